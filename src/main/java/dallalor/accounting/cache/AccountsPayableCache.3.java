package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.PaymentTerms;

/**
 * Holds the call sites this cache uses. Each site method pairs a fixed cell index with a name
 * string and a MethodType, and every piece must stay consistent with the invokeExact call in the
 * same method. Cells 32 to 67 are used here, one per method.
 */
public class AccountsPayableCache extends Cache {

    // Each site$ method links its call site on first use, keeps it (or the linkage error) in
    // Linkage$.cells and invokes the linked target with the given arguments.
    private static LocalDate site$31(CharSequence text, DateTimeFormatter formatter) {
        // Each method owns one cell, numbered one above its own suffix (site$31 uses 32, site$66
        // uses 67). If two methods shared a cell, one would receive a site linked for the other's
        // type, and invokeExact would reject it.
        Linkage$ linked = Linkage$.cells.get(32);
        // Two threads can both see an empty cell and both link. Each one then uses whatever keep
        // returns for its own call.
        if (linked == null) {
            try {
                // Only LinkageError is caught and stored. Any other exception from linking leaves
                // the cell empty, so the next call tries to link again.
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                // The error is kept in place of a site, so the cell is no longer null and later
                // calls skip the linking attempt.
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            // invokeExact does no conversion. The argument types (CharSequence, DateTimeFormatter)
            // and the LocalDate cast must together equal the type given at linking. Any mismatch
            // throws WrongMethodTypeException when the call runs, not at compile time.
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so every failure from the target is caught here.
            // pass yields what to throw, and the throw statement leaves no path that ends without
            // a return.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$32(long value) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so linking resolves with the
                // access rights of AccountsPayableCache. Moving a site method to another class
                // changes what the site may reach.
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            // Here the exact type is (long)String, matching type$13. Passing a Long, or dropping
            // the String cast, changes the call's type and makes it fail at run time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        // Builds (long)String. The order and primitive kinds listed here must match the argument
        // list at the invokeExact call in site$32.
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static long site$33(Calendar calendar) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            // The cast must stay the primitive long to match type$14, (Calendar)long. A cast to
            // Long would describe a different type and be rejected.
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static Calendar site$34() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            // type$15 has no parameters, so invokeExact is called with no arguments and only the
            // Calendar result is checked.
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Calendar.class, parameters);
    }

    private static DateTimeFormatter site$35(String pattern) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$36(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // site$36, site$46 and site$58 share the name and type$11, yet each holds its own
                // cell: 37, 47 and 59.
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                // site$37 to site$40 pass the same name and type but use cells 38 to 41. Each one
                // links and keeps its own site, so they never share a target.
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$38(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$39(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$41(ChronoUnit unit, Temporal start, Temporal end) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        // The order (ChronoUnit, Temporal, Temporal) must match the arguments of site$41.
        // Declaring LocalDate here would break the exact match even though a LocalDate can be
        // passed as a Temporal.
        Class<?>[] parameters = {ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static ChronoUnit site$42() {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    private static int site$43(String text) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                // site$43 and site$52 both use type$18, (String)int, but are linked separately in
                // cells 44 and 53.
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$44(Object value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                // site$44 and site$53 repeat one name and type$9 in cells 45 and 54, and site$45
                // and site$54 do the same with type$10 in cells 46 and 55.
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$45(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$46(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                // The same rule holds for site$47 to site$50 (cells 48 to 51), site$59 to site$63
                // (cells 60 to 64), and site$65 and site$66 (cells 66 and 67).
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PaymentTerms site$51(int code) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (PaymentTerms) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        // Builds (int)PaymentTerms for site$51. The code argument there is a primitive int, and
        // the result is cast to PaymentTerms.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(PaymentTerms.class, parameters);
    }

    private static int site$52(String text) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$53(Object value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$55(AddressBookCache addressBook, int id) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        // Builds (AddressBookCache, int)JSONObject. The int must stay primitive to match the id
        // argument of site$55.
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static AddressBookCache site$56(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    private static ClassProvider site$57(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        // site$57 passes an AccountsPayableCache, so the parameter must name this class. Declaring
        // Cache here would not match that argument exactly.
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static String site$58(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(PaymentTerms terms) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(terms);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        // Builds (PaymentTerms)int for site$64. This is the reverse of type$19, so the two types
        // cannot be swapped between the sites.
        Class<?>[] parameters = {PaymentTerms.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$65(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
}
