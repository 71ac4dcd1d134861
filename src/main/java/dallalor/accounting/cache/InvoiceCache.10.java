package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every method here is a private static stub that binds one call site to its own cell index and
 * then forwards its arguments to that site's target unchanged. The stub's parameter and return
 * types must stay in step with the type passed to Linkage$.site.
 */
public class InvoiceCache extends Cache {

    // Each site links its call site lazily on first use and caches the result (or the linkage error).
    private static int site$362(int int1, int int2, int int3) {
        // The cell index is always the stub's suffix plus one: site$362 uses cell 363, and
        // site$399 uses cell 400. Each stub reads and writes only its own index. If two stubs
        // shared an index, whichever linked first would serve both, even when their names or types
        // differ.
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup carries InvoiceCache's
                // access rights. Moving a stub into another class changes what the site is linked
                // against.
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught during linking. Any other throwable from
                // Linkage$.site propagates before keep is called, so nothing is stored and the
                // next call links again.
                linked = Linkage$.keep(363, null, error);
            }
        }
        // The result of Linkage$.pass is thrown rather than returned. That lets the compiler
        // accept the catch path without a return value.
        try {
            // invokeExact matches on the exact static types at this call. The casts on the
            // arguments and on the return, here int, int, int to int, must equal the site's type.
            // Any widening, boxing or a different cast fails with WrongMethodTypeException at run
            // time, not at compile time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$363(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$364(String myString) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$365(String myString) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$366(String myString) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$367(String myString) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$368(Object object) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            // The return is cast to String, so the target must produce exactly String. A target
            // typed to return Object fails here.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$369(org.json.JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant, but invokeExact takes its return type from this
            // cast. Dropping it or narrowing it to another type changes the call's type, and the
            // call no longer matches.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$370(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            // The argument order is map then key, with static types LinkedHashMap and Object.
            // Passing a more specific key type at this call would not match the site's type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$371(InvoiceCache invoiceCache) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            // This stub and site$394 share the same Java signature, InvoiceCache to LinkedHashMap,
            // but they link with different names and separate cells. They are not interchangeable.
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(invoiceCache);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$372(int myInt) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            // The input is a primitive int and the result is a boxed Integer. The boxing belongs
            // to the site's type, so passing an Integer argument here would not match.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(myInt);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$373(int int1, int int2, String string1, int int3, int int4) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            // The five arguments go in the fixed order int, int, String, int, int. Swapping any
            // two, even two ints, still matches the type but hands the target different values.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, string1, int3, int4);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$374(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$375(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$376(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$377(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$378(String myString) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The name and type here are identical to site$378, yet each has its own cell. Merging the two
     * would change how many times linking happens, but not the shape of the call.
     */
    private static int site$379(String myString) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Iterator site$380(java.util.List list) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$381(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            // The return is the primitive boolean, not Boolean. The cast must stay primitive for
            // the exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String[] site$382(String left, String right) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            // The result is cast to String[], so the target must return exactly that array type.
            // Object[] would not match.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$383(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$384(int int1, int int2, String string1, int int3, int int4) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            // The signature is the same as in site$373, but the cell is separate. Both stubs link
            // on their own first use.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, string1, int3, int4);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$385(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$386(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$387(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$388(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$389(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$390(String myString) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                // This site has the same type as the String-to-int stubs above, but it links under
                // a different name. Reusing one of those stubs here would route to a different
                // target.
                linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$391(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Iterator site$392(java.util.Set set) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            // The parameter is the raw java.util.Set. A stub taking a narrower type, such as
            // LinkedHashSet, would present a different static type and not match.
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static java.util.Set site$393(LinkedHashMap hashMap) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            // The return is cast to the raw java.util.Set, so the site's type must return Set. A
            // target typed to return a subtype does not pass invokeExact.
            return (java.util.Set) ((CallSite) linked.get()).getTarget().invokeExact(hashMap);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$394(InvoiceCache invoiceCache) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(invoiceCache);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$395(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$396(Integer integer) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            // This is the reverse of site$372: an Integer goes in and a primitive int comes out.
            // Keep the parameter typed as Integer, or the exact match fails.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$397(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$398(String left, Object right) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            // The left argument is statically a String and the right an Object. Both must keep
            // these declared types at the call, whatever the runtime classes of the values are.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$399(Object object) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }
}
