/*
 * A focus listener tied to an InventorySaleEntryForm, whose focusLost passes the event to the
 * enclosing form through a dynamically linked call. Nearly every static method is a stub with the
 * same steps: read one slot of Linkage.cells, link a call site through the shared handle from
 * bootstrapHandle if the slot is empty, store it, then invoke its target with an exact type. The
 * static initializer runs once at class load. It fills the site tables, calls initialize, XORs a
 * character array position by position with keys from those stubs, post-processes the result and
 * writes it out. A linking failure is cached in its slot, so it is rethrown on every later call.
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

public class InventorySaleEntryForm$2 extends FocusAdapter {

    public static char[] _______________________________216;

    /**
     * The enclosing form passed to the constructor; final, so it is set once and never replaced.
     */
    public final InventorySaleEntryForm this$0;

    /**
     * Call-site specs, looked up by the decimal index that llIllIll parses from the site name.
     * Each spec yields an owner class name, a member name, a descriptor or siteTypes index, and a
     * fourth part whose length selects the handle kind.
     */
    private static String[] siteSpecs;

    public static int IIllllIllIIIIllllllIIllllIlIIlIlIlIIIIll;

    /**
     * Field types for getter and setter handles, indexed by the number in a spec's third part.
     */
    private static Class[] siteTypes;

    private void bro_is_showering() {
        String[] seeds;
        seeds = new String[42];
        seeds[0] = "";
        seeds[1] = "";
        seeds[2] = "";
        seeds[3] = "";
        seeds[4] = "";
        seeds[5] = "";
        seeds[6] = "";
        seeds[7] = "";
        seeds[8] = "";
        seeds[9] = "";
        seeds[10] = "";
        seeds[11] = "";
        seeds[12] = "";
        seeds[13] = "";
        seeds[14] = "";
        seeds[15] = "";
        seeds[16] = "";
        seeds[17] = "";
        seeds[18] = "";
        seeds[19] = "";
        seeds[20] = "";
        seeds[21] = "";
        seeds[22] = "";
        seeds[23] = "";
        seeds[24] = "";
        seeds[25] = "";
        seeds[26] = "";
        seeds[27] = "";
        seeds[28] = "";
        seeds[29] = "";
        seeds[30] = "";
        seeds[31] = "";
        seeds[32] = "";
        seeds[33] = "";
        seeds[34] = "";
        seeds[35] = "";
        seeds[36] = "";
        seeds[37] = "";
        seeds[38] = "";
        seeds[39] = "";
        seeds[40] = "";
        seeds[41] = "";
    }

    static {
        // Runs before any stub below is invoked, so siteSpecs and siteTypes are filled before the
        // first call site is linked.
        initSiteTables();
        initialize(0x52ba0d87 ^ 0xaaf6011d);
        int mask = 0xc5e6f854 ^ initialMask(-493360772, -121641746, 988475359);
        char[] chars = toCharsA("");
        int length = chars.length;
        // XOR each character with a key chosen by its position modulo the key count
        for (int index = 0xbcf916c1 ^ initialIndex(1473310058, -345039025, -1344666348); length > index; index += 32043, index -= 32042) {
            char c = chars[index];
            int key;
            // The remainder selects one of seven key sources. Remainders 0 to 5 map to keyPart0 to
            // keyPart5, and any other value, including a negative remainder, falls to keyPart6.
            switch (index % (0x91786d73 ^ keyModulus(272680802, 227666552, 1688570774))) {
                case 0:
                    key = 0x1b15d708 ^ keyPart0(-950265597, 1956439941, -1748681690);
                    break;
                case 1:
                    key = 0xdc6a8b21 ^ keyPart1(-262333822, 1397714826, 2003429408);
                    break;
                case 2:
                    key = 0x80eb82c5 ^ keyPart2(-1286989978, 366011362, 1836543413);
                    break;
                case 3:
                    key = 0xa29ce51c ^ keyPart3(1800013254, -1038886741, -1732038292);
                    break;
                case 4:
                    key = 0x800ea506 ^ keyPart4(233495748, 583876289, 1519359819);
                    break;
                case 5:
                    key = 0x8a41d309 ^ keyPart5(-857206687, -1879515354, -34275121);
                    break;
                default:
                    key = 0x6d5ff684 ^ keyPart6(-657105960, 1532419492, -834328632);
                    break;
            }
            // XOR with the same key is its own inverse, so running this loop twice over the same
            // array with the same keys restores the original characters.
            chars[index] = (char) (c ^ key);
        }
        // The XORed characters become a String, pass through the slot 13 site, and the result goes
        // to the slot 14 site as a char array.
        String decoded = processString(new String(chars));
        int decodedLength = length;
        writeChars(toCharsB(decoded));
    }

    /**
     * Only stores the enclosing form; no linking happens here, because the static initializer has
     * already run.
     */
    public InventorySaleEntryForm$2(InventorySaleEntryForm tis) {
        this.this$0 = tis;
    }

    /**
     * Resolves the enclosing form through the slot 17 site, then sends it and the event to the
     * slot 16 site. The first focus loss links both sites; later ones reuse the cached links.
     */
    @Override
    public void focusLost(FocusEvent focusEvent) {
        forwardFocusLost(outerForm(this), focusEvent);
    }

    /**
     * Returns a + b with ordinary int wraparound. Because ~x + 1 equals -x, the expression is
     * 2(a|b) - (a^b), which reduces to a + b. For example, a=5 and b=3 give 7<<1 = 14, then ~6 + 1
     * = -6, so 14 - 6 = 8.
     */
    public static int lIIlllIIlllIllIIlIllIlIIlllIlllIIIIIlIIl(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    // Resolves an encoded call-site spec to a method or field handle
    private static CallSite llIllIll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The numeric site name selects a spec, and the spec is split into parts. parts[0] is
            // loaded as the owner class, and parts[1] names the member.
            String[] parts = siteSpecs[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object receiver = null;
            // The length of parts[3] encodes the handle kind: 2 is a virtual method, 0 or 1 a
            // static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // anything longer a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, parts[2] is a JVM method descriptor, resolved with this class's
                // loader so the form and listener types resolve to the same classes.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        InventorySaleEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For fields, parts[2] is a decimal index into siteTypes, so it must be 0, 1 or 2.
                Class fieldType = siteTypes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite fixes the target permanently, so each site resolves its member
            // once.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every exception is printed and turned into a null result, so callers see null rather
            // than the exception.
            e.printStackTrace();
            return null;
        }
    }

    private static void initSiteTables() {
        // Thirteen specs, at indices 0 through 12; the assignment order does not matter because
        // each slot is written once.
        siteSpecs = new String[13];
        siteSpecs[12] = "";
        siteSpecs[0] = "";
        siteSpecs[11] = "";
        siteSpecs[6] = "";
        siteSpecs[3] = "";
        siteSpecs[4] = "";
        siteSpecs[1] = "";
        siteSpecs[9] = "";
        siteSpecs[10] = "";
        siteSpecs[5] = "";
        siteSpecs[8] = "";
        siteSpecs[7] = "";
        siteSpecs[2] = "";
        // Slot 0 is the form type, slot 1 is char[] and slot 2 is int. These are the only field
        // types a spec can name.
        siteTypes = new Class[3];
        siteTypes[2] = int.class;
        siteTypes[1] = char[].class;
        siteTypes[0] = InventorySaleEntryForm.class;
    }

    /**
     * Builds a string of the same length as data. Each character is XORed with a table entry, with
     * key XORed with combineKey(shift, i), and with offset and salt. The counter i starts from the
     * slot 19 value and rises by one per character. The results of the count calls are discarded;
     * only their invocation remains.
     */
    public static String _______________________________550(int key, int offset, String data, int shift, int salt) {
        countA("");
        StringBuilder result = new StringBuilder();
        int i = 0xfe6fa1f6 ^ startIndex(241179676, -763359227, -727466647);
        char[] dataChars = toCharsC(data);
        countB("");
        countC("");
        countD("");
        countE("");
        int length = dataChars.length;
        // As in the static loop, subtracting 12748 and then adding 12749 advances j by exactly
        // one.
        for (int j = 0x5979bf1c ^ loopStart(-1896433468, 1518353475, -71987259); j < length; j -= 12748, j += 12749) {
            // The table index is i modulo scrambleKey().length. A zero-length scrambleKey array
            // throws ArithmeticException here, and if that length exceeds keyTable's length, an
            // out-of-range index can throw.
            appendChar(result, (char) (dataChars[j] ^ keyTable()[i % scrambleKey().length] ^ (key ^ combineKey(shift, i)) ^ offset ^ salt));
            countF("");
            countG("");
            // These two steps add one to i each pass, keeping i in step with j apart from its
            // starting offset.
            i += 8978;
            i -= 8977;
        }
        return builderToString(result);
    }

    /**
     * Both copies of a cancel out under XOR, so the result is b ^ c ^ keySeed() for any a. For
     * example, with b=6 and c=3 it is 5 ^ keySeed().
     */
    public static int IllIllIlIIlIlIlllIlIlIlllIIllIlllIlIIIlI(int a, int b, int c) {
        return b ^ a ^ (keySeed() ^ (c ^ a));
    }

    private static void initialize(int level) {
        // Slot 0 holds the void(int) site. The first caller links and stores it, and later callers
        // read the stored Linkage. If two threads race, keep keeps only the first value stored.
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        voidOfInt()), null);
            } catch (LinkageError linkageError) {
                // A linking failure is stored in place of a site, so every later call rethrows the
                // same error instead of retrying.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(level);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the bootstrap handle that every other stub passes to
        // Linkage.bootstrapSite, so the static method lookup happens once per class load.
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(InventorySaleEntryForm$2.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // A reflective lookup failure becomes a matching LinkageError through
                // Linkage.failure, keeping the cached-error pattern used for the other slots.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle)linkage.get();
    }

    private static MethodType bootstrapType() {
        // The classic bootstrap shape: a lookup, a name and the requested type, returning a
        // CallSite.
        Class<?>[] parameterTypes = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameterTypes);
    }

    private static MethodType voidOfInt() {
        Class<?>[] parameterTypes = {int.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static int initialMask(int a, int b, int c) {
        // Slot 2 is an (int,int,int)int site; its result is XORed with a constant in the static
        // initializer.
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The (int) cast gives invokeExact an int return type, matching the site's type
            // exactly.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intOfThreeInts() {
        Class<?>[] parameterTypes = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static char[] toCharsA(String s) {
        // Slot 3 maps a String to a char[]; the static initializer then XORs that array in place.
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        charArrayOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType charArrayOfString() {
        Class<?>[] parameterTypes = {String.class};
        return MethodType.methodType(char[].class, parameterTypes);
    }

    private static int initialIndex(int a, int b, int c) {
        // Slot 4 supplies the starting index of the static initializer's XOR loop, after an XOR
        // with a constant.
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyModulus(int a, int b, int c) {
        // Slot 5 supplies the divisor that, after an XOR with a constant, selects among the seven
        // key cases.
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart0(int a, int b, int c) {
        // Slots 6 through 12 are linked the same way, one key source per remainder case in the
        // static initializer.
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart1(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart2(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart3(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart4(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart5(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int keyPart6(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static String processString(String s) {
        // Slot 13 takes the XORed string and returns a String, which the initializer converts back
        // to chars.
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        stringOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringOfString() {
        Class<?>[] parameterTypes = {String.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static void writeChars(char[] value) {
        // Slot 14 accepts the final char array; it is the last step of class initialization.
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        voidOfCharArray()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType voidOfCharArray() {
        Class<?>[] parameterTypes = {char[].class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static char[] toCharsB(String s) {
        // Slot 15 has the same String-to-char[] type as slot 3 but is linked as a separate site.
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        charArrayOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static void forwardFocusLost(InventorySaleEntryForm form, FocusEvent focusEvent) {
        // Slot 16 takes the form and the focus event, so it is the only place the event itself
        // leaves this listener.
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        voidOfFormAndEvent()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(form, focusEvent);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType voidOfFormAndEvent() {
        Class<?>[] parameterTypes = {InventorySaleEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameterTypes);
    }

    private static InventorySaleEntryForm outerForm(InventorySaleEntryForm$2 listener) {
        // Slot 17 maps this listener to an InventorySaleEntryForm; focusLost uses its result as
        // the first argument to slot 16.
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        formOfListener()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (InventorySaleEntryForm)((CallSite)linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType formOfListener() {
        Class<?>[] parameterTypes = {InventorySaleEntryForm$2.class};
        return MethodType.methodType(InventorySaleEntryForm.class, parameterTypes);
    }

    private static int countA(String s) {
        // Slots 18 and 21 through 24 share the String-to-int type; the method at 184 calls them
        // and ignores their results.
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intOfString() {
        Class<?>[] parameterTypes = {String.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static int startIndex(int a, int b, int c) {
        // Slot 19 supplies the starting value of the counter that picks table entries and feeds
        // combineKey.
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static char[] toCharsC(String s) {
        // Slot 20 converts the method-184 input string into the char array it walks.
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        charArrayOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int countB(String s) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int countC(String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int countD(String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int countE(String s) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int loopStart(int a, int b, int c) {
        // Slot 25 supplies the starting index j of the method-184 loop, after an XOR with a
        // constant.
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfThreeInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static StringBuilder appendChar(StringBuilder sb, char ch) {
        // Slot 26 appends one character and returns the builder; the caller ignores the returned
        // reference and keeps using its own builder.
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        builderOfBuilderAndChar()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, ch);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType builderOfBuilderAndChar() {
        Class<?>[] parameterTypes = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameterTypes);
    }

    private static char[] keyTable() {
        // Slots 27 and 28 both take no arguments and return char arrays: one is indexed, and the
        // other only supplies the modulus length.
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        charArrayOfNothing()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType charArrayOfNothing() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(char[].class, parameterTypes);
    }

    private static char[] scrambleKey() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        charArrayOfNothing()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int combineKey(int a, int b) {
        // Slot 29 mixes the shift argument with the running counter, so the key can change at each
        // character position.
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfTwoInts()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intOfTwoInts() {
        Class<?>[] parameterTypes = {int.class, int.class};
        return MethodType.methodType(int.class, parameterTypes);
    }

    private static int countF(String s) {
        // Slots 30 and 31 run once per loop pass in the method at 184, and their int results are
        // dropped.
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int countG(String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfString()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static String builderToString(StringBuilder sb) {
        // Slot 32 turns the finished builder into the returned String.
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        stringOfBuilder()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringOfBuilder() {
        Class<?>[] parameterTypes = {StringBuilder.class};
        return MethodType.methodType(String.class, parameterTypes);
    }

    private static int keySeed() {
        // Slot 33, the highest index, uses all 34 cells; the array size at the Linkage declaration
        // must cover it.
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.bootstrapSite(bootstrapHandle(), MethodHandles.lookup(), "",
                        intOfNothing()), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intOfNothing() {
        Class<?>[] parameterTypes = {};
        return MethodType.methodType(int.class, parameterTypes);
    }

    // Lazily linked call sites, one cell per site
    private static final class Linkage {
        /**
         * One cell per call site, from 0 to 33; an empty cell means not yet linked.
         * AtomicReferenceArray lets concurrent first callers race safely into keep.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);

        /**
         * The linked object: a CallSite, or a MethodHandle in slot 1. It is null when error is
         * set.
         */
        final Object value;

        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only writes an empty cell, so the first result stored wins. A thread that
         * lost the race gets the winner's Linkage back, and its own result is dropped.
         */
        static Linkage keep(int idx, Object value, LinkageError error) {
            cells.compareAndSet(idx, null, new Linkage(value, error));
            return cells.get(idx);
        }

        /**
         * Throws the stored error if linking failed. Otherwise it returns the value, which the
         * caller casts to the type it expects.
         */
        Object get() {
            if (error != null)
                throw error;
            return value;
        }

        /**
         * Calls the bootstrap with (lookup, name, type) and checks two things: the result is a
         * CallSite, and its target type equals the requested type in args[2]. Errors pass through
         * unchanged, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object bootstrapSite(MethodHandle bsm, Object... args) {
            try {
                Object callSite = bsm.invokeWithArguments(args);
                if (!(callSite instanceof CallSite))
                    throw new ClassCastException();
                if (!((CallSite)callSite).getTarget().type().equals(args[2]))
                    throw new WrongMethodTypeException();
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a handle that takes at least two parameters with a Lookup first. It invokes it,
         * then passes the result through an identity handle of the class in args[2], which
         * converts or casts it to that type.
         */
        static Object bootstrapConstant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError of the same kind. For example,
         * NoSuchMethodException becomes NoSuchMethodError with the same message, caused by the
         * original exception when it has no cause of its own. An existing LinkageError cause is
         * returned as is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError)
                return (LinkageError)cause.getCause();
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException)
                error = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException)
                error = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException)
                error = new NoSuchFieldError(cause.getMessage());
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        /**
         * The unchecked cast is erased, so the original throwable is thrown unchanged even if
         * checked. Callers write throw Linkage.rethrow(t), which lets the compiler treat the
         * statement as ending the method, with T inferred as RuntimeException.
         */
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T)t;
        }
    }
}
