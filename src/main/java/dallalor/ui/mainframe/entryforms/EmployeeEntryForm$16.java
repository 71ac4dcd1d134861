/*
 * Forwards each key typed on an EmployeeEntryForm to a handler, passing the form along with the
 * KeyEvent. Nearly all work in the class goes through small static wrappers. On first use, each
 * wrapper asks the bootstrap method for a call site, using an entry of stringTable and a signature
 * built by a MethodType helper. It stores the bound site, or the LinkageError raised while
 * binding, in its own cell of the shared Linkage.CACHE and reuses it afterwards. The static
 * initializer must call initStringTable before any wrapper. It then rewrites a character buffer
 * position by position and hands the result to storeChars.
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
 * Extends KeyAdapter, so every key callback except keyTyped keeps the adapter's empty default
 * behaviour.
 */
public class EmployeeEntryForm$16 extends KeyAdapter {
    public static int IlIlllIlllIIIIllIIIIlllIIlIIlIlIlIlIlIll;
    /**
     * Holds the form passed to the constructor; keyTyped reaches the form through outerFormOf
     * rather than reading this field directly.
     */
    public final EmployeeEntryForm this$0;
    /**
     * Thirteen entries, filled by initStringTable; bootstrap picks one by parsing the call-site
     * name as an index, so the array must be filled before the first wrapper binds.
     */
    private static String[] stringTable;
    public static char[] _______________________________191;
    /**
     * Member types for field getter and setter lookups, chosen in bootstrap by the number stored
     * in the third part of a stringTable entry.
     */
    private static Class[] classTable;

    static {
        // Must come first: the calls below bind through bootstrap, which reads stringTable and
        // classTable. If those arrays were still null, bootstrap would catch the
        // NullPointerException and return null. Linkage.apply would then turn that into a
        // BootstrapMethodError, cached for good in the wrapper's cell.
        initStringTable();
        // Passes the XOR of the two literals to the call site kept in cell 0; the call returns
        // nothing.
        dynamicSeed(0x4b1e5823 ^ 0x807dd6af);
        int seed = 0xd87d874f ^ seedKey(-582085350, -1891362493, 1671819135);
        // chars comes from cell 3, and buffer is the same array rather than a copy, so the loop
        // rewrites chars in place and its length bounds the loop.
        char[] chars = charsOf("");
        int length = chars.length;
        char[] buffer = chars;
        // Unmasks the embedded characters with a key that cycles per position
        for (int index = 0xa8750287 ^ loopStart(632799986, 1666918528, 5088395); length > index; index -= 32580, index += 32581) {
            // The update clause subtracts 32580 and adds 32581, so index advances by exactly one
            // per pass; its start value is a literal XOR the result from cell 4.
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int mask;
            // The divisor comes from cell 5. Remainders 0 through 5 select their own mask, and any
            // other remainder goes to the default case. Java's % keeps the sign of the dividend,
            // so a negative remainder also lands in default, and a zero divisor throws
            // ArithmeticException.
            switch (index % (0xb22f9177 ^ keyCycle(2034083108, 703819684, 1354723416))) {
                case 0:
                    mask = 0x79c128c2 ^ maskKey0(1564514548, -1170116501, 149149213);
                    break;
                case 1:
                    mask = 0xdff0c664 ^ maskKey1(-2102284878, -1851730031, -2060214514);
                    break;
                case 2:
                    mask = 0xf2d4b272 ^ maskKey2(-1096122514, -1948657255, -1301355141);
                    break;
                case 3:
                    mask = 0x42137d35 ^ maskKey3(901865287, -1385180809, 606020233);
                    break;
                case 4:
                    mask = 0x76b33398 ^ maskKey4(726463261, -2125711132, 1016890863);
                    break;
                case 5:
                    mask = 0x36d9888a ^ maskKey5(845791158, 1290775245, -1319785327);
                    break;
                default:
                    mask = 0x5a9d36ba ^ maskKeyDefault(-1752097904, -1605548973, 833879071);
                    break;
            }
            // The int mask is XORed with the char and cast back, so only its low 16 bits matter;
            // applying the same mask a second time restores the original character.
            target[position] = (char) (current ^ mask);
        }
        // new String(buffer) copies the rewritten characters; the copy is then passed through the
        // call site in cell 13.
        String decoded = decodedString(new String(buffer));
        int decodedLength = length;
        // Converts the string back to characters through cell 15, then gives that array to the
        // call site in cell 14, so both bindings happen in this order during class initialization.
        storeChars(charsOfDecoded(decoded));
    }

