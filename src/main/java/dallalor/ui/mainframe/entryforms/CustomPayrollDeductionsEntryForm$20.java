/*
 * Listens for focus loss on a payroll deductions entry form, and forwards each focusLost event,
 * with the form obtained from this listener, to a method reached through a lazily linked call
 * site. Every call out of this class goes through a dispatchN helper. On first use, the helper
 * links a CallSite through bootstrapHandle and CallLinkage.linkSite, stores the site (or the
 * linkage error) in a CallLinkage cell, and then invokes the target with invokeExact. The static
 * initializer runs initNames before anything else, then transforms a char array with per-position
 * XOR masks and hands the result on through further sites. _______________________________508
 * builds a string in a similar per-character XOR way, and all sites share CallLinkage's one array
 * of cells across threads.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each instance is bound to one form at construction and keeps no other per-instance state.
 */
public class CustomPayrollDeductionsEntryForm$20 extends    FocusAdapter {

/**
 * Holds one entry per call-site name. lIlIlIIl parses the site name as an integer index into this
 * array, so the array needs 13 entries, filled by initNames before any site is linked.
 */
private static String[] bootstrapNames;

/**
 * Field types for the getter and setter kinds in lIlIlIIl, picked by the integer in the third
 * segment of a bootstrapNames entry: 0 is the form class, 1 is char[], 2 is int.
 */
private static Class[] bootstrapClasses;

/**
 * Enclosing form supplied by the constructor; it is final, so it stays fixed for the listener's
 * lifetime.
 */
public final CustomPayrollDeductionsEntryForm this$0;

public static char[] _______________________________174;

public static int lIIIlllIlIIIIllIIlllllllIIIIIIllIIIIIIll;

static {
    // Must run before any dispatch call below, because linking a site reads the tables this fills.
    initNames();
    dispatch0(0x8e5e9244 ^ 0x2a2ce2e2);
    int seed = 0x8c1f4848 ^ dispatch1(-1806869026, -274292629, 942958458);
    char[] chars = dispatch2("");
    int length = chars.length;
    char[] buffer = chars;
    // The index steps by +541 then -540, a net +1, so each position from the start value up to
    // length-1 is visited once. The self-assignment of length leaves the bound unchanged.
    for (int index = 0x66cba890 ^ dispatch3(148308898, -1912150476, 1287601666); (length = length) > index; index += 541, index -= 540) {
        char[] result = buffer;
        int option = index;
        char c = result[option];
        int mask;
        // The mask is chosen by the remainder of the index against a divisor returned by a call
        // site. Remainders 0 to 5 each have their own mask, and every other remainder shares the
        // default one.
        switch (index % (0x4a4c0fb2 ^ dispatch4(-1936231093, -1841026676, 2088392351))) {
            case 0:
                mask = 0xc840a48 ^ dispatch5(1897398727, -1385342439, 94052492);
                break;
            case 1:
                mask = 0xde02bfc8 ^ dispatch6(-1745457262, -862566635, -1226405806);
                break;
            case 2:
                mask = 0x16d43b4a ^ dispatch7(-1104362607, -1739805834, 720036061);
                break;
            case 3:
                mask = 0x6613c2dd ^ dispatch8(737283298, -1388449826, 1868324331);
                break;
            case 4:
                mask = 0x450d2727 ^ dispatch9(124809673, -1417277203, 1257850640);
                break;
            case 5:
                mask = 0xbb0b2168 ^ dispatch10(1314745573, 1056540404, 562091863);
                break;
            default:
                mask = 0x308198d ^ dispatch11(-65327289, -851250172, 1782095205);
                break;
        }
        // Writes back in place, so buffer and chars, which name the same array, both hold the
        // transformed characters afterwards.
        result[option] = (char) (c ^ mask);
    }
    // The transformed buffer becomes a new String, which then passes through three more sites in
    // the order 12, 14, 13; dispatch13 receives the char[] that dispatch14 returns.
    String cipher = dispatch12(new String(buffer));
    int finalLength = length;
    dispatch13(dispatch14(cipher));
}

/**
 * No null check is made, so a null form is stored as given and only fails later, when it is used.
 */
public CustomPayrollDeductionsEntryForm$20(CustomPayrollDeductionsEntryForm form) {
    super();
    this.this$0 = form;
}

// Equivalent to v1 + v2.
public static int llIIIIlllIIlIlIlIlIIIIIIIIlIIlIIIllIIIll(int v1, int v2) {
    // Works because ~x + 1 equals -x in two's complement. For example, with v1=5 and v2=3:
    // (5|3)<<1 = 14, 5^3 = 6, ~6 = -7, and 14 - 7 + 1 = 8.
    return ((v1 | v2) << 1) + ~(v1 ^ v2) + 1;
}

@Override
public void focusLost(FocusEvent evt) {
    // dispatch16 is evaluated first and maps this listener to a form through cell 17. That form
    // and the event then go to the void site in cell 16, and any throwable from either target
    // reaches the caller unchanged through CallLinkage.pass.
    dispatch15(dispatch16(this), evt);
}

private static void initNames() {
    // The sizes match the tables' readers: 13 names, one per parsed site index, and 3 classes for
    // the field-access kinds.
    bootstrapNames = new String[13];
    bootstrapNames[1] = "";
    bootstrapNames[8] = "";
    bootstrapNames[3] = "";
    bootstrapNames[10] = "";
    bootstrapNames[4] = "";
    bootstrapNames[7] = "";
    bootstrapNames[11] = "";
    bootstrapNames[0] = "";
    bootstrapNames[5] = "";
    bootstrapNames[2] = "";
    bootstrapNames[12] = "";
    bootstrapNames[9] = "";
    bootstrapNames[6] = "";
    bootstrapClasses = new Class[3];
    bootstrapClasses[2] = int.class;
    bootstrapClasses[0] = CustomPayrollDeductionsEntryForm.class;
    bootstrapClasses[1] = char[].class;
}

// Bootstrap method for the call sites below; the site name is an index into bootstrapNames.
private static CallSite lIlIlIIl(
        final MethodHandles.Lookup callerClass, final String dynMethodName, final MethodType dynMethodType)
        throws IllegalAccessException, NoSuchMethodException {
    try {
        // Each entry is split into segments: a class name, a member name, a descriptor or
        // bootstrapClasses index, and a kind marker whose length alone chooses the lookup.
        String[] bootstrapArgs = bootstrapNames[Integer.parseInt(dynMethodName)].split("");
        Class targetClass = Class.forName(bootstrapArgs[0]);
        String targetName = bootstrapArgs[1];
        MethodHandle mh = null;
        // A marker of length 2 means an instance method and a shorter one means a static method.
        // Both take a full method descriptor resolved with this class's loader.
        if (bootstrapArgs[3].length() <= 2) {
            MethodType targetMethodType =
                    MethodType.fromMethodDescriptorString(bootstrapArgs[2], CustomPayrollDeductionsEntryForm$20.class.getClassLoader());
            if (bootstrapArgs[3].length() == 2) {
                mh = callerClass.findVirtual(targetClass, targetName, targetMethodType);
            } else {
                mh = callerClass.findStatic(targetClass, targetName, targetMethodType);
            }
        } else {
            // For field kinds the third segment is parsed as an index into bootstrapClasses.
            // Marker length 3 gives an instance getter, 4 a static getter, 5 an instance setter,
            // and anything longer a static setter.
            Class targetType = bootstrapClasses[Integer.parseInt(bootstrapArgs[2])];
            if (bootstrapArgs[3].length() == 3) {
                mh = callerClass.findGetter(targetClass, targetName, targetType);
            } else if (bootstrapArgs[3].length() == 4) {
                mh = callerClass.findStaticGetter(targetClass, targetName, targetType);
            } else if (bootstrapArgs[3].length() == 5) {
                mh = callerClass.findSetter(targetClass, targetName, targetType);
            } else {
                mh = callerClass.findStaticSetter(targetClass, targetName, targetType);
            }
        }
        // A ConstantCallSite never changes its target, so the handle found here is what every
        // later call through the site runs.
        return new ConstantCallSite(mh);
    } catch (Exception e) {
        // On any failure null is returned. CallLinkage.linkSite then rejects it as not a CallSite
        // and throws a BootstrapMethodError, which the dispatch helper stores so that later calls
        // fail the same way.
        e.printStackTrace();
        return null;
    }
}

/**
 * Returns one character per character of key. Each is XORed with an entry of dispatch25's array at
 * keyIndex wrapped by dispatch26's array length, with v1, v2 and v4, and with a value that
 * dispatch27 derives from v3 and keyIndex.
 */
public static String _______________________________508(int v1, int v2, String key, int v3, int v4) {
    dispatch17("");
    dispatch18("");
    StringBuilder decrypted = new StringBuilder();
    int keyIndex = 0xf61aa7d ^ dispatch19(1842852706, -1240805167, 488180234);
    char[] chars = dispatch20(key);
    dispatch21("");
    dispatch22("");
    char[] source = chars;
    int length = chars.length;
    // position and keyIndex each advance by a net 1 per character (+12398 -12397 and -19994
    // +19995), so they keep a fixed distance from each other for the whole loop.
    for (int position = 0x1ccb67e5 ^ dispatch23(-1679106032, 221306808, -1249261317); position < length; position += 12398, position -= 12397) {
        // XOR order does not change the result. dispatch27 receives the current keyIndex, so that
        // term is recomputed for every character.
        dispatch24(decrypted, (char) (source[position] ^ dispatch25()[keyIndex % dispatch26().length]
                ^ (v1 ^ dispatch27(v3, keyIndex)) ^ v2 ^ v4));
        dispatch28("");
        dispatch29("");
        dispatch30("");
        keyIndex -= 19994;
        keyIndex += 19995;
    }
    // An empty key gives an empty result, because the loop body never runs.
    return dispatch31(decrypted);
}

public static int lIIlIIIIllIIlllIllIlIIIlllIllIIIIIIIIIll(int v1, int v2, int v3) {
    // v1 appears twice and cancels under XOR, so the result equals v2 ^ v3 ^ dispatch32(). For
    // example, with v2=6, v3=3 and dispatch32 returning 1, the result is 6^3^1 = 4.
    return v2 ^ v1 ^ (dispatch32() ^ (v3 ^ v1));
}

private void bro_is_showering() {
    // The array is local and is neither stored nor returned, so a call changes no state.
    String[] names = new String[42];
    names[0] = "";
    names[1] = "";
    names[2] = "";
    names[3] = "";
    names[4] = "";
    names[5] = "";
    names[6] = "";
    names[7] = "";
    names[8] = "";
    names[9] = "";
    names[10] = "";
    names[11] = "";
    names[12] = "";
    names[13] = "";
    names[14] = "";
    names[15] = "";
    names[16] = "";
    names[17] = "";
    names[18] = "";
    names[19] = "";
    names[20] = "";
    names[21] = "";
    names[22] = "";
    names[23] = "";
    names[24] = "";
    names[25] = "";
    names[26] = "";
    names[27] = "";
    names[28] = "";
    names[29] = "";
    names[30] = "";
    names[31] = "";
    names[32] = "";
    names[33] = "";
    names[34] = "";
    names[35] = "";
    names[36] = "";
    names[37] = "";
    names[38] = "";
    names[39] = "";
    names[40] = "";
    names[41] = "";
}

private static void dispatch0(int value) {
    // Every dispatch helper follows this pattern: read its own cell, link on first use, then
    // invokeExact. If two threads link at once, keep stores only the first result, so every caller
    // ends up with the same site.
    CallLinkage linked = CallLinkage.cells.get(0);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(0, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType1()), null);
        } catch (LinkageError error) {
            // A failed link is stored too, so every later call rethrows the same error without
            // linking again.
            linked = CallLinkage.keep(0, null, error);
        }
    }
    // invokeExact requires the argument and return types here to match siteType1 exactly; changing
    // a parameter type or the cast makes the call throw WrongMethodTypeException.
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        // The throw keyword only tells the compiler that this branch ends; pass itself never
        // returns.
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Uses cell 1, which belongs to no site. It resolves a static method of this class with the shape
 * given by bootstrapType, and each dispatch helper calls it inside its linking try.
 */
