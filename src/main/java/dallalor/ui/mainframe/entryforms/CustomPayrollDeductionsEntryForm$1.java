/*
 * Listens for typed keys for a payroll deductions entry form and passes each KeyEvent, with the
 * owning form, to a handler reached through a call site. Nearly every operation runs through a
 * private static accessor, including integer mixing, string and char-array conversion, and
 * fetching the form for an adapter. On first use each accessor builds a CallSite with a bootstrap
 * handle and stores it, or the LinkageError that building raised, in its own slot of the shared
 * link.cells array. After that it calls the cached target with invokeExact. The static initializer
 * fills the lookup tables first, then runs a seed call and a position-keyed XOR pass whose result
 * goes through two more accessors. lIIIlll turns a stringTable entry into a method or field
 * handle, and _______________________________496 XOR-decodes a string against key characters and
 * integer mixes.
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
 * KeyAdapter subclass tied to one form; only keyTyped is overridden, so key pressed and released
 * events fall back to KeyAdapter's empty methods.
 */
public class CustomPayrollDeductionsEntryForm$1 extends KeyAdapter {
    /**
     * Field types for lIIIlll's field handles, picked by an index parsed from part 2 of a table
     * entry; initTables puts the form class at 0, char[] at 1 and int at 2.
     */
    private static Class[] classTable;
    /**
     * Form passed to the constructor; final, so a listener stays bound to the form it was created
     * for.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    public static int llIlIIIlllIllIIlIIllIIIIIlIllllIlIlllIlI;
    /**
     * Thirteen entries filled by initTables; lIIIlll parses its name argument as an index into
     * this array, so a non-numeric name or one outside 0 to 12 raises an exception that lIIIlll
     * catches and turns into a null result.
     */
    private static String[] stringTable;
    public static char[] _______________________________162;

    static {
        // Runs first because lIIIlll reads stringTable and classTable, and before this call both
        // are null.
        initTables();
        // The argument is worked out from two constants when the class loads; storeSeed links slot
        // 0 on its first call and hands the value to that target.
        storeSeed(0xa60233 ^ 0x280338f7);
        int seed = 0x6a94e83e ^ mixSeed(1339868515, 1758056770, -720896953);
        // Goes through slot 3; the length of the returned array bounds the loop below, and the
        // array is changed in place.
        char[] chars = toChars("");
        int length = chars.length;
        // Each character is XORed with a key chosen by its position
        for (int index = 0x90f52c6f ^ mixStart(-1997404278, -302430498, 1437159541); length > index; index -= 10015, index += 10016) {
            char c = chars[index];
            int key;
            // The modulus comes from mixModulus at run time, so which positions share a key
            // depends on its result: remainders 0 to 5 each get their own key and any other
            // remainder uses the default. A zero modulus would throw ArithmeticException and stop
            // class initialization.
            switch (index % (0xbc434a28 ^ mixModulus(1929390239, 1973091474, -511931271))) {
                case 0:
                    key = 0x7fe6adb5 ^ mixCase0(1591661471, -959175816, -1852328945);
                    break;
                case 1:
                    key = 0xc3b6df47 ^ mixCase1(714435828, -474944303, 144902425);
                    break;
                case 2:
                    key = 0x29a9b544 ^ mixCase2(53101629, 216079380, 233673712);
                    break;
                case 3:
                    key = 0xc7f0d82a ^ mixCase3(2081134427, -319322186, 60974373);
                    break;
                case 4:
                    key = 0x3f031e5f ^ mixCase4(924621254, 850977931, 622772268);
                    break;
                case 5:
                    key = 0x58e7929f ^ mixCase5(-242061006, 624839396, 1434247878);
                    break;
                default:
                    key = 0x21f8deb ^ mixDefault(1108517134, -1748563399, -1115833047);
                    break;
            }
            // XOR is its own inverse, so applying the same key at the same position again gives
            // back the original character.
            chars[index] = (char) (c ^ key);
        }
        // The rebuilt string goes through convertString (slot 13), then its characters go through
        // charsOfString (slot 15) into consumeCharArray (slot 14). Anything thrown by these
        // escapes the static initializer, so the class fails to initialize.
        String decoded = convertString(new String(chars));
        consumeCharArray(charsOfString(decoded));
    }

