package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.core.ClassProvider;

/*
 * Each site$ helper links its call site on first use, caches it (or the linkage error)
 * under a fixed index, and then invokes the linked target.
 */
public class AccountsPayableExport extends CSVExport {

    /**
     * Uses cell 18, one above the helper's own number. Every site$ helper in this file follows
     * that offset, and no two helpers share a cell. Reusing a cell would hand a helper a target
     * linked for a different name or type.
     */
    private static int site$17(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(18);
        // An empty cell means this site has not been linked yet. Two threads can both find it
        // empty and both link. Each thread goes on with whatever keep returns.
        if (linked == null) {
            try {
                // Only a LinkageError is recorded through keep. Any other exception thrown while
                // linking passes straight out of the helper without calling keep.
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        // invokeExact needs the static argument types and the (int) cast to match the linked type
        // exactly. Widening a parameter or dropping the cast fails with WrongMethodTypeException
        // rather than converting the value.
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure goes through pass, including one
            // raised by the target itself. The throw also lets the method compile without a return
            // after it.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links the same name "0" with type$2 as site$17, but in a separate cell, so this call site is
     * linked and cached on its own.
     */
    private static int site$18(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$17, kept in cell 20.
     */
    private static int site$19(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$17, kept in cell 21.
     */
    private static int site$20(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name "3" with type$8 in cell 22. site$22, site$23, site$31 to site$33, site$37,
     * site$47 and site$48 link the same pair, each in its own cell.
     */
    private static int site$21(String text) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is the primitive int, which matches the (int) cast in the helpers that use this
     * type. A new MethodType is built on each call, but type$ methods are only reached while a
     * cell is still empty.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$22(String text) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$23(String text) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The helper is static, so the export instance arrives as an ordinary argument. Its declared
     * type must stay AccountsPayableExport to equal type$9.
     */
    private static File site$24(AccountsPayableExport export) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class[] parameters = new Class[]{AccountsPayableExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * The parameter is FileWriter rather than Writer because type$10 names FileWriter. Widening it
     * would change the symbolic type seen by invokeExact.
     */
    private static Writer site$25(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class[] parameters = new Class[]{FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Takes five arguments in the order int, int, String, int, int. That order and those static
     * types must equal type$7 exactly, or invokeExact fails.
     */
    private static String site$26(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another "0" / type$2 site, in cell 28.
     */
    private static int site$27(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another "0" / type$2 site, in cell 29.
     */
    private static int site$28(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another "0" / type$2 site, in cell 30.
     */
    private static int site$29(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Another "0" / type$2 site, in cell 31.
     */
    private static int site$30(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$31(String text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$32(String text) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses the raw LinkedHashMap type. Generic arguments are erased, so the target's type names
     * only the class and any parameterised map matches.
     */
    private static LinkedHashMap site$34(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (LinkedHashMap)((CallSite)linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class[] parameters = new Class[]{AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    /**
     * site$35 and site$44 link the same name "7" with type$12, in cells 36 and 45.
     */
    private static AccountsPayableCache site$35(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (AccountsPayableCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(AccountsPayableCache.class, parameters);
    }

    /**
     * Declared with CSVExport rather than AccountsPayableExport because type$13 names the
     * superclass. A caller passing this export is widened at the helper call, before invokeExact
     * sees the argument.
     */
    private static ClassProvider site$36(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class[] parameters = new Class[]{CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static int site$37(String text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the raw Set type. Callers cast the elements they take from it themselves.
     */
    private static Set site$38(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class[] parameters = new Class[]{LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * This is a statement call with no cast, so invokeExact expects a void return. type$15
     * supplies that with Void.TYPE.
     */
    private static void site$39(List list) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class[] parameters = new Class[]{List.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * The static type here is ArrayList, not List, to match type$16. A List-typed argument would
     * not match.
     */
    private static Iterator site$40(ArrayList list) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class[] parameters = new Class[]{ArrayList.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Boolean.TYPE in type$17 is the primitive boolean, which pairs with the (boolean) cast.
     */
    private static boolean site$41(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Returns the element as Object, so callers cast it themselves.
     */
    private static Object site$42(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * index is a primitive int, matching Integer.TYPE in type$19. Declaring it as Integer would
     * change the symbolic type and fail at invokeExact.
     */
    private static JSONObject site$43(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class[] parameters = new Class[]{AccountsPayableCache.class, Integer.TYPE};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Same name and type as site$35, in cell 45.
     */
    private static AccountsPayableCache site$44(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (AccountsPayableCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$36, in cell 46.
     */
    private static ClassProvider site$45(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes the boxed Integer and returns a primitive int, as type$20 declares. Whether a null
     * Integer is accepted depends on the linked target.
     */
    private static int site$46(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class[] parameters = new Class[]{Integer.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(String text) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is a statement call, so whatever type$6 describes must return void for invokeExact to
     * match.
     */
    private static void site$49(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and returns a String, as type$21 declares.
     */
    private static String site$50(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * value has the static type Object, so a primitive passed to this helper is boxed at the call
     * before it reaches the target. The pair (StringBuilder, Object) must equal type$22.
     */
    private static StringBuilder site$51(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
