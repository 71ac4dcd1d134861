package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator;

/**
 * Each private static site$N method lazily links one call site through Linkage$ and then invokes
 * its target. A method's cell index is always its own number plus one, so site$299 uses cell 300.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction {

    /**
     * Returns whatever the linked target returns for the given text. On the first call this method
     * links cell 300, and later calls reuse that link.
     */
    private static int site$299(String text) {
        // A null cell means no link attempt has finished yet. Either a call site or an error is
        // kept after the first attempt.
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the bootstrap resolves with this
                // class's access rights. Moving these wrappers into another class changes what can
                // be linked.
                linked = Linkage$.keep(300,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                // A failed link is cached like a success. Every later call rethrows the same error
                // without bootstrapping again, which matches how the JVM treats a failed
                // invokedynamic.
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            // get() sits inside the try so that a cached LinkageError also leaves through pass
            // unchanged. invokeExact needs the (int) cast and the String argument to match the
            // target type exactly, or it throws WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // pass is declared to return RuntimeException so that "throw" tells the compiler this
            // path ends. Nothing is ever returned from it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The target must have a void return type here because the result is discarded. Any other
     * return type fails invokeExact.
     */
    private static void site$300(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$30()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$301(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$302(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same name and type as site$302 but its own cell, 304. The two sites link and
     * fail independently of each other.
     */
    private static StringBuilder site$303(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Argument order and types must match type$17 exactly. Swapping two ints would still compile
     * but fail at invokeExact.
     */
    private static String site$304(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$305(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$306(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$307(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$308(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$309(GeneralLedgerDataGenerator data) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$37()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This must describe site$309 exactly, (GeneralLedgerDataGenerator)String. Linkage$.site
     * rejects a call site whose target type differs from it.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void site$310(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JLabel site$311(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static GeneralLedgerEntryForm site$312(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Color site$313() {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$35()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$314(String text) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$315(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$316(String text) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$317(String text) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$318(String text) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$319(String text) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$320(String text) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$321(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$322(StringBuilder builder, char c) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$38()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This must stay in step with the signature of site$322: (StringBuilder, char) returning
     * StringBuilder.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$323() {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The type takes no parameters and returns char[], to match site$323 and site$324.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$324() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$325(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$40()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is (int, int) returning int, to match site$325.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$326(String text) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$327(String text) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$328(String text) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$329(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bootstrapped call site (or the linkage error it raised) once per cell.
    private static final class Linkage$ {
        /**
         * The array holds 331 cells and the highest cell in use is 330. A new site needs a larger
         * array, otherwise get throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(331);
        /**
         * keep is only ever called with a call site and a null error, or with a null value and an
         * error. get relies on exactly one of the two being set.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores the result of a link attempt unless another thread stored one first. The value
         * returned is always the one that won.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // When two threads bootstrap the same cell at once, only the first store survives. A
            // losing thread's call site or error is dropped.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // This reads the cell back instead of returning the new object, so all callers share
            // one linked call site.
            return cells.get(cell);
        }

        /**
         * Rethrows the cached error on every call, so a site that failed to link keeps failing the
         * same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order. The
         * bootstrap handle receives them as they are.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is not a CallSite is reported as a ClassCastException,
                // which is then wrapped at 632.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. Checking it here makes a mismatched
                // target fail once, at link time, instead of at every invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the exceptions raised at 623 and 626, becomes a
                // BootstrapMethodError. That is a LinkageError, so callers cache it too.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Computes a constant from a bootstrap method instead of a call site. arguments[2] is the
         * class the constant must have.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take a Lookup first and at least one more parameter.
                // Otherwise it is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for the expected class casts it,
                // or unboxes it for a primitive class. A result of the wrong type therefore fails
                // here.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError. If the cause is already a
         * LinkageError, that cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The checks below replace it only for
            // the three specific exception types.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying throwable when there is one, otherwise the reflective
            // exception itself. initCause works here because each error was just created without a
            // cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast is unchecked and erased at runtime, so checked exceptions leave this method
            // without being wrapped or declared.
            throw (T) thrown;
        }
    }
}
