package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

/**
 * The site$ methods below use cell keys 323 through 361 with no gaps, and each key is one more
 * than the number in its method name (site$322 uses cell 323). A new site needs a key that no
 * other method uses. Two methods sharing a key would share one linked target, even if their
 * signatures differ.
 */
public class InvoiceAgingExport extends CSVExport {
    // Each site$ method links its call site on first use and keeps the result, or the
    // linkage error, in Linkage$.cells, then invokes the linked target.
    private static String site$322(int first, int second, String text, int fourth, int fifth) {
        // The key appears three times in this method: here, in the success keep, and in the error
        // keep. All three must stay equal. If they differ, the result is stored under a key this
        // method never reads, so linking is retried on every call.
        Linkage$ linked = Linkage$.cells.get(323);
        // Linking happens only when the cell is empty. Later calls reuse the stored entry without
        // calling handle$0() or the lookup again. No lock is taken between this check and the
        // keep, so this method alone does not prevent two threads from linking the same key at
        // once.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive. It carries the access rights of
                // InvoiceAgingExport, so linking resolves with this class's access. Moving this
                // method into another class changes what the lookup can reach.
                linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            }
            catch (LinkageError error) {
                // A LinkageError is stored under the same key instead of being thrown here. What
                // the caller then sees depends on linked.get() below, on this call and on later
                // ones. Other throwables raised while linking are not caught here and propagate
                // directly.
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at this call: the declared parameter types
            // and the cast on the result. Here that is (int, int, String, int, int) returning
            // String. It must equal the type type$11() supplies. Changing a parameter type or
            // dropping the cast makes the call fail with WrongMethodTypeException.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure, checked or not, goes through
            // Linkage$.pass. Throwing its result lets the compiler see that the method cannot fall
            // through without a return.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 323 to 326 are linked with the same name and type. Each still keeps its own cell, so
     * each links and caches on its own.
     */
    private static int site$323(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            // The cast to int, not Integer, is part of the exact call type (int, int, int)
            // returning int. Boxing the result would no longer match type$2().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$324(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$325(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$326(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$327(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$328(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$329(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$330(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$331(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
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
     * Sites 332 to 344 share the name "28" and type$34(), but each keeps its own cell. Every one
     * takes and returns the Writer type exactly, as invokeExact requires.
     */
    private static Writer site$332(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            // The first argument's static type is Writer. Passing a subclass reference is fine at
            // run time, because only the parameter's declared type enters the exact call type.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$333(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$334(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$335(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$336(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$337(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$338(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$339(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$340(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$341(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$342(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$343(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$344(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$34()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site differs from the Writer sites above. Its first parameter is declared as
     * FileWriter, matching type$15(). It is linked under the name "5", not "28". Changing the
     * parameter to Writer would change the call type and no longer match.
     */
    private static Writer site$345(FileWriter fileWriter, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            // The returned value is cast to Writer, not FileWriter. The result type in the exact
            // call type is Writer even though the argument is a FileWriter.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(fileWriter, text);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type here is (String, CharSequence, CharSequence) returning String, which must
     * match type$33(). A String argument still fits the CharSequence parameters, because only the
     * declared types count.
     */
    private static String site$346(String source, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(source, target, replacement);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the only single-argument site in the class. Its call type is (int) returning String
     * and must match type$35().
     */
    private static String site$347(int value) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$35()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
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
     * Sites with the name "1" always take (int, int, String, int, int) and return String, and are
     * always paired with type$11(). The same pairing appears at 322, 327, 348, 353 and 358. A new
     * site with this name needs the same signature.
     */
    private static String site$348(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every site with the name "0" in this class uses type$2() and the three-int signature. Adding
     * a site with a different signature under "0" would need a different type$ method.
     */
    private static int site$349(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$350(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$351(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$352(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$353(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$354(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$355(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$356(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$357(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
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
     * As at the other "1" sites, the String argument is passed through unchanged in third
     * position. Swapping argument order in this method changes which value reaches the linked
     * target, and the call type does not catch it when the swapped values share a type.
     */
    private static String site$358(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$359(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$360(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
