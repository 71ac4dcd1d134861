/*
 * A focus listener for an InventorySaleEntryForm whose focusLost handler, like every other call in
 * the class, runs through a lazily linked call site. Each site$N method reads a cell of
 * Linkage$.cells and links it on first use by running the bootstrap method (found by handle$0)
 * with a MethodType built by a type$N helper. It stores the resulting CallSite, or the
 * LinkageError linking failed with, and then invokes the target exactly. bootstrap turns an entry
 * of the next name table into a method handle or a field getter or setter, using classes for field
 * types. The static initializer must call initNames before any site links, and it then rewrites a
 * char buffer position by position with XOR keys.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Holds the form it was built for, plus static tables that bootstrap reads on every link.
 */
public class InventorySaleEntryForm$1 extends FocusAdapter {
    public static int counter;
    /**
     * Final and set only by the constructor, so it always refers to the form passed in at
     * creation.
     */
    public final InventorySaleEntryForm outer;
    /**
     * Name table that bootstrap indexes by the site name parsed as a decimal number. Each entry
     * splits into four parts: a class name, a member name, a descriptor or classes index, and a
     * kind part whose length selects the lookup.
     */
    private static String[] next;
    public static char[] keyChars;
    /**
     * Field types for getter and setter entries. Part 2 of such an entry indexes this array, so
     * that part must be 0, 1 or 2.
     */
    private static Class[] classes;

