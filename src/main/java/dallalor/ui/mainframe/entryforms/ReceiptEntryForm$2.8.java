package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;

/**
 * A Swing action whose static site$ helpers each link one call target on first use through the
 * bootstrap handle and its cached cell, then invoke it with exactly the declared argument and
 * return types.
 */
public class ReceiptEntryForm$2 extends AbstractAction {

    private static ReceiptEntryForm site$253(ReceiptEntryForm$2 action) {
        // Each helper owns one cell, always one above its own number (site$253 uses cell 254). Two
        // helpers sharing a cell would get each other's target and fail the exact invoke.
        Linkage$ linked = Linkage$.cells.get(254);
        // A null cell means no thread has linked this site yet. Racing threads may all run the
        // bootstrap, but keep stores only the first result.
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                // A failed link is stored too. Every later call rethrows the same error and never
                // retries the bootstrap.
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at the call, so the cast and the argument
            // type must equal the linked MethodType exactly. Dropping the cast makes every call
            // throw WrongMethodTypeException.
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked exceptions included, without wrapping
            // it. The throw keyword only satisfies the compiler, because pass never returns.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$254(String text) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$255(String text) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$256(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This must stay (JLabel, String) returning void to match the invokeExact call in site$256 and
     * site$264.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = new Class[] { JLabel.class, String.class };
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$257(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$258(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$259(double value) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JLabel site$260(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ReceiptEntryForm site$261(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$262(String text) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$263(String text) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$264(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$265(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$266(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$267(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$268(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$269(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$270(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$271(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$272(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$273(double value) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) in its own cell.
    private static final class Linkage$ {

        /**
         * Holds 275 cells, indexes 0 to 274. Every cell number passed to keep must stay below 275,
         * and the highest used here is 274.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(275);
        final Object value;
        final LinkageError error;

        Linkage$(Object value,LinkageError error){
            this.value = value;
            this.error = error;
        }

        /**
         * The first entry stored wins. A later caller's value or error is dropped, and the caller
         * gets the stored entry back, so all threads use one target per site.
         */
        static Linkage$ keep(int cell,Object value,LinkageError error){
            cells.compareAndSet(cell,null,new Linkage$(value,error));
            return cells.get(cell);
        }

        /**
         * Rethrows the stored error on every call, so a site that failed to link fails the same
         * way each time it is used.
         */
        Object get(){
            if(error!=null){
                throw error;
            }
            return value;
        }

        /**
         * Expects the arguments as lookup, name, MethodType. Index 2 is compared against the
         * target type, so the order must not change.
         */
        static Object site(MethodHandle bootstrap,Object...arguments){
            try{
                Object made = bootstrap.invokeWithArguments(arguments);
                // A non-CallSite result would otherwise fail later at the caller's cast. Thrown
                // here, it is wrapped below into a BootstrapMethodError and cached.
                if(!(made instanceof CallSite)){
                    throw new ClassCastException();
                }
                // Checks the target type once, at link time, so a mismatch becomes a cached
                // linkage failure rather than an exception at each invoke.
                if(!((CallSite) made).getTarget().type().equals(arguments[2])){
                    throw new WrongMethodTypeException();
                }
                return made;
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap,Object...arguments){
            try{
                // The bootstrap must take at least two parameters and start with a Lookup.
                if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
                    throw new BootstrapMethodError();
                }
                // arguments[2] must be a Class here, not a MethodType. The identity handle
                // converts the bootstrap's result to that class, so a wrong result type fails
                // here.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching linkage error. A cause that is already a
         * LinkageError is returned as is.
         */
        static LinkageError failure(ReflectiveOperationException thrown){
            if(thrown.getCause() instanceof LinkageError){
                return (LinkageError)thrown.getCause();
            }
            // Each later check replaces this default. An exception matching none of the three
            // kinds stays an IncompatibleClassChangeError.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if(thrown instanceof IllegalAccessException){
                error = new IllegalAccessError(thrown.getMessage());
            }
            if(thrown instanceof NoSuchMethodException){
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if(thrown instanceof NoSuchFieldException){
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error was built without a cause, so initCause succeeds once. It records the
            // underlying cause when there is one, else the exception itself.
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }

        /**
         * T is inferred as RuntimeException at each call, so the compiler needs no throws clause
         * even for checked exceptions. The method always throws and never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown)throws T{
            throw (T)thrown;
        }
    }
}
