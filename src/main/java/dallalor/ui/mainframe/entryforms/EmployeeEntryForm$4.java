/*
 * An anonymous-style key listener for EmployeeEntryForm whose keyTyped forwards the outer form and
 * the event to a method reached only through a lazily linked call site. Every private static stub
 * follows one pattern: read its own slot in Linkage.cells, build and cache a CallSite on first use
 * by running a bootstrap handle with a lookup, a name and a MethodType, then call the site's
 * target with invokeExact. The static initializer fills the lookup tables first, then runs a chain
 * of such calls that xors a char array position by position and hands the result on. Link failures
 * are cached per slot, so every later call to that stub rethrows the same error.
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
 * Instances hold no state besides the outer form reference; all other members are static and
 * shared by every instance.
 */
public class EmployeeEntryForm$4 extends KeyAdapter {

    /**
     * Reference to the enclosing form, set once in the constructor; the instance is passed to
     * outerForm, which takes this class as its only parameter.
     */
    public final EmployeeEntryForm this$0;

    /**
     * Stores the outer form; it must be non-null only if the linked outerForm target reads it,
     * which the shown code does not fix.
     */
    public EmployeeEntryForm$4(EmployeeEntryForm this$0) {
        super();
        this.this$0 = this$0;
    }

    /**
     * Two linked calls in order: outerForm(this) produces the form, then handleTyped receives that
     * form and the event; if either slot failed to link, its cached LinkageError is thrown from
     * here on every keystroke.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        handleTyped(outerForm(this), event);
    }

    /**
     * Maps a numeric index to a field type; IIIllll parses parts[2] as an index into this array
     * when it builds getters or setters.
     */
    private static Class[] classTable;

    public static int llIlIIIIlIllIIIllIIIlllIlIIlIlIlIIIIllII;

    /**
     * Thirteen entries indexed by the name string IIIllll receives; each entry is split into
     * class, member name, type part and an operation marker.
     */
    private static String[] stringTable;

    public static char[] _______________________________196;

    static {
        // IIIllll reads stringTable and classTable, so the tables are filled before any linked
        // call in this block runs.
        initTables();
        // The argument is a literal xor expression evaluated at compile time; setup links slot 0
        // with the (int)void type and returns nothing.
        setup(0x30ba0012 ^ 0xf28d777d);
        // The int result of this linked call is discarded; only its side effects, if any, matter
        // here.
        mixA(119893946, 249477263, 1364568769);
        char[] chars = toChars("");
        int length = chars.length;
        // decode the embedded key with a rotating xor
        for (int index = 0x6d13b09f ^ mixB(1265441316, 1554222714, -209237622); length > index; index++) {
            // Each element is read, xored with a key chosen by its index, and written back, so the
            // array is changed in place and no copy is made.
            char c = chars[index];
            int key;
            // Seven branches: remainders 0 to 5 pick fixed keys and every other remainder falls to
            // the default; both the modulus and each key mix a literal with a linked call's
            // result, so the actual cycle is only known at run time.
            switch (index % (0xcd2f440c ^ mixC(695432851, -1508033920, -1459287580))) {
                case 0:
                    key = 0x2de6ac4f ^ mixD(-1403111661, 1243930074, -1510668655);
                    break;
                case 1:
                    key = 0xec209e5c ^ mixE(1984642262, -412452204, -914517004);
                    break;
                case 2:
                    key = 0xbbabeadb ^ mixF(37801811, -1449981207, -804284626);
                    break;
                case 3:
                    key = 0xd59424df ^ mixG(-585673405, 706105623, 1035272899);
                    break;
                case 4:
                    key = 0x7758f777 ^ mixH(-768860952, -1579590275, 347528575);
                    break;
                case 5:
                    key = 0xc656cd6a ^ mixI(-8109242, -1129437043, -1194356027);
                    break;
                default:
                    key = 0xc0e21f16 ^ mixJ(1182905902, 994315663, 965830121);
                    break;
            }
            // Xor is its own inverse: applying the same key twice returns the original char, for
            // example 65 ^ 3 = 66 and 66 ^ 3 = 65.
            chars[index] = (char) (c ^ key);
        }
        // The xored array becomes a String, passes through the toStr call site, is turned back
        // into chars by slot 15, and finally goes to display, each as a separate linked call.
        String decoded = toStr(new String(chars));
        display(toCharsAgain(decoded));
    }

