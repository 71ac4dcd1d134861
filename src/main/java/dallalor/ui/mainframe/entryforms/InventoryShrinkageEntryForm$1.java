/*
 * A focus listener that, when focus leaves a component, finds the owning entry form and passes it
 * with the event to a handler reached through a dynamically linked call site. Every static helper
 * below follows one pattern: it checks its own cell in a shared 32-slot table, links the cell on
 * first use by running the bootstrap method with a MethodType matching its own signature, caches
 * either the call site or the linkage error, and then invokes the target exactly. The bootstrap
 * resolves names through tables that the static initializer fills, so initTables must run before
 * any helper links.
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
 * Each instance is tied to one form through the constructor, and focusLost does no work of its own
 * beyond two linked calls.
 */
public class InventoryShrinkageEntryForm$1 extends FocusAdapter{
   /**
    * The form passed to the constructor. The linked target behind formOf is typed to take this
    * adapter and return a form.
    */
   public final InventoryShrinkageEntryForm this$0;

    /**
     * The form is stored unchanged. A null form is accepted here, and what follows from it depends
     * on the linked targets.
     */
    public InventoryShrinkageEntryForm$1(InventoryShrinkageEntryForm form){
        this.this$0 = form;
    }

    /**
     * The first focus loss links slots 30 and 29. If either link fails, the cached error is thrown
     * again on every later focus loss, because a cell is never relinked.
     */
    @Override
    public void focusLost(FocusEvent e) {
        // formOf runs first, so the form handed to the handler comes from the adapter's linked
        // target and not directly from the this$0 field.
        handleFocusLost(formOf(this), e);
    }

    public static int IlIlIIIlIIIIlIIIlllIIIIlIIIIlIIIllllIIlI;

    /**
     * Computes a + b with ordinary int wraparound. Because ~v + 1 is -v, the expression is 2(a|b)
     * - (a^b), and (a|b) - (a^b) equals (a&b). For a = 3 and b = 5: (3|5) << 1 = 14, 3^5 = 6, ~6 +
     * 1 = -6, so the result is 8.
     */
    public static int lIIllllIIllllIllIIlIIllIIlIIlIIlIIlllIIl(int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }

    /**
     * Field types for the getter and setter cases, indexed by the number in the third part of an
     * entry.
     */
    private static Class[] bootstrapTypes;
    /**
     * Entries the bootstrap looks up by index, each split into owner class, member name,
     * descriptor or type index, and a kind marker.
     */
    private static String[] bootstrapNames;

    /**
     * The two x terms cancel under XOR, so the result is idx ^ len ^ seedNoArg(). For idx = 1 and
     * len = 2 it is 3 ^ seedNoArg(). The first call links slot 31.
     */
    public static int lIlllIIIIIIlllllIIIIIIIIllIlIIIIIllIIIll(int x, int idx, int len) {
        return x ^ idx ^ (seedNoArg() ^ (len ^ x));
    }

    public static char[] _______________________________220;

