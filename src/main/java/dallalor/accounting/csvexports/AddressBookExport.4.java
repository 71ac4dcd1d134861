package dallalor.accounting.csvexports;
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

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Besides CSVExport behaviour, this class holds static wrappers. Each wrapper links its call site
 * once through Linkage$ and from then on invokes the stored target.
 */
public class AddressBookExport extends CSVExport
{
    // Lazily linked call sites; each keeps its link result (or link error) in Linkage$.cells under its own index.
    private static int site$68(String text) {
        // The cell index is always one above the number in the method name, so site$68 reads and
        // writes cell 69. A new site must take an index no other site uses, or two sites would
        // share one link result.
        Linkage$ site = Linkage$.cells.get(69);
        if (site == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so linking runs with this class's own
                // access rights. Moving this call into a helper in another class would change what
                // the link can reach.
                site = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                // A failed link is stored just like a successful one. The cell is then no longer
                // null, so later calls skip linking and go straight to site.get().
                site = Linkage$.keep(69, null, link);
            }
        }
        try {
            // invokeExact demands that the static argument types and the cast result type match
            // the MethodType from type$6 exactly. Changing the (int) cast or the String parameter
            // fails with WrongMethodTypeException at call time, not at compile time.
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Routing it through Linkage$.pass keeps
            // this method free of a throws clause, and the leading throw tells the compiler this
            // branch never falls through.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(String text) {
        // site$69 has the same name key "3" and the same type as site$68, but its own cell 70, so
        // each is linked and cached separately.
        Linkage$ site = Linkage$.cells.get(70);
        if (site == null) {
            try {
                site = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(70, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$70(AddressBookCache cache) {
        Linkage$ site = Linkage$.cells.get(71);
        if (site == null) {
            try {
                site = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(71, null, link);
            }
        }
        try {
            // The (LinkedHashMap) cast must stay the exact return class from type$18. A cast to
            // Map or HashMap would not match under invokeExact.
            return (LinkedHashMap)((CallSite)site.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes a call that takes one AddressBookCache and returns a LinkedHashMap. site$70
     * depends on these exact classes.
     */
    private static MethodType type$18() {
        Class[] pcls = {AddressBookCache.class};
        return MethodType.methodType(LinkedHashMap.class, pcls);
    }

    private static AddressBookCache site$71(ClassProvider provider) {
        Linkage$ site = Linkage$.cells.get(72);
        if (site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$19()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(72, null, link);
            }
        }
        try {
            return (AddressBookCache)((CallSite)site.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$71 and site$80, so a change here retypes both, and both casts must follow.
     */
    private static MethodType type$19() {
        Class[] pcls = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, pcls);
    }

    /**
     * Links lazily on the first call. Until then cell 73 holds nothing and no lookup is made.
     */
    private static ClassProvider site$72(CSVExport export) {
        Linkage$ site = Linkage$.cells.get(73);
        if (site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(73, null, link);
            }
        }
        try {
            return (ClassProvider)((CallSite)site.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$72 and site$81, which take the export as CSVExport rather than
     * AddressBookExport to match this type.
     */
    private static MethodType type$20() {
        Class[] pcls = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, pcls);
    }

    private static int site$73(String text) {
        Linkage$ site = Linkage$.cells.get(74);
        if (site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(74, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The raw Set return matches Set.class in type$21. Generic parameters erase, so adding them
     * would not affect the exact match.
     */
    private static Set site$74(LinkedHashMap headers) {
        Linkage$ site = Linkage$.cells.get(75);
        if (site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$21()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(75, null, link);
            }
        }
        try {
            return (Set)((CallSite)site.get()).getTarget().invokeExact(headers);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class[] pcls = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, pcls);
    }

    private static void site$75(List rows) {
        Linkage$ site = Linkage$.cells.get(76);
        if (site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$22()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(76, null, link);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(rows);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void.class is what lets site$75 call invokeExact as a plain statement.
     */
    private static MethodType type$22() {
        Class[] pcls = {List.class};
        return MethodType.methodType(void.class, pcls);
    }

    /**
     * The parameter is ArrayList, not List, because type$23 names ArrayList.class. site$75 instead
     * takes List through type$22.
     */
    private static Iterator site$76(ArrayList rows) {
        Linkage$ site = Linkage$.cells.get(77);
        if (site == null) {
            try {
                site = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$23()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(77, null, link);
            }
        }
        try {
            return (Iterator)((CallSite)site.get()).getTarget().invokeExact(rows);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class[] pcls = {ArrayList.class};
        return MethodType.methodType(Iterator.class, pcls);
    }

    private static boolean site$77(Iterator it) {
        Linkage$ site = Linkage$.cells.get(78);
        if (site == null) {
            try {
                site = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$24()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(78, null, link);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(it);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class[] pcls = {Iterator.class};
        return MethodType.methodType(boolean.class, pcls);
    }

    /**
     * Returns Object to match type$25. Any narrower type has to come from the caller.
     */
    private static Object site$78(Iterator src) {
        Linkage$ site = Linkage$.cells.get(79);
        if (site == null) {
            try {
                site = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$25()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(79, null, link);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(src);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class[] pcls = {Iterator.class};
        return MethodType.methodType(Object.class, pcls);
    }

    /**
     * ord is a primitive int to match int.class in type$26. invokeExact does not box or unbox to
     * bridge an Integer and an int.
     */
    private static JSONObject site$79(AddressBookCache cache, int ord) {
        Linkage$ site = Linkage$.cells.get(80);
        if (site == null) {
            try {
                site = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$26()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(80, null, link);
            }
        }
        try {
            return (JSONObject)((CallSite)site.get()).getTarget().invokeExact(cache, ord);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        Class[] pcls = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, pcls);
    }

    private static AddressBookCache site$80(ClassProvider provider) {
        Linkage$ site = Linkage$.cells.get(81);
        if (site == null) {
            try {
                site = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$19()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(81, null, link);
            }
        }
        try {
            return (AddressBookCache)((CallSite)site.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClassProvider site$81(CSVExport export) {
        Linkage$ site = Linkage$.cells.get(82);
        if (site == null) {
            try {
                site = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(82, null, link);
            }
        }
        try {
            return (ClassProvider)((CallSite)site.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * number is a boxed Integer because type$27 names Integer.class. Declaring it int would no
     * longer match exactly.
     */
    private static int site$82(Integer number) {
        Linkage$ site = Linkage$.cells.get(83);
        if (site == null) {
            try {
                site = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$27()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(83, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class[] pcls = {Integer.class};
        return MethodType.methodType(int.class, pcls);
    }

    private static int site$83(String text) {
        Linkage$ site = Linkage$.cells.get(84);
        if (site == null) {
            try {
                site = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(84, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(String text) {
        Linkage$ site = Linkage$.cells.get(85);
        if (site == null) {
            try {
                site = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(85, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(String text) {
        Linkage$ site = Linkage$.cells.get(86);
        if (site == null) {
            try {
                site = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(86, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nothing and takes one String under type$15, linked with key "2" in cell 87.
     */
    private static void site$86(String text) {
        Linkage$ site = Linkage$.cells.get(87);
        if (site == null) {
            try {
                site = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(87, null, link);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes only the builder and returns a String under type$7, with its own cell 88.
     */
    private static String site$87(StringBuilder sb) {
        Linkage$ site = Linkage$.cells.get(88);
        if (site == null) {
            try {
                site = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(88, null, link);
            }
        }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value is typed Object to match type$28. A String argument belongs with site$89 and type$8
     * instead.
     */
    private static StringBuilder site$88(StringBuilder sb, Object value) {
        Linkage$ site = Linkage$.cells.get(89);
        if (site == null) {
            try {
                site = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$28()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(89, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class[] pcls = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, pcls);
    }

    /**
     * Same shape as site$88, but the second parameter is String under type$8, so the two are
     * linked against different types.
     */
    private static StringBuilder site$89(StringBuilder sb, String text) {
        Linkage$ site = Linkage$.cells.get(90);
        if (site == null) {
            try {
                site = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(90, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments reach the target in exactly this order and with these exact types. Swapping two of
     * the int parameters still matches the type, so it would change the result without any error.
     */
    private static String site$90(int r, int numberofrows, String cell, int i, int lastfilledrow) {
        Linkage$ site = Linkage$.cells.get(91);
        if (site == null) {
            try {
                site = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(91, null, link);
            }
        }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(r, numberofrows, cell, i, lastfilledrow);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$91 to site$94 share name key "0" and type$2, but they link separately through cells 92
     * to 95.
     */
    private static int site$91(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(92);
        if (site == null) {
            try {
                site = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(92, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$92(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(93);
        if (site == null) {
            try {
                site = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(93, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(94);
        if (site == null) {
            try {
                site = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(94, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(95);
        if (site == null) {
            try {
                site = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(95, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$95 to site$102 are eight identical wrappers with key "21" and type$29, using cells 96
     * to 103. A caller may pass a String, because inside the wrapper piece has the static type
     * CharSequence, which is what the type names.
     */
    private static Writer site$95(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(96);
        if (site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(96, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * These classes fix the signature of all eight Writer sites at once.
     */
    private static MethodType type$29() {
        Class[] pcls = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, pcls);
    }

    private static Writer site$96(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(97);
        if (site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(97, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$97(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(98);
        if (site == null) {
            try {
                site = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(98, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$98(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(99);
        if (site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(99, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$99(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(100);
        if (site == null) {
            try {
                site = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(100, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$100(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(101);
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(101, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$101(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(102);
        if (site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(102, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$102(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(103);
        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(103, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
