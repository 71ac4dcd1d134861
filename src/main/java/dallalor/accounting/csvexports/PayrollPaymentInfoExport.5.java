/*
 * Routes typed calls on CSVExport, ClassProvider, EmployeeCache, JSONObject, sets, iterators,
 * strings, StringBuilder and Writer through method handles that are linked lazily. Each site$
 * helper owns one integer slot in the shared Linkage$.cells table. On the first call, the helper
 * fills that slot through Linkage$.keep, using handle$0(), a lookup scoped to this class, a string
 * key and an exact signature from a type$ helper. Every later call reuses the stored cell and
 * invokes the CallSite target with invokeExact. Several helpers share a key and signature but
 * still hold separate slots, so each one links independently of the others.
 */
package dallalor.accounting.csvexports;

import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.ClassProvider;

/**
 * Every member shown is a private static helper with no fields of its own, so static and instance
 * code in this class can call the helpers alike.
 */
public class PayrollPaymentInfoExport extends CSVExport {

    // Each site$ method links its call site once, caches the result (or the linkage error)
    // in Linkage$.cells and then invokes the linked target.
    private static ClassProvider site$78(CSVExport export) {
        // The slot number is always the helper's number plus one. Slot 79 here belongs to site$78,
        // and the pattern runs through to site$110, which uses 111.
        Linkage$ linked = Linkage$.cells.get(79);
        // A null cell means this slot has not yet been linked, so linking happens here on the
        // first call and later calls skip this block.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup it returns carries
                // this class's access rights into the linking step.
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                // A LinkageError is not rethrown here. It is recorded with a null site, and
                // execution still reaches linked.get() below, so what a caller sees after a failed
                // link is decided there.
                linked = Linkage$.keep(79, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, but this helper declares no checked
        // exceptions, so the call has to sit inside this try block.
        try {
            // invokeExact matches the exact symbolic type formed by the argument's static type and
            // the cast, here (CSVExport)ClassProvider. Dropping or changing the cast makes the
            // call throw WrongMethodTypeException.
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            // Putting throw in front of Linkage$.pass tells the compiler this branch never
            // completes normally, so no placeholder return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the signature (CSVExport) returning ClassProvider, which both site$78 and site$91
     * use. A new MethodType is created only when a slot is being linked, not on every call.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * The argument is typed as PayrollPaymentInfoExport rather than CSVExport, so invokeExact
     * succeeds only if type$13 describes (PayrollPaymentInfoExport)int exactly.
     */
    private static int site$79(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            // The (int) cast gives the call a primitive int return type; a cast to Integer would
            // form a different symbolic type and fail the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes four ints around one String and returns a String. site$100 has the same shape, key and
     * type$12 signature but links separately in slot 101.
     */
    private static String site$80(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$81 through site$84 differ only in their slots, 82 to 85. Each passes three ints under
     * key "0" with type$2, so the target must be exactly (int,int,int)int.
     */
    private static int site$81(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same call shape as site$81, with its own slot 83, so linking one of these helpers never
     * links this one.
     */
    private static int site$82(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 84; the shape matches the helpers just above.
     */
    private static int site$83(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 85, the last of this group of four; site$101 through site$104 repeat the same group
     * later using slots 102 to 105.
     */
    private static int site$84(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses raw Set and Iterator types. MethodType works on erased Class objects, so generic
     * arguments would change nothing in the exact match against type$26.
     */
    private static Iterator site$85(Set keys) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Set) returning Iterator; site$85 is the only helper here that uses it.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Takes a JSONObject and returns a raw Set, with the signature built by type$27 under key
     * "12".
     */
    private static Set site$86(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject) returning Set.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Takes an Iterator and returns a primitive boolean. Here too the (boolean) cast is what sets
     * the symbolic return type for invokeExact.
     */
    private static boolean site$87(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            // Casting to Boolean instead would form (Iterator)Boolean, which does not match
            // type$28 and would throw at invocation.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Takes an Iterator and returns an Object. The explicit (Object) cast keeps the symbolic
     * return type equal to the Object declared in type$29.
     */
    private static Object site$88(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Iterator) returning Object for site$88.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Takes an EmployeeCache and a primitive int and returns a JSONObject. The int stays unboxed
     * at invokeExact, matching the int.class entry in type$30.
     */
    private static JSONObject site$89(EmployeeCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter array lists EmployeeCache first and int second; invokeExact arguments must
     * follow the same order.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {EmployeeCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns an EmployeeCache, so a ClassProvider obtained through
     * site$78 or site$91 can be passed straight in.
     */
    private static EmployeeCache site$90(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ClassProvider) returning EmployeeCache for site$90.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(EmployeeCache.class, parameters);
    }

    /**
     * Uses the same key "8" and type$25 as site$78 but its own slot, 92. A first call here links
     * again, even if site$78 was already linked.
     */
    private static ClassProvider site$91(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns an int under key "17". It shares type$7 with the three helpers
     * that follow, which use key "5" instead.
     */
    private static int site$92(String text) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$93, site$94 and site$95 are identical apart from their slots, 94 to 96, so each one
     * links on its own first call.
     */
    private static int site$93(String text) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 95; the call shape is the same as site$93.
     */
    private static int site$94(String text) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 96, the last helper that uses key "5".
     */
    private static int site$95(String text) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nothing. invokeExact used as a statement has a void symbolic return type, so it
     * matches only a target whose return type is exactly void.
     */
    private static void site$96(String text) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        // There is no cast and no return here; adding either would change the symbolic type and
        // break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and returns a String, using key "21" and type$8.
     */
    private static String site$97(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and an Object and returns a StringBuilder. The value is matched as
     * Object whatever its runtime class is.
     */
    private static StringBuilder site$98(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (StringBuilder, Object) returning StringBuilder for site$98.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Differs from site$98 only in taking a String rather than an Object. It uses key "19" and
     * type$9, so the two helpers link to different targets.
     */
    private static StringBuilder site$99(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape, key and type$12 signature as site$80 but owns slot 101, so it links
     * independently.
     */
    private static String site$100(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Opens the second group of four three-int helpers, using slots 102 to 105 with key "0" and
     * type$2.
     */
    private static int site$101(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 103; the call shape is the same as site$101.
     */
    private static int site$102(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 104; the call shape is the same as site$101.
     */
    private static int site$103(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 105, the last of this group.
     */
    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a Writer and a CharSequence and returns the Writer. A caller may pass a String, but
     * invokeExact sees the declared CharSequence, which is what type$33 expects.
     */
    private static Writer site$105(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Writer, CharSequence) returning Writer. It is shared by the six helpers site$105
     * through site$110, all under key "22".
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Slot 107; the call shape is the same as site$105.
     */
    private static Writer site$106(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 108; the call shape is the same as site$105.
     */
    private static Writer site$107(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 109; the call shape is the same as site$105.
     */
    private static Writer site$108(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 110; the call shape is the same as site$105.
     */
    private static Writer site$109(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 111, the highest slot this class uses; the call shape is the same as site$105.
     */
    private static Writer site$110(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
