/*
 * Listens for typed keys on an EmployeeEntryForm and forwards each keyTyped event, together with
 * the enclosing form, to whatever target a lazily linked method handle resolves to. Each private
 * static wrapper owns one slot of Linkage.cells. On first use it asks a bootstrap handle for a
 * CallSite of its exact signature, stores either that site or the LinkageError, and from then on
 * invokes the cached target. Class initialisation first runs setUp, then unmasks a char buffer
 * position by position and passes the result through newString, toKeyChars and emit. A separate
 * static method rebuilds a string by XOR-ing each character with rotating key characters and
 * caller-supplied integers.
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
 * Is registered as a KeyAdapter, so only keyTyped is overridden; key pressed and released events
 * fall through to the empty KeyAdapter defaults.
 */
public class EmployeeEntryForm$14 extends KeyAdapter {

    public static char[] _______________________________189;
    private static String[] strings;
    private static Class[] classes;
    public static int IIIIlIIIIIlIIIIIlllIlIllIlllIIIIllIlllIl;
    /**
     * Is the enclosing form, fixed at construction. keyTyped reaches it through the outerForm call
     * site rather than by reading the field directly.
     */
    public final EmployeeEntryForm this$0;

    static {
        // Must run before anything else in the static block, because the bootstrap method reads
        // its member descriptions from strings and its field types from classes.
        initStrings();
        // Is the first dynamic call, through slot 0 with signature (int)void. Linking it also
        // forces bootstrapHandle to resolve slot 1.
        setUp(0x6e1bb9bf ^ 0xc6ade2c2);
        int unused = 0x30bea8ee ^ xorKey1(-1500452826, 757406021, 1255281961);
        char[] chars = splitKey2("");
        int length = chars.length;
        char[] buffer = chars;
        // The two step expressions net out to pos + 1 (subtract 20516, add 20517), so every index
        // from the computed start up to length - 1 is visited once. With a start of 0 and a
        // three-char buffer, pos takes 0, 1 and 2.
        for (int pos = 0x7ba93f16 ^ xorKey4(320917384, -2114114414, 1390561529); (length = length) > pos; pos -= 20516, pos += 20517) {
            char[] target = buffer;
            int index = pos;
            // chars, buffer and target all refer to the same array, so the XOR below rewrites the
            // buffer in place and no copy is made.
            char c = target[index];
            int mask;
            // each position is unmasked with one of seven keys, chosen by the position
            switch (pos % (0xe50d375f ^ realPos2(-1279004429, 2142759109, 839681248))) {
                case 0:
                    mask = 0x7e4adc8b ^ xor(110960568, 73815972, -761606029);
                    break;
                case 1:
                    mask = 0x244dfc5a ^ keyPart1(-286501949, 1445455655, -623099791);
                    break;
                case 2:
                    mask = 0x884a3724 ^ keyPart2(1681340400, -1786758896, -1250142969);
                    break;
                case 3:
                    mask = 0xff5727ec ^ keyPart3(1994820323, -476767648, -1267439983);
                    break;
                case 4:
                    mask = 0xf1dfe148 ^ keyPart4(-1377324784, -1623795525, -966827359);
                    break;
                case 5:
                    mask = 0x8033a8e3 ^ keyPart5(-539914853, 260337487, 654417098);
                    break;
                default:
                    mask = 0xebb691bd ^ keyPart6(1871077675, 2137123590, 1012998605);
                    break;
            }
            // XOR with the same mask is its own inverse, and the cast keeps only the low 16 bits
            // of the int mask. For example, with c = 'A' (0x41) and mask 0x12345641, the stored
            // char is 0x41 ^ 0x5641 = 0x5600.
            target[index] = (char) (c ^ mask);
        }
        // Builds the String from the fully unmasked buffer, so this must stay after the loop.
        // Moving it earlier would capture a partly masked value.
        String s = newString(new String(buffer));
        int end = length;
        // Feeds the unmasked text through two further call sites, slot 15 (String to char[]) and
        // then slot 14 (char[] to void). The order matters because emit consumes what toKeyChars
        // returns.
        emit(toKeyChars(s));
    }

