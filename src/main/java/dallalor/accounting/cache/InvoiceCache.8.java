package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * InvoiceCache routes each operation through its own lazily linked call site. Every private static
 * site$N method owns one cell in Linkage$.cells, and in this file those cells run from 290 to 325.
 */
public class InvoiceCache extends Cache {

    // Each call site is linked lazily through the bootstrap handle and cached under its index.
    private static int site$289(int left, int mask, int right) {
        // The cell index is always the method suffix plus one: site$289 reads cell 290, and
        // site$324 reads cell 325. Two methods must never share an index, because a cell holds the
        // site linked for one exact MethodType.
        Linkage$ binding = Linkage$.cells.get(290);
        if (binding == null) {
            try {
                // Linking uses the handle from handle$0, this class's own lookup, the name "1" and
                // the shape from type$2. Because the lookup belongs to InvoiceCache, the target is
                // resolved with this class's access rights.
                binding = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                // A LinkageError is stored in the cell in place of a site instead of being thrown
                // here. The call below still goes through binding.get(), so how a stored failure
                // reaches the caller depends on that cell.
                binding = Linkage$.keep(290, null, failure);
            }
        }
        try {
            // invokeExact does not convert anything. The argument types and the cast must match
            // the linked type exactly, here (int,int,int)int. Passing a long or removing the cast
            // makes the call fail with WrongMethodTypeException.
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            // Every Throwable from the target leaves through Linkage$.pass, including checked
            // ones. This method declares no throws clause, so whatever pass returns must be
            // unchecked.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This site has the shape (CharSequence,DateTimeFormatter)LocalDate and is linked under name
     * "51" with type$50. The parameter is CharSequence, so a caller holding a String is widened by
     * Java before invokeExact sees it.
     */
    private static LocalDate site$290(CharSequence source, DateTimeFormatter formatter) {
        Linkage$ binding = Linkage$.cells.get(291);
        if (binding == null) {
            try {
                binding = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$50()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (LocalDate) ((CallSite) binding.get()).getTarget().invokeExact(source, formatter);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The long parameter must stay primitive, because type$52 declares long.class. A boxed Long
     * argument would not match the linked type.
     */
    private static String site$291(long millis) {
        Linkage$ binding = Linkage$.cells.get(292);
        if (binding == null) {
            try {
                binding = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$52()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(millis);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (long)String for site$291. The two must change together, or invokeExact fails on
     * every call.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The Calendar goes in and a primitive long comes back, matching type$53. The result is cast
     * to (long), not Long.
     */
    private static long site$292(Calendar calendar) {
        Linkage$ binding = Linkage$.cells.get(293);
        if (binding == null) {
            try {
                binding = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "53", type$53()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(293, null, failure);
            }
        }
        try {
            return (long) ((CallSite) binding.get()).getTarget().invokeExact(calendar);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (Calendar)long for site$292. It is only consulted the first time cell 293 is
     * linked.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * This is a zero-argument site, so invokeExact below is called with an empty argument list
     * against ()Calendar.
     */
    private static Calendar site$293() {
        Linkage$ binding = Linkage$.cells.get(294);
        if (binding == null) {
            try {
                binding = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "52", type$54()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(294, null, failure);
            }
        }
        try {
            return (Calendar) ((CallSite) binding.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The empty parameter array yields the type ()Calendar. Adding a parameter here requires the
     * same change in site$293's invokeExact call.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * The String pattern goes in and a DateTimeFormatter comes back, linked under name "50" with
     * type$51, in cell 295.
     */
    private static DateTimeFormatter site$294(String pattern) {
        Linkage$ binding = Linkage$.cells.get(295);
        if (binding == null) {
            try {
                binding = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$51()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(295, null, failure);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) binding.get()).getTarget().invokeExact(pattern);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This five-argument shape (int,int,String,int,int)String uses name "2" and type$17. It also
     * appears in site$303 (cell 304) and site$324 (cell 325), each linking separately.
     */
    private static String site$295(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(296);
        if (binding == null) {
            try {
                binding = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(296, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Sites with the same name "1" and type$2 still keep separate cells: 290, 297 to 300, and 305
     * to 308. Linking, and any LinkageError, is therefore recorded for each site on its own.
     */
    private static int site$296(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(297);
        if (binding == null) {
            try {
                binding = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(297, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$297(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(298);
        if (binding == null) {
            try {
                binding = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(298, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$298(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(299);
        if (binding == null) {
            try {
                binding = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(299, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$299(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(300);
        if (binding == null) {
            try {
                binding = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(300, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The argument order is unit, then source, then target, matching type$55. Swapping the two
     * Temporal arguments still type-checks, so the compiler will not catch a reversal.
     */
    private static long site$300(ChronoUnit unit, Temporal source, Temporal target) {
        Linkage$ binding = Linkage$.cells.get(301);
        if (binding == null) {
            try {
                binding = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "56", type$55()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(301, null, failure);
            }
        }
        try {
            return (long) ((CallSite) binding.get()).getTarget().invokeExact(unit, source, target);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (ChronoUnit,Temporal,Temporal)long for site$300. The parameters are declared as
     * Temporal, so LocalDate values pass only after Java widens them at the call.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * This zero-argument site returns a ChronoUnit under name "55". It is typed by type$56 and
     * stored in cell 302.
     */
    private static ChronoUnit site$301() {
        Linkage$ binding = Linkage$.cells.get(302);
        if (binding == null) {
            try {
                binding = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$56()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(302, null, failure);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) binding.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The empty parameter list gives ()ChronoUnit. It must stay in step with the no-argument
     * invokeExact in site$301.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    /**
     * The value is a primitive long to match long.class in type$57. The JSONObject returned is
     * whatever the linked target returns, cast to JSONObject.
     */
    private static JSONObject site$302(JSONObject json, String key, long value) {
        Linkage$ binding = Linkage$.cells.get(303);
        if (binding == null) {
            try {
                binding = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "57", type$57()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(303, null, failure);
            }
        }
        try {
            return (JSONObject) ((CallSite) binding.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (JSONObject,String,long)JSONObject for site$302, which reads cell 303.
     */
    private static MethodType type$57() {
        Class<?>[] parameters = {JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static String site$303(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(304);
        if (binding == null) {
            try {
                binding = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(304, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$304(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(305);
        if (binding == null) {
            try {
                binding = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(305, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$305(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(306);
        if (binding == null) {
            try {
                binding = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(306, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$306(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(307);
        if (binding == null) {
            try {
                binding = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(307, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$307(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(308);
        if (binding == null) {
            try {
                binding = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(308, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Name "8" with type$6 links single-String sites that return int. The same pairing is used by
     * site$309 to site$311 and site$316 to site$318, while site$315 shares type$6 under name "14".
     */
    private static int site$308(String value) {
        Linkage$ binding = Linkage$.cells.get(309);
        if (binding == null) {
            try {
                binding = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(309, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$309(String value) {
        Linkage$ binding = Linkage$.cells.get(310);
        if (binding == null) {
            try {
                binding = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(310, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$310(String value) {
        Linkage$ binding = Linkage$.cells.get(311);
        if (binding == null) {
            try {
                binding = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(311, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$311(String value) {
        Linkage$ binding = Linkage$.cells.get(312);
        if (binding == null) {
            try {
                binding = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(312, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The raw LinkedHashMap parameter matches the first entry of type$58 exactly. Key, value and
     * result are all Object, so no generic type reaches the call site.
     */
    private static Object site$312(LinkedHashMap map, Object key, Object value) {
        Linkage$ binding = Linkage$.cells.get(313);
        if (binding == null) {
            try {
                binding = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(313, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (LinkedHashMap,Object,Object)Object for site$312, stored in cell 313.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The InvoiceCache instance goes in and a LinkedHashMap comes out, using name "4" and type$9.
     * site$322 has the same shape but its own cell, 323.
     */
    private static LinkedHashMap site$313(InvoiceCache cache) {
        Linkage$ binding = Linkage$.cells.get(314);
        if (binding == null) {
            try {
                binding = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(314, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) binding.get()).getTarget().invokeExact(cache);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * An int goes in and an Integer comes out, using name "6" and type$27. site$323 repeats this
     * shape in cell 324.
     */
    private static Integer site$314(int value) {
        Linkage$ binding = Linkage$.cells.get(315);
        if (binding == null) {
            try {
                binding = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(315, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$315(String value) {
        Linkage$ binding = Linkage$.cells.get(316);
        if (binding == null) {
            try {
                binding = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(316, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$316(String value) {
        Linkage$ binding = Linkage$.cells.get(317);
        if (binding == null) {
            try {
                binding = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(317, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$317(String value) {
        Linkage$ binding = Linkage$.cells.get(318);
        if (binding == null) {
            try {
                binding = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(318, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$318(String value) {
        Linkage$ binding = Linkage$.cells.get(319);
        if (binding == null) {
            try {
                binding = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(319, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes any Object and returns a String, using name "13" and type$14. The parameter is
     * Object, so any reference is accepted without a cast.
     */
    private static String site$319(Object value) {
        Linkage$ binding = Linkage$.cells.get(320);
        if (binding == null) {
            try {
                binding = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(320, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes a JSONObject and a String key and returns Object, using name "12" and type$15.
     * The caller must cast the result to the expected type itself.
     */
    private static Object site$320(JSONObject object, String key) {
        Linkage$ binding = Linkage$.cells.get(321);
        if (binding == null) {
            try {
                binding = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(321, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(object, key);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes a LinkedHashMap and an Object key and returns Object, using name "10" and
     * type$26. It reads cell 322.
     */
    private static Object site$321(LinkedHashMap map, Object key) {
        Linkage$ binding = Linkage$.cells.get(322);
        if (binding == null) {
            try {
                binding = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(322, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(map, key);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static LinkedHashMap site$322(InvoiceCache cache) {
        Linkage$ binding = Linkage$.cells.get(323);
        if (binding == null) {
            try {
                binding = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(323, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) binding.get()).getTarget().invokeExact(cache);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Integer site$323(int value) {
        Linkage$ binding = Linkage$.cells.get(324);
        if (binding == null) {
            try {
                binding = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(324, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$324(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(325);
        if (binding == null) {
            try {
                binding = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(325, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }
}
