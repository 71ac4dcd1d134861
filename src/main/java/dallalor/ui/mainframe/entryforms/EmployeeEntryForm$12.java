/*
 * Listens for typed keys on an employee entry form and hands each event, together with the owning
 * form, to a handler reached through method handles linked at run time. Most calls go through
 * private static wrappers. On first use, each wrapper builds a call site with the handle from
 * bootstrapHandle and caches the result, or the linkage error, in its own numbered cell of the
 * shared Linkage array. The static initializer fills the string and class tables that bootstrap
 * reads, then runs a per-character XOR pass whose result reaches applyChars. decode produces a
 * string by XORing each input character with a rotating key character and several integer keys.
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
 * Only keyTyped is overridden, so key presses and releases keep KeyAdapter's empty behavior.
 */
public class EmployeeEntryForm$12 extends KeyAdapter {

    /**
     * Set once by the constructor; being final, it never changes for the life of the listener.
     */
    public final EmployeeEntryForm this$0;

    public static int unusedCount;

    /**
     * Indexed by the number parsed from a call-site name in bootstrap. Each entry is split into an
     * owner class name, a member name, a descriptor or class index, and a kind marker. It must be
     * filled before any entry is resolved.
     */
    private static String[] strings;

    /**
     * Field types for getter and setter lookups, indexed by the number in the third part of a
     * string entry: 0 gives EmployeeEntryForm, 1 gives char[] and 2 gives int.
     */
    private static Class[] classes;

    public static char[] unusedChars;

    static {
        // Must run before anything else in the initializer, because resolving any call site
        // through bootstrap reads strings and classes, and both are null until this call.
        initStrings();

        // The argument is computed at run time from two constants; this first wrapper call also
        // links cell 0.
        applyInt(0x6ab43b2b ^ 0x3bc4f40b);
        int seed = 0xe721bbd7 ^ mixInt0(-919738422, 148546554, 1098131698);

        // XOR each character with a key chosen by its position
        char[] chars = stringToChars("");
        int length = chars.length;
        // The counter starts from a value computed through mixInt1, and each pass subtracts 29416
        // and then adds 29417, a net step of one: from 3, 3 - 29416 = -29413, then -29413 + 29417
        // = 4.
        for (int index = 0xb350d81b ^ mixInt1(-576748200, -558206198, 1016751153); index < length; index -= 29416, index += 29417) {
            char c = chars[index];
            int key;
            // The modulus is computed at run time. Remainders 0 to 5 each pick their own key, and
            // any other remainder falls to the default. Because Java's % keeps the sign of the
            // dividend, a negative index also lands in the default case.
            switch (index % (0xa639a731 ^ mixInt2(-2124604550, 425704571, -300493715))) {
                case 0:
                    key = 0x80f54f6b ^ mixInt3(-842036280, -468565437, 899138057);
                    break;
                case 1:
                    key = 0x2050afba ^ mixInt4(1268787924, -2118019177, -253626520);
                    break;
                case 2:
                    key = 0x4dfd70db ^ mixInt5(-1991844267, 1053220918, 575365047);
                    break;
                case 3:
                    key = 0x20bb074a ^ mixInt6(723382997, -1721728575, -391427702);
                    break;
                case 4:
                    key = 0xe3e46186 ^ mixInt7(869896844, -1055211322, 1938714191);
                    break;
                case 5:
                    key = 0x789737c6 ^ mixInt8(948454240, 2094208715, 1429532258);
                    break;
                default:
                    key = 0xcd80c904 ^ mixInt9(-949073896, 1076487278, -589700591);
                    break;
            }
            // Only the low 16 bits of the XOR survive the cast to char, so high bits in key have
            // no effect: 0x41 ^ 0x10020 = 0x10061, which becomes 0x61.
            chars[index] = (char) (c ^ key);
        }
        // The XORed characters become a string, pass through transformText (cell 13) and
        // stringToChars2 (cell 15), and the resulting array goes to applyChars (cell 14). That
        // order also fixes which cells link first.
        String text = transformText(new String(chars));
        applyChars(stringToChars2(text));
    }