    /**
     * Since a appears twice among the XORs, it cancels out and the result equals b ^ c ^
     * nextSeed(). For example, with b = 6, c = 3 and a seed of 0, the result is 5 for any a.
     */
    public static int llIlIlIIllIlIIlIIlllIlIIlllIIlllIIlIIIIl(int a, int b, int c) {
        return b ^ a ^ (nextSeed() ^ (c ^ a));
    }

    /**
     * Runs on the event dispatch thread for each typed key. The first keystroke pays for linking
     * slots 17 and 18, and later ones reuse the cached call sites.
     */
    @Override
    public void keyTyped(KeyEvent evt) {
        // The enclosing form is resolved first, through slot 18, and then passed with the event to
        // slot 17. The handler therefore receives the form explicitly instead of this adapter.
        handleKey(outerForm(this), evt);
    }

    // Bootstrap for the dynamic call sites: the entry picked by the site name
    // describes the owner class, member name, descriptor or field type, and handle kind.
    private static CallSite lIllllll(MethodHandles.Lookup caller, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        String[] data;
        try {
            // The call-site name is parsed as a decimal index into strings, so a non-numeric name
            // or an index outside 0..12 lands in the catch below.
            data = strings[Integer.parseInt(name)].split("");
            Class<?> clazz = Class.forName(data[0]);
            String member = data[1];
            MethodHandle methodHandle = null;
            // The length of the fourth field encodes the handle kind, not its content. Lengths 0
            // to 2 select methods, and 3 or more select field accessors.
            int kind = data[3].length();
            // For methods, the third field is a JVM method descriptor resolved with this class's
            // loader. Length 2 gives a virtual (receiver-first) handle, and lengths 0 or 1 give a
            // static one.
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(data[2],
                        EmployeeEntryForm$14.class.getClassLoader());
                methodHandle = kind == 2 ? caller.findVirtual(clazz, member, methodType)
                        : caller.findStatic(clazz, member, methodType);
            } else {
                // For field accessors, the third field is instead a decimal index into classes,
                // whose entries 0, 1 and 2 are EmployeeEntryForm, char[] and int.
                Class<?> fieldType = classes[Integer.parseInt(data[2])];
                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any greater length a static setter.
                switch (kind) {
                    case 3:
                        methodHandle = caller.findGetter(clazz, member, fieldType);
                        break;
                    case 4:
                        methodHandle = caller.findStaticGetter(clazz, member, fieldType);
                        break;
                    case 5:
                        methodHandle = caller.findSetter(clazz, member, fieldType);
                        break;
                    default:
                        methodHandle = caller.findStaticSetter(clazz, member, fieldType);
                }
            }
            // A ConstantCallSite never changes target, so the handle resolved here is final for
            // the life of the class.
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            // Any lookup or parsing failure is printed and turned into a null result. Linkage.site
            // then rejects the null as not a CallSite and raises a BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a string the same length as s. Each output char is input[pos] XOR keyChars()[idx %
     * keyCharsForLength().length] XOR step XOR combine(add, idx) XOR salt XOR key, where idx rises
     * by one per character from a computed start. An empty s yields an empty string.
     */
    public static String _______________________________523(int step, int salt, String s, int add, int key) {
        probe1("");
        probe2("");
        StringBuilder sb = new StringBuilder();
        // idx is kept separate from pos and only selects the key character and the value fed to
        // combine. Both advance by exactly one per iteration, so their difference stays fixed.
        int idx = 0xeda882d2 ^ startIndex(662181533, -1226181891, -201905326);
        char[] chars = toChars(s);
        probe3("");
        probe4("");
        probe5("");
        char[] input = chars;
        int length = chars.length;
        // The step pair nets to +1 (add 17115, subtract 17114), giving one pass per input
        // character.
        for (int pos = 0x53211666 ^ firstIndex(-369490147, -200994061, 261251048); pos < length; pos += 17115, pos -= 17114) {
            // The modulo wraps idx around the key array. With a key of length 4, idx values 0, 1,
            // 2, 3, 4 pick key chars 0, 1, 2, 3, 0. A zero-length array from keyCharsForLength
            // would make this throw ArithmeticException, and a negative idx would give a negative
            // index.
            append(sb, (char) (input[pos] ^ keyChars()[idx % keyCharsForLength().length] ^ (step ^ combine(add, idx)) ^ salt ^ key));
            probe6("");
            probe7("");
            probe8("");
            // The pair nets to idx + 1, matching the advance of pos.
            idx -= 16589;
            idx += 16590;
        }
        // Converts the builder through slot 34, whose target must have the type
        // (StringBuilder)String.
        return build(sb);
    }

