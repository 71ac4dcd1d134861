package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

/**
 * Every helper below is private and static. Cells 0 and 2 to 30 each belong to exactly one site
 * method, and cell 1 belongs to the bootstrap handle. A new site needs an unused index, because
 * sharing one would hand a method a call site of another type, and invokeExact would then fail.
 */
public class APInvoiceEntryForm$5 extends AbstractAction {

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "             .-----.     ";
        ss[1] = "            /       `\\   ";
        ss[2] = "          _|_         |  ";
        ss[3] = "         /   \\        |  ";
        ss[4] = "         '==='        |  ";
        ss[5] = "                    |  ";
        ss[6] = "         . ' .        | ";
        ss[7] = "        . : ' .       | ";
        ss[8] = "           '.         | ";
        ss[9] = "       . '    .       | ";
        ss[10] = "        .-\"\"\"-.       | ";
        ss[11] = "       /  \\___ \\      | ";
        ss[12] = "       |/`    \\|      | ";
        ss[13] = "       (  a  a )      | ";
        ss[14] = "       |   _\\ |       | ";
        ss[15] = "       )\\  =  /       | ";
        ss[16] = "   _.-'  '---;        | ";
        ss[17] = " /`           `-.     | ";
        ss[18] = "|                \\    | ";
        ss[19] = "|    |   .  & .   \\   | ";
        ss[20] = "\\    /      &   |  ;  |";
        ss[21] = "|   |           |  ;  |";
        ss[22] = "|   /\\          /  |  |";
        ss[23] = "\\   \\ )   -:-  /\\  \\  |";
        ss[24] = " `.  `-.  -:-  | \\  \\_|";
        ss[25] = "   '-.  `-.    (  './\\`\\";
        ss[26] = "    / `'-. `\\  |    \\/_/";
        ss[27] = "    |    \\  |  |      |";
        ss[28] = "    |    /'-\\  /      |";
        ss[29] = "     \\   \\   | |      |";
        ss[30] = "      \\   )_/\\ |      |";
        ss[31] = "       \\      \\      |";
        ss[32] = "        \\      \\      |";
        ss[33] = "         '.     |     |";
        ss[34] = "           /   /      |";
        ss[35] = "          /  .'       |";
        ss[36] = "        /`  /  |      |";
        ss[37] = "       /   /   |      |";
        ss[38] = " kqm  |  .' \\  |      |";
        ss[39] = "      /  \\  )  |      |";
        ss[40] = "      \\   \\ /  '-.._  |";
        ss[41] = "       '.ooO\\__._.Ooo |";
    }

    // Each site$N links its call site once, caches it in a Linkage$ cell and invokes its target.
    private static void site$0(int p0) {
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // The bootstrap handle is kept in cell 1 and reused by every site, not looked up
                // per site.
                MethodHandle bootstrap = handle$0();
                // Only LinkageError is caught while linking. Any other exception from the
                // bootstrap skips keep, so nothing is stored at index 0, and it propagates to the
                // caller.
                cell = Linkage$.keep(0, Linkage$.site(bootstrap, caller, "31", type$1()), null);
            } catch (LinkageError t) {
                // A failed link is stored in the cell in place of a call site, so the outcome the
                // caller sees comes from cell.get() below.
                cell = Linkage$.keep(0, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // None of these methods declares a checked exception, so pass must return an unchecked
            // throwable. It is thrown here rather than inside pass so the compiler sees every path
            // end.
            throw Linkage$.pass(t);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(APInvoiceEntryForm$5.class, "llIIIIIl", type$0()), null);
            } catch (ReflectiveOperationException t) {
                // NoSuchMethodException and IllegalAccessException are checked, so they go through
                // failure before being kept. A LinkageError is kept unchanged.
                cell = Linkage$.keep(1, null, Linkage$.failure(t));
            } catch (LinkageError t) {
                cell = Linkage$.keep(1, null, t);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Each type method builds a new MethodType on every call. They are only reached while a cell
     * is still null.
     */
    private static MethodType type$0() {
        // The bootstrap shape is Lookup, then String, then MethodType, returning CallSite. The
        // order must stay as written for findStatic to match.
        Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class};
        Class<?> ret = CallSite.class;
        return MethodType.methodType(ret,params);
    }

    private static MethodType type$1() {
        // Parameter types must mirror site$0 exactly: int here, not Integer, or invokeExact
        // rejects the call.
        Class<?>[] params = {int.class};
        Class<?> ret = void.class;
        return MethodType.methodType(ret,params);
    }

    private static int site$1(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                // Sites that pass the same name and type still link separately, each with its own
                // bootstrap call and cell. This site uses "1" with type$2, as do site$3 to
                // site$11, site$17, site$24 and site$29.
                cell = Linkage$.keep(2, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(2, null, t);
            }
        }
        try {
            // invokeExact checks the call's written type, not the handle's, so the (int) cast is
            // what makes this call (int,int,int)int to match type$2. Without the cast the return
            // type becomes Object and the call throws WrongMethodTypeException.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$2() {
        Class<?>[] params = {int.class,int.class,int.class};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    private static char[] site$2(String p0) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(3, Linkage$.site(bootstrap, caller, "27", type$3()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(3, null, t);
            }
        }
        try {
            // The char[] cast is needed, not just tidy: type$3 returns char[], and invokeExact
            // compares it exactly. site$14 links the same name "27" and type into cell 15.
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$3() {
        Class<?>[] params = {String.class};
        Class<?> ret = char[].class;
        return MethodType.methodType(ret,params);
    }

    private static int site$3(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(4, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(4, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$4(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(5, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(5, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$5(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(6, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(6, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$6(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(7, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(7, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$7(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(8, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(8, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$8(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(9, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(9, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$9(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(10, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(10, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$10(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(11, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(11, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$11(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(12, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(12, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$12(String p0) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(13, Linkage$.site(bootstrap, caller, "33", type$4()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(13, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$4() {
        Class<?>[] params = {String.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    private static void site$13(char[] p0) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(14, Linkage$.site(bootstrap, caller, "32", type$5()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(14, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] params = {char[].class};
        Class<?> ret = void.class;
        return MethodType.methodType(ret,params);
    }

    private static char[] site$14(String p0) {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(15, Linkage$.site(bootstrap, caller, "27", type$3()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(15, null, t);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$15() {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(16, Linkage$.site(bootstrap, caller, "34", type$6()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(16, null, t);
            }
        }
        try {
            // type$6 has no parameters, so the call passes no arguments. Adding one means changing
            // both this call and type$6.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$6() {
        Class<?>[] params = {};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    private static Object site$16(ActionEvent p0) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(17, Linkage$.site(bootstrap, caller, "0", type$7()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(17, null, t);
            }
        }
        try {
            // The Object return already matches type$7, so the event is the only argument that
            // must keep its exact ActionEvent type.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$7() {
        Class<?>[] params = {ActionEvent.class};
        Class<?> ret = Object.class;
        return MethodType.methodType(ret,params);
    }

    private static int site$17(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(18, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(18, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$18(Table p0) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(19, Linkage$.site(bootstrap, caller, "4", type$8()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(19, null, t);
            }
        }
        try {
            // The (int) cast pairs with type$8's int return. Dropping it would make the call
            // return Object and break the exact match.
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$8() {
        Class<?>[] params = {Table.class};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    private static Table site$19(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(20, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(20, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        Class<?>[] params = {APInvoiceEntryForm.class};
        Class<?> ret = Table.class;
        return MethodType.methodType(ret,params);
    }

    private static APInvoiceEntryForm site$20(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(21, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(21, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$10() {
        Class<?>[] params = {APInvoiceEntryForm$5.class};
        Class<?> ret = APInvoiceEntryForm.class;
        return MethodType.methodType(ret,params);
    }

    private static Object site$21(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(22, Linkage$.site(bootstrap, caller, "5", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(22, null, t);
            }
        }
        try {
            // Table, int, int must stay in this order to match type$11. site$26 uses the same name
            // "5" and type but its own cell 27.
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$11() {
        Class<?>[] params = {Table.class,int.class,int.class};
        Class<?> ret = Object.class;
        return MethodType.methodType(ret,params);
    }

    private static Table site$22(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                // site$19, site$22 and site$27 share name "3" and type$9 but link into cells 20,
                // 23 and 28.
                cell = Linkage$.keep(23, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(23, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static APInvoiceEntryForm site$23(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                // site$20, site$23 and site$28 share name "2" and type$10. The parameter type is
                // this class itself, so the argument has to be an APInvoiceEntryForm$5.
                cell = Linkage$.keep(24, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(24, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$24(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(25, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(25, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static boolean site$25(Object p0, Object p1) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(26, Linkage$.site(bootstrap, caller, "7", type$12()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(26, null, t);
            }
        }
        try {
            // The (boolean) cast fixes the return type to match type$12, and both arguments stay
            // Object even if callers pass narrower types.
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$12() {
        Class<?>[] params = {Object.class,Object.class};
        Class<?> ret = boolean.class;
        return MethodType.methodType(ret,params);
    }

    private static Object site$26(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(27, Linkage$.site(bootstrap, caller, "5", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(27, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Table site$27(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(28, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(28, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static APInvoiceEntryForm site$28(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(29, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(29, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$29(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(30, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(30, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
