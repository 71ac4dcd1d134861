/*
 * Handles focus loss for a CustomPayrollDeductionsEntryForm by passing the outer form and the
 * event to a method chosen at runtime, so what happens on focus loss depends on the linked target.
 * Calls to other members go through the callSiteN wrappers. On first use, each wrapper links a
 * CallSite through the bootstrap method llIlIIIl and caches it, or its LinkageError, in one slot
 * of Linkage.cells, so later calls reuse that result. The bootstrap resolves members from
 * memberDescriptors and memberTypes, which the static initializer fills through initTables before
 * it links anything. The initializer then rewrites a char array with position-based XOR masks and
 * hands the resulting text to further linked calls.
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

public class CustomPayrollDeductionsEntryForm$14 extends FocusAdapter {
    /**
     * Descriptor table indexed by a call site's name parsed as an int. Each entry splits into an
     * owner class name, a member name, a descriptor or type index, and a part whose length selects
     * the lookup kind.
     */
    private static String[] memberDescriptors;
    public static int IIIIlIIIIlllIlllIllllllIIIlIIlIlllIIlIII;
    /**
     * Field types for getter and setter lookups, selected by the numeric index held in part 2 of a
     * descriptor.
     */
    private static Class[] memberTypes;
    /**
     * Enclosing form set once by the constructor; the listener instance is what focusLost hands to
     * callSite16.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    public static char[] _______________________________167;

    static {
        // Must run before any call site links, because the bootstrap reads memberDescriptors. Run
        // after, the bootstrap would hit a null table, print the trace and return null, and
        // Linkage.site would reject that null as a BootstrapMethodError.
        initTables();
        callSite0(0xd51f89c5 ^ 0x89b204c4);
        // Each operand here and below is a constant XORed with the int returned by a linked
        // three-int call. The value is therefore only known at runtime.
        int seed = 0x9b46475b ^ callSite1(-660478531, 813055270, 140642435);
        char[] chars = callSite2("");
        int length = chars.length;
        // Each char is XORed with a mask picked by its position
        for (int index = 0x789437df ^ callSite3(1007384675, 1608172565, 2078506699); length > index; index += 26609, index -= 26608) {
            char c = chars[index];
            int mask;
            // The divisor also comes from a linked call. Remainders 0 to 5 pick the six explicit
            // masks, and any other remainder falls to the default mask.
            switch (index % (0x7da76faa ^ callSite4(1348728969, 897933710, 344949538))) {
                case 0:
                    mask = 0x3fdc6135 ^ callSite5(1842987605, -494481499, -2114509861);
                    break;
                case 1:
                    mask = 0xa3821f94 ^ callSite6(-223542514, -1954704415, 1951531355);
                    break;
                case 2:
                    mask = 0x4a076820 ^ callSite7(1143571223, 108631364, 282292228);
                    break;
                case 3:
                    mask = 0x37113139 ^ callSite8(958021009, 2115590480, 363193707);
                    break;
                case 4:
                    mask = 0xcbc3e00c ^ callSite9(2090527822, 1912443948, -426510056);
                    break;
                case 5:
                    mask = 0x1b2457a4 ^ callSite10(224260863, -685173237, -1868509964);
                    break;
                default:
                    mask = 0x496980ac ^ callSite11(-1111125309, -115259293, -320518766);
                    break;
            }
            // The XOR is done in int and then narrowed to char, which keeps only the low 16 bits
            // of the mask's effect on each character.
            chars[index] = (char) (c ^ mask);
        }
        // A new String is built from the rewritten array, so the array returned by callSite2 holds
        // the transformed characters from this point on.
        String text = callSite12(new String(chars));
        int textLength = length;
        // The order matters: callSite14 turns the text back into a char array, and callSite13
        // consumes that array.
        callSite13(callSite14(text));
    }

    // Bootstrap: resolves the member described by the table entry at the given index
    private static CallSite llIlIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // The name argument must parse as an int inside the bounds of memberDescriptors. Otherwise
        // parseInt or the array access throws and the catch below returns null.
        try {
            String[] parts = memberDescriptors[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            // Part 3's length picks the lookup. Length 2 gives a virtual method, lengths 0 or 1 a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter and
            // anything longer a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, part 2 is a full method descriptor, resolved with this class's
                // loader so the owner's parameter types come from the same loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$14.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For fields, part 2 is instead an index into memberTypes. For example, index 1
                // yields char[].class as the field type.
                Class fieldType = memberTypes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite never changes its target, so the handle bound here is the one
            // used for every later invocation through the cached slot.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and returned as null rather than thrown. Linkage.site then
            // turns the null into a ClassCastException wrapped in a BootstrapMethodError, and that
            // error is cached for the slot.
            e.printStackTrace();
            return null;
        }
    }

    public static int IlllIIIIIIllllIlIIIIlIllIlIllllIlIlIIIIl(int left, int right) {
        // Computes left plus right with int wraparound, because ~x + 1 equals -x and 2(a|b) -
        // (a^b) equals a + b. For example, with 5 and 3: (5|3)<<1 is 14, 5^3 is 6, and 14 + ~6 + 1
        // = 14 - 7 + 1 = 8.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    @Override
    public void focusLost(final FocusEvent focusEvent) {
        // callSite16 derives a form from this listener, and callSite15 then receives that form
        // together with the event. The event is never inspected here.
        callSite15(callSite16(this), focusEvent);
    }

    private static void initTables() {
        // Thirteen descriptor slots, one for each numeric call site name the bootstrap can be
        // asked for. The assignment order does not matter because each slot is set independently.
        memberDescriptors = new String[13];
        memberDescriptors[3] = "";
        memberDescriptors[2] = "";
        memberDescriptors[0] = "";
        memberDescriptors[12] = "";
        memberDescriptors[10] = "";
        memberDescriptors[8] = "";
        memberDescriptors[11] = "";
        memberDescriptors[4] = "";
        memberDescriptors[5] = "";
        memberDescriptors[6] = "";
        memberDescriptors[9] = "";
        memberDescriptors[1] = "";
        memberDescriptors[7] = "";
        // Three field types, addressed by indices 0 to 2 from the descriptors.
        memberTypes = new Class[3];
        memberTypes[2] = int.class;
        memberTypes[0] = CustomPayrollDeductionsEntryForm.class;
        memberTypes[1] = char[].class;
    }

    public CustomPayrollDeductionsEntryForm$14(final CustomPayrollDeductionsEntryForm this$0) {
        // The outer form is stored after the superclass constructor runs, and because the field is
        // final it cannot be replaced later.
        super();
        this.this$0 = this$0;
    }

    public static int IllIIlIllIIIlIIllIllIIllllIIIllIlIIlIIII(int first, int second, int third) {
        // first is XORed in twice and cancels, so the result is second ^ third ^ callSite17(). For
        // example, with second 1 and third 2, the result is 3 XORed with the linked value,
        // whatever first is.
        return second ^ first ^ (callSite17() ^ (third ^ first));
    }

    public static String _______________________________501(int first, int second, String text, int third, int fourth) {
        callSite18("");
        callSite19("");
        callSite20("");
        callSite21("");
        callSite22("");
        // Collects the transformed characters one by one, and the builder's contents become the
        // returned String.
        StringBuilder builder = new StringBuilder();
        // Start position in the key array, taken from a linked call and advanced by one per
        // character.
        int keyIndex = 0x22b2ba92 ^ callSite23(617557713, -819058569, -1322180636);
        // The input text is turned into a char array by a linked call before the loop, and the
        // loop length comes from that array.
        char[] chars = callSite24(text);
        callSite25("");
        callSite26("");
        callSite27("");
        int length = chars.length;
        // Like the initializer loop, the step adds 11030 and subtracts 11029, a net step of one
        // per character.
        for (int index = 0x38ffb78e ^ callSite28(-358634275, -987734922, -1586338055); index < length; index += 11030, index -= 11029) {
            // Each output char is the input char XORed with a key char chosen cyclically by
            // keyIndex modulo the key array's length, then with first ^ callSite32(third,
            // keyIndex), second and fourth. A zero-length key array makes the modulo throw
            // ArithmeticException.
            callSite29(builder, (char) (chars[index] ^ callSite30()[keyIndex % callSite31().length] ^ (first ^ callSite32(third, keyIndex)) ^ second ^ fourth));
            callSite33("");
            callSite34("");
            // The paired additions leave keyIndex one higher per character, so consecutive
            // characters use consecutive key positions.
            keyIndex += 26324;
            keyIndex -= 26323;
        }
        // A linked call converts the builder to the String that is returned. An empty input yields
        // an empty result without touching the key arrays.
        return callSite35(builder);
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
     * Each wrapper follows one pattern. It reads its slot and, if the slot is empty, links through
     * Linkage.site with the bootstrap handle, a lookup of this class, a name and the exact
     * expected MethodType. A LinkageError is stored in the slot so every later call rethrows it
     * instead of relinking.
     */
    private static void callSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // The call works only if its argument and return types match the target's type exactly. An
        // int passed where the target expects another type would fail with
        // WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Whatever the target throws is rethrown unchanged through Linkage.pass, so the
            // wrapper adds no exception wrapping of its own.
            throw Linkage.pass(thrown);
        }
    }

    // Handle to this class's bootstrap method, looked up once and cached
    private static MethodHandle bootstrapHandle() {
        // Slot 1 is reserved for the bootstrap handle, which is why wrapper N stores its call site
        // in slot N+1 from callSite1 onward.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup()
                        .findStatic(CustomPayrollDeductionsEntryForm$14.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching LinkageErrors, and the stored error is
                // rethrown by every later request for the handle.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // This must match the bootstrap's parameter list exactly, or findStatic fails with
        // NoSuchMethodException. That failure is then stored as a NoSuchMethodError.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidOfInt() {
        // The type built here is checked against the linked target in Linkage.site, so it has to
        // match the descriptor the bootstrap resolves.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int callSite1(int p0, int p1, int p2) {
        // Same lazy link-and-cache pattern as callSite0, using slot 2.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast fixes the expected return type for invokeExact. Without it, the
            // call's type would not match the int-returning target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intOfThreeInts() {
        // Shared by every wrapper whose target takes three ints and returns an int.
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] callSite2(String p0) {
        // Same pattern, slot 3. The char[] result is the array the initializer's loop rewrites in
        // place.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsOfString() {
        // Shared by callSite2, callSite14 and callSite24, which all turn a String into a char
        // array through their linked targets.
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int callSite3(int p0, int p1, int p2) {
        // Same pattern, slot 4; its result sets the start index of the initializer loop.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite4(int p0, int p1, int p2) {
        // Same pattern, slot 5; its result becomes the initializer's modulo divisor.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite5(int p0, int p1, int p2) {
        // Same pattern, slot 6, feeding the mask for remainder 0.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite6(int p0, int p1, int p2) {
        // Same pattern, slot 7, feeding the mask for remainder 1.
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite7(int p0, int p1, int p2) {
        // Same pattern, slot 8, feeding the mask for remainder 2.
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite8(int p0, int p1, int p2) {
        // Same pattern, slot 9, feeding the mask for remainder 3.
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite9(int p0, int p1, int p2) {
        // Same pattern, slot 10, feeding the mask for remainder 4.
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite10(int p0, int p1, int p2) {
        // Same pattern, slot 11, feeding the mask for remainder 5.
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite11(int p0, int p1, int p2) {
        // Same pattern, slot 12, feeding the default mask.
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite12(String p0) {
        // Same pattern, slot 13; it receives the String built from the rewritten chars.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void callSite13(char[] p0) {
        // Same pattern, slot 14; the target returns nothing, so only its side effects matter.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfChars() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] callSite14(String p0) {
        // Same pattern, slot 15.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite15(CustomPayrollDeductionsEntryForm p0, FocusEvent p1) {
        // Same pattern, slot 16; this target runs on every focus loss.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidOfFormAndEvent()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType voidOfFormAndEvent() {
        // Its first parameter is the outer form class, so the target receives the form rather than
        // this listener.
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static CustomPayrollDeductionsEntryForm callSite16(CustomPayrollDeductionsEntryForm$14 p0) {
        // Same pattern, slot 17; its target maps this listener to a form.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formOfListener()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formOfListener() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$14.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    private static int callSite17() {
        // Same pattern, slot 18; the target takes no arguments.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfNothing()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intOfNothing() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static int callSite18(String p0) {
        // Same pattern, slot 19, one of several String-to-int wrappers whose results the callers
        // discard.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intOfString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int callSite19(String p0) {
        // Same pattern, slot 20.
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite20(String p0) {
        // Same pattern, slot 21.
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite21(String p0) {
        // Same pattern, slot 22.
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite22(String p0) {
        // Same pattern, slot 23.
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite23(int p0, int p1, int p2) {
        // Same pattern, slot 24; its result sets the starting key position.
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] callSite24(String p0) {
        // Same pattern, slot 25; it turns the input text into the array the loop reads.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite25(String p0) {
        // Same pattern, slot 26.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite26(String p0) {
        // Same pattern, slot 27.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite27(String p0) {
        // Same pattern, slot 28.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite28(int p0, int p1, int p2) {
        // Same pattern, slot 29; its result sets the loop's start index.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder callSite29(StringBuilder p0, char p1) {
        // Same pattern, slot 30; it appends one char and returns the builder.
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderOfBuilderAndChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderOfBuilderAndChar() {
        // The char parameter must be the primitive type, because the caller passes a narrowed char
        // and invokeExact does no boxing.
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] callSite30() {
        // Same pattern, slot 31, supplying the key array the char is picked from.
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsOfNothing()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsOfNothing() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] callSite31() {
        // Same pattern, slot 32, supplying the array whose length is the key modulus.
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsOfNothing()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite32(int p0, int p1) {
        // Same pattern, slot 33; it mixes third and the current key position.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfTwoInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intOfTwoInts() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int callSite33(String p0) {
        // Same pattern, slot 34.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite34(String p0) {
        // Same pattern, slot 35.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String callSite35(StringBuilder p0) {
        // Same pattern, slot 36, the last slot; it converts the finished builder to a String.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringOfBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringOfBuilder() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) once per slot
    private static final class Linkage {
        /**
         * 37 slots: slot 0 for callSite0, slot 1 for the bootstrap handle, and slots 2 to 36 for
         * callSite1 to callSite35.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
        final Object value;
        /**
         * Exactly one of value and error is expected to be meaningful. When error is set, get
         * rethrows it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet keeps whichever entry was stored first. If two threads link the same
            // slot at once, both read back and use the same winning entry.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // A cached failure is rethrown on every access, so a slot that failed to link
                // keeps failing without retrying.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Arguments are, in order, the lookup, the name and the expected type, matching
                // the bootstrap's parameter list.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the expected MethodType. A target of any other type is rejected
                // here before it can reach invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires a bootstrap with at least two parameters, the first being a Lookup. The
                // bootstrap's result is then passed through an identity handle typed as the Class
                // held in arguments[2].
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is. Otherwise the exception type picks the
            // error: IllegalAccessError, NoSuchMethodError, NoSuchFieldError, or
            // IncompatibleClassChangeError for anything else.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the original cause when present, and otherwise the reflective exception
            // itself, so the root failure stays in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets checked exceptions escape without being declared. The
            // RuntimeException return type lets callers write throw pass(...) so the compiler
            // treats that path as ending.
            throw (T) thrown;
        }
    }
}
