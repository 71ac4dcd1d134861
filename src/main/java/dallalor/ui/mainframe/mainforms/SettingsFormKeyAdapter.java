/*
 * Forwards key-typed events to a SettingsForm and routes nearly every internal call through method
 * handles that are linked once and then cached. keyTyped gets the form through outerOf and passes
 * it, with the event, to dispatchKeyTyped. Each private helper owns one slot of Linkage.cells. On
 * its first call it links the slot through the handle from handle() and the helper's descriptor,
 * and later calls reuse the cached result or error. The static initializer fills stringTable and
 * classTable before anything is linked, because bootstrap reads both tables. It then rewrites a
 * character buffer in place with per-position keys. decrypt builds a string one char at a time
 * from XOR-combined key material.
 */
package dallalor.ui.mainframe.mainforms;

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
 * Only keyTyped is overridden, so keyPressed and keyReleased keep the empty bodies inherited from
 * KeyAdapter.
 */
public class SettingsFormKeyAdapter extends KeyAdapter {

    /**
     * The form this adapter serves. It is set once by the constructor and never reassigned.
     * keyTyped does not read the field directly; it gets the form from the target linked for
     * outerOf, whose type is (SettingsFormKeyAdapter)SettingsForm.
     */
    public final SettingsForm owner;

    /**
     * Stores the given form without checking for null.
     */
    public SettingsFormKeyAdapter(SettingsForm adaptee) {
        this.owner = adaptee;
    }

    /**
     * Makes two linked calls in order: the first gets the form for this adapter and the second
     * hands that form and the event on. Any throwable from either target reaches the caller
     * unchanged through Linkage.pass, including checked ones.
     */
    public void keyTyped(KeyEvent keyEvent) {
        dispatchKeyTyped(outerOf(this), keyEvent);
    }

    public static int unusedCounter = 0;
    /**
     * Packed descriptions of members, one per slot from 0 to 12. bootstrap indexes this array with
     * Integer.parseInt of the call-site name.
     */
    private static String[] stringTable;
    /**
     * Field types for the getter and setter kinds in bootstrap, indexed by the third packed part:
     * 0 is SettingsForm, 1 is char[] and 2 is int.
     */
    private static Class[] classTable;
    public static char[] scratch;
    static {
        // Must run first, because any later link goes through bootstrap, which reads stringTable
        // and classTable.
        initTables();
        initKey(0xd7e3764e ^ 0xa00a5680);
        int key = 0x9066232b ^ mixKey(-518830445, -242683079, -369619165);
        String data = "";
        // The array returned here is the buffer that the loop below rewrites in place.
        char[] chars = toChars(data);
        int len = chars.length;
        char[] src = chars;
        // The start index comes from a constant XORed with a linked call result. If it is at least
        // len, the loop does nothing and src keeps its original chars.
        int i = 0xd213428b ^ keyPart3(-2019841607, 1063418788, -1701307935);
        while (i < (len = len)) {
            char[] chars1 = src;
            int i1 = i;
            char c = chars1[i1];
            int i2; 
            // The remainder picks one of seven key sources: cases 0 to 5 and default. Java's %
            // keeps the sign of i, so a negative position gives a negative remainder, and that
            // always falls to default.
            switch (i % (0x8467c0eb ^ keyPart4(605748090, -277482835, 486216335))) {
            case 0: 
            i2 = 0x1ac7bbf4 ^ keyPart5(-1632934534, -189893128, -1719603529);
            break;
            case 1: 
            i2 = 0x35857ac4 ^ keyPart6(942823505, -1836763977, -790008098);
            break;
            case 2: 
            i2 = 0x1c647064 ^ keyPart7(1763993967, 1039654867, 1450872680);
            break;
            case 3: 
            i2 = 0x34f5b6ba ^ keyPart8(677525947, 982631199, 2039305476);
            break;
            case 4: 
            i2 = 0x5f4224fd ^ keyPart9(940648970, 1799942718, 1139013233);
            break;
            case 5: 
            i2 = 0xf867fb53 ^ keyPart10(623266542, -1588515796, 786429827);
            break;
            default: 
            i2 = 0x7024d4e ^ keyPart11(398227302, 678953768, 1486057194);
            break;
            }
            // The cast keeps only the low 16 bits of i2. For example, i2 = 0x12345 gives c2 =
            // 0x2345.
            char c2 = (char)i2;
            // The XOR writes back into the same array. Applying the same c2 again to that position
            // would restore the original char.
            chars1[i1] = (char)(c ^ c2);
            // These two steps together advance i by exactly one: 791356777 - 791356776 = 1. If the
            // first addition wraps past Integer.MAX_VALUE, the subtraction wraps back, so the net
            // step stays 1.
            i += 791356777;
            i -= 791356776;
        }
        // new String copies the array, so the String holds the transformed chars as they are at
        // this point.
        String data1 = new String(src);
        data1 = decode(data1);
        int origLen = len;
        // The decoded string is turned back into chars and handed to useChars, which ends the
        // initializer.
        chars = toCharsB(data1);
        useChars(chars);
    }

