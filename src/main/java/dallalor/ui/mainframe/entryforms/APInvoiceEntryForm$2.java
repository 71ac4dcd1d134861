/*
 * Listens for typed keys on behalf of an APInvoiceEntryForm and hands each KeyEvent, together with
 * the form, to a call target resolved at run time. Every outgoing call in the class goes through a
 * small static helper that links a CallSite into one slot of Linkage.cells on first use and then
 * invokes its target with invokeExact. The static initializer runs first, when the class loads:
 * initNames fills the names and classes tables read by lIIIIIIl, and only then are character data
 * unmasked with per-position keys and passed on. _______________________________473 applies a
 * similar XOR scheme to a given string, and the two small int methods combine their arguments
 * arithmetically.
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

public class APInvoiceEntryForm$2 extends KeyAdapter {

    /**
     * Set once by the constructor; keyTyped does not read it directly but obtains the form through
     * the target linked in cell 17.
     */
    public final APInvoiceEntryForm this$0;

    public APInvoiceEntryForm$2(APInvoiceEntryForm val) {
        super();
        this$0 = val;
    }

    @Override
    public void keyTyped(KeyEvent event) {
        // The form is fetched first through cell 17, then the event is forwarded through cell 16;
        // both cells link on the first key press, so a link failure surfaces here as the stored
        // LinkageError on that press and every later one.
        forwardKeyTyped(outer(this), event);
    }
    /**
     * One entry per linkable member, indexed by the decimal number lIIIIIIl parses from the
     * call-site name; initNames sizes it to 13.
     */
    private static String[] names;
    /**
     * Field types for the getter and setter kinds, chosen by the decimal index held in the third
     * part of a names entry.
     */
    private static Class[] classes;
    public static int lIllIllllIlIlIlIIIlIlIllIIlIlIIlIIlllllI;
    public static char[] _______________________________139;

    // Unmasks the embedded character data and hands the result on.
    static {
        // initNames must run before anything links through lIIIIIIl, since that method indexes
        // both tables.
        initNames();
        start(0xa54da2c6 ^ 0x1029b612);
        int seed = 0xe7fce6c1 ^ seedValue(-1601049403, 32503537, -1400308965);
        char[] chars = stringChars("");
        int length = chars.length;
        // The index moves by a net one per pass (minus 31792, then plus 31793), and the bound is
        // re-read from length on each test.
        for (int index = 0xdcfdd57c ^ loopStart(-1471124227, -1819150884, -100125580); (length = length) > index; index -= 31792, index += 31793) {
            char current = chars[index];
            int key;
            // The key depends on the index modulo a resolved count; residues 0 to 5 select their
            // own key and any other residue falls to the default, so if the count were 7, index 9
            // would give residue 2 and use key2.
            switch (index % (0xe6d2d898 ^ keyCount(1463393916, 1278141351, 530067436))) {
            case 0:
                key = 0xf4245b59 ^ key0(-2053242684, 1280706650, 219563968);
                break;
            case 1:
                key = 0x4500c563 ^ key1(1795659352, 1727349776, -1768843790);
                break;
            case 2:
                key = 0x7c786c3a ^ key2(1475132615, 1044646647, -145198520);
                break;
            case 3:
                key = 0xea9cf633 ^ key3(-1777919680, -1017730927, -1666299269);
                break;
            case 4:
                key = 0xbcfe445d ^ key4(1671722237, 1994593205, 2138653455);
                break;
            case 5:
                key = 0xe8f813e1 ^ key5(1991854602, -1454603640, -187660884);
                break;
            default:
                key = 0xc9f180a1 ^ key6(1177045038, 74951943, 2028091733);
                break;
            }
            // Each char is replaced in place by its XOR with the key; XOR with the same key undoes
            // itself, so masking and unmasking use the same key sequence.
            chars[index] = (char) (current ^ key);
        }
        // The unmasked text goes through transform (cell 13), then toCharArray (cell 15), and the
        // resulting array is handed to consume (cell 14).
        String decoded = transform(new String(chars));
        consume(toCharArray(decoded));
    }

    // Resolves a call site from its table entry: owner class, member name,
    // descriptor or field type index, and a kind given by the length of the last part.
    private static CallSite lIIIIIIl(MethodHandles.Lookup caller, String name,
            MethodType type) throws NoSuchMethodException, IllegalAccessException {

        MethodHandle mh = null;
        try {
            // The call-site name must parse as an int within the bounds of names; a
            // NumberFormatException or an index out of range is caught below like any other
            // failure.
            int id = Integer.parseInt(name);
            String raw[] = names[id].split("");
            Class owner = Class.forName(raw[0]);
            String mname = raw[1];
            // The kind comes from the length of the fourth part, not its content: length 2 means a
            // virtual method, 0 or 1 a static method, 3 a getter, 4 a static getter, 5 a setter
            // and anything longer a static setter.
            int flags = raw[3].length();
            MethodType mtype;

            int kind = flags;
            if (kind <= 2) {
                // For methods the third part is a descriptor string, resolved with this class's
                // loader.
                mtype = MethodType.fromMethodDescriptorString(raw[2],
                        APInvoiceEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    mh = caller.findVirtual(owner, mname, mtype);
                } else {
                    mh = caller.findStatic(owner, mname, mtype);
                }
            } else {
                // For fields the third part is instead a decimal index into classes, so 1 selects
                // char[] and 2 selects int.
                Class ftype = classes[Integer.parseInt(raw[2])];
                if (kind == 3) {
                    {
                        {
                            mh = caller.findGetter(owner, mname, ftype);
                        }
                    }
                } else if (kind == 4) {
                    {
                        {
                            mh = caller.findStaticGetter(owner, mname, ftype);
                        }
                    }
                } else if (kind == 5) {
                    {
                        {
                            mh = caller.findSetter(owner, mname, ftype);
                        }
                    }
                } else {
                    mh = caller.findStaticSetter(owner, mname, ftype);
                }
            }

            // A ConstantCallSite fixes the target for the whole life of the site.
            CallSite cs = new ConstantCallSite(mh);
            return cs;
        } catch (Exception e) {
            // Any failure, reflective or parsing, is printed and turned into null, so the caller
            // receives null instead of an exception.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a new string by XORing each char of text with a table char picked by a running
     * position, the result of mixPair(modKey, position), and outerKey, firstKey and lastKey. The
     * table char is read from keyChars() at position modulo the length of keyTable(). Because XOR
     * is its own inverse, running the output through again with the same arguments and the same
     * resolved values returns the original text.
     */
    public static String _______________________________473(int outerKey, int firstKey, String text, int modKey, int lastKey) {
        // Each probe call links its own cell (18 to 20 here, 23 to 25 and 31, 32 below) and its
        // int result is discarded.
        probeOne("");
        probeTwo("");
        probeThree("");
        StringBuilder build = new StringBuilder();
        // position starts from a resolved seed and grows by a net one per char (plus 5719, minus
        // 5718).
        int position = 0x7b925dc6 ^ indexSeed(1122361827, 745131569, -492861661);
        char[] chars = toChars(text);
        probeFour("");
        probeFive("");
        probeSix("");
        int length = chars.length;
        // The loop index likewise starts from a resolved value and steps by a net one; an empty
        // text appends nothing and yields an empty string.
        for (int index = 0x91b27455 ^ indexStart(-1246751276, 20748608, 636156353); index < length; index -= 4187, index += 4188) {
            appendChar(build, (char) (chars[index] ^ keyChars()[position % keyTable().length]
                    ^ (outerKey ^ mixPair(modKey, position)) ^ firstKey ^ lastKey));
            probeSeven("");
            probeEight("");
            position += 5719;
            position -= 5718;
        }

        return buildString(build);
    }

    /**
     * Returns a + b with ordinary int wraparound: twice a|b minus a^b equals a|b plus a&b, which
     * is the sum. For a = 3 and b = 5, (7 << 1) is 14 and ~6 + 1 is -6, giving 8.
     */
    public static int IllIlIIlIIllIlllIllIlllllIIllIlllIlIIIlI(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    /**
     * v1 appears twice and cancels under XOR, so the result is a ^ v2 ^ salt(); for a = 6, v2 = 3
     * and a salt of 1 the result is 4.
     */
    public static int IIlIlIlIIllIIllllIlllllIlIIIIlllIlllllII(int v1, int a, int v2) {
        int b = salt();
        return a ^ v1 ^ (b ^ (v2 ^ v1));
    }

    /**
     * The array sizes 13 and 3 bound the indexes lIIIIIIl may use, and the order of classes fixes
     * what each field-type index means.
     */
    private static void initNames() {
        names = new String[13];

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

        classes = new Class[3];

        classes[0] = APInvoiceEntryForm.class;

        classes[1] = char[].class;

        classes[2] = int.class;

    }

    private void fillStrings() {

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
     * Links cell 0 on first use with an int-to-void type and invokes it with value; as in every
     * helper below, a LinkageError during linking is stored in the cell so later calls rethrow it
     * without retrying.
     */
    private static void start(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linking passes bootstrapHandle(), a fresh Lookup from this class, the name and
                // the expected type, in the order Linkage.site relies on.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Whatever the target throws, checked or not, propagates unchanged through
            // Linkage.pass.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves once a static method of this class with the three-argument bootstrap signature and
     * stores it in cell 1; a reflective failure is converted to the matching LinkageError by
     * Linkage.failure so it can be cached like the others.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(APInvoiceEntryForm$2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Throws the cached error on every call if resolution failed.
        return (MethodHandle) linked.get();
    }

    /**
     * Each type builder makes a fresh MethodType per call; its result must equal the linked
     * target's type exactly, since Linkage.site compares them with equals and invokeExact accepts
     * no conversions.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType intToVoid() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType threeIntsToInt() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType stringToChars() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static MethodType stringToString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType charsToVoid() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType formAndEventToVoid() {
        Class<?>[] parameters = {APInvoiceEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static MethodType listenerToForm() {
        Class<?>[] parameters = {APInvoiceEntryForm$2.class};
        return MethodType.methodType(APInvoiceEntryForm.class, parameters);
    }

    private static MethodType stringToInt() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType appendCharType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static MethodType noneToChars() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static MethodType twoIntsToInt() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static MethodType builderToString() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static MethodType noneToInt() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Shared by every three-int helper; the cell number keeps each caller's site apart, so
     * seedValue uses cell 2, loopStart 4, keyCount 5, key0 to key6 cells 6 to 12, indexSeed 21 and
     * indexStart 26.
     */
    private static int callThreeInts(int cell, int first, int second, int third) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            // The (int) cast is needed so invokeExact sees exactly the (int, int, int) int
            // signature.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int seedValue(int first, int second, int third) {
        return callThreeInts(2, first, second, third);
    }

    private static char[] stringChars(String text) {
        return callStringToChars(3, text);
    }

    private static int loopStart(int first, int second, int third) {
        return callThreeInts(4, first, second, third);
    }

    private static int keyCount(int first, int second, int third) {
        return callThreeInts(5, first, second, third);
    }

    private static int key0(int first, int second, int third) {
        return callThreeInts(6, first, second, third);
    }

    private static int key1(int first, int second, int third) {
        return callThreeInts(7, first, second, third);
    }

    private static int key2(int first, int second, int third) {
        return callThreeInts(8, first, second, third);
    }

    private static int key3(int first, int second, int third) {
        return callThreeInts(9, first, second, third);
    }

    private static int key4(int first, int second, int third) {
        return callThreeInts(10, first, second, third);
    }

    private static int key5(int first, int second, int third) {
        return callThreeInts(11, first, second, third);
    }

    private static int key6(int first, int second, int third) {
        return callThreeInts(12, first, second, third);
    }

    /**
     * Cell 13; a single String in, a String out.
     */
    private static String transform(String text) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 14; the array goes to the target as given.
     */
    private static void consume(char[] chars) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared string-to-chars linker: stringChars uses cell 3, toCharArray 15 and toChars 22.
     */
    private static char[] callStringToChars(int cell, String text) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toCharArray(String text) {
        return callStringToChars(15, text);
    }

    /**
     * Cell 16; the target receives the form and event exactly as keyTyped passed them.
     */
    private static void forwardKeyTyped(APInvoiceEntryForm form, KeyEvent event) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", formAndEventToVoid()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 17; maps a listener to an APInvoiceEntryForm through the linked target.
     */
    private static APInvoiceEntryForm outer(APInvoiceEntryForm$2 listener) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", listenerToForm()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared string-to-int linker for the probe helpers; each probe keeps its own cell.
     */
    private static int callStringToInt(int cell, String text) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int probeOne(String text) {
        return callStringToInt(18, text);
    }

    private static int probeTwo(String text) {
        return callStringToInt(19, text);
    }

    private static int probeThree(String text) {
        return callStringToInt(20, text);
    }

    private static int indexSeed(int first, int second, int third) {
        return callThreeInts(21, first, second, third);
    }

    private static char[] toChars(String text) {
        return callStringToChars(22, text);
    }

    private static int probeFour(String text) {
        return callStringToInt(23, text);
    }

    private static int probeFive(String text) {
        return callStringToInt(24, text);
    }

    private static int probeSix(String text) {
        return callStringToInt(25, text);
    }

    private static int indexStart(int first, int second, int third) {
        return callThreeInts(26, first, second, third);
    }

    /**
     * Cell 27; _______________________________473 ignores the returned builder and keeps using its
     * own reference.
     */
    private static StringBuilder appendChar(StringBuilder builder, char c) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared no-argument char[] linker: keyChars uses cell 28 and keyTable 29;
     * _______________________________473 calls both once per char, so each char costs two target
     * invocations here.
     */
    private static char[] callNoneToChars(int cell) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] keyChars() {
        return callNoneToChars(28);
    }

    private static char[] keyTable() {
        return callNoneToChars(29);
    }

    /**
     * Cell 30; mixes modKey with the running position for each char.
     */
    private static int mixPair(int first, int second) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int probeSeven(String text) {
        return callStringToInt(31, text);
    }

    private static int probeEight(String text) {
        return callStringToInt(32, text);
    }

    /**
     * Cell 33; produces the final string from the builder.
     */
    private static String buildString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToString()), null);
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

    /**
     * Cell 34, the highest cell number used, which is why cells holds 35 slots.
     */
    private static int salt() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noneToInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on each use.
    private static final class Linkage {
        /**
         * One slot for each cell number 0 to 34; the atomic array keeps concurrent first calls
         * from overwriting each other's entries.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, so when two threads link the same cell
         * the first entry wins and both return it; a stored error is just as permanent.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same LinkageError instance every time, so a failed link is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * arguments[2] must be the expected MethodType, matching how every helper passes lookup,
         * name and type; a non-CallSite result raises ClassCastException and a mismatched target
         * type WrongMethodTypeException, both wrapped in BootstrapMethodError.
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
         * Requires a bootstrap with at least two parameters starting with a Lookup, invokes it,
         * and passes the result through an identity handle of the class in arguments[2], so a
         * result not convertible to that class ends as BootstrapMethodError.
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
         * A LinkageError cause is returned as is; otherwise the checks run in order and the last
         * match wins, with IncompatibleClassChangeError for any other reflective exception.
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
            // The cause is the exception's own cause when present, else the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any Throwable as if unchecked, since T is inferred as RuntimeException at the
         * call sites; the RuntimeException return type lets callers write throw pass(...) so each
         * catch block visibly ends in a throw.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
