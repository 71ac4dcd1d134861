/*
 * Runs each operation of the export through a method-handle call site that is linked lazily, on
 * first use. Each private static site method reads its own slot in the shared Linkage$.cells
 * array. If the slot is empty, it bootstraps a CallSite from handle$0(), a lookup, a name string
 * and a MethodType, and stores either that site or the LinkageError raised while linking. Later
 * calls reuse the stored slot, so a failed link keeps failing with the same error. The target is
 * then called with invokeExact, and anything it throws is rethrown unchecked through
 * Linkage$.pass.
 */
package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

/**
 * Extends CSVExport, but every method shown is private static and touches no instance state; the
 * only shared state is the static cell array inside Linkage$.
 */
public class PayrollPaymentInfoExport extends CSVExport {

    /**
     * Uses slot 182, one above the method's own suffix, an offset every site method here keeps.
     * Slots must stay unique per call site because keep never overwrites a filled cell, so two
     * methods sharing a slot would both get whatever was stored first.
     */
    private static int site$181(int first, int second, int third) {
        // A null read means no thread has stored this slot yet. A non-null entry never changes
        // afterwards and holds either a CallSite or the error that linking raised.
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                // The bootstrap arguments are passed as lookup, name, type in that order, and
                // Linkage$.site reads the expected type back as arguments[2], so reordering them
                // breaks its type check.
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached here. Because site wraps every non-Error failure in
                // BootstrapMethodError, those failures are remembered too, while other Errors such
                // as OutOfMemoryError propagate and leave the slot empty, so the next call tries
                // again.
                linked = Linkage$.keep(182, null, error);
            }
        }
        // get() throws a cached error before the cast, so a site that failed to link throws the
        // same LinkageError object on every call.
        try {
            // invokeExact needs the call's static shape to equal the target type exactly: three
            // int arguments, and an int result fixed by the cast. Since site has already checked
            // the target against type$2(), this call only works when that type is
            // (int,int,int)int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // Checked exceptions from the target leave without a throws clause through pass; the
            // throw keyword only satisfies the compiler, since pass never returns normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$181 but slot 183, so it gets its own bootstrap call and its own
     * stored result.
     */
    private static int site$182(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 184; it is linked separately from its neighbours even though the name and type are the
     * same.
     */
    private static int site$183(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 185, name "0", type$2(), with the same (int,int,int)int shape.
     */
    private static int site$184(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses name "2" and type$12(). For invokeExact to match, type$12() must describe
     * (int,int,String,int,int)String, and the String cast on the result is what makes the return
     * type exact.
     */
    private static String site$185(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 187, with the three-int shape again.
     */
    private static int site$186(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 188; a failure here is cached only in this slot and does not affect the other sites.
     */
    private static int site$187(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 189, linked on its first call like the others.
     */
    private static int site$188(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 190, the last of this run of three-int sites.
     */
    private static int site$189(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes one Object and returns a String through name "26" and type$36(). The parameter is
     * declared Object, so any argument a caller passes is widened here, which keeps the exact call
     * shape at (Object)String.
     */
    private static String site$190(Object value) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "26",
                        type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a JSONObject and a String key through name "25" and type$37(). The explicit (Object)
     * cast pins the return type of the exact call to Object, so type$37() must describe
     * (JSONObject,String)Object.
     */
    private static Object site$191(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "25",
                        type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 193, with the same five-argument String shape and name "2" as site$185.
     */
    private static String site$192(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 194, three ints in, int out.
     */
    private static int site$193(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 195.
     */
    private static int site$194(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 196.
     */
    private static int site$195(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 197.
     */
    private static int site$196(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 198, the third site using name "2" and type$12().
     */
    private static String site$197(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 199.
     */
    private static int site$198(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 200.
     */
    private static int site$199(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 201.
     */
    private static int site$200(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 202.
     */
    private static int site$201(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One String in and an int out, through name "5" and type$7(), so that type must be
     * (String)int.
     */
    private static int site$202(String text) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 204, the same (String)int shape as site$202.
     */
    private static int site$203(String text) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 205, the third (String)int site.
     */
    private static int site$204(String text) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name "27" with the (FileWriter)void type built by type$38 below. The target's result
     * is not used, so the target must return void.
     */
    private static void site$205(FileWriter writer) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "27",
                        type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        // The exact call stands as a bare statement, so its static return type is void, which
        // matches type$38().
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType with one FileWriter parameter and a void result. site compares the
     * linked target against it with equals, so a target taking a Writer or returning a value would
     * be rejected.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = new Class<?>[]{
            FileWriter.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes a String and returns nothing, through name "3" and type$19(). Like site$205 it invokes
     * as a statement, so the target must return void.
     */
    private static void site$206(String text) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "3",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 208, the fourth (int,int,String,int,int)String site.
     */
    private static String site$207(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 209.
     */
    private static int site$208(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 210.
     */
    private static int site$209(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 211.
     */
    private static int site$210(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 212, the highest slot used in this class.
     */
    private static int site$211(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches each bootstrapped call site, or the linkage error it failed with, in its own cell.
     */
    private static final class Linkage$ {

        /**
         * Holds slots 0 to 212. A slot number of 213 or more makes get and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(213);
        /**
         * The bootstrapped CallSite; it is null whenever error is set.
         */
        final Object value;
        /**
         * Set only when linking failed; get() checks it before value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets the first store win. A thread that lost the race throws
         * away what it built and returns the winner's entry, so every caller of one slot sees the
         * same CallSite or error, though the bootstrap may run more than once.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored CallSite, or throws the stored error without wrapping it.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The check needs exact equality, not convertibility, because callers use
                // invokeExact. For example, a target typed (int,int,int)long against an expected
                // (int,int,int)int fails here at link time rather than at each call.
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
         * Produces a constant value from a bootstrap and converts it to the class given as
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires at least two parameters with Lookup first. Any other bootstrap fails as
                // a BootstrapMethodError without being invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Calling identity of the class in arguments[2] through invoke converts the
                // bootstrap result to that class. For a reference class it is a checked cast. For
                // int.class an Integer is unboxed and boxed again, and a null result throws
                // NullPointerException.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the LinkageError that matches it, keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The fallback for any other reflective failure: for example, ClassNotFoundException
            // ends up as IncompatibleClassChangeError, because none of the checks below match it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three checks are exclusive in practice, since an exception cannot be two of
            // these subclasses, so their order does not change the result.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the exception itself.
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // caused by it. initCause succeeds because the message-only constructors leave the
            // cause unset.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, checked or not, is
            // thrown unchanged. At the call sites T is inferred as RuntimeException, so callers
            // need no throws clause.
            throw (T) thrown;
        }
    }

}
