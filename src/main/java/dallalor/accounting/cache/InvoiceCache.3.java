package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * InvoiceCache is a Cache subclass whose calls go through the private site$ methods below. Each
 * site$ method has its own fixed cell key, and these keys run from 0x24 to 0x46 without gaps.
 */
public class InvoiceCache extends Cache {

    // Each site$ method links its call site on first use and keeps it in Linkage$.cells.
    private static int site$35(int prev, int current, int next) {
        // The cell key is this site's own slot and must not be shared with any other site. A
        // failed link is stored under the same key together with its LinkageError, so later calls
        // find a non-null cell and do not try to link again here. What get() then yields for that
        // cell is decided by Linkage$.
        Linkage$ call = Linkage$.cells.get(0x24); if (call == null) { try { call = Linkage$.keep(0x24, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x24, null, error); } }
        // invokeExact needs the call's static types to match the linked MethodType exactly,
        // including the cast on the result. Changing a parameter or the cast, for example int to
        // long or HashMap to Map, makes the call fail at run time instead of at compile time.
        // Anything the target throws is passed through Linkage$.pass, and its result is what gets
        // thrown.
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(prev, current, next); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$36(int a, int b, int c) {
        Linkage$ call = Linkage$.cells.get(0x25); if (call == null) { try { call = Linkage$.keep(0x25, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x25, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(a, b, c); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$37(int x, int y, int z) {
        Linkage$ call = Linkage$.cells.get(0x26); if (call == null) { try { call = Linkage$.keep(0x26, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x26, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(x, y, z); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static double site$38(InvoiceCache invoice, int kind) {
        // This site uses the link name "37" with type$18 and is the only site here with that
        // pairing.
        Linkage$ call = Linkage$.cells.get(0x27); if (call == null) { try { call = Linkage$.keep(0x27, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$18()), null); } catch (LinkageError error) { call = Linkage$.keep(0x27, null, error); } }
        try { return (double) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$18() {
        // This type must stay in step with the signature of site$38, which takes (InvoiceCache,
        // int) and returns double. If either side changes alone, the invokeExact in site$38 no
        // longer matches.
        return MethodType.methodType(double.class, new Class<?>[] { InvoiceCache.class, int.class });
    }

    private static boolean site$39(HashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x28); if (call == null) { try { call = Linkage$.keep(0x28, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null); } catch (LinkageError error) { call = Linkage$.keep(0x28, null, error); } }
        try { return (boolean) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$19() {
        // Both the key and the map are typed by their static classes, HashMap and Object. site$39
        // must declare exactly these types, or the exact invocation does not match.
        return MethodType.methodType(boolean.class, new Class<?>[] { HashMap.class, Object.class });
    }

    private static String site$40(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x29); if (call == null) { try { call = Linkage$.keep(0x29, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x29, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$20() {
        return MethodType.methodType(String.class, new Class<?>[] { InvoiceCache.class, int.class });
    }

    private static double site$41(Double value) {
        // The argument is boxed, and site$41 returns a primitive double through this exact type.
        Linkage$ call = Linkage$.cells.get(0x2a); if (call == null) { try { call = Linkage$.keep(0x2a, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$21()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2a, null, error); } }
        try { return (double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$21() {
        // The parameter here is the boxed Double, not double, so site$41 must keep passing a
        // Double for invokeExact to match.
        return MethodType.methodType(double.class, new Class<?>[] { Double.class });
    }

    private static Object site$42(HashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x2b); if (call == null) { try { call = Linkage$.keep(0x2b, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2b, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$22() {
        return MethodType.methodType(Object.class, new Class<?>[] { HashMap.class, Object.class });
    }

    private static String site$43(InvoiceCache invoice, int kind) {
        // This site links the same name "31" with the same type$20 as site$40, site$45 and
        // site$51. Each of them still has its own key, so each is linked, and can fail, on its
        // own.
        Linkage$ call = Linkage$.cells.get(0x2c); if (call == null) { try { call = Linkage$.keep(0x2c, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2c, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$44(HashMap map, Object key, Object value) {
        Linkage$ call = Linkage$.cells.get(0x2d); if (call == null) { try { call = Linkage$.keep(0x2d, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2d, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key, value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$23() {
        // This three-argument type is shared by site$44 and site$50. Each of those sites still
        // keeps its own cell key.
        return MethodType.methodType(Object.class, new Class<?>[] { HashMap.class, Object.class, Object.class });
    }

    private static String site$45(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x2e); if (call == null) { try { call = Linkage$.keep(0x2e, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2e, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Double site$46(double value) {
        Linkage$ call = Linkage$.cells.get(0x2f); if (call == null) { try { call = Linkage$.keep(0x2f, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2f, null, error); } }
        try { return (Double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$24() {
        // The input is a primitive double and the result is a boxed Double. This is the reverse of
        // type$21, and the two are not interchangeable.
        return MethodType.methodType(Double.class, new Class<?>[] { double.class });
    }

    private static int site$47(String value) {
        // Several sites, from site$47 through site$65, link the name "8" with type$6. Each one
        // keeps its own cell so that they link independently.
        Linkage$ call = Linkage$.cells.get(0x30); if (call == null) { try { call = Linkage$.keep(0x30, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x30, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$48(String value) {
        Linkage$ call = Linkage$.cells.get(0x31); if (call == null) { try { call = Linkage$.keep(0x31, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x31, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$49(String value) {
        Linkage$ call = Linkage$.cells.get(0x32); if (call == null) { try { call = Linkage$.keep(0x32, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x32, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$50(HashMap map, Object key, Object value) {
        Linkage$ call = Linkage$.cells.get(0x33); if (call == null) { try { call = Linkage$.keep(0x33, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); } catch (LinkageError error) { call = Linkage$.keep(0x33, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key, value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static String site$51(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x34); if (call == null) { try { call = Linkage$.keep(0x34, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x34, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Double site$52(double value) {
        Linkage$ call = Linkage$.cells.get(0x35); if (call == null) { try { call = Linkage$.keep(0x35, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); } catch (LinkageError error) { call = Linkage$.keep(0x35, null, error); } }
        try { return (Double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$53(String value) {
        Linkage$ call = Linkage$.cells.get(0x36); if (call == null) { try { call = Linkage$.keep(0x36, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x36, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$54(String value) {
        Linkage$ call = Linkage$.cells.get(0x37); if (call == null) { try { call = Linkage$.keep(0x37, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x37, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$55(String value) {
        Linkage$ call = Linkage$.cells.get(0x38); if (call == null) { try { call = Linkage$.keep(0x38, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x38, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$56(String value) {
        Linkage$ call = Linkage$.cells.get(0x39); if (call == null) { try { call = Linkage$.keep(0x39, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x39, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static HashMap site$57(HashMap counts) {
        Linkage$ call = Linkage$.cells.get(0x3a); if (call == null) { try { call = Linkage$.keep(0x3a, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3a, null, error); } }
        try { return (HashMap) ((CallSite) call.get()).getTarget().invokeExact(counts); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$25() {
        // The result is declared as HashMap, and the cast in site$57 relies on that. A target that
        // returns another Map type would not fit this type.
        return MethodType.methodType(HashMap.class, new Class<?>[] { HashMap.class });
    }

    private static LinkedHashMap site$58(InvoiceCache invoice) {
        // site$58 and site$60 both link "4" with type$9 under the separate keys 0x3b and 0x3d.
        Linkage$ call = Linkage$.cells.get(0x3b); if (call == null) { try { call = Linkage$.keep(0x3b, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3b, null, error); } }
        try { return (LinkedHashMap) ((CallSite) call.get()).getTarget().invokeExact(invoice); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$59(LinkedHashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x3c); if (call == null) { try { call = Linkage$.keep(0x3c, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3c, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$26() {
        // The receiver is LinkedHashMap, not HashMap, so this type cannot be swapped with type$22,
        // even though the two have the same shape.
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    private static LinkedHashMap site$60(InvoiceCache invoice) {
        Linkage$ call = Linkage$.cells.get(0x3d); if (call == null) { try { call = Linkage$.keep(0x3d, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3d, null, error); } }
        try { return (LinkedHashMap) ((CallSite) call.get()).getTarget().invokeExact(invoice); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Integer site$61(int value) {
        Linkage$ call = Linkage$.cells.get(0x3e); if (call == null) { try { call = Linkage$.keep(0x3e, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3e, null, error); } }
        try { return (Integer) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$27() {
        // This type turns a primitive int into a boxed Integer. site$61 must return exactly
        // Integer to match it.
        return MethodType.methodType(Integer.class, new Class<?>[] { int.class });
    }

    private static int site$62(String value) {
        Linkage$ call = Linkage$.cells.get(0x3f); if (call == null) { try { call = Linkage$.keep(0x3f, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3f, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$63(String value) {
        Linkage$ call = Linkage$.cells.get(0x40); if (call == null) { try { call = Linkage$.keep(0x40, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x40, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$64(String value) {
        Linkage$ call = Linkage$.cells.get(0x41); if (call == null) { try { call = Linkage$.keep(0x41, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x41, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$65(String value) {
        Linkage$ call = Linkage$.cells.get(0x42); if (call == null) { try { call = Linkage$.keep(0x42, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x42, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Iterator site$66(List values) {
        Linkage$ call = Linkage$.cells.get(0x43); if (call == null) { try { call = Linkage$.keep(0x43, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$28()), null); } catch (LinkageError error) { call = Linkage$.keep(0x43, null, error); } }
        try { return (Iterator) ((CallSite) call.get()).getTarget().invokeExact(values); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$28() {
        // The parameter is declared as List, so site$66 has to be called with a List reference.
        // Passing a Collection would not match.
        return MethodType.methodType(Iterator.class, new Class<?>[] { List.class });
    }

    private static boolean site$67(Iterator iterator) {
        // The iterator is passed with its static type Iterator. That type must match type$10 for
        // the exact call to succeed.
        Linkage$ call = Linkage$.cells.get(0x44); if (call == null) { try { call = Linkage$.keep(0x44, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null); } catch (LinkageError error) { call = Linkage$.keep(0x44, null, error); } }
        try { return (boolean) ((CallSite) call.get()).getTarget().invokeExact(iterator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static String[] site$68(String value, String separator) {
        Linkage$ call = Linkage$.cells.get(0x45); if (call == null) { try { call = Linkage$.keep(0x45, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null); } catch (LinkageError error) { call = Linkage$.keep(0x45, null, error); } }
        try { return (String[]) ((CallSite) call.get()).getTarget().invokeExact(value, separator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$29() {
        // This type takes two Strings and returns a String array, and site$68 casts the result to
        // String[].
        return MethodType.methodType(String[].class, new Class<?>[] { String.class, String.class });
    }

    private static Object site$69(Iterator iterator) {
        // The result is cast to Object, so the type used here must declare an Object return.
        Linkage$ call = Linkage$.cells.get(0x46); if (call == null) { try { call = Linkage$.keep(0x46, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null); } catch (LinkageError error) { call = Linkage$.keep(0x46, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(iterator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

}