    // Bootstrap: resolves a method or field handle from the entry table.
    private static CallSite llIIlIIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        // Any exception thrown inside the try, such as a bad index, an unknown class or a missing
        // member, is printed and turned into a null return.
        try {
            // The call-site name must parse as a decimal index into bootstrapNames, and the split
            // entry must have at least four parts.
            String[] parts = bootstrapNames[Integer.parseInt(name)].split("");
            Class<?> owner = Class.forName(parts[0]);
            String member = parts[1];
            MethodHandle mh = null;
            // The length of the fourth part selects the kind of member. A length of two or less
            // means a method described by a descriptor string, and a longer marker means a field
            // whose type comes from bootstrapTypes.
            if (parts[3].length() <= 2) {
                MethodType mt = MethodType.fromMethodDescriptorString(
                        parts[2], InventoryShrinkageEntryForm$1.class.getClassLoader());
                // A length of exactly 2 binds a virtual method, with the receiver as the first
                // argument. Lengths 0 and 1 bind a static method.
                if (parts[3].length() == 2) {
                    mh = lookup.findVirtual(owner, member, mt);
                } else {
                    mh = lookup.findStatic(owner, member, mt);
                }
            } else {
                // For fields the third part is an index into bootstrapTypes, not a descriptor.
                Class<?> ft = bootstrapTypes[Integer.parseInt(parts[2])];
                // A length of 3 gives an instance getter, 4 a static getter and 5 an instance
                // setter. Any other length, 6 or more, falls to the static setter.
                switch (parts[3].length()) {
                    case 3 -> mh = lookup.findGetter(owner, member, ft);
                    case 4 -> mh = lookup.findStaticGetter(owner, member, ft);
                    case 5 -> mh = lookup.findSetter(owner, member, ft);
                    default -> mh = lookup.findStaticSetter(owner, member, ft);
                }
            }
            // A ConstantCallSite fixes the target for good, so the cell that caches this site
            // keeps calling the same handle.
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            // After a failure the bootstrap returns null. Linkage.link then rejects null, because
            // null is not an instance of CallSite, and wraps the resulting ClassCastException in a
            // BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Each output character is the input character XORed with a key character, k1 ^ combine(idx,
     * j), k2 and len. XOR undoes itself, so running the output back through with the same
     * arguments gives the input again.
     */
    public static String _______________________________554(int k1, int k2, String in, int idx, int len) {
        // The results of the length helpers are discarded, so they run only for whatever their
        // linked targets do. They also link slots 16 and 17 on first use.
        lengthA("");
        lengthB("");
        StringBuilder sb = new StringBuilder();
        // The starting key index comes from a constant XORed with a linked mixK result, slot 18.
        int j = 0x846e8fec ^ mixK(970633159, -1286018155, -1796217494);
        // The input is turned into characters through slot 19. The loop reads only this array.
        char[] src = toCharsD(in);
        lengthC("");
        lengthD("");
        // The start position also comes from a linked helper, mixL in slot 22, so the loop may
        // begin past index 0.
        for (int i = 0x9de9111b ^ mixL(862903907, 2053686730, 1146639810); i < src.length; i++) {
            // The index into keySource is taken modulo the length of keySource2, so a zero-length
            // keySource2 would throw ArithmeticException. The char cast keeps the low 16 bits of
            // the combined XOR.
            appendChar(sb, (char) (src[i] ^ keySource()[j % keySource2().length] ^ (k1 ^ combine(idx, j)) ^ k2 ^ len));
            lengthE("");
            // j advances once per character, so both the key character and combine(idx, j) change
            // on each step.
            j++;
        }
        // The builder becomes a String through the linked toText target in slot 28.
        return toText(sb);
    }

    // Lazily linked call sites, one cell per site.
    private static final class Linkage {
        /**
         * Each of the 32 slots, 0 to 31, belongs to exactly one helper in this class. A null cell
         * means the helper has not been linked yet.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(32);
        /**
         * The resolved object, either a call site or, for slot 1, the bootstrap handle. It is used
         * only when error is null.
         */
        private final Object value;
        /**
         * A cached linkage failure. When it is set, every use of the cell throws it.
         */
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet lets the first stored cell win. A thread that loses the race drops its own
         * result and returns the winner's cell, so all callers share one linkage per slot.
         */
        private static Linkage keep(int slot, Object value, LinkageError error) {
            cells.compareAndSet(slot, null, new Linkage(value, error));
            return cells.get(slot);
        }

