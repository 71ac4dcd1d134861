/*
 * Handles focus-lost events for a CustomPayrollDeductionsEntryForm, with its work routed through
 * method-handle call sites that are linked on first use. Class initialization first fills the
 * lookup tables in initTables, then XOR-rewrites a character array in place and hands the result
 * through further linked calls. Each site$N wrapper asks Linkage.bind to run the bootstrap method,
 * which reads siteEntries and fieldTypes to choose a static or virtual method or a field getter or
 * setter. The outcome of linking, success or error, is cached in a numbered cell of Linkage.cells
 * and is never replaced. The tables must be filled before any site links.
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
 * Extends FocusAdapter, so only focusLost is overridden and the other FocusListener callbacks keep
 * the adapter's empty bodies.
 */
public class CustomPayrollDeductionsEntryForm$16
extends FocusAdapter {
    /**
     * The enclosing form this listener was created for; the constructor sets it once and, being
     * final, it is never reassigned.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    public static int lllIlIllIIIlIIlIIIlIllllIllIllIIllIIIIII;
    /**
     * Field types for field-accessor call sites, indexed by the number in an entry's third part:
     * initTables puts the form class at 0, char[] at 1 and int at 2.
     */
    private static Class[] fieldTypes;
    /**
     * Entries read by the bootstrap method, indexed by the call-site name parsed as an integer;
     * initTables sizes it to 13 slots.
     */
    private static String[] siteEntries;
    public static char[] _______________________________169;

    static {
        // Must run first. Every site$N call below links through the bootstrap method, which reads
        // siteEntries and fieldTypes. If it ran before these arrays existed, the bootstrap's catch
        // would return null and linking would fail with a cached BootstrapMethodError.
        CustomPayrollDeductionsEntryForm$16.initTables();
        // The argument is an XOR of two constants computed at run time; the linked target takes it
        // as an int and returns nothing.
        CustomPayrollDeductionsEntryForm$16.site$0(0x4d3fac61 ^ 0x23baf605);
        int seed = 0x95d05b40 ^ CustomPayrollDeductionsEntryForm$16.site$1(1703667027, -351126652, -273103521);
        // buffer and source name the same array, so the in-place rewrite below is also visible
        // through source.
        char[] source = CustomPayrollDeductionsEntryForm$16.site$2("");
        // The length is captured once; the loop condition compares index against this value on
        // every pass.
        int length = source.length;
        char[] buffer = source;
        // decode the embedded table in place with a rotating mask
        for (int index = 0x919eff10 ^ CustomPayrollDeductionsEntryForm$16.site$3(1874091874, -259056812, 261406240); (length = length) > index; index += 9975, index -= 9974) {
            // The loop runs from the start value given by site$3 while index is below length. The
            // += 9975 and -= 9974 pair advances index by exactly one per pass; for example, 4
            // becomes 9979 and then 5.
            char[] target = buffer;
            int position = index;
            char c = target[position];
            int mask;
            // The remainder of index divided by a value from site$4 picks the mask. Remainders 0
            // to 5 each have their own case, and any other remainder, including a negative one,
            // takes the default. A divisor of zero would throw ArithmeticException. Because the
            // divisor and the masks come from calls, they are re-evaluated on every pass.
            switch (index % (0xf90fc816 ^ CustomPayrollDeductionsEntryForm$16.site$4(780606862, -1736378967, 252340188))) {
                case 0: {
                    mask = 0xe978dce1 ^ CustomPayrollDeductionsEntryForm$16.site$5(-1515088577, -1136860229, 1002530149);
                    break;
                }
                case 1: {
                    mask = 0xe0cb6840 ^ CustomPayrollDeductionsEntryForm$16.site$6(-2062220452, -1378155135, 596981683);
                    break;
                }
                case 2: {
                    mask = 0x3dbb8d8c ^ CustomPayrollDeductionsEntryForm$16.site$7(-2040276009, 1752459647, 994754242);
                    break;
                }
                case 3: {
                    mask = 0xa4648f4c ^ CustomPayrollDeductionsEntryForm$16.site$8(-101974483, 1111560808, -2002729123);
                    break;
                }
                case 4: {
                    mask = 0xe6280b5e ^ CustomPayrollDeductionsEntryForm$16.site$9(1573875215, 1390556540, -632331152);
                    break;
                }
                case 5: {
                    mask = 0x4d269677 ^ CustomPayrollDeductionsEntryForm$16.site$10(1310361487, 555874149, 42089299);
                    break;
                }
                default: {
                    mask = 0x755900e3 ^ CustomPayrollDeductionsEntryForm$16.site$11(904214657, 1167539892, 1581999196);
                }
            }
            // XOR is its own inverse, so applying the same mask again restores the character. The
            // cast keeps only the low 16 bits; for example, 0x41 ^ 0x10041 gives 0x10000, which
            // casts to char 0.
            target[position] = (char)(c ^ mask);
        }
        // The rewritten array becomes a String and passes through a String-to-String target.
        String decoded = CustomPayrollDeductionsEntryForm$16.site$12(new String(buffer));
        int end = length;
        // The inner call turns that string into a char[] through a String-to-char[] target, and
        // the outer call gives the array to a void target. This ends class initialization.
        CustomPayrollDeductionsEntryForm$16.site$13(CustomPayrollDeductionsEntryForm$16.site$14(decoded));
    }

    /**
     * Stores the enclosing form. The listener keeps a strong reference to it for as long as the
     * listener itself is registered.
     */
    public CustomPayrollDeductionsEntryForm$16(CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    @Override
    public void focusLost(FocusEvent evt) {
        // The inner call maps this listener to a form through a target typed listener-to-form. The
        // form and the event then go to a void target. Java evaluates the argument first, so
        // site$16 is linked and run before site$15 is linked, on the first focus loss.
        CustomPayrollDeductionsEntryForm$16.site$15(CustomPayrollDeductionsEntryForm$16.site$16(this), evt);
    }

    /**
     * The two occurrences of a cancel under XOR, so the result is b ^ c ^ v, where v is the value
     * from site$17, whatever a is. For example, with a=6, b=3, c=5: c ^ a is 3, so the expression
     * is 3 ^ 6 ^ (v ^ 3) = 6 ^ v, the same as b ^ c ^ v.
     */
    public static int llIIllIIIIlllllllIlllIlIIIllIIIIIlllllII(int a, int b, int c) {
        return b ^ a ^ (CustomPayrollDeductionsEntryForm$16.site$17() ^ (c ^ a));
    }

    /**
     * Fills siteEntries with 13 slots and fieldTypes with 3. The slots are written out of order,
     * which has no effect because nothing reads either array until this method returns.
     */
    private static void initTables() {
        siteEntries = new String[13];
        siteEntries[11] = "";
        siteEntries[10] = "";
        siteEntries[6] = "";
        siteEntries[2] = "";
        siteEntries[8] = "";
        siteEntries[5] = "";
        siteEntries[12] = "";
        siteEntries[0] = "";
        siteEntries[1] = "";
        siteEntries[4] = "";
        siteEntries[7] = "";
        siteEntries[9] = "";
        siteEntries[3] = "";
        fieldTypes = new Class[3];
        fieldTypes[2] = int.class;
        fieldTypes[0] = CustomPayrollDeductionsEntryForm.class;
        fieldTypes[1] = char[].class;
    }

    /**
     * Returns a string of the same length as text. Each character is XORed with four terms: a
     * character from site$27's array at index k modulo the length of site$28's array, key1 ^
     * site$29(key3, k), key2, and key4. k grows by one per character, so the terms vary by
     * position. Empty text skips the loop and yields an empty string.
     */
    public static String _______________________________503(int key1, int key2, String text, int key3, int key4) {
        CustomPayrollDeductionsEntryForm$16.site$18("");
        CustomPayrollDeductionsEntryForm$16.site$19("");
        StringBuilder s = new StringBuilder();
        // k drives both the table index and site$29's second argument. It must stay non-negative
        // for k % length to be a valid index, because Java's % keeps the sign of the dividend.
        int k = 0x2e175823 ^ CustomPayrollDeductionsEntryForm$16.site$20(-1609089062, -147655829, -1214189268);
        char[] chars = CustomPayrollDeductionsEntryForm$16.site$21(text);
        CustomPayrollDeductionsEntryForm$16.site$22("");
        CustomPayrollDeductionsEntryForm$16.site$23("");
        CustomPayrollDeductionsEntryForm$16.site$24("");
        char[] input = chars;
        int length = chars.length;
        // The i += 13781 and i -= 13780 pair is a net step of one per character.
        for (int i = 0x663477b3 ^ CustomPayrollDeductionsEntryForm$16.site$25(-1831369225, -142359318, -13440707); i < length; i += 13781, i -= 13780) {
            // Running the method again on its output with the same keys restores the input, as
            // long as the linked calls return the same values. XOR is self-inverse and no term
            // depends on the character itself. The array from site$27 must be at least as long as
            // the one from site$28, and an empty site$28 array would throw ArithmeticException.
            CustomPayrollDeductionsEntryForm$16.site$26(s, (char)(input[i] ^ CustomPayrollDeductionsEntryForm$16.site$27()[k % CustomPayrollDeductionsEntryForm$16.site$28().length] ^ (key1 ^ CustomPayrollDeductionsEntryForm$16.site$29(key3, k)) ^ key2 ^ key4));
            CustomPayrollDeductionsEntryForm$16.site$30("");
            CustomPayrollDeductionsEntryForm$16.site$31("");
            CustomPayrollDeductionsEntryForm$16.site$32("");
            // These two updates together raise k by one; for example, 7 becomes -19488 and then 8.
            k -= 19495;
            k += 19496;
        }
        // site$33 produces the result string from the builder through a StringBuilder-to-String
        // target.
        return CustomPayrollDeductionsEntryForm$16.site$33(s);
    }

    // equals a + b
    public static int llllIIIIIlIIlIIlIlllIlllllIllIllIlIIllII(int a, int b) {
        // Since ~x + 1 equals -x, this is 2(a|b) - (a^b), and a|b is (a^b) plus (a&b), so the
        // value is a+b. For example, a=5, b=3: (7 << 1) is 14 and ~6 is -7, giving 14 - 7 + 1 = 8.
        // It wraps on overflow exactly as int addition does.
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    // bootstrap: the length of the fourth entry part selects static/virtual method or field getter/setter
    private static CallSite lllIlIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Runs through bootstrapHandle with the caller's lookup, the site name and the requested
        // type. The name is parsed as an index into siteEntries, so a non-numeric or out-of-range
        // name throws, and the catch below handles it.
        try {
            String[] parts = siteEntries[Integer.parseInt(name)].split("");
            // parts[0] is a class name loaded with Class.forName and parts[1] is the member name.
            // parts[2] is either a method descriptor or a fieldTypes index, depending on kind.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // Only the length of parts[3] matters, not its content. 0 or 1 selects a static method
            // and 2 a virtual method. 3 selects an instance getter, 4 a static getter and 5 an
            // instance setter; 6 or more selects a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved with this class's loader so that application types
                // named in it can be found.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$16.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // Field accessors take their type from fieldTypes instead of a descriptor. An
                // index outside 0 to 2 throws ArrayIndexOutOfBoundsException, which the catch
                // below handles.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes its target permanently. Once the wrapper's cell stores the
            // site, later calls reuse it without resolving the member again.
            return new ConstantCallSite(handle);
        }
        catch (Exception ex) {
            // On any exception, the trace is printed and null is returned. Linkage.bind then
            // raises a ClassCastException because null is not a CallSite, wraps it in a
            // BootstrapMethodError, and the wrapper's cell keeps that error.
            ex.printStackTrace();
            return null;
        }
    }

    private void bro_is_showering() {
        String[] strings = new String[42];
        strings[0] = "";
        strings[1] = "";
        strings[2] = "";
        strings[3] = "";
        strings[4] = "";
        strings[5] = "";
        strings[6] = "";
        strings[7] = "";
        strings[8] = "";
        strings[9] = "";
        strings[10] = "";
        strings[11] = "";
        strings[12] = "";
        strings[13] = "";
        strings[14] = "";
        strings[15] = "";
        strings[16] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[20] = "";
        strings[21] = "";
        strings[22] = "";
        strings[23] = "";
        strings[24] = "";
        strings[25] = "";
        strings[26] = "";
        strings[27] = "";
        strings[28] = "";
        strings[29] = "";
        strings[30] = "";
        strings[31] = "";
        strings[32] = "";
        strings[33] = "";
        strings[34] = "";
        strings[35] = "";
        strings[36] = "";
        strings[37] = "";
        strings[38] = "";
        strings[39] = "";
        strings[40] = "";
        strings[41] = "";
    }

    /**
     * Each site$N wrapper follows this pattern: read its own cell, link on the first call, store
     * the outcome with keep, then invoke the target with invokeExact. site$0 uses cell 0.
     */
    private static void site$0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means nothing has been stored yet. After keep, both success and failure are
        // cached, so a failed link is never retried.
        if (linked == null) {
            try {
                // bind calls the bootstrap method with this class's lookup, the site name and a
                // MethodType. That type must match the int-to-void shape of the invokeExact below,
                // or bind throws WrongMethodTypeException.
                linked = Linkage.keep(0, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.voidIntType()), null);
            }
            catch (LinkageError err) {
                // The LinkageError is stored instead of thrown. linked.get() below rethrows it on
                // this call and on every later one.
                linked = Linkage.keep(0, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            // pass rethrows t unchanged, checked exceptions included, so callers see the target's
            // own failure instead of a wrapper.
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves the static bootstrap method of this class, with the signature from bootstrapType,
     * and caches it in cell 1. No site$N uses cell 1, and every wrapper shares this one handle.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$16.class, "", CustomPayrollDeductionsEntryForm$16.bootstrapType()), null);
            }
            catch (ReflectiveOperationException err) {
                // failure converts a reflective exception into the matching LinkageError, so the
                // cell can hold it like any other link error.
                linked = Linkage.keep(1, null, Linkage.failure(err));
            }
            catch (LinkageError err) {
                linked = Linkage.keep(1, null, err);
            }
        }
        // get rethrows a stored error, so once resolution has failed, every later link attempt
        // fails the same way.
        return (MethodHandle)linked.get();
    }

    /**
     * Lookup, String and MethodType to CallSite: the standard invokedynamic bootstrap shape,
     * matching the bootstrap method above.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * From here on, cells sit one above the site number because cell 1 belongs to bootstrapHandle.
     * site$1 uses cell 2, and site$33 uses cell 34, the last of the 35 cells.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(2, null, err);
            }
        }
        try {
            // The int cast is part of the exact call type. Changing it without changing
            // intOfThreeIntsType makes invokeExact throw WrongMethodTypeException.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Three ints to int, shared by site$1, site$3 to site$11, site$20 and site$25; bind rejects
     * any site whose target has another type.
     */
    private static MethodType intOfThreeIntsType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Supplies the array that the static initializer rewrites in place, through cell 3.
     */
    private static char[] site$2(String p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.charsOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(3, null, err);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * String to char[], used by site$2, site$14 and site$21.
     */
    private static MethodType charsOfStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Supplies the start index of the decoding loop in the static initializer, through cell 4.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(4, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies the divisor for the mask switch. It sits inside the switch expression, so it is
     * invoked once per loop pass.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(5, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * site$5 to site$10 feed cases 0 to 5 of the mask switch in order, and site$11 feeds the
     * default. Each uses the cell one above its number.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(6, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$6(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(7, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$7(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(8, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$8(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(9, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$9(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(10, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$10(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(11, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$11(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(12, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * String-to-String step applied to the decoded table before it is turned back into an array,
     * through cell 13.
     */
    private static String site$12(String p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.stringOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(13, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringOfStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Final consumer of the array built at the end of the static initializer, through cell 14. It
     * returns nothing.
     */
    private static void site$13(char[] p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.voidCharsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(14, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType voidCharsType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Turns the string from site$12 into a char[], through cell 15.
     */
    private static char[] site$14(String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.charsOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(15, null, err);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Receives the form and the event on each focus loss, through cell 16.
     */
    private static void site$15(CustomPayrollDeductionsEntryForm p0, FocusEvent p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.voidFormFocusType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(16, null, err);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Form and FocusEvent to void: the shape of the target that receives each focus-lost event.
     */
    private static MethodType voidFormFocusType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Maps the listener instance to a form, through cell 17. focusLost calls it before site$15.
     */
    private static CustomPayrollDeductionsEntryForm site$16(CustomPayrollDeductionsEntryForm$16 p0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.formOfListenerType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(17, null, err);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType formOfListenerType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$16.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    /**
     * Supplies the value that the three-argument XOR helper combines with b ^ c, through cell 18.
     */
    private static int site$17() {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intNoArgsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(18, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * String to int, through cell 19. intOfStringType also serves site$19, site$22 to site$24 and
     * site$30 to site$32.
     */
    private static int site$18(String p0) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(19, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intOfStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$19(String p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(20, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies the starting value of k in the string transform, through cell 21.
     */
    private static int site$20(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(21, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Turns the text argument of the string transform into the char array it walks, through cell
     * 22.
     */
    private static char[] site$21(String p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.charsOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(22, null, err);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$22(String p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(23, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$23(String p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(24, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$24(String p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(25, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Supplies the starting value of i, the character position in the string transform, through
     * cell 26.
     */
    private static int site$25(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfThreeIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(26, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1, p2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Receives the builder and each computed character, and returns a StringBuilder, through cell
     * 27.
     */
    private static StringBuilder site$26(StringBuilder p0, char p1) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.builderOfBuilderCharType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(27, null, err);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType builderOfBuilderCharType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Supplies the array indexed by k in the string transform, through cell 28. It is invoked once
     * per character.
     */
    private static char[] site$27() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.charsNoArgsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(28, null, err);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType charsNoArgsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Supplies the array whose length bounds k, through cell 29. It is a separate site from
     * site$27, so the two arrays need not be the same.
     */
    private static char[] site$28() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.charsNoArgsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(29, null, err);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Combines key3 with the running k into one of the XOR terms, through cell 30.
     */
    private static int site$29(int p0, int p1) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfTwoIntsType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(30, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0, p1);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType intOfTwoIntsType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$30(String p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(31, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$31(String p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(32, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int site$32(String p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.intOfStringType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(33, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Produces the final string from the builder, through cell 34, the highest cell in use.
     */
    private static String site$33(StringBuilder p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.bind(CustomPayrollDeductionsEntryForm$16.bootstrapHandle(), MethodHandles.lookup(), "", CustomPayrollDeductionsEntryForm$16.stringOfBuilderType()), null);
            }
            catch (LinkageError err) {
                linked = Linkage.keep(34, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(p0);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType stringOfBuilderType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Caches one linking outcome per cell: the value, or the LinkageError raised while linking it.
     */
    private static final class Linkage {
        /**
         * Size 35 covers cells 0 to 34: cell 1 for the bootstrap handle plus 34 sites. A wrapper
         * with a higher index would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        Linkage(Object val, LinkageError err) {
            this.value = val;
            this.error = err;
        }

        static Linkage keep(int inst, Object value, LinkageError err) {
            // compareAndSet from null lets the first stored result win. A thread that lost the
            // race gets the stored result back instead of its own, so all callers of a site share
            // one value.
            cells.compareAndSet(inst, null, new Linkage(value, err));
            return cells.get(inst);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs the bootstrap with lookup, name and type as args[0] to args[2]. It checks that the
         * result is a CallSite whose target type equals the requested type.
         */
        static Object bind(MethodHandle bsm, Object ... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // args[2] is the MethodType the wrapper passed. A mismatch fails here, at link
                // time, instead of at the first invokeExact.
                if (((CallSite)site).getTarget().type().equals(args[2])) {
                    return site;
                }
                throw new WrongMethodTypeException();
            }
            catch (Error e) {
                // Errors thrown by the bootstrap pass through unchanged. ClassCastException and
                // WrongMethodTypeException are not Errors, so the catch below wraps them in
                // BootstrapMethodError.
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap handle with at least two parameters, the first a Lookup. It passes
         * the bootstrap's result through an identity handle for the class in args[2]. invoke
         * converts or casts the value to that class, and a ClassCastException ends as a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bsm, Object ... args) {
            try {
                if (bsm.type().parameterCount() < 2 || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle constant = MethodHandles.identity((Class<?>)args[2]);
                return constant.invoke(bsm.invokeWithArguments(args));
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * If the reflective exception's cause is already a LinkageError, that cause is returned as
         * is. Otherwise the exception type selects IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError, and IncompatibleClassChangeError covers other subtypes. The message is
         * kept, and the cause is the original cause, or the exception itself when it has none.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError)failure.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                error = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(failure.getMessage());
            }
            error.initCause(failure.getCause() == null ? failure : failure.getCause());
            return error;
        }

        /**
         * Rethrows any Throwable without wrapping; the cast to X is erased, so checked exceptions
         * escape undeclared. The RuntimeException return type is never produced, but it lets
         * callers write throw Linkage.pass(t) so the compiler sees the path end.
         */
        @SuppressWarnings("unchecked")
        static <X extends Throwable> RuntimeException pass(Throwable failure) throws X {
            throw (X)failure;
        }
    }
}
