/*
 * Listens for typed keys on an address book entry form and hands each typed-key event to the
 * enclosing form, with every call it makes going through a method handle resolved at run time.
 * Each private static helper owns one fixed slot in a shared array of linkage cells. On first use
 * a helper asks a bootstrap handle, cached in cell 1, for a CallSite of one exact type, stores
 * either the site or the linkage error in its slot, and from then on calls the site's target with
 * invokeExact. The static initializer fills two lookup tables, runs a setup call, then XORs a char
 * array position by position with one of seven masks and stores the result. A separate routine
 * rebuilds strings by XORing each char with a key entry and several seeds, and lIIlll turns a
 * table entry into a direct handle to a method or field.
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
 * Extends KeyAdapter, so only keyTyped is overridden; key pressed and released events fall through
 * to the adapter's empty defaults.
 */
public class AddressBookEntryForm$13 extends KeyAdapter {

    public static char[] _______________________________148;
    /**
     * Member descriptors indexed by the numeric call-site name in lIIlll. Each entry is split into
     * an owner class name, a member name, a descriptor or class index, and a kind marker.
     * initTables must fill it before any lookup reads it.
     */
    private static String[] names;
    /**
     * Field types for getter and setter handles, chosen by the index held in the third part of a
     * names entry: 0 is the enclosing form class, 1 is char[], 2 is int.
     */
    private static Class[] classes;
    public static int IllIllIIIlIlIIIlllllllIIIIlIlllIIIIlIIlI;

    static {
        // Runs first so that both tables exist before setup or any linked call can consult them.
        initTables();
        // Links and calls the void(int) site in cell 0 with a seed built by XORing two literals;
        // nothing is returned, so any effect happens inside the linked target.
        setup(0xcf9c837 ^ 0x755a12ac);
        int seed = 0x942a9d99 ^ mixA(-1327053843, 2043499504, 1807477517);
        char[] chars = toCharsA("");
        int length = chars.length;
        // Each pass subtracts 17603 and then adds 17604, a net step of +1, so every position from
        // the start value up to length - 1 is visited once.
        for (int index = 0x4cb0bf72 ^ mixB(91611231, 1032155421, 144053492); length > index; index -= 17603, index += 17604) {
            char original = chars[index];
            int mask;
            // The remainder of index by a computed divisor picks the mask: remainders 0 to 5 each
            // have their own case, and any other remainder, including a negative one, takes the
            // default mask.
            switch (index % (0x9b1be876 ^ mixC(-87451222, -1831294259, 1885378599))) {
            case 0:
                mask = 0x3b9e3ce0 ^ mixD(1921227236, -946605086, -2052188720);
                break;
            case 1:
                mask = 0x1054460d ^ mixE(1366427088, -19531216, -1759353145);
                break;
            case 2:
                mask = 0xfaa98545 ^ mixF(-1484163231, 732279752, -1464865768);
                break;
            case 3:
                mask = 0x1cce5656 ^ mixG(1949434162, -318489130, -2006339259);
                break;
            case 4:
                mask = 0x56aa207a ^ mixH(-1789114664, 460671656, 880586848);
                break;
            case 5:
                mask = 0x22c8de7a ^ mixI(2027396146, 229146204, 1455651511);
                break;
            default:
                mask = 0x589dc49d ^ mixJ(1492782628, -489334939, -1007990426);
                break;
            }
            // Casting to char keeps only the low 16 bits of the int mask. XOR undoes itself, so
            // applying the same mask at the same position again restores the original char.
            chars[index] = (char) (original ^ mask);
        }
        // The masked chars become a new String, which passes through copyString (cell 13), goes
        // back to chars through toCharsB (cell 15), and is stored by storeChars (cell 14).
        String encoded = copyString(new String(chars));
        int decodedLength = length;
        storeChars(toCharsB(encoded));
    }

    /**
     * outer class variable
     */
    public final AddressBookEntryForm this$0;

    /**
     * Keeps the form this listener belongs to; keyTyped reads it back through the outerForm handle
     * rather than through the field directly.
     */
    public AddressBookEntryForm$13(AddressBookEntryForm outer) {
        this.this$0 = outer;
    }

    /**
     * Computes second ^ first ^ c ^ third ^ first, where c comes from constantInt(). The two first
     * terms cancel, so the result is second ^ third ^ c whatever first is. For example, with
     * second 3 and third 6 the result is 5 ^ c.
     */
    public static int IllIIIlIIIlIIllllIIIllIllIIllIlllIIIlllI(int first, int second, int third) {
        return second ^ first ^ (constantInt() ^ (third ^ first));
    }

