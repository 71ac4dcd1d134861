/*
 * A key listener for an EmployeeEntryForm whose every operation is routed through lazily linked
 * method-handle call sites rather than direct calls. Each dynamicCallN method reads its own slot
 * in Linkage.cells and, on first use, links a call site by invoking the handle from
 * bootstrapHandle with a lookup, a name and an exact MethodType. It caches either the site or the
 * LinkageError, then calls the site's target with invokeExact. The static initializer must run
 * initTables before any linking, because the bootstrap reads linkTable and fieldTypes. After that
 * it XOR-transforms a character array position by position and hands the result to further linked
 * calls.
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

public class EmployeeEntryForm$18 extends KeyAdapter {
    /**
     * Consulted by the bootstrap only for field-access kinds, indexed by the decimal number in a
     * link entry's third part; initTables fills index 0 with the form class, 1 with char[] and 2
     * with int, so any other index throws ArrayIndexOutOfBoundsException inside the bootstrap's
     * catch.
     */
    private static Class[] fieldTypes;
    /**
     * Indexed by the call-site name parsed as a decimal number; each entry is split into owner
     * class, member name, descriptor or field-type index, and a kind part whose length alone
     * selects how the member is looked up.
     */
    private static String[] linkTable;
    public static int llllIlIIIlllIIlllllllIIIllIlIlIlllllIIIl;
    /**
     * The form this listener belongs to, fixed once by the constructor and never reassigned.
     */
    public final EmployeeEntryForm this$0;
    public static char[] _______________________________193;

    // Decodes the embedded character table and stores it for later lookups.
    static {
        // Must precede every linked call below: any site linked while linkTable is still null
        // would fail inside the bootstrap, and that failure would be cached permanently in its
        // slot.
        initTables();
        // Each int argument here and below comes from XOR-ing a literal with the result of a
        // linked call, so the actual values exist only at run time.
        dynamicCall0(0xb5a97711 ^ 0xccf22230);
        int key = 0x2d881b7a ^ dynamicCall1(-1049910241, 1955638119, -541320509);
        char[] chars = dynamicCall2("");
        int length = chars.length;
        // The start index also comes from a linked call; the loop then visits each position from
        // there up to the end of the array, and a start at or past the length transforms nothing.
        for (int index = 0x7c14c447 ^ dynamicCall3(1568786541, -1406183647, -1453275577); length > index; index++) {
            char current = chars[index];
            int mask;
            // Remainders 0 through 5 select fixed masks and every other remainder falls to
            // default; with a modulus of 7, for instance, index 13 leaves 6 and takes default
            // while index 14 leaves 0 and takes case 0. A zero modulus throws ArithmeticException,
            // and a negative index gives a negative remainder that also lands in default.
            switch (index % (0x8262dfaf ^ dynamicCall4(-1383510696, 1676258932, -1731189507))) {
                case 0:
                    mask = 0xfcc5ef54 ^ dynamicCall5(-1407432705, -1887978982, 183042093);
                    break;
                case 1:
                    mask = 0xd3beb35b ^ dynamicCall6(-1236891514, 404838084, -1295732514);
                    break;
                case 2:
                    mask = 0xf1307dfa ^ dynamicCall7(1355892962, -1213614293, 1069719510);
                    break;
                case 3:
                    mask = 0xe9d3e717 ^ dynamicCall8(-1040330082, 399166416, -2025686604);
                    break;
                case 4:
                    mask = 0x1a9685d2 ^ dynamicCall9(-741791040, 1946359851, 399427714);
                    break;
                case 5:
                    mask = 0x3187a493 ^ dynamicCall10(285248312, 1784097455, 579591025);
                    break;
                default:
                    mask = 0xe415f2f4 ^ dynamicCall11(-245267586, 834478642, -1393326638);
                    break;
            }
            // The XOR writes back into the same array, and applying the same mask at the same
            // position a second time restores the original character.
            chars[index] = (char) (current ^ mask);
        }
        // The transformed characters are copied into a new String before the linked call, so later
        // changes to chars do not affect decoded.
        String decoded = dynamicCall12(new String(chars));
        int decodedLength = length;
        // The string result is turned back into a char[] by one linked call and passed to a void
        // linked call; nothing in this initializer keeps that array.
        dynamicCall13(dynamicCall14(decoded));
    }

    // Bootstrap for the dynamic call sites; each table entry names owner, member, type and kind.
    private static CallSite llIlllll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // A name that is not a decimal number, or one outside 0 to 12, throws inside this try;
            // the catch then prints the trace and returns null instead of a site.
            String[] parts = linkTable[Integer.parseInt(name)].split("");
            Class<?> owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // Only the length of the fourth part matters: 2 or less selects a method and 3 or more
            // a field, so its characters carry no meaning here.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved with this class's own loader, so the classes it names
                // load from the same loader as this listener.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        EmployeeEntryForm$18.class.getClassLoader());
                // Length 2 gives a virtual lookup, whose handle takes the receiver as its first
                // parameter; shorter lengths give a static lookup.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For field kinds the third part is a decimal index into fieldTypes rather than a
                // descriptor, so it must be 0, 1 or 2.
                Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
                // Length 3 means instance getter, 4 static getter, 5 instance setter, and any
                // greater length static setter.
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
            // A ConstantCallSite fixes its target permanently, so each linked slot keeps calling
            // the same member for the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Returning null lets Linkage.site reject the result as not a CallSite; that
            // ClassCastException becomes a BootstrapMethodError, which the calling dynamicCallN
            // caches as that slot's permanent failure.
            e.printStackTrace();
            return null;
        }
    }

    private static void initTables() {
        // The entries are assigned out of order, which is harmless because the bootstrap reads
        // none of them until this method has returned.
        linkTable = new String[13];
        linkTable[0] = "";
        linkTable[2] = "";
        linkTable[4] = "";
        linkTable[1] = "";
        linkTable[11] = "";
        linkTable[10] = "";
        linkTable[5] = "";
        linkTable[8] = "";
        linkTable[7] = "";
        linkTable[12] = "";
        linkTable[6] = "";
        linkTable[9] = "";
        linkTable[3] = "";
        // The order of these three assignments does not matter; only the index each type occupies
        // does, since link entries refer to types by index.
        fieldTypes = new Class[3];
        fieldTypes[2] = int.class;
        fieldTypes[1] = char[].class;
        fieldTypes[0] = EmployeeEntryForm.class;
    }

    /**
     * Computes left + right without the plus operator: 2(left|right) minus (left^right) equals the
     * sum. Tracing 5 and 3: 5|3 is 7, shifted gives 14; 5^3 is 6, and ~6 + 1 is -6; 14 - 6 is 8.
     * Overflow wraps exactly as ordinary int addition does.
     */
    public static int IlIIIIIIIllllIllIIIIIllIIIIIllllIIlIlIlI(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    /**
     * Builds a string by XOR-ing each character of encoded with a table character chosen by
     * position, with seed combined with a linked function of key and position, and with salt and
     * mask. Each step uses its own linked calls, including the append and the final conversion to
     * String.
     */
    public static String _______________________________527(int seed, int salt, String encoded, int key, int mask) {
        dynamicCall15("");
        dynamicCall16("");
        StringBuilder builder = new StringBuilder();
        // The position counter starts from its own linked value and is kept separate from the
        // array index, but both advance by one per character.
        int position = 0x8d65d206 ^ dynamicCall17(482878720, 1640908426, -1779383891);
        char[] chars = dynamicCall18(encoded);
        dynamicCall19("");
        dynamicCall20("");
        int length = chars.length;
        // The array index starts from a linked value as well; any character before that start is
        // skipped and does not reach the builder.
        for (int index = 0xd6f17091 ^ dynamicCall21(-972411495, 1971874552, -635285688); index < length; index++) {
            // The table is fetched anew for each character, and its length is the modulus, so an
            // empty table throws ArithmeticException. The int result of the XORs is narrowed to
            // char, which keeps only its low 16 bits.
            dynamicCall22(builder, (char) (chars[index] ^ dynamicCall23()[position % dynamicCall24().length]
                    ^ (seed ^ dynamicCall25(key, position)) ^ salt ^ mask));
            dynamicCall26("");
            dynamicCall27("");
            position++;
        }
        // Returns an empty string when no characters were appended, for example when encoded is
        // empty.
        return dynamicCall28(builder);
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // Obtains a form from this listener through one linked call, then passes that form and the
        // unchanged event to a second linked call; no other work happens on the event thread here.
        dynamicCall29(dynamicCall30(this), event);
    }

    /**
     * Keeps the given form for the lifetime of the listener; the constructor makes no check for
     * null.
     */
    public EmployeeEntryForm$18(EmployeeEntryForm form) {
        super();
        this$0 = form;
    }

    /**
     * The two occurrences of first cancel under XOR, so the result equals second ^ third ^ the
     * linked value. With 6, 3 and 5 and a linked value of 0: 5^6 is 3, 0^3 is 3, 3^6 is 5, 5^3 is
     * 6, which matches 3^5.
     */
    public static int IllllIlIlllllIllIllllIlIIIIIIIllIllIllll(int first, int second, int third) {
        return second ^ first ^ (dynamicCall31() ^ (third ^ first));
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
     * Template for every dynamicCallN: read the slot, and if it is empty, link with an exact type
     * and store the outcome through keep. A linking error is stored too, so later calls rethrow
     * the same error without linking again, and a racing thread that stored first wins for both.
     */
    private static void dynamicCall0(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw, checked exceptions included, without
            // wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every call site shares this one cached handle in slot 1, so a failure to find it once makes
     * every later first-time link fail with the same stored error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(EmployeeEntryForm$18.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures such as a missing or inaccessible method are turned into the
                // matching LinkageError, so they can be cached and rethrown like any other link
                // failure.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // Matches the signature that bootstrapHandle looks up, (Lookup, String, MethodType)
        // returning CallSite, which is also the signature the bootstrap method declared earlier in
        // this class has.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType intToVoidType() {
        // Each type helper builds the exact MethodType that its dynamicCall both links with and
        // expects Linkage.site to find on the target, so changing a helper changes what every site
        // built from it may bind to.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot numbers run as dynamicCallN using cell N+1, because cell 0 belongs to dynamicCall0 and
     * cell 1 to bootstrapHandle; two methods sharing a cell would receive a site of the wrong
     * type.
     */
    private static int dynamicCall1(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static MethodType threeIntsToIntType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Called from the initializer with the array to transform; it returns char[], so it can hand
     * back a different array from the one held by the string passed in.
     */
    private static char[] dynamicCall2(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int dynamicCall3(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall4(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall5(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall6(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall7(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall8(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall9(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall10(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int dynamicCall11(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    /**
     * Slot 13 links a String-to-String target; its result is what the initializer converts back to
     * characters.
     */
    private static String dynamicCall12(String value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * A void target taking char[], so its only effect is whatever the linked member does with the
     * array it receives.
     */
    private static void dynamicCall13(char[] value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType charsToVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] dynamicCall14(String value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall15(String value) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int dynamicCall16(String value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall17(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static char[] dynamicCall18(String value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall19(String value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall20(String value) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall21(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The site returns a StringBuilder, and the decoding loop above ignores that return and keeps
     * appending to its own builder.
     */
    private static StringBuilder dynamicCall22(StringBuilder builder, char character) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderCharToBuilderType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType builderCharToBuilderType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * A no-argument site returning char[]; the decoding loop calls this one for the character it
     * reads and the one in slot 25 for the modulus length.
     */
    private static char[] dynamicCall23() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToCharsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] dynamicCall24() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Takes key and the current position, so its contribution can differ at each character of the
     * decoding loop.
     */
    private static int dynamicCall25(int first, int second) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoIntsToIntType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int dynamicCall26(String value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall27(String value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String dynamicCall28(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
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

    /**
     * Receives the form and key event from keyTyped; its void result means any effect happens
     * inside the linked member.
     */
    private static void dynamicCall29(EmployeeEntryForm form, KeyEvent event) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formEventToVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType formEventToVoidType() {
        Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Its type, from this listener to a form, is the shape of an instance getter on this class,
     * one of the field kinds the bootstrap can link.
     */
    private static EmployeeEntryForm dynamicCall30(EmployeeEntryForm$18 listener) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listenerToFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType listenerToFormType() {
        Class<?>[] parameters = {EmployeeEntryForm$18.class};
        return MethodType.methodType(EmployeeEntryForm.class, parameters);
    }

    /**
     * Slot 32 is the last of the 33 cells, so the array size in Linkage must stay in step with the
     * highest slot used.
     */
    private static int dynamicCall31() {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType noneToIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches each linked call site or handle, or the error raised while linking it, per slot.
    private static final class Linkage {
        /**
         * One cell per linked slot, 0 through 32; the atomic array makes a Linkage stored by one
         * thread visible to others without locking.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
        final Object value;
        final LinkageError error;

        /**
         * Callers pass either a linked value with no error or no value with an error.
         */
        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty slot, so the first result stored wins; the
         * return value is whatever the slot holds afterward, which may be another thread's result.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same cached error on every call rather than linking again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments holds lookup, name and type in that order, so arguments[2] is the requested
         * MethodType. A result that is not a CallSite, null included, throws ClassCastException,
         * and one with a different target type throws WrongMethodTypeException. Both are wrapped
         * in BootstrapMethodError while Errors pass through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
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
         * Requires a bootstrap whose first parameter is a Lookup and that takes at least two
         * parameters. Passing its result through an identity handle for the type in arguments[2]
         * casts or unboxes it to that type, with the same wrapping of non-Error failures as site.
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
         * A cause that is already a LinkageError is returned as is. Otherwise the exception type
         * selects IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for anything else, and the cause is chained for the stack
         * trace.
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