    private static void initTables() {
        // Thirteen slots. A call-site name that parses outside 0 to 12 makes bootstrap fail with
        // an index error, which its catch turns into a null result.
        stringTable = new String[13];
        stringTable[2] = "";
        stringTable[11] = "";
        stringTable[0] = "";
        stringTable[6] = "";
        stringTable[1] = "";
        stringTable[8] = "";
        stringTable[7] = "";
        stringTable[9] = "";
        stringTable[10] = "";
        stringTable[3] = "";
        stringTable[4] = "";
        stringTable[12] = "";
        stringTable[5] = "";
        // Slot order must match the indexes stored in the packed entries: 0 SettingsForm, 1
        // char[], 2 int.
        classTable = new Class[3];
        classTable[2] = Integer.TYPE;
        classTable[1] = char[].class;
        classTable[0] = SettingsForm.class;
    }

    // Resolves a call site from a packed table entry: owner class, member name, descriptor or
    // field type index, and a marker whose length selects the kind of member handle.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        // Any exception here, including a bad index or a missing class or member, is printed and
        // turned into a null return. Linkage.site then sees a non-CallSite and raises
        // ClassCastException wrapped in BootstrapMethodError.
        try {
            // The entry must split into at least four parts, or the reads of parts[1] to parts[3]
            // throw and end in the null return above.
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String member = parts[1];
            // The length of the fourth part selects the handle kind. 0 or 1 gives a static method,
            // 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an instance setter,
            // and 6 or more a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For method kinds the third part is a JVM descriptor string, resolved with this
                // class's loader so that types from this program can be named.
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], SettingsFormKeyAdapter.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, member, memberType);
                } else {
                    handle = lookup.findStatic(owner, member, memberType);
                }
            } else {
                // For field kinds the third part is a decimal index into classTable, so it must be
                // 0, 1 or 2.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, member, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, member, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, member, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, member, fieldType);
                }
            }
            // A ConstantCallSite fixes the target for good, so each slot keeps the handle chosen
            // on first link.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Produces one output char per input char from position i onward. Each char is XORed with a
     * key that combines a table entry chosen by idx with key, combineKey(mask1, idx), offset and
     * mask2.
     */
    public static String decrypt(int key, int offset, String data, int mask1, int mask2) {
        String s = "";
        int before = probeA(s);
        String t = "";
        int after = probeB(t);
        String u = "";
        int interTamper = probeC(u);
        // Collects the decoded chars. Only the appendChar target writes to it, and builderToString
        // reads it at the end.
        StringBuilder builder = new StringBuilder();
        // idx keys the table position and combineKey. It starts from its own derived value and
        // advances by one per char, separately from i.
        int idx = 0xe68cc8f7 ^ keyPart18(-1747616000, 1734977326, -166965481);
        String encoded = data;
        char[] chars = toCharsC(encoded);
        String v = "";
        probeD(v);
        char[] arr = chars;
        int len = chars.length;
        // The start and step come from derived constants: 1291238284 - 1291238283 = 1, so i moves
        // one char at a time. An empty input, or a start at or past len, returns an empty string.
        for (int i = 0x633c1dd2 ^ keyPart21(249574211, 1916582069, 1726580137); i < len; i = i + 1291238284 - 1291238283) {
            int cipher = arr[i];
            // The table position cycles through idx modulo the length of the table2() array. For
            // example, length 4 and idx 6 give position 2 of table().
            int baseK = table()[idx % table2().length];
            // XOR is associative and commutative, so the final deckey equals baseK ^ key ^
            // combineKey(mask1, idx) ^ offset ^ mask2 in any order.
            int kb = key ^ combineKey(mask1, idx);
            int mixed = baseK ^ kb;
            int deckey = mixed ^ offset;
            deckey = deckey ^ mask2;
            // The cast keeps the low 16 bits of cipher ^ deckey, so bits above bit 15 of deckey
            // have no effect on the output char.
            char decoded = (char)(cipher ^ deckey);
            appendChar(builder, decoded);
            // block3 is overwritten by each probe call in turn. The four linked probes run once
            // per char, after the char has been appended.
            int block3 = 1184346345;
            String k1 = "";
            block3 = probeE(k1);
            String k2 = "";
            block3 = probeF(k2);
            String k3 = "";
            block3 = probeG(k3);
            String k4 = "";
            block3 = probeH(k4);
            // The net change is +1 per char, as 609610650 - 609610649 = 1, and wrapping overflow
            // cancels the same way as in the loop step.
            idx = idx + 609610650;
            idx = idx - 609610649;
        }
        return builderToString(builder);
    }

    /**
     * a cancels out because it is XORed in twice, so the result is b ^ c ^ constantInt(). For
     * example, a=5, b=3 and c=6 give 3 ^ 6 = 5, which is then XORed with the constant.
     */
    public static int mix(int a, int b, int c) {
        return (a ^ b) ^ (c ^ a) ^ constantInt();
    }

    /**
     * Equals a + b in 32-bit arithmetic. ~(a^b)+1 is -(a^b), and 2(a|b) - (a^b) = (a^b) + 2(a&b) =
     * a + b. Worked example: a=5 and b=3 give 14 - 6 = 8.
     */
    public static int combine(int a, int b) {
        return ((a | b) << 1) + (~(a ^ b) + 1);
    }

    private void placeholderStrings() {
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
     * Slot 2, typed (int,int,int)int. On first call the slot is linked through Linkage.site. A
     * LinkageError is cached in the slot as well, so every later call rethrows that same error
     * instead of linking again.
     */
    private static int mixKey(int a, int b, int c) {
        Linkage callSite = Linkage.cells.get(2);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(2, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(2, null, e);
            }
        }
        try {
            // The (int) cast and the three int arguments make the call type exactly
            // (int,int,int)int. invokeExact needs that exact match, and Linkage.site checked it
            // against descriptor2 when linking.
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable tmpThrow) {
            // pass throws tmpThrow itself. The throw written here only satisfies the compiler and
            // is never reached with a returned value.
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 26, typed (int,int)int. decrypt calls it once per char with mask1 and the current idx.
     */
    private static int combineKey(int offset, int idx) {
        Linkage callSite = Linkage.cells.get(26);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor9());
                callSite = Linkage.keep(26, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(offset, idx);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * The (Lookup, String, MethodType)CallSite shape that handle() looks for. It matches the
     * parameters of bootstrap.
     */
    private static MethodType bootstrapType() {
        return MethodType.methodType(CallSite.class, new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class });
    }

    /**
     * Type for slot 33. It must match the static call shape in dispatchKeyTyped: form and event
     * in, nothing returned.
     */
    private static MethodType descriptor12() {
        return MethodType.methodType(void.class, new Class<?>[] { SettingsForm.class, KeyEvent.class });
    }

    private static MethodType descriptor10() {
        return MethodType.methodType(String.class, new Class<?>[] { StringBuilder.class });
    }

    private static MethodType descriptor11() {
        return MethodType.methodType(int.class, new Class<?>[] { });
    }

    /**
     * Type for slot 34, used by outerOf to get the form from an adapter instance.
     */
    private static MethodType descriptor13() {
        return MethodType.methodType(SettingsForm.class, new Class<?>[] { SettingsFormKeyAdapter.class });
    }

    /**
     * Type used only by combineKey.
     */
    private static MethodType descriptor9() {
        return MethodType.methodType(int.class, new Class<?>[] { int.class, int.class });
    }

    /**
     * Type for useChars: the target takes a char[] and returns nothing.
     */
    private static MethodType descriptor5() {
        return MethodType.methodType(void.class, new Class<?>[] { char[].class });
    }

    /**
     * Type for decode, from String to String.
     */
    private static MethodType descriptor4() {
        return MethodType.methodType(String.class, new Class<?>[] { String.class });
    }

    /**
     * Shared by toChars, toCharsB and toCharsC. Each of them returns char[] from a String, but
     * they link separate slots 3, 15 and 20.
     */
    private static MethodType descriptor3() {
        return MethodType.methodType(char[].class, new Class<?>[] { String.class });
    }

    /**
     * Shared by mixKey and every keyPart helper. All of them take three ints and return an int.
     */
    private static MethodType descriptor2() {
        return MethodType.methodType(int.class, new Class<?>[] { int.class, int.class, int.class });
    }

    /**
     * Shared by table and table2, which take no arguments and return char[].
     */
    private static MethodType descriptor8() {
        return MethodType.methodType(char[].class, new Class<?>[] { });
    }

    /**
     * Type for initKey, which takes one int and returns nothing.
     */
    private static MethodType descriptor1() {
        return MethodType.methodType(void.class, new Class<?>[] { int.class });
    }

    /**
     * Type for appendChar. The target receives the builder and one char and returns a
     * StringBuilder.
     */
    private static MethodType descriptor7() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[] { StringBuilder.class, char.class });
    }

    /**
     * Shared by all eight probe helpers, from String to int.
     */
    private static MethodType descriptor6() {
        return MethodType.methodType(int.class, new Class<?>[] { String.class });
    }

    /**
     * Slot 4. Gives the static initializer the starting position of its loop.
     */
    private static int keyPart3(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(4);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(4, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 19. Gives decrypt the starting value of idx.
     */
    private static int keyPart18(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(19);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(19, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 6. Key source for remainder 0 in the static initializer's switch.
     */
    private static int keyPart5(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(6);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(6, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 3. Gives the static initializer the buffer it then rewrites in place.
     */
    private static char[] toChars(String v) {
        Linkage callSite = Linkage.cells.get(3);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor3());
                callSite = Linkage.keep(3, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) callSite.get()).getTarget().invokeExact(v);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 5. Gives the divisor used for the remainder in the initializer's switch, so its value
     * decides which of the seven cases can be reached.
     */
    private static int keyPart4(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(5);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(5, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 0, the first helper the initializer calls after initTables. Its target returns nothing,
     * so only its side effects or an exception matter.
     */
    private static void initKey(int phase) {
        Linkage callSite = Linkage.cells.get(0);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor1());
                callSite = Linkage.keep(0, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(phase);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 13. Turns the rewritten buffer, copied into a String, into the string used for the
     * final step of the initializer.
     */
    private static String decode(String encoded) {
        Linkage callSite = Linkage.cells.get(13);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor4());
                callSite = Linkage.keep(13, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) callSite.get()).getTarget().invokeExact(encoded);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 12. Key source for any remainder outside 0 to 5, reached through default.
     */
    private static int keyPart11(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(12);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(12, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 14, the last call in the static initializer.
     */
    private static void useChars(char[] arr) {
        Linkage callSite = Linkage.cells.get(14);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor5());
                callSite = Linkage.keep(14, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(arr);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 15. Converts the decoded string back to chars for useChars.
     */
    private static char[] toCharsB(String v) {
        Linkage callSite = Linkage.cells.get(15);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor3());
                callSite = Linkage.keep(15, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) callSite.get()).getTarget().invokeExact(v);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 16. It and slots 17 and 18 run once at the start of each decrypt call, before any char
     * is read.
     */
    private static int probeA(String s) {
        Linkage callSite = Linkage.cells.get(16);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(16, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(s);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    private static int probeB(String t) {
        Linkage callSite = Linkage.cells.get(17);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(17, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(t);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    private static int probeC(String u) {
        Linkage callSite = Linkage.cells.get(18);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(18, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(u);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 20. Provides the char array that decrypt walks.
     */
    private static char[] toCharsC(String encoded) {
        Linkage callSite = Linkage.cells.get(20);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor3());
                callSite = Linkage.keep(20, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(20, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) callSite.get()).getTarget().invokeExact(encoded);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 21. Runs once per decrypt call, after the input has been converted to chars.
     */
    private static int probeD(String v) {
        Linkage callSite = Linkage.cells.get(21);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(21, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(v);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 22. Gives the first index that decrypt reads.
     */
    private static int keyPart21(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(22);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(22, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 23. The output of decrypt is whatever this target adds to the builder, one call per
     * input char.
     */
    private static StringBuilder appendChar(StringBuilder builder, char ch) {
        Linkage callSite = Linkage.cells.get(23);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor7());
                callSite = Linkage.keep(23, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(23, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) callSite.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 24. Supplies the table whose entry becomes baseK in decrypt. The target is fetched
     * again on every char, not cached in a local.
     */
    private static char[] table() {
        Linkage callSite = Linkage.cells.get(24);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor8());
                callSite = Linkage.keep(24, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(24, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 25. Only its length is used, as the modulus for the position in table().
     */
    private static char[] table2() {
        Linkage callSite = Linkage.cells.get(25);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor8());
                callSite = Linkage.keep(25, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(25, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 27. Together with slots 28 to 30, it runs once per char inside the decrypt loop.
     */
    private static int probeE(String k1) {
        Linkage callSite = Linkage.cells.get(27);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(27, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(k1);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    private static int probeF(String k2) {
        Linkage callSite = Linkage.cells.get(28);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(28, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(k2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    private static int probeG(String k3) {
        Linkage callSite = Linkage.cells.get(29);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(29, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(k3);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    private static int probeH(String k4) {
        Linkage callSite = Linkage.cells.get(30);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor6());
                callSite = Linkage.keep(30, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(k4);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 31. Gives decrypt its return value from the builder.
     */
    private static String builderToString(StringBuilder builder) {
        Linkage callSite = Linkage.cells.get(31);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor10());
                callSite = Linkage.keep(31, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(31, null, e);
            }
        }
        try {
            return (String) ((CallSite) callSite.get()).getTarget().invokeExact(builder);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 32. Takes no arguments. mix XORs its result into b ^ c.
     */
    private static int constantInt() {
        Linkage callSite = Linkage.cells.get(32);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor11());
                callSite = Linkage.keep(32, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact();
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 8. Key source for remainder 2 in the initializer's switch.
     */
    private static int keyPart7(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(8);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(8, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 9. Key source for remainder 3.
     */
    private static int keyPart8(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(9);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(9, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 10. Key source for remainder 4.
     */
    private static int keyPart9(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(10);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(10, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 11. Key source for remainder 5.
     */
    private static int keyPart10(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(11);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(11, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 33. Carries each key-typed event from keyTyped to its form, so a failed link here makes
     * every keystroke rethrow the cached error.
     */
    private static void dispatchKeyTyped(SettingsForm adaptee, KeyEvent keyEvent) {
        Linkage callSite = Linkage.cells.get(33);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor12());
                callSite = Linkage.keep(33, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(33, null, e);
            }
        }
        try {
            ((CallSite) callSite.get()).getTarget().invokeExact(adaptee, keyEvent);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 34. Its target type takes an adapter and returns its SettingsForm, which keyTyped
     * passes on.
     */
    private static SettingsForm outerOf(SettingsFormKeyAdapter inst) {
        Linkage callSite = Linkage.cells.get(34);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor13());
                callSite = Linkage.keep(34, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(34, null, e);
            }
        }
        try {
            return (SettingsForm) ((CallSite) callSite.get()).getTarget().invokeExact(inst);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    /**
     * Slot 1 holds the bootstrap MethodHandle itself rather than a CallSite, and each other helper
     * fetches it on its first link. A lookup failure is turned into a LinkageError and cached, so
     * that every later link fails with the same error.
     */
    private static MethodHandle handle() {
        Linkage callSite = Linkage.cells.get(1);
        if (callSite == null) {
            try {
                MethodHandle mh = MethodHandles.lookup().findStatic(SettingsFormKeyAdapter.class, "", SettingsFormKeyAdapter.bootstrapType());
                callSite = Linkage.keep(1, mh, null);
            } catch (ReflectiveOperationException e) {
                callSite = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                callSite = Linkage.keep(1, null, e);
            }
        }
        // Casting is safe only because slot 1 is written solely by this method and always with a
        // MethodHandle or null.
        return (MethodHandle) callSite.get();
    }

    /**
     * Slot 7. Key source for remainder 1 in the initializer's switch.
     */
    private static int keyPart6(int i, int i1, int i2) {
        Linkage callSite = Linkage.cells.get(7);
        if (callSite == null) {
            try {
                Object tmpVal = Linkage.site(handle(), MethodHandles.lookup(), "", descriptor2());
                callSite = Linkage.keep(7, tmpVal, null);
            } catch (LinkageError e) {
                callSite = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) callSite.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable tmpThrow) {
            throw Linkage.pass(tmpThrow);
        }
    }

    // Links each call site once and caches either the result or the linkage error.
    private static final class Linkage {
        /**
         * Thirty-five slots, one per helper. Slots 0 to 34 are each claimed by exactly one helper,
         * so adding a helper means adding a slot here.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs a value only into an empty slot. Reading the slot back afterwards
         * means that a thread which loses a race uses the winner's Linkage, so every caller sees
         * one result per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the cached error on every call, so a slot that failed once stays failed for the
         * life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args must be lookup, name and type in that order, with args[2] a MethodType. Errors pass
         * through unchanged, and any other throwable is wrapped in BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object callSite = bootstrap.invokeWithArguments(args);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The check against the requested type guarantees that the invokeExact calls in
                // the helpers see a target of exactly the type they use.
                if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Accepts only a bootstrap with at least two parameters whose first is a Lookup. The
         * result goes through an identity handle for the class in args[2], and invoke converts the
         * value to that type or throws.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the default
         * IncompatibleClassChangeError is replaced by the matching error for access, method or
         * field exceptions. These exception types are separate classes, so at most one replacement
         * applies.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError x = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                x = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                x = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                x = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the original cause when there is one, and otherwise the
            // reflective exception itself.
            x.initCause(e.getCause() == null ? e : e.getCause());
            return x;
        }

        /**
         * The cast to T is erased, so any Throwable, checked or not, is thrown without being
         * declared. The method never returns, and its RuntimeException return type lets callers
         * write throw Linkage.pass(x) to satisfy flow analysis.
         */
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }

}
