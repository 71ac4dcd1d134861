package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

// Each site$N method links its call site on first use, caches it (or the linkage
// error) in Linkage$.cells, and invokes the linked target.
public class AccountsPayableExport extends CSVExport {

    /**
     * This differs from type$23 only in taking Object rather than String as the second parameter.
     * invokeExact does not widen String to Object, so a site must be linked with the type that
     * matches its argument's static type exactly.
     */
    private static MethodType type$22()
    {
        Class<?>[] types = new Class<?>[]{StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, types);
    }

    /**
     * Each site$N keeps its linkage in cell N+1: site$52 uses cell 53 and site$88 uses cell 89. No
     * two methods may share an index, or the second would reuse the first's linked target even
     * when its type differs.
     */
    private static StringBuilder site$52(StringBuilder sb, String value)
    {
        // A non-null cell means linking is never attempted again, even when the cell holds a
        // stored LinkageError.
        Linkage$ linked = Linkage$.cells.get(53);
        // Two threads can both find the cell empty and both link. The code goes on with whatever
        // keep returns, not necessarily its own result.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here, so the lookup has this class's access.
                // Moving the call into a helper in another class would change what the linked
                // target may reach.
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError err) {
                // Only LinkageError is stored. Any other exception from linking propagates,
                // nothing is stored by this method, and the next call links again.
                linked = Linkage$.keep(53, null, err);
            }
        }
        try {
            // invokeExact takes its call type from the static argument types and the cast. Here
            // that is (StringBuilder, String)StringBuilder, which must equal the target's type, or
            // the call fails with WrongMethodTypeException.
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(sb, value);
        }
        catch (Throwable t) {
            // throw is written before pass so the compiler sees that this path ends here, whatever
            // pass returns.
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$23()
    {
        Class<?>[] types = new Class<?>[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, types);
    }

    private static String site$53(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(54, null, err);
            }
        }
        try {
            // The int parameters must stay primitive. Changing one to Integer changes the call
            // type, and invokeExact does no boxing to make it fit.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$54(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(55, null, err);
            }
        }
        try {
            // The (int) cast makes the return type int in the call type. Without it the call type
            // would return Object and no longer match the target.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$54 to site$57, site$62 to site$65 and site$86 to site$88 have the same body, name
     * string and type, but each links into its own cell, 55 to 58, 63 to 66 and 87 to 89.
     */
    private static int site$55(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(56, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(57, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(58, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(String text)
    {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // The call type here is (String)int, so callers get a primitive int back with no
                // unboxing.
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(59, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$59(Object value)
    {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                // site$59 and site$84 use the same name string and type$24, but they link
                // separately into cells 60 and 85.
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(60, null, err);
            }
        }
        try {
            // The argument is passed with static type Object. A caller holding a more specific
            // type still reaches this site through ordinary widening at the Java call, not through
            // invokeExact.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$24()
    {
        Class<?>[] types = new Class<?>[]{Object.class};
        // A new array and MethodType are built on every call, but this runs only while a cell is
        // being linked.
        return MethodType.methodType(String.class, types);
    }

    private static Object site$60(JSONObject obj, String name)
    {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(61, null, err);
            }
        }
        try {
            // The call type is (JSONObject, String)Object. Passing obj as a subclass type would
            // change it and break the exact match.
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, name);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$25()
    {
        Class<?>[] types = new Class<?>[]{JSONObject.class, String.class};
        // Used by site$60. The parameter order, object first and then name, must match the order
        // site$60 passes them in.
        return MethodType.methodType(Object.class, types);
    }

    private static String site$61(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(62, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$62(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(63, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$63(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(64, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(65, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$65(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(66, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$66 to site$82 share the name string "22" and type$26 but each has its own cell, 67 to
     * 83. Linking one of them does not link the others.
     */
    private static Writer site$66(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(67, null, err);
            }
        }
        try {
            // The returned Writer is whatever the target yields. Callers relying on it for chained
            // writes depend on the target returning its first argument.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            // Exceptions the target throws, including IOException from the Writer, arrive here as
            // Throwable and leave only through pass.
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$26()
    {
        Class<?>[] types = new Class<?>[]{Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, types);
    }

    private static Writer site$67(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$68(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$69(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$70(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$71(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$72(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$73(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$74(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$75(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$76(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$77(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$78(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$79(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$80(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$81(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$82(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The parameter is declared FileWriter, so the call type is (FileWriter, CharSequence)Writer.
     * This site cannot be linked with type$26 even though FileWriter is a Writer, because
     * invokeExact requires the exact declared types.
     */
    private static Writer site$83(FileWriter fw, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$10()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(84, null, err);
            }
        }
        try {
            // The type returned by type$10 must be exactly (FileWriter, CharSequence)Writer for
            // this call to succeed.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(fw, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$84(Object value)
    {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$53, site$61 and site$85 share the name string "1" and type$7, but each keeps its own
     * cell, 54, 62 and 86.
     */
    private static String site$85(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$86(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$87(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$88(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }
}
