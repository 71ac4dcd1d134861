/*
 * Forwards each key-typed event from an AWT KeyAdapter to a handler for the owning form, with the
 * calls made through lazily linked method handles instead of direct invocations. Each private
 * static wrapper owns one slot in the shared Linkage.cells array. On first use it links a CallSite
 * through a bootstrap handle and caches either the site or the LinkageError, then calls the site's
 * target with invokeExact. The static initializer must fill stringTable and classTable before it
 * runs the cell-0 setup call and a character-XOR loop whose operands come from other wrappers.
 * IIllIll turns a numeric name into a method or field handle using those two tables.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * KeyAdapter bound to one form instance through this$0, which getForm reads back whenever a key is
 * typed.
 */
public class CustomPayrollDeductionsEntryForm$3 extends KeyAdapter {


    public static int IlIlllllIIIllIIllIlIIIlIlIIlIlIllllIllII;
    /**
     * Field types looked up by index in IIllIll when an entry describes a getter or setter instead
     * of a method.
     */
    private static Class[] classTable;
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Thirteen entries indexed by the decimal name given to IIllIll; each one splits into a class
     * name, a member name, a descriptor or classTable index, and a kind marker.
     */
    private static String[] stringTable;
    public static char[] _______________________________175;

    static {
        // This must run first, because IIllIll indexes stringTable and classTable and would fail
        // on null arrays if a call site were linked earlier.
        initTables();
        // Anything thrown here or later in this block aborts class initialization, and later uses
        // of the class then fail with NoClassDefFoundError.
        setup(0x67929fca ^ 0xb6a7e89a);
        // Each integer operand in this block is a constant XORed with the result of a three-int
        // call site, so its value is known only once that site's target runs.
        int seed = 0xb64d3bfb ^ seedMix(1518236051, -1550691024, 991290980);
        char[] array = stringToChars("");
        int length = array.length;
        // The loop XORs each character in place with one of seven keys, so the array is changed
        // directly and not copied.
        for (int i = 0xb71e8f68 ^ startMix(17911422, 1826958262, 181326734); i < length; i++) {
            // The key is chosen by index modulo a run-time value: if that value came out as 7,
            // index 9 would take case 2 and index 13 the default. A zero modulus throws
            // ArithmeticException.
            array[i] ^= switch (i % (0x43c4209f ^ modulusMix(1243158637, 142854033, -1703767975))) {
                case 0 -> 0x12ecbe1c ^ caseMix0(-1822737563, -332025536, 804026492);
                case 1 -> 0x449f67e2 ^ caseMix1(-1339266959, -1295413637, 660840125);
                case 2 -> 0xe5234e32 ^ caseMix2(-1971165696, -463732335, -800442198);
                case 3 -> 0x216307a1 ^ caseMix3(437392515, 1862646505, -1621898679);
                case 4 -> 0x426fd664 ^ caseMix4(1046058328, -1430590265, 971001266);
                case 5 -> 0xdf317bc5 ^ caseMix5(-440695471, -1273936946, -1173008520);
                default -> 0xe81850e4 ^ caseMix6(-1757474480, -1242780694, -1933472646);
            };
        }
        // The XORed characters become a new String, which is passed through the cell-13 site.
        String str = toStringValue(new String(array));
        int n = length;
        // The string is turned back into characters through cell 15, and the array is handed to
        // the void site in cell 14.
        voidChars(parseChars(str));
    }

    public static int IllllIIlIlIlIIlllIlllIlllIlIllllllIIIIlI(int i, int n, int n2) {
        // The two i terms cancel because XOR is its own inverse, so the result is n ^ n2 ^
        // nextSalt(). For example, n = 5, n2 = 3 and a salt of 0 give 6.
        return n ^ i ^ (nextSalt() ^ (n2 ^ i));
    }

    // Equivalent to offset + keyPart.
    public static int llllllIllllIlllIlllIlllIlIIIIIlIlIlIllIl(int offset, int keyPart) {
        // Uses a + b = 2(a | b) - (a ^ b), with ~x + 1 standing for -x. For 3 and 5: (3|5) = 7
        // shifted to 14, 3^5 = 6 becomes -6, and 14 - 6 = 8. Overflow wraps exactly like ordinary
        // int addition.
        return ((offset | keyPart) << 1) + ~(offset ^ keyPart) + 1;
    }

