package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Private static call-site methods. Each links through handle$0 with a name string and a type
 * method, then calls the linked target.
 */
public class InvoiceAgingExport extends CSVExport {

    // Each site links its call site on first use and caches it, or the link failure, under its own index.
    private static int site$244(int x, int y, int z) {
        // Each method uses the cell one above its own number; for example, site$244 uses cell 245.
        // Two methods sharing a cell would run whichever target was linked there first.
        Linkage$ slot = Linkage$.cells.get(245);
        // The check and the keep call are separate steps. Nothing shown stops two threads from
        // both reaching this branch on the first call.
        if (slot == null) {
            // Only a LinkageError is recorded in the cell. Any other exception from Linkage$.site
            // leaves the cell empty, so the next call tries to link again.
            try { slot = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(245, null, e); }
        }
        // invokeExact does not adapt types. The call site's target must have exactly the type
        // (int, int, int)int, or a WrongMethodTypeException is thrown. The (int) cast and the
        // declared int parameters together fix that type.
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Same pattern as site$244 with cell 246. All three-int sites use name "0" and type$2, so they
     * differ only in the cell they cache into.
     */
    private static int site$245(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(246);
        if (slot == null) {
            // A failed link is cached as well, so later calls to this site do not link again.
            try { slot = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(246, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$246(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(247);
        if (slot == null) {
            try { slot = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(247, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Five-argument sites use name "1" with type$11. site$255, site$260, site$265, site$270,
     * site$275 and site$280 follow the same pattern in cells 256 through 281.
     */
    private static String site$247(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(248);
        if (slot == null) {
            try { slot = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(248, null, e); }
        }
        // The exact type for name "1" sites is (int, int, String, int, int)String, so the argument
        // order m, d, n, amt, days must stay as declared.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$248(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(249);
        if (slot == null) {
            try { slot = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(249, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$249(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(250);
        if (slot == null) {
            try { slot = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(250, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$250(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(251);
        if (slot == null) {
            try { slot = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(251, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$251(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(252);
        if (slot == null) {
            try { slot = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(252, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Name "26" links with type$33. This is the only site here taking CharSequence parameters.
     */
    private static String site$252(String text, CharSequence target, CharSequence replacement) {
        Linkage$ slot = Linkage$.cells.get(253);
        if (slot == null) {
            try { slot = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(253, null, e); }
        }
        // The exact type here is (String, CharSequence, CharSequence)String. The first argument is
        // declared String and the other two CharSequence, so changing any parameter's declared
        // type changes the type invokeExact looks for.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(text, target, replacement); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The exact type for name "23" is (Object)String. A caller's argument of any reference type is
     * widened to Object before the call.
     */
    private static String site$253(Object o) {
        Linkage$ slot = Linkage$.cells.get(254);
        if (slot == null) {
            try { slot = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(254, null, e); }
        }
        // The String cast sets the exact return type. A target returning a subtype or Object would
        // not match.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(o); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The exact type for name "22" with type$31 is (JSONObject, String)Object.
     */
    private static Object site$254(JSONObject obj, String name) {
        Linkage$ slot = Linkage$.cells.get(255);
        if (slot == null) {
            try { slot = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(255, null, e); }
        }
        // The (Object) cast keeps the return type in the exact type as Object, matching
        // (JSONObject, String)Object. Casting to a narrower type here would make the lookup fail.
        try { return (Object) ((CallSite) slot.get()).getTarget().invokeExact(obj, name); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$255(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(256);
        if (slot == null) {
            try { slot = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(256, null, e); }
        }
        // Cell 256 is separate from site$247's cell 248, even though both use the same name and
        // type. Each keeps its own linked site or failure.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$256(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(257);
        if (slot == null) {
            try { slot = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(257, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$257(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(258);
        if (slot == null) {
            try { slot = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(258, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$258(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(259);
        if (slot == null) {
            try { slot = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(259, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$259(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(260);
        if (slot == null) {
            try { slot = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(260, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$260(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(261);
        if (slot == null) {
            try { slot = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(261, null, e); }
        }
        // Cell 261. This site is linked independently of the other "1" sites.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$261(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(262);
        if (slot == null) {
            try { slot = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(262, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$262(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(263);
        if (slot == null) {
            try { slot = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(263, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$263(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(264);
        if (slot == null) {
            try { slot = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(264, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$264(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(265);
        if (slot == null) {
            try { slot = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(265, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$265(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(266);
        if (slot == null) {
            try { slot = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(266, null, e); }
        }
        // Cell 266. This site is linked independently of the other "1" sites.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$266(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(267);
        if (slot == null) {
            try { slot = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(267, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$267(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(268);
        if (slot == null) {
            try { slot = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(268, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$268(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(269);
        if (slot == null) {
            try { slot = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(269, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$269(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(270);
        if (slot == null) {
            try { slot = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(270, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$270(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(271);
        if (slot == null) {
            try { slot = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(271, null, e); }
        }
        // Cell 271. This site is linked independently of the other "1" sites.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$271(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(272);
        if (slot == null) {
            try { slot = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(272, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$272(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(273);
        if (slot == null) {
            try { slot = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(273, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$273(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(274);
        if (slot == null) {
            try { slot = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(274, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$274(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(275);
        if (slot == null) {
            try { slot = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(275, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$275(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(276);
        if (slot == null) {
            try { slot = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(276, null, e); }
        }
        // Cell 276. This site is linked independently of the other "1" sites.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$276(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(277);
        if (slot == null) {
            try { slot = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(277, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$277(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(278);
        if (slot == null) {
            try { slot = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(278, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$278(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(279);
        if (slot == null) {
            try { slot = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(279, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$279(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(280);
        if (slot == null) {
            try { slot = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(280, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$280(int m, int d, String n, int amt, int days) {
        Linkage$ slot = Linkage$.cells.get(281);
        if (slot == null) {
            try { slot = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(281, null, e); }
        }
        // Cell 281. This site is linked independently of the other "1" sites.
        try { return (String) ((CallSite) slot.get()).getTarget().invokeExact(m, d, n, amt, days); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$281(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(282);
        if (slot == null) {
            try { slot = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(282, null, e); }
        }
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$282(int x, int y, int z) {
        Linkage$ slot = Linkage$.cells.get(283);
        if (slot == null) {
            try { slot = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); }
            catch (LinkageError e) { slot = Linkage$.keep(283, null, e); }
        }
        // site$282 uses cell 283, the highest cell in this class. A new site here would need a
        // cell not used by any other.
        try { return (int) ((CallSite) slot.get()).getTarget().invokeExact(x, y, z); }
        catch (Throwable t) { throw Linkage$.pass(t); }
    }
}