    /**
     * Computes a + b without the + of a and b: (a|b) doubled, minus (a^b), equals (a^b) + 2(a&b).
     * For a = 5 and b = 3, this gives 7 << 1 = 14, then ~6 + 1 = -7, so the result is 14 - 7 = 7 +
     * 1 = 8. It wraps on overflow exactly like int addition.
     */
    public static int lIlIIlIlIlllIIlIlIlllIllllIIIlIlIllIlIIl(int a, int b) {
        return ((a | b) << 1) + ~ (a ^ b) + 1;
    }

    private static void initStrings() {
        // Holds 13 member descriptions, so only call-site names "0" through "12" can link.
        strings = new String[13];
        strings[11] = "";
        strings[8] = "";
        strings[10] = "";
        strings[12] = "";
        strings[3] = "";
        strings[4] = "";
        strings[0] = "";
        strings[5] = "";
        strings[9] = "";
        strings[2] = "";
        strings[1] = "";
        strings[7] = "";
        strings[6] = "";
        // Is the field-type table for accessor kinds. An index in a description outside 0..2 fails
        // with an array index exception, which the bootstrap catches.
        classes = new Class[3];
        classes[2] = Integer.TYPE;
        classes[0] = EmployeeEntryForm.class;
        classes[1] = char[].class;
    }

    public EmployeeEntryForm$14(EmployeeEntryForm entryForm) {
        super();
        // Stores the enclosing form before any key event can arrive, since the listener is only
        // reachable after construction.
        this.this$0 = entryForm;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "";
        ss[1] = "";
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        ss[5] = "";
        ss[6] = "";
        ss[7] = "";
        ss[8] = "";
        ss[9] = "";
        ss[10] = "";
        ss[11] = "";
        ss[12] = "";
        ss[13] = "";
        ss[14] = "";
        ss[15] = "";
        ss[16] = "";
        ss[17] = "";
        ss[18] = "";
        ss[19] = "";
        ss[20] = "";
        ss[21] = "";
        ss[22] = "";
        ss[23] = "";
        ss[24] = "";
        ss[25] = "";
        ss[26] = "";
        ss[27] = "";
        ss[28] = "";
        ss[29] = "";
        ss[30] = "";
        ss[31] = "";
        ss[32] = "";
        ss[33] = "";
        ss[34] = "";
        ss[35] = "";
        ss[36] = "";
        ss[37] = "";
        ss[38] = "";
        ss[39] = "";
        ss[40] = "";
        ss[41] = "";
    }

