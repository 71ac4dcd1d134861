/*
 * Routes this export's calls through lazily linked CallSite objects. Each private static site
 * method owns one slot in the shared Linkage$.cells table, and the slot index is always one above
 * the method's number: 12 for site$11, up to 45 for site$44. The first call finds its slot empty.
 * It then builds a site with Linkage$.site from handle$0(), a lookup made in this class, a name
 * string and a MethodType from one of the type helpers, and stores the result with Linkage$.keep.
 * Later calls reuse the kept object and call the site's target with invokeExact, so argument and
 * return types must match the linked type exactly.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Every member shown is a private static helper, so none of them reads instance state. site$31
 * gets an instance only as an explicit argument.
 */
public class PayrollPaymentInfoExport extends CSVExport {

    // Each site links its call site on first use, caches it in its cell and invokes its target.
    private static int site$11(int first, int second, int third) {
        // A null from the table is what triggers linking. Once keep has stored something for index
        // 12, later calls skip straight to the invocation below.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null)
            try {
                // The lookup is created inside this class, so linking runs with this class's
                // access. The name "0" and type$2() are passed as given and must agree with the
                // shape of the invokeExact call below: three ints in, one int out.
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; any other unchecked exception from site
                // escapes at once. On this path keep gets a null site plus the error, and its
                // result is used as the linked object below.
                linked = Linkage$.keep(12, null, error);
            }
        try {
            // invokeExact does not convert anything. Three int arguments and an (int) cast form
            // the exact symbolic type. Passing a long, or casting to Integer, fails with
            // WrongMethodTypeException instead of being widened or boxed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // This method declares no throws clause, so pass must return an unchecked exception
            // type. Whatever it returns is the single exception that reaches the caller, including
            // anything the target threw.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(String value) {
        // Index 13 follows the fixed rule that cell index equals method number plus one. A new
        // site must take the next unused index; sharing a slot with a site of a different type
        // would make invokeExact fail on whichever linked second.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null)
            try {
                // Linked with the name "38" and the String(String) type built by type$4.
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        try {
            // The (String) cast sets the return type that invokeExact checks. A cast to any other
            // type, even Object, no longer matches the linked String(String) type and fails at run
            // time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type afresh on each call. In the code shown it is reached only while a slot is
     * empty, so the cost is paid once per linked slot, not on every invocation.
     */
    private static MethodType type$4() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * The only void site here. invokeExact is called as a bare statement, which gives it a void
     * symbolic return type matching type$5; adding a cast or an assignment would change that type.
     */
    private static void site$13(char[] chars) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null)
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(char[]): a one-element parameter array holding the array class, with void.class as the
     * return type.
     */
    private static MethodType type$5() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = char[].class;
        parameters = array;
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType;
    }

    private static char[] site$14(String value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null)
            try {
                // Shares name "32" and type$3 with site$42, but keeps its own slot 15. The two are
                // linked and cached independently, so a failure kept for one does not affect the
                // other.
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments, and slot 16 is linked with name "39" and type$6.
     */
    private static int site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null)
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        try {
            // Called with an empty argument list to match int(), the type built by type$6.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array gives the no-argument type int().
     */
    private static MethodType type$6() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[0];
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * site$16 to site$19, site$39, site$40, site$43 and site$44 all link name "5" with type$7.
     * Each has its own slot (17 to 20, 40, 41, 44, 45), so each call site links and caches its own
     * target.
     */
    private static int site$16(String value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null)
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int(String), the type shared by every site here linked with the name "5".
     */
    private static MethodType type$7() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Same name and type as site$16, kept separately in slot 18.
     */
    private static int site$17(String value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null)
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept separately in slot 19.
     */
    private static int site$18(String value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null)
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept separately in slot 20.
     */
    private static int site$19(String value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null)
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21, name "21", type String(StringBuilder) from type$8. The builder reference is passed
     * straight to the target.
     */
    private static String site$20(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null)
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String(StringBuilder): one StringBuilder parameter and a String return type.
     */
    private static MethodType type$8() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = StringBuilder.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * site$21, site$23 and site$24 all link name "19" with type$9 and differ only in their slots:
     * 22, 24 and 25.
     */
    private static StringBuilder site$21(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null)
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        try {
            // Both arguments and the (StringBuilder) cast must line up with type$9 in order:
            // StringBuilder first, then String.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder(StringBuilder, String). Parameter order matters: the builder comes first in
     * both the array and the call.
     */
    private static MethodType type$9() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[2];
        array[0] = StringBuilder.class;
        array[1] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(StringBuilder.class, parameters);
        return methodType;
    }

    /**
     * The second parameter is a primitive int. type$10 lists int.class, not Integer, so the value
     * reaches the target unboxed.
     */
    private static StringBuilder site$22(StringBuilder builder, int number) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null)
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder(StringBuilder, int). Swapping int.class for Integer.class would make the exact
     * call in site$22 fail.
     */
    private static MethodType type$10() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[2];
        array[0] = StringBuilder.class;
        array[1] = int.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(StringBuilder.class, parameters);
        return methodType;
    }

    /**
     * Same name and type as site$21, kept in slot 24.
     */
    private static StringBuilder site$23(StringBuilder builder, String separator) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null)
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$21, kept in slot 25.
     */
    private static StringBuilder site$24(StringBuilder builder, String field) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null)
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 26 is linked with name "28" and the no-argument type String() from type$11.
     */
    private static String site$25() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null)
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String(), an empty parameter array with a String return type.
     */
    private static MethodType type$11() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[0];
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * A five-argument site. The values must arrive in exactly the order type$12 lists: int, int,
     * String, int, int. For example, passing (1, 2, "x", 3, 4) matches, while putting the String
     * first does not.
     */
    private static String site$26(int first, int second, String value, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null)
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        try {
            // The argument order here mirrors type$12 position for position, and the (String) cast
            // matches its return type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, value, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fills a five-element array in call order, with the String at index 2. site$26 and site$32
     * both depend on this exact layout.
     */
    private static MethodType type$12() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[5];
        array[0] = int.class;
        array[1] = int.class;
        array[2] = String.class;
        array[3] = int.class;
        array[4] = int.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * One of the int(int, int, int) sites linked with name "0". The others are site$11, site$28 to
     * site$30, site$33 to site$36 and site$41, and each has its own slot (28 here).
     */
    private static int site$27(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null)
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 29.
     */
    private static int site$28(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null)
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 30.
     */
    private static int site$29(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null)
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 31.
     */
    private static int site$30(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null)
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an export instance as its only argument, through slot 32 and name "4".
     */
    private static int site$31(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null)
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        try {
            // type$13 names PayrollPaymentInfoExport exactly. A reference declared as CSVExport
            // must be cast down before this call, or the exact type check fails.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int(PayrollPaymentInfoExport): the subclass itself, not CSVExport, is the parameter type.
     */
    private static MethodType type$13() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = PayrollPaymentInfoExport.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Same name and five-argument type as site$26, but cached on its own in slot 33.
     */
    private static String site$32(int first, int second, String value, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null)
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, value, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 34.
     */
    private static int site$33(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null)
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 35.
     */
    private static int site$34(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null)
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 36.
     */
    private static int site$35(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null)
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 37.
     */
    private static int site$36(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null)
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(File) site in slot 38, linked with name "30".
     */
    private static boolean site$37(File file) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null)
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        try {
            // The (boolean) cast and the File argument must match type$14 exactly; a Boolean cast
            // would not match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(File), shared by site$37 and site$38, which link under different names.
     */
    private static MethodType type$14() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = File.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(boolean.class, parameters);
        return methodType;
    }

    /**
     * Same type as site$37 but linked with the name "31" in slot 39, so the two are separate
     * sites.
     */
    private static boolean site$38(File file) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null)
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 40.
     */
    private static int site$39(String value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null)
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 41.
     */
    private static int site$40(String value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null)
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 42.
     */
    private static int site$41(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null)
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$14, kept separately in slot 43.
     */
    private static char[] site$42(String value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null)
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 44.
     */
    private static int site$43(String value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null)
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last site: slot 45, the highest index used here. It follows the same number-plus-one rule
     * with name "5" and type$7.
     */
    private static int site$44(String value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null)
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
