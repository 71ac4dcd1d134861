package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Holds only static linking stubs. Each site$N keeps its CallSite in Linkage$.cells under slot
 * N+1, so site$192 uses 193 and site$229 uses 230. Each slot number must belong to one site only,
 * because keep stores by number and a shared slot would give one site another's target with a
 * different type.
 */
public class PaymentsExport extends CSVExport
{

    /**
     * Call type (int)String, used only by site$192. It must equal the shape that site$192 passes
     * to invokeExact.
     */
    private static MethodType type$32() {
        return MethodType.methodType(String.class, int.class);
    }

    /**
     * Call type (AddressBookCache, int)JSONObject, used only by site$211.
     */
    private static MethodType type$33() {
        return MethodType.methodType(JSONObject.class, AddressBookCache.class, int.class);
    }

    /**
     * Call type (ClassProvider)AddressBookCache, used only by site$212.
     */
    private static MethodType type$34() {
        return MethodType.methodType(AddressBookCache.class, ClassProvider.class);
    }

    // Each site links its call site once, caches it (or the linkage error) by slot, then invokes the target.
    private static String site$192(int p0) {
        // Slot 193 is one above this site's number, like every other slot in this class.
        Linkage$ linked = Linkage$.cells.get(193);
        // A null cell means the site has not been linked yet. Once keep stores a site or an error,
        // later calls skip this block and do not link again.
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                // MethodHandles.lookup() is caller-sensitive, so it must be called here to carry
                // PaymentsExport's access. Moving this call into a helper in another class would
                // change which members the bootstrap can reach.
                linked = Linkage$.keep(193, Linkage$.site(bsm, MethodHandles.lookup(), "24", type$32()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(193, null, e);
            }
        }
        try {
            // linked.get() sits inside the try. Whatever it throws for a slot kept with an error
            // therefore also goes through Linkage$.pass.
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            // invokeExact takes its call type from the static argument types and the cast, here
            // (int)String. If this shape does not equal the CallSite's type exactly, the call
            // fails at runtime with WrongMethodTypeException.
            return (String) h.invokeExact(p0);
        } catch (Throwable t) {
            // The method declares no checked exceptions. Any Throwable from the target therefore
            // reaches callers only through Linkage$.pass, and the throw keyword tells the compiler
            // this path ends.
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the five-argument form with name "1" and type$13. It shares nothing at runtime with
     * site$198, site$203 and the others of the same shape, because each uses its own slot.
     */
    private static String site$193(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                // For invokeExact below to match, type$13 must describe (int, int, String, int,
                // int)String.
                linked = Linkage$.keep(194, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(194, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This is the three-int form with name "0" and type$2. Many sites repeat it, but each slot
     * links its own CallSite, so one slot's target never serves another site.
     */
    private static int site$194(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(195, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(195, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            // For this cast and these arguments to match, type$2 must be (int, int, int)int.
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape as site$194, kept in slot 196.
     */
    private static int site$195(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(196, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(196, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$196(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(197, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(197, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$197(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(198, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(198, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same five-argument shape as site$193, kept in slot 199.
     */
    private static String site$198(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(199, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(199, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same three-int shape as site$194, kept in slot 200.
     */
    private static int site$199(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(200, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(200, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$200(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(201, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(201, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$201(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(202, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(202, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$202(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(203, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(203, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same five-argument shape as site$193, kept in slot 204.
     */
    private static String site$203(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(204, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(204, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$204(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(205, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(205, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$205(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(206, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(206, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$206(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(207, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(207, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$207(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(208, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(208, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The parameters are declared String, CharSequence, CharSequence. invokeExact uses these
     * declared types and not the runtime classes, so type$31 must name CharSequence for the last
     * two even when callers pass Strings.
     */
    private static String site$208(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(209, Linkage$.site(bsm, MethodHandles.lookup(), "22", type$31()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(209, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Takes Object, so type$28 must declare an Object parameter. Callers may pass any reference,
     * including null, and the type still matches.
     */
    private static String site$209(Object p0) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(210, Linkage$.site(bsm, MethodHandles.lookup(), "20", type$28()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(210, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The (Object) cast below gives the same return type a call without a cast would use. type$29
     * must be (JSONObject, String)Object.
     */
    private static Object site$210(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(211, Linkage$.site(bsm, MethodHandles.lookup(), "19", type$29()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(211, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (Object) h.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses type$33, whose shape (AddressBookCache, int)JSONObject must stay in step with this
     * signature.
     */
    private static JSONObject site$211(AddressBookCache p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(212, Linkage$.site(bsm, MethodHandles.lookup(), "26", type$33()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(212, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (JSONObject) h.invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Uses type$34, whose shape (ClassProvider)AddressBookCache must stay in step with this
     * signature.
     */
    private static AddressBookCache site$212(ClassProvider p0) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(213, Linkage$.site(bsm, MethodHandles.lookup(), "25", type$34()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(213, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (AddressBookCache) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * The parameter is the superclass CSVExport. type$18 must name CSVExport, not PaymentsExport,
     * or invokeExact will not match.
     */
    private static ClassProvider site$213(CSVExport p0) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(214, Linkage$.site(bsm, MethodHandles.lookup(), "6", type$18()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(214, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (ClassProvider) h.invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same five-argument shape as site$193, kept in slot 215.
     */
    private static String site$214(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(215, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(215, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same three-int shape as site$194, kept in slot 216.
     */
    private static int site$215(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(216, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(216, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$216(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(217, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(217, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$217(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(218, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(218, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$218(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(219, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(219, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same five-argument shape as site$193, kept in slot 220.
     */
    private static String site$219(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(220, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(220, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same three-int shape as site$194, kept in slot 221.
     */
    private static int site$220(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(221, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(221, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$221(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(222, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(222, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$222(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(223, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(223, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$223(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(224, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(224, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same five-argument shape as site$193, kept in slot 225.
     */
    private static String site$224(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(225, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(225, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same three-int shape as site$194, kept in slot 226.
     */
    private static int site$225(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(226, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(226, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$226(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(227, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(227, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$227(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(228, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(228, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$228(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(229, Linkage$.site(bsm, MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(229, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (int) h.invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Last site in this class, kept in slot 230. A new site added after it would need a slot
     * number not used by any other site.
     */
    private static String site$229(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                MethodHandle bsm = handle$0();
                linked = Linkage$.keep(230, Linkage$.site(bsm, MethodHandles.lookup(), "1", type$13()), null);
            } catch (LinkageError e) {
                linked = Linkage$.keep(230, null, e);
            }
        }
        try {
            MethodHandle h = ((CallSite) linked.get()).getTarget();
            return (String) h.invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
