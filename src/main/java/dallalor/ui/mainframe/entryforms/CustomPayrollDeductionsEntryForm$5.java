/*
 * Handles key-typed events for a CustomPayrollDeductionsEntryForm by passing each event, with the
 * form held by this adapter, to a call site linked at run time. Every call to another member goes
 * through a private static wrapper. On first use the wrapper invokes the bootstrap method through
 * a method handle and caches the resulting CallSite, or the LinkageError raised, in a numbered
 * slot of Linkage.cells; it then invokes the site's target with invokeExact. The bootstrap
 * resolves a site by reading a stringTable entry that names the owner class, the member, its type
 * and the kind of lookup. The static initializer fills stringTable and classTable before anything
 * is linked, then rewrites a char array in place with masks chosen by position.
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

public class CustomPayrollDeductionsEntryForm$5 extends KeyAdapter {
    public static char[] scratch;
    /**
     * Holds the member descriptors read by bootstrap, indexed by the call-site name parsed as an
     * int; initStringTable must fill it before any site is linked, or bootstrap fails on a null
     * entry.
     */
    private static String[] stringTable;
    public static int counter;
    /**
     * Set once by the constructor; keyTyped passes this adapter to formOf, whose site returns the
     * form the event is dispatched to.
     */
    public final CustomPayrollDeductionsEntryForm form;
    /**
     * Value types for field getter and setter sites; bootstrap indexes it with a descriptor part
     * parsed as an int, so each index used there must be 0 to 2.
     */
    private static Class[] classTable;

    static {
        // Must run first: every linked call below goes through bootstrap, which reads both tables
        // this fills.
        initStringTable();
        // Passes the XOR of two constants as the single int argument that the void(int) site in
        // slot 0 expects.
        initLinkage(0x8d547e34 ^ 0xfbdcfbbd);
        // The seed is a constant XORed with the int returned by the three-int site in slot 2.
        int seed = 0x10a91d6c ^ mixThree(1581292282, 2110553837, -468575753);
        // The loop below rewrites this array in place; chars is the same array object, not a copy.
        char[] encoded = encodeChars("");
        int length = encoded.length;
        char[] chars = encoded;
        // The index starts at a value computed at run time and advances by 18049 - 18048 = 1 per
        // pass, stopping once it reaches the array length.
        for (int index = 0x19d3f140 ^ intOpA(1876821603, 1569872185, 852045296); (length = length) > index; index += 18049, index -= 18048) {
            char[] current = chars;
            int pos = index;
            char ch = current[pos];
            int mask;
            // The case is the index modulo a divisor computed at run time; remainders 0 to 5 each
            // get their own mask, and any other remainder takes the default, including a negative
            // one, which Java gives for a negative index.
            switch (index % (0x6659c603 ^ intOpD(1604404585, -1772046453, -2035158010))) {
                case 0:
                    mask = 0x3243f1a7 ^ intOpF(-1333702060, 1683457648, 547156497);
                    break;
                case 1:
                    mask = 0xb8d54c30 ^ intOpG(437335121, -1037635787, 209397477);
                    break;
                case 2:
                    mask = 0x463ee5df ^ intOpH(-1054482241, -1710839918, -1431255077);
                    break;
                case 3:
                    mask = 0xae8bdb45 ^ intOpI(-1216848337, 1365732464, -1989922161);
                    break;
                case 4:
                    mask = 0xc60b40c5 ^ intOpC(-30392336, -976687682, 1967859867);
                    break;
                case 5:
                    mask = 0x75dd3a92 ^ intOpJ(51356190, -1392479179, -1370109140);
                    break;
                default:
                    mask = 0x3a707a04 ^ intOpE(297951632, 574284260, 1858215424);
                    break;
            }
            // The cast keeps only the low 16 bits of the XOR. Because XOR is its own inverse,
            // applying the same mask to the same position again restores the original char.
            current[pos] = (char) (ch ^ mask);
        }
        // The rewritten array becomes a String and passes through the String-to-String site in
        // slot 13. decodeChars then turns the result back into a char array, which consumeChars
        // receives.
        String text = stringValue(new String(chars));
        int total = length;
        consumeChars(decodeChars(text));
    }

    /**
     * Builds the result one char per input char. Each char of the prepared text is XORed with the
     * keyChars entry at position modulo the length of maskChars, with the intPairOp result for
     * offset and position, and with key, salt and extra. For example, if intPairOp returns 0, salt
     * and extra are 0, key is 1 and the key char is 65, an input char 68 gives 68 ^ 65 ^ 1 = 4.
     */
    public static String unscramble(int key, int salt, String text, int offset, int extra) {
        // The lengthOne to lengthTen calls run their sites only for their effects; every int they
        // return is discarded.
        lengthOne("");
        lengthTwo("");
        StringBuilder builder = new StringBuilder();
        // The position counter starts at a value computed at run time and is kept apart from the
        // loop index.
        int position = 0x9085f907 ^ intOpL(-2105353206, -1528943713, 1121146641);
        // prepareChars supplies the char array that is walked; its length fixes the length of the
        // result.
        char[] encoded = prepareChars(text);
        lengthThree("");
        lengthFour("");
        lengthFive("");
        lengthSix("");
        lengthSeven("");
        char[] chars = encoded;
        int length = encoded.length;
        // Like the static initializer's loop, the index advances by 4957 - 4956 = 1 per pass, so
        // every input char is visited once in order.
        for (int index = 0xfcb2670c ^ intOpK(-223723835, 630448213, -1347878192); index < length; index += 4957, index -= 4956) {
            // The int XOR result is cast to char, keeping the low 16 bits, before appendChar adds
            // it to the builder. If maskChars returns an empty array, the modulo throws
            // ArithmeticException.
            appendChar(builder, (char) (chars[index] ^ keyChars()[position % maskChars().length] ^ (key ^ intPairOp(offset, position)) ^ salt ^ extra));
            lengthEight("");
            lengthNine("");
            lengthTen("");
            // The position also advances by exactly 24386 - 24385 = 1, in step with the index, so
            // the two differ only by their starting values.
            position += 24386;
            position -= 24385;
        }
        return builderToString(builder);
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // The form is read through the site in slot 35 and the event is handled by the site in
        // slot 34; both are resolved from stringTable on the first key typed.
        dispatchKeyTyped(formOf(this), event);
    }

    private static void initStringTable() {
        // bootstrap indexes this array with the parsed call-site name, so any name outside 0 to 12
        // fails with an index error.
        stringTable = new String[13];
        stringTable[10] = "";
        stringTable[7] = "";
        stringTable[11] = "";
        stringTable[1] = "";
        stringTable[2] = "";
        stringTable[12] = "";
        stringTable[8] = "";
        stringTable[5] = "";
        stringTable[9] = "";
        stringTable[0] = "";
        stringTable[6] = "";
        stringTable[4] = "";
        stringTable[3] = "";
        // The three value types used by field getter and setter sites, addressed by index from a
        // descriptor part.
        classTable = new Class[3];
        classTable[1] = char[].class;
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
        classTable[2] = int.class;
    }

    // Resolves a call site from the member descriptor stored in the string table.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        try {
            // Four parts of the entry are read: the owner class name, the member name, a method
            // descriptor or classTable index, and a marker whose length alone selects the kind of
            // lookup.
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            // The owner is loaded by name, so a missing class raises ClassNotFoundException, which
            // the catch below handles.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object placeholder = null;
            int length = parts[3].length();
            MethodHandle handle;
            // Marker length 2 means an instance method and 0 or 1 a static method; 3 is an
            // instance getter, 4 a static getter, 5 an instance setter, and anything longer a
            // static setter.
            if (length <= 2) {
                // The descriptor is parsed with this class's loader, so every type it names must
                // be visible to that loader.
                MethodType descriptorType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$5.class.getClassLoader());
                if (length == 2) {
                    handle = lookup.findVirtual(owner, memberName, descriptorType);
                } else {
                    handle = lookup.findStatic(owner, memberName, descriptorType);
                }
            } else {
                // For field sites, part 2 is a classTable index rather than a descriptor; for
                // example, "2" selects int.class.
                Class valueType = classTable[Integer.parseInt(parts[2])];
                if (length == 3) {
                    handle = lookup.findGetter(owner, memberName, valueType);
                } else if (length == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, valueType);
                } else if (length == 5) {
                    handle = lookup.findSetter(owner, memberName, valueType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, valueType);
                }
            }
            // A ConstantCallSite fixes its target, so each site is resolved once and never
            // rebound.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure, such as a bad index, a missing member or a null table entry, is printed
            // and null is returned. Linkage.link then rejects the null as not a CallSite and
            // raises BootstrapMethodError, which the calling wrapper caches for its slot.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Computes first + second: (a|b) << 1 is 2(a|b), ~(a^b) + 1 is -(a^b), and 2(a|b) - (a^b)
     * equals a + b. For example, 5 and 3 give (7 << 1) + ~6 + 1 = 14 - 7 + 1 = 8. Overflow wraps
     * exactly as int addition does.
     */
    public static int mix(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public CustomPayrollDeductionsEntryForm$5(CustomPayrollDeductionsEntryForm form) {
        super();
        this.form = form;
    }

    /**
     * first is XORed in twice and cancels, so the result is second ^ noArgInt() ^ third whatever
     * first is; with second 6, third 3 and a site value of 0, it returns 5.
     */
    public static int scramble(int first, int second, int third) {
        return second ^ first ^ (noArgInt() ^ (third ^ first));
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        entries[0] = "";
        entries[1] = "";
        entries[2] = "";
        entries[3] = "";
        entries[4] = "";
        entries[5] = "";
        entries[6] = "";
        entries[7] = "";
        entries[8] = "";
        entries[9] = "";
        entries[10] = "";
        entries[11] = "";
        entries[12] = "";
        entries[13] = "";
        entries[14] = "";
        entries[15] = "";
        entries[16] = "";
        entries[17] = "";
        entries[18] = "";
        entries[19] = "";
        entries[20] = "";
        entries[21] = "";
        entries[22] = "";
        entries[23] = "";
        entries[24] = "";
        entries[25] = "";
        entries[26] = "";
        entries[27] = "";
        entries[28] = "";
        entries[29] = "";
        entries[30] = "";
        entries[31] = "";
        entries[32] = "";
        entries[33] = "";
        entries[34] = "";
        entries[35] = "";
        entries[36] = "";
        entries[37] = "";
        entries[38] = "";
        entries[39] = "";
        entries[40] = "";
        entries[41] = "";
    }

    private static void initLinkage(int value) {
        // Every wrapper below follows this pattern: read the slot; if it is empty, link a site
        // through bootstrapHandle and cache it, or cache the LinkageError, so later calls fail the
        // same way instead of relinking.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // MethodHandles.lookup() here is this class's full-privilege lookup, which
                // bootstrap uses for its method and field lookups, so private members of this
                // class can be linked. link also requires the site's target to have exactly the
                // void(int) type.
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // get rethrows a cached LinkageError before any invocation; a throwable from the target
        // itself is rethrown unchanged by pass.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 caches the handle to a static method of this class with the (Lookup, String,
        // MethodType)CallSite type; every other slot links through this handle.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$5.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are mapped to a matching LinkageError, so slot 1 caches and
                // rethrows an error just as the other slots do.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The standard bootstrap shape, (Lookup, String, MethodType) returning CallSite, which is
        // the signature of bootstrap above.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType initType() {
        // The type that link compares against the target of the slot 0 site.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int mixThree(int first, int second, int third) {
        // Slot 2 holds an (int, int, int)int site. Slot numbers must differ between wrappers,
        // because keep never replaces a filled slot and a shared number would hand one wrapper
        // another's site.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intTriType() {
        // Shared by every three-int wrapper: mixThree, intOpA and intOpC to intOpL. Each still
        // links and caches its own site in its own slot.
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] encodeChars(String input) {
        // encodeChars, decodeChars and prepareChars share the String-to-char[] type but use slots
        // 3, 15 and 19, so each keeps its own site.
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int intOpA(int first, int second, int third) {
        // Slot 4; its result sets the starting index of the static initializer's loop.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpD(int first, int second, int third) {
        // Slot 5; its result gives the divisor that picks the mask case, so a zero here would make
        // the modulo throw ArithmeticException.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpF(int first, int second, int third) {
        // Slots 6 to 12 (intOpF through intOpE) supply the seven masks chosen by the switch in the
        // static initializer.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpG(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpH(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpI(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpC(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpJ(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpE(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String stringValue(String input) {
        // Slot 13 transforms the rewritten text before decodeChars receives it.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void consumeChars(char[] input) {
        // A void site taking the char array, called once, at the end of the static initializer.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsToVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] decodeChars(String input) {
        // Slot 15 produces the array passed to consumeChars.
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthOne(String input) {
        // Slot 16; like the other string-to-int length wrappers in slots 17, 20 to 24 and 30 to
        // 32, it is called only for its effect.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lengthTwo(String input) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpL(int first, int second, int third) {
        // Slot 18; its result sets unscramble's starting position.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] prepareChars(String input) {
        // Slot 19 turns unscramble's text argument into the array that is XORed char by char.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthThree(String input) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthFour(String input) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthFive(String input) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthSix(String input) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthSeven(String input) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intOpK(int first, int second, int third) {
        // Slot 25; its result sets the starting index of unscramble's loop.
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendChar(StringBuilder builder, char ch) {
        // Slot 26 takes the builder and a char and returns a StringBuilder; unscramble ignores the
        // returned builder and keeps using its own.
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderCharType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] keyChars() {
        // Slots 27 and 28 are separate no-argument sites returning char arrays; keyChars is
        // indexed in unscramble, while maskChars only supplies the modulus.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgCharsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] maskChars() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int intPairOp(int first, int second) {
        // Slot 29 combines unscramble's offset with the running position, so this term of the XOR
        // can differ per char.
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lengthEight(String input) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthNine(String input) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int lengthTen(String input) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(input);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String builderToString(StringBuilder builder) {
        // Slot 33 turns the finished builder into unscramble's return value.
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm form, KeyEvent event) {
        // Slot 34 receives the form and the KeyEvent; it is the only work keyTyped does.
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", formKeyEventType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formKeyEventType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static CustomPayrollDeductionsEntryForm formOf(CustomPayrollDeductionsEntryForm$5 adapter) {
        // Slot 35 maps this adapter to its form; its type requires exactly
        // CustomPayrollDeductionsEntryForm$5 as the argument.
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", adapterToFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType adapterToFormType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$5.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    private static int noArgInt() {
        // Slot 36, the last of the 37 cells; it supplies the int that survives in scramble.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noArgIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches, per slot, either a linked value or the error raised while linking it.
    private static final class Linkage {
        /**
         * Has 37 slots, numbered 0 to 36, one per wrapper; a wrapper using slot 37 or higher would
         * throw IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);
        /**
         * Each cell stored by the wrappers holds either a value with a null error or a null value
         * with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores the new entry only while the slot is empty. When two threads race,
         * the loser's entry is dropped and both return the winner, so every caller of a slot sees
         * the same site or error.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A cached link failure is thrown again on every use; nothing retries the link.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Invokes the bootstrap with (lookup, name, type) and accepts only a CallSite whose target
         * type equals the requested type in arguments[2]. An Error passes through unchanged, and
         * any other throwable is wrapped in BootstrapMethodError.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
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

        /**
         * Requires a bootstrap whose first parameter is Lookup and that takes at least two
         * parameters, then passes its result through an identity handle of the class in
         * arguments[2], which casts or unboxes it to that class.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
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

        /**
         * A LinkageError cause is reused as is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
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
            // The cause is the exception's own cause when it has one, otherwise the exception
            // itself, so the trace of the reflective failure is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so checked throwables escape undeclared; the
            // RuntimeException return type only lets callers write throw pass(...), so the
            // compiler sees that branch end.
            throw (T) thrown;
        }
    }
}
