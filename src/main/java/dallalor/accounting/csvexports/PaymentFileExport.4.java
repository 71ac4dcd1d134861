package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

/**
 * Each static method here is one call site. It links on first use through Linkage$ and then calls
 * the linked target with invokeExact. The sites differ only in cell index, name string, method
 * type and the Java signature that must match that type.
 */
public class PaymentFileExport extends CSVExport {

    // Each site method links its call site on first use and caches the result, or the linkage error, in Linkage$.cells.
    private static int site$128(int first, int second, int third) {
        // The cell index is always one above the method's number: site$128 reads cell 129 and
        // site$164 reads cell 165. If two methods used the same index they would share one link,
        // so a new site needs an unused index.
        Linkage$ linked = Linkage$.cells.get(129);
        // A null cell means the site has not been linked yet. Two threads can both see null and
        // both link; each then uses whatever keep returns.
        if (linked == null) {
            // MethodHandles.lookup() is called in this class, so linking runs with this class's
            // access. Only LinkageError is caught and kept. Any other exception from site escapes
            // before keep is called, so this method stores nothing and the next call links again.
            try { linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(129, null, error); }
        }
        // invokeExact checks the exact static types at the call. Here the three int arguments and
        // the (int) cast form the descriptor (int,int,int)int, and a target of any other type
        // throws WrongMethodTypeException. Throwable is caught because invokeExact declares it.
        // The method declares no checked exceptions, so pass must return an unchecked type for
        // this throw to compile.
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * site$129 through site$141 are thirteen copies with the shape (Writer, CharSequence)Writer,
     * all linked under "30" with type$36. Each copy has its own cell, so each one links separately
     * the first time it runs.
     */
    private static Writer site$129(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try { linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(130, null, error); }
        }
        // The (Writer) cast and the Writer and CharSequence parameter types make up the descriptor
        // that invokeExact checks. Removing the cast or changing a parameter type breaks the match
        // with type$36.
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This builds (Writer, CharSequence)Writer. It is shared by every "30" site, so it must keep
     * matching their Java signatures exactly.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }
    private static Writer site$130(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try { linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(131, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$131(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try { linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(132, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$132(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try { linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(133, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$133(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try { linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(134, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$134(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try { linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(135, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$135(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try { linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(136, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$136(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try { linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(137, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$137(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try { linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(138, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$138(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try { linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(139, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$139(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try { linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(140, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$140(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try { linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(141, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$141(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try { linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(142, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * The parameter is declared FileWriter, not Writer, so the descriptor is (FileWriter,
     * CharSequence)Writer. This site links under "20" with type$21 instead of type$36. Widening
     * the parameter to Writer would change the type that invokeExact checks.
     */
    private static Writer site$142(FileWriter writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try { linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$21()), null); } catch (LinkageError error) { linked = Linkage$.keep(143, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * Three arguments are passed, a String and two CharSequence values, and a String comes back.
     * Their order must match type$37.
     */
    private static String site$143(String stringArgument, CharSequence sequenceArgument, CharSequence sequenceArgument1) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try { linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null); } catch (LinkageError error) { linked = Linkage$.keep(144, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(stringArgument, sequenceArgument, sequenceArgument1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This builds (String, CharSequence, CharSequence)String for site$143 only.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }
    /**
     * This takes one Object argument and returns a String, linked under "13" with type$33. The
     * Object parameter type is part of the exact descriptor, so callers with a narrower static
     * type still reach the same target.
     */
    private static String site$144(Object valueArgument) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try { linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$33()), null); } catch (LinkageError error) { linked = Linkage$.keep(145, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(valueArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This takes a JSONObject and a String and returns an Object, linked under "12" with type$34.
     */
    private static Object site$145(JSONObject jsonObjectArgument, String stringArgument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try { linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$34()), null); } catch (LinkageError error) { linked = Linkage$.keep(146, null, error); }
        }
        // The (Object) cast fixes the descriptor's return type as Object. Casting to anything
        // narrower here would require the target to return that narrower type.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(jsonObjectArgument, stringArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This takes int, int, String, int, int and returns a String, linked under "11" with type$16.
     * site$151, site$156 and site$161 have the same shape, each with its own cell.
     */
    private static String site$146(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try { linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(147, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This has the same shape and name as site$128: (int,int,int)int under "0" with type$2. So do
     * site$148 to site$150, site$152 to site$155, site$157 to site$160 and site$162 to site$164.
     * They sit in runs between the "11" sites and each keeps its own cell.
     */
    private static int site$147(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try { linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(148, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$148(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try { linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(149, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$149(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try { linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(150, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$150(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try { linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(151, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This is the second "11" site. It is identical to site$146 apart from reading cell 152.
     */
    private static String site$151(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try { linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(152, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$152(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try { linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(153, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$153(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try { linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(154, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$154(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try { linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(155, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$155(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try { linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(156, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This is the third "11" site, reading cell 157.
     */
    private static String site$156(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try { linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(157, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$157(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try { linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(158, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$158(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try { linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(159, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$159(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try { linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(160, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$160(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try { linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(161, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This is the fourth "11" site, reading cell 162.
     */
    private static String site$161(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try { linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(162, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$162(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try { linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(163, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$163(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try { linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(164, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    /**
     * This is the last site in the class, and it reads cell 165. A site added after it would take
     * cell 166 unless that index is used elsewhere.
     */
    private static int site$164(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try { linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(165, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    
}
