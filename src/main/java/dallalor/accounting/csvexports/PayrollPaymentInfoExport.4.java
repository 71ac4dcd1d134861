/*
 * Static helpers that each route one call through a CallSite. The site is built by Linkage$.site
 * from handle$0, this class's own MethodHandles lookup, a short string key and a MethodType, and
 * its target is then invoked with exact types. Callers hand their arguments to a site$N helper and
 * get back whatever the linked target returns, or nothing for the void ones. All helpers share the
 * static Linkage$.cells table, and each owns exactly one slot, always one above its suffix:
 * site$45 uses cell 46 and site$77 uses cell 78. The first call on a slot links it, and later
 * calls reuse what was kept there. The type$N helpers only build the MethodType passed in while a
 * slot is still empty.
 */
package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;
import dallalor.accounting.cache.PayrollCache;
import dallalor.core.ClassProvider;

/*
 * Each site$ helper links its call site on first use and caches the result, or the
 * linkage error, in its own Linkage$ cell before invoking the linked target.
 */
public class PayrollPaymentInfoExport extends CSVExport {

    /**
     * Takes a String and returns an int through key "5" and type$7. site$51, site$64, site$65,
     * site$73 and site$74 use the same key and type but keep separate cells (52, 65, 66, 74, 75),
     * so each one is linked on its own first call.
     */
    private static int site$45(String text) {
        // A null from cells.get(46) means this slot has not been linked yet. Any non-null cell,
        // holding either a site or a stored error, skips the linking block.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking resolves with
                // this class's access rights. The type passed here must agree with the exact call
                // made below.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception thrown by Linkage$.site leaves
                // cell 46 unwritten by this method, so the next call tries linking again.
                linked = Linkage$.keep(46, null, error);
            }
        }
        // invokeExact needs the call's static types to match the linked type exactly, here
        // (String)int. The (int) cast is part of that match: casting to Integer or dropping the
        // result would change the call type and raise WrongMethodTypeException.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares nothing. Every
            // failure is handed to Linkage$.pass, and the value it returns is what gets thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three ints and returns an int through key "0" and type$2 in cell 47. Eleven helpers
     * share this key and type (site$46, 55, 58 to 61, 63 and 69 to 72), each with its own cell.
     */
    private static int site$46(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // The three ints reach the target in the order received. Because all three are int,
            // swapping arguments still type-checks, so order mistakes here are not caught by
            // invokeExact.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and a char and returns a StringBuilder through key "35", type$15 and
     * cell 48.
     */
    private static StringBuilder site$47(StringBuilder builder, char c) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The char parameter fixes the static type of c. A caller passing an int needs an
            // explicit cast to char before calling this method, or it will not compile.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (StringBuilder, char) returning StringBuilder. It is called only while cell 48 is
     * empty, so normally once per run.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Takes no arguments and returns a char[] through key "33" and type$16 in cell 49. site$49 is
     * identical except that it uses cell 50, so the two are linked and cached independently.
     */
    private static char[] site$48() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array yields a no-argument type. It is shared by site$48 and site$49 and
     * returns char[].
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Same key "33" and type$16 as site$48, but its slot is cell 50. An error kept for one of
     * these slots does not affect the other.
     */
    private static char[] site$49() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes two ints and returns an int through key "34" and type$17 in cell 51. It is the only
     * helper shown that uses this key.
     */
    private static int site$50(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (int, int) returning int. For example, site$50(3, 4) passes two int values and casts
     * the result to int, which matches this type exactly.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The same (String)int call as site$45, kept in cell 52.
     */
    private static int site$51(String text) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and returns a String through key "21" and type$8 in cell 53. Because
     * of the (String) cast and the single StringBuilder argument, type$8 must be exactly
     * (StringBuilder)String for the call to succeed.
     */
    private static String site$52(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an instance of this class and an int and returns nothing, through key "1" and type$18
     * in cell 54. site$54 makes the same call from cell 55.
     */
    private static void site$53(PayrollPaymentInfoExport export, int row) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        // With no cast and no use of the result, the call's static return type is void, which
        // matches the void return in type$18.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(export, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollPaymentInfoExport, int) returning void. The first parameter is the exact
     * class, so passing a subclass-typed reference also matches.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {PayrollPaymentInfoExport.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Identical in key and type to site$53, but linked separately in cell 55.
     */
    private static void site$54(PayrollPaymentInfoExport export, int row) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(export, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 56.
     */
    private static int site$55(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns nothing, through key "3" and type$19 in cell 57.
     */
    private static void site$56(String text) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String) returning void. It is used only by site$56.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes two ints, a String and two more ints (width and align) and returns a String, through
     * key "2" and type$12 in cell 58. site$68 repeats this in cell 69.
     */
    private static String site$57(int first, int second, String text, int width, int align) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            // All five arguments reach the target in declaration order. The String result must be
            // cast to String for the exact type to match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, width, align);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 59.
     */
    private static int site$58(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 60.
     */
    private static int site$59(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 61.
     */
    private static int site$60(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 62.
     */
    private static int site$61(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an instance of this class and returns an int, through key "4" and type$13 in cell 63.
     */
    private static int site$62(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 64.
     */
    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 65.
     */
    private static int site$64(String text) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 66.
     */
    private static int site$65(String text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an instance of this class and returns a File, through key "6" and type$20 in cell 67.
     */
    private static File site$66(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollPaymentInfoExport) returning File. It is used only by site$66.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {PayrollPaymentInfoExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Takes a FileWriter and a CharSequence and returns a Writer, through key "7" and type$21 in
     * cell 68. A caller holding only a Writer reference cannot pass it here without a cast to
     * FileWriter.
     */
    private static Writer site$67(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            // The declared parameter types fix the static argument types. A String handed in is
            // seen as CharSequence at this call, so invokeExact still matches type$21.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (FileWriter, CharSequence) returning Writer. The receiver type is FileWriter, not
     * Writer.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Same key "2" and five-argument type$12 as site$57, linked separately in cell 69.
     */
    private static String site$68(int first, int second, String text, int width, int align) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, width, align);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 70.
     */
    private static int site$69(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 71.
     */
    private static int site$70(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 72.
     */
    private static int site$71(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 73.
     */
    private static int site$72(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 74. Only the parameter name differs from
     * site$45.
     */
    private static int site$73(String name) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 75.
     */
    private static int site$74(String name) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a JSONObject and a String key and returns a JSONObject, through key "11" and type$22
     * in cell 76.
     */
    private static JSONObject site$75(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject, String) returning JSONObject. It is used only by site$75.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a PayrollCache and an int id and returns a JSONObject, through key "10" and type$23 in
     * cell 77.
     */
    private static JSONObject site$76(PayrollCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollCache, int) returning JSONObject. The int is passed as a primitive, so a
     * boxed Integer argument must be unboxed by the caller.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {PayrollCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns a PayrollCache, through key "9" and type$24. Its cell, 78,
     * is the highest slot these helpers use.
     */
    private static PayrollCache site$77(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ClassProvider) returning PayrollCache. The (PayrollCache) cast in site$77 must match
     * this return type exactly.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(PayrollCache.class, parameters);
    }
}