private static MethodHandle bootstrapHandle() {
    CallLinkage linked = CallLinkage.cells.get(1);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(1,
                    MethodHandles.lookup()
                    .findStatic(CustomPayrollDeductionsEntryForm$20.class, "", bootstrapType()), null);
        } catch (ReflectiveOperationException e) {
            // Reflective failures are turned into matching linkage errors so that they can be
            // stored in the cell like any other failure.
            linked = CallLinkage.keep(1, null, CallLinkage.failure(e));
        } catch (LinkageError error) {
            linked = CallLinkage.keep(1, null, error);
        }
    }
    // If resolution failed this throws the stored error, which the calling dispatch helper catches
    // as a LinkageError and stores in its own cell.
    return (MethodHandle) linked.get();
}

private static MethodType bootstrapType() {
    // Matches the invokedynamic bootstrap shape (Lookup, name, type) returning CallSite, which is
    // also lIlIlIIl's signature.
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
}

private static MethodType siteType1() {
    // Type for dispatch0: one int in, nothing returned.
    Class<?>[] parameters = {int.class};
    return MethodType.methodType(void.class, parameters);
}

private static int dispatch1(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(2);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(2, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(2, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Shared by every three-int site: dispatch1, dispatch3 through dispatch11, dispatch19 and
 * dispatch23.
 */
private static MethodType siteType2() {
    Class<?>[] parameters = {int.class, int.class, int.class};
    return MethodType.methodType(int.class, parameters);
}

private static char[] dispatch2(String value) {
    CallLinkage linked = CallLinkage.cells.get(3);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(3, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(3, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Shared by dispatch2, dispatch14 and dispatch20, each of which turns a String into a char[].
 */
private static MethodType siteType3() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(char[].class, parameters);
}

private static int dispatch3(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(4);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(4, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(4, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch4(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(5);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(5, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(5, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch5(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(6);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(6, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(6, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch6(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(7);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(7, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(7, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch7(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(8);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(8, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(8, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch8(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(9);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(9, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(9, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch9(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(10);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(10, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(10, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch10(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(11);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(11, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(11, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch11(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(12);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(12, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(12, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static String dispatch12(String value) {
    CallLinkage linked = CallLinkage.cells.get(13);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(13, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType4()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(13, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * String to String, used by dispatch12.
 */
private static MethodType siteType4() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(String.class, parameters);
}

private static void dispatch13(char[] value) {
    CallLinkage linked = CallLinkage.cells.get(14);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(14, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType5()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(14, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * char[] in and nothing out, used by dispatch13.
 */
private static MethodType siteType5() {
    Class<?>[] parameters = {char[].class};
    return MethodType.methodType(void.class, parameters);
}

private static char[] dispatch14(String value) {
    CallLinkage linked = CallLinkage.cells.get(15);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(15, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(15, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Uses cell 16; the void target receives exactly the form and event passed in by focusLost.
 */
private static void dispatch15(CustomPayrollDeductionsEntryForm form, FocusEvent event) {
    CallLinkage linked = CallLinkage.cells.get(16);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(16, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType6()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(16, null, error);
        }
    }
    try {
        ((CallSite) linked.get()).getTarget().invokeExact(form, event);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static MethodType siteType6() {
    Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
    return MethodType.methodType(void.class, parameters);
}

/**
 * Uses cell 17. siteType7 must keep CustomPayrollDeductionsEntryForm$20 as the only parameter
 * type, or invokeExact with the listener fails.
 */
private static CustomPayrollDeductionsEntryForm dispatch16(CustomPayrollDeductionsEntryForm$20 listener) {
    CallLinkage linked = CallLinkage.cells.get(17);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(17, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType7()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(17, null, error);
        }
    }
    try {
        return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static MethodType siteType7() {
    Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$20.class};
    return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
}

private static int dispatch17(String value) {
    CallLinkage linked = CallLinkage.cells.get(18);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(18, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(18, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Shared by the String-to-int sites dispatch17, dispatch18, dispatch21, dispatch22, dispatch28,
 * dispatch29 and dispatch30.
 */
private static MethodType siteType8() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(int.class, parameters);
}

private static int dispatch18(String value) {
    CallLinkage linked = CallLinkage.cells.get(19);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(19, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(19, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch19(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(20);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(20, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(20, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static char[] dispatch20(String value) {
    CallLinkage linked = CallLinkage.cells.get(21);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(21, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType3()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(21, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch21(String value) {
    CallLinkage linked = CallLinkage.cells.get(22);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(22, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(22, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch22(String value) {
    CallLinkage linked = CallLinkage.cells.get(23);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(23, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(23, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch23(int first, int second, int third) {
    CallLinkage linked = CallLinkage.cells.get(24);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(24, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType2()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(24, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Called once per key character from _______________________________508, always with the same
 * builder that is being filled.
 */
private static StringBuilder dispatch24(StringBuilder builder, char c) {
    CallLinkage linked = CallLinkage.cells.get(25);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(25, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType9()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(25, null, error);
        }
    }
    try {
        return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * StringBuilder and char in, StringBuilder out, used by dispatch24.
 */
private static MethodType siteType9() {
    Class<?>[] parameters = {StringBuilder.class, char.class};
    return MethodType.methodType(StringBuilder.class, parameters);
}

private static char[] dispatch25() {
    CallLinkage linked = CallLinkage.cells.get(26);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(26, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(26, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * No arguments and returns char[]. It is shared by dispatch25 and dispatch26, which still link
 * separate sites in cells 26 and 27.
 */
private static MethodType siteType10() {
    Class<?>[] parameters = {};
    return MethodType.methodType(char[].class, parameters);
}

private static char[] dispatch26() {
    CallLinkage linked = CallLinkage.cells.get(27);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(27, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType10()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(27, null, error);
        }
    }
    try {
        return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch27(int first, int second) {
    CallLinkage linked = CallLinkage.cells.get(28);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(28, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType11()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(28, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * Two ints in and one int out, used by dispatch27.
 */
private static MethodType siteType11() {
    Class<?>[] parameters = {int.class, int.class};
    return MethodType.methodType(int.class, parameters);
}

private static int dispatch28(String value) {
    CallLinkage linked = CallLinkage.cells.get(29);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(29, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(29, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch29(String value) {
    CallLinkage linked = CallLinkage.cells.get(30);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(30, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(30, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static int dispatch30(String value) {
    CallLinkage linked = CallLinkage.cells.get(31);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(31, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType8()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(31, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

private static String dispatch31(StringBuilder builder) {
    CallLinkage linked = CallLinkage.cells.get(32);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(32, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType12()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(32, null, error);
        }
    }
    try {
        return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * StringBuilder to String, used by dispatch31 to produce _______________________________508's
 * result.
 */
private static MethodType siteType12() {
    Class<?>[] parameters = {StringBuilder.class};
    return MethodType.methodType(String.class, parameters);
}

private static int dispatch32() {
    CallLinkage linked = CallLinkage.cells.get(33);
    if (linked == null) {
        try {
            linked = CallLinkage.keep(33, CallLinkage.linkSite(bootstrapHandle(), MethodHandles.lookup(), "", siteType13()), null);
        } catch (LinkageError error) {
            linked = CallLinkage.keep(33, null, error);
        }
    }
    try {
        return (int) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
        throw CallLinkage.pass(thrown);
    }
}

/**
 * No arguments and returns an int, used by dispatch32, whose value
 * lIIlIIIIllIIlllIllIlIIIlllIllIIIIIIIIIll folds into its result.
 */
private static MethodType siteType13() {
    Class<?>[] parameters = {};
    return MethodType.methodType(int.class, parameters);
}

// Lazily linked call sites, one cell per site; a linkage failure is kept and rethrown on each use.
private static final class CallLinkage {

    /**
     * Holds either a linked value or the error that linking raised; the dispatch helpers pass null
     * for whichever is absent.
     */
    private CallLinkage(Object o, LinkageError e) {
        this.value = o;
        this.error = e;
    }

    Object get() {
        // The error takes priority, so a cell that recorded a failure never hands out a value.
        if (this.error != null) {
            throw this.error;
        }
        return this.value;
    }

    static CallLinkage keep(int n, Object o, LinkageError e) {
        // compareAndSet only replaces null, so the first store wins. Reading the cell back gives
        // every caller that winner, even when its own result was dropped.
        CallLinkage.cells.compareAndSet(n, null, new CallLinkage(o, e));
        return CallLinkage.cells.get(n);
    }

    static Object linkSite(MethodHandle bootstrap, Object... args) {
        try {
            // args are the lookup, the name and the requested type, in that order; the args[2]
            // check below relies on this.
            Object site = bootstrap.invokeWithArguments(args);
            if (!(site instanceof CallSite)) throw new ClassCastException();
            // A target whose type differs from the requested one would make the later invokeExact
            // fail, so the mismatch is rejected here at link time.
            if (!((CallSite) site).getTarget()
                    .type()
                    .equals(args[2]))
                throw new WrongMethodTypeException();
            return site;
        } catch (Error error) {
            // Errors pass through as they are; only other throwables are wrapped in
            // BootstrapMethodError.
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
    }

    static Object linkConstant(MethodHandle bootstrap, Object... args) {
        Object object;
        try {
            // Requires a bootstrap that takes at least two parameters with a Lookup first. The
            // result is then run through identity for the class in args[2], which converts it to
            // that type.
            if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                throw new BootstrapMethodError();
            object = MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new BootstrapMethodError(throwable);
        }
        return object;
    }

    static LinkageError failure(ReflectiveOperationException e) {
        // An existing LinkageError cause is returned as is. Otherwise the exception kind picks the
        // error, with IncompatibleClassChangeError for any other ReflectiveOperationException.
        if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
        LinkageError error = new IncompatibleClassChangeError(e.getMessage());
        if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
        if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
        if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
        // The cause is the original cause when there is one, otherwise the exception itself, so
        // the reflective failure's stack is kept.
        error.initCause(e.getCause() == null ? e : e.getCause());
        return error;
    }

    // Rethrows any throwable unchanged, checked or not.
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
        // Erasure removes the check in the cast to T, so checked throwables escape without being
        // declared. The RuntimeException return type lets callers write throw pass(...).
        throw (T) throwable;
    }
    final Object value;
    final LinkageError error;

    /**
     * 34 cells: 0 for dispatch0, 1 for bootstrapHandle, and n+1 for each dispatchN from 1 to 32.
     * Adding a site needs a larger array.
     */
    private static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(34);
}
}