    public CustomPayrollDeductionsEntryForm$1(CustomPayrollDeductionsEntryForm owner) {
        this.this$0 = owner;
    }

    @Override
    public void keyTyped(KeyEvent evt) {
        // ownerOf and forwardKeyTyped use their own cached sites (slots 17 and 16), so the first
        // typed key is what links them. A linking failure is cached and then thrown again on every
        // later key.
        forwardKeyTyped(ownerOf(this), evt);
    }

    private void initPlaceholders() {
        String[] stringTable1 = new String[42];
        stringTable1[0] = "";
        stringTable1[1] = "";
        stringTable1[2] = "";
        stringTable1[3] = "";
        stringTable1[4] = "";
        stringTable1[5] = "";
        stringTable1[6] = "";
        stringTable1[7] = "";
        stringTable1[8] = "";
        stringTable1[9] = "";
        stringTable1[10] = "";
        stringTable1[11] = "";
        stringTable1[12] = "";
        stringTable1[13] = "";
        stringTable1[14] = "";
        stringTable1[15] = "";
        stringTable1[16] = "";
        stringTable1[17] = "";
        stringTable1[18] = "";
        stringTable1[19] = "";
        stringTable1[20] = "";
        stringTable1[21] = "";
        stringTable1[22] = "";
        stringTable1[23] = "";
        stringTable1[24] = "";
        stringTable1[25] = "";
        stringTable1[26] = "";
        stringTable1[27] = "";
        stringTable1[28] = "";
        stringTable1[29] = "";
        stringTable1[30] = "";
        stringTable1[31] = "";
        stringTable1[32] = "";
        stringTable1[33] = "";
        stringTable1[34] = "";
        stringTable1[35] = "";
        stringTable1[36] = "";
        stringTable1[37] = "";
        stringTable1[38] = "";
        stringTable1[39] = "";
        stringTable1[40] = "";
        stringTable1[41] = "";
    }

    /**
     * Builds fresh arrays each time it is called; the order of the assignments does not matter
     * because each index is written once.
     */
    private static void initTables() {
        stringTable = new String[13];
        stringTable[5] = "";
        stringTable[7] = "";
        stringTable[10] = "";
        stringTable[1] = "";
        stringTable[6] = "";
        stringTable[0] = "";
        stringTable[2] = "";
        stringTable[9] = "";
        stringTable[4] = "";
        stringTable[12] = "";
        stringTable[11] = "";
        stringTable[8] = "";
        stringTable[3] = "";
        classTable = new Class[3];
        classTable[2] = int.class;
        classTable[1] = char[].class;
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
    }

    /**
     * Returns i1 + i2 using the identity a + b = 2(a | b) - (a ^ b), where ~x + 1 is -x. For i1 =
     * 5 and i2 = 3: (5 | 3) << 1 = 14, ~(5 ^ 3) + 1 = -6, and 14 - 6 = 8. Overflow wraps the same
     * way as plain int addition.
     */
    public static int lllIlIIlIIlIIlIllllllllIIIlIlllIIllIllll(int i1, int i2) {
        int o_shl  = i1 | i2;
        int a_bxor = ~(i1 ^ i2);
        return (o_shl << 1) + (a_bxor + 1);
    }

    /**
     * i1 appears in both XOR terms and cancels out, so the result is intSeed() ^ i2 ^ i3. For i1 =
     * 6, i2 = 3, i3 = 5 and seed S: a_bor = S ^ 3, o_bxor = 5, and the result is S ^ 6, which
     * matches S ^ 3 ^ 5.
     */
    public static int lllIllIllllIllllIllllllIlIllIIllllIIlIll(int i1, int i2, int i3) {
        int a_bor  = intSeed() ^ (i3 ^ i1);
        int o_bxor = i2 ^ i1;
        return a_bor ^ o_bxor;
    }

