package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every helper below follows one pattern. It looks up its own numbered cell, links that cell once
 * if it is empty, and then calls the linked target with exactly the argument and result types the
 * helper declares.
 */
public class AccountsPayableCache extends Cache {
    // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
    private static int site$294(int first, int second, int third) {
        // The cell number is always one more than the helper's suffix, here 295 for site$294. The
        // same number must appear in all three Linkage$ calls of a helper, or a copied helper
        // would read and fill another helper's cell.
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                // Only a call that finds the cell empty reaches this. Two threads can both see
                // null and both link, and each then carries on with whatever keep returns.
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here. Any other exception from site leaves the cell
                // empty, so the next call tries to link again.
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            // invokeExact requires the static types at the call to match the linked type exactly:
            // three int arguments and an int result. Dropping the (int) cast or widening a
            // parameter makes the call fail with WrongMethodTypeException instead of converting.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, which this method cannot throw as declared.
            // Everything the target throws goes through Linkage$.pass, and what pass returns is
            // what gets thrown.
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * The helpers site$295 to site$299 link the same name and type but use separate cells, 296 to
     * 300. Each one links, and can fail to link, on its own.
     */
    private static int site$295(String text) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            // The String parameter is part of the exact call type. An argument statically typed as
            // Object would not match, even if it held a string.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$296(String text) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$297(String text) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$298(String text) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$299(String text) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Raw HashMap and Object are the static types the call is matched on. Declaring the map as Map
     * or the key as String would change the call type and break invokeExact.
     */
    private static Object site$300(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The five arguments in this order, int, int, String, int, int, form the exact call type.
     * Reordering or retyping the parameters changes the signature the target must have.
     */
    private static String site$301(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$302(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$303(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$304(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$305(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument stays a primitive double and the result a boxed Double, matching type$56.
     * Passing a Double or returning a double would not match.
     */
    private static Double site$306(double number) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$56()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type (double)Double, with one primitive double in and a boxed Double out. Any
     * helper linked with it must keep exactly these two types.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    private static int site$307(String text) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$308(String text) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$309(String text) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Raw List in and raw Iterator out. Adding generic type arguments would erase to the same call
     * type, but changing List to Collection would not.
     */
    private static Iterator site$310(List list) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * site$311 and site$325 link the same name and type through cells 312 and 326. A linkage error
     * kept in one cell leaves the other cell as it was.
     */
    private static boolean site$311(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The result is cast to String[], so the linked target must return exactly that array type and
     * not Object[].
     */
    private static String[] site$312(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$313 and site$327 share a name and type but fill cells 314 and 328 separately.
     */
    private static Object site$313(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$314(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$315(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$316(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$317(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$318(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$319(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$320(String text) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$321(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is typed Set. Passing a value declared as a narrower or wider collection type
     * would need this declared type changed, which changes the call type too.
     */
    private static Iterator site$322(Set set) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter must be declared LinkedHashMap. A helper typed HashMap would produce a
     * different call type, even though LinkedHashMap extends HashMap.
     */
    private static Set site$323(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * invokeExact checks the static type of this parameter, not the runtime class of the object. A
     * subclass instance passed through it still matches, while a parameter declared as Cache would
     * not.
     */
    private static LinkedHashMap site$324(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$325(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type has a boxed Integer parameter and an int result. Callers passing an int are
     * autoboxed before the helper runs, so the exact call still sees Integer.
     */
    private static int site$326(Integer value) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$327(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The argument order is String then Object. Swapping them, or typing the second as String,
     * gives a different call type.
     */
    private static boolean site$328(String text, Object obj) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$329(Object obj) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The JSONObject and the String key are both part of the exact call type.
     */
    private static Object site$330(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The cache and the int index travel in this order. Passing the index as an Integer or a long
     * would not match.
     */
    private static JSONObject site$331(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$332(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

}
