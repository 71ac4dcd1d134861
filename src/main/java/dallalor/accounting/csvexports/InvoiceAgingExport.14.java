package dallalor.accounting.csvexports;

import java.io.FileWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class InvoiceAgingExport extends CSVExport {

    /**
     * Links on the first call and caches the result in cell 830; later calls skip the bootstrap.
     * The target is called with invokeExact, so type$2() must describe exactly (int, int, int)
     * returning int, or every call fails.
     */
    private static int site$829(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(830);
        // A null cell means the site is not linked yet. Concurrent first calls may both get past
        // this check; keep decides which result is used.
        if (linked == null) {
            try {
                linked = Linkage$.keep(830, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                // A failed link is stored as well, so get() below throws it on this call and on
                // every later one.
                linked = Linkage$.keep(830, null, error);
            }
        }
        try {
            // Exceptions from the target, and a cached LinkageError from get(), both leave through
            // pass unwrapped.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern as site$829, with its own cell 831. It may share type$2() but not the cell.
     */
    private static int site$830(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(831);
        if (linked == null) {
            try {
                linked = Linkage$.keep(831, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(831, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$831(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(832);
        if (linked == null) {
            try {
                linked = Linkage$.keep(832, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(832, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern for a five-argument call returning String. type$11() must describe exactly
     * (int, int, String, int, int) returning String.
     */
    private static String site$832(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(833);
        if (linked == null) {
            try {
                linked = Linkage$.keep(833, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(833, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$833(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(834);
        if (linked == null) {
            try {
                linked = Linkage$.keep(834, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(834, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$834(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(835);
        if (linked == null) {
            try {
                linked = Linkage$.keep(835, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(835, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$835(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(836);
        if (linked == null) {
            try {
                linked = Linkage$.keep(836, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(836, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$836(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(837);
        if (linked == null) {
            try {
                linked = Linkage$.keep(837, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(837, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$7() must describe exactly (String) returning int, the shape passed to invokeExact here.
     */
    private static int site$837(String p0) {
        Linkage$ linked = Linkage$.cells.get(838);
        if (linked == null) {
            try {
                linked = Linkage$.keep(838, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(838, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$838(String p0) {
        Linkage$ linked = Linkage$.cells.get(839);
        if (linked == null) {
            try {
                linked = Linkage$.keep(839, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(839, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$839(String p0) {
        Linkage$ linked = Linkage$.cells.get(840);
        if (linked == null) {
            try {
                linked = Linkage$.keep(840, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(840, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$840(String p0) {
        Linkage$ linked = Linkage$.cells.get(841);
        if (linked == null) {
            try {
                linked = Linkage$.keep(841, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(841, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$841(String p0) {
        Linkage$ linked = Linkage$.cells.get(842);
        if (linked == null) {
            try {
                linked = Linkage$.keep(842, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(842, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The target returns void, so invokeExact is called as a statement without a cast. type$38
     * must keep the void return to match.
     */
    private static void site$842(FileWriter p0) {
        Linkage$ linked = Linkage$.cells.get(843);
        if (linked == null) {
            try {
                linked = Linkage$.keep(843, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(843, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This must stay in step with site$842. Both the parameter list and the void return are
     * compared for equality with the linked target.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * With no cast, invokeExact here expects a void return, so type$13() must describe exactly
     * (String) returning void.
     */
    private static void site$843(String p0) {
        Linkage$ linked = Linkage$.cells.get(844);
        if (linked == null) {
            try {
                linked = Linkage$.keep(844, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(844, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same shape as site$832, but with its own cell 845, so the two link separately even though
     * they pass the same bootstrap name and type.
     */
    private static String site$844(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(845);
        if (linked == null) {
            try {
                linked = Linkage$.keep(845, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(845, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$845(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(846);
        if (linked == null) {
            try {
                linked = Linkage$.keep(846, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(846, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$846(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(847);
        if (linked == null) {
            try {
                linked = Linkage$.keep(847, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(847, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$847(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(848);
        if (linked == null) {
            try {
                linked = Linkage$.keep(848, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(848, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$848(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(849);
        if (linked == null) {
            try {
                linked = Linkage$.keep(849, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(849, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$849(String p0) {
        Linkage$ linked = Linkage$.cells.get(850);
        if (linked == null) {
            try {
                linked = Linkage$.keep(850, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(850, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$850(String p0) {
        Linkage$ linked = Linkage$.cells.get(851);
        if (linked == null) {
            try {
                linked = Linkage$.keep(851, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(851, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$851(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(852);
        if (linked == null) {
            try {
                linked = Linkage$.keep(852, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(852, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$3() must describe exactly (String) returning char[].
     */
    private static char[] site$852(String p0) {
        Linkage$ linked = Linkage$.cells.get(853);
        if (linked == null) {
            try {
                linked = Linkage$.keep(853, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(853, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$853(String p0) {
        Linkage$ linked = Linkage$.cells.get(854);
        if (linked == null) {
            try {
                linked = Linkage$.keep(854, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(854, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$854(String p0) {
        Linkage$ linked = Linkage$.cells.get(855);
        if (linked == null) {
            try {
                linked = Linkage$.keep(855, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(855, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$855(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(856);
        if (linked == null) {
            try {
                linked = Linkage$.keep(856, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(856, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The char parameter must stay a primitive char. Passing a Character would change the
     * invokeExact shape and no longer match type$39.
     */
    private static StringBuilder site$856(StringBuilder p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(857);
        if (linked == null) {
            try {
                linked = Linkage$.keep(857, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(857, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the exact shape used by site$856; changing either parameter breaks that site's
     * link-time check.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * A call with no arguments. site$857 and site$858 share type$40 but keep separate cells, 858
     * and 859, so each one links and caches its own call site.
     */
    private static char[] site$857() {
        Linkage$ linked = Linkage$.cells.get(858);
        if (linked == null) {
            try {
                linked = Linkage$.keep(858, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(858, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$40() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$858() {
        Linkage$ linked = Linkage$.cells.get(859);
        if (linked == null) {
            try {
                linked = Linkage$.keep(859, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(859, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$859(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(860);
        if (linked == null) {
            try {
                linked = Linkage$.keep(860, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(860, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the exact shape used by site$859: two ints in, one int out.
     */
    private static MethodType type$41() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$860(String p0) {
        Linkage$ linked = Linkage$.cells.get(861);
        if (linked == null) {
            try {
                linked = Linkage$.keep(861, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(861, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$861(String p0) {
        Linkage$ linked = Linkage$.cells.get(862);
        if (linked == null) {
            try {
                linked = Linkage$.keep(862, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(862, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$862(String p0) {
        Linkage$ linked = Linkage$.cells.get(863);
        if (linked == null) {
            try {
                linked = Linkage$.keep(863, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(863, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$8() must describe exactly (StringBuilder) returning String.
     */
    private static String site$863(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(864);
        if (linked == null) {
            try {
                linked = Linkage$.keep(864, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(864, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches one linked call site, or the linkage error it failed with, per cell.
    private static final class Linkage$ {
        /**
         * Indexes run from 0 to 864, and each site method owns exactly one of them; no two sites
         * may share a cell. site$863 already uses 864, so a new site needs this length raised.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(865);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first stored result wins; later ones are dropped.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty cell. If two threads link the same cell at once,
            // both bootstraps run, but every caller ends up with the one entry that won and the
            // other result is dropped. Reading the cell back, instead of returning the new object,
            // is what lets the losing thread use the winner.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored linkage failure is thrown again on every call, always as the same error
            // instance. A site that failed to link once never runs its bootstrap again.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments must be lookup, name, type, in that order, because arguments[2] is
         * compared against the target's type. Any failure that is not an Error becomes a
         * BootstrapMethodError, a LinkageError, so the callers cache it. That includes the
         * ClassCastException and WrongMethodTypeException thrown below. Other LinkageErrors are
         * also cached. Errors of any other kind are not cached, so the next call tries linking
         * again.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // An exact match is required because callers use invokeExact. A mismatch fails
                // once here at link time instead of on every call.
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

        /**
         * A bootstrap that takes fewer than two parameters, or whose first parameter is not a
         * Lookup, is rejected with a BootstrapMethodError that has no cause. The bootstrap's
         * result goes through an identity handle for the class in arguments[2]. It is cast to that
         * class, or unboxed when the class is primitive, and returned as Object, so a primitive
         * comes back boxed. A mismatch ends up as a BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into a LinkageError. A LinkageError cause is returned as it
         * is. IllegalAccessException, NoSuchMethodException and NoSuchFieldException map to
         * IllegalAccessError, NoSuchMethodError and NoSuchFieldError, and anything else maps to
         * IncompatibleClassChangeError. These exception types are siblings, so at most one of the
         * later checks replaces the default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself. initCause cannot fail here, because each error above
            // was built with only a message.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so even a checked exception leaves without
            // being wrapped or declared. The RuntimeException return type is never produced; it
            // only lets callers write "throw pass(...)" so the compiler sees the catch block end
            // the method.
            throw (T) thrown;
        }
    }
}