    // Decodes a string against the shared key characters
    public static String _______________________________496(int m, int a, String s, int xa, int xb) {
        stringLength("");
        stringLength2("");
        stringLength3("");
        // Every part of each character's key comes from an accessor, so the first call to this
        // method links slots 18 through 32 one after another.
        StringBuilder sb = new StringBuilder();
        // j starts at a value mixed at run time and rises by one per character (+3053 then -3052),
        // so the key character repeats with period keyArray2().length.
        int j = 0x409bb173 ^ mixIndex(113198281, 602367994, 1272573005);
        char[] c = toChars3(s);
        stringLength4("");
        stringLength5("");
        int l = c.length;
        // i also advances by exactly one (+29222 then -29221), so each character from the start
        // index to the end is decoded once and appended in order.
        for (int i = 0xbc315ad4 ^ mixDecodeStart(-1468898939, -1570651315, 922067805); i < l; i += 29222, i -= 29221) {
            // All parts are combined by XOR and the cast keeps the low 16 bits. With a key char of
            // 0x05, m ^ combineInts2(xa, j) equal to 0x10, and a = xb = 0, input 'A' (0x41)
            // becomes 0x41 ^ 0x05 ^ 0x10 = 0x54. Running the output through again with the same
            // arguments gives back the input.
            appendChar(sb, (char) (c[i] ^ keyArray()[j % keyArray2().length] ^ (m ^ combineInts2(xa, j)) ^ a ^ xb));
            stringLength6("");
            stringLength7("");
            j += 3053;
            j -= 3052;
        }
        // Slot 32 turns the builder into the result; an empty input string gives an empty result,
        // because the loop body never runs.
        return builderToString(sb);
    }

