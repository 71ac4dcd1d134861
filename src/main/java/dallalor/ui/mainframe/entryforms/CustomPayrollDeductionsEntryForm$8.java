/*
 * Forwards each typed key to a handler that receives the enclosing
 * CustomPayrollDeductionsEntryForm and the KeyEvent. Almost every call out of this class goes
 * through a private static wrapper. On first use, the wrapper asks a bootstrap method handle for a
 * CallSite of an exact MethodType. It caches that site, or the LinkageError it failed with, in one
 * of the 32 cells of the nested Linkage class, then calls the site's target with invokeExact. The
 * static initializer fills the string and class tables before setup makes the first link. It then
 * runs a masking loop over a character buffer keyed by position, while a public static routine
 * XORs text against a key array and several ints.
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
 * Only keyTyped is overridden, so the other key callbacks keep the empty bodies inherited from
 * KeyAdapter.
 */
public class CustomPayrollDeductionsEntryForm$8 extends KeyAdapter {
    public static char[] _______________________________180;
    /**
     * Holds the field types that IIIIlll uses for getter and setter lookups, chosen by an integer
     * index stored in a string table entry. initTables fills it once.
     */
    private static Class[] classTable;
    public static int lllIIIllIlllllIIlllIIIIllllllIlllIIlllll;
    /**
     * Holds the form passed to the constructor. It is final, so it stays the same for the whole
     * life of this listener.
     */
    public final CustomPayrollDeductionsEntryForm this$0;
    /**
     * Holds thirteen entries that IIIIlll picks by calling Integer.parseInt on the call-site name.
     * If the name is not a number, or falls outside 0 to 12, IIIIlll prints the exception and
     * returns null.
     */
    private static String[] stringTable;

