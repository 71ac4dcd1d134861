/*
 * Listens for key-typed events on a payroll deductions form and hands each event, together with
 * the enclosing form, to a target that is resolved while the program runs. Almost every helper
 * follows one pattern. It reads a fixed slot of Linkage.cells, and on first use it links a
 * CallSite through bootstrap() and Linkage.site. It caches that call site, or the LinkageError it
 * raised, with compareAndSet, then calls the target with invokeExact. The static initializer runs
 * before any key event: it fills the names and classes tables, calls init0 and mix1, XORs an
 * embedded character array position by position, and passes the result through text12, chars14 and
 * run13. decode and mixKey compute values from further linked targets, and all helpers share the
 * 34 slots of Linkage.cells.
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

public class CustomPayrollDeductionsEntryForm$10 extends KeyAdapter {


    static {
        // linkCallSite indexes names and classes, so both tables are filled first, before any call
        // site is linked.
        initNames();
        // The int argument is computed while the program runs as the XOR of two constants, then
        // passed to the void(int) target linked in cell 0.
        init0(0xb7c3076f ^ 0x5978ef8b);
        // This links cell 2 on first use and runs its target. The int it returns is not kept.
        mix1(-632705861, -2132985974, -1612457165);
        // Unscrambles the embedded characters and passes the result on.
        char[] value = chars2("");
        int len = value.length;
        // The start index is a constant XORed with a call result, so it is only known while the
        // program runs. Because the test is len > i, an empty array skips the loop entirely.
        for (int i = 0x6166d3ab ^ mix3(1041328276, -1544192296, 740836759); len > i; i++) {
            char c = value[i];
            int key;
            // The divisor also comes from a call result. A remainder from 0 to 5 picks the
            // matching case, and any other remainder falls to default. For example, with a divisor
            // of 7, position 13 gives 13 % 7 = 6 and uses the default key. A divisor of zero
            // throws ArithmeticException.
            switch (i % (0xf0a350ba ^ mix4(1177742518, -353721665, -185459994))) {
                case 0:
                    // Each case key is a constant XORed with its own call result, so none of the
                    // seven keys is fixed at compile time.
                    key = 0x6bee9df1 ^ mix5(-110741356, -1755574578, 302611336);
                    break;
                case 1:
                    key = 0x8a0bfc44 ^ mix6(-358483096, -658352761, -1133362839);
                    break;
                case 2:
                    key = 0x9647680d ^ mix7(1872644535, -281170019, -1748947130);
                    break;
                case 3:
                    key = 0x4780d09a ^ mix8(17050145, 880135613, -1655769673);
                    break;
                case 4:
                    key = 0x2f8302a0 ^ mix9(625646710, 406891813, -646428840);
                    break;
                case 5:
                    key = 0xbe419067 ^ mix10(-320799719, 1509396072, 151910076);
                    break;
                default:
                    key = 0xe7c7ef7e ^ mix11(-2063227075, -1750573174, -1630250953);
                    break;
            }
            // XOR with the same key undoes itself, so applying key again would restore c. The char
            // cast keeps only the low 16 bits of the int key.
            value[i] = (char) (c ^ key);
        }
        // The rewritten characters pass through three call sites in a fixed order. text12 maps the
        // String to a String (cell 13), chars14 turns that into a char array (cell 15), and run13
        // consumes the array (cell 14).
        run13(chars14(text12(new String(value))));
    }

    /**
     * Allocates the 13-entry names table and the 3-entry classes table that linkCallSite reads by
     * index. In classes, index 0 holds the form class, 1 holds char[] and 2 holds int; these are
     * the field types that getter and setter handles can use.
     */
    private static void initNames() {
        names = new String[13];
        names[6] = "";
        names[12] = "";
        names[5] = "";
        names[8] = "";
        names[11] = "";
        names[1] = "";
        names[9] = "";
        names[7] = "";
        names[2] = "";
        names[10] = "";
        names[0] = "";
        names[3] = "";
        names[4] = "";
        classes = new Class[3];
        classes[0] = CustomPayrollDeductionsEntryForm.class;
        classes[1] = char[].class;
        classes[2] = int.class;
    }

    /**
     * Runs once for each key-typed event this listener receives.
     */
    @Override
    public void keyTyped(final KeyEvent e) {
        // form16 obtains a form from this listener through cell 17, and dispatch15 passes that
        // form and the event to the void target in cell 16. Both link lazily, on the first
        // keystroke.
        dispatch15(form16(this), e);
    }

    /**
     * Builds a constant call site from the names entry whose index is the decimal number in indy.
     * Field 0 names the class, field 1 the member, and the length of field 3 picks the handle
     * kind. A length of 2 finds a virtual method, any length up to 1 finds a static method (both
     * using field 2 as a descriptor resolved by this class's loader), 3 gives a getter, 4 a static
     * getter, 5 a setter and anything longer a static setter. For those field handles,
     * classes[field 2] gives the type, so field 2 of "2" means int.class. Any exception is printed
     * and null is returned.
     */
    private static CallSite linkCallSite(MethodHandles.Lookup caller, String indy, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // Integer.parseInt throws NumberFormatException for a non-numeric indy, and an
            // out-of-range index throws ArrayIndexOutOfBoundsException. The catch below handles
            // both, so either one ends in a null result.
            String[] infodinamic = (names[Integer.parseInt(indy)].split(""));
            Class cl = Class.forName(infodinamic[0]);
            String methodName = infodinamic[1];
            final MethodHandle methodHandle;
            if (infodinamic[3].length() <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(infodinamic[2], CustomPayrollDeductionsEntryForm$10.class.getClassLoader());
                if (infodinamic[3].length() == 2) {
                    methodHandle = caller.findVirtual(cl, methodName, methodType);
                } else {
                    methodHandle = caller.findStatic(cl, methodName, methodType);
                }
            } else {
                Class<?> varType = classes[Integer.parseInt(infodinamic[2])];
                if (infodinamic[3].length() == 3) {
                    methodHandle = caller.findGetter(cl, methodName, varType);
                } else {
                    if (infodinamic[3].length() == 4) {
                        methodHandle = caller.findStaticGetter(cl, methodName, varType);
                    } else {
                        if (infodinamic[3].length() == 5) {
                            methodHandle = caller.findSetter(cl, methodName, varType);
                        } else {
                            methodHandle = caller.findStaticSetter(cl, methodName, varType);
                        }
                    }
                }
            }
            // A ConstantCallSite fixes the target permanently, so each later call through it
            // reaches the same handle without being linked again.
            return new ConstantCallSite(methodHandle);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a string one character at a time. Each character of chars21(text) is XORed with
     * key27()[keyIndex % key28().length], with seed ^ mix29(shift, keyIndex), with salt and with
     * mask, and the result is cast to char. keyIndex starts at a value computed from a call result
     * and advances once per character. The measure calls contribute nothing to the result, because
     * their return values are dropped. Each loop step makes fresh calls to key27, key28, mix29,
     * append26 and measure30.
     */
    public static String decode(final int seed, final int salt, final String text, final int shift, final int mask) {
        // These three results are discarded. The calls link cells 18 to 20 and run their targets
        // before the loop starts.
        measure17("");
        measure18("");
        measure19("");
        StringBuilder builder = new StringBuilder();
        // The starting keyIndex is a constant XORed with the result from cell 21, so the first key
        // position is only known while the program runs.
        int keyIndex = 0xe56c74fe ^ mix20(285312551, -889421198, -1054138776);
        char[] chars = chars21(text);
        measure22("");
        measure23("");
        measure24("");
        int length = chars.length;
        for (int i = 0xf674ca7f ^ mix25(939977894, 749902423, 880654540); i < length; i++) {
            // The index into key27's array wraps at key28's length. With keyIndex 9 and a length
            // of 4, the key character comes from position 1. The char cast keeps only the low 16
            // bits of the combined XOR.
            append26(builder, (char) (chars[i] ^ key27()[keyIndex % key28().length] ^ (seed ^ mix29(shift, keyIndex)) ^ salt ^ mask));
            measure30("");
            // keyIndex grows in step with i, so the key position and the mix29 argument both
            // change with each character.
            keyIndex++;
        }
        return toText31(builder);
    }

    /**
     * Returns b ^ c ^ value32(). The two XORs with a cancel each other out, so a has no effect.
     * For example, with b = 3 and c = 6 the result is 5 ^ value32(), whatever a is.
     */
    public static int mixKey(final int a, final int b, final int c) {
        return b ^ a ^ (value32() ^ (c ^ a));
    }

    // Equals a + b, written with bit operations.
    public static int addMix(final int a, final int b) {
        // (a | b) << 1 equals 2(a | b), and ~(a ^ b) + 1 equals -(a ^ b) in two's complement.
        // Their sum is 2(a & b) + (a ^ b), which is a + b, and it wraps on overflow just as +
        // does. Worked: a = 5 and b = 3 give 14 + (-7) + 1 = 8.
        return ((a | b) << 1) + ~(a ^ b) + 1;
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
     * Indexed by the decimal number that linkCallSite parses from its name argument. All 13
     * entries are set by initNames.
     */
    private static String names[];
    /**
     * Field types for getter and setter handles, chosen by linkCallSite's field 2.
     */
    private static Class classes[];
    public static int counter;

    /**
     * Binds the listener to the form instance that created it.
     */
    public CustomPayrollDeductionsEntryForm$10(final CustomPayrollDeductionsEntryForm arg0) {
        super();
        this.this$0 = arg0;
    }

    public static char[] charTable;
    /**
     * The enclosing form, assigned once in the constructor.
     */
    public final CustomPayrollDeductionsEntryForm this$0;

    /**
     * A write-once result for one slot. It holds either a linked value or the LinkageError raised
     * while trying to link it, so a failed link is rethrown the same way on each later use instead
     * of being retried.
     */
    private static final class Linkage {

        /**
         * Slots 0 to 33, one per helper. Each slot stays null until its helper first runs and then
         * is never replaced.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
        /**
         * Each keep call in this file passes exactly one of value and error as non-null: a value
         * with a null error, or a null value with an error.
         */
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes a result only if the slot is still empty, then returns whatever the slot
         * holds. When two threads race on first use, the loser's result is dropped and both go on
         * with the winner's.
         */
        static Linkage keep(final int index, final Object value, final LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrows the stored error on every call, so a slot that failed to link keeps failing in
         * the same way.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Requires a bootstrap with at least two parameters whose first is a Lookup, and throws
         * BootstrapMethodError otherwise. It then calls the bootstrap with args and passes the
         * result through an identity handle of the class in args[2], which converts the result to
         * that type. Errors pass through unchanged, and any other throwable, including a failed
         * conversion, is wrapped in BootstrapMethodError.
         */
        static Object constant(final MethodHandle bootstrap, final Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Calls the bootstrap with args and accepts the result only if it is a CallSite whose
         * target type equals args[2], the type the calling helper will use with invokeExact. A
         * non-CallSite result raises ClassCastException and a type mismatch raises
         * WrongMethodTypeException, and both reach the caller wrapped in BootstrapMethodError.
         * Because that is a LinkageError, each helper's catch stores it in the slot.
         */
        static Object site(final MethodHandle bootstrap, final Object... args) {
            try {
                final Object value = bootstrap.invokeWithArguments(args);
                if (value instanceof CallSite) {
                    final CallSite callSite = (CallSite) value;
                    if (callSite.getTarget().type().equals(args[2])) {
                        return callSite;
                    } else {
                        throw new WrongMethodTypeException();
                    }
                } else {
                    throw new ClassCastException();
                }
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. A LinkageError cause is returned
         * as it is. Otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException becomes NoSuchMethodError and NoSuchFieldException becomes
         * NoSuchFieldError, and any other type becomes IncompatibleClassChangeError. The new
         * error's cause is the original's cause, or the original itself when it has none.
         */
        static LinkageError failure(final ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError err = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                err = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                err = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                err = new NoSuchFieldError(e.getMessage());
            }
            err.initCause(e.getCause() == null ? e : e.getCause());
            return err;
        }

        /**
         * Throws t without the caller having to declare checked exceptions, because the cast to
         * the type variable T is not checked after erasure. Callers write "throw Linkage.pass(t)"
         * so the compiler treats the statement as ending the method; the declared return value is
         * never produced.
         */
        static <T extends Throwable> RuntimeException pass(final Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Calls the void(int) target in cell 0, linking it on the first call. Linking calls
     * Linkage.site with bootstrap(), a fresh lookup of this class and signature1, and stores
     * either the call site or the LinkageError. Each later call reuses the stored outcome. Any
     * throwable from the target propagates unchanged through Linkage.pass. Every helper below
     * follows this shape, differing only in slot, signature and argument list.
     */
    private static void init0(final int seed) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature1()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            site.getTarget().invokeExact(seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, a static method of this class with signature0's shape and caches the handle in
     * cell 1. Unlike the other slots, this one holds a MethodHandle rather than a CallSite.
     * Reflective failures are converted by Linkage.failure, and a cached error is rethrown on
     * every later call, so each helper's first link also fails.
     */
    private static MethodHandle bootstrap() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$10.class, "", signature0()), null);
            } catch (final ReflectiveOperationException e) {
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (final LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap shape, (Lookup, String, MethodType) returning CallSite, which is the parameter
     * list linkCallSite is declared with.
     */
    private static MethodType signature0() {
        return MethodType.methodType(CallSite.class, new Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * void(int), used only by init0.
     */
    private static MethodType signature1() {
        return MethodType.methodType(void.class, new Class<?>[]{int.class});
    }

    /**
     * Cell 2, signature2. The (int) cast on invokeExact fixes the call type, so it must stay in
     * step with signature2 or the call fails with WrongMethodTypeException.
     */
    private static int mix1(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 14, signature5. It passes a char array to a void target and is the last step of the
     * static initializer, after text12 and chars14.
     */
    private static void run13(final char[] value) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature5()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            site.getTarget().invokeExact(value);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int(int, int, int), shared by mix1, mix3 to mix11, mix20 and mix25, so changing it changes
     * all of their call sites.
     */
    private static MethodType signature2() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class, int.class});
    }

    /**
     * Cell 4, signature2. Its result is XORed into the start index of the static initializer's
     * loop.
     */
    private static int mix3(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * char[](String), used by chars2, chars14 and chars21.
     */
    private static MethodType signature3() {
        return MethodType.methodType(char[].class, new Class<?>[]{String.class});
    }

    /**
     * String(String), used by text12.
     */
    private static MethodType signature4() {
        return MethodType.methodType(String.class, new Class<?>[]{String.class});
    }

    /**
     * Cell 5, signature2. It supplies the divisor that decides which key each position of the
     * static initializer's array receives.
     */
    private static int mix4(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * void(char[]), used by run13.
     */
    private static MethodType signature5() {
        return MethodType.methodType(void.class, new Class<?>[]{char[].class});
    }

    /**
     * void(form, KeyEvent), used by dispatch15.
     */
    private static MethodType signature6() {
        return MethodType.methodType(void.class, new Class<?>[]{CustomPayrollDeductionsEntryForm.class, KeyEvent.class});
    }

    /**
     * Cell 6, signature2. It forms the key for positions whose remainder is 0.
     */
    private static int mix5(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 3, signature3. The static initializer rewrites the returned array in place.
     */
    private static char[] chars2(final String name) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature3()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (char[]) site.getTarget().invokeExact(name);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 7, signature2. It forms the key for positions whose remainder is 1.
     */
    private static int mix6(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 8, signature2. It forms the key for remainder 2.
     */
    private static int mix7(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 9, signature2. It forms the key for remainder 3.
     */
    private static int mix8(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 10, signature2. It forms the key for remainder 4.
     */
    private static int mix9(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 11, signature2. It forms the key for remainder 5.
     */
    private static int mix10(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 12, signature2. It forms the default key for any remainder outside 0 to 5.
     */
    private static int mix11(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 13, signature4. It is the first step applied to the array after the loop, once the
     * array has been wrapped in a new String.
     */
    private static String text12(final String name) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature4()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (String) site.getTarget().invokeExact(name);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 15, signature3. It converts text12's result into the array handed to run13.
     */
    private static char[] chars14(final String name) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature3()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (char[]) site.getTarget().invokeExact(name);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 16, signature6. This is keyTyped's forwarding target. The catch variable is named err
     * because e already names the event parameter.
     */
    private static void dispatch15(final CustomPayrollDeductionsEntryForm value, final KeyEvent e) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature6()), null);
            } catch (final LinkageError err) {
                linked = Linkage.keep(16, null, err);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            site.getTarget().invokeExact(value, e);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 17, signature7. It takes this listener and returns a form.
     */
    private static CustomPayrollDeductionsEntryForm form16(final CustomPayrollDeductionsEntryForm$10 object) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature7()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (CustomPayrollDeductionsEntryForm) site.getTarget().invokeExact(object);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * form(listener), used by form16.
     */
    private static MethodType signature7() {
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, new Class<?>[]{CustomPayrollDeductionsEntryForm$10.class});
    }

    /**
     * Cell 18, signature8. decode calls it before building its result and discards the int.
     */
    private static int measure17(final String thing) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int(String), shared by all seven measure helpers.
     */
    private static MethodType signature8() {
        return MethodType.methodType(int.class, new Class<?>[]{String.class});
    }

    /**
     * Cell 19, signature8. Its result is discarded in decode.
     */
    private static int measure18(final String thing) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 20, signature8. Its result is discarded in decode.
     */
    private static int measure19(final String thing) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 21, signature2. It is XORed into decode's starting keyIndex.
     */
    private static int mix20(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 22, signature3. It yields the characters that decode loops over.
     */
    private static char[] chars21(final String name) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature3()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (char[]) site.getTarget().invokeExact(name);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 23, signature8. Its result is discarded in decode.
     */
    private static int measure22(final String thing) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 24, signature8. Its result is discarded in decode.
     */
    private static int measure23(final String thing) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 25, signature8. Its result is discarded in decode.
     */
    private static int measure24(final String thing) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 26, signature2. It is XORed into decode's loop start index.
     */
    private static int mix25(final int n, final int depth, final int seed) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature2()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth, seed);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 27, signature9. It appends one character per decode step. decode ignores the returned
     * builder and keeps using its own reference.
     */
    private static StringBuilder append26(final StringBuilder str, final char c) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature9()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (StringBuilder) site.getTarget().invokeExact(str, c);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (StringBuilder, char) returning StringBuilder, used by append26.
     */
    private static MethodType signature9() {
        return MethodType.methodType(StringBuilder.class, new Class<?>[]{StringBuilder.class, char.class});
    }

    /**
     * Cell 28, signature10. It returns the array that decode reads its key characters from.
     */
    private static char[] key27() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature10()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (char[]) site.getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * char[]() with no parameters, used by key27 and key28.
     */
    private static MethodType signature10() {
        return MethodType.methodType(char[].class, new Class<?>[]{});
    }

    /**
     * Cell 29, signature10. decode uses only the length of this array, as the modulus for
     * keyIndex.
     */
    private static char[] key28() {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature10()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (char[]) site.getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 30, signature11. It is called once per character in decode with shift and the current
     * keyIndex.
     */
    private static int mix29(final int n, final int depth) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature11()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(n, depth);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int(int, int), used by mix29.
     */
    private static MethodType signature11() {
        return MethodType.methodType(int.class, new Class<?>[]{int.class, int.class});
    }

    /**
     * Cell 31, signature8. It is called once per loop step in decode, and the result is dropped.
     */
    private static int measure30(final String thing) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature8()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact(thing);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Cell 32, signature12. It turns decode's builder into its return value.
     */
    private static String toText31(final StringBuilder str) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature12()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(32, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (String) site.getTarget().invokeExact(str);
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * String(StringBuilder), used by toText31.
     */
    private static MethodType signature12() {
        return MethodType.methodType(String.class, new Class<?>[]{StringBuilder.class});
    }

    /**
     * Cell 33, signature13. Its result is XORed into mixKey's result along with b and c.
     */
    private static int value32() {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", signature13()), null);
            } catch (final LinkageError e) {
                linked = Linkage.keep(33, null, e);
            }
        }
        try {
            final CallSite site = (CallSite) linked.get();
            return (int) site.getTarget().invokeExact();
        } catch (final Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * int() with no parameters, used by value32.
     */
    private static MethodType signature13() {
        return MethodType.methodType(int.class, new Class<?>[]{});
    }

}