    // Resolves a call site from an entry of the string table
    private static CallSite lIIIlll(MethodHandles.Lookup lookup, String s, MethodType methodType) throws NoSuchMethodException,
            IllegalAccessException {
        try {
            // The name argument is a decimal index into stringTable. Its entry must split into at
            // least four parts: owner class name, member name, a method descriptor or classTable
            // index, and a marker whose length picks the handle kind.
            String[] stringTableArray = stringTable[Integer.parseInt(s)].split("");
            // Class.forName loads and initializes the owner class through this class's defining
            // loader.
            Class targetClass = Class.forName(stringTableArray[0]);
            String targetName = stringTableArray[1];
            // Marker length picks the kind: up to 2 means a method (exactly 2 virtual, shorter
            // static), 3 an instance getter, 4 a static getter, 5 an instance setter, and anything
            // longer a static setter.
            int l = stringTableArray[3].length();
            MethodHandle mh;
            if (l <= 2) {
                // Parses the descriptor with this class's loader, so the parameter classes are the
                // ones this class sees.
                MethodType mt = MethodType.fromMethodDescriptorString(stringTableArray[2],
                        CustomPayrollDeductionsEntryForm$1.class.getClassLoader());
                if (l == 2) {
                    mh = lookup.findVirtual(targetClass, targetName, mt);
                } else {
                    mh = lookup.findStatic(targetClass, targetName, mt);
                }
            } else {
                // Field cases read the type from classTable instead of parsing a descriptor; an
                // index other than 0 to 2 throws and is caught below.
                Class fieldType = classTable[Integer.parseInt(stringTableArray[2])];
                if (l == 3) {
                    mh = lookup.findGetter(targetClass, targetName, fieldType);
                } else if (l == 4) {
                    mh = lookup.findStaticGetter(targetClass, targetName, fieldType);
                } else if (l == 5) {
                    mh = lookup.findSetter(targetClass, targetName, fieldType);
                } else {
                    mh = lookup.findStaticSetter(targetClass, targetName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so every later invokeExact through a
            // cached site reaches the same handle.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Failures are printed and turned into a null return instead of being thrown; a caller
            // that checks for a CallSite, as link.site does, rejects the null and raises its own
            // error.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Pattern shared by every accessor below. Read the slot; if it is empty, build the site with
     * the bootstrap handle, this class's Lookup, a name and the expected MethodType, then store
     * it. If building fails with a LinkageError, store that instead. Because keep uses
     * compare-and-set, threads racing on a first call may each build a site, but all of them use
     * whichever one was stored first.
     */
    private static void storeSeed(int s) {
        link linked = link.cells.get(0);
        if (linked == null) {
            try {
                // Only LinkageError is caught and cached. Any other Error from bootstrap_filter or
                // link.site leaves the slot empty, so the next call tries to link again.
                linked = link.keep(0, link.site(bootstrap_filter(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError le) {
                linked = link.keep(0, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            // link.pass throws the target's exception as it is, checked ones included; the throw
            // keyword is there only for the compiler, since pass never returns.
            throw link.pass(t);
        }
    }

    /**
     * Finds, once, a static method of this class with the (Lookup, String, MethodType) to CallSite
     * shape and caches the handle in slot 1. Every other slot links through this handle, so a
     * failure cached here is thrown into each accessor's first linking attempt and then cached in
     * that accessor's slot too.
     */
    private static MethodHandle bootstrap_filter() {
        link linked = link.cells.get(1);
        if (linked == null) {
            try {
                linked = link.keep(1,
                        MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$1.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException e) {
                // Reflective exceptions are turned into the matching LinkageError by link.failure,
                // so they fit the slot's error field and get thrown again from get.
                linked = link.keep(1, null, link.failure(e));
            } catch (LinkageError le) {
                linked = link.keep(1, null, le);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Shape a bootstrap method must have; findStatic fails if the method's type differs in any
     * parameter or in the return type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int mixSeed(int m, int a, int b) {
        link linked = link.cells.get(2);
        if (linked == null) {
            try {
                linked = link.keep(2, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(2, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * (int, int, int) to int, shared by every mix accessor. link.site compares the built target's
     * type to this one, which the callers' invokeExact needs, right down to the int return cast.
     */
    private static MethodType threeIntsType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] toChars(String s) {
        link linked = link.cells.get(3);
        if (linked == null) {
            try {
                linked = link.keep(3, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(3, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Shared by toChars, charsOfString and toChars3; each still links its own slot with its own
     * site.
     */
    private static MethodType stringToCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int mixStart(int m, int a, int b) {
        link linked = link.cells.get(4);
        if (linked == null) {
            try {
                linked = link.keep(4, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(4, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Called once per character in the static initializer's loop, but it links only on its first
     * call; every later call invokes the cached target.
     */
    private static int mixModulus(int m, int a, int b) {
        link linked = link.cells.get(5);
        if (linked == null) {
            try {
                linked = link.keep(5, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(5, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * One of seven key accessors (slots 6 to 12) used by the initializer's switch. Each links on
     * its own, so a remainder that never occurs leaves its slot empty.
     */
    private static int mixCase0(int m, int a, int b) {
        link linked = link.cells.get(6);
        if (linked == null) {
            try {
                linked = link.keep(6, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(6, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixCase1(int m, int a, int b) {
        link linked = link.cells.get(7);
        if (linked == null) {
            try {
                linked = link.keep(7, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(7, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixCase2(int m, int a, int b) {
        link linked = link.cells.get(8);
        if (linked == null) {
            try {
                linked = link.keep(8, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(8, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixCase3(int m, int a, int b) {
        link linked = link.cells.get(9);
        if (linked == null) {
            try {
                linked = link.keep(9, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(9, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixCase4(int m, int a, int b) {
        link linked = link.cells.get(10);
        if (linked == null) {
            try {
                linked = link.keep(10, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(10, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixCase5(int m, int a, int b) {
        link linked = link.cells.get(11);
        if (linked == null) {
            try {
                linked = link.keep(11, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(11, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int mixDefault(int m, int a, int b) {
        link linked = link.cells.get(12);
        if (linked == null) {
            try {
                linked = link.keep(12, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(12, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 13; the call type is String to String, and the cast of the result must match it for
     * invokeExact.
     */
    private static String convertString(String s) {
        link linked = link.cells.get(13);
        if (linked == null) {
            try {
                linked = link.keep(13, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError le) {
                linked = link.keep(13, null, le);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType stringToStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The target returns void, so invokeExact is written as a statement; this gives a call type
     * that matches charsToVoidType exactly.
     */
    private static void consumeCharArray(char[] a) {
        link linked = link.cells.get(14);
        if (linked == null) {
            try {
                linked = link.keep(14, link.site(bootstrap_filter(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError le) {
                linked = link.keep(14, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(a);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType charsToVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] charsOfString(String s) {
        link linked = link.cells.get(15);
        if (linked == null) {
            try {
                linked = link.keep(15, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(15, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 16 with type (form, KeyEvent) to void; keyTyped passes the form returned by ownerOf
     * straight to it.
     */
    private static void forwardKeyTyped(CustomPayrollDeductionsEntryForm form, KeyEvent evt) {
        link linked = link.cells.get(16);
        if (linked == null) {
            try {
                linked = link.keep(16, link.site(bootstrap_filter(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError le) {
                linked = link.keep(16, null, le);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, evt);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType keyTypedType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Slot 17; maps an adapter to a form using the (adapter) to form type that ownerType builds.
     */
    private static CustomPayrollDeductionsEntryForm ownerOf(CustomPayrollDeductionsEntryForm$1 adapter) {
        link linked = link.cells.get(17);
        if (linked == null) {
            try {
                linked = link.keep(17, link.site(bootstrap_filter(), MethodHandles.lookup(), "", ownerType()), null);
            } catch (LinkageError le) {
                linked = link.keep(17, null, le);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType ownerType() {
        Class<?>[] parameters = {CustomPayrollDeductionsEntryForm$1.class};
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    /**
     * Slot 18 with type String to int; slots 19, 20, 23, 24, 30 and 31 use the same type through
     * separate sites.
     */
    private static int stringLength(String s) {
        link linked = link.cells.get(18);
        if (linked == null) {
            try {
                linked = link.keep(18, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(18, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int stringLength2(String s) {
        link linked = link.cells.get(19);
        if (linked == null) {
            try {
                linked = link.keep(19, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(19, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int stringLength3(String s) {
        link linked = link.cells.get(20);
        if (linked == null) {
            try {
                linked = link.keep(20, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(20, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 21; supplies the starting key index j for the decoder.
     */
    private static int mixIndex(int m, int a, int b) {
        link linked = link.cells.get(21);
        if (linked == null) {
            try {
                linked = link.keep(21, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(21, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static char[] toChars3(String s) {
        link linked = link.cells.get(22);
        if (linked == null) {
            try {
                linked = link.keep(22, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(22, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int stringLength4(String s) {
        link linked = link.cells.get(23);
        if (linked == null) {
            try {
                linked = link.keep(23, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(23, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int stringLength5(String s) {
        link linked = link.cells.get(24);
        if (linked == null) {
            try {
                linked = link.keep(24, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(24, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 25; supplies the decoder's starting character index, which must lie between 0 and the
     * input length minus one for any character to be decoded.
     */
    private static int mixDecodeStart(int m, int a, int b) {
        link linked = link.cells.get(25);
        if (linked == null) {
            try {
                linked = link.keep(25, link.site(bootstrap_filter(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(25, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(m, a, b);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 26; the target type returns the builder, so the call's cast and return type must stay
     * StringBuilder for invokeExact to match.
     */
    private static StringBuilder appendChar(StringBuilder sb, char c) {
        link linked = link.cells.get(26);
        if (linked == null) {
            try {
                linked = link.keep(26, link.site(bootstrap_filter(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError le) {
                linked = link.keep(26, null, le);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, c);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Called once per decoded character, together with keyArray2; after the first call each one is
     * a cached site invocation with no arguments.
     */
    private static char[] keyArray() {
        link linked = link.cells.get(27);
        if (linked == null) {
            try {
                linked = link.keep(27, link.site(bootstrap_filter(), MethodHandles.lookup(), "", noArgsToCharsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(27, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType noArgsToCharsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] keyArray2() {
        link linked = link.cells.get(28);
        if (linked == null) {
            try {
                linked = link.keep(28, link.site(bootstrap_filter(), MethodHandles.lookup(), "", noArgsToCharsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(28, null, le);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    /**
     * Slot 29; the decoder calls it with xa and the running j, so this term can change with each
     * character position.
     */
    private static int combineInts2(int i1, int i2) {
        link linked = link.cells.get(29);
        if (linked == null) {
            try {
                linked = link.keep(29, link.site(bootstrap_filter(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError le) {
                linked = link.keep(29, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i1, i2);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType twoIntsType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int stringLength6(String s) {
        link linked = link.cells.get(30);
        if (linked == null) {
            try {
                linked = link.keep(30, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(30, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static int stringLength7(String s) {
        link linked = link.cells.get(31);
        if (linked == null) {
            try {
                linked = link.keep(31, link.site(bootstrap_filter(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(31, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static String builderToString(StringBuilder sb) {
        link linked = link.cells.get(32);
        if (linked == null) {
            try {
                linked = link.keep(32, link.site(bootstrap_filter(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError le) {
                linked = link.keep(32, null, le);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Slot 33; its result is the only part of lllIllIll...'s value that does not come from the
     * arguments.
     */
    private static int intSeed() {
        link linked = link.cells.get(33);
        if (linked == null) {
            try {
                linked = link.keep(33, link.site(bootstrap_filter(), MethodHandles.lookup(), "", noArgsToIntType()), null);
            } catch (LinkageError le) {
                linked = link.keep(33, null, le);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw link.pass(t);
        }
    }

    private static MethodType noArgsToIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Holds either a linked value or the LinkageError raised while linking it. Accessors use
     * indices 0 to 33, so a new accessor needs an unused index and a larger cells array.
     */
    private static final class link {
        /**
         * One slot per accessor; a slot stays null until its first successful or failed link.
         */
        static final AtomicReferenceArray<link> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError le;

        link(Object obj, LinkageError le) {
            this.value = obj;
            this.le = le;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first stored result wins and later
         * calls get that same stored link back.
         */
        static link keep(int callerID, Object obj, LinkageError le) {
            cells.compareAndSet(callerID, null, new link(obj, le));
            return cells.get(callerID);
        }

        /**
         * Throws the cached LinkageError every time, so a slot that failed once keeps failing
         * without trying to link again.
         */
        Object get() {
            if (this.le != null) {
                throw this.le;
            }
            return this.value;
        }

        /**
         * adaptarg carries the Lookup, the name and the expected MethodType, in that order, and is
         * passed to the bootstrap handle.
         */
        static Object site(MethodHandle bootstrap, Object ... adaptarg) {
            try {
                Object value = bootstrap.invokeWithArguments(adaptarg);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The exact type check matters because callers use invokeExact, which throws if
                // the target's type differs in any way.
                if (!((CallSite)value).getTarget().type().equals(adaptarg[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        static Object constant(MethodHandle bootstrap, Object ... adaptarg) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) adaptarg[2]).invoke(bootstrap.invokeWithArguments(adaptarg));
            } catch (Error e) {
                throw e;
            } catch (Throwable e2) {
                throw new BootstrapMethodError(e2);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError: access problems become
         * IllegalAccessError, missing methods NoSuchMethodError, missing fields NoSuchFieldError,
         * and anything else IncompatibleClassChangeError. A cause that is already a LinkageError
         * is returned as it is. A NoSuchMethodException with no cause becomes a NoSuchMethodError
         * with the same message and the exception itself as its cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError)e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // Keeps the deepest known cause; falls back to the reflective exception itself when it
            // has none.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
         * without wrapping. The RuntimeException return type lets callers write throw
         * link.pass(t), which the compiler accepts as ending the catch block.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }

}
