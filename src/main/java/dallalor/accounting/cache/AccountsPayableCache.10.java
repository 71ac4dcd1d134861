package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;

public class AccountsPayableCache extends Cache {

    // Each site$ method links its call site on first use and caches either the site or the linkage failure.
    private static String site$412(StringBuilder builder) {
        // The cell number is always one above the number in the method name (site$412 reads cell
        // 413), and no two methods here share a cell. Reusing a number would give this method a
        // site linked for another signature.
        Linkage$ linked = Linkage$.cells.get(413);
        // This check takes no lock, so two threads can both see null and both link. Each thread
        // then uses whatever keep returns, not the site it built itself.
        if (linked == null) {
            try {
                // MethodHandles.lookup() carries the access of the class that calls it, so this
                // call has to stay inside this class for linking to see the same members. type$61
                // is built only on this first-link path.
                linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "64", type$61()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception from site escapes with nothing
                // stored by this method, so the next call tries to link again.
                linked = Linkage$.keep(413, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so the whole invocation sits inside this
        // try.
        try {
            // invokeExact checks the static types exactly. The argument is typed StringBuilder and
            // the result is cast to String, which gives the (StringBuilder)String shape that
            // type$61 builds. Dropping the cast or widening the parameter fails with
            // WrongMethodTypeException. getTarget is read on every call, so a target set on the
            // site later is picked up.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            // Using throw here tells the compiler that this path ends, so no return is needed
            // after the catch, whatever pass does with its argument.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the signature (StringBuilder)String for site$412. A new MethodType is made on every
     * call, which happens only while linking.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$413(Object value) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }
        try {
            // The value parameter is typed Object, and invokeExact matches that declared type, not
            // the runtime class of the argument.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$414(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }
        try {
            // The (Object) cast is needed: under invokeExact it fixes the expected return type as
            // Object, and without it the call would be typed as returning void.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$415(AddressBookCache addressBook, int id) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }
        try {
            // id is passed as a primitive int. invokeExact does no boxing, so an Integer in this
            // position would not match.
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static AddressBookCache site$416(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is Cache, not AccountsPayableCache, to fit type$62. invokeExact checks this
     * declared type, so narrowing it would break the match.
     */
    private static ClassProvider site$417(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(418);
        if (linked == null) {
            try {
                linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(418, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the signature (Cache)ClassProvider used by site$417. Since AccountsPayableCache
     * extends Cache, an instance of this class can be passed in.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static int site$418(AccountsPayableCache owner, int index) {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$63()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(419, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the signature (AccountsPayableCache, int)int used by site$418. The int is primitive
     * on both sides.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * There are three int parameters around one String, in this order. invokeExact matches by
     * position, so reordering them changes the type.
     */
    private static String site$419(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(420, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$420 to site$423 link the same name and type, but each has its own cell, so each one
     * links and fails independently of the others.
     */
    private static int site$420(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(421, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$421(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(422, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$422(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(423, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$423(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(424, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$424(Object value) {
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(425, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$425(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(426, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The map is the raw LinkedHashMap type and the key is Object. Both are checked as declared,
     * so a caller's narrower key type is widened by this method's parameter.
     */
    private static Object site$426(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(427, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This returns the raw LinkedHashMap type to match the cast below. Giving it a generic type
     * would not change the erased type that invokeExact sees.
     */
    private static LinkedHashMap site$427(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(428, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This takes a primitive int and returns Integer. Any boxing happens inside the linked target,
     * not in this method.
     */
    private static Integer site$428(int value) {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$429(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$430 to site$433 repeat the name and type of site$420, with their own cells 431 to 434.
     */
    private static int site$430(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$431(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$432(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$433(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The type is void, so the invokeExact result is used as a statement with no cast. Adding a
     * cast would change the expected return type and break the match.
     */
    private static void site$434(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$64()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the signature (AccountsPayableCache)void used only by site$434.
     */
    private static MethodType type$64() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static void site$435(String text) {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$65()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is the signature (String)void used only by site$435.
     */
    private static MethodType type$65() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$436(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$437 to site$440 share one name and type but keep the separate cells 438 to 441.
     */
    private static int site$437(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$438(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$439(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$440(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (int) cast sets the expected return type to primitive int. Casting to Integer would make
     * it a different type under invokeExact.
     */
    private static int site$441(String text) {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$442(Object value) {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$443(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This has the same shape as site$426 but uses cell 445, so the two sites link separately.
     */
    private static Object site$444(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$445(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$446(int value) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$447(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$448 and site$449 share a name and type with the other three-int sites, each with its
     * own cell.
     */
    private static int site$448(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$449(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
