package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodHandles.Lookup;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Employee cache. Each site$ helper links its dynamic call site once, keeps the
 * result (or the linkage error) in Linkage$.cells and invokes the linked target.
 */
public class EmployeeCache extends Cache{


    /**
     * Calls the target linked under cell 55 with three ints and returns its int result. The first
     * call links the site through the bootstrap handle$0; later calls reuse the kept cell. Every
     * other site$ helper below follows this same pattern.
     */
    private static int site$54(int a, int b, int c) {
        // The cell index is the helper's suffix plus one (site$54 uses 55, site$88 uses 89). Each
        // helper must own a distinct index, or two helpers would share one linked target.
        Linkage$ cs = Linkage$.cells.get(55);
        // This null check and the keep call that follows are not one atomic step. Two threads may
        // both find no cell and both run the bootstrap. Which result stays is decided inside
        // Linkage$.keep.
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                // The lookup is taken here, so its lookup class is EmployeeCache. The bootstrap
                // receives access rights for this class. Moving this code to another class would
                // change what the bootstrap can resolve.
                Lookup caller = MethodHandles.lookup();
                // Linking happens only on the first call. After that, the stored cell is returned
                // by cells.get and the bootstrap is not called again.
                cs = Linkage$.keep(55, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                // A linkage failure is kept in the cell instead of being thrown here. Because the
                // cell is then non-null, later calls do not retry the bootstrap.
                cs = Linkage$.keep(55, null, e);
            }
        }
        // This initial value is never returned. Every path through the try either assigns i or
        // throws.
        int i = 0;
        try {
            // invokeExact needs the call's static type to match the site's type exactly, here
            // (int, int, int)int. Dropping the (int) cast would make the expected return type
            // Object. Passing a long or an Integer instead would also change the type. Either
            // change makes the call fail with WrongMethodTypeException.
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            // invokeExact is declared to throw Throwable, so this catch is required. Writing
            // "throw" before pass lets the compiler see that the method ends here.
            throw Linkage$.pass(e);
        }
        return i;
    }

    private static int site$55(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(56);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(56, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(56, null, e);
            }
        }
        int i = 0;
        try {
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return i;
    }

    private static int site$56(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(57);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(57, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(57, null, e);
            }
        }
        int i = 0;
        try {
            i = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return i;
    }

    /**
     * Links the name "8" with type (String)int from type$15. site$57 through site$64 share the
     * name and type but use separate cells 58 to 65, so each one links its own call site.
     */
    private static int site$57(String a) {
        Linkage$ cs = Linkage$.cells.get(58);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(58, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(58, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Builds (String)int. It is called only while linking, so a new MethodType is made once per
     * cell, not once per call.
     */
    private static MethodType type$15() {
        Class<?>[] params = {String.class};
        return MethodType.methodType(int.class, params);
    }

    private static int site$58(String a) {
        Linkage$ cs = Linkage$.cells.get(59);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(59, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(59, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$59(String a) {
        Linkage$ cs = Linkage$.cells.get(60);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(60, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(60, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$60(String a) {
        Linkage$ cs = Linkage$.cells.get(61);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(61, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(61, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$61(String a) {
        Linkage$ cs = Linkage$.cells.get(62);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(62, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(62, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$62(String a) {
        Linkage$ cs = Linkage$.cells.get(63);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(63, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(63, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$63(String a) {
        Linkage$ cs = Linkage$.cells.get(64);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(64, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(64, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$64(String a) {
        Linkage$ cs = Linkage$.cells.get(65);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(65, Linkage$.site(bsm, caller, "8", type$15()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(65, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Links the name "18" with type (StringBuilder)String under cell 66.
     */
    private static String site$65(StringBuilder sb) {
        Linkage$ cs = Linkage$.cells.get(66);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(66, Linkage$.site(bsm, caller, "18", type$16()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(66, null, e);
            }
        }
        // The empty string is never returned. The try either assigns ret or throws.
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(sb);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Builds (StringBuilder)String for site$65.
     */
    private static MethodType type$16() {
        Class<?>[] params = {StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Links the name "16" with type (StringBuilder, Object)StringBuilder under cell 67. site$68
     * uses the same name and type under cell 69 and links separately.
     */
    private static StringBuilder site$66(StringBuilder sb, Object o) {
        Linkage$ cs = Linkage$.cells.get(67);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(67, Linkage$.site(bsm, caller, "16", type$17()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(67, null, e);
            }
        }
        // ret needs no initializer, because every path out of the try either assigns it or throws.
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Builds (StringBuilder, Object)StringBuilder. The second parameter is Object, so callers of
     * site$66 and site$68 can pass any reference.
     */
    private static MethodType type$17() {
        Class<?>[] params = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Links the name "17" with type (StringBuilder, String)StringBuilder under cell 68. The String
     * parameter is part of the exact type and must stay String, not Object.
     */
    private static StringBuilder site$67(StringBuilder sb, String s) {
        Linkage$ cs = Linkage$.cells.get(68);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(68, Linkage$.site(bsm, caller, "17", type$18()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(68, null, e);
            }
        }
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, s);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Builds (StringBuilder, String)StringBuilder for site$67.
     */
    private static MethodType type$18() {
        Class<?>[] params = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    private static StringBuilder site$68(StringBuilder sb, Object o) {
        Linkage$ cs = Linkage$.cells.get(69);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(69, Linkage$.site(bsm, caller, "16", type$17()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(69, null, e);
            }
        }
        StringBuilder ret;
        try {
            ret = (StringBuilder) ((CallSite) cs.get()).getTarget().invokeExact(sb, o);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Links the name "12" with type$7 under cell 70. The parameter types JSONObject and String,
     * together with the Object result, form the symbolic type that invokeExact checks against
     * type$7.
     */
    private static Object site$69(JSONObject o, String key) {
        Linkage$ cs = Linkage$.cells.get(70);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(70, Linkage$.site(bsm, caller, "12", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(70, null, e);
            }
        }
        Object ret = null;
        try {
            // The (Object) cast fixes the symbolic return type as Object, matching the declared
            // ret. It must stay Object even if callers expect a narrower type.
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Links the name "10" with type$8 under cell 71. The raw LinkedHashMap and the Object key are
     * part of the exact type. Widening the first parameter to Map would change the symbolic type
     * and break invokeExact.
     */
    private static Object site$70(LinkedHashMap o, Object key) {
        Linkage$ cs = Linkage$.cells.get(71);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(71, Linkage$.site(bsm, caller, "10", type$8()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(71, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Links the name "4" with type$9 under cell 72. It takes an EmployeeCache and returns a raw
     * LinkedHashMap. site$85 does the same under cell 86.
     */
    private static LinkedHashMap site$71(EmployeeCache a) {
        Linkage$ cs = Linkage$.cells.get(72);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(72, Linkage$.site(bsm, caller, "4", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(72, null, e);
            }
        }
        LinkedHashMap map;
        try {
            map = (LinkedHashMap) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return map;
    }

    /**
     * Links the name "6" with type$10 under cell 73, taking an int and returning an Integer. The
     * (Integer) cast must match the linked return type exactly. Casting to int would ask for a
     * different site type.
     */
    private static Integer site$72(int i) {
        Linkage$ cs = Linkage$.cells.get(73);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(73, Linkage$.site(bsm, caller, "6", type$10()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(73, null, e);
            }
        }
        // The 0 is autoboxed but never returned, because the try either assigns ret or throws.
        Integer ret = 0;
        try {
            ret = (Integer) ((CallSite) cs.get()).getTarget().invokeExact(i);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Links the name "2" with type$11 under cell 74. The argument order is int, int, String, int,
     * int. Swapping the String's position changes the exact type.
     */
    private static String site$73(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(74);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(74, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                // The catch variables are named ex because e is already a parameter of this
                // method. Reusing e as a catch parameter would not compile.
                cs = Linkage$.keep(74, null, ex);
            }
        }
        String ret = "";
        try {
            // The five arguments are passed in parameter order, so the target receives a, b, c, d
            // and e in the positions type$11 declares.
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    /**
     * Same (int, int, int)int link under the name "1" as site$54, but under cell 75. site$74
     * through site$82 and site$88 each keep their own cell for this same name and type.
     */
    private static int site$74(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(75);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(75, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(75, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$75(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(76);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(76, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(76, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$76(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(77);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(77, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(77, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$77(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(78);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(78, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(78, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static String site$78(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(79);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(79, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                cs = Linkage$.keep(79, null, ex);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    private static int site$79(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(80);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(80, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(80, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$80(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(81);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(81, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(81, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$81(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(82);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(82, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(82, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static int site$82(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(83);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(83, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(83, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Same JSONObject lookup link as site$69, with the name "12" and type$7, but kept under cell
     * 84.
     */
    private static Object site$83(JSONObject o, String key) {
        Linkage$ cs = Linkage$.cells.get(84);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(84, Linkage$.site(bsm, caller, "12", type$7()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(84, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Same LinkedHashMap lookup link as site$70, with the name "10" and type$8, but kept under
     * cell 85.
     */
    private static Object site$84(LinkedHashMap o, Object key) {
        Linkage$ cs = Linkage$.cells.get(85);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(85, Linkage$.site(bsm, caller, "10", type$8()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(85, null, e);
            }
        }
        Object ret = null;
        try {
            ret = (Object) ((CallSite) cs.get()).getTarget().invokeExact(o, key);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    private static LinkedHashMap site$85(EmployeeCache a) {
        Linkage$ cs = Linkage$.cells.get(86);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(86, Linkage$.site(bsm, caller, "4", type$9()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(86, null, e);
            }
        }
        LinkedHashMap map;
        try {
            map = (LinkedHashMap) ((CallSite) cs.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return map;
    }

    /**
     * Same int-to-Integer link as site$72, with the name "6" and type$10, but kept under cell 87.
     */
    private static Integer site$86(int i) {
        Linkage$ cs = Linkage$.cells.get(87);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(87, Linkage$.site(bsm, caller, "6", type$10()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(87, null, e);
            }
        }
        Integer ret = 0;
        try {
            ret = (Integer) ((CallSite) cs.get()).getTarget().invokeExact(i);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

    /**
     * Same five-argument String link as site$73, with the name "2" and type$11, but kept under
     * cell 88. The catch variables are named ex for the same reason as in site$73.
     */
    private static String site$87(int a, int b, String c, int d, int e) {
        Linkage$ cs = Linkage$.cells.get(88);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(88, Linkage$.site(bsm, caller, "2", type$11()), null);
            } catch (LinkageError ex) {
                cs = Linkage$.keep(88, null, ex);
            }
        }
        String ret = "";
        try {
            ret = (String) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c, d, e);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
        return ret;
    }

    /**
     * The last (int, int, int)int link under the name "1", kept under cell 89. Its index must stay
     * distinct from cells 55 to 88 used above.
     */
    private static int site$88(int a, int b, int c) {
        Linkage$ cs = Linkage$.cells.get(89);
        if (cs == null) {
            try {
                MethodHandle bsm = handle$0();
                Lookup caller = MethodHandles.lookup();
                cs = Linkage$.keep(89, Linkage$.site(bsm, caller, "1", type$2()), null);
            } catch (LinkageError e) {
                cs = Linkage$.keep(89, null, e);
            }
        }
        int ret = 0;
        try {
            ret = (int) ((CallSite) cs.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage$.pass(e);
        }
        return ret;
    }

}
