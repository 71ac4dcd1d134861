package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Every helper here is private and static and owns one slot in Linkage$.cells. The slot is one
 * above the number in the helper's name: site$256 uses 257, site$293 uses 294. Two helpers must
 * never share a slot, or one would run the other's cached call site.
 */
public class AccountsPayableCache extends Cache {

    // Each site$ method links its call site on first use, caches it (or the linkage error) by slot, and invokes its target.

    private static Object site$256(JSONObject json, String key) {
        // The slot is read before any linking, so linking runs only while no entry is cached for
        // 257. Two threads arriving first can both enter the block, and each goes on with the
        // value keep hands back to it.
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                // The lookup is taken here, inside this class, so linking resolves with this
                // class's access rights. Linkage$.site also gets handle$0(), the name "12" and
                // type$10().
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                // A LinkageError is handed to keep with a null site rather than escaping here. A
                // failed link is therefore recorded in slot 257 like a successful one.
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            // invokeExact demands that the call's static type equal the target's type exactly,
            // here (JSONObject, String) to Object. The (Object) cast is part of that type, so
            // removing or changing it makes the call throw WrongMethodTypeException at run time.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught. The result of pass is
            // thrown, which lets the compiler accept that no return follows.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call is (LinkedHashMap, Object) to Object, linked under "10" with type$50(), which must
     * describe that same shape.
     */
    private static Object site$257(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call takes the cache instance itself and must return LinkedHashMap. The cast at the call
     * keeps the descriptor at (AccountsPayableCache) to LinkedHashMap, matching type$7().
     */
    private static LinkedHashMap site$258(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call takes a primitive int and returns Integer. Passing an Integer instead would change
     * the exact type and stop it matching type$35().
     */
    private static Integer site$259(int value) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order int, int, String, int, int is part of the exact type checked against
     * type$11(). Reordering the parameters breaks the match even when the values are unchanged.
     */
    private static String site$260(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the first of several (int, int, int) to int helpers that all link "1" with type$2().
     * Each keeps its own slot, so every caller gets a separately linked and separately cached call
     * site.
     */
    private static int site$261(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            // The (int) cast keeps the return type primitive. Casting to Integer would change the
            // descriptor and fail the exact match against type$2().
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This matches site$261 except for slot 263. Merging the two would make both callers share one
     * cached call site.
     */
    private static int site$262(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$263(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$264(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call returns a primitive boolean, so the return type must come from type$53() below, not
     * from any shared Object-returning type.
     */
    private static boolean site$265(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                // The name "21" and type$53() are passed together. The type must agree with the
                // invokeExact call at the end of this method.
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$53()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This type must stay (Object, Object) to boolean to match site$265. Changing either parameter
     * class or the return class makes that call throw WrongMethodTypeException.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * This repeats site$256, including the name "12" and type$10(), but uses slot 267. Each call
     * site is therefore linked and cached on its own.
     */
    private static Object site$266(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This repeats site$257 with slot 268. The map and key are passed straight through in that
     * order.
     */
    private static Object site$267(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$268(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$269(int value) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same shape as site$260 but caches in slot 271. The five arguments must keep the
     * int, int, String, int, int order.
     */
    private static String site$270(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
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

    private static int site$273(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$274(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$275(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$276(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$277(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$278(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$279(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the third (LinkedHashMap, Object) to Object helper on "10" and type$50(). It has its
     * own slot, 281.
     */
    private static Object site$280(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$281(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$282(int value) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call is (LinkedHashMap, Object) to boolean, linked under "9". Its type comes from
     * type$54(), so the boolean return is never boxed.
     */
    private static boolean site$283(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$54()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This type must stay (LinkedHashMap, Object) to boolean to match site$283 exactly. Widening
     * LinkedHashMap to a supertype here would break the exact match.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static LinkedHashMap site$284(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$285(int value) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Three arguments are passed, map, key and value, in that order. type$34() must describe
     * (LinkedHashMap, Object, Object) to Object.
     */
    private static Object site$286(LinkedHashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is one of several helpers linking "4" with type$7(), each in its own slot. This one
     * uses 288.
     */
    private static LinkedHashMap site$287(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$288(int value) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call returns a primitive int from (JSONObject, String). It therefore cannot reuse
     * type$10(), which returns Object, and uses type$55() instead.
     */
    private static int site$289(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                // The name "5" is linked with type$55(). This is the only helper in this class
                // with the (JSONObject, String) to int shape.
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$55()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This type must stay (JSONObject, String) to int to match site$289. Changing int to Integer
     * or Object breaks the exact match.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * This is the last helper with the int, int, String, int, int shape, in slot 291. Its argument
     * order is fixed by type$11().
     */
    private static String site$290(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$291(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$292(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the last helper in the class, using slot 294. A new helper needs a slot number no
     * other helper uses.
     */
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
}
