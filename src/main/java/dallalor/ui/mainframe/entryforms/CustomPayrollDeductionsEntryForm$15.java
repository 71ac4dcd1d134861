/*
 * A focus listener for the payroll-deductions form whose focusLost reaches the form only through
 * method handles resolved at run time. Every helper call goes through its own numbered cell in
 * Linkage. On first use a cell invokes the bootstrap method found by bootstrapHandle, which turns
 * a numeric call-site name into a field or method handle using the names and classes tables, and
 * the cell keeps the resulting constant call site or the linkage error. The static initializer
 * must run initTables before any linking, then runs a keyed XOR loop over a char array and hands
 * the result on. decode rebuilds a string by XOR-ing each char with several keys fetched through
 * the same cells.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Extends FocusAdapter so only focusLost needs overriding; every other focus callback keeps the
 * adapter's empty body.
 */
public class CustomPayrollDeductionsEntryForm$15 extends FocusAdapter {

    // Read and written through call sites resolved by name
    public static int IlIIlllllllllIIIIlIlllIlllIIlIllIllllllI;
    public static char[] _______________________________168;
    /**
     * Field types for getter and setter handles, chosen by the integer in the third part of a
     * names entry: index 0 is the outer form class, 1 is char[] and 2 is int.
     */
    private static Class<?>[] classes;
    /**
     * Lookup specs indexed by the integer a call-site name parses to; with 13 slots, a name must
     * parse to 0 through 12 or bootstrap fails.
     */
    private static String[] names;
    /**
     * The form this listener was built for, set once in the constructor and never reassigned.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    static {
        // Must come first, because bootstrap reads names and classes and every call below links
        // through bootstrap.
        initTables();
        // Runs cell 0 with an int seed that is an XOR of two literals, so the seed is the same on
        // every class load.
        initLinkage(0xa4d9690 ^ 0x1959f883);
        final int initialState = 0x4779d365 ^ mixedKey(531419418, 865648655, -1744141690);
        // The loop below changes this array in place, so it is both the input and the output of
        // the decoding pass.
        final char[] encoded = stringToChars("");
        final int max = encoded.length;
        char[] encodedForFlow = encoded;
        // The start index comes from a call-site result, so the loop may begin past 0, or not run
        // at all when the start is at least max.
        int encodedIterator = 0xac899767 ^ keyA(1462268136, -1668778032, 588615332);
        while (max > encodedIterator) {
            final char original = encodedForFlow[encodedIterator];
            int key;
            // The divisor from keyB picks one of seven key cases per index; any remainder outside
            // 0 to 5, including a negative one, falls to the default case.
            switch (encodedIterator % (0x597f9049 ^ keyB(1167615483, 434707565, 1401086512))) {
                case 0:
                    key = 0xbc8f539a ^ keyC(1775101219, 960077881, -1767727681);
                    break;
                case 1:
                    key = 0xfa80dcca ^ keyD(-1904443989, -28928261, 399647866);
                    break;
                case 2:
                    key = 0xdf21281b ^ keyE(-1426124773, -1329878880, 2089742032);
                    break;
                case 3:
                    key = 0xfcc1028e ^ keyF(902868456, -744977860, 1011738256);
                    break;
                case 4:
                    key = 0x32e34baa ^ keyG(499729500, 753628259, 219959771);
                    break;
                case 5:
                    key = 0x101acd44 ^ keyH(1199092277, -340576219, -390227156);
                    break;
                default:
                    key = 0x2b872527 ^ keyI(1443301077, -1544634306, -1686271192);
                    break;
            }
            // XOR with the chosen key is its own inverse, so applying the same key again at the
            // same index would restore the original char.
            encodedForFlow[encodedIterator] = (char) (original ^ key);
            // The two steps net +1, so each char is visited once in ascending order; index 5
            // becomes 28092 and then 6.
            encodedIterator += 28087;
            encodedIterator -= 28086;
        }
        // new String copies the decoded chars; the copy passes through cell 13 and is then turned
        // back into chars by cell 15 for cell 14.
        final String decoded = passThrough(new String(encodedForFlow));
        final int count = max;
        final char[] decodedChars = stringToCharsAlt(decoded);
        consume(decodedChars);
    }

    /**
     * Stores the outer form; super() reaches FocusAdapter's no-argument constructor.
     */
    public CustomPayrollDeductionsEntryForm$15( CustomPayrollDeductionsEntryForm custompayrolldeductionsentryform ) {
        super();
        this.this$0 = custompayrolldeductionsentryform;
    }