    private static void initStrings() {
        // Thirteen entries, so a call-site name must parse to a number from 0 to 12. Any other
        // index throws inside bootstrap, which catches the exception there.
        strings = new String[13];
        strings[12] = "";
        strings[11] = "";
        strings[10] = "";
        strings[9] = "";
        strings[8] = "";
        strings[7] = "";
        strings[6] = "";
        strings[5] = "";
        strings[4] = "";
        strings[3] = "";
        strings[2] = "";
        strings[1] = "";
        strings[0] = "";

        // Three entries, matching the indices 0 to 2 that bootstrap reads from the third part of a
        // field entry.
        classes = new Class[3];
        classes[0] = dallalor.ui.mainframe.entryforms.EmployeeEntryForm.class;
        classes[1] = char[].class;
        classes[2] = int.class;
    }

    /**
     * Adds a and b without using +. Doubling (a | b) gives 2(a ^ b) + 2(a & b), and ~(a ^ b) + 1
     * is -(a ^ b), so the sum is (a ^ b) + 2(a & b) = a + b, wrapping on overflow as + does.
     * Example: a = 3, b = 5 gives 7 << 1 = 14 and ~6 + 1 = -6, so 14 - 6 = 8.
     */
    public static int sum(int a, int b) {
        return ((a | b) << 1) + (~(a ^ b)) + 1;
    }

