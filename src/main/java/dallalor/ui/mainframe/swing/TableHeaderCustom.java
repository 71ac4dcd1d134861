/*
 * Renders a Swing table cell: on paint it draws the default content, then makes one more drawing
 * call in a Color built at paint time, and when constructed it applies a Dimension and two Color
 * values to itself. Nearly every operation goes through a private static invokeN wrapper. Each
 * wrapper links a CallSite once through a handle with bootstrap's signature, caches the site or
 * its LinkageError in a slot of Linkage.cells, and then calls the target with invokeExact.
 * bootstrap resolves each link from a NAMES entry into a method, field getter or field setter
 * handle, so the class initializer must fill NAMES and CLASSES before the first wrapper runs. The
 * initializer also transforms a char array in place with position-dependent XOR keys, and
 * decodeString, mixBits and mixWithKey are public static helpers that combine int keys.
 */
package dallalor.ui.mainframe.swing;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * All class-level state lives in the static fields and in Linkage.cells, which every instance
 * shares, so linking done for one instance serves all of them.
 */
public class TableHeaderCustom extends DefaultTableCellRenderer {
    /**
     * Link table read by bootstrap. The index string passed to bootstrap is parsed as an int and
     * picks an entry here, so it must lie in 0..19; otherwise parseInt or the array access throws
     * and bootstrap returns null.
     */
    private static String[] NAMES;
    public static int sequence;
    /**
     * Field types for the getter and setter kinds in bootstrap. The third field of a NAMES entry
     * is parsed as an index into this array, so it must be 0 or 1 for the two classes set in
     * initNames.
     */
    private static Class[] CLASSES;
    public static char[] SCRATCH;

    static {
        // Must run first. bootstrap reads NAMES and CLASSES, and the calls below link their call
        // sites through bootstrapHandle, whose target has bootstrap's signature. With the arrays
        // still null, linking would fail and that failure would be cached for good.
        initNames();
        // The argument is two constants XORed together, passed to the void (int) call site in cell
        // 0.
        invoke0(0xb2e48e85 ^ 0xb49c5dd);
        // n only holds this value until it is overwritten below; nothing between here and that
        // assignment reads it.
        int n = 0x55ac42d7 ^ invoke1(-1528764456, 1159620080, 1457558400);
        // charArray and array are the same array, and the loop changes it in place, so the later
        // new String(array) sees the transformed characters.
        final char[] charArray = invoke2("");
        int length = charArray.length;
        final char[] array = charArray;
        // XOR each character with a key chosen by its position
        for (int index = 0x179cb437 ^ invoke3(931519748, -1594479612, 247976811); length > index; index -= 24560, index += 24561) {
            final char[] array2 = array;
            final int position = index;
            final char c = array2[position];
            int key;
            // The position modulo a computed divisor picks one of seven key branches. Results 0 to
            // 5 map to their own keys, and any other result, including a negative one, takes the
            // default. A divisor of zero would throw ArithmeticException before any key is chosen.
            switch (index % (0xfbf01a1b ^ invoke4(295015231, -1732365788, -622632096))) {
                case 0: {
                    key = 0x9218da33 ^ invoke5(1373518912, 354785169, 1049626300);
                    break;
                }
                case 1: {
                    key = 0xaa1fbf6e ^ invoke6(1383115894, -1460995846, -1151857505);
                    break;
                }
                case 2: {
                    key = 0x95888ed5 ^ invoke7(-1152843557, 1116466914, 1856908046);
                    break;
                }
                case 3: {
                    key = 0xaf2348cb ^ invoke8(857803631, 342202194, 48993465);
                    break;
                }
                case 4: {
                    key = 0x739e0421 ^ invoke9(319269733, 746870052, -424207771);
                    break;
                }
                case 5: {
                    key = 0x906f56ab ^ invoke10(-221146817, -864980177, -441225580);
                    break;
                }
                default: {
                    key = 0xd5305358 ^ invoke11(1691278438, 956362340, 1436415587);
                    break;
                }
            }
            // The int key is XORed with the char and narrowed to char, so only its low 16 bits
            // take effect. XORing the same position with the same key again would restore the
            // original character.
            array2[position] = (char)(c ^ key);
        }
        // new String copies the transformed chars, and invoke12 maps that String to the one used
        // below.
        final String decoded = invoke12(new String(array));
        n = length;
        // invoke14 turns the String into a char[], and invoke13 consumes it. This last step of
        // class initialization runs only after the loop has finished every position.
        invoke13(invoke14(decoded));
    }