    @Override
    public void focusLost( FocusEvent e ) {
        // getForm runs first, so the form handed on is whatever cell 17 returns for this listener,
        // not a direct read of this$0; a linking or target failure in either cell propagates out
        // of the focus callback unwrapped.
        handleFocusLost(getForm(this), e);
    }

    // Equals a1 + a2
    public static int mix( int a1, int a2 ) {
        // Computes 2*(a1|a2) - (a1^a2): each XORed literal pair equals 1, so the shift doubles and
        // ~x+1 negates. For 3 and 5: 7<<1 is 14, ~6+1 is -6, giving 8. Overflow wraps just as int
        // addition does.
        return ((a1 | a2) << (0x5c0dc6e8 ^ 0x5c0dc6e9)) + (~(a1 ^ a2) + (0x94a74cef ^ 0x94a74cee));
    }

    public static int mixThree( int a1, int a2, int a3 ) {
        // a1 appears twice and cancels, so the result is a2 ^ a3 ^ flagValue(); with a2=6, a3=3
        // and a flag of 0 it gives 5. The first call links cell 18.
        return a2 ^ a1 ^ (flagValue() ^ (a3 ^ a1));
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    /**
     * Bridge for cell 0, type (int)void. The first call builds a call site through the bootstrap
     * handle and stores either the site or the LinkageError; later calls read the cell and skip
     * linking entirely.
     */
    private static void initLinkage(final int seed) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // link throws if the bootstrap result is not a CallSite or its target type differs
                // from voidIntType(), so a stored site always has exactly that type.
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", voidIntType());
                linkage = Linkage.keep(0, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            // invokeExact needs the call's symbolic type to equal the target type exactly; an int
            // argument with no result gives (int)void, matching what link checked.
            callSite.getTarget().invokeExact(seed);
        } catch (Throwable t) {
            // pass rethrows the original throwable unwrapped, including checked exceptions from
            // the target.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves this class's static bootstrap method with type (Lookup, String, MethodType)CallSite
     * and keeps it in cell 1; every other bridge calls this before linking, so cell 1 is filled on
     * the first link of any cell.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                MethodHandle handle = MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$15.class, "",
                                bootstrapType());
                linkage = Linkage.keep(1, handle, null);
            } catch (ReflectiveOperationException e) {
                // Reflective failures become the matching LinkageError through failure, so a
                // missing method is stored and later thrown as NoSuchMethodError rather than as a
                // checked exception.
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        // If the lookup failed, get throws the stored error here, on this call and on every later
        // one.
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        // The order must match the arguments link passes: the lookup, the call-site name, then the
        // requested call type.
        Class<?>[] parameters = new Class<?>[]{ MethodHandles.Lookup.class,
                String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidIntType() {
        Class<?>[] parameters = new Class<?>[]{ int.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2, type (int,int,int)int; the three ints reach the linked target unchanged and its int
     * result is returned as is.
     */
    private static int mixedKey(final int a, final int b, final int c) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(2, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intIntIntType() {
        Class<?>[] parameters = new Class<?>[]{ int.class, int.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, type (String)char[]; the static initializer uses the returned array as its working
     * buffer and writes into it.
     */
    private static char[] stringToChars(final String name) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", charsFromStringType());
                linkage = Linkage.keep(3, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (char[]) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType charsFromStringType() {
        Class<?>[] parameters = new Class<?>[]{ String.class };
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4, type (int,int,int)int; its result, XORed with a literal, is the static initializer's
     * starting index.
     */
    private static int keyA(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(4, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5, same type; its result, XORed with a literal, is the divisor that picks the key case,
     * so a zero divisor would throw ArithmeticException in the loop.
     */
    private static int keyB(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(5, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 6; supplies the key for remainder 0 in the static initializer's loop.
     */
    private static int keyC(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(6, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7; supplies the key for remainder 1.
     */
    private static int keyD(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(7, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8; supplies the key for remainder 2.
     */
    private static int keyE(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(8, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9; supplies the key for remainder 3.
     */
    private static int keyF(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(9, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10; supplies the key for remainder 4.
     */
    private static int keyG(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(10, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11; supplies the key for remainder 5.
     */
    private static int keyH(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(11, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12; supplies the key for every other remainder.
     */
    private static int keyI(final int mask, final int weak, final int operator) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(12, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(mask, weak, operator);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13, type (String)String; applied to the decoded string before it is split back into
     * chars.
     */
    private static String passThrough(final String value) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", stringFromStringType());
                linkage = Linkage.keep(13, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite
                    .getTarget()
                    .invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringFromStringType() {
        Class<?>[] parameters = new Class<?>[]{ String.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, type (char[])void; the last step of the static initializer, which receives the
     * decoded chars.
     */
    private static void consume(final char[] encoded) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", voidCharsType());
                linkage = Linkage.keep(14, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(encoded);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidCharsType() {
        Class<?>[] parameters = new Class<?>[]{ char[].class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15 has the same type as cell 3 but its own slot, so it is linked and cached separately
     * even if both resolve to the same member.
     */
    private static char[] stringToCharsAlt(final String decoded) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", charsFromStringType());
                linkage = Linkage.keep(15, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (char[]) callSite
                    .getTarget()
                    .invokeExact(decoded);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, type (CustomPayrollDeductionsEntryForm, FocusEvent)void; receives the form from
     * getForm and the event unchanged.
     */
    private static void handleFocusLost(final CustomPayrollDeductionsEntryForm form,
            final FocusEvent event) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", focusLostType());
                linkage = Linkage.keep(16, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            callSite.getTarget().invokeExact(form, event);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType focusLostType() {
        Class<?>[] parameters = new Class<?>[]{ CustomPayrollDeductionsEntryForm.class,
                FocusEvent.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 17, type (CustomPayrollDeductionsEntryForm$15)CustomPayrollDeductionsEntryForm; maps
     * this listener to the form that focusLost works on.
     */
    private static CustomPayrollDeductionsEntryForm getForm(final CustomPayrollDeductionsEntryForm$15 listener) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", formFromSelfType());
                linkage = Linkage.keep(17, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (CustomPayrollDeductionsEntryForm) callSite
                    .getTarget()
                    .invokeExact(listener);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType formFromSelfType() {
        Class<?>[] parameters = new Class<?>[]{ CustomPayrollDeductionsEntryForm$15.class };
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    /**
     * Cell 18, type ()int; the value XORed into mixThree's result.
     */
    private static int flagValue() {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intNoArgType());
                linkage = Linkage.keep(18, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intNoArgType() {
        Class<?>[] parameters = new Class<?>[]{  };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 19, type (String)int; decode ignores its result and calls it only for the target's
     * effect.
     */
    private static int touchA(final String name) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(19, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by cells 19, 20, 23, 24, 25, 31 and 32, so those targets must all take a String and
     * return an int.
     */
    private static MethodType intStringType() {
        Class<?>[] parameters = new Class<?>[]{ String.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 20, type (String)int; its result is ignored in decode.
     */
    private static int touchB(final String name) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(20, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, type (int,int,int)int; its result, XORed with a literal, is decode's first key
     * index.
     */
    private static int touchC(final int a, final int b, final int c) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(21, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, type (String)char[]; turns decode's input into the chars it walks over.
     */
    private static char[] stringToCharsDecode(final String name) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", charsFromStringType());
                linkage = Linkage.keep(22, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (char[]) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, type (String)int; its result is ignored in decode.
     */
    private static int touchD(final String name) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(23, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, type (String)int; its result is ignored in decode.
     */
    private static int touchE(final String name) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(24, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, type (String)int; its result is ignored in decode.
     */
    private static int touchF(final String name) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(25, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 31, linked inside decode's loop but only on the first pass; later passes read the
     * cached site.
     */
    private static int touchG(final String name) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(31, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(31, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32; like cell 31, it is called on every pass of decode's loop.
     */
    private static int touchH(final String name) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intStringType());
                linkage = Linkage.keep(32, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(32, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(name);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, type (int,int,int)int; its result, XORed with a literal, is decode's starting char
     * index.
     */
    private static int touchJ(final int a, final int b, final int c) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntIntType());
                linkage = Linkage.keep(26, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, type (StringBuilder, char)StringBuilder; decode drops the returned builder and
     * keeps its own reference.
     */
    private static StringBuilder appendChar(final StringBuilder builder,
            final char ch) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", appendType());
                linkage = Linkage.keep(27, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (StringBuilder) callSite
                    .getTarget()
                    .invokeExact(builder, ch);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = new Class<?>[]{ StringBuilder.class, char.class };
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 28, type ()char[]; the array decode indexes for its per-char key.
     */
    private static char[] fetchKeyA() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", charsNoArgType());
                linkage = Linkage.keep(28, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(28, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (char[]) callSite
                    .getTarget()
                    .invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType charsNoArgType() {
        Class<?>[] parameters = new Class<?>[]{  };
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 29, type ()char[]; only its length is used, as the modulus for indexing the array from
     * cell 28.
     */
    private static char[] fetchKeyB() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", charsNoArgType());
                linkage = Linkage.keep(29, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(29, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (char[]) callSite
                    .getTarget()
                    .invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, type (int,int)int; combines decode's wrong argument with the current key index on
     * every char.
     */
    private static int combineKeys(final int a, final int b) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", intIntType());
                linkage = Linkage.keep(30, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(30, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (int) callSite
                    .getTarget()
                    .invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intIntType() {
        Class<?>[] parameters = new Class<?>[]{ int.class, int.class };
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 33, type (StringBuilder)String; produces decode's return value.
     */
    private static String builderToString(final StringBuilder builder) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                Object result = Linkage.link(bootstrapHandle(), MethodHandles.lookup(),
                        "", stringFromBuilderType());
                linkage = Linkage.keep(33, result, null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(33, null, e);
            }
        }
        try {
            CallSite callSite = (CallSite) linkage.get();
            return (String) callSite
                    .getTarget()
                    .invokeExact(builder);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringFromBuilderType() {
        Class<?>[] parameters = new Class<?>[]{ StringBuilder.class };
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Fills every slot of names and classes; the order of assignment does not matter because
     * nothing reads the tables until a call site links.
     */
    private static void initTables() {
        names = new String[13];
        names[2] = "";
        names[10] = "";
        names[5] = "";
        names[8] = "";
        names[12] = "";
        names[1] = "";
        names[0] = "";
        names[11] = "";
        names[4] = "";
        names[9] = "";
        names[6] = "";
        names[3] = "";
        names[7] = "";
        classes = new Class<?>[3];
        classes[1] = char[].class;
        classes[0] = CustomPayrollDeductionsEntryForm.class;
        classes[2] = int.class;
    }

    // The length of the fourth part selects static/virtual method or field getter/setter
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name,
            MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name must parse as a decimal int indexing names; a bad number, an index outside
            // 0 to 12 or a short split result raises an exception, which the catch below handles.
            String[] parts = names[Integer.parseInt(name)].split("");
            // parts[0] goes to Class.forName, so it must be a binary class name visible to this
            // class's loader, or ClassNotFoundException is caught below.
            Class<?> owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodHandle handle = null;
            // A length of at most 2 selects a method, and lengths 3 to 5 and anything longer
            // select field access; for a method, parts[2] is read as a descriptor, not as a
            // classes index.
            int module = parts[3].length();
            if (module <= 2) {
                // Resolving the descriptor with this class's loader makes its types match the ones
                // this class sees; a malformed descriptor throws and is caught below.
                MethodType descriptorType = MethodType.fromMethodDescriptorString(
                        parts[2], CustomPayrollDeductionsEntryForm$15.class.getClassLoader());
                if (module == 2) {
                    handle = lookup.findVirtual(owner, memberName, descriptorType);
                } else {
                    handle = lookup.findStatic(owner, memberName, descriptorType);
                }
            } else {
                // For fields, parts[2] is an index into classes, so it must be 0, 1 or 2.
                Class<?> fieldType = classes[Integer.parseInt(parts[2])];
                if (module == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (module == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (module == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes the target, so each cell resolves its member once and never
            // relinks.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // On any failure this prints the stack trace and returns null; link then finds no
            // CallSite and throws BootstrapMethodError, which the bridge stores, so every later
            // call to that cell throws the same error.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Rebuilds one char per input char: char at index prime is XORed with a key char, with var ^
     * combineKeys(wrong, pivot) and with version ^ right. Both counters advance by one per pass,
     * so prime and pivot keep a fixed offset.
     */
    public static String decode(final int var, final int version,
            final String name, final int wrong, final int right) {
        touchA("");
        touchB("");
        StringBuilder builder = new StringBuilder();
        // The key index starts from a call-site result and is used modulo the length of the cell
        // 29 array.
        int pivot = 0x2fa440e0 ^ touchC(-2028811973, -806151514, -213699499);
        // The input chars come from cell 22 rather than from name directly, so the target decides
        // what is walked.
        char[] cur = stringToCharsDecode(name);
        touchD("");
        touchE("");
        touchF("");
        char[] operator = cur;
        final int len = cur.length;
        // If the start is at least len the loop never runs and an empty string comes back.
        int prime = 0x689eaa95 ^ touchJ(877291350, 1098598321, 988906295);
        while (prime < len) {
            // fetchKeyA and fetchKeyB are called on every pass; their cells link on the first pass
            // only, but the targets run each time.
            appendChar(builder,
                    (char) ((operator[prime]) ^ fetchKeyA()[pivot % fetchKeyB().length]
                            ^ (var ^ combineKeys(wrong, pivot))
                            ^ (version ^ (right))));
            touchG("");
            touchH("");
            // Net +1: pivot 0 becomes -64491 and then 1.
            pivot -= 64491;
            pivot += 64492;
            // Net +1 as well, so chars are visited in order without gaps.
            prime += 31983;
            prime -= 31982;
        }
        // The builder holds exactly one char per pass, so the result length is len minus the
        // starting index.
        return builderToString(builder);
    }

    // Links each call site once and caches the result or the linkage error per cell
    private static final class Linkage {
        /**
         * Has 34 slots, one for each bridge method, at indices 0 through 33; a null slot means not
         * yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets only the first thread fill a slot; a thread that loses returns the
         * winner's entry, so all callers share one call site or one error per cell.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is rethrown on every call, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Rejects results that are not call sites and targets whose type differs from
         * arguments[2], the requested MethodType; this check is what keeps the bridges'
         * invokeExact calls from failing with a type mismatch.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters, the first being Lookup; its result is
         * passed through an identity handle for the class in arguments[2], which converts or casts
         * it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A LinkageError cause is returned directly; otherwise IllegalAccessException,
         * NoSuchMethodException and NoSuchFieldException map to their Error forms, and any other
         * reflective failure becomes IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself, so the trail back to the lookup failure is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Never returns; the RuntimeException return type lets callers write throw
            // Linkage.pass(t), so the compiler sees that the catch block ends and asks for no
            // checked throws.
            throw (T) thrown;
        }
    }

}