    /**
     * Called only from the static initializer, before any call site is built; every stringTable
     * slot and all three classTable slots get a value here.
     */
    private static void initTables() {
        stringTable = new String[13];
        stringTable[8] = "";
        stringTable[7] = "";
        stringTable[9] = "";
        stringTable[4] = "";
        stringTable[5] = "";
        stringTable[3] = "";
        stringTable[12] = "";
        stringTable[2] = "";
        stringTable[10] = "";
        stringTable[0] = "";
        stringTable[1] = "";
        stringTable[11] = "";
        stringTable[6] = "";
        // Index 0 is the outer form class, 1 is char[] and 2 is int; IIIllll resolves field types
        // through these indexes.
        classTable = new Class[3];
        classTable[2] = int.class;
        classTable[1] = char[].class;
        classTable[0] = EmployeeEntryForm.class;
    }

    /**
     * Builds a string by xoring each char of encoded with several keys that vary by position; the
     * six single-argument String calls return ints that are discarded.
     */
    public static String _______________________________530(int keyA, int keyB, String encoded, int seed, int keyC) {
        measureA("");
        measureB("");
        StringBuilder builder = new StringBuilder();
        // The starting position mixes a literal with a linked int call, so it is fixed at run time
        // and increments once per char.
        int position = 0xdd6704a5 ^ measureC(-349287407, -1014102011, -589399089);
        char[] chars = toCharsB(encoded);
        measureD("");
        measureE("");
        measureF("");
        int length = chars.length;
        // Runs once per char of the array returned by toCharsB; an empty array yields an empty
        // result string.
        for (int index = 0x454963b ^ mixK(-1196860912, -829709836, 149438624); index < length; index++) {
            // The key for each char is the firstTable entry at position modulo secondTable's
            // length, xored with keyA, xorPair(seed, position), keyB and keyC; since xor is
            // self-inverse, applying the same key twice restores the char.
            appendChar(builder, (char) (chars[index] ^ firstTable()[position % secondTable().length] ^ (keyA ^ xorPair(seed, position)) ^ keyB ^ keyC));
            measureH("");
            position++;
        }
        // The builder's content is read back through the linked builderToString call site, not a
        // direct toString call.
        return builderToString(builder);
    }