    /**
     * Builds a ConstantCallSite whose target is the method or field accessor described by the
     * NAMES entry at the given index, using the supplied lookup. Any Exception, such as an unknown
     * class, a missing member or a bad index, is printed and turned into a null return, which
     * Linkage.site then reports as a BootstrapMethodError.
     */
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String index, final MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            // The entry is split into fields. The first names the owner class, loaded with
            // Class.forName; the second is the member name; the third is a descriptor or a CLASSES
            // index; and the fourth is a marker whose length alone selects the kind of handle.
            final String[] split = TableHeaderCustom.NAMES[Integer.parseInt(index)].split("");
            final Class<?> owner = Class.forName(split[0]);
            final String name = split[1];
            MethodHandle methodHandle = null;
            int length;
            // Marker lengths 0 to 2 mean a method, resolved from the descriptor in the third
            // field. Lengths 3 and up mean a field whose type comes from CLASSES.
            if ((length = split[3].length()) <= 2) {
                // The descriptor is parsed with this class's loader, so any class it names must be
                // visible to that loader.
                final MethodType fromMethodDescriptorString = MethodType.fromMethodDescriptorString(split[2], TableHeaderCustom.class.getClassLoader());
                // Length 2 gives a virtual method, so the handle's first parameter is the
                // receiver. Lengths 0 and 1 both give a static method.
                if (length == 2) {
                    methodHandle = lookup.findVirtual(owner, name, fromMethodDescriptorString);
                }
                else {
                    methodHandle = lookup.findStatic(owner, name, fromMethodDescriptorString);
                }
            }
            else {
                // For field kinds the third field is an index, not a descriptor: for example "1"
                // selects Integer.TYPE and "0" selects char[].class.
                final Class<?> clazz = TableHeaderCustom.CLASSES[Integer.parseInt(split[2])];
                if (length == 3) {
                    // Length 3 is an instance getter, with handle type (owner)fieldType.
                    methodHandle = lookup.findGetter(owner, name, clazz);
                }
                else if (length == 4) {
                    // Length 4 is a static getter, with handle type ()fieldType.
                    methodHandle = lookup.findStaticGetter(owner, name, clazz);
                }
                else if (length == 5) {
                    // Length 5 is an instance setter, with handle type (owner, fieldType)void.
                    methodHandle = lookup.findSetter(owner, name, clazz);
                }
                else {
                    // Any length of 6 or more is a static setter, with handle type
                    // (fieldType)void.
                    methodHandle = lookup.findStaticSetter(owner, name, clazz);
                }
            }
            // A ConstantCallSite keeps this target permanently, so a link made once is never
            // re-pointed.
            return new ConstantCallSite(methodHandle);
        }
        catch (Exception e) {
            // Returning null instead of throwing makes Linkage.site fail its CallSite check, so
            // the wrapper still sees a BootstrapMethodError and caches it.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns n + n2 with ordinary int wraparound. ~(n ^ n2) + 1 equals −(n ^ n2), and 2·(n | n2)
     * − (n ^ n2) equals n + n2. For n = 5 and n2 = 3: (7 << 1) = 14, ~6 = −7, and 14 − 7 + 1 = 8.
     */
    public static int mixBits(final int n, final int n2) {
        return ((n | n2) << 1) + ~(n ^ n2) + 1;
    }

    /**
     * Builds a String from the chars of s, one char per loop pass. Each char is XORed with an
     * entry of the char[] from invoke24, with key XORed with invoke26(n3, keyIndex), and with n
     * and n4. keyIndex and the loop index both advance by one per char, so the table position
     * cycles modulo the length of invoke25's array. An empty char array yields an empty String.
     */
    public static String decodeString(final int key, final int n, final String s, final int n3, final int n4) {
        // The int results of these three calls, and of the two in the setup below, are discarded,
        // so they feed nothing into the computed chars.
        invoke15("");
        invoke16("");
        invoke17("");
        final StringBuilder sb = new StringBuilder();
        // Starting table position, a constant XORed with a call result. It is also the second
        // argument of invoke26 for each char.
        int keyIndex = 0xea951006 ^ invoke18(-12715073, 753454459, 2144376357);
        final char[] chars = invoke19(s);
        invoke20("");
        invoke21("");
        final char[] array = chars;
        final int length = chars.length;
        // Net step +1 per pass (+1816 then −1815).
        for (int i = 0xb2b80159 ^ invoke22(-1030768199, -1986945603, -2105223236); i < length; i += 1816, i -= 1815) {
            // Both arrays are fetched again for every char. The modulus is the length of
            // invoke25's array, so that array must be non-empty (zero length throws
            // ArithmeticException), and invoke24's array must be at least that long for the index
            // to stay in bounds. A negative keyIndex gives a negative remainder and an
            // out-of-bounds index. The XOR result is narrowed to char before invoke23 appends it
            // to sb.
            invoke23(sb, (char)(array[i] ^ invoke24()[keyIndex % invoke25().length] ^ (key ^ invoke26(n3, keyIndex)) ^ n ^ n4));
            invoke27("");
            // These two steps advance keyIndex by one per char, in step with i.
            keyIndex -= 6897;
            keyIndex += 6898;
        }
        // invoke28 turns the builder into the returned String.
        return invoke28(sb);
    }

    /**
     * n appears twice under XOR and cancels, so the result is n2 ^ n3 ^ invoke29(). For n2 = 6 and
     * n3 = 3, with invoke29 returning 0, the result is 5 whatever n is.
     */
    public static int mixWithKey(final int n, final int n2, final int n3) {
        return n2 ^ n ^ (invoke29() ^ (n3 ^ n));
    }

    /**
     * Draws the default renderer content, then makes one further drawing call on the same Graphics
     * with coordinates computed here.
     */
    @Override
    public void paint(final Graphics graphics) {
        // super.paint must come first; drawing before it would let the default painting cover the
        // extra output.
        super.paint(graphics);
        // The int result is discarded, as it is for invoke38 and for invoke42 to invoke44 below.
        invoke30("");
        // The Color is built from three ints, each a constant XORed with a call result, and is
        // handed with the Graphics to a void call site. Color's constructor throws
        // IllegalArgumentException if any component falls outside 0 to 255.
        invoke31(graphics, new Color(0x18e844c2 ^ invoke32(-1529171725, -1730839019, 965767659), 0xaed28cac ^ invoke33(1381658029, 1083863713, 1474671921), 0x5b225195 ^ invoke34(-428455134, -835311513, 750334670)));
        // First x coordinate for the final drawing call.
        final int x1 = 0x344bd08e ^ invoke35(-1881362269, 25148751, -1936120167);
        // Read from this renderer; the first y coordinate is this value minus inset.
        final int height = invoke36(this);
        final int inset = 0x8e2db855 ^ invoke37(-1291829907, 18562986, 916180134);
        invoke38("");
        // Second x coordinate, also read from this renderer.
        final int x2 = invoke39(this);
        // The second y coordinate is this value minus inset2.
        final int height2 = invoke40(this);
        final int inset2 = 0x86b4fb59 ^ invoke41(1129929852, -1372530579, -1859557267);
        invoke42("");
        invoke43("");
        invoke44("");
        // Receives the Graphics and then the points (x1, height − inset) and (x2, height2 −
        // inset2), in that order.
        invoke45(graphics, x1, height - inset, x2, height2 - inset2);
    }

    /**
     * Fills all 20 NAMES slots and sets CLASSES. The assignment order does not matter, because
     * nothing reads either array until every slot is written.
     */
    private static void initNames() {
        (TableHeaderCustom.NAMES = new String[20])[4] = "";
        TableHeaderCustom.NAMES[7] = "";
        TableHeaderCustom.NAMES[3] = "";
        TableHeaderCustom.NAMES[10] = "";
        TableHeaderCustom.NAMES[9] = "";
        TableHeaderCustom.NAMES[2] = "";
        TableHeaderCustom.NAMES[6] = "";
        TableHeaderCustom.NAMES[13] = "";
        TableHeaderCustom.NAMES[12] = "";
        TableHeaderCustom.NAMES[14] = "";
        TableHeaderCustom.NAMES[18] = "";
        TableHeaderCustom.NAMES[11] = "";
        TableHeaderCustom.NAMES[16] = "";
        TableHeaderCustom.NAMES[5] = "";
        TableHeaderCustom.NAMES[1] = "";
        TableHeaderCustom.NAMES[8] = "";
        TableHeaderCustom.NAMES[17] = "";
        TableHeaderCustom.NAMES[15] = "";
        TableHeaderCustom.NAMES[19] = "";
        TableHeaderCustom.NAMES[0] = "";
        // Index 0 is char[].class and index 1 is Integer.TYPE, the two field types bootstrap can
        // use.
        TableHeaderCustom.CLASSES = new Class[] { char[].class, Integer.TYPE };
    }

    /**
     * Applies a Dimension and two Color values to the new renderer, each through a call site whose
     * first parameter is this class.
     */
    public TableHeaderCustom() {
        // Both Dimension sides are a constant XORed with a call result, so the size is known only
        // once those call sites are linked.
        invoke46(this, new Dimension(0x91b1dee5 ^ invoke47(1762270737, 335406290, 1004630383), 0x6678aa87 ^ invoke48(2024467301, 1569082758, -2108445574)));
        // The Color comes from the no-argument call site invoke50 and is passed with this to a
        // void (TableHeaderCustom, Color) site. invoke51 below has the same shape, with invoke52.
        invoke49(this, invoke50());
        invoke51(this, invoke52());
    }

    /**
     * Fills a local 42-slot array that is neither stored nor returned, so calling it changes no
     * state visible outside the method.
     */
    private void bro_is_showering() {
        final String[] names = new String[42];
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
        names[13] = "";
        names[14] = "";
        names[15] = "";
        names[16] = "";
        names[17] = "";
        names[18] = "";
        names[19] = "";
        names[20] = "";
        names[21] = "";
        names[22] = "";
        names[23] = "";
        names[24] = "";
        names[25] = "";
        names[26] = "";
        names[27] = "";
        names[28] = "";
        names[29] = "";
        names[30] = "";
        names[31] = "";
        names[32] = "";
        names[33] = "";
        names[34] = "";
        names[35] = "";
        names[36] = "";
        names[37] = "";
        names[38] = "";
        names[39] = "";
        names[40] = "";
        names[41] = "";
    }

    /**
     * Call wrapper for link cell 0, shape (int)void. On the first call the cell is empty, so it
     * links a CallSite by invoking the handle from bootstrapHandle with this class's lookup, a
     * member name and methodType1. Linkage.keep stores the result, or the LinkageError that
     * linking raised. Later calls reuse whatever the cell holds, so a failed link is rethrown on
     * every call without retrying. Every other invokeN below follows this pattern with its own
     * cell and MethodType.
     */
    private static void invoke0(final int n) {
        Linkage linkage = Linkage.cells.get(0);
        // An empty cell means no thread has stored a result yet. Two threads may both link here,
        // and keep decides which result is kept.
        if (linkage == null) {
            try {
                // The lookup is this class's own, so the target may be any member this class can
                // access.
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()), null);
            }
            catch (LinkageError linkageError) {
                // Only LinkageError is caught and cached, and BootstrapMethodError, which
                // Linkage.site uses for bootstrap failures, is one. Other Errors propagate without
                // touching the cell, so the next call tries to link again.
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        // linkage.get() is inside the try, so a cached error also leaves through the catch below.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(n);
        }
        catch (Throwable t) {
            // pass throws t unchanged, checked or not, so the target's exceptions reach the caller
            // as thrown. The throw keyword only satisfies the compiler, since pass never returns.
            throw Linkage.pass(t);
        }
    }

    /**
     * Looks up, once, a static method of this class with the (Lookup, String, MethodType)CallSite
     * signature that bootstrap has, and caches it in cell 1. Linkage.failure converts a
     * ReflectiveOperationException into a matching LinkageError, which is cached, so each later
     * call rethrows that same error.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(TableHeaderCustom.class, "", methodType0()), null);
            }
            catch (ReflectiveOperationException ex) {
                linkage = Linkage.keep(1, null, Linkage.failure(ex));
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        // Returns the handle or throws the cached error. Each invokeN calls this inside its own
        // LinkageError catch, so a failure here is also cached in that wrapper's cell.
        return (MethodHandle)linkage.get();
    }

    /**
     * Signature of the linker handle, (MethodHandles.Lookup, String, MethodType) returning
     * CallSite, which matches bootstrap's parameters.
     */
    private static MethodType methodType0() {
        final Class[] parameterArray = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, parameterArray);
    }

    /**
     * Shape (int)void, used only by invoke0.
     */
    private static MethodType methodType1() {
        final Class[] parameterArray = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Wrapper for cell 2, shape (int,int,int)int; its result feeds n in the static initializer.
     */
    private static int invoke1(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            // The (int) cast is part of invokeExact's call shape. Without it the call would be
            // typed with a different return type, would not match the (int,int,int)int target and
            // would throw WrongMethodTypeException.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (int,int,int)int, shared by invoke1, invoke3 to invoke11, invoke18, invoke22, invoke32
     * to invoke35, invoke37, invoke41, invoke47 and invoke48, whose results are each XORed with a
     * constant.
     */
    private static MethodType methodType2() {
        final Class[] parameterArray = { Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Wrapper for cell 3, (String)char[]; the static initializer transforms the array it returns
     * in place.
     */
    private static char[] invoke2(final String s) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (String)char[], shared by invoke2, invoke14 and invoke19.
     */
    private static MethodType methodType3() {
        final Class[] parameterArray = { String.class };
        return MethodType.methodType(char[].class, parameterArray);
    }

    /**
     * Cell 4; its result XORed with a constant gives the static initializer loop's starting index.
     */
    private static int invoke3(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 5; its result gives the divisor that selects the key branch.
     */
    private static int invoke4(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cells 6 to 12 (invoke5 to invoke11) each back one key branch of the static initializer's
     * switch, case 0 through the default, in order. Each is linked only when its branch first
     * runs.
     */
    private static int invoke5(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke6(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke7(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke8(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke9(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke10(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12 backs the default branch, so it is linked the first time a position's remainder
     * falls outside 0 to 5.
     */
    private static int invoke11(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13, (String)String, maps the transformed text in the static initializer.
     */
    private static String invoke12(final String s) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (String)String, used only by invoke12.
     */
    private static MethodType methodType4() {
        final Class[] parameterArray = { String.class };
        return MethodType.methodType(String.class, parameterArray);
    }

    /**
     * Cell 14, (char[])void, the last call of the static initializer.
     */
    private static void invoke13(final char[] chars) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(chars);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (char[])void, used only by invoke13.
     */
    private static MethodType methodType5() {
        final Class[] parameterArray = { char[].class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 15, (String)char[]. It shares methodType3 with invoke2 but has its own cell, so the two
     * link separately and may reach different targets.
     */
    private static char[] invoke14(final String s) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, (String)int; decodeString discards its result.
     */
    private static int invoke15(final String s) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (String)int, shared by invoke15 to invoke17, invoke20, invoke21, invoke27, invoke30,
     * invoke38 and invoke42 to invoke44, all of which are passed a String and have their result
     * dropped.
     */
    private static MethodType methodType6() {
        final Class[] parameterArray = { String.class };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    private static int invoke16(final String s) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke17(final String s) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 19; XORed with a constant, it gives decodeString's starting keyIndex.
     */
    private static int invoke18(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20, (String)char[], supplies the chars decodeString walks.
     */
    private static char[] invoke19(final String s) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke20(final String s) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke21(final String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23; gives decodeString's starting loop index.
     */
    private static int invoke22(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, (StringBuilder,char)StringBuilder; decodeString drops the returned builder and
     * keeps using sb.
     */
    private static StringBuilder invoke23(final StringBuilder sb, final char c) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(sb, c);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Character.TYPE is primitive char, so the caller must pass a char, not a Character, to match
     * under invokeExact.
     */
    private static MethodType methodType7() {
        final Class[] parameterArray = { StringBuilder.class, Character.TYPE };
        return MethodType.methodType(StringBuilder.class, parameterArray);
    }

    /**
     * Cell 25, ()char[], returns the table indexed by keyIndex in decodeString.
     */
    private static char[] invoke24() {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape ()char[], shared by invoke24 and invoke25.
     */
    private static MethodType methodType8() {
        final Class[] parameterArray = new Class[0];
        return MethodType.methodType(char[].class, parameterArray);
    }

    /**
     * Cell 26, ()char[]; only its length is used, as the modulus for keyIndex.
     */
    private static char[] invoke25() {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, (int,int)int, called with n3 and the current keyIndex for each char.
     */
    private static int invoke26(final int n, final int n2) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (int,int)int, used only by invoke26.
     */
    private static MethodType methodType9() {
        final Class[] parameterArray = { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Cell 28; called once per char in decodeString, with the result dropped.
     */
    private static int invoke27(final String s) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 29, (StringBuilder)String, produces decodeString's return value.
     */
    private static String invoke28(final StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(sb);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (StringBuilder)String, used only by invoke28.
     */
    private static MethodType methodType10() {
        final Class[] parameterArray = { StringBuilder.class };
        return MethodType.methodType(String.class, parameterArray);
    }

    /**
     * Cell 30, ()int; the only part of mixWithKey's result not given by its arguments.
     */
    private static int invoke29() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape ()int, used only by invoke29.
     */
    private static MethodType methodType11() {
        final Class[] parameterArray = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    private static int invoke30(final String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32, (Graphics,Color)void, given the Graphics and the Color built in paint.
     */
    private static void invoke31(final Graphics graphics, final Color color) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(graphics, color);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (Graphics,Color)void, used only by invoke31.
     */
    private static MethodType methodType12() {
        final Class[] parameterArray = { Graphics.class, Color.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cells 33 to 35 give the three Color components in paint, in argument order.
     */
    private static int invoke32(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke33(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke34(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 36; XORed with a constant, it gives x1 in paint.
     */
    private static int invoke35(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 37, (TableHeaderCustom)int, called with this renderer; paint subtracts inset from it.
     */
    private static int invoke36(final TableHeaderCustom tableHeaderCustom) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (TableHeaderCustom)int, shared by invoke36, invoke39 and invoke40, each passed the
     * renderer.
     */
    private static MethodType methodType13() {
        final Class[] parameterArray = { TableHeaderCustom.class };
        return MethodType.methodType(Integer.TYPE, parameterArray);
    }

    /**
     * Cell 38; gives inset.
     */
    private static int invoke37(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke38(final String s) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(39, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 40; gives x2.
     */
    private static int invoke39(final TableHeaderCustom tableHeaderCustom) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(40, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 41; paint subtracts inset2 from it.
     */
    private static int invoke40(final TableHeaderCustom tableHeaderCustom) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(41, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 42; gives inset2.
     */
    private static int invoke41(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(42, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke42(final String s) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(43, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke43(final String s) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(44, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke44(final String s) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(45, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(s);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 46, (Graphics,int,int,int,int)void, the final call in paint.
     */
    private static void invoke45(final Graphics graphics, final int n, final int n2, final int n3, final int n4) {
        Linkage linkage = Linkage.cells.get(46);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(46, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(graphics, n, n2, n3, n4);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape used only by invoke45, taking the four ints in the order paint computes them.
     */
    private static MethodType methodType14() {
        final Class[] parameterArray = { Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 47, (TableHeaderCustom,Dimension)void, called once each time the constructor runs.
     */
    private static void invoke46(final TableHeaderCustom tableHeaderCustom, final Dimension dimension) {
        Linkage linkage = Linkage.cells.get(47);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(47, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom, dimension);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape used only by invoke46.
     */
    private static MethodType methodType15() {
        final Class[] parameterArray = { TableHeaderCustom.class, Dimension.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cells 48 and 49 give the Dimension's first and second sides.
     */
    private static int invoke47(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(48);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(48, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int invoke48(final int n, final int n2, final int n3) {
        Linkage linkage = Linkage.cells.get(49);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(49, null, linkageError);
            }
        }
        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(n, n2, n3);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 50, (TableHeaderCustom,Color)void.
     */
    private static void invoke49(final TableHeaderCustom tableHeaderCustom, final Color color) {
        Linkage linkage = Linkage.cells.get(50);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(50, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom, color);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape (TableHeaderCustom,Color)void, shared by invoke49 and invoke51, which still link
     * separately through cells 50 and 52.
     */
    private static MethodType methodType16() {
        final Class[] parameterArray = { TableHeaderCustom.class, Color.class };
        return MethodType.methodType(Void.TYPE, parameterArray);
    }

    /**
     * Cell 51, ()Color, supplies the Color handed to invoke49.
     */
    private static Color invoke50() {
        Linkage linkage = Linkage.cells.get(51);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(51, null, linkageError);
            }
        }
        try {
            return (Color)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shape ()Color, shared by invoke50 and invoke52.
     */
    private static MethodType methodType17() {
        final Class[] parameterArray = new Class[0];
        return MethodType.methodType(Color.class, parameterArray);
    }

    /**
     * Cell 52, the second Color call in the constructor.
     */
    private static void invoke51(final TableHeaderCustom tableHeaderCustom, final Color color) {
        Linkage linkage = Linkage.cells.get(52);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(52, null, linkageError);
            }
        }
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(tableHeaderCustom, color);
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 53, the last slot of Linkage.cells, supplies the Color for invoke51.
     */
    private static Color invoke52() {
        Linkage linkage = Linkage.cells.get(53);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()), null);
            }
            catch (LinkageError linkageError) {
                linkage = Linkage.keep(53, null, linkageError);
            }
        }
        try {
            return (Color)((CallSite)linkage.get()).getTarget().invokeExact();
        }
        catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Write-once cache of link results. Each slot of cells holds a Linkage carrying either a value
     * (a CallSite, or for slot 1 a MethodHandle) or the LinkageError raised while producing it.
     * Every Linkage the wrappers create holds one of the two, and get() gives the error priority.
     */
    private static final class Linkage
    {
        /**
         * 54 slots: slot 0 for invoke0, slot 1 for bootstrapHandle and slots 2 to 53 for invoke1
         * to invoke52. A new wrapper needs a new slot and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells;
        /**
         * The linked CallSite or MethodHandle; callers cast it to the type they stored.
         */
        final Object value;
        /**
         * Non-null when linking failed; get() then throws it instead of returning value.
         */
        final LinkageError error;

        static {
            cells = new AtomicReferenceArray<Linkage>(54);
        }

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Stores a result in slot i only if the slot is still empty, then returns what the slot
         * holds. When two threads link the same slot at once, the first compareAndSet wins and
         * both get the winner's Linkage. Every caller of a slot therefore uses the same CallSite,
         * even if bootstrap ran twice.
         */
        static Linkage keep(final int i, final Object value, final LinkageError error) {
            Linkage.cells.compareAndSet(i, null, new Linkage(value, error));
            // Reading the slot back, rather than returning the new object, is what makes a losing
            // thread adopt the winner.
            return Linkage.cells.get(i);
        }

        /**
         * The same error object is thrown on every call, so its stack trace comes from the first
         * failed link, not from the current call.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        /**
         * Runs a linker handle with (lookup, name, type) and accepts its result only if it is a
         * CallSite whose target type equals the requested MethodType, array[2]. Errors from the
         * handle pass through unchanged. Any other Throwable, including the ClassCastException and
         * WrongMethodTypeException thrown here, becomes a BootstrapMethodError.
         */
        static Object site(final MethodHandle methodHandle, final Object... array) {
            try {
                // invokeWithArguments adapts the Object array to the handle's parameter types.
                final Object made = methodHandle.invokeWithArguments(array);
                // A null result, which bootstrap returns on failure, also fails this check.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Without this check a mismatched site would be cached, and every invokeExact on
                // it would throw WrongMethodTypeException instead of failing at link time.
                if (!((CallSite)made).getTarget().type().equals(array[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                // WrongMethodTypeException and ClassCastException are not Errors, so they reach
                // the wrapping clause below.
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Invokes a linker handle that takes at least two parameters, the first a Lookup, then
         * passes its result through an identity handle for the Class in array[2], which casts the
         * result to that type. As in site, Errors pass through and other Throwables become a
         * BootstrapMethodError.
         */
        static Object constant(final MethodHandle methodHandle, final Object... array) {
            try {
                // A handle that cannot take a Lookup first is rejected before it is called.
                if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // array[2] must be a Class here, not a MethodType; any other type makes this cast
                // throw ClassCastException, which is wrapped below.
                return MethodHandles.identity((Class)array[2]).invoke(methodHandle.invokeWithArguments(array));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to the matching LinkageError. A LinkageError cause is
         * returned as is. Otherwise IllegalAccessException gives IllegalAccessError,
         * NoSuchMethodException gives NoSuchMethodError, NoSuchFieldException gives
         * NoSuchFieldError, and any other kind gives IncompatibleClassChangeError, each keeping
         * the message.
         */
        static LinkageError failure(final ReflectiveOperationException ex) {
            if (ex.getCause() instanceof LinkageError) {
                return (LinkageError)ex.getCause();
            }
            LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
            if (ex instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(ex.getMessage());
            }
            if (ex instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(ex.getMessage());
            }
            if (ex instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(ex.getMessage());
            }
            // The cause is set once on a freshly built error: the original cause if there is one,
            // and ex otherwise, so the reflective detail stays in the trace.
            linkageError.initCause((ex.getCause() != null) ? ex.getCause() : ex);
            return linkageError;
        }

        /**
         * Throws t as is, checked or not, without wrapping. The cast to T is erased, so the
         * compiler accepts a checked Throwable here. It never returns; the RuntimeException return
         * type only lets callers write throw Linkage.pass(t).
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T)t;
        }
    }
}
