package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * InvoiceCache keeps one static accessor per call site. Every accessor follows the same three
 * steps: look up its cell, link the site if the cell is empty, then invoke the site's target. The
 * argument and return types of each accessor are the exact descriptor that its invocation relies
 * on.
 */
public class InvoiceCache extends Cache {

    // Each site$ method links its invokedynamic call site on first use and keeps it in Linkage$.cells.
    private static int site$325(int value, int min, int max) {
        // The cell key is always one above the number in the method name, so site$325 reads and
        // fills cell 326. Keys must stay unique per accessor. If a second accessor reused a key,
        // it would find the cell already filled, skip its own linking, and call a site built for
        // another name and type.
        Linkage$ linked = Linkage$.cells.get(326);
        // Linking happens only when the lookup returns null. The failure path below also calls
        // keep, so a failed link is stored under the key just as a successful one is.
        if (linked == null) {
            try {
                // The name string and the MethodType passed here decide what the site binds to.
                // That type must agree exactly with the parameters and result cast used at the
                // invokeExact below.
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        // invokeExact matches on the static types at the call, not on the runtime values. Here
        // that is (int, int, int) returning int. Casting the result to Integer or Object, or
        // widening a parameter, changes the call descriptor and fails with
        // WrongMethodTypeException.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor uses the same name "1" and type$2 as site$325 but its own cell, 327. Accessors
     * that share a name and type are still linked separately, one per cell.
     */
    private static int site$326(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$327(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$328(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The call descriptor here is (String) returning int. site$330, site$341, site$342 and
     * site$343 share name "8" and type$6, but each keeps a separate cell.
     */
    private static int site$329(String currency) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$330(String currency) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The raw Set and Iterator types form the descriptor (Set) returning Iterator. Adding generic
     * parameters does not change that, but replacing Set with Collection would.
     */
    private static Iterator site$331(Set keys) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Set site$332(LinkedHashMap ledgerMap) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor takes the owning cache and returns a LinkedHashMap, as site$340, site$348 and
     * site$356 also do. It links under name "21", while those three use "4", so the two groups are
     * bound independently despite sharing type$9.
     */
    private static LinkedHashMap site$333(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor is (Iterator) returning a primitive boolean. Boxing the result to Boolean
     * would break the exact match.
     */
    private static boolean site$334(Iterator keys) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The Object result is cast explicitly because invokeExact needs the return type spelled out
     * even when it is Object.
     */
    private static Object site$335(Iterator keys) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor takes the owner first, then a primitive int, and returns boolean. It matches
     * type$59 below.
     */
    private static boolean site$336(InvoiceCache owner, int invoiceId) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$59()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, invoiceId);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This builds boolean(InvoiceCache, int), the exact descriptor that site$336 invokes with. Any
     * parameter added, removed or reordered here must be mirrored in site$336, and the reverse as
     * well.
     */
    private static MethodType type$59() {
        Class<?>[] params = {InvoiceCache.class, int.class};
        return MethodType.methodType(boolean.class, params);
    }
    /**
     * The parameter is the boxed Integer, so the descriptor is (Integer) returning int. Passing a
     * primitive int without the box would not match.
     */
    private static int site$337(Integer invoiceId) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(invoiceId);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Both the key and the value are typed Object, and site$355 has the same (LinkedHashMap,
     * Object, Object) shape under name "7". Narrowing either parameter to a specific class changes
     * the descriptor.
     */
    private static Object site$338(LinkedHashMap ledgerMap, Object account, Object value) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor has the same two-argument shape and name "10" as site$347, but a separate
     * cell, 340 rather than 348.
     */
    private static Object site$339(LinkedHashMap ledgerMap, Object account) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$340(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$341(String value) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$342(String currency) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$343(String previous) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(previous);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This is the only accessor here that returns a primitive double. The (double) cast is part of
     * the descriptor, so it cannot be replaced by a cast to Double.
     */
    private static double site$344(String previous) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(previous);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The parameter is typed Object, so callers pass any value. The descriptor is (Object)
     * returning String.
     */
    private static String site$345(Object value) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor is (JSONObject, String) returning Object. It differs from site$358, which
     * takes the same arguments but returns int under name "5".
     */
    private static Object site$346(JSONObject item, String key) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(item, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$347(LinkedHashMap ledgerMap, Object account) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$348(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The accessor takes a primitive int and returns a boxed Integer. site$357 repeats this shape
     * under name "6" with cell 358.
     */
    private static Integer site$349(int value) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The argument order is int, int, String, int, int. Three of the four int parameters are
     * interchangeable to the type system, so swapping debit and credit, for example, still
     * compiles and still matches the descriptor, and the mix-up goes unreported.
     */
    private static String site$350(int branch, int debit, String value, int credit, int last) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(branch, debit, value, credit, last);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Cells 352 through 355 and 361 through 362 each hold another separately linked "1" site with
     * type$2.
     */
    private static int site$351(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$352(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$353(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$354(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$355(LinkedHashMap ledgerMap, Object account, Object value) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$356(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Integer site$357(int value) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The primitive int result is what distinguishes this descriptor from site$346. It must agree
     * with type$60.
     */
    private static int site$358(JSONObject item, String key) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$60()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This builds int(JSONObject, String), the exact descriptor that site$358 invokes with.
     * Changes here and in site$358 must be made together.
     */
    private static MethodType type$60() {
        Class<?>[] params = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, params);
    }
    /**
     * This has the same five-argument shape and name "2" as site$350. It keeps its own cell, 360,
     * so the two are linked separately.
     */
    private static String site$359(int branch, int debit, String value, int credit, int last) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(branch, debit, value, credit, last);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$360(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$361(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

}
