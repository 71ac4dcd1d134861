/*
 * Listens for typed keys on an AddressBookEntryForm and passes each typed-key event, together with
 * the owning form, to a handler reached through a dynamically linked call. Almost every call in
 * the class goes through a small static stub that, on first use, asks a bootstrap method handle
 * for a CallSite and caches it, or the LinkageError raised while linking, in its own slot of the
 * shared Linkage.cells array. The static initializer fills a string table and a class table, then
 * unmasks a character array position by position with XOR masks, transforms the result and hands
 * it to storeKey. IIlIIlIIl has the bootstrap shape and turns a numbered entry of the string table
 * into a constant call site for a method call or a field read or write.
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
 * Key listener holding the form it was created for; only keyTyped is overridden, so pressed and
 * released events keep KeyAdapter's empty behaviour.
 */
public class AddressBookEntryForm$2 extends KeyAdapter {

    /**
     * Field types indexed by number: IIlIIlIIl parses a number out of a field description and
     * picks the field's type from this array.
     */
    private static Class[] classTable;
    public static char[] _______________________________151;
    /**
     * Thirteen member descriptions, read by IIlIIlIIl using the numeric text it receives as an
     * index.
     */
    private static String[] stringTable;
    public static int lIlllllIIllIllIIIIIllIlIIllllllIllIIIIIl;
    /**
     * The owning form, assigned once in the constructor and never reassigned since it is final.
     */
    public final AddressBookEntryForm this$0;

    static {
        // Runs before the first stub call below, so the tables already exist by the time any call
        // site is resolved from them.
        initTables();
        // setSeed is the first stub reached, so this line links cell 1 (the bootstrap handle) and
        // cell 0 for the whole class.
        setSeed(0x131fd1d ^ 0x11fdb42e);
        int seedMix = 0x644b5aa4 ^ keySeed(276068324, 667975569, -1398238215);
        // Unmask the embedded character table and store it
        char[] chars = textToChars("");
        int length = chars.length;
        // The step adds 18686 and subtracts 18685, a net advance of one per pass, so every
        // position from the computed start up to length minus one is visited once.
        for (int index = 0xf6f2da11 ^ loopStart(-1431779186, 205282604, -368914930); length > index;
                index += 18686, index -= 18685) {
            char c = chars[index];
            int mask;
            // The remainder picks one of seven masks: 0 to 5 have their own, and anything else,
            // including a remainder of 6 or more or a negative remainder, falls to the default;
            // for example, with a modulus of 7, index 9 gives 2 and takes the case-2 mask.
            switch (index % (0xfe9f7009 ^ keyModulus(-1039081865, -1400705054, 1121048287))) {
                case 0:
                    // Each mask is a constant XORed with a stub result, and the stub is invoked
                    // again for every character; only the call site is cached, not the mask.
                    mask = 0xf7a0acc4 ^ keyPart0(1878632299, 759488324, -903333198);
                    break;
                case 1:
                    mask = 0x7eca941 ^ keyPart1(613212447, 1061545298, 677709172);
                    break;
                case 2:
                    mask = 0x9ebc99ad ^ keyPart2(-1746397405, -2017792185, 164249597);
                    break;
                case 3:
                    mask = 0x7d2a823f ^ keyPart3(685924272, 776885510, 1135124043);
                    break;
                case 4:
                    mask = 0x79f1b2c3 ^ keyPart4(1607643081, -1790976079, -66968472);
                    break;
                case 5:
                    mask = 0x3317c53d ^ keyPart5(1650321038, -719517561, -154762049);
                    break;
                default:
                    mask = 0x120fe977 ^ keyPart6(1115056303, 1651056240, 1621802524);
                    break;
            }
            // The int mask is cut to its low 16 bits by the char cast: with c = 0x0041 and mask
            // 0x12340001 the result is 0x0040, and XORing 0x0040 with the same mask gives back
            // 0x0041.
            chars[index] = (char) (c ^ mask);
        }
        // The unmasked array becomes a String, passed through transformText, and the char array
        // keyToChars derives from that text is handed to storeKey.
        String text = transformText(new String(chars));
        int decodedLength = length;
        storeKey(keyToChars(text));
    }

    @Override
    public void keyTyped(final KeyEvent e) {
        // The owner is fetched through ownerOf rather than read from this$0 directly; on the first
        // keystroke this links cells 17 and 16 if no earlier call has done so.
        forwardKeyTyped(ownerOf(this), e);
    }