        /**
         * Throwing the cached error, rather than relinking, means a failed link fails the same way
         * on every later call.
         */
        private Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * The parts are the lookup, the name and the requested MethodType, in that order, passed
         * straight to the bootstrap.
         */
        private static Object link(MethodHandle boot, Object... parts) {
            try {
                Object value = boot.invokeWithArguments(parts);
                if (!(value instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type exactly, because the helpers
                // call invokeExact, which tolerates no adaptation.
                if (!((CallSite) value).getTarget().type().equals(parts[2])) {
                    throw new WrongMethodTypeException();
                }
                return value;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * The bootstrap must take at least two parameters, the first being a Lookup. The result
         * passes through an identity handle of the class in parts[2], so a value of the wrong type
         * fails at that call.
         */
        private static Object linkConstant(MethodHandle boot, Object... parts) {
            try {
                if (boot.type().parameterCount() < 2
                        || boot.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) parts[2]).invoke(boot.invokeWithArguments(parts));
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new BootstrapMethodError(e);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError subclass. A cause that is already
         * a LinkageError is returned as it is.
         */
        private static LinkageError toError(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            // IncompatibleClassChangeError is the fallback. The three exception types checked next
            // are disjoint, so at most one replaces it.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            // The new error records the underlying cause when there is one, and otherwise the
            // reflective exception itself.
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        /**
         * Because of erasure the cast to T is not checked, so any throwable, checked or not,
         * leaves unwrapped. The RuntimeException return type lets callers write throw, but the
         * method never returns.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    private static void setKey(int value) {
        // Slot 0, typed to take an int and return nothing. Its link failure is caught as a
        // LinkageError, which covers the BootstrapMethodError that link produces.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType1()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            // Throwables from the target pass through rethrow unchanged, so a checked exception
            // from the linked method reaches this caller's callers as it is.
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        // Slot 1 holds the bootstrap handle itself, looked up as a static method of this class
        // with the bootstrapType0 shape. Every other helper fetches it before linking.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(
                        InventoryShrinkageEntryForm$1.class, "", bootstrapType0()), null);
            } catch (ReflectiveOperationException e) {
                // Reflective lookup failures become LinkageErrors through toError. The calling
                // helper then caches the same error in its own slot.
                linked = Linkage.keep(1, null, Linkage.toError(e));
            } catch (LinkageError e) {
                linked = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The shape a bootstrap method must have: a lookup, a name and a method type in, and a
     * CallSite out. The bootstrap method above has this shape.
     */
    private static MethodType bootstrapType0() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }

    private static MethodType bootstrapType1() {
        return MethodType.methodType(void.class, int.class);
    }

    /**
     * Slot 31, a target with no arguments that returns an int. Only the XOR helper above uses it.
     */
    private static int seedNoArg() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType noArgIntType() {
        return MethodType.methodType(int.class);
    }

    /**
     * Slot 2. mixA and the other mix helpers share the int, int, int to int type, and each has its
     * own slot, so each links to its own target.
     */
    private static int mixA(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intIntIntToIntType() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }

    /**
     * Slot 3, string to char array. The static initializer uses it to get the characters it
     * transforms.
     */
    private static char[] toChars(String value) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringToCharsType() {
        return MethodType.methodType(char[].class, String.class);
    }

    /**
     * Slots 4 to 12 hold mixB to mixJ. The static initializer uses them for its start index, cycle
     * length and key values.
     */
    private static int mixB(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixC(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixD(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixE(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixF(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixG(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixH(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixI(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int mixJ(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 13, string to string. The static initializer applies it to the transformed characters.
     */
    private static String normalize(String value) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringToStringType() {
        return MethodType.methodType(String.class, String.class);
    }

    /**
     * Slot 14 takes a char array and returns nothing. It is the last step of the static
     * initializer.
     */
    private static void consume(char[] data) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(data);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType charsToVoidType() {
        return MethodType.methodType(void.class, char[].class);
    }

    /**
     * Slot 15 has the same type as toChars in slot 3 but a separate cell, so it may link to a
     * different target.
     */
    private static char[] toCharsB(String value) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 16 is the first of five string-to-int helpers. The others use slots 17, 20, 21 and 27.
     */
    private static int lengthA(String s) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType stringToIntType() {
        return MethodType.methodType(int.class, String.class);
    }

    /**
     * The array is local and goes out of scope when the method returns, so no field or caller ever
     * sees these entries.
     */
    private void fillPlaceholders() {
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

    static {
        // The tables must be filled before the first linked call, since the bootstrap indexes
        // bootstrapNames and bootstrapTypes.
        initTables();
        // The first linked call in the class: it links slot 1 and then slot 0.
        setKey(0x69d38fef ^ 0xca0a0efc);
        int seed = 0x5ba7eebf ^ mixA(-802630211, 846733409, 905556018);
        char[] chars = toChars("");
        int length = chars.length;
        // XOR each character with a key chosen by its position modulo the cycle length
        for (int i = 0x907bef48 ^ mixB(1444529939, -597245970, -272313931); length > i; i++) {
            char c = chars[i];
            int key;
            // Position i takes case i % n, where n is the linked cycle length. With n = 7,
            // position 9 takes case 2. Cases 0 to 5 have their own keys, and every other
            // remainder, including any negative remainder, uses the default key.
            switch (i % (0x8a377a1a ^ mixC(728580751, 1594894095, 1996413953))) {
                case 0 -> key = 0x82576646 ^ mixD(-1199674091, 191759746, 719381206);
                case 1 -> key = 0x98f51a1b ^ mixE(-226404264, -822124704, -170671057);
                case 2 -> key = 0xa37896ec ^ mixF(-1113285057, 2035114498, 2045539732);
                case 3 -> key = 0xd0b1726f ^ mixG(-628594397, 163765985, 2057973122);
                case 4 -> key = 0x83892e1 ^ mixH(1868493938, -1727150489, 854381998);
                case 5 -> key = 0xc0645e68 ^ mixI(-1499210319, -1666346801, -15708175);
                default -> key = 0x482ac79a ^ mixJ(-1036884995, 20046618, -356342293);
            }
            // The cast keeps only the low 16 bits of the XOR, so the higher key bits have no
            // effect.
            chars[i] = (char) (c ^ key);
        }
        // A new String is built from the changed array, so later changes to chars do not affect
        // text.
        String text = normalize(new String(chars));
        int decodedLength = length;
        // The normalized text is turned back into characters through slot 15 and passed on through
        // slot 14.
        consume(toCharsB(text));
    }

    /**
     * Each of the 13 name slots is assigned exactly once, so the order of the assignments does not
     * matter.
     */
    private static void initTables() {
        bootstrapNames = new String[13];
        bootstrapNames[0] = "";
        bootstrapNames[3] = "";
        bootstrapNames[4] = "";
        bootstrapNames[5] = "";
        bootstrapNames[7] = "";
        bootstrapNames[10] = "";
        bootstrapNames[6] = "";
        bootstrapNames[9] = "";
        bootstrapNames[11] = "";
        bootstrapNames[8] = "";
        bootstrapNames[1] = "";
        bootstrapNames[2] = "";
        bootstrapNames[12] = "";
        // Index 0 is the form class, index 1 char[] and index 2 int. The bootstrap picks one of
        // these as the field type in getter and setter lookups.
        bootstrapTypes = new Class[3];
        bootstrapTypes[0] = InventoryShrinkageEntryForm.class;
        bootstrapTypes[1] = char[].class;
        bootstrapTypes[2] = int.class;
    }

    private static int lengthB(String s) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 18. Its result sets the first key index j in the XOR method above.
     */
    private static int mixK(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 19 is the third string-to-char-array cell. It supplies the characters that the XOR
     * method loops over.
     */
    private static char[] toCharsD(String value) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(19, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int lengthC(String s) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static int lengthD(String s) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 22. Its result, XORed with a constant, is the loop start in the XOR method.
     */
    private static int mixL(int x, int idx, int len) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx, len);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 23 returns a builder, so its target is expected to append and hand the builder back.
     * The caller discards the returned value.
     */
    private static StringBuilder appendChar(StringBuilder builder, char value) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(23, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType builderCharType() {
        return MethodType.methodType(StringBuilder.class, StringBuilder.class, char.class);
    }

    /**
     * Slot 24 supplies the key array. The XOR method calls it again for every character.
     */
    private static char[] keySource() {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(24, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType noArgCharsType() {
        return MethodType.methodType(char[].class);
    }

    /**
     * Slot 25 is called on every character, and its array's length sets the key index modulo.
     */
    private static char[] keySource2() {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(25, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 26 mixes idx with the running index j, giving a key term that changes per character.
     */
    private static int combine(int x, int idx) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intIntToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(26, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(x, idx);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType intIntToIntType() {
        return MethodType.methodType(int.class, int.class, int.class);
    }

    private static int lengthE(String s) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    /**
     * Slot 28 turns the builder into the XOR method's return value.
     */
    private static String toText(StringBuilder builder) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(28, null, e);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType builderToStringType() {
        return MethodType.methodType(String.class, StringBuilder.class);
    }

    /**
     * Slot 29 is linked on the first focus loss. Its target takes the form and the event and
     * returns nothing.
     */
    private static void handleFocusLost(InventoryShrinkageEntryForm form, FocusEvent event) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", formFocusType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(29, null, e);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(form, event);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType formFocusType() {
        return MethodType.methodType(void.class, InventoryShrinkageEntryForm.class, FocusEvent.class);
    }

    /**
     * Slot 30 is linked on the first focus loss, and its target maps the adapter to a form.
     */
    private static InventoryShrinkageEntryForm formOf(InventoryShrinkageEntryForm$1 adapter) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", handlerToFormType()), null);
            } catch (LinkageError e) {
                linked = Linkage.keep(30, null, e);
            }
        }
        try {
            return (InventoryShrinkageEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
        } catch (Throwable throwable) {
            throw Linkage.rethrow(throwable);
        }
    }

    private static MethodType handlerToFormType() {
        return MethodType.methodType(InventoryShrinkageEntryForm.class, InventoryShrinkageEntryForm$1.class);
    }

}
