package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

// Each site$ method links its call site on first use, caches it in Linkage$.cells and then invokes its target.
public class ReceiptEntryForm$2
extends AbstractAction {
    /**
     * Calls the target linked under name "1" with type$2, passing three ints and returning an int.
     * The cell key is one above the method's suffix (site$102 uses 103) and must not be shared
     * with any other method, because a cached entry is reused without checking its name or type.
     */
    private static int site$102(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(103);
        // Nothing here locks this check, so two threads making the first call together can each
        // build a site. Each call then uses whatever entry keep hands back.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the lookup carries this
                // class's access rights. Moving the call elsewhere changes which members the link
                // can reach. Only LinkageError is caught; any other exception from site or
                // handle$0 propagates and leaves the cell unset.
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                // The linkage failure is stored in place of a site instead of being thrown here.
                // What the caller sees is decided by linked.get().
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            // invokeExact takes its descriptor from the static types at this call: (int, int, int)
            // returning int, because of the cast. Widening the cast, boxing it, or changing a
            // parameter type gives a different descriptor and fails at run time instead of
            // converting.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            // invokeExact declares Throwable, but this method declares no checked exceptions. The
            // value returned by pass must therefore have an unchecked type for this throw to
            // compile.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$102, but cached under key 104. The bodies match apart from the key, yet
     * each method keeps its own cell, so merging two of them would make them share one site.
     */
    private static int site$103(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same three-int site, cached under key 105.
     */
    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same three-int site, cached under key 106.
     */
    private static int site$105(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same three-int site, cached under key 107.
     */
    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name "19" with type$25 and passes a Table, an Object and two ints, with no result.
     * Cached under key 108.
     */
    private static void site$107(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        // Because the call is a bare statement, its descriptor returns void. Assigning the result
        // or adding a cast would change the descriptor, and the call would no longer match a void
        // target.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the form and returns a Table through name "3" with type$14. Cached under key 109.
     */
    private static Table site$108(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            // The (Table) cast fixes the descriptor's return type as Table, so the target must
            // return exactly Table, not a subtype or supertype.
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes this action and returns the form through name "2" with type$15. Cached under key 110.
     */
    private static ReceiptEntryForm site$109(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second and third parameters are declared as CharSequence. The descriptor is therefore
     * (String, CharSequence, CharSequence) returning String, even when callers pass String values.
     * Narrowing these declarations to String breaks the exact match. Cached under key 111.
     */
    private static String site$110(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$110, cached under key 112.
     */
    private static String site$111(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a double and returns a String through name "17" with type$27. An int or float argument
     * is widened at the call to this method, so the descriptor stays (double) returning String.
     * Cached under key 113.
     */
    private static String site$112(double value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Argument order must stay int, int, String, int, int to match type$24 exactly. Reordering the
     * parameters changes the descriptor. Cached under key 114.
     */
    private static String site$113(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 115.
     */
    private static int site$114(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 116.
     */
    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 117.
     */
    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 118.
     */
    private static int site$117(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same five-argument shape as site$113, cached under key 119.
     */
    private static String site$118(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 120.
     */
    private static int site$119(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 121.
     */
    private static int site$120(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 122.
     */
    private static int site$121(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 123.
     */
    private static int site$122(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five-argument site, cached under key 124.
     */
    private static String site$123(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 125.
     */
    private static int site$124(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 126.
     */
    private static int site$125(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 127.
     */
    private static int site$126(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 128.
     */
    private static int site$127(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five-argument site, cached under key 129.
     */
    private static String site$128(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 130.
     */
    private static int site$129(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 131.
     */
    private static int site$130(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 132.
     */
    private static int site$131(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 133.
     */
    private static int site$132(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three-int site, cached under key 134.
     */
    private static int site$133(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void Table site like site$107, cached under key 135. The call must stay a bare statement.
     */
    private static void site$134(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns a Table like site$108, cached under key 136.
     */
    private static Table site$135(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the form like site$109, cached under key 137.
     */
    private static ReceiptEntryForm site$136(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String and CharSequence site like site$110, cached under key 138.
     */
    private static String site$137(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String and CharSequence site, cached under key 139.
     */
    private static String site$138(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Double-to-String site like site$112, cached under key 140, the highest key used here.
     */
    private static String site$139(double value) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
