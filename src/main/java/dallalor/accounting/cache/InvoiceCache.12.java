package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class InvoiceCache extends Cache {

    // Each site$ method links its call site once through the shared bootstrap handle,
    // keeps the result (or the linkage failure) in its cell and invokes the target.
    private static Object site$438(HashMap map, Object key, Object value) {
        // Each site uses the cell one past its own number (site$438 uses 439), and the cell index
        // must stay below the 473 cells. A site that shares its name and type with another still
        // has its own cell and links on its own.
        Linkage$ linked = Linkage$.cells.get(439);
        // Two threads can both see null here and both run the bootstrap. keep() stores only the
        // first result, so every caller ends up with the same call site.
        if (linked == null) {
            try {
                // The arguments go in as lookup, name, type. site() compares the linked target
                // against the third one, so this type must describe exactly the parameters and
                // return of this method.
                linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is cached, and every later call rethrows that same error
                // without relinking. Any other Error escapes uncached, so the next call runs the
                // bootstrap again.
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the static argument types and the cast, here
            // (HashMap, Object, Object) returning Object. Changing either one throws
            // WrongMethodTypeException even when the target could accept the call. get() rethrows
            // a cached linkage failure on every call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            // pass() rethrows the target's exception unchanged, checked ones included. The throw
            // only tells the compiler this branch ends.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$439(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            // The cast to String is part of the exact call type and must match the return type in
            // type$20.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$440(int value) {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            // The result is cast to Integer, not int, and that boxed type is part of the exact
            // call type. Switching it to int would no longer match type$27.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$441(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            // Here the return is the primitive int, so the target's type must return int and not
            // Integer.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$442(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$443(String text) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$444(String text) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$445(String text) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$446(String text) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$447(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$448(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$449(int value) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$450(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$451(String text) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$452(String text) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$453(String text) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$454(String text) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$455(String text) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static HashMap site$456(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$457(String text) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$458(String text) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$459(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$460(String text) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$461(String text) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$462(String text) {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$463(String text) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$464(String text) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$465(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$466(StringBuilder builder, char value) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "60", type$61()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            // The char argument stays primitive; widening it to int would change the exact call
            // type away from type$61.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Parameter order and return type must equal site$466's signature, or site() rejects the
     * linked target.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$467() {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$467 and site$468 both use this type, yet each links and caches in its own cell.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$468() {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$469(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$470(String text) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$471(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "61", type$63()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is site$471's signature, StringBuilder returning String.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // One cell per call site: holds either the linked value or the error that linking raised.
    private static final class Linkage$ {
        /**
         * The 473 cells cover indices 0 to 472, and the highest index any site uses is 472. Any
         * index past the end throws IndexOutOfBoundsException before linking starts.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(473);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later callers get that one.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet leaves a filled cell alone, so a racing thread's result is dropped.
            // The method returns the stored cell, not the new object, so all callers share one
            // outcome.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same error instance is thrown on every call, so a failed site fails the same way
            // each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Runs the bootstrap and checks the call site's target type against the requested type.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so the bootstrap receives lookup, name
                // and type as separate arguments.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // This ClassCastException is not an Error, so the catch below wraps it in
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. equals needs an exact match, so int
                // and Integer count as different.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, the first a Lookup. Otherwise
                // this fails with a BootstrapMethodError that has no cause.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(...).invoke converts the bootstrap's result to the class in
                // arguments[2] with the usual method-handle conversions, for example unboxing an
                // Integer when that class is int. A value that cannot convert throws, and the
                // throwable is wrapped below unless it is an Error.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective failure to the matching linkage error.
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned itself, unwrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // This is the default for any other reflective failure. The checks below replace it
            // for three specific types, and since those types are disjoint, at most one of them
            // applies.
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
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself. initCause can only succeed here because the error was built
            // without a cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast is never checked at run time and the throwable leaves
            // unwrapped even when it is checked. The method never returns; the RuntimeException
            // return type lets callers write `throw pass(...)`.
            throw (T) thrown;
        }
    }
}