    /**
     * Every static wrapper below follows the same pattern. It checks its own cell, links on a
     * miss, stores the outcome with keep, then calls the target with invokeExact. The argument and
     * return types of that call must match the MethodType passed to site exactly.
     */
    private static void setUp(int n) {
        Linkage linked = Linkage.cells.get(0);
        // A null cell means no outcome has been stored yet. Two threads may both reach this point,
        // but keep lets only the first result survive.
        if (linked == null) {
            try {
                // Passes the lookup, a name and the expected type (int)void to the bootstrap. The
                // name selects the description used by the bootstrap.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError e) {
                // Records the failure in the slot, so every later call rethrows the same error
                // from linked.get() instead of retrying.
                linked = Linkage.keep(0, null, e);
            }
        }
        // Because site has verified the target type, invokeExact here cannot fail on a type
        // mismatch. Only the target's own exceptions, or a stored LinkageError, surface.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(n);
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, including checked exceptions, without
            // wrapping.
            throw Linkage.pass(e);
        }
    }

    /**
     * Resolves slot 1 with a plain findStatic on this class, using the (Lookup, String,
     * MethodType)CallSite signature. Every other wrapper calls this first when linking.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EmployeeEntryForm$14.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Converts a reflective exception into the matching LinkageError, so a failed
                // lookup is cached like any other linkage failure.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error if the lookup failed. Otherwise it returns the same handle on
        // every call.
        return (MethodHandle) linked.get();
    }

    /**
     * Is the standard bootstrap shape. site depends on this order because it reads arguments[2] as
     * the requested MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] r = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, r);
    }

    private static MethodType voidIntType() {
        Class<?>[] r = { Integer.TYPE };
        return MethodType.methodType(void.class, r);
    }

    /**
     * Uses slot 2 with signature (int,int,int)int, via xorI.
     */
    private static int xorKey1(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()),
                                      null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType xorI() {
        Class<?>[] r = { Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, r);
    }

    /**
     * Uses slot 3 with signature (String)char[]. Its result is the buffer that the static block
     * unmasks in place.
     */
    private static char[] splitKey2(String a) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return ((char[]) ((CallSite) linked.get()).getTarget().invokeExact(a));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType charsFromStringType() {
        Class<?>[] r = { String.class };
        return MethodType.methodType(char[].class, r);
    }

    /**
     * Uses slot 4 with signature (int,int,int)int. It yields the starting position of the
     * unmasking loop.
     */
    private static int xorKey4(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()),
                                      null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 5 with signature (int,int,int)int. It supplies the operand that the loop index is
     * reduced by when choosing a mask.
     */
    private static int realPos2(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 6 with signature (int,int,int)int, for the mask of case 0.
     */
    private static int xor(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slots 7 through 12, one per method from keyPart1 to keyPart6, all with signature
     * (int,int,int)int. They supply the masks for cases 1 to 5 and the default.
     */
    private static int keyPart1(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int keyPart2(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int keyPart3(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int keyPart4(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int keyPart5(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int keyPart6(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 13 with signature (String)String.
     */
    private static String newString(String a) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return ((String) ((CallSite) linked.get()).getTarget().invokeExact(a));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType stringFromStringType() {
        Class<?>[] r = { String.class };
        return MethodType.methodType(String.class, r);
    }

    /**
     * Uses slot 14 with signature (char[])void. It is the last call of class initialisation.
     */
    private static void emit(char[] s) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType voidCharsType() {
        Class<?>[] r = { char[].class };
        return MethodType.methodType(void.class, r);
    }

    /**
     * Uses slot 15 with signature (String)char[], the same type as slots 3 and 22 but linked
     * independently.
     */
    private static char[] toKeyChars(String a) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return ((char[]) ((CallSite) linked.get()).getTarget().invokeExact(a));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 16 with signature ()int. It feeds the three-int helper above its own cell.
     */
    private static int nextSeed() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgsType()),
                                      null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return ((int) ((CallSite) linked.get()).getTarget().invokeExact());
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intNoArgsType() {
        Class<?>[] r = {};
        return MethodType.methodType(Integer.TYPE, r);
    }

    /**
     * Uses slot 17 with signature (EmployeeEntryForm, KeyEvent)void. This is the handler for every
     * typed key.
     */
    private static void handleKey(EmployeeEntryForm self, KeyEvent event) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyHandlerType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(self, event);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType keyHandlerType() {
        Class<?>[] r = { EmployeeEntryForm.class, KeyEvent.class };
        return MethodType.methodType(void.class, r);
    }

    /**
     * Uses slot 18 with signature (EmployeeEntryForm$14)EmployeeEntryForm. It maps this adapter to
     * its enclosing form.
     */
    private static EmployeeEntryForm outerForm(EmployeeEntryForm$14 self) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return ((EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(self));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] r = { EmployeeEntryForm$14.class };
        return MethodType.methodType(EmployeeEntryForm.class, r);
    }

    /**
     * Slots 19, 20, 23, 24, 25, 31, 32 and 33 share the signature (String)int. The decoding method
     * calls them for effect and discards their results.
     */
    private static int probe1(String a) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intFromStringType() {
        Class<?>[] r = { String.class };
        return MethodType.methodType(Integer.TYPE, r);
    }

    private static int probe2(String a) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 21 with signature (int,int,int)int. It gives the starting key index.
     */
    private static int startIndex(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 22 with signature (String)char[]. It supplies the characters to decode.
     */
    private static char[] toChars(String a) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                        Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()),
                        null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return ((char[]) ((CallSite) linked.get()).getTarget().invokeExact(a));
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe3(String a) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe4(String a) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe5(String a) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 26 with signature (int,int,int)int. It gives the first input position.
     */
    private static int firstIndex(int a, int b, int c) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", xorI()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 27 with signature (StringBuilder,char)StringBuilder. The returned builder is
     * ignored, so the target is expected to append to sb itself.
     */
    private static StringBuilder append(StringBuilder sb, char c) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType appendType() {
        Class<?>[] r = { StringBuilder.class, Character.TYPE };
        return MethodType.methodType(StringBuilder.class, r);
    }

    /**
     * Uses slot 28 with signature ()char[]. It is the array indexed for key characters.
     */
    private static char[] keyChars() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType charsNoArgsType() {
        Class<?>[] r = {};
        return MethodType.methodType(char[].class, r);
    }

    /**
     * Uses slot 29 with signature ()char[]. Only its length is used, as the modulus for the key
     * index.
     */
    private static char[] keyCharsForLength() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 30 with signature (int,int)int. It mixes the caller's add value with the current
     * key index.
     */
    private static int combine(int a, int b) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intIntIntType() {
        Class<?>[] r = { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, r);
    }

    private static int probe6(String a) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe7(String a) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe8(String a) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Uses slot 34 with signature (StringBuilder)String.
     */
    private static String build(StringBuilder sb) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(34, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType stringFromBuilderType() {
        Class<?>[] r = { StringBuilder.class };
        return MethodType.methodType(String.class, r);
    }

    /**
     * Caches the outcome of linking one call site: either a value (a CallSite or MethodHandle) or
     * the LinkageError that linking raised, never replaced once set.
     */
    private static final class Linkage {
        /**
         * Has one cell per wrapper, slots 0 through 34. Adding a wrapper needs a new unused slot,
         * and the size must grow past 35.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int slot, Object value, LinkageError error) {
            // Only the first store into an empty slot wins. A thread that lost the race returns
            // the winner's entry, so all callers see one outcome.
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        Object get() {
            // A stored error is rethrown on every access, so a failed link stays failed for the
            // life of the class.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Calls the bootstrap as (lookup, name, type). Any result that is not a CallSite,
                // including null, is rejected below.
                Object site = bootstrap.invokeWithArguments(arguments);
                if (!(site instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Compares the target's type with arguments[2], the requested MethodType. This
                // guarantees that invokeExact in each wrapper sees an exact type.
                if (!((CallSite) site).getTarget().type()
                        .equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return site;
            } catch (Error e) {
                // Errors such as LinkageError pass through unwrapped, so callers catching
                // LinkageError can record them.
                throw e;
            } catch (Throwable e) {
                // Any other throwable, including the ClassCastException and
                // WrongMethodTypeException raised above, becomes a BootstrapMethodError, which is
                // a LinkageError.
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            // A LinkageError already carried as the cause is returned as is.
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // Defaults to IncompatibleClassChangeError and is replaced by the more specific error
            // when the exception is an access, method or field lookup failure.
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // Chains the original cause when there is one, otherwise the reflective exception
            // itself, so the stack trace keeps the lookup detail.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * Lets a checked throwable escape without a throws clause, because the unchecked cast to T
         * is erased. The RuntimeException return type lets callers write throw Linkage.pass(e),
         * though the method never returns normally.
         */
        static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
            throw (T) e;
        }
    }
}
