package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;

/**
 * Every site$ method below is private static, owns exactly one slot of Linkage$.cells and links
 * one target the first time it runs; the Cache base class does not take part in this linking.
 */
public class AccountsPayableCache extends Cache {

    // Each site$ method links its call site once, keeps it (or the linkage error) in its slot
    // of Linkage$.cells, and then invokes the linked target.
    private static int site$67(String text) {
        // Each method reads the slot one above its own suffix (site$67 reads 68, site$102 reads
        // 103). A new method needs a slot that no other method reads, or two calls would end up
        // sharing one linked target.
        Linkage$ linked = Linkage$.cells.get(68);
        // Only the first call that finds the slot empty links it; once keep has stored a result
        // here, later calls go straight to the invoke.
        if (linked == null) {
            try {
                // The name "8" and handle$0 pick the target, and type$18 fixes its shape. That
                // shape must be (String)int to match the invokeExact call below.
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                // The error is stored in the slot instead of being thrown here, so the failure is
                // kept in the same way a linked site would be. The caller sees it through
                // linked.get().
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            // invokeExact needs the static argument types and the cast result type to equal the
            // call site's type exactly. The (int) cast must stay primitive int, because casting to
            // Integer would not match at call time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. pass turns it into something this method
            // can throw without declaring it, and the leading throw tells the compiler that this
            // path ends here.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$68(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject row) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                // The arguments go in the order handler, command, table, row. Reordering the
                // parameters of site$68 means reordering type$24 the same way.
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "57", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        // The array order is the argument order used at the invoke in site$68. It must name these
        // exact classes, not a subtype or supertype, or the exact-type check fails.
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static AWSHandler site$69(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                // type$25 is (ClassProvider)AWSHandler, which matches the single argument and the
                // cast below.
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    private static ClassProvider site$70(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                // type$22 must take exactly AccountsPayableCache, because the argument's declared
                // type is this class and not Cache.
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static SQLCommand site$71() {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                // The target takes no arguments and yields an SQLCommand, so type$26 has an empty
                // parameter list.
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        // An empty array gives a no-argument method type, which matches the empty invokeExact() in
        // site$71.
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    private static SQLTable site$72() {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                // Like site$71, this links a target that takes no arguments, here returning an
                // SQLTable.
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "56", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Set and Iterator are raw here. The exact-type check compares classes only, so type$28 uses
     * Set.class and Iterator.class with no element types.
     */
    private static Iterator site$73(Set keys) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static Set site$74(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                // type$29 is (JSONObject)Set; the raw Set result matches the (Set) cast below.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static boolean site$75(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            // The result is primitive boolean to match boolean.class in type$30. A (Boolean) cast
            // would change the exact type and fail.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$76(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            // The cast fixes the expected result type at Object, which matches type$31.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static JSONObject site$77(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                // This links "59" with type$32, (JSONObject, String)JSONObject: the object comes
                // first and the key second.
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$32() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * The parameter is declared CharSequence, not String, because its declared type is what the
     * exact-type check sees against type$8. Callers can still pass a String.
     */
    private static LocalDate site$78(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                // site$78 and site$92 both link "30" with type$8 but keep separate slots 79 and
                // 93, so each call site is linked on its own.
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$79(Object value) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                // The argument is declared Object, so type$9 must take Object, whatever class the
                // caller actually passes.
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                // type$10 is taken to be (JSONObject, String)Object, matching the two arguments
                // and the Object cast.
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * These are five arguments with the String in the middle, and that order is part of the exact
     * type from type$11. site$87 and site$97 repeat this shape and name "2" but link through their
     * own slots.
     */
    private static String site$81(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$82 to site$85, site$88 to site$91 and site$98 to site$101 all link "1" with type$2,
     * (int, int, int)int. Each keeps its own CallSite in its own slot, 83 to 86, 89 to 92 and 99
     * to 102.
     */
    private static int site$82(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$83(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$84(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$85(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static DateTimeFormatter site$86(String pattern) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                // site$86 and site$96 both link "29" with type$12, String to DateTimeFormatter, in
                // slots 87 and 97.
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$87(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$88(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$89(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$91(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LocalDate site$92(CharSequence text, DateTimeFormatter formatter) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The value stays a primitive long. Passing a Long would change the exact type that type$13 is
     * matched against.
     */
    private static String site$93(long value) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$94(Calendar calendar) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                // type$14 maps a Calendar to a primitive long, so the cast below must be (long).
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Calendar site$95() {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                // The target takes no arguments and returns a Calendar, which matches type$15.
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static DateTimeFormatter site$96(String pattern) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$97(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
     * The start and end parameters are declared Temporal rather than LocalDate, because type$16 is
     * compared against these declared types. A LocalDate argument still fits.
     */
    private static long site$102(ChronoUnit unit, Temporal start, Temporal end) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            // The order is unit, start, end, and the long result is returned unboxed.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