    // equals i + i1
    public static int lIllIIIllIllllIIIllIIIlIlIIlIlIIIIllllII(int a, int b) {
        // Worked case a = 3, b = 5: (3 | 5) << 1 is 14, 3 ^ 5 is 6, ~6 + 1 is -6, and 14 - 6 gives
        // 8; this holds because a + b equals 2(a | b) minus (a ^ b), with overflow wrapping the
        // same way as plain addition.
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    /**
     * Xor is associative and a appears twice, so a cancels and the result is b ^ c ^ salt(); for a
     * = 7, b = 1, c = 2 the value is 3 ^ salt().
     */
    public static int lIllIIIIlIllIllIlIllIIIllIlllIIIIIIllIIl(int a, int b, int c) {
        return b ^ a ^ (salt() ^ (c ^ a));
    }

    /**
     * Has the (Lookup, String, MethodType) to CallSite shape that signature0 describes, and builds
     * a ConstantCallSite for one table-described member.
     */
    private static CallSite IIIllll(MethodHandles.Lookup lookup, String s, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name argument must be a decimal index into stringTable; a non-numeric name or
            // out-of-range index throws and is handled by the catch below.
            String[] parts = stringTable[Integer.parseInt(s)].split("");
            Class<?> refc = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle mh = null;
            // The operation is carried by the length of the fourth part, not its content: lengths
            // up to 2 select methods, 3 to 6 select field accessors.
            int op = parts[3].length();
            // For methods, parts[2] is a JVM method descriptor parsed with this class's loader.
            if (op <= 2) {
                MethodType mt = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$4.class.getClassLoader());
                // Length 2 means an instance method, so the handle takes the receiver as its first
                // parameter; lengths 0 and 1 both mean a static method.
                if (op == 2) {
                    mh = lookup.findVirtual(refc, name, mt);
                } else {
                    mh = lookup.findStatic(refc, name, mt);
                }
            } else {
                // For fields, parts[2] is an index into classTable giving the field type.
                Class<?> ivtype = classTable[Integer.parseInt(parts[2])];
                // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter, and
                // any longer marker a static setter.
                if (op == 3) {
                    mh = lookup.findGetter(refc, name, ivtype);
                } else if (op == 4) {
                    mh = lookup.findStaticGetter(refc, name, ivtype);
                } else if (op == 5) {
                    mh = lookup.findSetter(refc, name, ivtype);
                } else {
                    mh = lookup.findStaticSetter(refc, name, ivtype);
                }
            }
            // A ConstantCallSite never changes target, so each slot's cached site keeps calling
            // the same member for the life of the class.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // Any exception here is printed and null is returned; Linkage.site then throws
            // ClassCastException for a non-CallSite, which it wraps in BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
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
     * The template every stub follows: look up its own cell, link on first use, then invoke; slot
     * 0 belongs to this stub alone, and the argument types here must match signature1 exactly or
     * invokeExact throws WrongMethodTypeException.
     */
    private static void setup(int value) {
        // A non-null cell means an earlier call already linked or failed; in either case no new
        // bootstrap call is made.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // The arguments after the bootstrap handle are the lookup, the name and the
                // expected type; Linkage.site checks the built target against that type.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null);
            } catch (LinkageError error) {
                // A failed link is cached too, so the bootstrap is not retried and every later
                // call rethrows this same error.
                linked = Linkage.keep(0, null, error);
            }
        }
        // get() throws the cached LinkageError first if one is stored, before any invocation is
        // attempted.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw unchanged, checked exceptions included,
            // without wrapping.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Resolves and caches in slot 1 a static method of this class with the signature0 shape; each
     * stub calls this while linking its own slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$4.class, "", signature0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are translated into LinkageError subclasses so the stubs,
                // which catch only LinkageError, can cache them.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Bootstrap shape: lookup, name and expected type in, CallSite out.
     */
    private static MethodType signature0() {
        Class<?>[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        MethodType methodType = MethodType.methodType(CallSite.class, parameters);
        return methodType;
    }

    /**
     * Type for setup: one int parameter, no result.
     */
    private static MethodType signature1() {
        Class<?>[] parameters = new Class[]{int.class};
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType;
    }

    /**
     * Uses slot 2 with the (int, int, int)int type; its result is discarded by the static
     * initializer.
     */
    private static int mixA(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared type for mixA through mixK and measureC: three ints in, one int out; each of those
     * stubs still links its own slot.
     */
    private static MethodType signature2() {
        Class<?>[] parameters = new Class[]{int.class, int.class, int.class};
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Slot 3; the same String to char[] type as signature3 also serves toCharsAgain and toCharsB,
     * each linked separately.
     */
    private static char[] toChars(String s) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One String parameter returning char[], shared by three stubs.
     */
    private static MethodType signature3() {
        Class<?>[] parameters = new Class[]{String.class};
        MethodType methodType = MethodType.methodType(char[].class, parameters);
        return methodType;
    }

    /**
     * Slot 4; its result sets the starting index of the xor loop in the static initializer.
     */
    private static int mixB(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 5; its result is mixed into the modulus that chooses the key branch.
     */
    private static int mixC(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 6; feeds the key for remainder 0, and mixE through mixJ do the same for the later
     * branches in slots 7 to 12.
     */
    private static int mixD(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixE(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixF(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixG(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixH(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixI(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixJ(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 13; takes and returns a String, linked with signature4.
     */
    private static String toStr(String s) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One String in, one String out.
     */
    private static MethodType signature4() {
        Class<?>[] parameters = new Class[]{String.class};
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * Slot 14, the last step of the static initializer; it consumes the final char array and
     * returns nothing.
     */
    private static void display(char[] chars) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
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
     * One char[] parameter, no result.
     */
    private static MethodType signature5() {
        Class<?>[] parameters = new Class[]{char[].class};
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType;
    }

    /**
     * Slot 15; turns the toStr result back into a char array for display.
     */
    private static char[] toCharsAgain(String s) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 16; the int result is ignored at its call site, as are those of measureB, D, E, F and
     * H.
     */
    private static int measureA(String s) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * One String in, one int out, shared by six stubs.
     */
    private static MethodType signature6() {
        Class<?>[] parameters = new Class[]{String.class};
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    private static int measureB(String s) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 18; its result, xored with a literal, sets the starting position in method
     * _______________________________530.
     */
    private static int measureC(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 19; supplies the char array that _______________________________530 iterates over.
     */
    private static char[] toCharsB(String s) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureD(String s) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureE(String s) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int measureF(String s) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 23; its result, xored with a literal, sets the loop's starting index.
     */
    private static int mixK(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 24; must return the StringBuilder type declared in signature7, although the caller
     * ignores the returned builder.
     */
    private static StringBuilder appendChar(StringBuilder sb, char c) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, c);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signature7() {
        Class<?>[] parameters = new Class[]{StringBuilder.class, char.class};
        MethodType methodType = MethodType.methodType(StringBuilder.class, parameters);
        return methodType;
    }

    /**
     * Slot 25; called once per char, so the table is fetched through the call site on every
     * iteration rather than held locally.
     */
    private static char[] firstTable() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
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

    private static MethodType signature8() {
        Class<?>[] parameters = new Class[]{};
        MethodType methodType = MethodType.methodType(char[].class, parameters);
        return methodType;
    }

    /**
     * Slot 26; only its length is used, as the modulus for indexing firstTable.
     */
    private static char[] secondTable() {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 27; called with the seed and the current position, so its result can change from char
     * to char.
     */
    private static int xorPair(int a, int b) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signature9() {
        Class<?>[] parameters = new Class[]{int.class, int.class};
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    private static int measureH(String s) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Slot 29; produces the final String of _______________________________530.
     */
    private static String builderToString(StringBuilder sb) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signature10() {
        Class<?>[] parameters = new Class[]{StringBuilder.class};
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * Slot 30; takes no arguments and is xored into lIllIIIIlIllIIIllIIIlllIlIIlIlIlIIIIllII's
     * result.
     */
    private static int salt() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signature11() {
        Class<?>[] parameters = new Class[]{};
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Slot 31; receives the form and event from keyTyped, with the (EmployeeEntryForm,
     * KeyEvent)void type.
     */
    private static void handleTyped(EmployeeEntryForm form, KeyEvent event) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType signature12() {
        Class<?>[] parameters = new Class[]{EmployeeEntryForm.class, KeyEvent.class};
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType;
    }

    /**
     * Slot 32; maps this listener to its form, typed by signature13 with this class as the only
     * parameter.
     */
    private static EmployeeEntryForm outerForm(EmployeeEntryForm$4 receiver) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Receiver of this listener class in, EmployeeEntryForm out.
     */
    private static MethodType signature13() {
        Class<?>[] parameters = new Class[]{EmployeeEntryForm$4.class};
        MethodType methodType = MethodType.methodType(EmployeeEntryForm.class, parameters);
        return methodType;
    }

    /**
     * Immutable holder for one linking outcome: either a value (a CallSite or a MethodHandle) or a
     * LinkageError.
     */
    private static final class Linkage {

        /**
         * Thirty-three slots, one per stub, indexes 0 to 32; an empty slot means that stub has not
         * been linked yet.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);

        /**
         * Null whenever error is set.
         */
        final Object value;

        /**
         * When non-null, get() throws it on every call, so one link failure is reported again on
         * each later use.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * If two threads link the same slot at once, compareAndSet keeps the first stored outcome
         * and both callers get that one back, so every caller shares a single result per slot.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Throws the stored error instead of returning; callers cast the value to the type they
         * expect.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args[2] is the expected MethodType; a result that is not a CallSite, or whose target
         * type differs, is rejected.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object made = bootstrap.invokeWithArguments(args);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // This check is what makes a stub's later invokeExact type-safe: the target is
                // known to match the signature the stub passed.
                if (!((CallSite) made).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * Runs a bootstrap that must take a Lookup first and at least two parameters, then passes
         * its result through an identity handle for the class in args[2].
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle's invoke converts the bootstrap result to the type named by
                // args[2], so a mismatch fails here.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error failure) {
                throw failure;
            } catch (Throwable failure) {
                throw new BootstrapMethodError(failure);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise the exception type picks the error,
         * with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError) {
                return (LinkageError) failure.getCause();
            }
            // Later checks replace earlier ones, but the three exception types are distinct
            // classes, so at most one replacement applies.
            LinkageError translated = new IncompatibleClassChangeError(failure.getMessage());
            if (failure instanceof IllegalAccessException) {
                translated = new IllegalAccessError(failure.getMessage());
            }
            if (failure instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(failure.getMessage());
            }
            if (failure instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(failure.getMessage());
            }
            // The cause chain keeps the underlying cause when there is one, otherwise the
            // reflective exception itself.
            translated.initCause(failure.getCause() == null ? failure : failure.getCause());
            return translated;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
            throw (T) failure;
        }
    }
}
