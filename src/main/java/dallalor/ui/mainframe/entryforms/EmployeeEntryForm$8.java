/*
 * Forwards each typed key to its owning EmployeeEntryForm by calling through lazily linked method
 * handles instead of direct calls. Each small static helper owns one slot of Linkage.cells. On its
 * first use it asks a bootstrap of signature (Lookup, String, MethodType) to build a CallSite of
 * the helper's exact type, then caches the site, or the LinkageError raised while linking it.
 * Later calls just invoke the cached target. The bootstrap that IIlIlll implements reads
 * stringTable and classTable, so initStringTable must run before any helper links. The static
 * initializer and decrypt combine integer results from the mix helpers with XOR to turn character
 * arrays into other characters.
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

public class EmployeeEntryForm$8 extends KeyAdapter {

    public static char[] keyChars;

    /**
     * Per-slot memo of one linking attempt: either a linked object (a CallSite, or for slot 1 a
     * MethodHandle) or the LinkageError that stopped it. A slot is therefore linked at most once
     * per successful race, and a failure is replayed on every later use.
     */
    private static final class Linkage {
        /**
         * One cell per helper. The helpers below use indices 0 through 35, so every one of the 36
         * cells has exactly one owner, and a new helper would need a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only into an empty cell. If two threads link the same slot at once,
         * the first store wins and both callers read back that stored entry, so the loser's own
         * result is dropped and every caller sees the same object.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        /**
         * Rethrowing the cached error instead of returning null keeps the failure identical on
         * each call, rather than turning later calls into NullPointerExceptions.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args are (lookup, name, type), so args[2] is the MethodType the calling helper will use
         * with invokeExact. Comparing it to the site's target type makes a mismatch fail here,
         * during linking, and get cached, rather than failing at the first invokeExact. If the
         * bootstrap returns null, the instanceof test fails, and the resulting ClassCastException
         * is wrapped as BootstrapMethodError.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        @SuppressWarnings("unused")
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError subtype. For example,
         * NoSuchMethodException becomes NoSuchMethodError and IllegalAccessException becomes
         * IllegalAccessError. Any other subtype becomes IncompatibleClassChangeError. A cause that
         * is already a LinkageError is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                error = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(e.getMessage());
            }
            // The new error's cause is the original cause when there is one, or else the
            // reflective exception itself, so the stack trace still shows the lookup that failed.
            error.initCause(e.getCause() == null ? e : e.getCause());
            return error;
        }

        /**
         * The unchecked cast to a type variable lets a checked Throwable from invokeExact be
         * rethrown unwrapped and undeclared. The RuntimeException return type exists only so that
         * callers can write throw pass(t) and the compiler treats that branch as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
    public static int counter;
    /**
     * Owning form, fixed at construction. keyTyped hands the listener to outerForm to obtain the
     * form it dispatches to.
     */
    public final EmployeeEntryForm this$0;

    /**
     * Field types for field-access descriptors. IIlIlll parses a descriptor part as an int and
     * indexes this array with it.
     */
    private static Class[] classTable;
    /**
     * Descriptor table. The name a call site is linked with is parsed as an int and used as an
     * index here, so the names must be decimal indices in the range 0 to 12.
     */
    private static String[] stringTable;

    static {
        // Must come first. The next line is the first call that links a slot, and linking reads
        // both tables.
        initStringTable();
        // Links slot 0 and invokes its (int)void target with an int formed from two constants.
        linkVoidInt(0x24b67bfc ^ 0xe21ee460);
        int seed = 0xecd311c5 ^ mix1(-975884531, 1154424613, -1857327485);
        char[] encoded = toChars("");
        // Bounds the loop below. Its update adds 9665 and then subtracts 9664, a net step of one,
        // so each position from the start index up to length - 1 is visited once.
        int length = encoded.length;
        // chars and encoded refer to the same array, so the loop below rewrites the array returned
        // by toChars in place.
        char[] chars = encoded;
        // XOR-decodes the packed characters in place, the mask cycling over seven values
        for (int index = 0x8a55e9c3 ^ mix3(274066525, -747092447, -1618661250); length > index; index += 9665, index -= 9664) {
            char[] target = chars;
            int position = index;
            char c = target[position];
            int mask;
            // Remainders 0 to 5 each get their own mask, and any other remainder takes the default
            // mask. The divisor is produced at run time by mix4, so the code alone does not show
            // which cases occur.
            switch (index % (0x29c4bf77 ^ mix4(-533199973, -1521698952, 1243649940))) {
                case 0:
                    mask = 0xbeb636b6 ^ mix5(586546548, 1948376770, 205486053);
                    break;
                case 1:
                    mask = 0x10a7d58d ^ mix6(530489471, 1306813434, -1679087230);
                    break;
                case 2:
                    mask = 0x46327107 ^ mix7(1623372968, -181361098, 1974093991);
                    break;
                case 3:
                    mask = 0x5e849a64 ^ mix8(-445096299, 1580141488, -972878316);
                    break;
                case 4:
                    mask = 0x14f168dd ^ mix9(1669958184, -3689574, 765346954);
                    break;
                case 5:
                    mask = 0xfa58ba1 ^ mix10(591582101, 1307228703, -2065191320);
                    break;
                default:
                    mask = 0xabc4ea6f ^ mix11(-362303332, 1563738167, 811120082);
                    break;
            }
            // The cast to char keeps only the low 16 bits of the int XOR, so only the low half of
            // each mask affects the result.
            target[position] = (char) (c ^ mask);
        }
        // Passes the XOR result through slot 13. The characters of the returned string then go to
        // the void target of slot 14.
        String decoded = decodeString(new String(chars));
        int decodedLength = length;
        runChars(charsOfString(decoded));
    }
    /**
     * Sizes and fills both lookup tables used by the bootstrap. It has to run before the first
     * link, because IIlIlll indexes these arrays without checking them.
     */
    private static void initStringTable(){
    stringTable = new String[13];
    stringTable[6] = "";
    stringTable[3] = "";
    stringTable[1] = "";
    stringTable[10] = "";
    stringTable[7] = "";
    stringTable[12] = "";
    stringTable[5] = "";
    stringTable[9] = "";
    stringTable[4] = "";
    stringTable[2] = "";
    stringTable[8] = "";
    stringTable[11] = "";
    stringTable[0] = "";
    // Field descriptors name their type by position, so the order here is part of the format: 0
    // resolves to the form class, 1 to char[] and 2 to int.
    classTable = new Class[3];
    classTable[0] = EmployeeEntryForm.class;
    classTable[1] = char[].class;
    classTable[2] = int.class;
  }

    /**
     * Builds a string with one output character per character of s. Each input character is XORed
     * with keyTable()[col % keyTable2().length], with a ^ xorIndex(c, col), and with b and d. An
     * empty s makes the loop run zero times, so nothing is appended to key.
     */
    public static String decrypt(int a, int b, String s, int c, int d) {
        // The int results of these strOp calls are discarded. Each call still links its slot on
        // first use and invokes the target on every call.
        strOp15("");
        strOp16("");
        strOp17("");
        StringBuilder key = new StringBuilder();
        // col is the running key position. It starts at a value computed through mix18 and rises
        // by one per character.
        int col = 0x509341b2 ^ mix18(1678644568, -173379071, 1670491183);
        char[] input = toCharsFrom(s);
        strOp20("");
        strOp21("");
        strOp22("");
        strOp23("");
        char[] chars = input;
        int kLen = input.length;
        // The update subtracts 26823 and then adds 26824, a net step of one, starting from a value
        // computed through mix24.
        for (int index = 0x47316909 ^ mix24(2006748300, 1047408797, -1074280952); index < kLen; index -= 26823, index += 26824) {
            // keyTable and keyTable2 are separate slots and are invoked again for every character.
            // After the first call, though, each call only invokes the cached target.
            appendChar(key, (char) (chars[index] ^ keyTable()[col % keyTable2().length] ^ (a ^ xorIndex(c, col)) ^ b ^ d));
            strOp29("");
            strOp30("");
            // The two steps together add one to col, moving the key position forward with the
            // input position.
            col -= 20269;
            col += 20270;
        }
        return builderToString(key);
    }

   @Override
   public void keyTyped(KeyEvent evt) {
       dispatchKeyTyped(outerForm(this), evt);
    }

    // Bootstrap for the call sites: resolves a method or field from the packed descriptor table
    private static CallSite IIlIlll(MethodHandles.Lookup lookup, String s, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        // The call-site name is the index into stringTable. A name that is not a number throws
        // NumberFormatException, which the catch below handles.
        try {
            String[] parts = stringTable[Integer.parseInt(s)].split("");
            Class owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unused = null;
            // The access kind is encoded as the length of the fourth part. Length 2 means a
            // virtual method, and any shorter length a static method. Lengths 3, 4 and 5 mean
            // instance getter, static getter and instance setter, and anything longer means static
            // setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // The descriptor is resolved against this class's loader, so the types it names
                // must be visible from that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        EmployeeEntryForm$8.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, name, methodType);
                } else {
                    handle = lookup.findStatic(owner, name, methodType);
                }
            } else {
                // For field kinds the third part is a classTable index rather than a descriptor
                // string. For example, "2" selects int.class.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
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
            // A ConstantCallSite never changes its target, which matches Linkage caching the site
            // for good.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // On any Exception this returns null. Linkage.site then rejects the null as not a
            // CallSite and raises a BootstrapMethodError, which the calling helper caches for its
            // slot.
            e.printStackTrace();
            return null;
        }
    }

    public EmployeeEntryForm$8(EmployeeEntryForm form) {
        // Stores the form that this listener's key events are tied to.
        this$0 = form;
    }

    /**
     * Computes x + y without using +. ~(x ^ y) equals -(x ^ y) - 1, so the result is 2(x | y) - (x
     * ^ y), which equals (x ^ y) + 2(x & y), that is x + y. For x = 5 and y = 3: ~6 = -7, 7 << 1 =
     * 14, and -7 + 14 + 1 = 8. Overflow wraps just as + does.
     */
    public static int addInts(int x, int y) {
        return (~(x ^ y)) + ((x | y) << 1) + 1;
    }

    /**
     * x is XORed in twice and so cancels out, leaving randomInt() ^ y ^ z. For example, with y = 1
     * and z = 2, the random value has its low two bits flipped.
     */
    public static int mixBits(int x, int y, int z) {
        int keyBits = randomInt();
        keyBits ^= x ^ y;
        keyBits ^= x ^ z;
        return keyBits;
    }

    private void initUnusedStrings() {
                String[] unused=new String[42];
                unused[0]="";
                unused[1]="";
                unused[2]="";
                unused[3]="";
                unused[4]="";
                unused[5]="";
                unused[6]="";
                unused[7]="";
                unused[8]="";
                unused[9]="";
                unused[10]="";
                unused[11]="";
                unused[12]="";
                unused[13]="";
                unused[14]="";
                unused[15]="";
                unused[16]="";
                unused[17]="";
                unused[18]="";
                unused[19]="";
                unused[20]="";
                unused[21]="";
                unused[22]="";
                unused[23]="";
                unused[24]="";
                unused[25]="";
                unused[26]="";
                unused[27]="";
                unused[28]="";
                unused[29]="";
                unused[30]="";
                unused[31]="";
                unused[32]="";
                unused[33]="";
                unused[34]="";
                unused[35]="";
                unused[36]="";
                unused[37]="";
                unused[38]="";
                unused[39]="";
                unused[40]="";
                unused[41]="";
    }

    /**
     * Slot 0, of type (int)void. Like every helper below, it reads its cell without locking, links
     * on a miss through bootstrapHandle and Linkage.site, caches either the site or the
     * LinkageError, and then invokes the cached target with its arguments.
     */
    private static void linkVoidInt(int v0) {
        // A racing thread may also see null here and link its own site. Linkage.keep makes both
        // threads continue with whichever entry was stored first.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidIntType()),
                    null);
            } catch (LinkageError error) {
                // Besides a BootstrapMethodError from Linkage.site, this also catches an error
                // thrown by bootstrapHandle. A broken slot 1 therefore ends up cached in this slot
                // as well.
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            // Anything the target throws, checked or not, propagates unwrapped to this helper's
            // caller.
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 1 holds the bootstrap MethodHandle itself, not a CallSite. Every other helper calls
     * this method while linking, so slot 1 is resolved during the first link of any other slot.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1,
                    MethodHandles.lookup().findStatic(
                        EmployeeEntryForm$8.class,
                        "",
                        bootstrapType()),
                    null);
            } catch (ReflectiveOperationException e) {
                // A failed findStatic is mapped to its LinkageError subtype and cached. From then
                // on every helper that tries to link receives that same error and caches it in its
                // own slot.
                linked = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature (Lookup, String, MethodType) returning CallSite, the same parameter
     * list that IIlIlll declares.
     */
    private static MethodType bootstrapType() {
        Class<?>[] types = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, types);
    }

    /**
     * The exact type slot 0's target must have, checked by Linkage.site.
     */
    private static MethodType voidIntType() {
        Class<?>[] types = {int.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 2, of type (int, int, int)int. It shares intMixType with mix3 to mix11, mix18 and
     * mix24. Each of them has its own slot, so each is linked to its own descriptor independently.
     */
    private static int mix1(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared type for all the three-int mix helpers. Changing it changes the exact type that every
     * one of those sites must match.
     */
    private static MethodType intMixType() {
        Class<?>[] types = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Slot 3, of type (String)char[]. The static initializer uses it to get the array it decodes
     * in place.
     */
    private static char[] toChars(String v0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        charsFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType charsFromStringType() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(char[].class, types);
    }

    /**
     * Slot 4. Its result, XORed with a constant, gives the first index of the static decoding
     * loop.
     */
    private static int mix3(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5. Its result, XORed with a constant, is the divisor that picks which mask case the
     * static loop uses.
     */
    private static int mix4(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6, the source of the case 0 mask in the static loop.
     */
    private static int mix5(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7, the source of the case 1 mask.
     */
    private static int mix6(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, the source of the case 2 mask.
     */
    private static int mix7(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, the source of the case 3 mask.
     */
    private static int mix8(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10, the source of the case 4 mask.
     */
    private static int mix9(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, the source of the case 5 mask.
     */
    private static int mix10(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, the source of the default mask, used for any remainder above 5.
     */
    private static int mix11(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, of type (String)String. It receives the string built from the XOR-decoded array.
     */
    private static String decodeString(String v0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by decodeString only, giving a (String)String target.
     */
    private static MethodType stringFromStringType() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Slot 14, of type (char[])void. It is the final step of the static initializer, and an
     * exception it throws makes initialization of this class fail.
     */
    private static void runChars(char[] v0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidCharsType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for runChars' target.
     */
    private static MethodType voidCharsType() {
        Class<?>[] types = {char[].class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 15. It has the same type as toChars but its own slot, so the two can be linked to
     * different descriptors.
     */
    private static char[] charsOfString(String v0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        charsFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, of type (String)int. decrypt calls it and discards the result.
     */
    private static int strOp15(String v0) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Shared by the strOp helpers, all of type (String)int.
     */
    private static MethodType intFromStringType() {
        Class<?>[] types = {String.class};
        return MethodType.methodType(int.class, types);
    }

    private static int strOp16(String v0) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18. It is one of three calls at the start of decrypt whose results are dropped.
     */
    private static int strOp17(String v0) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19. It supplies the starting key position col in decrypt.
     */
    private static int mix18(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20, of type (String)char[]. It gives decrypt the array it walks, one output character
     * per element.
     */
    private static char[] toCharsFrom(String v0) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        charsFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21, called once per decrypt call before the loop.
     */
    private static int strOp20(String v0) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22, called once per decrypt call before the loop.
     */
    private static int strOp21(String v0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, called once per decrypt call before the loop.
     */
    private static int strOp22(String v0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 24, the last of the pre-loop calls in decrypt.
     */
    private static int strOp23(String v0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 25. It supplies the first index of decrypt's loop.
     */
    private static int mix24(int v1, int v2, int v3) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intMixType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v1, v2, v3);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26, of type (StringBuilder, char)StringBuilder. decrypt ignores the returned builder
     * and keeps appending to its own reference.
     */
    private static StringBuilder appendChar(StringBuilder v0, char v1) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringBuilderCharType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for appendChar's target, with the builder as the first argument.
     */
    private static MethodType stringBuilderCharType() {
        Class<?>[] types = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, types);
    }

    /**
     * Slot 27, a no-argument char[] source. decrypt indexes the array it returns.
     */
    private static char[] keyTable() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        charsNoArgType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * No-argument char[] type, shared by keyTable and keyTable2.
     */
    private static MethodType charsNoArgType() {
        Class<?>[] types = {};
        return MethodType.methodType(char[].class, types);
    }

    /**
     * Slot 28. The length of the array it returns is the modulus that keeps decrypt's key position
     * cycling.
     */
    private static char[] keyTable2() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        charsNoArgType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29, of type (int, int)int. decrypt passes c and the current col, so this term can
     * change per character.
     */
    private static int xorIndex(int v0, int v1) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intIntType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for xorIndex's target.
     */
    private static MethodType intIntType() {
        Class<?>[] types = {int.class, int.class};
        return MethodType.methodType(int.class, types);
    }

    /**
     * Slot 30, invoked once per character inside decrypt's loop.
     */
    private static int strOp29(String v0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 31, invoked once per character inside decrypt's loop.
     */
    private static int strOp30(String v0) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intFromStringType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32, of type (StringBuilder)String. It produces decrypt's return value from the builder.
     */
    private static String builderToString(StringBuilder v0) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        stringFromBuilderType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for builderToString's target.
     */
    private static MethodType stringFromBuilderType() {
        Class<?>[] types = {StringBuilder.class};
        return MethodType.methodType(String.class, types);
    }

    /**
     * Slot 33, of type (EmployeeEntryForm, KeyEvent)void. A virtual method handle found on the
     * form would have this shape, because findVirtual puts the receiver first in the handle's
     * type.
     */
    private static void dispatchKeyTyped(EmployeeEntryForm v0, KeyEvent v1) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        voidFormKeyType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type that dispatchKeyTyped's target must match, with the form first and the event
     * second.
     */
    private static MethodType voidFormKeyType() {
        Class<?>[] types = {EmployeeEntryForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, types);
    }

    /**
     * Slot 34, of type (EmployeeEntryForm$8)EmployeeEntryForm. An instance getter on this class
     * would have this shape, because findGetter takes the receiver and returns the field's type.
     */
    private static EmployeeEntryForm outerForm(EmployeeEntryForm$8 v0) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        formFromListenerType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(v0);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for outerForm's target.
     */
    private static MethodType formFromListenerType() {
        Class<?>[] types = {EmployeeEntryForm$8.class};
        return MethodType.methodType(EmployeeEntryForm.class, types);
    }

    /**
     * Slot 35, a no-argument int source. mixBits starts its result from the value this returns.
     */
    private static int randomInt() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35,
                    Linkage.site(
                        bootstrapHandle(),
                        MethodHandles.lookup(),
                        "",
                        intNoArgType()),
                    null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Exact type for randomInt's target.
     */
    private static MethodType intNoArgType() {
        Class<?>[] types = {};
        return MethodType.methodType(int.class, types);
    }
}
