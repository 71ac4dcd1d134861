package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each site$ method below is a separately linked call site with its own cell in Linkage$.cells,
 * and the cell index is always one above the number in the method's name. Two sites that share a
 * name and a type still link, cache and fail independently.
 */
public class AccountsPayableExport extends CSVExport
{

    /**
     * The first call links the site and stores the result in cell 279, and later calls reuse the
     * stored call site. A stored linkage error is rethrown on every call and linking is not tried
     * again.
     */
    private static int site$278(int first, int second, int third)
    {
        // A null cell means the site has not been linked yet. A filled cell never changes, because
        // keep only writes to null cells.
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null)
        {
            try
            {
                // The arguments go as lookup, name, type. Linkage$.site reads arguments[2] as the
                // expected call type, so the type must stay third.
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                // Only LinkageError is cached. Any other Error escapes, and the next call tries
                // linking again. BootstrapMethodError is a LinkageError, so wrapped bootstrap
                // failures are cached too.
                linked = Linkage$.keep(279, null, error);
            }
        }
        try
        {
            // invokeExact needs the call's static type to equal the target type exactly: three int
            // arguments and the (int) cast. Dropping or changing the cast throws
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            // pass rethrows the original throwable unwrapped, checked or not. The throw keyword
            // only tells the compiler the method ends here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 279 to 284 all link name "3" with type$8 but hold cells 280 to 285, so each is linked
     * on its own first call.
     */
    private static int site$279(String text)
    {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$280(String text)
    {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$281(String text)
    {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$282(String text)
    {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$283(String text)
    {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$284(String text)
    {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String) cast and the single StringBuilder argument must match type$21 exactly.
     */
    private static String site$285(StringBuilder builder)
    {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order (builder, text) must match type$23. Reordering the arguments changes the
     * call type.
     */
    private static StringBuilder site$286(StringBuilder builder, String text)
    {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$287(StringBuilder builder, String text)
    {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site takes no arguments, so type$32 must describe ()String.
     */
    private static String site$288()
    {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$32()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The empty parameter list matches the zero-argument invokeExact in site$288.
     */
    private static MethodType type$32()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Five arguments are passed in this order; they must match type$7 position by position.
     */
    private static String site$289(int first, int second, String text, int fourth, int fifth)
    {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$290(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$291(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$292(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$293(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$294 and site$295 share type$33 but link different names, "29" and "30".
     */
    private static boolean site$294(File file)
    {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$33()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (File)boolean, shared by site$294 and site$295.
     */
    private static MethodType type$33()
    {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$295(File file)
    {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$33()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$296(String text)
    {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$297(String text)
    {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$298(String text)
    {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$299(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (char[]) cast must match type$3's return type exactly.
     */
    private static char[] site$300(String text)
    {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$301(String text)
    {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$302(String text)
    {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$303(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The char stays primitive. A boxed Character here would not match type$34 under invokeExact.
     */
    private static StringBuilder site$304(StringBuilder builder, char character)
    {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$34()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, char)StringBuilder; the char parameter is primitive.
     */
    private static MethodType type$34()
    {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * site$305 and site$306 are identical in name and type but use cells 306 and 307.
     */
    private static char[] site$305()
    {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$306()
    {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two int arguments and an int result, matching type$36.
     */
    private static int site$307(int first, int second)
    {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$36()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$36()
    {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$308(String text)
    {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$309(String text)
    {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$310(StringBuilder builder)
    {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This site uses cell 312, the last index a 313-cell array holds. Another site would need a
     * larger array, or cells.get throws IndexOutOfBoundsException.
     */
    private static int site$311()
    {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$37()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$37()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Lazily linked call sites: each cell keeps either the bootstrapped call site
     * or the linkage error that bootstrapping raised, so both are reported the same
     * way on every later call.
     */
    private static final class Linkage$
    {
        /**
         * 313 cells cover indexes 0 to 312. Cells start null, which means not yet linked.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(313);
        /**
         * When stored by the site methods, exactly one of value and error is non-null: site never
         * returns null, and the error path passes a null value.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // The first result stored for a cell wins; concurrent callers all see it.
        static Linkage$ keep(int cell, Object value, LinkageError error)
        {
            // If another thread stored a result first, the new object is dropped. Returning the
            // cell's content rather than the new object makes every thread use the same call site
            // or error. Under contention the bootstrap may run more than once, and only one result
            // is kept.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get()
        {
            // The error is checked first, because value is null whenever an error was stored.
            if (error != null)
            {
                // The same error instance is thrown on every call, so its stack trace is that of
                // the first failure.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result also fails instanceof. It is reported as a ClassCastException,
                // which the catch below wraps.
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // Checking the target type here turns a mismatch into a cached linkage error at
                // link time. Otherwise it would show up only later, when invokeExact fails.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                // Errors, including a LinkageError raised by the bootstrap itself, pass through
                // unwrapped so callers can cache them as is.
                throw error;
            }
            catch (Throwable thrown)
            {
                // Every other throwable, including the ClassCastException and
                // WrongMethodTypeException thrown above, becomes a BootstrapMethodError.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                // The bootstrap must take at least two parameters, and the first must be
                // MethodHandles.Lookup. Anything else is rejected before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                // The result is passed through identity of the class in arguments[2], which
                // converts it to that type. A reference of the wrong type fails with
                // ClassCastException, and a null for a primitive type fails on unboxing; both are
                // wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching linkage error, so it can be handled like any
         * other linkage failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            // A LinkageError cause is returned as is, without another wrapper.
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError) thrown.getCause();
            }
            // Reflective failures with no more specific mapping, ClassNotFoundException for
            // example, end up as IncompatibleClassChangeError. The three checks below cover
            // disjoint exception types, so at most one replaces this default.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            // The cast is erased at run time and checks nothing, so checked throwables also leave
            // without a throws clause. The RuntimeException return type only lets callers write
            // "throw pass(...)"; the method never returns normally.
            throw (T) thrown;
        }
    }
}
