/*
 * Drives a Timing Framework animation target: on each timing event it hands the fraction to a
 * MenuButton reached through the enclosing Menu and, when a second lookup gives a non-null button,
 * hands 1 - fraction to another one. Every operation, down to appending a char to a StringBuilder,
 * runs through a private static helper. Each helper links a call site on first use through one
 * shared bootstrap handle, keeps the outcome in its own slot of Linkage.cells, and calls the
 * target with invokeExact. The static initializer fills stringTable and classTable first, then
 * runs the key setup with a salt, and then rewrites a char array that it transforms and passes on.
 * Each slot keeps the first outcome stored in it, including a linking failure, so each helper
 * behaves the same on every later call.
 */
package dallalor.ui.mainframe.component;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.TimingTargetAdapter;

import dallalor.ui.mainframe.swing.MenuButton;

/**
 * Holds only a reference to its enclosing Menu; every other member is static and shared by all
 * instances.
 */
public class Menu$1 extends TimingTargetAdapter {
    public static int lIlIIllIllIIlIIIIIIlIIllIIIlIllIIlIIlllI;
    public static char[] _______________________________135;

    /**
     * Returns mask ^ salt ^ keySeed(). Key is XORed in twice and cancels out, so it never affects
     * the result: with mask 3, salt 0 and seed S, the result is 3 ^ S for any key. keySeed() is a
     * linked call, so the first use can throw the LinkageError cached in slot 16.
     */
    public static int IIIIIIIIllllIIlllllllIIIlIIIlIllllllIIll(int key, int mask, int salt) {
        return mask ^ key ^ (keySeed() ^ (salt ^ key));
    }

