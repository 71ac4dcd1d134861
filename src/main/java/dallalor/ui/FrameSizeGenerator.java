/*
 * Sizes a JFrame from its content: the constructor walks the frame's content container, folds each
 * child's bounds and then the container's insets into one Dimension, passes that Dimension to two
 * Container-and-Dimension call sites, then packs and positions the frame. Almost every operation
 * goes through a private static helper that links a CallSite on first use, caches the site (or the
 * LinkageError raised while linking it) in its own numbered slot of Linkage.cells, and then
 * invokes the site's target with invokeExact. Linking runs a bootstrap handle looked up
 * reflectively in this class; lIllIIl has that bootstrap shape and builds method and field handles
 * from stringTable and classTable, so fillTables runs first in the static initializer. The static
 * initializer also pushes an int through storeCounter and a char array through storeKey, and
 * _______________________________405 rebuilds a String by XOR-ing each character with chars from
 * the array returned by keyChars.
 */
package dallalor.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JFrame;

public class FrameSizeGenerator {
    /**
     * Entries parsed by lIllIIl: the call-site name is the decimal index into this array, and
     * fillTables sizes it to 30 and assigns every slot from 0 to 29.
     */
    private static String[] stringTable;
    public static int lIllIlllIlIlIIIlIlIIllIIIlIIllIlIIIllllI;
    /**
     * Field types for lIllIIl's getter and setter kinds, picked by the integer in the third field
     * of a stringTable entry: slot 0 is int and slot 1 is char[], and any other index throws
     * inside lIllIIl, which then returns null.
     */
    private static Class[] classTable;
    public static char[] _______________________________71;

    static {
        // Must run before anything links, because lIllIIl reads both tables; a site resolved while
        // they are still null would fail, and that failure would stay cached in its Linkage cell
        // for every later call.
        fillTables();
        // Passes an int to the int-to-void site in cell 0; being the first helper call, it also
        // links the bootstrap handle into cell 1.
        storeCounter(0x1140f6f2 ^ 0x203dbcc5);
        int unused = 0x8a91e86 ^ mixUnused(-314960659, 771509174, -338173704);
        // The working char array comes from the String-to-char[] site in cell 3; the loop below
        // writes into this same array object, since chars, work and target are one reference.
        char[] chars = toCharsForKey("");
        int length = chars.length;
        char[] work = chars;
        // XOR every character with a key that cycles through seven values
        for (int index = 0x61480210 ^ mixLoopStart(1127461982, 150835978, 1489558317); (length = length) > index; index += 7318, index -= 7317) {
            char[] target = work;
            int position = index;
            char current = target[position];
            int key;
            // The divisor comes from cell 5 and is fetched again on every pass; remainders 0
            // through 5 pick a fixed case and any other remainder, including a negative one, falls
            // to default. If the divisor were 4, index 9 would give remainder 1 and take case 1; a
            // divisor of 0 throws ArithmeticException.
            switch (index % (0xf96ed1ee ^ mixKeyPeriod(-328567295, 1096969130, -1989021580))) {
                case 0:
                    // Each case calls its own site, cells 6 through 12 in case order, and a site
                    // is only linked the first time a pass reaches its case.
                    key = 0xfa72c3a9 ^ mixCase0(1324421863, 2095201404, -1209158253);
                    break;
                case 1:
                    key = 0x31f41a00 ^ mixCase1(-1904633346, 1228040354, 1237006503);
                    break;
                case 2:
                    key = 0x5eba758c ^ mixCase2(245389485, 1102074273, 779578955);
                    break;
                case 3:
                    key = 0x89c6a93c ^ mixCase3(-42497288, 472814384, -1533710293);
                    break;
                case 4:
                    key = 0xbd0dbfe9 ^ mixCase4(1288694155, 857350136, -1083512215);
                    break;
                case 5:
                    key = 0x2cce76c3 ^ mixCase5(-2096933291, -1466951183, -1255987843);
                    break;
                default:
                    key = 0x7300b04e ^ mixCaseDefault(1873788058, 1340146428, 228391058);
                    break;
            }
            // The int key is XORed with the char widened to int and the cast keeps only the low 16
            // bits, so key bits above bit 15 have no effect on the stored char.
            target[position] = (char) (current ^ key);
        }
        // The rewritten array becomes a new String and passes through the String-to-String site in
        // cell 13.
        String text = transformKey(new String(work));
        int copied = length;
        // That String goes back to char[] through cell 15 and the array is handed to the
        // char[]-to-void site in cell 14.
        storeKey(toCharsForStore(text));
    }