    /**
     * Resolves a call site from a stringTable entry named by decimal index. Part 0 is loaded with
     * Class.forName and part 1 is the member name. The length of part 3 picks the kind: 2 means
     * virtual method, 0 or 1 static method, 3 getter, 4 static getter, 5 setter, and anything
     * longer static setter. A non-numeric name, a bad index or a failed lookup is caught; the
     * stack trace is printed and null is returned.
     */
    private static CallSite IIllIll(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] split = stringTable[Integer.parseInt(name)].split("");
            Class<?> aClass = Class.forName(split[0]);
            MethodHandle handle = null;
            String s = split[1];
            int length = split[3].length();
            if (length <= 2) {
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible from that loader.
                MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], CustomPayrollDeductionsEntryForm$3.class.getClassLoader());
                handle = (length == 2) ? lookup.findVirtual(aClass, s, fromMethodDescriptorString) : lookup.findStatic(aClass, s, fromMethodDescriptorString);
            } else {
                // For field kinds, part 2 is not a descriptor but a decimal index into classTable
                // that gives the field's type.
                final Class<?> clazz = classTable[Integer.parseInt(split[2])];
                handle = (length == 3) ? lookup.findGetter(aClass, s, clazz)
                        : ((length == 4) ? lookup.findStaticGetter(aClass, s, clazz)
                        : ((length == 5) ? lookup.findSetter(aClass, s, clazz)
                        : lookup.findStaticSetter(aClass, s, clazz)));
            }
            // A ConstantCallSite is used, so the resolved target is bound once and cannot be
            // replaced later.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Gets the form through cell 18 and passes it, with the event, to the cell-17 handler.
     * Anything either call throws propagates unchanged through Linkage.rethrow.
     */
    @Override
    public void keyTyped(final KeyEvent event) {
        handleKeyTyped(getForm(this), event);
    }

    public CustomPayrollDeductionsEntryForm$3(final CustomPayrollDeductionsEntryForm form) {
        super();
        // getForm reads this value back through a call site, so it has to be set before any key
        // event can arrive.
        this$0 = form;
    }

    /**
     * For each character of s, this XORs the character with a mask character at position n5 modulo
     * the mask length, with n ^ mixPair(n3, n5), and with n2 and n4. n5 starts at a run-time value
     * and rises by one per character, so the mask wraps around. The empty-argument calls before
     * and inside the loop have their int results ignored.
     */
    public static String _______________________________509(int n, final int n2, final String s, final int n3, final int n4) {
        measureA("");
        measureB("");
        measureC("");
        final StringBuilder sb = new StringBuilder();
        int n5 = 0x623d6f9 ^ shuffleMix(729848983, 1197275720, -1874175007);
        char[] charArray = toCharArray(s);
        measureD("");
        // The loop bound is captured once from the array length, so the output has exactly one
        // character per input character.
        for (int length = charArray.length, i = 0x1407337b ^ pickMix(2059194832, 1827109941, -1445644258); i < length; i++) {
            // The index uses the cell-27 array while the modulus uses the length of the cell-28
            // array; if the first is shorter, indexing goes out of bounds, and a negative n5 also
            // makes the remainder negative. The cast keeps the low 16 bits, so 'A' (0x41) XORed
            // with a combined 0x20 gives 'a'.
            appendChar(sb, (char) (charArray[i] ^ getMaskChars()[n5 % getMaskCharsAgain().length] ^ (n ^ mixPair(n3, n5)) ^ n2 ^ n4));
            measureE("");
            measureF("");
            n5++;
        }
        return toText(sb);
    }

    /**
     * Every slot of both arrays is assigned exactly once, so the order of the assignments makes no
     * difference.
     */
    private static void initTables() {
        stringTable = new String[13];
        stringTable[1] = "";
        stringTable[2] = "";
        stringTable[4] = "";
        stringTable[7] = "";
        stringTable[10] = "";
        stringTable[0] = "";
        stringTable[8] = "";
        stringTable[3] = "";
        stringTable[5] = "";
        stringTable[11] = "";
        stringTable[6] = "";
        stringTable[9] = "";
        stringTable[12] = "";
        // The indices 0, 1 and 2 here are the values that field-kind entries store in their part
        // 2.
        classTable = new Class[3];
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
        classTable[1] = char[].class;
        classTable[2] = int.class;
    }

    private void bro_is_showering() {
        final String[] array = new String[42];
    }

    /**
     * This is the pattern every wrapper below follows: check its own cell, link on a miss, cache
     * the outcome, then invokeExact with arguments whose static types match the linked type
     * exactly.
     */
    private static void setup(int n) {
        // Cell 0 belongs only to this wrapper. Reading it first means linking happens on the first
        // call only, or once per racing thread, with a single result kept.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                // bootstrapSite calls the bootstrap handle with this class's lookup, a name and
                // the expected (int)void type, and rejects results that are not a CallSite of that
                // exact type.
                linkage = Linkage.keep(0, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError error) {
                // The failure is cached as well, so later calls rethrow the same error instead of
                // trying to link again.
                linkage = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) (Object) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable e) {
            // The original throwable is rethrown without wrapping, so checked exceptions from the
            // target reach the caller unchanged.
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 1 holds a MethodHandle rather than a CallSite. It is a static method of this class with
     * the bootstrap shape, and every linking wrapper passes it to bootstrapSite.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$3.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                // Reflective lookup failures are converted into the matching LinkageError subtype
                // so they can be cached and rethrown like any other linkage failure.
                linkage = Linkage.keep(1, null, Linkage.toLinkageError(ex));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * Bootstrap signature: (Lookup, String, MethodType) returning CallSite, which is also the
     * order of the arguments bootstrapSite forwards.
     */
    private static MethodType bootstrapType() {
        final Class<?>[] a = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, a);
    }

    /**
     * Type of the setup site: one primitive int in, nothing out.
     */
    private static MethodType voidIntType() {
        final Class<?>[] a = {Integer.TYPE};
        return MethodType.methodType(Void.TYPE, a);
    }

    /**
     * Same pattern as setup, using cell 2 and the (int,int,int)int type.
     */
    private static int seedMix(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast fixes the call's symbolic return type; without it invokeExact would
            // see Object and throw WrongMethodTypeException.
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Shared by every three-int wrapper; each keeps its own cell, so the sites are linked
     * separately even though they have the same type.
     */
    private static MethodType intTripleType() {
        final Class<?>[] a = {Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, a);
    }

    /**
     * Cell 3 links a (String)char[] site; the static initializer uses it to produce the array that
     * its loop changes in place.
     */
    private static char[] stringToChars(String str) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType charsFromStringType() {
        final Class<?>[] a = {String.class};
        return MethodType.methodType(char[].class, a);
    }

    /**
     * Cell 4; its result, XORed with a constant, gives the starting index of the initializer loop.
     */
    private static int startMix(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 5; this supplies the modulus that picks the case in the initializer loop.
     */
    private static int modulusMix(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cells 6 to 12 belong to caseMix0 through caseMix6, one per switch arm, and the initializer
     * evaluates each one lazily, only when its arm is chosen.
     */
    private static int caseMix0(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix1(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix2(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix3(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix4(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix5(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int caseMix6(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 13 links a (String)String site applied to the string built from the XORed characters.
     */
    private static String toStringValue(String str) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType stringFromStringType() {
        final Class<?>[] a = {String.class};
        return MethodType.methodType(String.class, a);
    }

    /**
     * Cell 14 links a (char[])void site; only its side effects matter, since it returns nothing.
     */
    private static void voidChars(char[] a) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) (Object) linkage.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType voidCharsType() {
        final Class<?>[] a = {char[].class};
        return MethodType.methodType(Void.TYPE, a);
    }

    /**
     * Cell 15; it has the same type as stringToChars but is linked separately.
     */
    private static char[] parseChars(String str) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 16 takes no arguments; its value is XORed into
     * IllllIIlIlIlIIlllIlllIlllIlIllllllIIIIlI.
     */
    private static int nextSalt() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType intNoArgType() {
        final Class<?>[] a = {};
        return MethodType.methodType(Integer.TYPE, a);
    }

    /**
     * Cell 17 links the (form, KeyEvent)void site that keyTyped uses to dispatch each event.
     */
    private static void handleKeyTyped(CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm, KeyEvent keyEvent) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) (Object) linkage.get()).getTarget().invokeExact(customPayrollDeductionsEntryForm, keyEvent);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType keyTypedType() {
        final Class<?>[] a = {CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
        return MethodType.methodType(Void.TYPE, a);
    }

    /**
     * Cell 18 reads the form from the adapter instance; its type matches a getter on this class.
     */
    private static CustomPayrollDeductionsEntryForm getForm(CustomPayrollDeductionsEntryForm$3 keyAdapter) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", formGetterType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(keyAdapter);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType formGetterType() {
        final Class<?>[] a = {CustomPayrollDeductionsEntryForm$3.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, a);
    }

    /**
     * Cells 19, 20, 21, 24, 30 and 31 all link (String)int sites that the string method calls with
     * empty arguments.
     */
    private static int measureA(String s) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType intFromStringType() {
        final Class<?>[] a = {String.class};
        return MethodType.methodType(Integer.TYPE, a);
    }

    private static int measureB(String s) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int measureC(String s) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 22 gives the starting mask position n5 in the string method.
     */
    private static int shuffleMix(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 23 turns the input string into the characters that the string method walks.
     */
    private static char[] toCharArray(String str) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(str);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int measureD(String s) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 25 gives the loop's starting index in the string method.
     */
    private static int pickMix(int i, int n, int n2) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n, n2);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 26 appends one char; its (StringBuilder, char) type must match the char cast in the
     * caller exactly.
     */
    private static StringBuilder appendChar(StringBuilder stringBuilder, char c) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(stringBuilder, c);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType appendCharType() {
        final Class<?>[] a = {StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, a);
    }

    /**
     * Cells 27 and 28 link separate no-argument sites; the string method indexes the first and
     * takes its modulus from the length of the second.
     */
    private static char[] getMaskChars() {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) (Object) linkage.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType charsNoArgType() {
        final Class<?>[] a = {};
        return MethodType.methodType(char[].class, a);
    }

    private static char[] getMaskCharsAgain() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) (Object) linkage.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 29 mixes n3 with the current mask position, so this term changes for each character.
     */
    private static int mixPair(int i, int n) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(i, n);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType intPairType() {
        final Class<?>[] a = {Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, a);
    }

    private static int measureE(String s) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static int measureF(String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    /**
     * Cell 32 turns the finished builder into the returned String.
     */
    private static String toText(StringBuilder stringBuilder) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) (Object) linkage.get()).getTarget().invokeExact(stringBuilder);
        } catch (Throwable e) {
            throw Linkage.rethrow(e);
        }
    }

    private static MethodType stringFromBuilderType() {
        final Class<?>[] a = {StringBuilder.class};
        return MethodType.methodType(String.class, a);
    }

    // Caches the resolved call site or the linkage failure for each site index.
    private static final class Linkage {
        /**
         * 33 slots, one for each cell index from 0 to 32 used by the wrappers; any other index
         * would throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The wrappers store exactly one of value or error; the other is null.
         */
        final Object value;
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray(33);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet keeps only the first result stored for a slot, so when threads race, all
         * of them get back that first result, even a thread that linked successfully.
         */
        static Linkage keep(final int n, final Object o, final LinkageError linkageError) {
            cells.compareAndSet(n, null, new Linkage(o, linkageError));
            return cells.get(n);
        }

        Object get() {
            // A cached linkage failure is rethrown on every later use of the slot.
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * args[2] must be the expected MethodType. The check compares the site's target type with
         * it, so a matching site whose type differs fails here instead of at invokeExact.
         */
        static Object bootstrapSite(final MethodHandle delegate, final Object... args) {
            Object instance;
            try {
                instance = delegate.invokeWithArguments(args);
                if (!(instance instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) instance).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
            return instance;
        }

        /**
         * Requires a handle with at least two parameters, the first a Lookup. It passes the
         * handle's result through an identity handle for the class in args[2], which checks and
         * converts the result to that type.
         */
        static Object bootstrapConstant(final MethodHandle handle, final Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error err) {
                throw err;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError toLinkageError(final ReflectiveOperationException ex) {
            // A LinkageError that is already the cause is returned directly instead of being
            // wrapped again.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            // The default covers any other reflective exception; the checks below replace it for
            // the three specific subtypes, which are distinct, so at most one of them applies.
            LinkageError newError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                newError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                newError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                newError = new NoSuchFieldError(ex.getMessage());
            }
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError with
            // the same message, whose cause is that exception.
            newError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return newError;
        }

        /**
         * The cast to T is erased at run time, so any throwable, checked or not, is thrown
         * unwrapped. The RuntimeException return type lets callers write throw rethrow(e),
         * although this method itself never returns normally.
         */
        static <T extends Throwable> RuntimeException rethrow(final Throwable e) throws T {
            throw (T) e;
        }
    }
}