    private static void initTables() {
        // Allocates new arrays on each call; the slots are assigned out of order, but all thirteen
        // string slots and all three class slots end up filled.
        stringTable = new String[13];
        stringTable[0] = "";
        stringTable[6] = "";
        stringTable[8] = "";
        stringTable[3] = "";
        stringTable[2] = "";
        stringTable[9] = "";
        stringTable[11] = "";
        stringTable[12] = "";
        stringTable[5] = "";
        stringTable[7] = "";
        stringTable[1] = "";
        stringTable[4] = "";
        stringTable[10] = "";
        classTable = new Class[3];
        classTable[1] = char[].class;
        classTable[2] = int.class;
        classTable[0] = AddressBookEntryForm.class;
    }

    public AddressBookEntryForm$2(AddressBookEntryForm owner) {
        // No null check: a null owner is stored as is, and ownerOf then returns null for keyTyped
        // to pass on.
        super();
        this$0 = owner;
    }

    public static int lIIIlllllllllIlIlIIIIIIllllIlIlIlllIIlll(int left, int right) {
        // Computes left + right with ordinary int wrap-around, because ~x + 1 equals -x and 2(a|b)
        // - (a^b) equals a + b; for 3 and 5, (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    // Resolves a call site from the member description stored in the string table
    private static CallSite IIlIIlIIl(MethodHandles.Lookup lookup, String index, MethodType callType)
            throws NoSuchMethodException, IllegalAccessException {
        // Any exception while resolving, such as a bad index, a missing class or member, or too
        // few parts, is caught, its stack trace printed, and null returned in place of a call
        // site, so a caller must cope with null.
        try {
            MethodHandle methodHandle;
            // The description is expected to hold at least four parts: owner class name, member
            // name, a method descriptor or class-table index, and a marker whose length alone
            // selects the member kind.
            String[] params = stringTable[Integer.parseInt(index)].split("");
            Class owner = Class.forName(params[0]);
            String name = params[1];
            Object obj = null;
            // Marker length as kind: 0 to 2 are methods (2 virtual, 0 or 1 static), 3 an instance
            // getter, 4 a static getter, 5 an instance setter, and 6 or more a static setter.
            int memberType = params[3].length();
            if (memberType <= 2) {
                // Method member
                MethodType type = MethodType.fromMethodDescriptorString(params[2],
                        AddressBookEntryForm$2.class.getClassLoader());
                if (memberType == 2) {
                    // Virtual method (also covers interface methods)
                    methodHandle = lookup.findVirtual(owner, name, type);
                } else {
                    // Static method
                    methodHandle = lookup.findStatic(owner, name, type);
                }
            } else {
                // Field member
                Class c = classTable[Integer.parseInt(params[2])];
                if (memberType == 3) {
                    // Instance field getter
                    methodHandle = lookup.findGetter(owner, name, c);
                } else if (memberType == 4) {
                    // Static field getter
                    methodHandle = lookup.findStaticGetter(owner, name, c);
                } else if (memberType == 5) {
                    // Instance field setter
                    methodHandle = lookup.findSetter(owner, name, c);
                } else {
                    // Static field setter
                    methodHandle = lookup.findStaticSetter(owner, name, c);
                }
            }
            // A ConstantCallSite fixes its target for good, so a site linked here is never
            // rebound.
            return new ConstantCallSite(methodHandle);
        } catch (Exception ee) {
            ee.printStackTrace();
            return null;
        }
    }

    public static int llIlIIllIllIlIlIIllIlllIlIIIllIllIllllIl(int block1, int block2, int block3) {
        // block1 appears twice and cancels out, so the result is block2 ^ block3 ^ currentInt();
        // with block2 = 6, block3 = 3 and a currentInt() of 0 it returns 5.
        return block2 ^ block1
                ^ (currentInt()
                ^ (block3 ^ block1));
    }

    public static String _______________________________485(int block1, int block2, String blah, int bro, int en) {
        // These count calls take an argument and return a result that is discarded; only the stub
        // invocation itself takes place.
        countFirst("");
        countSecond("");
        StringBuilder others = new StringBuilder();
        // Counter selects the position in the charsNoArgA array and feeds mixIntPair; it moves
        // forward one per character.
        int counter = 0x7a520a29 ^ mixTwenty(1027242926, -379151869, -2080843495);
        char[] blahAarr = toCharsOf(blah);
        countThird("");
        countFourth("");
        countFifth("");
        // Net step of one per pass, as in the static initializer's loop, so every character of
        // blah from the computed start onward is processed once.
        for (int i = 0x9833a0e8 ^ mixTwentyFive(-574661590, 64532010, -1960359951);
                i < blahAarr.length;
                i += 15977, i -= 15976) {
            // Each output char is the input char XORed with a table char at counter modulo the
            // charsNoArgB length, with block1 XOR mixIntPair(bro, counter), with block2 and with
            // en; a zero-length charsNoArgB array makes the modulo throw ArithmeticException, and
            // a negative counter gives a negative index.
            char ch = (char) (blahAarr[i]
                    ^ charsNoArgA()
                    [counter % charsNoArgB().length]
                    ^ (block1 ^ mixIntPair(bro, counter))
                    ^ block2
                    ^ en);
            appendChar(others, ch);
            countSixth("");
            countSeventh("");
            countEighth("");
            countNinth("");
            countTenth("");
            // Subtracting 30482 and adding 30483 moves the counter up by exactly one.
            counter -= 30482;
            counter += 30483;
        }
        // The builder holds one char per processed input position, so an empty blah gives an empty
        // string.
        return builderToString(others);
    }

    private void bro_is_showering() {
        String[] temp = new String[42];
        temp[0] = "";
        temp[1] = "";
        temp[2] = "";
        temp[3] = "";
        temp[4] = "";
        temp[5] = "";
        temp[6] = "";
        temp[7] = "";
        temp[8] = "";
        temp[9] = "";
        temp[10] = "";
        temp[11] = "";
        temp[12] = "";
        temp[13] = "";
        temp[14] = "";
        temp[15] = "";
        temp[16] = "";
        temp[17] = "";
        temp[18] = "";
        temp[19] = "";
        temp[20] = "";
        temp[21] = "";
        temp[22] = "";
        temp[23] = "";
        temp[24] = "";
        temp[25] = "";
        temp[26] = "";
        temp[27] = "";
        temp[28] = "";
        temp[29] = "";
        temp[30] = "";
        temp[31] = "";
        temp[32] = "";
        temp[33] = "";
        temp[34] = "";
        temp[35] = "";
        temp[36] = "";
        temp[37] = "";
        temp[38] = "";
        temp[39] = "";
        temp[40] = "";
        temp[41] = "";
    }

    // Each call site below is linked lazily through the bootstrap method and cached in its own cell

    private static void setSeed(int p0) {
        // Reads the cached cell first; only when it is empty is linking tried and the outcome
        // stored, so the bootstrap runs at most once per cell unless several threads race on the
        // first call.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError error) {
                // A link failure is cached as well, so each later call rethrows that same error
                // from get() and never retries linking.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Anything the target throws, checked exceptions included, is rethrown unchanged
            // through pass without being wrapped.
            throw Linkage.pass(thrown);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 holds the bootstrap handle shared by all other stubs; it is looked up only on a
        // stub's first link, since later calls find their own cell filled.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(AddressBookEntryForm$2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError subtype
                // before caching, so every cell stores either a value or a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType bootstrapType() {
        // The standard bootstrap signature (Lookup, String, MethodType) returning CallSite, the
        // same parameter list IIlIIlIIl declares.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType intToVoidType() {
        // Each type factory must describe exactly the signature its stub invokes, because link
        // rejects a site whose target type differs from the requested type.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int keySeed(int p0, int p1, int p2) {
        // Cell 2; the three ints are passed to the target unchanged and its int result returned.
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType threeIntsToIntType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] textToChars(String p0) {
        // Cell 3, linked as (String)char[].
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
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

    private static MethodType stringToCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int loopStart(int p0, int p1, int p2) {
        // Cell 4 supplies the starting index for the unmasking loop.
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyModulus(int p0, int p1, int p2) {
        // Cell 5 supplies the modulus that chooses among the seven mask cases; a zero result would
        // make the modulo in the loop throw ArithmeticException.
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart0(int p0, int p1, int p2) {
        // Cells 6 to 12 belong to keyPart0 through keyPart6, one per mask case, each linked as
        // (int, int, int)int.
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart1(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart2(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart4(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart5(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static int keyPart6(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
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

    private static String transformText(String p0) {
        // Cell 13, linked as (String)String.
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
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

    private static MethodType stringToStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void storeKey(char[] p0) {
        // Cell 14, linked as (char[])void; it receives the array produced by keyToChars in cell
        // 15.
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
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

    private static MethodType charsToVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] keyToChars(String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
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

    private static void forwardKeyTyped(AddressBookEntryForm p0, KeyEvent p1) {
        // Cell 16; its target takes the form and the event, and any exception from the handler
        // reaches keyTyped's caller unwrapped.
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", formAndKeyToVoidType()), null);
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

    private static MethodType formAndKeyToVoidType() {
        Class<?>[] parameters = {AddressBookEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static AddressBookEntryForm ownerOf(AddressBookEntryForm$2 p0) {
        // Cell 17 maps this adapter to its owning form, typed as
        // (AddressBookEntryForm$2)AddressBookEntryForm.
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", adapterToFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType adapterToFormType() {
        Class<?>[] parameters = {AddressBookEntryForm$2.class};
        return MethodType.methodType(AddressBookEntryForm.class, parameters);
    }

    private static int currentInt() {
        // Cell 18, with no arguments; its int feeds the XOR in
        // llIlIIllIllIlIlIIllIlllIlIIIllIllIllllIl.
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToIntType()), null);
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

    private static MethodType noneToIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static int countFirst(String p0) {
        // Cells 19, 20, 23 to 25 and 31 to 35 share the (String)int type but each has its own
        // cell, so each links and caches on its own.
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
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

    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int countSecond(String p0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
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

    private static int mixTwenty(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toCharsOf(String p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countThird(String p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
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

    private static int countFourth(String p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countFifth(String p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixTwentyFive(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendChar(StringBuilder p0, char p1) {
        // Cell 27; returns the builder the target gives back, and the caller in the string method
        // ignores that return.
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] charsNoArgA() {
        // Cells 28 and 29 both take no arguments and return char arrays; the string method indexes
        // the first with a position reduced by the second's length.
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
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

    private static MethodType noneToCharsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] charsNoArgB() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixIntPair(int p0, int p1) {
        // Cell 30, linked as (int, int)int and called once per character with bro and the current
        // counter.
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType twoIntsToIntType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int countSixth(String p0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countSeventh(String p0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countEighth(String p0) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countNinth(String p0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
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

    private static int countTenth(String p0) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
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

    private static String builderToString(StringBuilder p0) {
        // Cell 36, the last slot of the 37-cell array; a new stub needs its own index and a larger
        // array.
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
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

    private static MethodType builderToStringType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Holds a linked call site or the error raised while linking it
    private static final class Linkage {

        /**
         * One slot per stub, indices 0 through 36; a slot stays null until its first link attempt,
         * and an index outside that range throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(37);

        /**
         * On success value holds the linked object and error is null; on failure value is null and
         * error holds the cause.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet only fills an empty slot, so the first writer wins; reading the slot
            // back returns the stored entry, which may be another thread's success or failure
            // rather than the one just built.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A cached failure is thrown again on every read, the same instance each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                // Calls the bootstrap with (lookup, name, type) and then checks that the result is
                // a CallSite whose target type equals the requested type in arguments[2].
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // The ClassCastException and WrongMethodTypeException thrown here are not
                    // Errors, so the Throwable branch wraps them in BootstrapMethodError; a null
                    // result from the bootstrap, for example, fails instanceof and surfaces as
                    // that error, which stubs cache as a LinkageError.
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error ee) {
                throw ee;
            } catch (Throwable tt) {
                throw new BootstrapMethodError(tt);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Refuses a bootstrap with fewer than two parameters or a first parameter other
                // than Lookup.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The bootstrap result is passed through an identity handle for the class in
                // arguments[2], which converts it to that type or fails with an exception that is
                // wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error ee) {
                throw ee;
            } catch (Throwable tt) {
                throw new BootstrapMethodError(tt);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already carried as the cause is returned as is, with no new error
            // built.
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            // The default is IncompatibleClassChangeError, replaced by IllegalAccessError,
            // NoSuchMethodError or NoSuchFieldError for those exception types; the three checks
            // cannot overlap, so at most one replacement applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the original exception's cause, or the exception itself
            // when it has none.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            // The cast to T is erased at run time, so t is rethrown as it is, checked or not, with
            // no wrapping; the method never returns, and the RuntimeException return type only
            // lets callers write throw pass(t).
            throw (T) t;
        }
    }
}
