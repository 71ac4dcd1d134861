package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;

import org.json.JSONObject;
import dallalor.ui.mainframe.swing.Table;

/**
 * Every helper in this class has the same shape. Only the slot number, the name string and the
 * method type differ, and those three must stay consistent with each other and with the
 * invokeExact call.
 */
public class ReceiptEntryForm$2 extends AbstractAction {

    // Each site$ method links its call site once through Linkage$, caches it in its own slot, then invokes it.
    private static ReceiptEntryForm site$65(ReceiptEntryForm$2 p0) {
        // Each slot number is one above the helper's suffix, so site$65 uses slot 66 and site$101
        // uses slot 102. No two helpers share a slot, because a slot holds a site linked for one
        // exact method type. Reading it from a helper with a different signature would return a
        // target of the wrong type.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                // The name "2" and type$15 are passed as they stand. That pair decides what gets
                // linked, not the helper's own name.
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. The error is handed to keep with a null site
                // instead of being thrown here, and any other exception raised while linking
                // leaves this helper directly.
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            // invokeExact takes its expected type from the call expression itself. The cast to
            // ReceiptEntryForm and the ReceiptEntryForm$2 argument type must therefore stay
            // exactly as written, because widening either to Object changes the call type and
            // fails at run time with WrongMethodTypeException.
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // Anything the target throws, checked or not, goes to pass, and whatever pass returns
            // is what gets thrown. This lets the helper declare no checked exceptions.
            throw Linkage$.pass(t);
        }
    }

    private static int site$66(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                // Many int helpers link name "1" with type$2: site$66, site$71 to site$74, site$87
                // to site$90, site$92 to site$95 and site$97 to site$100. Each still uses its own
                // slot, so each call site is linked and cached separately.
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            // The (int) cast fixes a primitive int return in the call type. Casting to Integer
            // instead would make the call return a boxed value and no longer match the linked
            // type.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static double site$67(String p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            // The (double) cast keeps the call type's return primitive. A Double cast would change
            // the call type and break the exact match.
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$68(Object p0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            // p0 is declared Object, so the call type takes Object whatever the runtime class of
            // the argument is.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$69(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            // The explicit (Object) cast is not redundant. It fixes the call type's return as
            // Object, matching type$23.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This builds (JSONObject, String) returning Object for site$69. Parameter order and classes
     * must equal the static types of the invokeExact arguments there.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = JSONObject.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    private static String site$70(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This builds (int, int, String, int, int) returning String, shared by site$70, site$86,
     * site$91, site$96 and site$101.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = new Class[5];
        // Integer.TYPE is the primitive int class, not Integer.class. The callers pass int values,
        // so using Integer.class would make every site linked with this type mismatch its call.
        parameters[0] = Integer.TYPE;
        parameters[1] = Integer.TYPE;
        parameters[2] = String.class;
        parameters[3] = Integer.TYPE;
        parameters[4] = Integer.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$71(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$72(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$73(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$74(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$75(String p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            // The String-to-int helpers site$75 to site$79 all link name "16" with type$7, each
            // into its own slot.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$76(String p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$77(String p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$78(String p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$79(String p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static void site$80(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        // The target returns void, so the call is a plain statement with no cast. Adding a cast
        // would give the call type a non-void return and break the match with type$25.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This builds (Table, Object, int, int) with a void return, as used by site$80. The second
     * parameter is Object, so callers must pass it typed as Object.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Table.class;
        parameters[1] = Object.class;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        return MethodType.methodType(void.class, parameters);
    }

    private static Table site$81(ReceiptEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$82 links the same name and type as site$65 but uses slot 83, so the two are linked and
     * cached independently.
     */
    private static ReceiptEntryForm site$82(ReceiptEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * site$83 and site$84 share name "18" and type$26 but keep separate slots 84 and 85.
     */
    private static String site$83(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This builds (String, CharSequence, CharSequence) returning String, used by site$83 and
     * site$84.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = String.class;
        // The last two parameters are CharSequence, matching the declared types of p1 and p2.
        // Narrowing those to String in a helper would change its call type and no longer match
        // this entry.
        parameters[1] = CharSequence.class;
        parameters[2] = CharSequence.class;
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$84(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$85(double p0) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * This builds (double) returning String for site$85. Double.TYPE is primitive double, matching
     * the unboxed double argument passed there.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Double.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$86(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$87(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$88(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$89(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$90(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$91(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$92(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$93(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$94(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$95(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$96(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$97(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$98(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$99(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$100(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$101(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

}