    // Returns the sum of both arguments.
    public static int lIIlIIllIIlIllIIlIlIIllIIIIIllIIIlIlIIII(int left, int right) {
        // Since ~x + 1 is -x, this is 2(a|b) - (a^b), and because a|b equals (a^b) + (a&b) the
        // value is (a^b) + 2(a&b), which is a + b. With 6 and 3: (7 << 1) is 14, ~5 + 1 is -5,
        // giving 9; overflow wraps exactly as ordinary int addition does.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    // Resolves a call site from the string table: owner class, member name, descriptor or
    // field type index, and a marker whose length selects the kind of handle.
    private static CallSite lIllIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name must parse as a decimal index into stringTable; a non-numeric
            // name or an index outside 0 to 29 throws and lands in the catch below, which returns
            // null.
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            // Class.forName loads and initializes the named class, so resolving a site can run
            // that class's static initializer.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object receiver = null;
            // Only the length of the fourth field matters: 1 or less means static method, 2
            // virtual method, 3 instance getter, 4 static getter, 5 instance setter, and any
            // longer marker a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For the method kinds the third field is a JVM method descriptor, resolved with
                // this class's loader so its types are the classes visible here.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        FrameSizeGenerator.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For the field kinds the third field is instead an index into classTable.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite keeps this handle for good, so a site cached in Linkage.cells
            // never changes target after linking.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every Exception, including lookup and access failures, is printed and turned into
            // null; Errors are not caught here. Linkage.link then rejects the null as not a
            // CallSite and raises a BootstrapMethodError wrapping a ClassCastException.
            e.printStackTrace();
            return null;
        }
    }

    // The first argument cancels itself out.
    public static int IIIlIIIllllllIlIIlllIIlllIllIllllIIIllII(int first, int second, int third) {
        // After the first argument drops out the result is second ^ third ^ the int from
        // loadCounter in cell 16; for example second 5, third 3 and a counter value of 0 give 6.
        return second ^ first ^ (loadCounter() ^ (third ^ first));
    }

    /**
     * All work happens during construction and the object keeps no state of its own. The content
     * container is fetched afresh for each use through separate JFrame-to-Container sites in cells
     * 19, 22, 34, 42 and 44.
     */
    public FrameSizeGenerator(JFrame frame) {
        // Starts at 0 by 0, so with no children the value reaching the inset step is still 0 by 0.
        Dimension size = new Dimension();
        // The start comes from cell 17 and the step nets to one (minus 18636, then plus 18637);
        // componentCount is re-run on every test, so children added or removed during the loop
        // change the bound.
        for (int index = 0xc4741067 ^ mixComponentStart(-982880666, -1145253623, 1320520537); index < componentCount(contentPaneForCount(frame)); index -= 18636, index += 18637) {
            // componentAt in cell 21 takes the container and this index, and boundsOf in cell 20
            // turns the returned child into a Rectangle.
            Rectangle bounds = boundsOf(componentAt(contentPaneForComponent(frame), index));
            // Combines two Rectangle-derived ints through rightEdge, then combines that with an
            // int read from size through widerOf, and writes the result back, so each pass depends
            // on the width left by the previous one.
            size.width = widerOf(rightEdge(xOf(bounds), widthOf(bounds)), currentWidth(size));
            // Height follows the same fold through yOf, heightOf, bottomEdge, currentHeight and
            // tallerOf, in cells 30, 31, 29, 32 and 28.
            size.height = tallerOf(bottomEdge(yOf(bounds), heightOf(bounds)), currentHeight(size));
        }
        // Insets are read once, after the loop, from the container returned by cell 34.
        Insets insets = insetsOf(contentPaneForInsets(frame));
        // The accumulated width and one int taken from the insets go to addHorizontalInset, and
        // the height line mirrors it with vertical sites, so insets enter the result once, not per
        // child.
        size.width = addHorizontalInset(widthBeforeInsets(size), horizontalInset(insets));
        size.height = addVerticalInset(heightBeforeInsets(size), verticalInset(insets));
        // The same Dimension instance goes to the cell 41 and cell 43 sites, each time with a
        // freshly fetched container.
        setSize(contentPaneForSize(frame), size);
        setMinimumSize(contentPaneForMinimumSize(frame), size);
        // pack and setLocationRelativeTo run only after both Dimension calls, and the second of
        // them receives the frame itself, converted by asWindow in cell 47, as its second
        // argument.
        pack(frame);
        setLocationRelativeTo(frame, asWindow(frame));
    }

    private static void fillTables() {
        // Allocates 30 slots and assigns each index 0 through 29 exactly once; the order of the
        // writes has no effect because all of them finish before any site links.
        stringTable = new String[30];
        stringTable[3] = "";
        stringTable[21] = "";
        stringTable[8] = "";
        stringTable[5] = "";
        stringTable[26] = "";
        stringTable[17] = "";
        stringTable[2] = "";
        stringTable[18] = "";
        stringTable[0] = "";
        stringTable[24] = "";
        stringTable[9] = "";
        stringTable[16] = "";
        stringTable[19] = "";
        stringTable[11] = "";
        stringTable[27] = "";
        stringTable[4] = "";
        stringTable[23] = "";
        stringTable[6] = "";
        stringTable[29] = "";
        stringTable[25] = "";
        stringTable[15] = "";
        stringTable[10] = "";
        stringTable[1] = "";
        stringTable[20] = "";
        stringTable[12] = "";
        stringTable[14] = "";
        stringTable[28] = "";
        stringTable[7] = "";
        stringTable[13] = "";
        stringTable[22] = "";
        // Only two field types exist, so a field entry in stringTable must name index 0 or 1.
        classTable = new Class[2];
        classTable[1] = char[].class;
        classTable[0] = int.class;
    }

    public static String _______________________________405(int seed, int salt, String text, int shift, int mask) {
        // The probe helpers (cells 48, 49, 52, 53, 59, 60 and 61) each take a String and return an
        // int that this method does not keep, so only their linking and invocation take effect.
        probe0("");
        probe1("");
        StringBuilder builder = new StringBuilder();
        // keyIndex starts from cell 50 and advances by one per character through the -8454/+8455
        // pair at the bottom of the loop, in step with index.
        int keyIndex = 0xd43649b2 ^ mixKeyIndex(-277161123, 658658685, -1039575304);
        // Input characters come through cell 51; one char is appended for each element visited, so
        // the output length is the array length minus the start index.
        char[] chars = toCharsForDecode(text);
        probe2("");
        probe3("");
        char[] source = chars;
        int length = chars.length;
        // The start comes from cell 54 and the two updates net to one per pass.
        for (int index = 0x20f6b3ec ^ mixDecodeStart(-1977348818, 840540815, 596794196); index < length; index -= 24273, index += 24274) {
            // Each output char is the input char XOR the keyChars element at keyIndex modulo the
            // keyCharsForLength array's length, XOR seed combined with mixIndex(shift, keyIndex),
            // XOR salt and mask, cut to 16 bits by the cast. With keyIndex 5 and a length of 3 the
            // slot read is 2; an empty length array throws ArithmeticException, and keyChars is
            // fetched again for each character.
            append(builder, (char) (source[index] ^ keyChars()[keyIndex % keyCharsForLength().length] ^ (seed ^ mixIndex(shift, keyIndex)) ^ salt ^ mask));
            probe4("");
            probe5("");
            probe6("");
            keyIndex -= 8454;
            keyIndex += 8455;
        }
        // Cell 62 turns the builder into the returned String.
        return toText(builder);
    }

    private void bro_is_showering() {
        String[] lines = new String[42];
        lines[0] = "";
        lines[1] = "";
        lines[2] = "";
        lines[3] = "";
        lines[4] = "";
        lines[5] = "";
        lines[6] = "";
        lines[7] = "";
        lines[8] = "";
        lines[9] = "";
        lines[10] = "";
        lines[11] = "";
        lines[12] = "";
        lines[13] = "";
        lines[14] = "";
        lines[15] = "";
        lines[16] = "";
        lines[17] = "";
        lines[18] = "";
        lines[19] = "";
        lines[20] = "";
        lines[21] = "";
        lines[22] = "";
        lines[23] = "";
        lines[24] = "";
        lines[25] = "";
        lines[26] = "";
        lines[27] = "";
        lines[28] = "";
        lines[29] = "";
        lines[30] = "";
        lines[31] = "";
        lines[32] = "";
        lines[33] = "";
        lines[34] = "";
        lines[35] = "";
        lines[36] = "";
        lines[37] = "";
        lines[38] = "";
        lines[39] = "";
        lines[40] = "";
        lines[41] = "";
    }

    /**
     * Every helper below has this shape with its own cell: read the cell, link on a miss, cache
     * the outcome with keep, then invoke through get.
     */
    private static void storeCounter(int value) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // The caught LinkageError includes one rethrown by bootstrapHandle() from its own
                // cached failure, so a broken bootstrap is recorded in this cell too and each
                // later call rethrows it without retrying.
                site = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(0, null, e);
            }
        }
        // invokeExact with no cast and one int argument has the symbolic type (int)void, which
        // must equal intToVoidType; link has already checked the site's target type against
        // exactly that MethodType.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(value);
        } catch (Throwable e) {
            // pass rethrows the original throwable unchanged, including checked ones this method
            // does not declare; the throw keyword only satisfies the compiler, since pass never
            // returns normally.
            throw Linkage.pass(e);
        }
    }

    /**
     * Unlike the other helpers this one caches a MethodHandle rather than a CallSite, in cell 1,
     * and also caches reflective lookup failures after Linkage.failure converts them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                site = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(FrameSizeGenerator.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                site = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                site = Linkage.keep(1, null, e);
            }
        }
        // A cached failure is thrown by get here, which a calling helper receives as a
        // LinkageError inside its own linking try block.
        return (MethodHandle) site.get();
    }

    /**
     * Parameter order matches what Linkage.link passes: the Lookup, the name String, then the
     * requested MethodType.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Matches storeCounter's call, which passes one int and returns void.
     */
    private static MethodType intToVoidType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Its int result is assigned to a local in the static initializer; the site lives in cell 2.
     */
    private static int mixUnused(int a, int b, int c) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(2, null, e);
            }
        }
        try {
            // The (int) cast is part of the call's type: without it invokeExact would expect an
            // Object return and fail with WrongMethodTypeException against the (int,int,int)int
            // target.
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by the sites in cells 2, 4 through 12, 17, 50 and 54.
     */
    private static MethodType threeIntsType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; called once, from the static initializer.
     */
    private static char[] toCharsForKey(String text) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(3, null, e);
            }
        }
        try {
            // The (char[]) cast and the String argument give the symbolic type (String)char[],
            // matching stringToCharsType.
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by the sites in cells 3, 15 and 51.
     */
    private static MethodType stringToCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Supplies the static initializer's loop start and is invoked only once, before the first
     * test.
     */
    private static int mixLoopStart(int a, int b, int c) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Its result is used as a divisor on every pass of the static initializer's loop, so this site
     * is invoked once per character, not once in all.
     */
    private static int mixKeyPeriod(int a, int b, int c) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Invoked only on passes whose remainder is 0; like the other case helpers it links on the
     * first such pass, so a case never reached is never linked.
     */
    private static int mixCase0(int a, int b, int c) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 7, for remainder 1.
     */
    private static int mixCase1(int a, int b, int c) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 8, for remainder 2.
     */
    private static int mixCase2(int a, int b, int c) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 9, for remainder 3.
     */
    private static int mixCase3(int a, int b, int c) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 10, for remainder 4.
     */
    private static int mixCase4(int a, int b, int c) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 11, for remainder 5.
     */
    private static int mixCase5(int a, int b, int c) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 12, taken for every remainder outside 0 to 5.
     */
    private static int mixCaseDefault(int a, int b, int c) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * String in, String out; its result is the only input to toCharsForStore.
     */
    private static String transformKey(String text) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 13.
     */
    private static MethodType stringToStringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Called once from the static initializer with the array produced through cells 13 and 15.
     */
    private static void storeKey(char[] key) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(key);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * storeKey's invokeExact has no cast, so its return is void, which this type matches.
     */
    private static MethodType charsToVoidType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] toCharsForStore(String text) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Takes nothing and returns an int; IIIlIIIllllllIlIIlllIIlllIllIllllIIIllII invokes it on
     * every call.
     */
    private static int loadCounter() {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * An empty parameter array gives the type ()int.
     */
    private static MethodType noneToIntType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Gives the constructor's first child index; a start at or past componentCount means no child
     * is visited.
     */
    private static int mixComponentStart(int a, int b, int c) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Invoked again on each loop test in the constructor, each time with a container from cell 19.
     */
    private static int componentCount(Container content) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containerToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(content);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 18.
     */
    private static MethodType containerToIntType() {
        Class<?>[] parameters = {Container.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * One of five JFrame-to-Container helpers; each has its own cell, so the five link, and can
     * fail, independently.
     */
    private static Container contentPaneForCount(JFrame frame) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToContainerType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(19, null, e);
            }
        }
        try {
            return (Container) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 19, 22, 34, 42 and 44.
     */
    private static MethodType frameToContainerType() {
        Class<?>[] parameters = {JFrame.class};
        return MethodType.methodType(Container.class, parameters);
    }

    /**
     * The Rectangle it returns is read by four helpers: xOf, widthOf, yOf and heightOf.
     */
    private static Rectangle boundsOf(Component component) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", componentToRectangleType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(20, null, e);
            }
        }
        try {
            return (Rectangle) ((CallSite) site.get()).getTarget().invokeExact(component);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 20.
     */
    private static MethodType componentToRectangleType() {
        Class<?>[] parameters = {Component.class};
        return MethodType.methodType(Rectangle.class, parameters);
    }

    /**
     * The container and the loop index are passed together; the int index matches
     * containerIntToComponentType.
     */
    private static Component componentAt(Container content, int index) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containerIntToComponentType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(21, null, e);
            }
        }
        try {
            return (Component) ((CallSite) site.get()).getTarget().invokeExact(content, index);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 21.
     */
    private static MethodType containerIntToComponentType() {
        Class<?>[] parameters = {Container.class, int.class};
        return MethodType.methodType(Component.class, parameters);
    }

    /**
     * Invoked once per child, inside the constructor's loop.
     */
    private static Container contentPaneForComponent(JFrame frame) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToContainerType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(22, null, e);
            }
        }
        try {
            return (Container) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Two ints in, one int out in cell 23; its result is written to size.width.
     */
    private static int widerOf(int a, int b) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 23, 24, 28, 29, 35, 38 and 58.
     */
    private static MethodType twoIntsType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Receives the two Rectangle ints in the order xOf, then widthOf.
     */
    private static int rightEdge(int a, int b) {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 25; reads from the same Rectangle as widthOf.
     */
    private static int xOf(Rectangle bounds) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(bounds);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 25, 26, 30 and 31.
     */
    private static MethodType rectangleToIntType() {
        Class<?>[] parameters = {Rectangle.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 26; its result is rightEdge's second argument.
     */
    private static int widthOf(Rectangle bounds) {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(bounds);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Takes the running Dimension, which on the first pass is still 0 by 0.
     */
    private static int currentWidth(Dimension size) {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 27, 32, 36 and 39.
     */
    private static MethodType dimensionToIntType() {
        Class<?>[] parameters = {Dimension.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 28; its result is written to size.height.
     */
    private static int tallerOf(int a, int b) {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Receives the two Rectangle ints in the order yOf, then heightOf.
     */
    private static int bottomEdge(int a, int b) {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 30.
     */
    private static int yOf(Rectangle bounds) {
        Linkage site = Linkage.cells.get(30);
        if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(bounds);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 31; its result is bottomEdge's second argument.
     */
    private static int heightOf(Rectangle bounds) {
        Linkage site = Linkage.cells.get(31);
        if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", rectangleToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(bounds);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Takes the running Dimension after that pass's width has already been written.
     */
    private static int currentHeight(Dimension size) {
        Linkage site = Linkage.cells.get(32);
        if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Invoked once per construction, after every child is processed.
     */
    private static Insets insetsOf(Container content) {
        Linkage site = Linkage.cells.get(33);
        if (site == null) {
            try {
                site = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containerToInsetsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(33, null, e);
            }
        }
        try {
            return (Insets) ((CallSite) site.get()).getTarget().invokeExact(content);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 33.
     */
    private static MethodType containerToInsetsType() {
        Class<?>[] parameters = {Container.class};
        return MethodType.methodType(Insets.class, parameters);
    }

    /**
     * Its container is the one whose insets are read.
     */
    private static Container contentPaneForInsets(JFrame frame) {
        Linkage site = Linkage.cells.get(34);
        if (site == null) {
            try {
                site = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToContainerType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(34, null, e);
            }
        }
        try {
            return (Container) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Its result replaces size.width after the loop.
     */
    private static int addHorizontalInset(int a, int b) {
        Linkage site = Linkage.cells.get(35);
        if (site == null) {
            try {
                site = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(35, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Takes the Dimension as the loop's last pass left it.
     */
    private static int widthBeforeInsets(Dimension size) {
        Linkage site = Linkage.cells.get(36);
        if (site == null) {
            try {
                site = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(36, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shares insetsToIntType with verticalInset.
     */
    private static int horizontalInset(Insets insets) {
        Linkage site = Linkage.cells.get(37);
        if (site == null) {
            try {
                site = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", insetsToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(37, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(insets);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 37 and 40.
     */
    private static MethodType insetsToIntType() {
        Class<?>[] parameters = {Insets.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Its result replaces size.height after the loop.
     */
    private static int addVerticalInset(int a, int b) {
        Linkage site = Linkage.cells.get(38);
        if (site == null) {
            try {
                site = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(38, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Reads the Dimension after its width has already been replaced, so the width and height steps
     * must stay in this order if one feeds the other.
     */
    private static int heightBeforeInsets(Dimension size) {
        Linkage site = Linkage.cells.get(39);
        if (site == null) {
            try {
                site = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", dimensionToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(39, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 40, reading from the same Insets object as horizontalInset.
     */
    private static int verticalInset(Insets insets) {
        Linkage site = Linkage.cells.get(40);
        if (site == null) {
            try {
                site = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", insetsToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(40, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(insets);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Returns void, so the call has no cast and its type is (Container, Dimension)void.
     */
    private static void setSize(Container content, Dimension size) {
        Linkage site = Linkage.cells.get(41);
        if (site == null) {
            try {
                site = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containerDimensionToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(41, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(content, size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by setSize and setMinimumSize.
     */
    private static MethodType containerDimensionToVoidType() {
        Class<?>[] parameters = {Container.class, Dimension.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Supplies the container for setSize.
     */
    private static Container contentPaneForSize(JFrame frame) {
        Linkage site = Linkage.cells.get(42);
        if (site == null) {
            try {
                site = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToContainerType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Container) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Receives the same Dimension instance that setSize received.
     */
    private static void setMinimumSize(Container content, Dimension size) {
        Linkage site = Linkage.cells.get(43);
        if (site == null) {
            try {
                site = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", containerDimensionToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(43, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(content, size);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Supplies the container for setMinimumSize.
     */
    private static Container contentPaneForMinimumSize(JFrame frame) {
        Linkage site = Linkage.cells.get(44);
        if (site == null) {
            try {
                site = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToContainerType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(44, null, e);
            }
        }
        try {
            return (Container) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * JFrame to void in cell 45; the constructor calls it after both Dimension calls.
     */
    private static void pack(JFrame frame) {
        Linkage site = Linkage.cells.get(45);
        if (site == null) {
            try {
                site = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(45, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 45.
     */
    private static MethodType frameToVoidType() {
        Class<?>[] parameters = {JFrame.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The second parameter is typed Component, so the Window from asWindow widens to it and the
     * call's type stays (JFrame, Component)void.
     */
    private static void setLocationRelativeTo(JFrame frame, Component relativeTo) {
        Linkage site = Linkage.cells.get(46);
        if (site == null) {
            try {
                site = Linkage.keep(46, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameComponentToVoidType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(46, null, e);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(frame, relativeTo);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 46.
     */
    private static MethodType frameComponentToVoidType() {
        Class<?>[] parameters = {JFrame.class, Component.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * JFrame to Window in cell 47; the returned Window goes straight to setLocationRelativeTo.
     */
    private static Window asWindow(JFrame frame) {
        Linkage site = Linkage.cells.get(47);
        if (site == null) {
            try {
                site = Linkage.keep(47, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", frameToWindowType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(47, null, e);
            }
        }
        try {
            return (Window) ((CallSite) site.get()).getTarget().invokeExact(frame);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 47.
     */
    private static MethodType frameToWindowType() {
        Class<?>[] parameters = {JFrame.class};
        return MethodType.methodType(Window.class, parameters);
    }

    /**
     * String to int in cell 48, the first of the seven probe helpers.
     */
    private static int probe0(String text) {
        Linkage site = Linkage.cells.get(48);
        if (site == null) {
            try {
                site = Linkage.keep(48, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(48, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 48, 49, 52, 53, 59, 60 and 61.
     */
    private static MethodType stringToIntType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int probe1(String text) {
        Linkage site = Linkage.cells.get(49);
        if (site == null) {
            try {
                site = Linkage.keep(49, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(49, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Supplies the starting keyIndex, invoked once per decode.
     */
    private static int mixKeyIndex(int a, int b, int c) {
        Linkage site = Linkage.cells.get(50);
        if (site == null) {
            try {
                site = Linkage.keep(50, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(50, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Converts the text argument to the array the decode loop reads.
     */
    private static char[] toCharsForDecode(String text) {
        Linkage site = Linkage.cells.get(51);
        if (site == null) {
            try {
                site = Linkage.keep(51, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(51, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe2(String text) {
        Linkage site = Linkage.cells.get(52);
        if (site == null) {
            try {
                site = Linkage.keep(52, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(52, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    private static int probe3(String text) {
        Linkage site = Linkage.cells.get(53);
        if (site == null) {
            try {
                site = Linkage.keep(53, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(53, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Supplies the decode loop's start index, invoked once per decode.
     */
    private static int mixDecodeStart(int a, int b, int c) {
        Linkage site = Linkage.cells.get(54);
        if (site == null) {
            try {
                site = Linkage.keep(54, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(54, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Returns the builder type, so the call needs the (StringBuilder) cast even though the decode
     * loop drops the result.
     */
    private static StringBuilder append(StringBuilder builder, char value) {
        Linkage site = Linkage.cells.get(55);
        if (site == null) {
            try {
                site = Linkage.keep(55, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderCharToBuilderType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(55, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 55.
     */
    private static MethodType builderCharToBuilderType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * No arguments, char[] out; invoked once per decoded character.
     */
    private static char[] keyChars() {
        Linkage site = Linkage.cells.get(56);
        if (site == null) {
            try {
                site = Linkage.keep(56, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(56, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Shared by cells 56 and 57.
     */
    private static MethodType noneToCharsType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * A separate cell from keyChars: this array supplies only the modulus length, while the
     * indexed char comes from the keyChars array, so keyChars must return one at least this long
     * or the read can go out of range.
     */
    private static char[] keyCharsForLength() {
        Linkage site = Linkage.cells.get(57);
        if (site == null) {
            try {
                site = Linkage.keep(57, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToCharsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(57, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Receives shift and the current keyIndex, so its contribution can differ from one character
     * to the next.
     */
    private static int mixIndex(int a, int b) {
        Linkage site = Linkage.cells.get(58);
        if (site == null) {
            try {
                site = Linkage.keep(58, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(58, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(a, b);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 59, invoked once per character in the decode loop.
     */
    private static int probe4(String text) {
        Linkage site = Linkage.cells.get(59);
        if (site == null) {
            try {
                site = Linkage.keep(59, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(59, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 60, invoked once per character.
     */
    private static int probe5(String text) {
        Linkage site = Linkage.cells.get(60);
        if (site == null) {
            try {
                site = Linkage.keep(60, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(60, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 61, invoked once per character.
     */
    private static int probe6(String text) {
        Linkage site = Linkage.cells.get(61);
        if (site == null) {
            try {
                site = Linkage.keep(61, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(61, null, e);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(text);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Cell 62; the last call of each decode.
     */
    private static String toText(StringBuilder builder) {
        Linkage site = Linkage.cells.get(62);
        if (site == null) {
            try {
                site = Linkage.keep(62, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError e) {
                site = Linkage.keep(62, null, e);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(builder);
        } catch (Throwable e) {
            throw Linkage.pass(e);
        }
    }

    /**
     * Used only by cell 62.
     */
    private static MethodType builderToStringType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // Caches each linked call site, or the error raised while linking it.
    private static final class Linkage {
        /**
         * One slot per helper, 0 through 62; null means not linked yet, or that an earlier attempt
         * ended in an Error that is not a LinkageError and so was never cached.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(63);
        /**
         * The linked CallSite, or in cell 1 the bootstrap MethodHandle; null whenever error is
         * set.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only fills an empty slot, so when threads race the first stored outcome
         * wins and every caller gets that one back from the final read, even if its own attempt
         * differed.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * Throws the same cached error object on every call, so one failed link keeps failing the
         * same way without relinking.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The arguments are the Lookup, the name and the requested MethodType, in bootstrap order.
         */
        static Object link(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Rejects a site whose target type differs from the requested MethodType, which is
                // what lets each helper's invokeExact rely on an exact type match.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Requires a bootstrap taking at least two parameters with a Lookup first, invokes it with
         * all arguments, and passes the result through an identity handle of the class in
         * arguments[2], which casts it to that type; a failed cast surfaces as a
         * BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * A LinkageError cause is returned as is; otherwise IncompatibleClassChangeError is the
         * fallback, replaced by IllegalAccessError, NoSuchMethodError or NoSuchFieldError for
         * those exception classes.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(cause.getMessage());
            }
            // The cause is the underlying cause when there is one, or else the reflective
            // exception itself, so the stack trace still shows where the lookup failed.
            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
        }

        // Rethrows any throwable without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            // T is erased, so the cast is unchecked and any throwable, checked or not, leaves as
            // itself; the RuntimeException return type only lets callers write throw pass(e).
            throw (T) x;
        }
    }
}