    /**
     * Fills all 13 stringTable slots, in scattered order, then the three classTable slots. Each
     * array is published to its static field only after it is complete, so a reader never sees a
     * partly filled table.
     */
    private static void initStringTable() {
        String[] tmp = new String[13];

        tmp[10] = "";
        tmp[8] = "";
        tmp[0] = "";
        tmp[6] = "";
        tmp[12] = "";
        tmp[5] = "";
        tmp[2] = "";
        tmp[11] = "";
        tmp[9] = "";
        tmp[3] = "";
        tmp[1] = "";
        tmp[7] = "";
        tmp[4] = "";
        stringTable = tmp;

        Class[] cls = new Class[3];

        // classTable order matters to bootstrap: index 0 is EmployeeEntryForm, 1 is char[], and 2
        // is int.
        cls[2] = int.class;
        cls[0] = EmployeeEntryForm.class;
        cls[1] = char[].class;
        classTable = cls;
    }

    public EmployeeEntryForm$16(EmployeeEntryForm outerForm) {
        super();
        // Stores the outer form, which the method handles found for this class can read back
        // through the instance.
        this.this$0 = outerForm;
    }

    /**
     * Because XOR cancels a value with itself, first appears twice and drops out. The result is
     * second ^ third ^ seedValue(). For example, first = 5, second = 3, third = 6 gives 3 ^ 6 = 5,
     * then XOR seedValue(); any other first gives the same answer.
     */
    public static int lllllIIlIIIlIIIIIIlIlIllIIlIllIllIIIlIIl(int first, int second, int third) {
        return second ^ first ^ (seedValue() ^ (third ^ first));
    }

    /**
     * Builds a new string one character per input character. Each output character is the input
     * XORed with a key character picked by keyIndex, with keyA XOR mixKey(keyC, keyIndex), and
     * with keyB and keyD. Since XOR commutes, swapping keyB and keyD changes nothing, and equal
     * keyB and keyD cancel each other.
     */
    public static String _______________________________525(int keyA, int keyB, String encoded, int keyC, int keyD) {
        filler1("");
        filler2("");
        filler3("");
        StringBuilder builder = new StringBuilder();
        // Start of the running key position, a literal XOR the result from cell 20; it advances
        // together with index.
        int keyIndex = 0xd583ee27 ^ decodeKeyStart(-19432496, -484841146, -33977875);
        // Characters of the encoded argument, obtained through cell 21; their count sets the
        // number of output characters.
        char[] chars = decodeChars(encoded);
        filler4("");
        filler5("");
        filler6("");
        filler7("");
        char[] source = chars;
        int length = chars.length;
        // Net step is +1 per pass (plus 8776, minus 8775); the start index is a literal XOR the
        // result from cell 26.
        for (int index = 0xf5acb4a3 ^ decodeIndexStart(-1269919541, -808995584, -251097297); index < length; index += 8776, index -= 8775) {
            // The key character comes from the array in cell 28, indexed modulo the length of the
            // array in cell 29. keyIndex must stay non-negative here, because a negative remainder
            // is not a valid array index. The result is appended through cell 27.
            appendChar(builder, (char) (source[index] ^ keyChars()[keyIndex % keyCharsForLength().length] ^ (keyA ^ mixKey(keyC, keyIndex)) ^ keyB ^ keyD));
            filler8("");
            filler9("");
            filler10("");
            filler11("");
            // These two steps add one to keyIndex, so position n uses key slot n modulo the key
            // length, counted from the start value.
            keyIndex -= 10426;
            keyIndex += 10427;
        }
        // The finished builder is turned into a String through cell 35.
        return builtString(builder);
    }