    /**
     * Rebuilds a string one char at a time; seed1 and seed3 vary the key by position, and seed2
     * and seed4 apply one fixed XOR to every char.
     */
    public static String _______________________________482(int seed1, int seed2, String encoded, int seed3, int seed4) {
        lengthA("");
        lengthB("");
        lengthC("");
        StringBuilder decoded = new StringBuilder();
        // The key position starts at a computed value and moves by a net +1 per char (+9935 then
        // -9934), so consecutive chars use consecutive key slots.
        int keyCounter = 0x334b8c62 ^ mixK(1965589232, 1242433672, 15097457);
        char[] encodedChars = toCharsC(encoded);
        lengthD("");
        lengthE("");
        lengthF("");
        int length = encodedChars.length;
        // Same net +1 step as in the static initializer: -28909 then +28910 on each pass.
        for (int index = 0xb706c84e ^ mixL(-962559066, -942562706, 158642363); index < length; index -= 28909, index += 28910) {
            // The keyA index is the counter modulo keyB's length. keyB must not be empty, or the
            // remainder throws ArithmeticException, and the counter must stay non-negative and
            // keyB no longer than keyA to keep the index in range. For example, with keyB of
            // length 4 and counters 0 to 5, the slots used are 0, 1, 2, 3, 0, 1.
            appendChar(decoded, (char) (encodedChars[index] ^ keyA()[keyCounter % keyB().length]
                    ^ (seed1 ^ xorIndex(seed3, keyCounter)) ^ seed2 ^ seed4));
            lengthG("");
            lengthH("");
            keyCounter += 9935;
            keyCounter -= 9934;
        }
        // Converts the builder through the linked handle in cell 31.
        return builderToString(decoded);
    }