    /**
     * Returns first + second with normal int wrap-around, built only from bit operations. ~(first
     * ^ second) + 1 is the negation of first ^ second, and 2·(first | second) − (first ^ second)
     * equals first + second. For 3 and 5: 7 << 1 = 14 and ~6 = −7, so 14 − 7 + 1 = 8.
     */
    public static int IIlIIIllIIlIIllIIllllIIIIllIIlIlIIlllIll(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    // Resolves a call site from an entry of the string table: owner class, member name and a descriptor or field type index.
    private static CallSite IIIIlll(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        try {
            String[] parts = stringTable[Integer.parseInt(index)].split("");
            // Class.forName uses this class's defining loader and initializes the owner class if
            // it has not run yet, so static initializers elsewhere can run here.
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unused = null;
            // The length of the fourth part picks the kind of lookup. A length up to 2 means a
            // method whose descriptor is parts[2]. A length above 2 means a field whose type is
            // classTable at the index parsed from parts[2].
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is parsed with this class's loader, so every type it names must
                // be visible from that loader, or parsing throws and the site resolves to null.
                MethodType descriptorType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$8.class.getClassLoader());
                // Length 2 gives a virtual method, whose handle takes the receiver as an extra
                // first parameter. Lengths 0 and 1 both fall through to findStatic.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, descriptorType);
                } else {
                    handle = lookup.findStatic(owner, name, descriptorType);
                }
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                // Length 3 gives an instance getter, 4 a static getter and 5 an instance setter.
                // Any length of 6 or more falls through to the static setter.
                if (kind == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite's target can never be changed, so each site built here stays
            // bound for good to the handle found on this first lookup.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure, such as an unknown class, an index that will not parse or an access
            // check, is printed and turned into a null result. Linkage.createCallSite then rejects
            // the null because it is not a CallSite, and wraps the ClassCastException in a
            // BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Links cell 0 on first use, then runs its target with the int. The check and the store are
     * not locked. Two threads may both build a site, but Linkage.store keeps only the first one
     * and both threads go on with it.
     */
    private static void setup(int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        0,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                setupType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                // BootstrapMethodError is a LinkageError, so a failed bootstrap is cached as well.
                // Every later call rethrows that same error rather than trying to link again.
                linked = Linkage.store(0, null, error);
            }
        }
        // invokeExact needs the static types of the call to match setupType exactly: one int
        // argument and a void result. A different shape throws WrongMethodTypeException.
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // Linkage.rethrow throws the Throwable itself, checked or not, so exceptions from the
            // target reach the caller without wrapping. The throw keyword here only satisfies the
            // compiler.
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Cell 1 holds a MethodHandle, not a CallSite. It is the bootstrap that every other cell links
     * through, looked up as a static method of this class with the shape bootstrapType builds.
     * That shape has the same parameter and return types that IIIIlll declares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        1,
                        MethodHandles.lookup().findStatic(
                                CustomPayrollDeductionsEntryForm$8.class,
                                "",
                                bootstrapType()
                        ),
                        null
                );
            } catch (ReflectiveOperationException roe) {
                // Reflective failures become the matching LinkageError, so this cell caches them
                // the same way as any other linkage failure.
                linked = Linkage.store(1, null, Linkage.toError(roe));
            } catch (LinkageError error) {
                linked = Linkage.store(1, null, error);
            }
        }
        // A cached error is thrown here on every call. If the bootstrap cannot be found, every
        // wrapper whose own cell is still empty fails with that same error.
        return (MethodHandle)linked.get();
    }

    /**
     * The shape is (Lookup, String, MethodType) returning CallSite. createCallSite passes its
     * three arguments in this same order.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = MethodHandles.Lookup.class;
        parameters[1] = String.class;
        parameters[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The shape is (int)void, which is exactly what the invokeExact call in setup expects.
     */
    private static MethodType setupType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses cell 2. Like each of the mix wrappers, it takes three ints and returns one, the shape
     * built by intThreeType. What the result means depends on the linked handle, not on this
     * method.
     */
    private static int mixKey(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        2,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(2, null, error);
            }
        }
        try {
            // The (int) cast fixes the return type that invokeExact sees. Without it the call
            // would be typed as returning Object, would no longer match the site's type, and would
            // throw at run time.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Shared by every wrapper that takes three ints. Each call builds a new but equal MethodType,
     * and createCallSite compares types with equals, so separate instances still match.
     */
    private static MethodType intThreeType() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = Integer.TYPE;
        parameters[1] = Integer.TYPE;
        parameters[2] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Uses cell 3. The static initializer uses its result as the buffer that the masking loop then
     * rewrites in place.
     */
    private static char[] toChars(String text) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        3,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringToCharsType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(3, null, error);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Also used by toCharsB and toCharsAgain, each of which links through its own cell.
     */
    private static MethodType stringToCharsType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = String.class;
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Uses cell 4. Its result, XORed with a constant, gives the starting index of the masking loop
     * in the static initializer.
     */
    private static int mixA(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        4,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(4, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 5. Its result, XORed with a constant, is the divisor for the switch in that loop.
     * A divisor of zero would throw ArithmeticException on the first character.
     */
    private static int mixB(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        5,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(5, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 6. It supplies the mask for positions whose remainder is 0.
     */
    private static int mixC(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        6,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(6, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 7. It supplies the mask for positions whose remainder is 1.
     */
    private static int mixD(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        7,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(7, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 8. It supplies the mask for positions whose remainder is 2.
     */
    private static int mixE(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        8,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(8, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 9. It supplies the mask for positions whose remainder is 3.
     */
    private static int mixF(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        9,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(9, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 10. It supplies the mask for positions whose remainder is 4.
     */
    private static int mixG(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        10,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(10, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 11. It supplies the mask for positions whose remainder is 5.
     */
    private static int mixH(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        11,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(11, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 12. It supplies the mask for every remainder outside 0 to 5, which is the switch's
     * default branch.
     */
    private static int mixI(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        12,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(12, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 13 and maps a String to a String. The static initializer passes it a new String
     * built from the masked buffer.
     */
    private static String toStr(String text) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        13,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(13, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = String.class;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Stores the form. keyTyped does not read this field directly; instead it passes the listener
     * itself to outerOf.
     */
    public CustomPayrollDeductionsEntryForm$8(CustomPayrollDeductionsEntryForm form) {
        this.this$0 = form;
    }

    /**
     * Both steps run through linked sites. outerOf maps this listener to a form, then
     * dispatchKeyTyped passes that form and the unchanged event onward. These two cells link on
     * the first keystroke, so a linkage failure appears then as an Error thrown out of keyTyped.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        dispatchKeyTyped(outerOf(this), event);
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

    /**
     * The slots are assigned out of order, but all thirteen from 0 to 12 are set, so no entry that
     * IIIIlll can reach is left null. In classTable, index 0 is the form class, 1 is char[] and 2
     * is int.
     */
    private static void initTables() {
        stringTable = new String[13];
        stringTable[1] = "";
        stringTable[4] = "";
        stringTable[7] = "";
        stringTable[6] = "";
        stringTable[12] = "";
        stringTable[9] = "";
        stringTable[0] = "";
        stringTable[3] = "";
        stringTable[10] = "";
        stringTable[5] = "";
        stringTable[11] = "";
        stringTable[8] = "";
        stringTable[2] = "";
        classTable = new Class[3];
        classTable[1] = char[].class;
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
        classTable[2] = Integer.TYPE;
    }

    static {
        // The tables are filled first because the first link below may resolve through them. Each
        // later line then links its own cell the first time it runs, in source order.
        initTables();
        setup(0x1bf43a10 ^ 0x62e7a806);
        int seed = 0xdf0a0041 ^ mixKey(-1229056186, 2108986184, 609418976);
        char[] chars = toChars("");
        int length = chars.length;
        char[] buffer = chars;
        // Each character is masked with a value chosen by its position modulo a key length.
        for (int index = 0xc60107c8 ^ mixA(1648952729, 623272943, -1707805135); (length = length) > index; index += 18234, index -= 18233) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int mask;
            // The switch value is the position modulo the divisor derived from mixB, so the masks
            // repeat with that period. For example, with a divisor of 7, positions 0, 7 and 14 all
            // take case 0 and position 13 takes the default.
            switch (index % (0x61d60b7a ^ mixB(1107029515, -109355255, -507591070))) {
                case 0:
                    mask = 0x76ceb23a ^ mixC(1734066681, -1486688002, -1463824163);
                    break;
                case 1:
                    mask = 0xd8f67e5d ^ mixD(-1525547070, 81722621, -1522855729);
                    break;
                case 2:
                    mask = 0x4d2dcd0 ^ mixE(-1238780877, -783136384, -1399650437);
                    break;
                case 3:
                    mask = 0xbb651f4 ^ mixF(-1296104079, 1219863058, 974152064);
                    break;
                case 4:
                    mask = 0xdb4f76aa ^ mixG(-1452768996, -1311225445, 327462254);
                    break;
                case 5:
                    mask = 0xc4968da9 ^ mixH(819028867, 660470961, -1697062077);
                    break;
                default:
                    mask = 0xf9990753 ^ mixI(-1400568795, 2147109637, -9380331);
                    break;
            }
            // target and buffer are the same array, so this write changes buffer, and new
            // String(buffer) below sees the masked characters. The char cast keeps only the low 16
            // bits of current ^ mask, so the upper half of each mask has no effect.
            target[position] = (char) (current ^ mask);
        }
        String decoded = toStr(new String(buffer));
        int decodedLength = length;
        // The result of toStr is turned back into a char array through a separate cell, 15, and
        // that array goes to consume, which uses cell 14.
        consume(toCharsAgain(decoded));
    }

    /**
     * Uses cell 14. It takes a char array and returns nothing, and its only caller is the static
     * initializer.
     */
    private static void consume(char[] chars) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        14,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                charsVoidType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(14, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType charsVoidType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = char[].class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses cell 15. It has the same shape as toChars but links separately, so the two may resolve
     * to different targets.
     */
    private static char[] toCharsAgain(String text) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        15,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringToCharsType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(15, null, error);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 16, takes no arguments and returns an int. Its only caller in this class is
     * IIllIIIllllIlllIlIIlIIIIlIIIIlIIIIlIIIll, which XORs the value into its answer.
     */
    private static int nextKey() {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        16,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(16, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType noArgIntType() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Uses cell 17 and maps a String to an int. _______________________________514 calls it with a
     * literal and drops the result, so any effect comes only from the target.
     */
    private static int countFor(String text) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        17,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(17, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringIntType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = String.class;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Uses cell 18, with the same shape as countFor. _______________________________514 calls it
     * right after countFor and also drops the result.
     */
    private static int countOther(String text) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        18,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(18, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Builds a string one character at a time. Each input character is XORed with a key character,
     * with first ^ mixL(third, keyIndex), and with second and fourth. keyIndex rises by one per
     * character and is taken modulo the length of the array from keyChars2, so the key repeats. An
     * empty key array makes that modulo throw ArithmeticException.
     */
    public static String _______________________________514(int first, int second, String text, int third, int fourth) {
        countFor("");
        countOther("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0xaccf2699 ^ mixJ(-372089844, 764519650, -129167251);
        char[] chars = toCharsB(text);
        countThird("");
        countFourth("");
        char[] source = chars;
        int length = chars.length;
        // index starts at a value derived from mixK and rises by one per pass: +13851, then
        // −13850. Characters before that starting index never reach the output.
        for (int index = 0xf0aeb4eb ^ mixK(-1014292615, 181293748, -2089585591); index < length; index += 13851, index -= 13850) {
            // The order of the XORs does not change the result, because XOR is associative and
            // commutative. keyChars and keyChars2 link in separate cells, and both are called
            // again for every character.
            appendChar(builder, (char) (source[index] ^ keyChars()[keyIndex % keyChars2().length] ^ (first ^ mixL(third, keyIndex)) ^ second ^ fourth));
            countFifth("");
            // A net step of +1 per character: +5784, then −5783. keyIndex can pass
            // Integer.MAX_VALUE only on input of about two billion characters.
            keyIndex += 5784;
            keyIndex -= 5783;
        }
        return builderToString(builder);
    }

    /**
     * Uses cell 19. Its result, XORed with a constant, sets where keyIndex starts in
     * _______________________________514.
     */
    private static int mixJ(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        19,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(19, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 20. It supplies the character array that _______________________________514 walks
     * through.
     */
    private static char[] toCharsB(String text) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        20,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringToCharsType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(20, null, error);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 21. It is called with a literal before the loop in
     * _______________________________514, and its result is dropped.
     */
    private static int countThird(String text) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        21,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(21, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 22. It is called right after countThird, and its result is also dropped.
     */
    private static int countFourth(String text) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        22,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(22, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 23. Its result, XORed with a constant, is the first index that the loop in
     * _______________________________514 reads.
     */
    private static int mixK(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        23,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intThreeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(23, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 24 and takes a builder and a char, returning a StringBuilder.
     * _______________________________514 ignores the returned builder and keeps using its own
     * reference.
     */
    private static StringBuilder appendChar(StringBuilder builder, char ch) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        24,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                builderAppendType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(24, null, error);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType builderAppendType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = StringBuilder.class;
        parameters[1] = Character.TYPE;
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Uses cell 25, takes no arguments and returns a char array. It is called again for every
     * character in _______________________________514.
     */
    private static char[] keyChars() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        25,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgCharsType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(25, null, error);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType noArgCharsType() {
        Class<?>[] parameters = new Class[0];
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Uses cell 26. Only the length of its array is read, as the modulus for keyIndex.
     */
    private static char[] keyChars2() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        26,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                noArgCharsType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(26, null, error);
            }
        }
        try {
            return (char[])((CallSite)linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 27 and takes two ints. _______________________________514 passes third and the
     * current keyIndex, so this part of the mask can change from one position to the next.
     */
    private static int mixL(int first, int second) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        27,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                intIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(27, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intIntType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = Integer.TYPE;
        parameters[1] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Uses cell 28. It is called once per character, after appendChar, and its result is dropped.
     */
    private static int countFifth(String text) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        28,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                stringIntType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(28, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Uses cell 29. It turns the finished builder into the String that
     * _______________________________514 returns.
     */
    private static String builderToString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        29,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                builderStringType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(29, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType builderStringType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = StringBuilder.class;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Uses cell 30. The form comes first and the event second, which is the order formKeyType
     * declares and invokeExact requires.
     */
    private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm form, KeyEvent event) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        30,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                formKeyType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(30, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType formKeyType() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = CustomPayrollDeductionsEntryForm.class;
        parameters[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Uses cell 31, the highest cell, which maps this listener to its form for keyTyped.
     */
    private static CustomPayrollDeductionsEntryForm outerOf(CustomPayrollDeductionsEntryForm$8 listener) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.store(
                        31,
                        Linkage.createCallSite(
                                bootstrapHandle(),
                                MethodHandles.lookup(),
                                "",
                                formTypeType()
                        ),
                        null
                );
            } catch (LinkageError error) {
                linked = Linkage.store(31, null, error);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(listener);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType formTypeType() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = CustomPayrollDeductionsEntryForm$8.class;
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
    }

    /**
     * The two uses of first cancel under XOR, so the result is second ^ third ^ nextKey(). For
     * example, with second = 6, third = 3 and nextKey returning 0, the answer is 5 whatever first
     * is.
     */
    public static int IIllIIIllllIlllIlIIlIIIIlIIIIlIIIIlIIIll(int first, int second, int third) {
        return second ^ first ^ (nextKey() ^ (third ^ first));
    }

    // Caches each resolved call site, or the linkage error it failed with, per cell.
    private static final class Linkage {
        /**
         * Holds one slot per wrapper, numbered 0 to 31, and each slot belongs to exactly one
         * method. A slot changes from null to a Linkage once and is never cleared, so each slot
         * keeps one outcome. Adding a wrapper means making the array larger.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(32);
        /**
         * Holds a CallSite, or in cell 1 the bootstrap MethodHandle. It is null whenever error is
         * set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps whichever Linkage is stored first. A later or racing call
         * discards its own object and returns the winner read back from the cell.
         */
        static Linkage store(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown as it is, not wrapped, so callers see the original LinkageError
         * type every time.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order. The
         * result must be a CallSite whose target type equals arguments[2]. If not,
         * ClassCastException or WrongMethodTypeException is thrown and wrapped below.
         */
        static Object createCallSite(MethodHandle bootstrap, Object... arguments) {
            try {
                Object result = bootstrap.invokeWithArguments(arguments);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite)result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors, including LinkageErrors raised by the bootstrap, pass through untouched
                // so the caller's catch can cache them. Any other Throwable becomes a
                // BootstrapMethodError, which is also a LinkageError.
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Requires a bootstrap that takes at least two parameters, the first being a Lookup. The
         * bootstrap's result then passes through an identity handle typed by the Class in
         * arguments[2], which converts it to that type or throws.
         */
        static Object createConstant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * A cause that is already a LinkageError is returned as it is. Otherwise the default
         * IncompatibleClassChangeError is replaced by IllegalAccessError, NoSuchMethodError or
         * NoSuchFieldError to match the exception type. The new error's cause is the original
         * cause, or the exception itself when there is none.
         */
        static LinkageError toError(ReflectiveOperationException roe) {
            if (roe.getCause() instanceof LinkageError) {
                return (LinkageError)roe.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(roe.getMessage());
            if (roe instanceof IllegalAccessException) {
                le = new IllegalAccessError(roe.getMessage());
            }
            if (roe instanceof NoSuchMethodException) {
                le = new NoSuchMethodError(roe.getMessage());
            }
            if (roe instanceof NoSuchFieldException) {
                le = new NoSuchFieldError(roe.getMessage());
            }
            le.initCause((roe.getCause() != null ? roe.getCause() : roe));
            return le;
        }

        /**
         * Throws t unchanged. The cast to T is erased, so a checked Throwable escapes without a
         * throws clause at the call site. The method never returns; its RuntimeException return
         * type only lets callers write throw Linkage.rethrow(t).
         */
        static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
    }
}
