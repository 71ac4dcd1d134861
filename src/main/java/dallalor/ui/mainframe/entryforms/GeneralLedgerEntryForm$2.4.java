package dallalor.ui.mainframe.entryforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

/**
 * Action whose dynamic calls go through the static site$ methods below. Each method owns one slot
 * in Linkage$.cells, always at its own number plus one (site$81 uses 82, site$116 uses 117). Two
 * methods must never share a slot, or they would share one linked site.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction{

    // Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.

    private static int site$81(int first, int second, int third) {
        // The slot index is fixed per method. Renumbering a method without moving its slot index
        // can hand it a call site of a different type.
        Linkage$ linked = Linkage$.cells.get(82);
        // A null slot means this method has not linked yet. Two threads can both see null and both
        // link; from then on each uses whatever keep returns.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here, so the lookup carries this class's access
                // rights. Moving this code into another class changes what the linked target may
                // reach.
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                // The LinkageError is not rethrown. It goes to keep with a null site, and
                // execution continues to linked.get(), so the failure is handled there rather than
                // in this catch.
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            // invokeExact needs the argument types and the (int) result cast to match type$2()
            // exactly. Widening an argument or dropping the cast makes the call fail with
            // WrongMethodTypeException instead of converting.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable. pass must return something the compiler treats as
            // unchecked, since this method declares no exceptions. The throw keyword ends the path
            // so no return value is needed.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void target: invokeExact is used as a statement with no cast, so type$18() must have a void
     * return. Adding a cast or assignment here would change the call's type.
     */
    private static void site$82(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        // The argument order (table, value, row, column) must match type$18() position for
        // position. Swapping value with row or column fails at the call even when it compiles.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$83, site$86, site$92, site$101 and site$111 all link name "3" with type$9(). Each still
     * has its own slot, so each is linked separately on its first use.
     */
    private static Table site$83(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes this action's own class as its only parameter. type$10() must therefore name
     * GeneralLedgerEntryForm$2 as its sole parameter type.
     */
    private static GeneralLedgerEntryForm site$84(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (Object) cast is not redundant for invokeExact. It fixes the call's return type at
     * Object, which must equal the return type in type$11().
     */
    private static Object site$85(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        // site$85 and site$110 share name "5" and type$11() but use slots 86 and 111. Editing one
        // does not relink the other.
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$86(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$87(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is one of many three-int methods linking name "1" with type$2(), each in its own slot.
     * They are interchangeable in signature only; which one a caller uses decides which slot is
     * filled.
     */
    private static int site$88(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$89(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$91(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$92(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$93(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Five-argument site whose String parameter sits third, between two ints on each side.
     * type$17() must list int, int, String, int, int in that order for invokeExact to match.
     */
    private static String site$94(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            // The (String) cast fixes the return type in the call's type. Leaving it off would
            // make the call return Object and no longer match type$17().
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$95(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$97(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$100(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$101(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$102(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name "10" and type$17() as site$94 and site$114, each in its own slot (95, 104, 115).
     */
    private static String site$103(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$107(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$108(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two-Object comparison returning boolean. It is linked against type$25(), which is declared
     * right below and must stay (Object, Object)boolean.
     */
    private static boolean site$109(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            // The (boolean) cast must stay primitive. Casting to Boolean would change the call
            // type away from type$25() and fail.
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType on each call. It is only reached when slot 110 is empty, so it
     * normally runs once per successful link.
     */
    private static MethodType type$25() {
        // Parameter order and count here must equal the arguments site$109 passes to invokeExact
        // (left, right).
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Same pattern as site$85, in slot 111. Row and column are passed as ints exactly as declared
     * in type$11(), with no boxing.
     */
    private static Object site$110(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Table site$111(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$112(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$113(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$114(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last site in this file, slot 117. Adding a site after it means taking the next free slot
     * number and keeping the number-plus-one pairing.
     */
    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