    static {
        // Must come first, because every site link reaches bootstrap, which reads next and
        // classes. With those arrays still null, bootstrap would catch the NullPointerException
        // and return null, and Linkage$.site would then cache a BootstrapMethodError for that cell
        // for good.
        initNames();
        // The argument is the XOR of two int constants, folded into one value before the call.
        site$0(0xc5969679 ^ 0x306fd28c);
        int seed = 0xe8438b8b ^ site$1(1594183456, -408599324, 98595941);
        char[] chars = site$2("");
        int length = chars.length;
        // buffer aliases chars, so the loop rewrites the array returned by site$2 in place rather
        // than working on a copy.
        char[] buffer = chars;
        // The start index comes from a call result. Each pass adds 1978 and then subtracts 1977, a
        // net step of one, so every position from the start up to length - 1 is visited once.
        // (length = length) assigns the variable to itself and leaves the bound as it was.
        for (int index = 0x6c1b2c34 ^ site$3(1306727414, 1898585986, -389515453); (length = length) > index; index += 1978, index -= 1977) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int k;
            // The divisor comes from a call site, and the remainder picks one of six keys, with
            // any other remainder going to default. With a divisor of 7, index 9 gives 2 (case 2)
            // and index 13 gives 6 (default). A divisor of zero throws ArithmeticException here,
            // which fails class initialization.
            switch (index % (0x57754210 ^ site$4(1228698761, 18175154, -1550233008))) {
                case 0:
                    k = 0xb1f59d7b ^ site$5(148997015, -1397838004, -392005987);
                    break;
                case 1:
                    k = 0xdc441f57 ^ site$6(-1852437937, -2122557775, -1463743196);
                    break;
                case 2:
                    k = 0xb0293179 ^ site$7(-1009019331, 1944280299, 909322568);
                    break;
                case 3:
                    k = 0xaf6e387b ^ site$8(275277926, -1169609020, -522300840);
                    break;
                case 4:
                    k = 0x2f3194b5 ^ site$9(1983021523, -914923144, 331329854);
                    break;
                case 5:
                    k = 0x41733db2 ^ site$10(-952019172, 264679369, -1152592154);
                    break;
                default:
                    k = 0x4e244abe ^ site$11(979362747, 1203883917, -65224311);
                    break;
            }
            // The cast keeps only the low 16 bits of current ^ k, so the high bits of k never
            // reach the character. Because XOR undoes itself, running the same keys over the
            // output restores the input.
            target[position] = (char) (current ^ k);
        }
        // Wrapped in a String only after every position has been rewritten, so the call sees the
        // fully processed buffer.
        String decodedString = site$12(new String(buffer));
        int end = length;
        // site$14 runs first because its char array result is the argument to site$13, whose
        // return type is void.
        site$13(site$14(decodedString));
    }

    // Same as first + second
    public static int combine(int first, int second) {
        // Since a + b = (a | b) + (a & b) and a ^ b = (a | b) - (a & b), the sum equals 2(a | b) -
        // (a ^ b). The shift supplies 2(a | b), and ~x + 1 is -x in two's complement. Example:
        // first 5, second 3 gives 7 << 1 = 14, then 5 ^ 3 = 6 and ~6 + 1 = -6, so 14 - 6 = 8.
        // Overflow wraps exactly as int addition does.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public InventorySaleEntryForm$1(InventorySaleEntryForm form) {
        this.outer = form;
    }

    private static void initNames() {
        // Thirteen slots, so a site name must parse to 0 through 12. Any other value makes the
        // array access in bootstrap throw, and bootstrap then returns null.
        next = new String[13];
        next[11] = "";
        next[2] = "";
        next[7] = "";
        next[9] = "";
        next[0] = "";
        next[1] = "";
        next[5] = "";
        next[10] = "";
        next[8] = "";
        next[6] = "";
        next[12] = "";
        next[4] = "";
        next[3] = "";
        // Index order matters: part 2 of a field entry names a slot here, not a type.
        classes = new Class[3];
        classes[1] = char[].class;
        classes[0] = InventorySaleEntryForm.class;
        classes[2] = int.class;
    }

    /**
     * Produces one output char per char of encoded, so the result has the same length. Each key
     * mixes a table char chosen by a running count, first, second, decodeKey, and a value from a
     * two-int site that is fed third and the count.
     */
    public static String decode(int first, int second, String encoded, int third, int decodeKey) {
        // The int results of these string calls are ignored; only the calls themselves run.
        site$15("");
        site$16("");
        site$17("");
        StringBuilder buildCon = new StringBuilder();
        // Starting value of the counter that indexes the key table, taken from a call site.
        int count = 0xb3a4a51f ^ site$18(1844814748, 1162605918, 51778740);
        char[] chars = site$19(encoded);
        site$20("");
        site$21("");
        site$22("");
        site$23("");
        // source aliases chars, so reads below see whatever array site$19 returned.
        char[] source = chars;
        int length = chars.length;
        // Adds 25749 and subtracts 25748 each pass, a net step of one, so every char from the
        // start index to the end is handled once.
        for (int index = 0xd88c95cf ^ site$24(-280945677, -144601150, -636199176); index < length; index -= 25748, index += 25749) {
            // The table array comes from site$26, while the modulus comes from the length of the
            // array site$27 returns. With a 4-char length, count 5 reads entry 1. A zero length
            // makes % throw ArithmeticException. The char cast drops all but the low 16 bits of
            // the combined int before site$25 appends it.
            site$25(buildCon, (char) (source[index] ^ site$26()[count % site$27().length] ^ (first ^ site$28(third, count)) ^ second ^ decodeKey));
            site$29("");
            site$30("");
            site$31("");
            site$32("");
            // Net effect of the next two lines is count + 1, so count moves in step with index.
            count += 7418;
            count -= 7417;
        }
        // The builder is turned into the returned String through a site rather than by a direct
        // call.
        return site$33(buildCon);
    }

    // Resolves a call site from an entry of the name table: class, member, descriptor or type index, and kind
    private static CallSite bootstrap(MethodHandles.Lookup key, String keyString, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // A non-numeric site name throws NumberFormatException, and the catch below turns that
            // into a null return. The entry must split into at least four parts, or the part reads
            // below throw ArrayIndexOutOfBoundsException.
            String[] currentMethodHandle = next[Integer.parseInt(keyString)].split("");
            // Class.forName with one argument loads through the class loader of this class.
            Class<?> handleClass = Class.forName(currentMethodHandle[0]);
            String classMethod = currentMethodHandle[1];
            Object handle = null;
            // The length of part 3 picks the kind. Lengths up to 2 are methods (exactly 2 is
            // virtual, shorter is static), 3 is an instance getter, 4 a static getter, 5 an
            // instance setter, and anything longer a static setter.
            if (currentMethodHandle[3].length() <= 2) {
                // Replaces the incoming type with the entry's descriptor, so the handle's type
                // comes from the table. Linkage$.site later rejects a handle whose type differs
                // from what the site asked for.
                type = MethodType.fromMethodDescriptorString(currentMethodHandle[2], InventorySaleEntryForm$1.class.getClassLoader());
                // findVirtual puts the receiver first in the handle's type, so the site's type
                // must list the instance before the descriptor's own parameters.
                if (currentMethodHandle[3].length() == 2) handle = key.findVirtual(handleClass, classMethod, type);
                else handle = key.findStatic(handleClass, classMethod, type);
            } else {
                // For field kinds part 2 is a decimal index into classes rather than a descriptor.
                Class<?> returnType = classes[Integer.parseInt(currentMethodHandle[2])];
                if (currentMethodHandle[3].length() == 3)
                    handle = key.findGetter(handleClass, classMethod, returnType);
                else if (currentMethodHandle[3].length() == 4)
                    handle = key.findStaticGetter(handleClass, classMethod, returnType);
                else if (currentMethodHandle[3].length() == 5)
                    handle = key.findSetter(handleClass, classMethod, returnType);
                else
                    handle = key.findStaticSetter(handleClass, classMethod, returnType);
            }
            // ConstantCallSite fixes the target, so each cell is linked once and never relinked.
            return new ConstantCallSite((MethodHandle) handle);
        } catch (Exception error) {
            // A missing class, missing member, access denial or bad index all end here. The trace
            // is printed and null is returned, which Linkage$.site reports as a
            // BootstrapMethodError.
            error.printStackTrace();
            return null;
        }
    }

    public static int mixKey(int key, int left, int right) {
        // XOR is associative and x ^ x = 0, so key appears twice and cancels. The result is left ^
        // right ^ site$34() for any key. Example: key 6, left 1, right 2 and a site value of 0
        // give 1 ^ 6 ^ (0 ^ 2 ^ 6) = 7 ^ 4 = 3, the same as 1 ^ 2.
        return left ^ key ^ (site$34() ^ (right ^ key));
    }

    @Override
    public void focusLost(FocusEvent event) {
        // AWT delivers focus events on its event dispatch thread. The form that site$36 returns
        // for this listener is passed, with the event, to site$35, which returns nothing.
        site$35(site$36(this), event);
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
     * Links cell 0 on first use with this class's lookup, an empty name and type$1. A LinkageError
     * from linking is stored in the cell instead, so every later call rethrows the same error
     * without trying to link again.
     */
    private static void site$0(int p0) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // keep fills the cell only if it is still empty. When two threads link at once,
                // both end up with whichever result was stored first.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass always throws, so this throw statement never completes with a value. It only
            // lets the compiler see that the method cannot fall off the end.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Finds the static bootstrap method in this class once and caches it in cell 1, the cell no
     * site$N uses.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(InventorySaleEntryForm$1.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective exceptions are checked, so failure converts them into the matching
                // LinkageError before caching, keeping get limited to unchecked throws.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // Throws the cached error if the lookup failed, so every site link after a failed lookup
        // fails the same way.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Lookup, String and MethodType, returning CallSite: the parameter list that bootstrap
        // declares and that Linkage$.site passes in that order.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        // (int) returning void, the exact type site$0 invokes with.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * site$N for N of 1 or more uses cell N + 1, because cell 1 is taken by handle$0.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast is part of the exact call type, and it matches the int return of
            // type$2.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        // Three ints returning an int; every site that feeds three int constants shares this type.
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, typed String to char[] by type$3, which site$14 and site$19 also use.
     */
    private static char[] site$2(String p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                // Linking runs bootstrap, whose lookup in turn depends on the name table that
                // initNames filled.
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        // One String returning char[].
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int site$3(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Supplies the divisor for the key switch in the static initializer, and is linked the first
     * time that switch runs.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13, String to String, linked through type$4.
     */
    private static String site$12(String p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, with void return, so invokeExact is used as a statement and no result is cast.
     */
    private static void site$13(char[] p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        // A char[] parameter and a void return.
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] site$14(String p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16, String to int. decode calls several such sites and ignores each result.
     */
    private static int site$15(String p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        // One String returning int, shared by site$15 to site$17, site$20 to site$23 and site$29
        // to site$32.
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$16(String p0) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(String p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Gives decode the starting value of its key counter.
     */
    private static int site$18(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Turns decode's encoded argument into the char array the loop reads.
     */
    private static char[] site$19(String p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$20(String p0) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$21(String p0) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$22(String p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$23(String p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$24(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26 takes a builder and a char and returns a builder. decode ignores the returned
     * builder and keeps using its own reference.
     */
    private static StringBuilder site$25(StringBuilder p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // StringBuilder and char returning StringBuilder; the char is exact, so decode's cast to
        // char is needed for invokeExact to match.
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 27, no arguments, returning the char array decode indexes for its per-position key.
     */
    private static char[] site$26() {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // No parameters and a char[] return, shared by site$26 and site$27.
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 28, whose array only supplies the modulus length in decode; it is linked separately
     * from site$26.
     */
    private static char[] site$27() {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29 takes two ints; decode feeds it third and the current count.
     */
    private static int site$28(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        // Two ints returning an int.
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$29(String p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$30(String p0) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$31(String p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$32(String p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34 turns decode's builder into the String that decode returns.
     */
    private static String site$33(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 35, no arguments, giving the int that mixKey XORs into its result.
     */
    private static int site$34() {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 36 takes the form and the event with a void return; focusLost is its only caller here.
     */
    private static void site$35(InventorySaleEntryForm p0, FocusEvent p1) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {InventorySaleEntryForm.class, FocusEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 37, the last of the 38 cells. It maps this listener to a form for focusLost.
     */
    private static InventorySaleEntryForm site$36(InventorySaleEntryForm$1 p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (InventorySaleEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        // This listener type in, the form type out.
        Class<?>[] parameters = {InventorySaleEntryForm$1.class};
        return MethodType.methodType(InventorySaleEntryForm.class, parameters);
    }

    // Caches each linked call site, or the linkage error it failed with, per cell
    private static final class Linkage$ {
        /**
         * 38 cells: 0 for site$0, 1 for handle$0, and 2 to 37 for site$1 to site$36. An index of
         * 38 or more throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(38);
        final Object value;
        final LinkageError error;

        /**
         * keep always passes null for one of the two values, so an entry holds either a result or
         * an error.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet succeeds only on an empty cell. The read afterwards returns the stored
            // winner even when this thread's entry lost the race.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // A stored error takes precedence, so a failed cell throws on every access instead of
            // yielding null.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with lookup, name and type, in that order, as the variable arguments.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null from bootstrap also fails this test, since instanceof is false for null.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the calling site$N asked for. equals compares the
                // return and parameter types, so a handle resolved with a different descriptor is
                // rejected here.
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

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Accepts only a bootstrap whose first of at least two parameters is a Lookup.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // invoke on an identity handle of the class in arguments[2] converts the
                // bootstrap's result to that type. A value that cannot be converted throws, and
                // the catch below turns that into a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // An existing LinkageError cause is returned as it is rather than wrapped again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the default. Each later test replaces it with a
            // closer match; for example, NoSuchMethodException becomes NoSuchMethodError with the
            // same message.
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
            // Chains the original cause when there is one, and otherwise the reflective exception
            // itself, so the trace still shows where the lookup failed.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable without wrapping it
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked throwable leave methods that declare none. The
            // RuntimeException return type exists only so callers can write throw pass(...).
            throw (T) thrown;
        }
    }
}