    /**
     * Computes a + b with bit operations. ~(a ^ b) + 1 equals -(a ^ b), and 2(a | b) - (a ^ b)
     * equals a + b. With a = 3 and b = 5: (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8. Overflow
     * wraps exactly as int addition does.
     */
    public static int IlIlIIIllllllIlIIlIIlIlIlIlllIlIIIlIllIl(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    /**
     * Builds a string the same length as text. Each char is XORed with a char from tableChars(),
     * with key ^ mix29(offset, keyIndex), with mask and with salt. The table position is keyIndex
     * modulo keyChars().length, so tableChars() must hold at least that many chars and keyIndex
     * must stay non-negative for the read to stay in bounds.
     */
    public static String _______________________________469(int key, int mask, String text, int offset, int salt) {
        countChars("");
        measure("");
        measure2("");
        measure11("");
        StringBuilder builder = new StringBuilder();
        // The starting key position is a constant XORed with a linked three-int call, so this
        // class alone does not fix its value.
        int keyIndex = 0x319051e ^ mix20(-1139558048, 1519944288, -1375269764);
        char[] chars = toChars3(text);
        measure3("");
        measure4("");
        measure12("");
        char[] copy = chars;
        int length = chars.length;
        // The paired += 2063 and -= 2062 net one step per pass, so each index from the start value
        // up to length - 1 is visited once, in order.
        for (int index = 0xa40731be ^ mix25(619119485, 1437436961, 103560861); index < length; index += 2063, index -= 2062) {
            // XOR is its own inverse. Running the same key, mask, offset and salt over the output
            // gives back text, provided the linked calls return the same values both times.
            appendChar(builder, (char) (copy[index] ^ tableChars()[keyIndex % keyChars().length] ^ (key ^ mix29(offset, keyIndex)) ^ mask ^ salt));
            measure5("");
            measure6("");
            measure7("");
            measure8("");
            // Like the loop counter, keyIndex advances by a net one per char, so it stays in step
            // with index.
            keyIndex += 7306;
            keyIndex -= 7305;
        }
        // The result is whatever the target linked in slot 35 makes of the builder that appendChar
        // filled.
        return buildString(builder);
    }

    static {
        // Runs before any linked call in the class, so both tables exist by the time anything
        // could read them during linking.
        initTables();
        // The salt is the XOR of two constants. initKey links slot 0 on first call and passes the
        // salt to that target.
        initKey(0x7cdeff4d ^ 0x8b58744f);
        int seed = 0x5821950b ^ mix1(176856953, -1141348482, -341801336);
        // toChars links slot 3. The loop below rewrites the returned array in place, because copy
        // and current refer to the same array.
        char[] chars = toChars("");
        int length = chars.length;
        char[] copy = chars;
        // Nets one step per pass, so each char from the start index up to length - 1 is rewritten
        // exactly once.
        for (int index = 0xa7eb122e ^ mix3(946243122, -65547499, -1401271751); length > index; index += 23133, index -= 23132) {
            char[] current = copy;
            int pos = index;
            char ch = current[pos];
            int delta;
            // The switch has six numbered cases and a default. The index modulo a divisor picks
            // the case, and the divisor comes from mix4 on every pass. Each case XORs a constant
            // with its own linked call, and a case's call site is linked only when that case is
            // first taken.
            switch (index % (0x786062e5 ^ mix4(663770180, 1657385252, -315664188))) {
                case 0:
                    delta = 0xf2efc628 ^ mix5(-942352380, 962240917, 1010035925);
                    break;
                case 1:
                    delta = 0xe7d7f2f1 ^ mix6(-1383401390, -871357908, -599696508);
                    break;
                case 2:
                    delta = 0x309eb6eb ^ mix7(1490323045, -2071113852, 1133867583);
                    break;
                case 3:
                    delta = 0x1b1047a3 ^ mix8(176323853, -1831954218, 2119717913);
                    break;
                case 4:
                    delta = 0x42e8106 ^ mix9(-291030536, 1655240612, -1862206054);
                    break;
                case 5:
                    delta = 0x59ce16e3 ^ mix10(-240586244, -1735003390, 920481472);
                    break;
                default:
                    delta = 0x9d4b0c14 ^ mix11(-1214640264, 1598888555, 897621332);
                    break;
            }
            // The cast keeps only the low 16 bits of ch ^ delta.
            current[pos] = (char) (ch ^ delta);
        }
        // All writes went into the array that toChars returned, so new String(copy) sees every
        // rewritten char.
        String text = transform(new String(copy));
        int index = length;
        // The transformed text is turned back into chars through slot 15 and handed to slot 14,
        // which is the last step of class initialization.
        applyChars(toChars2(text));
    }

    /**
     * Enclosing Menu, set once by the constructor and final after that.
     */
    public final Menu this$0;

    /**
     * The menu is stored without a null check.
     */
    public Menu$1(Menu menu) {
        this.this$0 = menu;
    }

    /**
     * Holds fifteen entries, all assigned by initTables. The resolver below picks one by parsing
     * its name argument as an index.
     */
    private static String[] stringTable;
    /**
     * Holds three types, picked by the number in the third part of a field entry: index 0 is Menu,
     * 1 is char[] and 2 is int.
     */
    private static Class[] classTable;

    /**
     * Writes each slot of both tables exactly once, so the order of the assignments has no effect
     * on the result.
     */
    private static void initTables() {
        stringTable = new String[15];
        stringTable[12] = "";
        stringTable[9] = "";
        stringTable[7] = "";
        stringTable[8] = "";
        stringTable[6] = "";
        stringTable[11] = "";
        stringTable[14] = "";
        stringTable[1] = "";
        stringTable[5] = "";
        stringTable[13] = "";
        stringTable[0] = "";
        stringTable[2] = "";
        stringTable[3] = "";
        stringTable[4] = "";
        stringTable[10] = "";

        classTable = new Class[3];
        classTable[0] = Menu.class;
        classTable[2] = int.class;
        classTable[1] = char[].class;
    }

    // Resolves a string table entry into a call site; the length of the fourth part selects the kind of member.
    private static CallSite IIIIIl(final MethodHandles.Lookup caller, String decodedString, MethodType methodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name argument is parsed as a decimal index into stringTable. A non-number or an
            // index outside 0 to 14 throws, is caught below, and ends in a null return.
            String[] array = stringTable[Integer.parseInt(decodedString)].split("");
            Class clazz;
            // Class.forName with one argument loads the first part through the class loader of
            // Menu$1.
            clazz = Class.forName(array[0]);
            String methodName = array[1];
            MethodHandle result;
            // A fourth part of length 0 or 1 selects a static method and length 2 a virtual
            // method. Lengths 3 and up go to field access below.
            switch (array[3].length()) {
                case 2: {
                    // For methods, the third part is a method descriptor resolved with this
                    // class's loader. Every lookup is done with the access rights of the caller's
                    // Lookup.
                    result = caller.findVirtual(clazz, methodName, MethodType.fromMethodDescriptorString(array[2], Menu$1.class.getClassLoader()));
                    break;
                }
                case 0:
                case 1: {
                    result = caller.findStatic(clazz, methodName, MethodType.fromMethodDescriptorString(array[2], Menu$1.class.getClassLoader()));
                    break;
                }
                default: {
                    // For fields, the third part is an index into classTable instead of a
                    // descriptor, so it must be 0, 1 or 2.
                    Class typeClass = classTable[Integer.parseInt(array[2])];
                    // Length 3 gives an instance getter, 4 a static getter, 5 an instance setter,
                    // and 6 or more a static setter.
                    switch (array[3].length()) {
                        case 3: {
                            result = caller.findGetter(clazz, methodName, typeClass);
                            break;
                        }
                        case 4: {
                            result = caller.findStaticGetter(clazz, methodName, typeClass);
                            break;
                        }
                        case 5: {
                            result = caller.findSetter(clazz, methodName, typeClass);
                            break;
                        }
                        default: {
                            result = caller.findStaticSetter(clazz, methodName, typeClass);
                            break;
                        }
                    }
                }
            }
            // A ConstantCallSite's target can never change, so once a slot is linked it keeps the
            // same target.
            return new ConstantCallSite(result);
        } catch (Exception e) {
            // Any failure is printed and ends in a null return. Linkage.link treats null as not
            // being a CallSite, so it throws, and that failure is wrapped in a
            // BootstrapMethodError.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Called by the Timing Framework with the elapsed fraction of the animation. Each of the six
     * lookups is its own call site, so the button tested for null is fetched separately from the
     * one that is then updated.
     */
    @Override
    public void timingEvent(float fraction) {
        setProgress(getButton(getMenu(this)), fraction);
        // When this lookup returns null, only the first button is updated for this event.
        if (getButton2(getMenu2(this)) != null) {
            MenuButton button = getButton3(getMenu3(this));
            measure9("");
            measure10("");
            // The second button runs the opposite way. At fraction 0.25 the first button gets 0.25
            // and this one gets 0.75, and at fraction 1 this one gets 0.
            applyFraction(button, 1f - fraction);
        }
    }

    private void bro_is_showering() {
        String[] markers = new String[42];
        markers[0] = "";
        markers[1] = "";
        markers[2] = "";
        markers[3] = "";
        markers[4] = "";
        markers[5] = "";
        markers[6] = "";
        markers[7] = "";
        markers[8] = "";
        markers[9] = "";
        markers[10] = "";
        markers[11] = "";
        markers[12] = "";
        markers[13] = "";
        markers[14] = "";
        markers[15] = "";
        markers[16] = "";
        markers[17] = "";
        markers[18] = "";
        markers[19] = "";
        markers[20] = "";
        markers[21] = "";
        markers[22] = "";
        markers[23] = "";
        markers[24] = "";
        markers[25] = "";
        markers[26] = "";
        markers[27] = "";
        markers[28] = "";
        markers[29] = "";
        markers[30] = "";
        markers[31] = "";
        markers[32] = "";
        markers[33] = "";
        markers[34] = "";
        markers[35] = "";
        markers[36] = "";
        markers[37] = "";
        markers[38] = "";
        markers[39] = "";
        markers[40] = "";
        markers[41] = "";
    }

    // Caches each linked call site (or its linkage error) in its own cell.
    private static final class Linkage {
        /**
         * Each index from 0 to 45 is claimed by exactly one helper in this class. A new helper
         * needs a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells =
                new AtomicReferenceArray<>(46);

        /**
         * Every cell this class stores has exactly one of value and error set: value on success,
         * error on failure.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object v, LinkageError e) {
            value = v;
            error = e;
        }

        /**
         * compareAndSet writes only to an empty cell. Under a race the first stored outcome wins,
         * and every caller gets that outcome back, even a thread whose own link attempt gave a
         * different one.
         */
        static Linkage keep(int idx, Object v, LinkageError e) {
            cells.compareAndSet(idx, null, new Linkage(v, e));
            return cells.get(idx);
        }

        /**
         * Rethrows the cached error on every call. A failed link fails each later use in the same
         * way and is never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap handle with (lookup, name, type) and requires a CallSite whose
         * target type equals the requested type in args[2]. That check lets callers use
         * invokeExact with fixed casts. Errors pass through unchanged, and any other throwable is
         * wrapped in a BootstrapMethodError, which callers catch as a LinkageError and cache.
         */
        static Object link(MethodHandle handle, Object... args) {
            try {
                Object result = handle.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle handle, Object... args) {
            try {
                if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a matching LinkageError. NoSuchMethodException becomes
         * NoSuchMethodError, IllegalAccessException becomes IllegalAccessError,
         * NoSuchFieldException becomes NoSuchFieldError, and any other kind becomes
         * IncompatibleClassChangeError. A cause that is already a LinkageError is returned as it
         * is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError le = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) le = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) le = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) le = new NoSuchFieldError(e.getMessage());
            // The new error's cause is e's own cause when e has one, otherwise e itself, so the
            // reflective detail is kept.
            le.initCause(e.getCause() == null ? e : e.getCause());
            return le;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Links slot 0 with type (int)void on first use, then passes the salt to its target. An Error
     * that is not a LinkageError, thrown while linking, is not cached and goes straight up to the
     * static initializer.
     */
    private static void initKey(int salt) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeBootstrapInit()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(salt);
        } catch (Throwable t) {
            // Anything the target throws leaves this method unchanged, without being wrapped.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds the handle that slot 0 and slots 2 to 45 all link through: a static method of
     * this class with type (Lookup, String, MethodType)CallSite. If that lookup fails, the mapped
     * LinkageError is cached and rethrown every time, so every helper that needs linking then
     * fails as well.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(Menu$1.class, "", typeBootstrap()), null);
            } catch (ReflectiveOperationException e) {
                linkage = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage.get();
    }

    /**
     * The bootstrap signature takes the lookup, the name and the requested type, and returns a
     * CallSite. Linkage.link passes its arguments in this order.
     */
    private static MethodType typeBootstrap() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, params);
    }

    private static MethodType typeBootstrapInit() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{int.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 16, with type ()int. Its value is XORed into the result of the first public static
     * helper.
     */
    private static int keySeed() {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(16, null, e);
            }
        }
        try {
            // invokeExact needs the static call type to match the target exactly. The (int) cast
            // makes this call ()int, which link has already checked against the target.
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeNoArgInt() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 2. Its three-int result is XORed with a constant once in the static initializer.
     */
    private static int mix1(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by every three-int helper: mix1, mix3 to mix11, mix20 and mix25.
     */
    private static MethodType typeIntThree() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{int.class, int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 3, with type (String)char[]. It supplies the array that the static initializer rewrites
     * in place.
     */
    private static char[] toChars(String s) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeString()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Despite its name, this type returns char[]. toChars, toChars2 and toChars3 share it but are
     * linked in separate slots.
     */
    private static MethodType typeString() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{String.class};
        return MethodType.methodType(char[].class, params);
    }

    /**
     * Slot 4. XORed with a constant, it gives the start index of the static initializer's loop.
     */
    private static int mix3(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5, called once per char. XORed with a constant, it is the divisor that picks the switch
     * case, and a zero divisor would make % throw ArithmeticException.
     */
    private static int mix4(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6, the delta source for case 0. Slots 6 to 12 belong to mix5 through mix11, one for
     * each branch of the switch.
     */
    private static int mix5(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7, the delta source for case 1.
     */
    private static int mix6(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, the delta source for case 2.
     */
    private static int mix7(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, the delta source for case 3.
     */
    private static int mix8(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10, the delta source for case 4.
     */
    private static int mix9(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, the delta source for case 5.
     */
    private static int mix10(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, the delta source for the default branch, taken for any remainder other than 0 to 5.
     */
    private static int mix11(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, with type (String)String. It is applied once to the rewritten chars.
     */
    private static String transform(String s) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToString()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeStringToString() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{String.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 14, with type (char[])void. It receives the final array of the static initializer.
     */
    private static void applyChars(char[] chars) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsVoid()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(chars);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeCharsVoid() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{char[].class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 15. It has the same type as toChars, but as a separate call site it can link to a
     * different target.
     */
    private static char[] toChars2(String s) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeString()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 17, with type (String)int. It is called at the start of the char builder.
     */
    private static int countChars(String s) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by countChars and every measure helper.
     */
    private static MethodType typeStringToInt() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{String.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 18, called at the start of the char builder.
     */
    private static int measure(String s) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, called at the start of the char builder.
     */
    private static int measure2(String s) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20, called at the start of the char builder.
     */
    private static int measure11(String s) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21. XORed with a constant, it gives the builder's starting keyIndex.
     */
    private static int mix20(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22. It turns the builder's text argument into the array the loop walks.
     */
    private static char[] toChars3(String s) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeString()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(22, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, called after the text is turned into chars.
     */
    private static int measure3(String s) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24, called after the text is turned into chars.
     */
    private static int measure4(String s) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25, called after the text is turned into chars.
     */
    private static int measure12(String s) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(25, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26. XORed with a constant, it gives the builder's starting index.
     */
    private static int mix25(int a, int b, int c) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntThree()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 27, called once per char. The caller ignores the returned builder and later reads the
     * one it passed in, so the output grows only if the target appends to sb itself.
     */
    private static StringBuilder appendChar(StringBuilder sb, char c) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(27, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, c);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeAppendChar() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, params);
    }

    /**
     * Slot 28, with type ()char[]. It is fetched again for every char in the builder loop.
     */
    private static char[] tableChars() {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgChars()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(28, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeNoArgChars() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{};
        return MethodType.methodType(char[].class, params);
    }

    /**
     * Slot 29, with type ()char[]. Only its length is used, as the modulus for the table position.
     */
    private static char[] keyChars() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeNoArgChars()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(29, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 30, the only two-int helper. For each char it mixes the offset with the current key
     * position.
     */
    private static int mix29(int a, int b) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeIntInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(a, b);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeIntInt() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{int.class, int.class};
        return MethodType.methodType(int.class, params);
    }

    /**
     * Slot 31, called in every pass of the builder loop.
     */
    private static int measure5(String s) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32, called in every pass of the builder loop.
     */
    private static int measure6(String s) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 33, called in every pass of the builder loop.
     */
    private static int measure7(String s) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34, called in every pass of the builder loop.
     */
    private static int measure8(String s) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(34, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35, with type (StringBuilder)String. Its result is returned by the builder.
     */
    private static String buildString(StringBuilder sb) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeBuildString()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(35, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType typeBuildString() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{StringBuilder.class};
        return MethodType.methodType(String.class, params);
    }

    /**
     * Slot 36, with type (MenuButton, float)void. It receives the first button and the fraction as
     * given.
     */
    private static void setProgress(MenuButton button, float fraction) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSetFraction()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(36, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(button, fraction);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by setProgress and applyFraction, which are still linked separately, in slots 36 and
     * 45.
     */
    private static MethodType typeSetFraction() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{MenuButton.class, float.class};
        return MethodType.methodType(void.class, params);
    }

    /**
     * Slot 37. It supplies the button that receives the fraction as given.
     */
    private static MenuButton getButton(Menu menu) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMenuToButton()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(37, null, e);
            }
        }
        try {
            return (MenuButton) ((CallSite) linkage.get()).getTarget().invokeExact(menu);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by getButton, getButton2 and getButton3, each in its own slot.
     */
    private static MethodType typeMenuToButton() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{Menu.class};
        return MethodType.methodType(MenuButton.class, params);
    }

    /**
     * Slot 38, with type (Menu$1)Menu. timingEvent calls it with this adapter.
     */
    private static Menu getMenu(Menu$1 adapter) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAdapterToMenu()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(38, null, e);
            }
        }
        try {
            return (Menu) ((CallSite) linkage.get()).getTarget().invokeExact(adapter);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by getMenu, getMenu2 and getMenu3, each in its own slot.
     */
    private static MethodType typeAdapterToMenu() {
        java.lang.Class<?>[] params = new java.lang.Class<?>[]{Menu$1.class};
        return MethodType.methodType(Menu.class, params);
    }

    /**
     * Slot 39. timingEvent uses its result only for the null check.
     */
    private static MenuButton getButton2(Menu menu) {
        Linkage linkage = Linkage.cells.get(39);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMenuToButton()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(39, null, e);
            }
        }
        try {
            return (MenuButton) ((CallSite) linkage.get()).getTarget().invokeExact(menu);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 40. It supplies the menu for the null check.
     */
    private static Menu getMenu2(Menu$1 adapter) {
        Linkage linkage = Linkage.cells.get(40);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAdapterToMenu()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(40, null, e);
            }
        }
        try {
            return (Menu) ((CallSite) linkage.get()).getTarget().invokeExact(adapter);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 41. It supplies the button that receives 1 - fraction.
     */
    private static MenuButton getButton3(Menu menu) {
        Linkage linkage = Linkage.cells.get(41);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeMenuToButton()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(41, null, e);
            }
        }
        try {
            return (MenuButton) ((CallSite) linkage.get()).getTarget().invokeExact(menu);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 42. It supplies the menu for the button that receives 1 - fraction.
     */
    private static Menu getMenu3(Menu$1 adapter) {
        Linkage linkage = Linkage.cells.get(42);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeAdapterToMenu()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(42, null, e);
            }
        }
        try {
            return (Menu) ((CallSite) linkage.get()).getTarget().invokeExact(adapter);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 43, called before the second button is updated.
     */
    private static int measure9(String s) {
        Linkage linkage = Linkage.cells.get(43);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(43, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 44, called before the second button is updated.
     */
    private static int measure10(String s) {
        Linkage linkage = Linkage.cells.get(44);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeStringToInt()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(44, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 45, the last index in the 46-cell array. It receives the second button and 1 -
     * fraction.
     */
    private static void applyFraction(MenuButton button, float fraction) {
        Linkage linkage = Linkage.cells.get(45);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", typeSetFraction()), null);
            } catch (LinkageError e) {
                linkage = Linkage.keep(45, null, e);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(button, fraction);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

}
