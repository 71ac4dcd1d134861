package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * InvoiceCache extends Cache and holds private static stubs. Each stub links one call site on its
 * first use, keeps the result in its own numbered cell of Linkage$.cells, then calls the site's
 * current target with its arguments unchanged.
 */
public class InvoiceCache extends Cache {


    /**
     * Stub N always reads and writes cell N + 1, so site$107 uses cell 108. Every stub owns a
     * separate cell even when the name and type passed to Linkage$.site match another stub, so
     * each one links and caches on its own.
     */
    private static String site$107(int first, int second, String text, int third, int fourth) {
        // The code treats a null cell as not yet linked. Any non-null value, including one kept
        // after a failure, skips linking from then on.
        Linkage$ linked = Linkage$.cells.get(108);
        // This check and the keep call below are not atomic. Concurrent first calls can each reach
        // Linkage$.site for the same index.
        if (linked == null) {
            // A LinkageError raised while linking is not thrown here. It is handed to keep with a
            // null site, so what a later call sees depends on what get() does with a kept error.
            try { linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(108, null, error); }
        }
        // invokeExact needs the call's static types to match the site's MethodType exactly. The
        // argument types and the (String) cast here must stay in line with type$17(), or the call
        // fails with WrongMethodTypeException. The cast of get() to CallSite is inside the try, so
        // a ClassCastException from it also goes through pass.
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$108 to site$111 and site$113 share the same name and type$2() but use cells 109 to 112
     * and 114. Merging them would change which cached site each caller reaches.
     */
    private static int site$108(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try { linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(109, null, error); }
        }
        // invokeExact is declared to throw Throwable, and these stubs declare no checked
        // exceptions. Whatever pass returns is thrown, so it has to be an unchecked exception or
        // an Error for this to compile.
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$109(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try { linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(110, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$110(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try { linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(111, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$111(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try { linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(112, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$112 and site$117 use the same name and type$6(), but cells 113 and 118.
     */
    private static int site$112(String text) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try { linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(113, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$113(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try { linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(114, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The parameter is the boxed Integer and the result is int. Both must stay as written for
     * invokeExact to match type$11().
     */
    private static int site$114(Integer value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try { linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(115, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Key and result are typed Object, not a narrower type, to match type$22(). Calling with a
     * narrower static key type would still match, because the parameter here is Object.
     */
    private static Object site$115(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try { linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(116, null, error); }
        }
        // This (Object) cast looks redundant, but invokeExact takes its return type from it.
        // Removing it would change the call descriptor.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This is the only stub with no arguments. Its type comes from type$30() just below.
     */
    private static HashMap site$116() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try { linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$30()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(117, null, error); }
        }
        try { return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The empty parameter array gives a type of () returning HashMap. That matches the no-argument
     * invokeExact in site$116.
     */
    private static MethodType type$30() { Class<?>[] parameters = {}; return MethodType.methodType(HashMap.class, parameters); }

    private static int site$117(String text) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try { linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(118, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$118(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try { linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(119, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The InvoiceCache instance is passed in as an explicit first argument, so the target gets the
     * receiver as an ordinary parameter.
     */
    private static double site$119(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try { linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$18()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(120, null, error); }
        }
        try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same argument shape as site$115 but with a different name and type$19(), and the result
     * comes back as a primitive boolean.
     */
    private static boolean site$120(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try { linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(121, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$121(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try { linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(122, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The argument is a boxed Double and the result is a primitive double, matching type$21().
     * Passing a primitive here would not compile against this signature.
     */
    private static double site$122(Double value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try { linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$21()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(123, null, error); }
        }
        try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$123(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try { linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(124, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$124(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try { linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(125, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$125 and site$130 share the name and type$23() with three Object-typed arguments, but
     * use cells 126 and 131.
     */
    private static Object site$125(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try { linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(126, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$126(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try { linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(127, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The primitive double goes in and a boxed Double comes out. The cast to Double on the invoke
     * line fixes the return type that invokeExact checks.
     */
    private static Double site$127(double value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try { linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(128, null, error); }
        }
        try { return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$128, site$129, site$133, site$134 and site$136 all use the same name and type$6(), with
     * cells 129, 130, 134, 135 and 137.
     */
    private static int site$128(String text) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try { linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(129, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$129(String text) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try { linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(130, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$130(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try { linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(131, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$131(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try { linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(132, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Double site$132(double value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try { linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(133, null, error); }
        }
        try { return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$133(String text) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try { linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(134, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$134(String text) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try { linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(135, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The argument and result are both typed HashMap, as type$25() requires. Whether the result is
     * the same map is up to the linked target.
     */
    private static HashMap site$135(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try { linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(136, null, error); }
        }
        try { return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$136(String text) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try { linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(137, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The raw Set and Iterator types are enough for invokeExact, because it compares erased
     * classes only.
     */
    private static Iterator site$137(Set set) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try { linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(138, null, error); }
        }
        try { return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This takes a LinkedHashMap, not a HashMap. The static type of the argument must be exactly
     * LinkedHashMap to match type$8().
     */
    private static Set site$138(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try { linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(139, null, error); }
        }
        try { return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The LinkedHashMap is obtained from the cache instance through the site. Its order is
     * whatever the target returns.
     */
    private static LinkedHashMap site$139(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try { linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(140, null, error); }
        }
        try { return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$140 and site$142 each take the same Iterator but go through different sites and cells
     * (141 and 143).
     */
    private static boolean site$140(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try { linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(141, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$141(Integer value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try { linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(142, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$142(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try { linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(143, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The first parameter is a String and the second is an Object. Swapping them or narrowing the
     * second would break the exact type match with type$13().
     */
    private static boolean site$143(String text, Object other) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try { linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(144, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This stub is the last in the file. It uses cell 145, continuing the N + 1 numbering without
     * gaps from cell 108.
     */
    private static String site$144(Object value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try { linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(145, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

}