    /**
     * AWT calls this once per typed key on the event dispatch thread. The form is fetched from
     * this listener through cell 37, and both form and event go to the handler bound in cell 36.
     * Any exception from the handler comes back out unchanged through sneakyThrow.
     */
    @Override
    public void keyTyped(final KeyEvent ke) {
        handleKeyTyped(outerFormOf(this), ke);
    }

    /**
     * Resolves one call site. The call-site name, parsed as an int, selects a stringTable entry,
     * which is split into parts. Part 0 is the owner class, loaded with Class.forName. Part 1 is
     * the member name. Part 2 is either a method descriptor or a classTable index. The length of
     * part 3 selects the kind of lookup. Any exception here is printed and turned into a null
     * result, which Linkage.apply then rejects.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType mt)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            Class callerClass = Class.forName(parts[0]);
            String methodName = parts[1];
            String refType = parts[3];
            MethodHandle mh;
            Class prmType;
            // Length 2 means a virtual method; 0 or 1 means a static method; 3 an instance getter,
            // 4 a static getter, 5 an instance setter; 6 or more a static setter.
            int n = refType.length();

            if (n <= 2) {
                // The descriptor is parsed with this class's loader, so types named in it must be
                // visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        EmployeeEntryForm$16.class.getClassLoader());
                if (n == 2) {
                    // A virtual handle takes the receiver as its first parameter, which is why
                    // wrappers for instance members take the object as their first argument.
                    mh = lookup.findVirtual(callerClass, methodName, methodType);
                } else {
                    mh = lookup.findStatic(callerClass, methodName, methodType);
                }
            } else {
                // For field access, part 2 is a number, not a descriptor; a value outside 0 to 2
                // throws and ends in the catch below.
                prmType = classTable[Integer.parseInt(parts[2])];

                if (n == 3) {
                    mh = lookup.findGetter(callerClass, methodName, prmType);
                } else if (n == 4) {
                    mh = lookup.findStaticGetter(callerClass, methodName, prmType);
                } else if (n == 5) {
                    mh = lookup.findSetter(callerClass, methodName, prmType);
                } else {
                    mh = lookup.findStaticSetter(callerClass, methodName, prmType);
                }
            }

            // A ConstantCallSite's target can never change, so once a wrapper caches it, every
            // later call reaches the same member.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            e.printStackTrace();
            // A null here makes Linkage.apply throw a ClassCastException, which it wraps in a
            // BootstrapMethodError for the calling wrapper to cache.
            return null;
        }
    }

    // Returns left + right, written with bit operations
    public static int lIlllIlIlllIlIlIllIIIlllllIIIIIIIIlIIllI(int left, int right) {
        // Works because (left | right) * 2 minus (left ^ right) equals left + right, with ~x + 1
        // giving -x. For example, left = 5 and right = 3: the shifted OR is 14 and ~6 is -7, so 14
        // - 7 + 1 = 8. Overflow wraps just like ordinary int addition.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    private void initPlaceholders() {
        String[] tmp = new String[42];

        tmp[0] = "";
        tmp[1] = "";
        tmp[2] = "";
        tmp[3] = "";
        tmp[4] = "";
        tmp[5] = "";
        tmp[6] = "";
        tmp[7] = "";
        tmp[8] = "";
        tmp[9] = "";
        tmp[10] = "";
        tmp[11] = "";
        tmp[12] = "";
        tmp[13] = "";
        tmp[14] = "";
        tmp[15] = "";
        tmp[16] = "";
        tmp[17] = "";
        tmp[18] = "";
        tmp[19] = "";
        tmp[20] = "";
        tmp[21] = "";
        tmp[22] = "";
        tmp[23] = "";
        tmp[24] = "";
        tmp[25] = "";
        tmp[26] = "";
        tmp[27] = "";
        tmp[28] = "";
        tmp[29] = "";
        tmp[30] = "";
        tmp[31] = "";
        tmp[32] = "";
        tmp[33] = "";
        tmp[34] = "";
        tmp[35] = "";
        tmp[36] = "";
        tmp[37] = "";
        tmp[38] = "";
        tmp[39] = "";
        tmp[40] = "";
        tmp[41] = "";
    }

    /**
     * Every wrapper below follows this pattern. It reads its cache cell, and if the cell is empty,
     * binds through bootstrap with the signature it needs. A LinkageError raised while binding is
     * stored in the cell instead, so later calls rethrow that same error without retrying. The
     * bound target is then invoked. Cell 0 has the signature (int)void.
     */
    private static void dynamicSeed(int p0) {
        Linkage linked = Linkage.CACHE.get(0);
        if (linked == null) {
            try {
                // Linkage.get keeps whichever entry is stored first, so if two threads bind at
                // once, both end up using the same call site.
                linked = Linkage.get(0, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(0, null, error);
            }
        }
        try {
            ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // Rethrows any failure, checked or not, without wrapping it, so callers see the
            // member's own exception.
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 1 caches a handle to bootstrap itself, shared by every other wrapper. A reflective
     * failure is turned into the matching LinkageError by handleError, and that error is cached
     * like any other.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.CACHE.get(1);
        if (linked == null) {
            try {
                linked = Linkage.get(1,
                        MethodHandles.lookup().findStatic(EmployeeEntryForm$16.class, "bootstrap", bootstrapType()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage.get(1, null, Linkage.handleError(error));
            } catch (LinkageError error) {
                linked = Linkage.get(1, null, error);
            }
        }
        return (MethodHandle) linked.run();
    }

    private static MethodType bootstrapType() {
        // These parameter types must match bootstrap's own parameters exactly, or findStatic fails
        // with NoSuchMethodException.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType voidIntType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2, signature (int,int,int)int; the same signature serves cells 4 through 12, 20 and 26.
     */
    private static int seedKey(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(2);
        if (linked == null) {
            try {
                linked = Linkage.get(2, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType intTripleType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, signature (String)char[]; the same signature serves cells 15 and 21.
     */
    private static char[] charsOf(String p0) {
        Linkage linked = Linkage.CACHE.get(3);
        if (linked == null) {
            try {
                linked = Linkage.get(3, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType charsFromStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4 supplies part of the start index for the static initializer's loop.
     */
    private static int loopStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(4);
        if (linked == null) {
            try {
                linked = Linkage.get(4, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 5 supplies part of the divisor that decides which mask each position uses.
     */
    private static int keyCycle(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(5);
        if (linked == null) {
            try {
                linked = Linkage.get(5, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cells 6 through 11 feed the masks for remainders 0 through 5, one cell per case.
     */
    private static int maskKey0(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(6);
        if (linked == null) {
            try {
                linked = Linkage.get(6, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int maskKey1(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(7);
        if (linked == null) {
            try {
                linked = Linkage.get(7, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int maskKey2(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(8);
        if (linked == null) {
            try {
                linked = Linkage.get(8, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int maskKey3(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(9);
        if (linked == null) {
            try {
                linked = Linkage.get(9, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int maskKey4(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(10);
        if (linked == null) {
            try {
                linked = Linkage.get(10, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int maskKey5(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(11);
        if (linked == null) {
            try {
                linked = Linkage.get(11, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 12 feeds the mask used for any remainder without its own case.
     */
    private static int maskKeyDefault(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(12);
        if (linked == null) {
            try {
                linked = Linkage.get(12, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 13, signature (String)String, receives the rewritten buffer as a string.
     */
    private static String decodedString(String p0) {
        Linkage linked = Linkage.CACHE.get(13);
        if (linked == null) {
            try {
                linked = Linkage.get(13, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType stringFromStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, signature (char[])void; it is the last call the static initializer makes.
     */
    private static void storeChars(char[] p0) {
        Linkage linked = Linkage.CACHE.get(14);
        if (linked == null) {
            try {
                linked = Linkage.get(14, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(14, null, error);
            }
        }
        try {
            ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType voidCharsType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] charsOfDecoded(String p0) {
        Linkage linked = Linkage.CACHE.get(15);
        if (linked == null) {
            try {
                linked = Linkage.get(15, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 16 takes no arguments and returns an int, mixed into the XOR in the triple-int helper
     * above.
     */
    private static int seedValue() {
        Linkage linked = Linkage.CACHE.get(16);
        if (linked == null) {
            try {
                linked = Linkage.get(16, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType intNoArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17, signature (String)int; the same signature serves cells 18, 19, 22 to 25 and 31 to
     * 34.
     */
    private static int filler1(String p0) {
        Linkage linked = Linkage.CACHE.get(17);
        if (linked == null) {
            try {
                linked = Linkage.get(17, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType intFromStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int filler2(String p0) {
        Linkage linked = Linkage.CACHE.get(18);
        if (linked == null) {
            try {
                linked = Linkage.get(18, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler3(String p0) {
        Linkage linked = Linkage.CACHE.get(19);
        if (linked == null) {
            try {
                linked = Linkage.get(19, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 20 supplies part of the first key position for the string rebuild.
     */
    private static int decodeKeyStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(20);
        if (linked == null) {
            try {
                linked = Linkage.get(20, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 21 yields the characters the rebuild loop walks over.
     */
    private static char[] decodeChars(String p0) {
        Linkage linked = Linkage.CACHE.get(21);
        if (linked == null) {
            try {
                linked = Linkage.get(21, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(21, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler4(String p0) {
        Linkage linked = Linkage.CACHE.get(22);
        if (linked == null) {
            try {
                linked = Linkage.get(22, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler5(String p0) {
        Linkage linked = Linkage.CACHE.get(23);
        if (linked == null) {
            try {
                linked = Linkage.get(23, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler6(String p0) {
        Linkage linked = Linkage.CACHE.get(24);
        if (linked == null) {
            try {
                linked = Linkage.get(24, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler7(String p0) {
        Linkage linked = Linkage.CACHE.get(25);
        if (linked == null) {
            try {
                linked = Linkage.get(25, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 26 supplies part of the rebuild loop's start index.
     */
    private static int decodeIndexStart(int p0, int p1, int p2) {
        Linkage linked = Linkage.CACHE.get(26);
        if (linked == null) {
            try {
                linked = Linkage.get(26, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 27 returns a StringBuilder, so its call-site type must keep that result even though the
     * caller ignores it.
     */
    private static StringBuilder appendChar(StringBuilder p0, char p1) {
        Linkage linked = Linkage.CACHE.get(27);
        if (linked == null) {
            try {
                linked = Linkage.get(27, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(27, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cells 28 and 29 are cached separately even though they share a signature; the rebuild reads
     * key characters from 28 and the wrap-around length from 29.
     */
    private static char[] keyChars() {
        Linkage linked = Linkage.CACHE.get(28);
        if (linked == null) {
            try {
                linked = Linkage.get(28, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.run()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType charsNoArgType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] keyCharsForLength() {
        Linkage linked = Linkage.CACHE.get(29);
        if (linked == null) {
            try {
                linked = Linkage.get(29, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(29, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.run()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 30 combines a caller key with the current key position; its result changes with each
     * character.
     */
    private static int mixKey(int p0, int p1) {
        Linkage linked = Linkage.CACHE.get(30);
        if (linked == null) {
            try {
                linked = Linkage.get(30, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int filler8(String p0) {
        Linkage linked = Linkage.CACHE.get(31);
        if (linked == null) {
            try {
                linked = Linkage.get(31, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler9(String p0) {
        Linkage linked = Linkage.CACHE.get(32);
        if (linked == null) {
            try {
                linked = Linkage.get(32, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler10(String p0) {
        Linkage linked = Linkage.CACHE.get(33);
        if (linked == null) {
            try {
                linked = Linkage.get(33, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static int filler11(String p0) {
        Linkage linked = Linkage.CACHE.get(34);
        if (linked == null) {
            try {
                linked = Linkage.get(34, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    /**
     * Cell 35 turns the filled builder into the returned string.
     */
    private static String builtString(StringBuilder p0) {
        Linkage linked = Linkage.CACHE.get(35);
        if (linked == null) {
            try {
                linked = Linkage.get(35, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType stringFromBuilderType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 36 has the signature (EmployeeEntryForm, KeyEvent)void and receives every typed key.
     */
    private static void handleKeyTyped(EmployeeEntryForm p0, KeyEvent p1) {
        Linkage linked = Linkage.CACHE.get(36);
        if (linked == null) {
            try {
                linked = Linkage.get(36, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(36, null, error);
            }
        }
        try {
            ((CallSite) linked.run()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType keyTypedType() {
        Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 37 maps this listener to its form. It is the highest cell used, which is why CACHE has
     * 38 slots.
     */
    private static EmployeeEntryForm outerFormOf(EmployeeEntryForm$16 p0) {
        Linkage linked = Linkage.CACHE.get(37);
        if (linked == null) {
            try {
                linked = Linkage.get(37, Linkage.apply(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError error) {
                linked = Linkage.get(37, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linked.run()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage.sneakyThrow(thrown);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] parameters = {EmployeeEntryForm$16.class};
        return MethodType.methodType(EmployeeEntryForm.class, parameters);
    }

    // Keeps each bound call site, or the error raised while binding it, once per cell
    private static final class Linkage {
        /**
         * One slot per wrapper, numbered 0 to 37; a wrapper using index 38 or more would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> CACHE =
                new AtomicReferenceArray<>(38);
        /**
         * Either a bound call site or method handle, set when maybeError is null.
         */
        final Object result;
        final LinkageError maybeError;

        Linkage(Object o, LinkageError linkageError) {
            this.result = o;
            this.maybeError = linkageError;
        }

        // Stores the entry unless another thread got there first, then returns the stored one
        static Linkage get(int n, Object o, LinkageError linkageError) {
            // A fresh entry is built on every call, but compareAndSet only stores it if the slot
            // is still empty; otherwise it is discarded, and the earlier entry is returned.
            CACHE.compareAndSet(n, null, new Linkage(o, linkageError));
            return CACHE.get(n);
        }

        /**
         * Rethrows the cached LinkageError each time, so a failed binding fails in the same way on
         * every later call.
         */
        Object run() {
            if (this.maybeError != null) {
                throw this.maybeError;
            } else {
                return this.result;
            }
        }

        /**
         * Calls the bootstrap handle with lookup, name and type, then insists the result is a
         * CallSite whose target type equals the requested type at arr[2]. Errors pass through as
         * they are; any other throwable, including those two checks, becomes a
         * BootstrapMethodError.
         */
        static Object apply(MethodHandle methodHandle, Object... arr) {
            try {
                Object callSiteRaw = methodHandle.invokeWithArguments(arr);
                if (!(callSiteRaw instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite)callSiteRaw).getTarget().type().equals(arr[2])) throw new WrongMethodTypeException();
                return callSiteRaw;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Rejects handles with fewer than two parameters or no Lookup first parameter. It then
         * calls the handle and passes the result through an identity handle for the class at
         * arr[2]; invoke converts the argument to that class, so a mismatch throws. Other
         * throwables end up as BootstrapMethodError.
         */
        static Object createSite(MethodHandle methodHandle, Object... arr) {
            try {
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().
                        parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>)arr[2]).invoke(methodHandle.invokeWithArguments(arr));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Keeps a LinkageError cause as it is; otherwise maps the exception to the matching error.
         * IllegalAccessException becomes IllegalAccessError, NoSuchMethodException becomes
         * NoSuchMethodError, NoSuchFieldException becomes NoSuchFieldError, and anything else
         * becomes IncompatibleClassChangeError. A NoSuchMethodException with no cause becomes a
         * NoSuchMethodError caused by that exception itself.
         */
        static LinkageError handleError(ReflectiveOperationException reflectiveOperationException) {
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                return (LinkageError) reflectiveOperationException.getCause();
            } else {
                LinkageError e = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof IllegalAccessException) e = new IllegalAccessError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof NoSuchMethodException) e = new NoSuchMethodError(reflectiveOperationException.getMessage());
                if (reflectiveOperationException instanceof NoSuchFieldException) e = new NoSuchFieldError(reflectiveOperationException.getMessage());
                e.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
                return e;
            }
        }

        /**
         * E is inferred as RuntimeException at each call site, so checked exceptions escape
         * without a throws clause; the declared return type lets callers write throw in front of
         * the call.
         */
        static <E extends Throwable> RuntimeException sneakyThrow(Throwable t) throws E {
            throw (E) t;
        }
    }
}
