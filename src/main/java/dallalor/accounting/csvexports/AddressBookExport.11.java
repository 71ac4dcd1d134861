package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

public class AddressBookExport extends CSVExport {

    /**
     * Links on first use and caches the result in cell 483. Each site's cell is one above the
     * number in its method name, and no two sites may share a cell.
     */
    private static String site$482(Object value) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                // The bootstrap runs outside any lock, so two threads may both link here; keep()
                // decides which result stays. Only a LinkageError is cached as a failure.
                linked = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }
        try {
            // The (String) cast and the parameter types make up the exact signature that
            // invokeExact checks. Changing either one throws WrongMethodTypeException at call
            // time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping. A cached
            // linkage error raised by get() also leaves through here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern with cell 484: it takes a JSONObject and a key and returns Object, and the
     * Object cast keeps the exact signature.
     */
    private static Object site$483(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 484, 489, 494, 499 and 509 use the same name "1" and type$10, but each has its own
     * cell, so each is linked and cached separately.
     */
    private static String site$484(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int sites all use name "0" and type$2 but keep separate cells, so a failure cached
     * in one cell does not affect the others.
     */
    private static int site$485(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(486, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$486(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(487);
        if (linked == null) {
            try {
                linked = Linkage$.keep(487, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(487, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$487(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(488);
        if (linked == null) {
            try {
                linked = Linkage$.keep(488, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(488, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$488(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(489);
        if (linked == null) {
            try {
                linked = Linkage$.keep(489, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(489, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$489(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(490);
        if (linked == null) {
            try {
                linked = Linkage$.keep(490, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(490, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$490(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(491);
        if (linked == null) {
            try {
                linked = Linkage$.keep(491, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(491, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$491(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(492);
        if (linked == null) {
            try {
                linked = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(492, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$492(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(493);
        if (linked == null) {
            try {
                linked = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(493, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$493(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(494);
        if (linked == null) {
            try {
                linked = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(494, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$494(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(495);
        if (linked == null) {
            try {
                linked = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(495, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$495(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(496);
        if (linked == null) {
            try {
                linked = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(496, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$496(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(497);
        if (linked == null) {
            try {
                linked = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(497, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$497(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(498);
        if (linked == null) {
            try {
                linked = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(498, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$498(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(499);
        if (linked == null) {
            try {
                linked = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(499, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$499(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(500);
        if (linked == null) {
            try {
                linked = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(500, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$500(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(501);
        if (linked == null) {
            try {
                linked = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(501, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$501(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(502);
        if (linked == null) {
            try {
                linked = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(502, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$502(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(503);
        if (linked == null) {
            try {
                linked = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(503, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$503(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(504);
        if (linked == null) {
            try {
                linked = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(504, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The String-to-int sites use cells 505 to 507, each linked on its own.
     */
    private static int site$504(String value) {
        Linkage$ linked = Linkage$.cells.get(505);
        if (linked == null) {
            try {
                linked = Linkage$.keep(505, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(505, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$505(String value) {
        Linkage$ linked = Linkage$.cells.get(506);
        if (linked == null) {
            try {
                linked = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(506, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$506(String value) {
        Linkage$ linked = Linkage$.cells.get(507);
        if (linked == null) {
            try {
                linked = Linkage$.keep(507, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(507, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The site returns nothing, so the call has no cast; type$35 gives the exact signature of one
     * FileWriter in and no result.
     */
    private static void site$507(FileWriter writer) {
        Linkage$ linked = Linkage$.cells.get(508);
        if (linked == null) {
            try {
                linked = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(508, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Must match site$507's declared signature exactly, or the check in Linkage$.site rejects the
     * linked target.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes one String and returns nothing, linked under name "2" with type$15 in cell 509.
     */
    private static void site$508(String value) {
        Linkage$ linked = Linkage$.cells.get(509);
        if (linked == null) {
            try {
                linked = Linkage$.keep(509, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(509, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$509(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(510);
        if (linked == null) {
            try {
                linked = Linkage$.keep(510, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(510, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$510(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(511);
        if (linked == null) {
            try {
                linked = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(511, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$511(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(512);
        if (linked == null) {
            try {
                linked = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(512, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$512(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(513);
        if (linked == null) {
            try {
                linked = Linkage$.keep(513, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(513, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$513(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(514);
        if (linked == null) {
            try {
                linked = Linkage$.keep(514, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(514, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments and returns int. Cell 515 is the last one the array holds.
     */
    private static int site$514() {
        Linkage$ linked = Linkage$.cells.get(515);
        if (linked == null) {
            try {
                linked = Linkage$.keep(515, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(515, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter list with an int result, matching the invokeExact call in site$514.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches each linked call site, or the linkage error it failed with, once per cell.
    private static final class Linkage$ {
        /**
         * One cell per call site. Length 516 allows cells 0 to 515, and cell 515 is already in
         * use, so adding a site means enlarging this array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(516);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // Only the first value stored in a cell survives. A thread that loses the race drops
            // its own result, so every caller sees the same call site or the same error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the cell back instead of returning the new object, because another thread may
            // have filled the cell first.
            return cells.get(cell);
        }

        Object get() {
            // A failed link stays failed: every later call through this cell rethrows the same
            // error and the bootstrap is not run again.
            if (error != null) throw error;
            return value;
        }

        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order, so
         * index 2 is always the type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected; the
                // ClassCastException is wrapped below.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // The target must match the expected type exactly, because callers invoke it with
                // invokeExact and that very signature.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown above, become
                // BootstrapMethodError. That is a LinkageError, so callers cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, and the first must be a Lookup;
                // anything else fails before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // The identity handle for the class in arguments[2] casts or unboxes the bootstrap
                // result to that class, so a value of the wrong kind fails here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. A cause that is already a
         * LinkageError is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for any other reflective exception. The three checks below test
            // unrelated exception classes, so at most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