    /**
     * Adds the two ints with ordinary wraparound: since ~x + 1 equals -x, this is 2(left|right) -
     * (left^right), which works out to left + right. For example, with 5 and 3, (7 << 1) = 14, ~6
     * = -7, and 14 - 7 + 1 = 8.
     */
    public static int IIlIIIllIIIIIlIIllIlIIlIlllIllIllIIIllII(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    private static void initTables() {
        // Thirteen descriptor entries; lIIlll picks one by parsing its call-site name as an index
        // into this array.
        names = new String[]{
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                };
        // Order matters: a descriptor's third part stores the position in this array, not the
        // class itself.
        classes = new Class[]{
                AddressBookEntryForm.class,
                char[].class,
                int.class,
                };
    }

    /**
     * Has the (Lookup, String, MethodType) shape that a call-site bootstrap needs. It reads the
     * call-site name as a decimal index into names, so a name that is not a number throws
     * NumberFormatException, which the catch below handles.
     */
    private static CallSite lIIlll(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        try {
            // An entry needs at least four parts; a shorter one throws
            // ArrayIndexOutOfBoundsException inside the try.
            String[] parts = names[Integer.parseInt(name)].split("");
            // Loads the owner class named in the first part with Class.forName.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object receiver = null;
            // the length of the fourth part selects the kind of handle
            int kind = parts[3].length();
            MethodHandle handle;
            // Lengths 0 to 2 build a method handle from a descriptor string; length 2 means an
            // instance method, and 0 or 1 mean a static one.
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        AddressBookEntryForm$13.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // Lengths 3 and above build a field handle: 3 is an instance getter, 4 a static
                // getter, 5 an instance setter, and anything longer a static setter. For example,
                // a fourth part of length 4 calls findStaticGetter.
                Class fieldType = classes[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite never changes its target, so once linked every later call through
            // it reaches the same handle.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void bro_is_showering(){
        String [] s = new String[42];
        s[0] = "";
        s[1] = "";
        s[2] = "";
        s[3] = "";
        s[4] = "";
        s[5] = "";
        s[6] = "";
        s[7] = "";
        s[8] = "";
        s[9] = "";
        s[10] = "";
        s[11] = "";
        s[12] = "";
        s[13] = "";
        s[14] = "";
        s[15] = "";
        s[16] = "";
        s[17] = "";
        s[18] = "";
        s[19] = "";
        s[20] = "";
        s[21] = "";
        s[22] = "";
        s[23] = "";
        s[24] = "";
        s[25] = "";
        s[26] = "";
        s[27] = "";
        s[28] = "";
        s[29] = "";
        s[30] = "";
        s[31] = "";
        s[32] = "";
        s[33] = "";
        s[34] = "";
        s[35] = "";
        s[36] = "";
        s[37] = "";
        s[38] = "";
        s[39] = "";
        s[40] = "";
        s[41] = "";
    }

    /**
     * A cell of per-call-site linkage data.
     */
    private static final class Linkage {
        /**
         * One slot for each helper below: cells 0 to 34, each used by exactly one fixed index. A
         * slot goes from null to filled once and is never cleared.
         */
        static final AtomicReferenceArray<Linkage> CELLS = new AtomicReferenceArray<>(35);
        private final Object value;
        private final LinkageError error;

        private Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills a slot only while it is still null. If two threads link the same
         * slot at once, the first stored result wins and both get it back from get. A recorded
         * error is also permanent, so later calls rethrow it instead of trying to link again.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            CELLS.compareAndSet(cell, null, new Linkage(value, error));
            return CELLS.get(cell);
        }

        Object get() {
            // Rethrows the same stored error object on every call.
            if (error != null) throw error;
            return value;
        }

        /**
         * Expects args as (lookup, name, type). The result must be a CallSite whose target type
         * equals args[2] exactly; otherwise ClassCastException or WrongMethodTypeException is
         * raised.
         */
        static Object link(MethodHandle bsm, Object... args) {
            try {
                Object site = bsm.invokeWithArguments(args);
                if (!(site instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) site).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return site;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Here args[2] must be a Class, not a MethodType. The bootstrap must take at least two
         * parameters with a Lookup first, and its result is passed through an identity handle of
         * that class, which converts it to the class's type.
         */
        static Object constant(MethodHandle bsm, Object... args) {
            try {
                if (bsm.type().parameterCount() < 2 ||
                    bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2])
                        .invoke((Object) bsm.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective exception into a LinkageError. A cause that is already a LinkageError
         * is returned as is; otherwise the error type follows the exception: IllegalAccess,
         * NoSuchMethod and NoSuchField each map to their Error counterpart, and anything else
         * becomes IncompatibleClassChangeError. For example, a NoSuchMethodException with no cause
         * becomes a NoSuchMethodError whose cause is that exception.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) error = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) error = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) error = new NoSuchFieldError(e.getMessage());
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * T is erased, so the cast never checks anything and any throwable, checked ones included,
         * is rethrown unwrapped. The RuntimeException return type only lets callers write throw in
         * front; the method never returns normally.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * Shows the pattern every helper below follows: read the slot, link on first use through
     * bootstrapHandle, record the site or the LinkageError, then call the target. invokeExact
     * needs the argument and return types to match the site type exactly, which is why each helper
     * passes its typed parameters and casts the result.
     */
    private static void setup(int seed) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(0, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              mh.invokeExact(seed); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * Caches the bootstrap handle in cell 1, shared by all other slots. A reflective failure is
     * converted by failure() and stored, so every later link attempt rethrows the same
     * LinkageError.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage l = Linkage.CELLS.get(1);
        if (l == null) {
            try {
                l = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$13.class, "",
                                   bootstrapType()), null);
            } catch (ReflectiveOperationException ex) {
                l = Linkage.keep(1, null, Linkage.failure(ex));
            } catch (LinkageError err) {
                l = Linkage.keep(1, null, err);
            }
        }
        return (MethodHandle) l.get();
    }private static MethodType bootstrapType() {
        Class<?>[] pts = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, pts);
    }
    private static MethodType voidIntType() {
        Class<?>[] pts = { int.class };
        return MethodType.methodType(void.class, pts);
    }
    /**
     * mixA through mixL share the (int, int, int) int site type but use separate slots (2, 4 to
     * 12, 19, 24), so each can be linked to its own target.
     */
    private static int mixA(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * Built fresh on every call; Linkage.link compares it to the target type with equals, not by
     * identity.
     */
    private static MethodType intThreeType() {
        Class<?>[] pts = { int.class, int.class, int.class };
        return MethodType.methodType(int.class, pts);
    }
    /**
     * Cell 3; toCharsB (15) and toCharsC (20) share this String to char[] type but keep separate
     * slots.
     */
    private static char[] toCharsA(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (char[]) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType stringToCharsType() {
        Class<?>[] pts = { String.class };
        return MethodType.methodType(char[].class, pts);
    }
    private static int mixB(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixC(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixD(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixE(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixF(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixG(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixH(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixI(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixJ(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * Cell 13, a String to String site used by the static initializer between masking the chars
     * and reading them back.
     */
    private static String copyString(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (String) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType stringType() {
        Class<?>[] pts = { String.class };
        return MethodType.methodType(String.class, pts);
    }
    /**
     * Cell 14, a void site taking the final char array from the static initializer.
     */
    private static void storeChars(char[] chars) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              mh.invokeExact(chars); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType charsToVoidType() {
        Class<?>[] pts = { char[].class };
        return MethodType.methodType(void.class, pts);
    }
    private static char[] toCharsB(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (char[]) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * lengthA to lengthH (cells 16 to 18, 21 to 23, 29, 30) share the String to int type; their
     * results are discarded by every caller shown here.
     */
    private static int lengthA(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType stringToIntType() {
        Class<?>[] pts = { String.class };
        return MethodType.methodType(int.class, pts);
    }
    private static int lengthB(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int lengthC(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixK(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static char[] toCharsC(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (char[]) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int lengthD(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int lengthE(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int lengthF(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int mixL(int field, int arg, int constant) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", intThreeType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg, constant); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * Cell 25. The decoder ignores the returned builder and keeps appending to the one it passed
     * in.
     */
    private static StringBuilder appendChar(StringBuilder sb, char c) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (StringBuilder) mh.invokeExact(sb, c); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType appendType() {
        Class<?>[] pts = { StringBuilder.class, char.class };
        return MethodType.methodType(StringBuilder.class, pts);
    }
    /**
     * Cell 26 supplies the key array that the decoder indexes for each char.
     */
    private static char[] keyA() {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (char[]) mh.invokeExact(); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType noArgCharsType() {
        Class<?>[] pts = {};
        return MethodType.methodType(char[].class, pts);
    }
    /**
     * Cell 27 has its own slot, so it can return a different array from keyA; its length alone
     * sets the decoder's key period.
     */
    private static char[] keyB() {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (char[]) mh.invokeExact(); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    /**
     * Cell 28 mixes seed3 with the running key position, so this term changes from char to char.
     */
    private static int xorIndex(int field, int arg) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", twoIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(field, arg); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType twoIntType() {
        Class<?>[] pts = { int.class, int.class };
        return MethodType.methodType(int.class, pts);
    }
    private static int lengthG(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static int lengthH(String s) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(s); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static String builderToString(StringBuilder sb) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (String) mh.invokeExact(sb); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType builderToStringType() {
        Class<?>[] pts = { StringBuilder.class };
        return MethodType.methodType(String.class, pts);
    }
    /**
     * Cell 32, the constant folded into the three-int XOR routine near the top of the class.
     */
    private static int constantInt() {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (int) mh.invokeExact(); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType noArgIntType() {
        Class<?>[] pts = {};
        return MethodType.methodType(int.class, pts);
    }
    /**
     * Cell 33, a void site taking the enclosing form and the key event.
     */
    private static void dispatchKey(AddressBookEntryForm form, KeyEvent e) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", keyDispatchType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              mh.invokeExact(form, e); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType keyDispatchType() {
        Class<?>[] pts = { AddressBookEntryForm.class, KeyEvent.class };
        return MethodType.methodType(void.class, pts);
    }
    /**
     * Cell 34 maps this listener to the form it forwards to.
     */
    private static AddressBookEntryForm outerForm(AddressBookEntryForm$13 self) {
        MethodHandle mh = null;
        Linkage linkage = Linkage.CELLS.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.link(
                        bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }
        }
        try { mh = ((CallSite) linkage.get()).getTarget();
              return (AddressBookEntryForm) mh.invokeExact(self); }
        catch (Throwable t) { throw Linkage.pass(t); } }
    private static MethodType outerFormType() {
        Class<?>[] pts = { AddressBookEntryForm$13.class };
        return MethodType.methodType(AddressBookEntryForm.class, pts);
    }
    /**
     * Java evaluates arguments first, so outerForm runs before dispatchKey. The first typed key
     * links cells 34 and 33; cell 1 is already filled if the static initializer's setup call
     * linked successfully.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        dispatchKey(outerForm(this), event);
    }
}
