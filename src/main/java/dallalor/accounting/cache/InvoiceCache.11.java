package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Every method shown here is a private static wrapper around one call site. The cache instance is
 * passed in explicitly as the cache argument (site$401, site$415, site$434, site$437) rather than
 * used as this.
 */
public class InvoiceCache extends Cache {

    // Call-site wrappers: each one links its call site on first use, keeps it in the
    // Linkage$ cells, and invokes the linked target.

    private static Object site$400(JSONObject json, String key) {
        // Cell keys run one above the wrapper number: site$400 uses 401, and so on up to site$437
        // with 438. Each key belongs to exactly one wrapper. Giving two wrappers the same key
        // would hand one of them a site linked for a different type.
        Linkage$ linked = Linkage$.cells.get(401);
        // The null check and the linking below are not synchronized. Two threads can both find the
        // cell empty and both link. Each thread then uses whatever keep returns rather than
        // reading the cell again.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside InvoiceCache, so linking runs with
                // this class's access rights. Moving a wrapper to another class changes which
                // members the link step may reach.
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it goes to keep in place of a site. Any
                // other throwable from site or handle$0 escapes to the caller on this call.
                linked = Linkage$.keep(401, null, error);
            }
        }

        // getTarget() is read on every call rather than once at link time. If the kept call site
        // is ever given a new target, later calls use it.
        try {
            // invokeExact does not convert anything. The call's type comes from the static types
            // of json and key plus the (Object) cast, giving (JSONObject,String)Object, and it
            // must equal the type this site was linked with. Renaming is safe, but widening a
            // parameter or changing the cast makes every call throw WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so pass must return an unchecked
            // throwable for this throw to compile. Every failure from the target, checked or not,
            // leaves through pass; the throw keyword only tells the compiler that the method ends
            // here.
            throw Linkage$.pass(throwable);
        }
    }

    private static JSONObject site$401(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }

        try {
            // The cache argument is typed InvoiceCache, not Cache. A subclass instance still
            // matches at run time, but widening the declared type to Cache changes the call's
            // type.
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$402(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                // Same name string and type as site$407, site$416 and site$421, yet each of these
                // wrappers has its own cell (403, 408, 417, 422). So each one is linked and kept
                // separately, and sharing code between them would also mean sharing a cell.
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$403(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                // This name and type$2 pair recurs in many wrappers (cells 404 to 407, 409 to 412,
                // 418 to 421, 423 to 426, 428, 433). Each wrapper links once, on its own first
                // call.
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }

        try {
            // The (int) cast is part of the exact-match type. Without it the call's return type
            // would be Object and no longer match a site that returns int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$404(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$405(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$406(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(407, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$407(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(408, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$408(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(409, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$409(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(410, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$410(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(411, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$411(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(412, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String[] site$412(String value, String other) {
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(413, null, error);
            }
        }

        try {
            // The return type is String[]. An Object or Object[] cast here would change the call's
            // type and break the exact match.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$413(Object value) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static JSONObject site$415(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }

        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$416(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$417(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(418);
        if (linked == null) {
            try {
                linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(418, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$418(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(419, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$419(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(420, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$420(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(421, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$421(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(422, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$422(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(423, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$423(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(424, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$424(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(425, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$425(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(426, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$431 (cell 432). Both take a single String and return int,
     * and they are kept in separate cells.
     */
    private static int site$426(String value) {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(427, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$427(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(428, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$428(Integer value) {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }

        try {
            // The parameter is declared Integer, not int, so the call's type takes Integer.
            // Changing it to int would still compile through autoboxing at callers, but the exact
            // match against the linked site would fail.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * HashMap is raw here, so the call's type uses the erased HashMap. A caller holding a
     * HashMap<K,V> still matches, but declaring the parameter as Map would not.
     */
    private static Object site$429(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static HashMap site$430() {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }

        try {
            // The call takes no arguments, so its type is ()HashMap. The cast alone fixes the
            // return type that must match the linked site.
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$431(String value) {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$432(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a primitive boolean. The (boolean) cast at the call keeps the return type primitive,
     * as the int wrappers do with their (int) cast.
     */
    private static boolean site$433(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same arguments as site$401 and site$415, but this one returns String instead of JSONObject.
     * Because the return type is part of the exact match, the two kinds of wrapper cannot stand in
     * for each other.
     */
    private static String site$434(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$435(Integer value) {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$436(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$437(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }
}