    // Resolves a call site from a string table entry: owner class, member name,
    // descriptor or field type index, and a marker whose length selects the kind of lookup
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String str, MethodType mType)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name argument is parsed as a decimal index into strings. A non-numeric name or
            // an index outside 0 to 12 throws, and the catch below turns that into a null return.
            String[] methodParts = strings[Integer.parseInt(str)].split("");
            Class methodClass = Class.forName(methodParts[0]);
            String methodName = methodParts[1];
            String argsString = methodParts[2];
            // Marker length 0 to 2 means a method: 2 is a virtual lookup and 0 or 1 a static one.
            // Length 3 is an instance getter, 4 a static getter, 5 an instance setter and anything
            // longer a static setter.
            int methodType = methodParts[3].length();
            MethodHandle methodHandle = null;
            if (methodType <= 2) {
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible to that loader or the parse throws and is caught below.
                MethodType methodDesc = MethodType.fromMethodDescriptorString(argsString, EmployeeEntryForm$12.class.getClassLoader());
                if (methodType == 2) {
                    methodHandle = lookup.findVirtual(methodClass, methodName, methodDesc);
                } else {
                    methodHandle = lookup.findStatic(methodClass, methodName, methodDesc);
                }
            } else {
                // For field kinds the third part is not a descriptor but a number into classes, so
                // a value above 2 throws and ends in the null return.
                Class fieldClass = classes[Integer.parseInt(methodParts[2])];
                if (methodType == 3) {
                    methodHandle = lookup.findGetter(methodClass, methodName, fieldClass);
                } else if (methodType == 4) {
                    methodHandle = lookup.findStaticGetter(methodClass, methodName, fieldClass);
                } else if (methodType == 5) {
                    methodHandle = lookup.findSetter(methodClass, methodName, fieldClass);
                } else {
                    methodHandle = lookup.findStaticSetter(methodClass, methodName, fieldClass);
                }
            }
            // A ConstantCallSite never changes target, and each wrapper caches the site in its
            // cell, so this lookup runs at most once per successful cell.
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            // Every failure is printed and turned into a null result. Linkage.site then rejects
            // the null as not being a CallSite and throws a BootstrapMethodError, which the
            // wrapper caches in its cell.
            e.printStackTrace();
        }
        return null;
    }

    public static String decode(int magic1, int magic2, String encoded, int optKey, int globalKey) {
        textCode15("");
        textCode16("");
        textCode17("");

        StringBuilder sb = new StringBuilder();
        // optKeyRotated selects the key character for each position and is also fed to mixPair, so
        // both per-character keys change as it advances.
        int optKeyRotated = 0x31405577 ^ mixInt18(1472338917, 1146764758, 610969473);
        char[] encodedChars = stringToChars3(encoded);
        textCode20("");
        textCode21("");
        int length = encodedChars.length;
        // The counter starts from a value computed through mixInt22, then adds 27593 and subtracts
        // 27592 on each pass, a net step of one.
        for (int index = 0x435f5011 ^ mixInt22(-184084940, 1089739557, 1390117908); index < length; index += 27593, index -= 27592) {
            // Indexes keyChars1 by optKeyRotated modulo the length of keyChars2. An empty
            // keyChars2 throws ArithmeticException, and a negative optKeyRotated yields a negative
            // index that throws. Both arrays are fetched on every pass, though each cell links
            // only once.
            char keyChar1 = keyChars1()[optKeyRotated % keyChars2().length];
            // Each output character is the input character XORed with the key character, magic1 ^
            // mixPair(optKey, optKeyRotated), magic2 and globalKey, keeping only the low 16 bits.
            // XOR is its own inverse, so given the same per-position keys, running the output
            // through again restores the input.
            char resultChar = (char) (encodedChars[index] ^ keyChar1 ^ (magic1 ^ mixPair(optKey, optKeyRotated)) ^ magic2 ^ globalKey);
            // The returned builder is ignored. Characters reach the result only because sb is the
            // object converted at the end, so appendChar's target has to append to sb in place.
            appendChar(sb, resultChar);
            textCode27("");
            textCode28("");
            textCode29("");

            // A net increase of one per character, so with keyChars2 of length 4 and a start of 2
            // the key indices run 2, 3, 0, 1.
            optKeyRotated += 26901;
            optKeyRotated -= 26900;
        }
        return builderToString(sb);
    }

    public EmployeeEntryForm$12(EmployeeEntryForm form) {
        this$0 = form;
    }

    /**
     * The two a terms cancel under XOR, leaving b ^ c ^ constantInt(). Example with constantInt()
     * = 0 and a = 5, b = 3, c = 6: 6 ^ 5 = 3, 3 ^ 5 = 6, 6 ^ 3 = 5, and b ^ c = 3 ^ 6 = 5.
     */
    public static int mixKeys(int a, int b, int c) {
        return b ^ a ^ (constantInt() ^ (c ^ a));
    }

    @Override
    public void keyTyped(final KeyEvent e) {
        // Java evaluates arguments left to right, so outerForm (cell 34) links and runs before
        // dispatchKeyTyped (cell 33) receives the form and the event.
        dispatchKeyTyped(outerForm(this), e);
    }

    private void bro_is_showering() {
        String[] syllables = new String[42];
        syllables[0] = "";
        syllables[1] = "";
        syllables[2] = "";
        syllables[3] = "";
        syllables[4] = "";
        syllables[5] = "";
        syllables[6] = "";
        syllables[7] = "";
        syllables[8] = "";
        syllables[9] = "";
        syllables[10] = "";
        syllables[11] = "";
        syllables[12] = "";
        syllables[13] = "";
        syllables[14] = "";
        syllables[15] = "";
        syllables[16] = "";
        syllables[17] = "";
        syllables[18] = "";
        syllables[19] = "";
        syllables[20] = "";
        syllables[21] = "";
        syllables[22] = "";
        syllables[23] = "";
        syllables[24] = "";
        syllables[25] = "";
        syllables[26] = "";
        syllables[27] = "";
        syllables[28] = "";
        syllables[29] = "";
        syllables[30] = "";
        syllables[31] = "";
        syllables[32] = "";
        syllables[33] = "";
        syllables[34] = "";
        syllables[35] = "";
        syllables[36] = "";
        syllables[37] = "";
        syllables[38] = "";
        syllables[39] = "";
        syllables[40] = "";
        syllables[41] = "";
    }

    /**
     * Cell 0 takes one int and returns nothing. This wrapper shows the pattern every wrapper below
     * repeats with its own cell number and method type.
     */
    private static void applyInt(int arg) {
        // A null cell means nothing has been linked or cached yet for this wrapper.
        Linkage methodHandle = Linkage.cells.get(0);
        if (methodHandle == null) {
            try {
                // If another thread stores into the cell first, keep's compareAndSet fails and
                // returns that thread's entry, so all callers share one call site per cell.
                methodHandle = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", applyIntType()), null);
            } catch (LinkageError e) {
                // The error is cached too, so later calls rethrow the same error from get()
                // instead of linking again.
                methodHandle = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            // Rethrows whatever the target threw, checked or not, without wrapping, so callers see
            // the original exception type.
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 1 holds the handle that every other cell passes to Linkage.site. Failing to find it
     * therefore makes each first link fail as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage methodHandle = Linkage.cells.get(1);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage
                        .keep(
                            1,
                            MethodHandles.lookup().findStatic(EmployeeEntryForm$12.class, "", bootstrapType()),
                            null
                        );
            } catch (ReflectiveOperationException ex) {
                // Reflection exceptions are converted to a matching LinkageError so they can be
                // cached alongside errors thrown directly.
                methodHandle = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(1, null, e);
            }
        }
        // Throws the cached error if the lookup failed; otherwise returns the stored handle.
        return (MethodHandle) methodHandle.get();
    }

    private static MethodType bootstrapType() {
        // Lookup, String and MethodType, in that order, match the arguments that Linkage.site
        // passes to the handle and the parameters of bootstrap.
        Class<?>[] classes = new Class<?>[] {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, classes);
    }

    private static MethodType applyIntType() {
        Class<?>[] classes = new Class<?>[] {int.class};
        return MethodType.methodType(void.class, classes);
    }

    /**
     * Cell 2; like most integer helpers here it uses intTripleType, and invokeExact needs the int
     * cast and three int arguments to match that type exactly.
     */
    private static int mixInt0(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(2);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 3. Cells 15 and 20 share this type but are separate cells, each linked and cached on
     * its own.
     */
    private static char[] stringToChars(String arg) {
        Linkage methodHandle = Linkage.cells.get(3);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] classes = new Class<?>[] {String.class};
        return MethodType.methodType(char[].class, classes);
    }

    /**
     * Cell 4; supplies the starting index for the static initializer's loop.
     */
    private static int mixInt1(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(4);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 2, 4 to 12, 19 and 23; each of those sites must report exactly this type, or
     * Linkage.site throws WrongMethodTypeException.
     */
    private static MethodType intTripleType() {
        Class<?>[] classes = new Class<?>[] {int.class, int.class, int.class};
        return MethodType.methodType(int.class, classes);
    }

    /**
     * Cell 5; supplies the modulus of the initializer's position switch.
     */
    private static int mixInt2(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(5);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cells 6 to 12 come from this and the six wrappers after it. Each supplies one key for the
     * initializer's switch, one wrapper per case, so no two cases share a cell.
     */
    private static int mixInt3(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(6);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt4(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(7);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt5(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(8);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt6(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(9);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt7(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(10);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt8(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(11);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int mixInt9(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(12);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 13; takes and returns a String, so its site must have exactly that type.
     */
    private static String transformText(String encoded) {
        Linkage methodHandle = Linkage.cells.get(13);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(13, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        transformTextType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) methodHandle.get()).getTarget().invokeExact(encoded);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType transformTextType() {
        Class<?>[] classes = new Class<?>[] {String.class};
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Cell 14. Because the type returns void, the invokeExact call stands as a statement with no
     * cast.
     */
    private static void applyChars(char[] arg) {
        Linkage methodHandle = Linkage.cells.get(14);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(14, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        applyCharsType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType applyCharsType() {
        Class<?>[] classes = new Class<?>[] {char[].class};
        return MethodType.methodType(void.class, classes);
    }

    /**
     * Cell 15; same type as stringToChars but linked separately.
     */
    private static char[] stringToChars2(String arg) {
        Linkage methodHandle = Linkage.cells.get(15);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(15, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringToCharsType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 16. decode calls this and the other textCode wrappers with their results ignored, so
     * they matter only for what their targets do.
     */
    private static int textCode15(String arg) {
        Linkage methodHandle = Linkage.cells.get(16);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 16, 17, 18, 21, 22, 28, 29 and 30.
     */
    private static MethodType stringCodeType() {
        Class<?>[] classes = new Class<?>[] {String.class};
        return MethodType.methodType(int.class, classes);
    }

    private static int textCode16(String arg) {
        Linkage methodHandle = Linkage.cells.get(17);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int textCode17(String arg) {
        Linkage methodHandle = Linkage.cells.get(18);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 19; supplies the starting key position in decode.
     */
    private static int mixInt18(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(19);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 20; turns decode's encoded argument into the char array the loop walks.
     */
    private static char[] stringToChars3(String arg) {
        Linkage methodHandle = Linkage.cells.get(20);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(20, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringToCharsType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(20, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int textCode20(String arg) {
        Linkage methodHandle = Linkage.cells.get(21);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int textCode21(String arg) {
        Linkage methodHandle = Linkage.cells.get(22);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 23; supplies the starting index of decode's loop.
     */
    private static int mixInt22(int arg, int arg2, int arg3) {
        Linkage methodHandle = Linkage.cells.get(23);
        if (methodHandle == null) {
            try {
                methodHandle = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 24. Its type takes the builder and a char and returns a StringBuilder, so the site must
     * match that exactly even though decode discards the result.
     */
    private static StringBuilder appendChar(StringBuilder arg, char arg2) {
        Linkage methodHandle = Linkage.cells.get(24);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(24, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType appendCharType() {
        Class<?>[] classes = new Class<?>[] {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, classes);
    }

    /**
     * Cell 25; supplies the array the key character is read from.
     */
    private static char[] keyChars1() {
        Linkage methodHandle = Linkage.cells.get(25);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(25, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) methodHandle.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType noArgCharsType() {
        Class<?>[] classes = new Class<?>[] {};
        return MethodType.methodType(char[].class, classes);
    }

    /**
     * Cell 26; only its length is used in decode, as the modulus for the key position.
     */
    private static char[] keyChars2() {
        Linkage methodHandle = Linkage.cells.get(26);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(26, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) methodHandle.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 27; mixes optKey with the current key position into one of decode's per-character keys.
     */
    private static int mixPair(int arg, int arg2) {
        Linkage methodHandle = Linkage.cells.get(27);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] classes = new Class<?>[] {int.class, int.class};
        return MethodType.methodType(int.class, classes);
    }

    private static int textCode27(String arg) {
        Linkage methodHandle = Linkage.cells.get(28);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int textCode28(String arg) {
        Linkage methodHandle = Linkage.cells.get(29);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int textCode29(String arg) {
        Linkage methodHandle = Linkage.cells.get(30);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCodeType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 31; produces decode's return value from the filled builder.
     */
    private static String builderToString(StringBuilder arg) {
        Linkage methodHandle = Linkage.cells.get(31);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(31, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        builderToStringType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(31, null, e);
            }
        }
        try {
            return (String) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType builderToStringType() {
        Class<?>[] classes = new Class<?>[] {StringBuilder.class};
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Cell 32; a no-argument int, used as the last XOR term in mixKeys.
     */
    private static int constantInt() {
        Linkage methodHandle = Linkage.cells.get(32);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) methodHandle.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType noArgIntType() {
        Class<?>[] classes = new Class<?>[] {};
        return MethodType.methodType(int.class, classes);
    }

    /**
     * Cell 33; every typed key ends here with the form and the original KeyEvent.
     */
    private static void dispatchKeyTyped(EmployeeEntryForm arg, KeyEvent arg2) {
        Linkage methodHandle = Linkage.cells.get(33);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(33, Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        dispatchKeyTypedType()
                    ), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(33, null, e);
            }
        }
        try {
            ((CallSite) methodHandle.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType dispatchKeyTypedType() {
        Class<?>[] classes = new Class<?>[] {EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, classes);
    }

    /**
     * Cell 34; takes this listener and returns the form passed on to dispatchKeyTyped.
     */
    private static EmployeeEntryForm outerForm(EmployeeEntryForm$12 arg) {
        Linkage methodHandle = Linkage.cells.get(34);
        if (methodHandle == null) {
            try {
                methodHandle =
                    Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError e) {
                methodHandle = Linkage.keep(34, null, e);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) methodHandle.get()).getTarget().invokeExact(arg);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] classes = new Class<?>[] {EmployeeEntryForm$12.class};
        return MethodType.methodType(EmployeeEntryForm.class, classes);
    }

    // Caches, per cell, either the linked value or the linkage error it produced
    private static final class Linkage {
        /**
         * One cell per wrapper, indices 0 to 34; a wrapper using a higher index would throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(35);

        /**
         * Every keep call shown sets exactly one of value and error; the other is null.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int id, Object value, LinkageError error) {
            // Stores only into an empty cell, so the first result wins for good, even if it is an
            // error and a later attempt would have linked.
            cells.compareAndSet(id, null, new Linkage(value, error));
            return cells.get(id);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with the lookup, name and requested type. It checks that the
         * result is a CallSite whose target type equals the requested type at args[2]. Errors pass
         * through unchanged; anything else, including these two checks, becomes a
         * BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object value = bootstrap.invokeWithArguments(args);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) value).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // Requires at least two parameters with Lookup first; any other shape throws
                // BootstrapMethodError.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // An identity handle on the requested type (args[2]) makes invoke convert the
                // result to that type, unboxing it for primitives, and throw if it cannot.
                MethodHandle identity = MethodHandles.identity((Class<?>) args[2]);
                Object value = bootstrap.invokeWithArguments(args);
                return identity.invoke(value);
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        static LinkageError failure(ReflectiveOperationException ex) {
            // A LinkageError cause is returned as is. Otherwise the error type follows the
            // exception type and defaults to IncompatibleClassChangeError. Example: a
            // NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is that
            // exception.
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError) ex.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                error = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(ex.getMessage());
            }
            error.initCause(ex.getCause() == null ? ex : ex.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
