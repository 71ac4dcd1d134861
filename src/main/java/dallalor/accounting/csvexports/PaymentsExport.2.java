package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$ method wraps one dynamically linked call with a fixed signature, and the type$ method
 * it names builds the MethodType that linking is asked for. The parameter list, the cast on the
 * result and the type$ method must all describe the same signature.
 */
public class PaymentsExport extends CSVExport {

    // Each call site is linked on first use; the linked site or the linkage error is cached in its cell.
    private static char[] site$2(String arg0) {
        // Cell indexes are per call site. Each site$N here reads cell N+1, and no two methods
        // share a cell, so each keeps its own linked target even when the name and type are the
        // same.
        Linkage$ c = Linkage$.cells.get(3);
        // The null check and the store in keep are separate steps, so two threads arriving
        // together may both call Linkage$.site before either one stores cell 3.
        if (c == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking works with
                // this class's access rights.
                c = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                // Only a LinkageError is stored. Any other exception thrown by Linkage$.site
                // leaves cell 3 empty, so the next call tries to link again.
                c = Linkage$.keep(3, null, le);
            }
        }
        try {
            // invokeExact checks the call's own static types, not the target's. The String
            // argument and the (char[]) cast make the descriptor (String)char[], which must equal
            // type$3() exactly, or the call throws WrongMethodTypeException.
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            // invokeExact is declared to throw Throwable, so it must be caught here. Throwing what
            // Linkage$.pass returns also tells the compiler the method cannot end without a return
            // value.
            throw Linkage$.pass(t);
        }
    }

    /**
     * A new MethodType is built on every call, but this method is only reached on the linking
     * path, so normally once per cell.
     */
    private static MethodType type$3() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(char[].class, p);
    }

    /**
     * This uses the same name "0" and type$2() as site$4 to site$11, site$18, site$23 and site$35
     * to site$38, but it links separately in cell 4. The three ints and the (int) cast fix the
     * descriptor at (int,int,int)int, so type$2() must describe exactly that.
     */
    private static int site$3(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(4);
        if (c == null) {
            try {
                c = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(4, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$4(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(5);
        if (c == null) {
            try {
                c = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(5, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$5(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(6);
        if (c == null) {
            try {
                c = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(6, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$6(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(7);
        if (c == null) {
            try {
                c = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(7, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$7(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(8);
        if (c == null) {
            try {
                c = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(8, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$8(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(9);
        if (c == null) {
            try {
                c = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(9, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$9(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(10);
        if (c == null) {
            try {
                c = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(10, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$10(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(11);
        if (c == null) {
            try {
                c = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(11, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$11(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(12);
        if (c == null) {
            try {
                c = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(12, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$12(String arg0) {
        Linkage$ c = Linkage$.cells.get(13);
        if (c == null) {
            try {
                c = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$4()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(13, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * type$4, type$6 and type$12 all take one String and differ only in their return type: String,
     * int and void. Each site must use the one that matches its cast.
     */
    private static MethodType type$4() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * The char[] parameter must stay exactly char[]. Widening it to Object would change the
     * descriptor away from type$5().
     */
    private static void site$13(char[] arg0) {
        Linkage$ c = Linkage$.cells.get(14);
        if (c == null) {
            try {
                c = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$5()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(14, null, le);
            }
        }
        // Here the call is a plain statement with no cast, so invokeExact expects a void return,
        // matching the void in type$5(). Adding a cast or assigning the result would change the
        // descriptor and the call would fail.
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$5() {
        Class<?>[] p = {char[].class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * This has the same name "31" and type$3() as site$2 and site$19, but links in cell 15, so a
     * failure cached for one of them does not affect the others.
     */
    private static char[] site$14(String arg0) {
        Linkage$ c = Linkage$.cells.get(15);
        if (c == null) {
            try {
                c = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(15, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$15(String arg0) {
        Linkage$ c = Linkage$.cells.get(16);
        if (c == null) {
            try {
                c = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(16, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This type is shared by site$15 to site$17, site$20 to site$22, site$28 to site$30 and
     * site$39. All of them return int from one String, each in its own cell.
     */
    private static MethodType type$6() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(int.class, p);
    }

    private static int site$16(String arg0) {
        Linkage$ c = Linkage$.cells.get(17);
        if (c == null) {
            try {
                c = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(17, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$17(String arg0) {
        Linkage$ c = Linkage$.cells.get(18);
        if (c == null) {
            try {
                c = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(18, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$18(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(19);
        if (c == null) {
            try {
                c = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(19, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static char[] site$19(String arg0) {
        Linkage$ c = Linkage$.cells.get(20);
        if (c == null) {
            try {
                c = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(20, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$20(String arg0) {
        Linkage$ c = Linkage$.cells.get(21);
        if (c == null) {
            try {
                c = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(21, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$21(String arg0) {
        Linkage$ c = Linkage$.cells.get(22);
        if (c == null) {
            try {
                c = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(22, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$22(String arg0) {
        Linkage$ c = Linkage$.cells.get(23);
        if (c == null) {
            try {
                c = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(23, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$23(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(24);
        if (c == null) {
            try {
                c = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(24, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The second argument must stay a primitive char. Passing a Character or an int would change
     * the descriptor, and it would no longer match type$7().
     */
    private static StringBuilder site$24(StringBuilder arg0, char arg1) {
        Linkage$ c = Linkage$.cells.get(25);
        if (c == null) {
            try {
                c = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$7()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(25, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The order is StringBuilder first, then char, to mirror site$24's parameters. Swapping them
     * gives a different MethodType.
     */
    private static MethodType type$7() {
        Class<?>[] p = {StringBuilder.class,char.class};
        return MethodType.methodType(StringBuilder.class, p);
    }

    /**
     * There are no arguments, so the descriptor is ()char[], matching the empty parameter array in
     * type$8().
     */
    private static char[] site$25() {
        Linkage$ c = Linkage$.cells.get(26);
        if (c == null) {
            try {
                c = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$8()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(26, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * An empty Class array gives a type with no parameters. site$25 and site$26 both use it but
     * link separately in cells 26 and 27.
     */
    private static MethodType type$8() {
        Class<?>[] p = {};
        return MethodType.methodType(char[].class, p);
    }

    private static char[] site$26() {
        Linkage$ c = Linkage$.cells.get(27);
        if (c == null) {
            try {
                c = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$8()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(27, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The two int arguments and the (int) cast give (int,int)int. That must match type$9().
     */
    private static int site$27(int arg0, int arg1) {
        Linkage$ c = Linkage$.cells.get(28);
        if (c == null) {
            try {
                c = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$9()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(28, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$9() {
        Class<?>[] p = {int.class,int.class};
        return MethodType.methodType(int.class, p);
    }

    private static int site$28(String arg0) {
        Linkage$ c = Linkage$.cells.get(29);
        if (c == null) {
            try {
                c = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(29, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$29(String arg0) {
        Linkage$ c = Linkage$.cells.get(30);
        if (c == null) {
            try {
                c = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(30, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$30(String arg0) {
        Linkage$ c = Linkage$.cells.get(31);
        if (c == null) {
            try {
                c = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(31, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The argument's static type is StringBuilder, not CharSequence or Object, because type$10()
     * declares StringBuilder and invokeExact does not widen.
     */
    private static String site$31(StringBuilder arg0) {
        Linkage$ c = Linkage$.cells.get(32);
        if (c == null) {
            try {
                c = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$10()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(32, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$10() {
        Class<?>[] p = {StringBuilder.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * No arguments and an int result give ()int, as in type$11().
     */
    private static int site$32() {
        Linkage$ c = Linkage$.cells.get(33);
        if (c == null) {
            try {
                c = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$11()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(33, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$11() {
        Class<?>[] p = {};
        return MethodType.methodType(int.class, p);
    }

    /**
     * Like site$13, this is a statement call with a void descriptor, here (String)void. It must
     * match type$12().
     */
    private static void site$33(String arg0) {
        Linkage$ c = Linkage$.cells.get(34);
        if (c == null) {
            try {
                c = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(34, null, le);
            }
        }
        try {
            ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$12() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(void.class, p);
    }

    /**
     * Argument order matters. The descriptor is (int,int,String,int,int)String, and moving the
     * String to another position yields a type that type$13() no longer matches.
     */
    private static String site$34(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ c = Linkage$.cells.get(35);
        if (c == null) {
            try {
                c = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(35, null, le);
            }
        }
        try {
            return (String) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * These five entries must stay in step with site$34's parameters, one for one and in the same
     * order.
     */
    private static MethodType type$13() {
        Class<?>[] p = {int.class,int.class,String.class,int.class,int.class};
        return MethodType.methodType(String.class, p);
    }

    /**
     * This uses the same (int,int,int)int shape as site$3, linked in cell 36 of its own.
     */
    private static int site$35(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(36);
        if (c == null) {
            try {
                c = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(36, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$36(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(37);
        if (c == null) {
            try {
                c = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(37, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$37(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(38);
        if (c == null) {
            try {
                c = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(38, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$38(int arg0, int arg1, int arg2) {
        Linkage$ c = Linkage$.cells.get(39);
        if (c == null) {
            try {
                c = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(39, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the last cell used here, 40. A new site would need an index not already taken by any
     * method in this class.
     */
    private static int site$39(String arg0) {
        Linkage$ c = Linkage$.cells.get(40);
        if (c == null) {
            try {
                c = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError le) {
                c = Linkage$.keep(40, null, le);
            }
        }
        try {
            return (int) ((CallSite) c.get()).getTarget().invokeExact(arg0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
