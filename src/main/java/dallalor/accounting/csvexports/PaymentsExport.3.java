package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * The shown members of PaymentsExport are private static stubs. Each one links a single call site
 * the first time it is used and then calls that site's target with invokeExact. Each stub owns one
 * cell of Linkage$.cells, at the index one above its own number, so site$153 reads and fills cell
 * 154 and site$191 uses cell 192. If two stubs pointed at the same index, both would use whichever
 * call site was linked first.
 */
public class PaymentsExport extends CSVExport
{
    /**
     * Returns the String from the call site linked under name "1" with type$13(). The five
     * arguments reach the target by position, so swapping two int parameters changes the result
     * without any type error.
     */
    private static String site$153(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        // The cell is read before anything is linked, so the lookup and linking run only while the
        // cell is empty. Later calls reuse whatever keep stored for index 154.
        Linkage$ linkage = Linkage$.cells.get(154);
        if (linkage == null) {
            // A LinkageError is not thrown from here. It is stored in the same cell through
            // keep(154, null, error), and execution still continues to linkage.get() below.
            // MethodHandles.lookup() is caller-sensitive and returns a lookup for PaymentsExport,
            // so moving this line into another class changes whose access rights the linking runs
            // with.
            try { linkage = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(154, null, error); }
        }
        try {
            // get() sits inside the try, so anything it throws goes through Linkage$.pass in the
            // same way as a failure of the target itself.
            CallSite callSite = (CallSite) linkage.get();
            // invokeExact checks the target's type against the static types written here: (int,
            // int, String, int, int) for the arguments and String from the cast. Dropping the cast
            // or changing a parameter's declared type gives a different descriptor. That mismatch
            // fails at run time with WrongMethodTypeException, not at compile time.
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            // pass returns the value to throw. Writing it as a throw statement tells the compiler
            // this path ends, which a method returning String requires.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int variant, linked under name "0" with type$2(), using cell 155. Its descriptor is
     * (int, int, int)int, the same one used by site$155 through site$167, site$172 through
     * site$185 and site$187 through site$190.
     */
    private static int site$154(int fieldCount, int linkedContainerDepth, int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(155);
        if (linkage == null) {
            try { linkage = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(155, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // The (int) cast is part of the descriptor, making the expected return type the
            // primitive int. Casting to Integer, or returning through an Object variable, would
            // ask for a boxed or reference return and no longer match.
            return (int) callSite.getTarget().invokeExact(fieldCount, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$154, but it has its own cell (156), so it is linked separately on
     * its first call. Parameter names play no part in invokeExact; only their order and declared
     * types do.
     */
    private static int site$155(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(156);
        if (linkage == null) {
            try { linkage = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(156, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$156(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(157);
        if (linkage == null) {
            try { linkage = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(157, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$157(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(158);
        if (linkage == null) {
            try { linkage = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(158, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$153 and linked the same way, but through cell 159. A call to site$153
     * leaves this stub unlinked until it is called itself.
     */
    private static String site$158(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(159);
        if (linkage == null) {
            try { linkage = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(159, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$159(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(160);
        if (linkage == null) {
            try { linkage = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(160, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$160(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(161);
        if (linkage == null) {
            try { linkage = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(161, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments go to the target in the order currentRowCount, pathLength, csvQuoteCount.
     * Reordering them here changes what the target receives without any error being raised.
     */
    private static int site$161(int currentRowCount, int pathLength, int csvQuoteCount)
    {
        Linkage$ linkage = Linkage$.cells.get(162);
        if (linkage == null) {
            try { linkage = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(162, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(currentRowCount, pathLength, csvQuoteCount);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(163);
        if (linkage == null) {
            try { linkage = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(163, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$163(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(164);
        if (linkage == null) {
            try { linkage = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(164, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$164(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(165);
        if (linkage == null) {
            try { linkage = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(165, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(166);
        if (linkage == null) {
            try { linkage = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(166, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(167);
        if (linkage == null) {
            try { linkage = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(167, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(168);
        if (linkage == null) {
            try { linkage = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(168, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Linked under name "22" with type$31(), using cell 169. The descriptor is (String,
     * CharSequence, CharSequence)String, taken from the declared parameter types. A String passed
     * for a CharSequence parameter still matches, but redeclaring either parameter as String would
     * change the descriptor and break the call.
     */
    private static String site$168(
            String recipe,
            CharSequence specialCharacters,
            CharSequence fieldSeparator)
    {
        Linkage$ linkage = Linkage$.cells.get(169);
        if (linkage == null) {
            // Both a failed and a successful link are recorded in cell 169. Whatever get() yields
            // for that cell is what every later call to site$168 sees.
            try { linkage = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linkage = Linkage$.keep(169, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(recipe, specialCharacters, fieldSeparator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The descriptor is (Object)String whatever runtime class the argument has. Callers may pass
     * any reference, and a narrower parameter type here would change the descriptor. Uses cell
     * 170, linked under name "20" with type$28().
     */
    private static String site$169(Object value)
    {
        Linkage$ linkage = Linkage$.cells.get(170);
        if (linkage == null) {
            try { linkage = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null); } catch (LinkageError error) { linkage = Linkage$.keep(170, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a JSONObject and a String key and returns Object, linked under name "19" with
     * type$29() in cell 171. The result is left as Object; any narrowing is up to the caller.
     */
    private static Object site$170(JSONObject object, String key)
    {
        Linkage$ linkage = Linkage$.cells.get(171);
        if (linkage == null) {
            try { linkage = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null); } catch (LinkageError error) { linkage = Linkage$.keep(171, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // The (Object) cast fixes the descriptor's return type as Object, matching
            // (JSONObject, String)Object. If the method's return type were changed, this cast has
            // to stay Object or the call stops matching the linked target.
            return (Object) callSite.getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$171(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(172);
        if (linkage == null) {
            try { linkage = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(172, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same types as site$154, only the parameter names differ. Uses cell 173, and all three ints
     * are passed in the declared order.
     */
    private static int site$172(int fieldCount, int preMutationMetricSum, int postMutationMetricSum)
    {
        Linkage$ linkage = Linkage$.cells.get(173);
        if (linkage == null) {
            try { linkage = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(173, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, preMutationMetricSum, postMutationMetricSum);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$173 through site$185 and site$187 share this parameter list but each uses its own cell,
     * here 174. Keeping stub number and cell index in step is what keeps them apart, so
     * renumbering one stub means renumbering its cell too.
     */
    private static int site$173(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(174);
        if (linkage == null) {
            try { linkage = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(174, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(175);
        if (linkage == null) {
            try { linkage = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(175, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(176);
        if (linkage == null) {
            try { linkage = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(176, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String variant again (name "1", type$13()), in cell 177. The argument order matches
     * site$153, so a change to that order applies to every String variant of this shape.
     */
    private static String site$176(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(177);
        if (linkage == null) {
            try { linkage = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(177, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$177(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(178);
        if (linkage == null) {
            try { linkage = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(178, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$178(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(179);
        if (linkage == null) {
            try { linkage = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(179, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$179(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(180);
        if (linkage == null) {
            try { linkage = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(180, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$180(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(181);
        if (linkage == null) {
            try { linkage = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(181, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$181(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(182);
        if (linkage == null) {
            try { linkage = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(182, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$182(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(183);
        if (linkage == null) {
            try { linkage = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(183, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$183(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(184);
        if (linkage == null) {
            try { linkage = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(184, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(185);
        if (linkage == null) {
            try { linkage = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(185, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(186);
        if (linkage == null) {
            try { linkage = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(186, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last String variant of this shape, in cell 187. It is linked on its own first call,
     * independent of site$181 and the others that share its name and type.
     */
    private static String site$186(
            int specialCharCount,
            int fieldCount,
            String field,
            int linkedContainerDepth,
            int printableAsciiChars)
    {
        Linkage$ linkage = Linkage$.cells.get(187);
        if (linkage == null) {
            try { linkage = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null); } catch (LinkageError error) { linkage = Linkage$.keep(187, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(specialCharCount, fieldCount, field, linkedContainerDepth, printableAsciiChars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$187(int fieldCount, int spaceNeeded, int currentCapacity)
    {
        Linkage$ linkage = Linkage$.cells.get(188);
        if (linkage == null) {
            try { linkage = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(188, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(fieldCount, spaceNeeded, currentCapacity);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$188(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(189);
        if (linkage == null) {
            try { linkage = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(189, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$189(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(190);
        if (linkage == null) {
            try { linkage = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(190, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$190(int specialCharCount, int linkedContainerDepth, int vectorElements)
    {
        Linkage$ linkage = Linkage$.cells.get(191);
        if (linkage == null) {
            try { linkage = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linkage = Linkage$.keep(191, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite.getTarget().invokeExact(specialCharCount, linkedContainerDepth, vectorElements);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name "22" and type$31() as site$168, but cell 192 rather than 169, so the two stubs
     * each link their own call site. As with site$168, the two CharSequence parameters must stay
     * declared as CharSequence for the descriptor to match.
     */
    private static String site$191(
            String recipe,
            CharSequence specialCharacters,
            CharSequence fieldSeparator)
    {
        Linkage$ linkage = Linkage$.cells.get(192);
        if (linkage == null) {
            try { linkage = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linkage = Linkage$.keep(192, null, error); }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite.getTarget().invokeExact(recipe, specialCharacters, fieldSeparator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
