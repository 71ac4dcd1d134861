package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;

/**
 * Action class for the general ledger entry form. Each site$N method below is a static call stub.
 * It links a CallSite on first use, keeps it in Linkage$.cells, and invokes its target with the
 * stub's own parameters.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction {

    /**
     * Every stub follows this pattern. The cell index is always the suffix plus one, so site$46
     * uses cell 47 and site$80 uses cell 81. Renumbering a stub without moving its index would
     * make two stubs share one cached site.
     */
    private static int site$46(int a, int b, int c) {
        // A cell is looked up before linking, so the site is built only when the slot reads null.
        // Stubs with the same name and type still own separate cells: site$46, site$47, site$48,
        // site$60, site$61, site$74 and site$75 all use "1" with type$2 but cells 47, 48, 49, 61,
        // 62, 75 and 76.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken here, so linking runs with this class's access
                // rights. The name string and the type from type$2 go to Linkage$.site unchanged,
                // and every stub passes the same handle$0().
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other throwable from Linkage$.site leaves this
                // method with no call to keep. A caught error is handed to keep with a null site,
                // and the stub then continues to linked.get() as on success.
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // invokeExact checks types exactly. The three int arguments and the (int) cast must
            // equal type$2, or the call throws WrongMethodTypeException. Widening a parameter to
            // long or dropping the cast breaks the match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            // invokeExact declares Throwable, and this method declares no checked exceptions.
            // Linkage$.pass must therefore return an unchecked type for this throw to compile, and
            // whatever it returns is thrown.
            throw Linkage$.pass(t);
        }
    }

    private static int site$47(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$48(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub takes a Table, a value, a row and a column and returns nothing. It uses name "12"
     * with type$18, the same as site$62 in cell 63.
     */
    private static void site$49(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        // The target is called as a bare statement with no cast, so its symbolic return type is
        // void. type$18 must describe a void method taking (Table, Object, int, int).
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub maps a form to its Table under name "3" with type$9. site$58, site$63, site$72 and
     * site$79 repeat this link in their own cells.
     */
    private static Table site$50(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub maps this action to a GeneralLedgerEntryForm under name "2" with type$10. site$59,
     * site$64, site$68, site$73 and site$80 repeat it in their own cells.
     */
    private static GeneralLedgerEntryForm site$51(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub takes an int and returns an Integer. The (Integer) cast and the int parameter make
     * up the exact type checked against type$19.
     */
    private static Integer site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$19 is (int)Integer. It must stay in step with site$52's parameter and cast, or
     * invokeExact rejects the call.
     */
    private static MethodType type$19() {
        Class<?>[] parms = {int.class};
        return MethodType.methodType(Integer.class, parms);
    }

    private static int site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$20 is (int)int, matching site$53's parameter and (int) cast.
     */
    private static MethodType type$20() {
        Class<?>[] parms = {int.class};
        return MethodType.methodType(int.class, parms);
    }

    private static int site$54(String value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$21 is (String)int and is shared by site$54 and site$69. Changing it changes both links,
     * and both stubs must then change their parameter or cast to match.
     */
    private static MethodType type$21() {
        Class<?>[] parms = {String.class};
        return MethodType.methodType(int.class, parms);
    }

    /**
     * site$55 and site$56 both use type$13 with an Object argument and a String result. They link
     * different names, "13" and "6", so the two stubs are not interchangeable.
     */
    private static String site$55(Object value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$56(Object value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub reads a table at a row and column. The (Object) cast fixes the symbolic return
     * type at Object, so type$11 must return Object and take (Table, int, int).
     */
    private static Object site$57(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Table site$58(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static GeneralLedgerEntryForm site$59(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$60(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$61(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$62(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Table site$63(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static GeneralLedgerEntryForm site$64(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub takes a ChartOfAccounts and an int index and returns a String, under name "19"
     * with type$22.
     */
    private static String site$65(ChartOfAccounts accounts, int index) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(accounts, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$22 is (ChartOfAccounts, int)String. The parameter order matters: accounts first, then
     * index, as site$65 passes them.
     */
    private static MethodType type$22() {
        Class<?>[] parms = {ChartOfAccounts.class, int.class};
        return MethodType.methodType(String.class, parms);
    }

    /**
     * This stub gets a ChartOfAccounts from a ClassProvider under name "18". The cast and
     * parameter must match type$23.
     */
    private static ChartOfAccounts site$66(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parms = {ClassProvider.class};
        return MethodType.methodType(ChartOfAccounts.class, parms);
    }

    /**
     * This stub gets a ClassProvider from a form under name "17". Its cast and parameter must
     * match type$24.
     */
    private static ClassProvider site$67(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$24 is (GeneralLedgerEntryForm)ClassProvider and is used only by site$67.
     */
    private static MethodType type$24() {
        Class<?>[] parms = {GeneralLedgerEntryForm.class};
        return MethodType.methodType(ClassProvider.class, parms);
    }

    private static GeneralLedgerEntryForm site$68(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$69(String value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$70(Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$71(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Table site$72(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static GeneralLedgerEntryForm site$73(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$74(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$75(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This stub takes a String and returns a boolean under name "7". type$12 must therefore be
     * (String)boolean for the (boolean) cast to match.
     */
    private static boolean site$76(String value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$77(Object value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$78(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Table site$79(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static GeneralLedgerEntryForm site$80(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
