package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

/**
 * Every member here is a static call-site helper. Each pairs one fixed cell index with one
 * bootstrap name and one MethodType, and the index is always the number in the helper's name plus
 * one, so site$91 reads cell 92.
 */
public class InvoiceAgingExport extends CSVExport
{    
    // Lazily bootstrapped call sites: each links once, caches the result in its slot of Linkage$.cells and rethrows linkage failures on use.
    private static int site$91(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(92); if (linked == null) { try { linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(92, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This has the same name "0" and type as site$91 but a separate cell. If two helpers shared a
     * cell index, the second would reuse whatever CallSite or error the first one stored.
     */
    private static int site$92(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(93); if (linked == null) { try { linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(93, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * The argument types and the cast in each helper must match the linked MethodType exactly,
     * because invokeExact does no conversion. A mismatch fails with WrongMethodTypeException at
     * call time, not at compile time, and that exception comes out through Linkage$.pass.
     */
    private static int site$93(String text) { Linkage$ linked = Linkage$.cells.get(94); if (linked == null) { try { linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(94, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * Only a LinkageError is recorded in the cell. Any other exception thrown while linking leaves
     * the cell empty, so the next call tries to link again.
     */
    private static String site$94(Object value) { Linkage$ linked = Linkage$.cells.get(95); if (linked == null) { try { linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null); } catch (LinkageError error) { linked = Linkage$.keep(95, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This type serves site$94, site$103 and site$112: one Object in, String out. A new MethodType
     * is built on every call, but this method is only reached while a cell is still empty.
     */
    private static MethodType type$30() { Class<?>[] parameters = {Object.class}; return MethodType.methodType(String.class, parameters); }
    /**
     * The declared return type has to stay Object to agree with type$31, since the result is
     * handed back unconverted.
     */
    private static Object site$95(JSONObject json, String key) { Linkage$ linked = Linkage$.cells.get(96); if (linked == null) { try { linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linked = Linkage$.keep(96, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This type is shared by site$95, site$104 and site$113: JSONObject and String in, Object out.
     */
    private static MethodType type$31() { Class<?>[] parameters = {JSONObject.class, String.class}; return MethodType.methodType(Object.class, parameters); }
    /**
     * The five-argument helpers (this one, site$105, site$114, site$119 and site$124) link with
     * type$11. Their int, int, String, int, int parameter order is part of the exact type and
     * cannot be reordered.
     */
    private static String site$96(int first, int second, String text, int fourth, int fifth) { Linkage$ linked = Linkage$.cells.get(97); if (linked == null) { try { linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(97, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * The catch has to cover Throwable because invokeExact declares it. Linkage$.pass returns the
     * exception to throw, and the throw keyword lets the method end there without a return.
     */
    private static int site$97(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(98); if (linked == null) { try { linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(98, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$98(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(99); if (linked == null) { try { linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(99, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$99(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(100); if (linked == null) { try { linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(100, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * The null check and the keep call are not under a lock, so concurrent first calls can each
     * run the bootstrap. Which result stays in the cell is decided by Linkage$.keep.
     */
    private static int site$100(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(101); if (linked == null) { try { linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(101, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * The parameter is the boxed Integer, not int, and it must stay Integer so the call type
     * matches type$27 exactly.
     */
    private static int site$101(Integer boxed) { Linkage$ linked = Linkage$.cells.get(102); if (linked == null) { try { linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$27()), null); } catch (LinkageError error) { linked = Linkage$.keep(102, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static double site$102(String text) { Linkage$ linked = Linkage$.cells.get(103); if (linked == null) { try { linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null); } catch (LinkageError error) { linked = Linkage$.keep(103, null, error); } } try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This type is used only by site$102: String in, primitive double out. The (double) cast there
     * must not become Double, or the exact match fails.
     */
    private static MethodType type$32() { Class<?>[] parameters = {String.class}; return MethodType.methodType(double.class, parameters); }
    private static String site$103(Object value) { Linkage$ linked = Linkage$.cells.get(104); if (linked == null) { try { linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null); } catch (LinkageError error) { linked = Linkage$.keep(104, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static Object site$104(JSONObject json, String key) { Linkage$ linked = Linkage$.cells.get(105); if (linked == null) { try { linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linked = Linkage$.keep(105, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static String site$105(int first, int second, String text, int fourth, int fifth) { Linkage$ linked = Linkage$.cells.get(106); if (linked == null) { try { linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(106, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$106(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(107); if (linked == null) { try { linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(107, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$107(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(108); if (linked == null) { try { linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(108, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$108(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(109); if (linked == null) { try { linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(109, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$109(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(110); if (linked == null) { try { linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(110, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This helper links name "24" with type$7 exactly as site$93 does, yet keeps its own cell 111.
     */
    private static int site$110(String text) { Linkage$ linked = Linkage$.cells.get(111); if (linked == null) { try { linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$7()), null); } catch (LinkageError error) { linked = Linkage$.keep(111, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * The last two parameters are declared as CharSequence, and invokeExact takes the call type
     * from these declarations. Narrowing them to String would move the call type away from type$33
     * even though callers may already pass Strings.
     */
    private static String site$111(String text, CharSequence target, CharSequence replacement) { Linkage$ linked = Linkage$.cells.get(112); if (linked == null) { try { linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$33()), null); } catch (LinkageError error) { linked = Linkage$.keep(112, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This type is used only by site$111.
     */
    private static MethodType type$33() { Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class}; return MethodType.methodType(String.class, parameters); }
    private static String site$112(Object value) { Linkage$ linked = Linkage$.cells.get(113); if (linked == null) { try { linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$30()), null); } catch (LinkageError error) { linked = Linkage$.keep(113, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static Object site$113(JSONObject json, String key) { Linkage$ linked = Linkage$.cells.get(114); if (linked == null) { try { linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null); } catch (LinkageError error) { linked = Linkage$.keep(114, null, error); } } try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static String site$114(int first, int second, String text, int fourth, int fifth) { Linkage$ linked = Linkage$.cells.get(115); if (linked == null) { try { linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(115, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$115(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(116); if (linked == null) { try { linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(116, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$116(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(117); if (linked == null) { try { linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(117, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$117(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(118); if (linked == null) { try { linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(118, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$118(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(119); if (linked == null) { try { linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(119, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static String site$119(int first, int second, String text, int fourth, int fifth) { Linkage$ linked = Linkage$.cells.get(120); if (linked == null) { try { linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(120, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$120(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(121); if (linked == null) { try { linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(121, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$121(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(122); if (linked == null) { try { linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(122, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$122(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(123); if (linked == null) { try { linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(123, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$123(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(124); if (linked == null) { try { linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(124, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static String site$124(int first, int second, String text, int fourth, int fifth) { Linkage$ linked = Linkage$.cells.get(125); if (linked == null) { try { linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$11()), null); } catch (LinkageError error) { linked = Linkage$.keep(125, null, error); } } try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$125(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(126); if (linked == null) { try { linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(126, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$126(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(127); if (linked == null) { try { linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(127, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    private static int site$127(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(128); if (linked == null) { try { linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(128, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
    /**
     * This helper holds the highest cell index in this class, 129. Any helper added later needs an
     * index that no other helper uses.
     */
    private static int site$128(int first, int second, int third) { Linkage$ linked = Linkage$.cells.get(129); if (linked == null) { try { linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(129, null, error); } } try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); } }
}
