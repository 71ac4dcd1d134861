/*
 * Holds the x, y, width and height of a rectangle as public doubles, but the four-argument
 * constructor and every getter and setter reach them through private static helpers. Each helper
 * links a call site on first use through a bootstrap handle, caches it in a fixed slot of
 * Linkage.cells, and then calls its target with invokeExact. lIlIlIIIl has the bootstrap signature
 * and builds handles from the targets and fieldTypes tables. The static initializer must fill
 * those tables before anything links. It then XORs a char array with keys from linked calls and
 * stores the result through another linked call, and _______________________________467 later XORs
 * its input with key characters read back through linked calls. A link failure is stored in its
 * cell and thrown again on every later use of that helper.
 */
package dallalor.ui.mainframe.chart.blankchart;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SeriesSize {
    public static int IllllIlIlllIIIllIIIIIlIIlIIIIllIIlIlllIl;
    /**
     * Indexed by the number in a field entry's third part. initTargets fills slots 0 to 2 with
     * double, char[] and int, so any other index makes lIlIlIIIl fail and return null.
     */
    private static Class[] fieldTypes;
    /**
     * Like y, width and height, this is set by the four-argument constructor and the setters and
     * read by the getters, each through its own linked call site rather than a direct field
     * access. The no-argument constructor leaves it at 0.0.
     */
    public double x;
    public double width;
    public static char[] _______________________________133;
    /**
     * lIlIlIIIl splits each entry into four parts: owner class, member name, a method descriptor
     * or fieldTypes index, and a last part whose length picks the kind of handle. initTargets
     * creates 19 slots, so a call-site index outside 0 to 18 fails in the bootstrap.
     */
    private static String[] targets;
    public double y;
    public double height;

    // Fills the call target tables, then decodes and stores the key characters.
    static {
        // Must run before any linked call. lIlIlIIIl reads targets and fieldTypes, and with null
        // tables it catches the NullPointerException and returns null. Linkage.site turns that
        // null into a BootstrapMethodError that stays cached for the cell.
        initTargets();
        // Passes an int built from two XORed constants to a linked void(int) target. Nothing comes
        // back, so any effect lies inside that target.
        startUp(0xad1b5043 ^ 0x47192fb1);
        int seed = 0x726b6586 ^ seedPart(903698467, 2078141308, 474681079);
        // The linked call turns the string into a char array. work below is the same array, so the
        // loop's XOR writes also change chars.
        char[] chars = seedChars("");
        int length = chars.length;
        char[] work = chars;
        // Each update subtracts 4120 and adds 4121, a net step of 1, and the loop runs while index
        // is below the array length. The start index comes from a linked call XORed with a
        // constant, so an empty array skips the body only when that start is not negative.
        for (int index = 0xc940be41 ^ startPart(-329721707, -1280332724, -1863488001); (length = length) > index; index -= 4120, index += 4121) {
            char[] target = work;
            int position = index;
            char c = target[position];
            int key;
            // The remainder of index divided by a linked, XOR-built modulus picks the key.
            // Remainders 0 to 5 each have their own key source, and every other remainder falls to
            // default. A modulus of zero would throw ArithmeticException here.
            switch (index % (0x788196f2 ^ modulusPart(-1539781295, 1270593960, -650620753))) {
                case 0:
                    key = 0x9d780d3d ^ keyPart0(-573756040, 112379360, 1908979566);
                    break;
                case 1:
                    key = 0x571f64 ^ keyPart1(1746393268, -1744703233, 1918144614);
                    break;
                case 2:
                    key = 0xea0cf306 ^ keyPart2(-1010048876, 1817179710, 1816230547);
                    break;
                case 3:
                    key = 0x429dab1a ^ keyPart3(-1270070528, -1377328528, 91780777);
                    break;
                case 4:
                    key = 0x7061d68c ^ keyPart4(-725952443, -1647012274, 129449819);
                    break;
                case 5:
                    key = 0x82f4cf1 ^ keyPart5(948997771, -1762349626, 1960419066);
                    break;
                default:
                    key = 0x611110ad ^ keyPartDefault(778851765, -2047019695, 250583603);
                    break;
            }
            // Narrowing to char keeps only the low 16 bits of c ^ key, so the upper bits of key
            // have no effect. XORing the stored character with the same key again gives back c.
            target[position] = (char) (c ^ key);
        }
        // new String copies work only after every pass has run, and finishString then maps that
        // string through a linked String-to-String target.
        String decoded = finishString(new String(work));
        int remaining = length;
        // keyChars turns the result into a char array and storeKey hands it to a linked
        // void(char[]) target. _______________________________467 reads its key characters through
        // readKey and readKeyForLength, which are separate linked calls.
        storeKey(keyChars(decoded));
    }

    /**
     * Reads y through the double(SeriesSize) target cached in cell 16.
     */
    public double getY() {
        return readY(this);
    }

    /**
     * Sets the fields in the order x, y, width, height, each through its own site in cells 17 to
     * 20. A failed link for a later field throws after the earlier fields are already set.
     */
    public SeriesSize(double x, double y, double width, double height) {
        initX(this, x);
        initY(this, y);
        initWidth(this, width);
        initHeight(this, height);
    }

    /**
     * All four doubles keep Java's default of 0.0.
     */
    public SeriesSize() {
    }

    /**
     * first appears twice in the XOR chain and cancels out, so the result is second ^ third ^
     * readSalt(). With second 5, third 3 and a salt of 0, 5 ^ 3 gives 6, whatever first is.
     */
    public static int llIIlIllllllIIIIllllllIlllIlIllIIIIllIII(int first, int second, int third) {
        return second ^ first ^ (readSalt() ^ (third ^ first));
    }

    /**
     * Builds the result one char per input char. Each char is XORed with the key char at position
     * modulo the key length, with keyA ^ positionKey(keyC, position), and with keyB and keyD.
     * Because XOR undoes itself, running the output through again with the same arguments restores
     * the input whenever the key array and positionKey give the same values both times. The eight
     * noise calls before the loop and the four in each pass have their results dropped.
     */
    public static String _______________________________467(int keyA, int keyB, String input, int keyC, int keyD) {
        noiseA("");
        noiseB("");
        noiseC("");
        noiseD("");
        StringBuilder builder = new StringBuilder();
        // position starts at a linked, XOR-built value and moves with index. A negative start
        // would give a negative remainder below and an out-of-bounds read of the key array.
        int position = 0x2a554c06 ^ positionPart(267827870, -263256927, 806893397);
        char[] chars = inputChars(input);
        noiseE("");
        noiseF("");
        noiseG("");
        noiseH("");
        char[] source = chars;
        int length = chars.length;
        // index grows by a net 1 per pass (plus 21258, minus 21257), so each input char is visited
        // once, in order. An empty input appends nothing as long as the start index is not
        // negative.
        for (int index = 0x4e4a606f ^ indexPart(228972495, -273472958, 1274756575); index < length; index += 21258, index -= 21257) {
            // The key array comes from readKey, but its length comes from readKeyForLength, a
            // separate site. An empty array from the second makes the remainder throw
            // ArithmeticException, and a length larger than the first array's overruns it. The
            // char cast keeps the low 16 bits of the XORed int.
            appendChar(builder, (char) (source[index] ^ readKey()[position % readKeyForLength().length] ^ (keyA ^ positionKey(keyC, position)) ^ keyB ^ keyD));
            noiseI("");
            noiseJ("");
            noiseK("");
            noiseL("");
            // The add and the subtract net to +1, keeping position in step with index.
            position += 24969;
            position -= 24968;
        }
        // Turns the builder into the return value through a linked StringBuilder-to-String target.
        return buildString(builder);
    }

    /**
     * Writes y through the site in cell 42, not the cell 18 site the constructor uses, so each
     * path links, and may fail, on its own.
     */
    public void setY(double y) {
        writeY(this, y);
    }

    /**
     * Reads x through the site in cell 43.
     */
    public double getX() {
        return readX(this);
    }

    // Bootstrap: resolves a method or field handle from the target table entry named by the call site.
    private static CallSite lIlIlIIIl(MethodHandles.Lookup lookup, String site, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The call-site name must be a decimal index into targets. A non-numeric name or an
            // out-of-range index throws inside the try and ends in the null return below.
            String[] parts = targets[Integer.parseInt(site)].split("");
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object holder = null;
            // The length of the last part picks the handle kind: 2 gives a virtual method, 1 or 0
            // a static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
            // any greater length a static setter. For example, a last part of length 4 takes the
            // findStaticGetter branch.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is parsed with this class's loader, so class names in it resolve
                // as they would for SeriesSize. The lookup passed in decides what may be accessed.
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], SeriesSize.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, descriptor);
                } else {
                    handle = lookup.findStatic(owner, name, descriptor);
                }
            } else {
                // For fields, the third part is a fieldTypes index, so 0 selects double, the type
                // of x, y, width and height.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite fixes the target, so once a helper caches this site its handle
            // never changes.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Writes width through the site in cell 44.
     */
    public void setWidth(double width) {
        writeWidth(this, width);
    }

    /**
     * Reads height through the site in cell 45.
     */
    public double getHeight() {
        return readHeight(this);
    }

    /**
     * Writes height through the site in cell 46.
     */
    public void setHeight(double height) {
        writeHeight(this, height);
    }

    /**
     * Writes x through the site in cell 47.
     */
    public void setX(double x) {
        writeX(this, x);
    }

    /**
     * Computes left + right with int wraparound. ~(left ^ right) + 1 equals -(left ^ right), and
     * twice (left | right) minus (left ^ right) equals the sum. With 3 and 5: 7 shifted gives 14,
     * ~6 is -7, and 14 - 7 + 1 gives 8.
     */
    public static int lIIIlIlIIllIlIIIlIllIlIIIIlIIIllIIllIIII(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    /**
     * Reads width through the site in cell 48.
     */
    public double getWidth() {
        return readWidth(this);
    }

    /**
     * Allocates 19 target slots and assigns each index from 0 to 18 once, in no order, then fills
     * fieldTypes. The static initializer calls it before any linked call needs these tables.
     */
    private static void initTargets() {
        targets = new String[19];
        targets[13] = "";
        targets[6] = "";
        targets[12] = "";
        targets[17] = "";
        targets[11] = "";
        targets[15] = "";
        targets[8] = "";
        targets[16] = "";
        targets[10] = "";
        targets[2] = "";
        targets[18] = "";
        targets[14] = "";
        targets[0] = "";
        targets[9] = "";
        targets[5] = "";
        targets[3] = "";
        targets[1] = "";
        targets[4] = "";
        targets[7] = "";
        // Positions matter: lIlIlIIIl looks up a field's type by index, so reordering these
        // entries changes the type used for every field handle.
        fieldTypes = new Class[3];
        fieldTypes[0] = double.class;
        fieldTypes[1] = char[].class;
        fieldTypes[2] = int.class;
    }

    /**
     * Fills a 42-slot local array and returns without reading or storing it, so a call changes no
     * state.
     */
    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    /**
     * Invokes the void(int) site cached in cell 0. Like every helper below, it links on first use
     * and reuses the cached result afterward.
     */
    private static void startUp(int value) {
        // A null cell means no result has been stored yet. Two threads may both link, but keep
        // stores only the first result, and both use that one.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Linkage.site runs the bootstrap with this class's lookup, a name and the exact
                // type. A LinkageError, including the BootstrapMethodError that site throws, is
                // stored so later calls rethrow it instead of linking again.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intVoidType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        // get rethrows a stored error. invokeExact needs the call's types to match the target type
        // exactly, which Linkage.site checked at link time, and pass rethrows whatever the target
        // throws without wrapping it.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches in cell 1 the handle of a static method of this class matching bootstrapType, the
     * signature lIlIlIIIl has. Every other helper calls this before linking, so a failure here
     * blocks all of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(SeriesSize.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure maps a lookup exception to the matching LinkageError, which is cached so
                // the same error is thrown on every later call.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * Describes CallSite(Lookup, String, MethodType), the standard bootstrap signature. Both the
     * lookup above and the three arguments Linkage.site passes follow it.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The type requested for startUp. Linkage.site compares it with the linked target's type, so
     * it must match the invokeExact call exactly.
     */
    private static MethodType intVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Links cell 2 as an (int, int, int) int target. The static initializer XORs its result with a
     * constant.
     */
    private static int seedPart(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Shared by every helper that takes three ints and returns an int.
     */
    private static MethodType intTripleType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, String to char[], gives the static initializer the array it edits in place.
     */
    private static char[] seedChars(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCharsType()), null);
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

    /**
     * Shared by the String-to-char[] helpers in cells 3, 15 and 27.
     */
    private static MethodType stringCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4, XORed with a constant, gives the static loop's start index.
     */
    private static int startPart(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 5, XORed with a constant, gives the modulus that picks a key case.
     */
    private static int modulusPart(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 6 is the key source for remainder 0.
     */
    private static int keyPart0(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 7 is the key source for remainder 1.
     */
    private static int keyPart1(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 8 is the key source for remainder 2.
     */
    private static int keyPart2(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 9 is the key source for remainder 3.
     */
    private static int keyPart3(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 10 is the key source for remainder 4.
     */
    private static int keyPart4(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 11 is the key source for remainder 5.
     */
    private static int keyPart5(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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

    /**
     * Cell 12 is the key source for every remainder without its own case.
     */
    private static int keyPartDefault(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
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
     * Cell 13, String to String, is applied to the loop's result before it becomes key characters.
     */
    private static String finishString(String value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringStringType()), null);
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

    /**
     * Has the same parameter as stringCharsType and stringIntType but returns String. Linkage.site
     * rejects a target whose return type differs.
     */
    private static MethodType stringStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14 is the void(char[]) sink for the key characters made during class initialization.
     */
    private static void storeKey(char[] value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsVoidType()), null);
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

    /**
     * The type requested for storeKey.
     */
    private static MethodType charsVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15, String to char[], has the same type as seedChars but its own cell, so the two can
     * link to different targets.
     */
    private static char[] keyChars(String value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCharsType()), null);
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

    /**
     * Cell 16 is the double(SeriesSize) read used by getY.
     */
    private static double readY(SeriesSize size) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeDoubleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the four field readers in cells 16, 43, 45 and 48.
     */
    private static MethodType sizeDoubleType() {
        Class<?>[] parameters = {SeriesSize.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 17 sets x for the constructor only; setX uses cell 47 instead.
     */
    private static void initX(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by every field writer: the constructor's cells 17 to 20 and the setters' cells 42,
     * 44, 46 and 47.
     */
    private static MethodType sizeSetType() {
        Class<?>[] parameters = {SeriesSize.class, double.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 18 sets y for the constructor only.
     */
    private static void initY(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19 sets width for the constructor only.
     */
    private static void initWidth(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20 sets height for the constructor only.
     */
    private static void initHeight(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 takes nothing and returns the int that llIIlIllllllIIIIllllllIlllIlIllIIIIllIII
     * folds into its result.
     */
    private static int readSalt() {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intSupplierType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * No parameters and an int result; only readSalt uses it.
     */
    private static MethodType intSupplierType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 22, String to int. _______________________________467 drops its result, so only the
     * linked target's own effect counts.
     */
    private static int noiseA(String value) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by the twelve String-to-int helpers, noiseA through noiseL.
     */
    private static MethodType stringIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 23 has the same shape as noiseA, and its result is also dropped.
     */
    private static int noiseB(String value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24 has the same shape, with its result dropped.
     */
    private static int noiseC(String value) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25 has the same shape, with its result dropped.
     */
    private static int noiseD(String value) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, XORed with a constant, gives the start of position in
     * _______________________________467.
     */
    private static int positionPart(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 27, String to char[], gives _______________________________467 the input characters it
     * walks.
     */
    private static char[] inputChars(String value) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringCharsType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 is called before the loop, with its result dropped.
     */
    private static int noiseE(String value) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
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

    /**
     * Cell 29 is called before the loop, with its result dropped.
     */
    private static int noiseF(String value) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30 is called before the loop, with its result dropped.
     */
    private static int noiseG(String value) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31 is called before the loop, with its result dropped.
     */
    private static int noiseH(String value) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, XORed with a constant, gives the loop's start index in
     * _______________________________467.
     */
    private static int indexPart(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33 appends one char and returns a StringBuilder. The caller ignores the return and
     * keeps using its own builder.
     */
    private static StringBuilder appendChar(StringBuilder builder, char character) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type requested for appendChar.
     */
    private static MethodType appendType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 34 supplies the char array that _______________________________467 indexes for key
     * characters.
     */
    private static char[] readKey() {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsSupplierType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Shared by readKey and readKeyForLength.
     */
    private static MethodType charsSupplierType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 35 is a second char[] supplier, and _______________________________467 uses only its
     * length, as the modulus.
     */
    private static char[] readKeyForLength() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsSupplierType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 mixes keyC with the current position, so each position can get its own XOR term.
     */
    private static int positionKey(int first, int second) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type requested for positionKey.
     */
    private static MethodType intPairType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 37 is called in each loop pass, with its result dropped.
     */
    private static int noiseI(String value) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38 is called in each loop pass, with its result dropped.
     */
    private static int noiseJ(String value) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39 is called in each loop pass, with its result dropped.
     */
    private static int noiseK(String value) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 is called in each loop pass, with its result dropped.
     */
    private static int noiseL(String value) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, StringBuilder to String, gives _______________________________467 its return value.
     */
    private static String buildString(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderStringType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The type requested for buildString.
     */
    private static MethodType builderStringType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 42 is the site setY uses to write y.
     */
    private static void writeY(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 43 is the site getX uses to read x.
     */
    private static double readX(SeriesSize size) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeDoubleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44 is the site setWidth uses to write width.
     */
    private static void writeWidth(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45 is the site getHeight uses to read height.
     */
    private static double readHeight(SeriesSize size) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeDoubleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46 is the site setHeight uses to write height.
     */
    private static void writeHeight(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 is the site setX uses to write x.
     */
    private static void writeX(SeriesSize size, double value) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeSetType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(size, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, the highest of the 49 slots, is the site getWidth uses to read width.
     */
    private static double readWidth(SeriesSize size) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sizeDoubleType()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(size);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage failure) once per cell.
    private static final class Linkage {
        /**
         * One slot per helper, indices 0 to 48. Each helper owns a fixed index, so giving two
         * helpers the same index would hand the second a site linked for the first one's type.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(49);
        /**
         * Holds a CallSite, or in cell 1 a MethodHandle; callers cast it to the type they expect.
         */
        final Object value;
        /**
         * Non-null when linking failed; value is then null, and get throws this instead.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null keeps only the first result stored while threads race to link.
         * Returning the cell's content gives every caller that winner rather than its own attempt.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows the same stored error instance on every call, so a cell that failed to link
         * stays failed for the life of the class.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and requires a CallSite whose target type
         * equals the requested type at arguments[2]. For a requested (int)void and a target of
         * (int)int, WrongMethodTypeException is thrown and, since it is not an Error, wrapped in
         * BootstrapMethodError. Errors pass through unwrapped.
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
         * Requires a bootstrap with at least two parameters and a Lookup first. It then calls the
         * bootstrap and passes the result through an identity handle for the class at
         * arguments[2], which casts it to that type or throws. Failures other than Errors are
         * wrapped in BootstrapMethodError.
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
         * A LinkageError cause is returned as it is. Otherwise IllegalAccessException maps to
         * IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException to
         * NoSuchFieldError, and any other exception to IncompatibleClassChangeError. The new error
         * keeps the message and takes as its cause the exception's cause, or the exception itself
         * when it has none.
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

        /**
         * The cast to T is erased, so any Throwable, checked or not, is rethrown unchanged without
         * a throws clause. The RuntimeException return type lets callers write throw pass(thrown),
         * so the compiler sees that path end.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
