package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;

/**
 * Each site$ method below links one dynamic call on first use and then calls through it. The cell
 * index is one more than the method's suffix: site$266 uses cell 267 and site$296 uses cell 297.
 */
public class EmployeeCache extends Cache {

    private static LinkedHashMap site$266(EmployeeCache cache) {
        // This is the fast path. Once a cell is filled, neither the lookup nor the bootstrap runs
        // again, whether the cell holds a call site or an error.
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                // The name string goes to the bootstrap unchanged. The type must equal the
                // target's type exactly, or site() rejects it.
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                // A failed link is stored just like a success, so later calls rethrow the same
                // error instead of running the bootstrap again.
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at this line. The LinkedHashMap cast and the
            // EmployeeCache argument form the call type, so changing either gives
            // WrongMethodTypeException.
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping it.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$267(String text) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$268(String text) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                // This has the same name and type as site$267 but its own cell, so this call is
                // linked and cached separately.
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$269(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject param) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            // The four arguments must stay in the order given by type$39. Reordering them here or
            // there breaks the exact match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, param);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$39() {
        // Returns String and takes AWSHandler, SQLCommand, SQLTable and JSONObject in that order.
        // It must stay identical to the static types used in site$269.
        return MethodType.methodType(String.class, AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class);
    }

    private static AWSHandler site$270(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$40() {
        return MethodType.methodType(AWSHandler.class, ClassProvider.class);
    }

    private static ClassProvider site$271(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$41() {
        return MethodType.methodType(ClassProvider.class, EmployeeCache.class);
    }

    private static SQLCommand site$272() {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            // This site takes no arguments, so the target must have no parameters and return
            // SQLCommand.
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$42() {
        return MethodType.methodType(SQLCommand.class);
    }

    private static SQLTable site$273() {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$43() {
        return MethodType.methodType(SQLTable.class);
    }

    private static Iterator site$274(Set keys) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Set site$275(JSONObject object) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$276(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$277(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$278(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$279(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$280(int number) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            // The argument is a primitive int. The target must take int, not Integer, for
            // invokeExact to match.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$281(String text) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$282(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$283(String text) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$284(String text) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$285(String text) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$286(String text) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$287(Object value) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$288(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$289(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$290(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$291(int number) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$292(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            // The argument order int, int, String, int, int must match type$11 exactly.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$293(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$294(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$295(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$296(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Links each call site once and keeps the result (or the linkage error) per cell.
    private static final class Linkage$ {
        /**
         * There are 298 cells, and every index passed to get or keep must be below 298; this class
         * uses 267 to 297. Each cell is written at most once.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(298);
        final Object value;
        final LinkageError error;

        /**
         * Callers pass either a call site or an error, with the other as null. get() checks the
         * error first.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            Linkage$ linkage = new Linkage$(value, error);
            // Only the first writer wins. If two threads link the same cell at once, both may run
            // the bootstrap, but the loser's result is dropped.
            cells.compareAndSet(cell, null, linkage);
            // Reads back the stored entry instead of returning the local one. That way every
            // thread ends up with the same call site or the same error.
            return cells.get(cell);
        }

        Object get() {
            // A cached error is rethrown as the same instance on every call.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * arguments must be the lookup, the name and the type, in that order; arguments[2] is the
         * expected MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Checked here with equals so that a type mismatch surfaces while linking, not
                // later at the caller's invokeExact.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Everything else, including the two exceptions thrown above, becomes a
                // BootstrapMethodError. Being a LinkageError, it is then cached by the caller's
                // catch.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(thrown.getMessage());
            }
            linkageError.initCause(thrown.getCause() != null ? thrown.getCause() : thrown);
            return linkageError;
        }

        /**
         * T is erased, so the cast does nothing at run time and a checked exception escapes
         * without being declared. The RuntimeException return type only lets callers write "throw
         * pass(...)"; this method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            T t = (T) thrown;
            throw t;
        }
    }
}
