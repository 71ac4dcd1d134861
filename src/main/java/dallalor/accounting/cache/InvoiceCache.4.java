package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every member shown here is a private static helper that forwards its arguments to one call site
 * and returns that site's result. A helper's declared parameter types, their order and its return
 * cast together form the exact type the site is invoked with. They have to stay in step with the
 * type the site was linked with.
 */
public class InvoiceCache extends Cache {
    // Each helper links its call site on first use and keeps the site, or the linkage error, in Linkage$.cells.
    private static String site$70(final int value0, final int value1, final String value2, final int value3, final int value4) {
            // Cell numbers run one above the helper suffix: site$70 reads cell 71 and site$106
            // reads cell 107. Each helper must use a cell no other helper uses. The number passed
            // to keep must equal the one read here, or a later call would pick up a site linked
            // for a different helper.
            Linkage$ linked = Linkage$.cells.get(71);
            // Linking is attempted only while the cell is still empty. Once keep has stored a site
            // or an error, later calls go straight to the invocation.
            if (linked == null) {
                try {
                    // Only LinkageError is caught around linking. Any other throwable from site or
                    // keep leaves this method without storing anything, so the next call tries to
                    // link again.
                    linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    // A failed link is stored as well, so a site that cannot link is not re-linked
                    // on every call.
                    linked = Linkage$.keep(71, null, error);
                }
            }
            try {
                // invokeExact matches the call's static type exactly: int, int, String, int, int
                // in, and String out. Changing a parameter to long or Integer, or casting the
                // result to another type, raises WrongMethodTypeException rather than converting.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                // pass returns what gets thrown. The leading throw lets the compiler see that this
                // path never falls through without a return value.
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Many helpers link the name "1" with type$2() and take three ints: site$71 to site$75,
     * site$77, site$89 to site$92, site$94 to site$97 and site$103 to site$106. Each still has its
     * own cell and therefore its own call site, linked independently.
     */
    private static int site$71(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(72);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(72, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$72(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(73);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(73, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$73(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(74);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(74, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$74(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(75);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(75, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$75(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(76);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(76, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * One String in and a primitive int out. The int return is part of the exact type, so the cast
     * cannot become Integer.
     */
    private static int site$76(final String value0) {
            Linkage$ linked = Linkage$.cells.get(77);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(77, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$77(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(78);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(78, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Set and Iterator are raw here. Because generics are erased, adding type arguments would not
     * change the invoked type, but replacing Set with a subtype such as LinkedHashSet would.
     */
    private static Iterator site$78(final Set value0) {
            Linkage$ linked = Linkage$.cells.get(79);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(79, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The parameter is LinkedHashMap itself rather than Map. A caller holding only a Map reference
     * would need a cast before calling.
     */
    private static Set site$79(final LinkedHashMap value0) {
            Linkage$ linked = Linkage$.cells.get(80);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(80, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The InvoiceCache instance is passed explicitly as the first argument. The result is typed as
     * LinkedHashMap, and that type is part of the exact match.
     */
    private static LinkedHashMap site$80(final InvoiceCache value0) {
            Linkage$ linked = Linkage$.cells.get(81);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(81, null, error);
                }
            }
            try {
                return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Returns a primitive boolean taken from the raw Iterator argument. Boxing the result to
     * Boolean would change the exact type.
     */
    private static boolean site$81(final Iterator value0) {
            Linkage$ linked = Linkage$.cells.get(82);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(82, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The argument stays a boxed Integer while the result is a primitive int. The exact type
     * distinguishes the two forms, so neither side can switch without relinking with a matching
     * type.
     */
    private static int site$82(final Integer value0) {
            Linkage$ linked = Linkage$.cells.get(83);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(83, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The Object cast fixes the invoked return type as Object. Callers get an untyped value and
     * must cast it themselves.
     */
    private static Object site$83(final Iterator value0) {
            Linkage$ linked = Linkage$.cells.get(84);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(84, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The argument order is String then Object, and it must be kept. Swapping them changes the
     * exact type even when the values passed are both strings.
     */
    private static boolean site$84(final String value0, final Object value1) {
            Linkage$ linked = Linkage$.cells.get(85);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(85, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Object in and String out. site$99 links the same name and type on cell 100, separately from
     * this one on cell 86.
     */
    private static String site$85(final Object value0) {
            Linkage$ linked = Linkage$.cells.get(86);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(86, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The JSONObject is the first argument and the String the second. The result is left as
     * Object, so its runtime type is whatever the target returns.
     */
    private static Object site$86(final JSONObject value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(87);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(87, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$87 and site$101 both link "29" with type$16() and take the cache plus an int. They sit
     * on cells 88 and 102 and are linked independently.
     */
    private static JSONObject site$87(final InvoiceCache value0, final int value1) {
            Linkage$ linked = Linkage$.cells.get(88);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(88, null, error);
                }
            }
            try {
                return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$70, site$88, site$93 and site$102 share the name "2" and type$17(). The argument order
     * int, int, String, int, int is part of the exact type and must be kept in every caller.
     */
    private static String site$88(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(89);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(89, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$89(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(90);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(90, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$90(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(91);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(91, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$91(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(92);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(92, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$92(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(93);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(93, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$93(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(94);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(94, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$94(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(95);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(95, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$95(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(96);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(96, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$96(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(97);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(97, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$97(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(98);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(98, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The String array is part of the exact return type. Casting to Object[] here would not match
     * the site.
     */
    private static String[] site$98(final String value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(99);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(99, null, error);
                }
            }
            try {
                return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$99(final Object value0) {
            Linkage$ linked = Linkage$.cells.get(100);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$86 and site$100 pair up the same way on cells 87 and 101: the same name and type, but
     * separate linkage.
     */
    private static Object site$100(final JSONObject value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(101);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(101, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static JSONObject site$101(final InvoiceCache value0, final int value1) {
            Linkage$ linked = Linkage$.cells.get(102);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(102, null, error);
                }
            }
            try {
                return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$102(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(103);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(103, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$103(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(104);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(104, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$104(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(105);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(105, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$105(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(106);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(106, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$106(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(107);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(107, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

}
