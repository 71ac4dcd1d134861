package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

// Each helper links its call site on first use, caching either the site or the linkage failure,
// and then forwards its arguments to the site's target.
public class InvoiceAgingExport extends CSVExport {
    /**
     * Links the first of the int sites. Its cell index is always one above the number in its name,
     * so site$167 uses cell 168. Keep that offset when adding or renumbering helpers. Otherwise
     * two helpers share one cell, and one of them invokes a target of the wrong type.
     */
    private static int site$167(int first, int second, int third) {
        // A null cell means no link has been tried yet. Any other value, whether a site or a kept
        // failure, goes straight to the invoke below.
        Linkage$ cachedLinkage = Linkage$.cells.get(168);
        if (cachedLinkage == null) {
            try {
                // The "0" selector goes with type$2(), which must describe (int, int, int)
                // returning int. That is the parameter list here and the cast in the invoke.
                cachedLinkage = Linkage$.keep(168,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                // The failure goes into the cell in place of a site, so the cell is no longer null
                // and later calls do not try to link again.
                cachedLinkage = Linkage$.keep(168, null, linkageError);
            }
        }
        // invokeExact is declared to throw Throwable, so the call sits in this try even though the
        // helper itself declares no checked exception.
        try {
            // invokeExact matches on the static types at this call. The (int) cast and the three
            // int arguments form the call type, and any mismatch with the target's type throws
            // WrongMethodTypeException rather than converting.
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            // pass is used as the operand of throw, so the compiler sees that nothing is returned
            // after a failure.
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Same shape as site$167 but with its own cell, 169. Each call location is linked and cached
     * on its own, even with the same selector and type.
     */
    private static int site$168(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(169);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(169,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(169, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 170, same "0" and type$2() pairing.
     */
    private static int site$169(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(170);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(170,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(170, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Five-argument string site. The "1" selector goes with type$11(), which must be (int, int,
     * String, int, int) returning String. Cell 171.
     */
    private static String site$170(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(171);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(171,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(171, null, linkageError);
            }
        }
        try {
            // The (String) cast sets the call's return type, so it has to stay String for the
            // exact match with type$11().
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 172. The int sites from here to site$174 follow the same offset and pairing.
     */
    private static int site$171(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(172);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(172,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(172, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$172(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(173);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(173,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(173, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$173(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(174);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(174,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(174, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$174(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(175);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(175,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(175, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 176, same pairing as site$170. The argument order must match type$11(): two ints, the
     * text, then two ints.
     */
    private static String site$175(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(176);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(176,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(176, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 177, with the "0" and type$2() pairing again.
     */
    private static int site$176(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(177);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(177,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(177, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$177(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(178);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(178,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(178, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$178(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(179);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(179,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(179, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$179(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(180);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(180,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(180, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Both sequences are declared as CharSequence, not String. The call type built from these
     * declarations must equal type$33(), so narrowing them to String would break the exact match
     * even for callers that pass strings. Uses "26", cell 181.
     */
    private static String site$180(String text, CharSequence first, CharSequence second) {
        Linkage$ cachedLinkage = Linkage$.cells.get(181);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(181,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "26",
                                type$33()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(181, null, linkageError);
            }
        }
        try {
            // The argument order here, text first and then the two sequences, must follow the
            // parameter order in type$33().
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * One Object in, a String out, through "23" and type$30(). A caller's value of any static type
     * is widened to Object on entry, which keeps this call type fixed. Cell 182.
     */
    private static String site$181(Object value) {
        Linkage$ cachedLinkage = Linkage$.cells.get(182);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(182,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "23",
                                type$30()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(182, null, linkageError);
            }
        }
        try {
            // The (String) cast and the single Object argument must equal type$30() exactly.
            // Passing a narrower static type here would change the call type.
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(value);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Takes a JSONObject and a String key and returns Object, through "22" and type$31(). Cell
     * 183.
     */
    private static Object site$182(JSONObject json, String key) {
        Linkage$ cachedLinkage = Linkage$.cells.get(183);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(183,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "22",
                                type$31()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(183, null, linkageError);
            }
        }
        try {
            // The (Object) cast fixes the call's return type at Object, so type$31() must return
            // Object for the exact match.
            return (Object) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(json, key);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Returns a JSONObject for an AddressBookCache and an int, through "29" and type$36(). Cell
     * 184.
     */
    private static JSONObject site$183(AddressBookCache cache, int index) {
        Linkage$ cachedLinkage = Linkage$.cells.get(184);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(184,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "29",
                                type$36()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(184, null, linkageError);
            }
        }
        try {
            // The cache comes first and the int second, the same order as the array in type$36().
            return (JSONObject) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Builds the call type used only by site$183: (AddressBookCache, int) returning JSONObject.
     * Changing the list or the return class without changing site$183's signature makes every call
     * through cell 184 throw WrongMethodTypeException.
     */
    private static MethodType type$36() {
        // The order in this array is the order invokeExact passes the arguments, so the cache must
        // stay first and the int second.
        Class<?>[] args = new Class<?>[]{
                AddressBookCache.class,
                int.class
        };
        // int.class is the primitive type, not Integer. A boxed parameter here would no longer
        // match the int declared in site$183.
        return MethodType.methodType(JSONObject.class, args);
    }

    /**
     * Returns an AddressBookCache for a ClassProvider, through "11" and type$22(). Cell 185.
     */
    private static AddressBookCache site$184(ClassProvider provider) {
        Linkage$ cachedLinkage = Linkage$.cells.get(185);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(185,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "11",
                                type$22()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(185, null, linkageError);
            }
        }
        try {
            // The AddressBookCache cast is the call's return type, so type$22() must return
            // exactly that class, not a supertype.
            return (AddressBookCache) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(provider);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * The parameter is declared as CSVExport, the superclass. A subclass instance can be passed,
     * but the call type uses CSVExport, so type$18() must name that class and not
     * InvoiceAgingExport. Uses "6", cell 186.
     */
    private static ClassProvider site$185(CSVExport export) {
        Linkage$ cachedLinkage = Linkage$.cells.get(186);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(186,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "6",
                                type$18()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(186, null, linkageError);
            }
        }
        try {
            // The ClassProvider cast must equal the return type in type$18().
            return (ClassProvider) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(export);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 187, same "1" and type$11() pairing as site$170.
     */
    private static String site$186(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(187);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(187,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(187, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 188. The int sites up to site$190 keep the offset of one.
     */
    private static int site$187(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(188);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(188,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(188, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$188(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(189);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(189,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(189, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$189(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(190);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(190,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(190, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$190(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(191);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(191,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(191, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 192, another five-argument string site with the same pairing.
     */
    private static String site$191(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(192);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(192,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(192, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 193, with the "0" and type$2() pairing again.
     */
    private static int site$192(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(193);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(193,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(193, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$193(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(194);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(194,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(194, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$194(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(195);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(195,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(195, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$195(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(196);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(196,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(196, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 197, five-argument string site.
     */
    private static String site$196(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(197);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(197,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(197, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 198, int site.
     */
    private static int site$197(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(198);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(198,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(198, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$198(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(199);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(199,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(199, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$199(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(200);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(200,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(200, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$200(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(201);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(201,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(201, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 202, five-argument string site.
     */
    private static String site$201(int first, int second, String text, int fourth, int fifth) {
        Linkage$ cachedLinkage = Linkage$.cells.get(202);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(202,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "1",
                                type$11()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(202, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Cell 203, int site.
     */
    private static int site$202(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(203);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(203,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(203, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    private static int site$203(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(204);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(204,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(204, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }

    /**
     * Last helper here, cell 205. A new helper after it would take cell 206 to keep the offset.
     */
    private static int site$204(int first, int second, int third) {
        Linkage$ cachedLinkage = Linkage$.cells.get(205);
        if (cachedLinkage == null) {
            try {
                cachedLinkage = Linkage$.keep(205,
                        Linkage$.site(handle$0(),
                                MethodHandles.lookup(),
                                "0",
                                type$2()), null);
            } catch (LinkageError linkageError) {
                cachedLinkage = Linkage$.keep(205, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) cachedLinkage.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable lateError) {
            throw Linkage$.pass(lateError);
        }
    }
}
