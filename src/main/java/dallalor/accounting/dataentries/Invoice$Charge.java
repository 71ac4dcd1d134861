/*
 * Holds one charge line (a description, a pre-tax amount and a tax code) in final fields, but
 * routes its getters and helpers through method-handle call sites linked at run time instead of
 * reading the fields directly. Each private bootstrapN wrapper checks its slot in Linkage.cells,
 * links it once through bootstrapHandle and Linkage.site, caches either the CallSite or the
 * LinkageError, and then calls the target with invokeExact. The static initializer must fill the
 * strings and classes tables before any link, because bootstrap reads both; it then runs an XOR
 * pass over a char array and passes the result on through more call sites. scramble, mixBits and
 * combine are static integer and character helpers built from XOR.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.TaxCode;

/**
 * The three instance fields are final and set only by the constructor; the getters reach them only
 * through linked call sites, so the field names and types must stay in step with the member
 * entries those sites resolve.
 */
public class Invoice$Charge {
    /**
     * Field types for getter and setter links, looked up by the number in the third part of a
     * member entry; initTables fills it as 0 String, 1 double, 2 TaxCode, 3 char[], 4 int, so
     * reordering it changes the type every field link asks for.
     */
    private static Class[] classes;
    /**
     * Member entries that bootstrap selects by the decimal index passed as its name argument; with
     * 14 slots, any index outside 0 to 13 throws inside bootstrap, which prints the exception and
     * returns null.
     */
    private static String[] strings;
    /**
     * Public and static, so a single array is shared by every instance and can be replaced by any
     * caller.
     */
    public static char[] charTable;
    public static int intValue;

    public final double pretaxAmount;
    public final String description;
    public final TaxCode taxCode;

    /**
     * Stores the arguments as given with no checks, so a null description or tax code, and a zero,
     * negative or NaN amount, are all kept.
     */
    public Invoice$Charge(String description, double pretaxAmount, TaxCode taxCode) {
        this.description = description;
        this.pretaxAmount = pretaxAmount;
        this.taxCode = taxCode;
    }

    /**
     * Returns whatever the call site in slot 16 yields for this instance; bootstrapType6 fixes its
     * type as (Invoice$Charge)double, and a mismatch fails at link time, not here.
     */
    public double getPretaxAmount() {
        return bootstrap15(this);
    }

    /**
     * Same path as getPretaxAmount, through slot 17 with the (Invoice$Charge)String type from
     * bootstrapType7.
     */
    public String getDescription() {
        return bootstrap16(this);
    }

    /**
     * Builds a string of the same number of appends as input chars, each char XORed with a table
     * entry, a per-position key from bootstrap29 mixed with mask, and both xorA and xorB. Because
     * XOR undoes itself, running the output through again with the same arguments, table and key
     * results gives back the input.
     */
    public static String scramble(int mask, int xorA, String input, int seed, int xorB) {
        bootstrap17("");
        bootstrap18("");
        bootstrap19("");
        bootstrap20("");
        StringBuilder builder = new StringBuilder();
        // The starting position comes from a constant XORed with a call-site result; it indexes
        // the key table and feeds bootstrap29, and advances once per char alongside index.
        int position = 0xe504e2e2 ^ bootstrap21(-1104459879, -1584966120, 1346925762);
        // The input is turned into a char array through slot 23, typed (String)char[].
        char[] chars = bootstrap22(input);
        bootstrap23("");
        bootstrap24("");
        // Length is read once, so the loop runs exactly once per input char.
        int length = chars.length;
        for (int index = 0x769589a4 ^ bootstrap25(-1203581666, 1633007408, 51117740); index < length; index++) {
            // Worked case: if every term but the table entry is zero and that entry is 0x41, input
            // char 0x61 becomes 0x20, and 0x20 ^ 0x41 gives 0x61 again. The cast keeps only the
            // low 16 bits; an empty table makes the modulo throw ArithmeticException.
            bootstrap26(builder, (char) (chars[index] ^ bootstrap27()[position % bootstrap28().length]
                    ^ (mask ^ bootstrap29(seed, position)) ^ xorA ^ xorB));
            bootstrap30("");
            bootstrap31("");
            bootstrap32("");
            bootstrap33("");
            // Position moves with index so each char gets its own table slot and key.
            position++;
        }
        // The builder is turned into the result through slot 35, typed (StringBuilder)String.
        return bootstrap34(builder);
    }

    /**
     * Goes through slot 36 with the (Invoice$Charge)TaxCode type from bootstrapType13.
     */
    public TaxCode getTaxCode() {
        return bootstrap35(this);
    }

    /**
     * The two uses of value cancel, so the result is other ^ key ^ bootstrap36(); for example
     * other 6 and key 3 give 5 ^ bootstrap36(), whatever value is.
     */
    public static int mixBits(int value, int other, int key) {
        return other ^ value ^ (bootstrap36() ^ (key ^ value));
    }

    /**
     * Computes first + second as (a ^ b) + 2(a & b) in long, then truncates to int, so it wraps
     * like int addition. Example: 5 and 3 give 6 + 2 = 8; -1 and 1 give 0xFFFFFFFE + 2 =
     * 0x100000000, which truncates to 0.
     */
    public static int combine(int first, int second) {
        return (int) (((((long) first) & 4294967295L) ^ (((long) second) & 4294967295L)) + (((long) (first & second)) << 1));
    }

    private void initPlaceholders() {
        String[] strArr = new String[42];
        for (int index = 0; index < strArr.length; index++) {
            strArr[index] = "";
        }
    }

    // Resolves an invokedynamic call site from the encoded member table.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType methodType)
            throws NoSuchMethodException, IllegalAccessException {
        MethodHandle handle;
        try {
            // The name argument is read as a decimal index into strings, and the entry is split
            // into an owner class name, a member name, a descriptor or class index, and a kind
            // marker.
            String[] parts = strings[Integer.parseInt(index)].split("");
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle methodHandle = null;
            // The length of the fourth part picks the lookup: 2 a virtual method, 0 or 1 a static
            // method, 3 an instance getter, 4 a static getter, 5 an instance setter, anything
            // longer a static setter.
            int length = parts[3].length();
            if (length <= 2) {
                // The descriptor is parsed with this class's loader so that application types such
                // as TaxCode in it can resolve.
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], Invoice$Charge.class.getClassLoader());
                if (length == 2) {
                    handle = lookup.findVirtual(owner, name, descriptor);
                } else {
                    handle = lookup.findStatic(owner, name, descriptor);
                }
            } else {
                // For fields the third part is a number into classes, so "2" asks for a TaxCode
                // field and "1" for a double.
                Class<?> fieldType = classes[Integer.parseInt(parts[2])];
                if (length == 3) {
                    handle = lookup.findGetter(owner, name, fieldType);
                } else if (length == 4) {
                    handle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (length == 5) {
                    handle = lookup.findSetter(owner, name, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so each slot resolves to one member for
            // the life of the class.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // On any failure the stack trace is printed and null is returned; Linkage.site then
            // sees a non-CallSite and throws a ClassCastException wrapped in BootstrapMethodError,
            // which the caller caches.
            e.printStackTrace();
            return null;
        }
    }

    // Caches the linked call site, or the linkage failure, for each call site index.
    private static final class Linkage {
        /**
         * Slot 0 serves bootstrap0, slot 1 the bootstrap handle, and slots 2 to 37 serve
         * bootstrap1 through bootstrap36, which is why the array holds 38 cells.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(38);
        /**
         * Exactly one of error and value is used: a non-null error makes get throw instead of
         * returning value.
         */
        final LinkageError error;
        final Object value;

        Linkage(Object value2, LinkageError error2) {
            this.value = value2;
            this.error = error2;
        }

        /**
         * compareAndSet only replaces null, so the first stored result wins; a thread that lost a
         * race still returns the winner's cell, and every caller of a slot sees the same target or
         * the same error.
         */
        static Linkage keep(int key, Object value2, LinkageError error2) {
            cells.compareAndSet(key, null, new Linkage(value2, error2));
            return cells.get(key);
        }

        /**
         * A cached failure is rethrown on every later call, so a slot that failed to link is never
         * retried.
         */
        Object get() {
            LinkageError linkageError = this.error;
            if (linkageError == null) {
                return this.value;
            }
            throw linkageError;
        }

        /**
         * Calls the bootstrap handle with lookup, name and expected type, and accepts the result
         * only if it is a CallSite whose target type equals that expected type (args[2]).
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (((CallSite) result).getTarget().type().equals(args[2])) {
                    return result;
                } else {
                    throw new WrongMethodTypeException();
                }
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Accepts only a bootstrap whose first of at least two parameters is a Lookup, calls it,
         * and passes the result through an identity handle of the class in args[2], which checks
         * and casts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Turns a reflective failure into the matching LinkageError. Example: a
         * NoSuchMethodException with no cause becomes a NoSuchMethodError with the same message,
         * whose cause is the exception itself; a cause that is already a LinkageError is returned
         * as it is.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) {
                return (LinkageError) cause.getCause();
            }
            LinkageError error2 = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
                error2 = new IllegalAccessError(cause.getMessage());
            }
            if (cause instanceof NoSuchMethodException) {
                error2 = new NoSuchMethodError(cause.getMessage());
            }
            if (cause instanceof NoSuchFieldException) {
                error2 = new NoSuchFieldError(cause.getMessage());
            }
            // The underlying cause is kept when present, otherwise the reflective exception, so
            // the original stack trace is not lost.
            error2.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error2;
        }

        /**
         * The unchecked cast lets a checked Throwable leave a method that declares none; it never
         * returns, and the RuntimeException return type only lets callers write throw pass(th) so
         * the branch counts as ending.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }

    /**
     * Looks up the bootstrap method once and caches it in slot 1; every wrapper calls this before
     * linking, so a failure here is cached and rethrown by all of them.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage site = Linkage.cells.get(1);
        if (site == null) {
            try {
                // The lookup is a static method of this class with the (Lookup, String,
                // MethodType)CallSite shape from bootstrapType0.
                site = Linkage.keep(1, MethodHandles.lookup().findStatic(Invoice$Charge.class, "", bootstrapType0()), (LinkageError) null);
            } catch (ReflectiveOperationException ex) {
                // Reflective failures are mapped to LinkageErrors before caching, so later calls
                // see the same error type.
                site = Linkage.keep(1, (Object) null, Linkage.failure(ex));
            } catch (LinkageError error) {
                site = Linkage.keep(1, (Object) null, error);
            }
        }
        // Returns the cached handle or throws the cached LinkageError.
        return (MethodHandle) site.get();
    }

    /**
     * Matches the signature of bootstrap, which is what Linkage.site invokes for every slot.
     */
    private static MethodType bootstrapType0() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    /**
     * (int)void, the type the slot-0 target must have for bootstrap0.
     */
    private static MethodType bootstrapType1() {
        return MethodType.methodType(Void.TYPE, new Class[]{Integer.TYPE});
    }

    // Decodes an XOR-masked string at class load and hands it on.
    static {
        // Must run first: every call below links through bootstrap, which reads strings and
        // classes.
        initTables();
        // The argument is the XOR of two constants, passed to the slot-0 target.
        bootstrap0(0x8bf72476 ^ 0x9f3ce44e);
        int seed = 0xe209ad9a ^ bootstrap1(238224204, 76360558, 229685555);
        char[] chars = bootstrap2("");
        int length = chars.length;
        // The loop start comes from a constant XORed with a call result, as in scramble.
        for (int index = 0xb03dd398 ^ bootstrap3(258168413, 1749948551, -860353753); index < length; index++) {
            char c = chars[index];
            int mask;
            // The divisor comes from a call result; remainders 0 to 5 pick their own mask and any
            // other remainder uses the default, while a zero divisor throws ArithmeticException.
            switch (index % (0x18b5e1f6 ^ bootstrap4(-1025520770, -2071395012, -1997069067))) {
                case 0:
                    mask = 0x14fe31e1 ^ bootstrap5(-1842459482, 1842225744, 1845220238);
                    break;
                case 1:
                    mask = 0xcdac53e5 ^ bootstrap6(1706873487, 1188569210, -1614826601);
                    break;
                case 2:
                    mask = 0xc181ca30 ^ bootstrap7(403741394, 1607298230, -1970837807);
                    break;
                case 3:
                    mask = 0xd7751cfd ^ bootstrap8(637292094, -786029982, 312016527);
                    break;
                case 4:
                    mask = 0xfc840c6d ^ bootstrap9(2020686814, -617192380, 863610925);
                    break;
                case 5:
                    mask = 0xd5c0da0d ^ bootstrap10(1360701259, 1260861318, -1976816182);
                    break;
                default:
                    mask = 0x3dfe32a7 ^ bootstrap11(-1828967114, 2059770844, 1408264544);
                    break;
            }
            // Each char is XORed with its mask and truncated to 16 bits, in place.
            chars[index] = (char) (c ^ mask);
        }
        // The changed chars become a string passed through slot 13, typed (String)String.
        String decoded = bootstrap12(new String(chars));
        int decodedLength = length;
        // The result is turned into a char array through slot 15 and handed to slot 14, typed
        // (char[])void.
        bootstrap13(bootstrap14(decoded));
    }

    /**
     * Fills both lookup tables; it has to finish before any link, and the order of the assignments
     * inside does not matter.
     */
    private static void initTables() {
        strings = new String[14];
        strings[1] = "";
        strings[4] = "";
        strings[8] = "";
        strings[0] = "";
        strings[12] = "";
        strings[13] = "";
        strings[5] = "";
        strings[11] = "";
        strings[6] = "";
        strings[2] = "";
        strings[10] = "";
        strings[9] = "";
        strings[3] = "";
        strings[7] = "";
        // Each slot holds the class bootstrap asks for when a field entry names that index.
        classes = new Class[5];
        classes[4] = int.class;
        classes[2] = TaxCode.class;
        classes[0] = String.class;
        classes[1] = double.class;
        classes[3] = char[].class;
    }

    /**
     * Every wrapper below follows this shape: read its own cell, link it once if empty, cache the
     * CallSite or the LinkageError, then call the target with invokeExact.
     */
    private static void bootstrap0(int p0) {
        Linkage site = Linkage.cells.get(0);
        if (site == null) {
            try {
                // Linking passes this class's lookup, so private members of this class can be
                // found, with the expected type from bootstrapType1.
                site = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType1()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(0, (Object) null, error);
            }
        }
        // invokeExact needs the argument and return types to match the target exactly; the type
        // check in Linkage.site guarantees that for a linked slot.
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            // Anything the target throws, checked or not, is rethrown unchanged through pass.
            throw Linkage.pass(th);
        }
    }

    /**
     * The (int,int,int)int type shared by bootstrap1, 3 to 11, 21 and 25.
     */
    private static MethodType bootstrapType2() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
    }

    /**
     * Slot 2; used once in the static initializer, to give a starting value.
     */
    private static int bootstrap1(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(2);
        if (site == null) {
            try {
                site = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(2, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * The (String)char[] type shared by bootstrap2, 14 and 22.
     */
    private static MethodType bootstrapType3() {
        return MethodType.methodType(char[].class, new Class[]{String.class});
    }

    /**
     * Slot 3; supplies the char array the static initializer rewrites in place.
     */
    private static char[] bootstrap2(String p0) {
        Linkage site = Linkage.cells.get(3);
        if (site == null) {
            try {
                site = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType3()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(3, (Object) null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap3(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(4);
        if (site == null) {
            try {
                site = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(4, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 5; its result is the divisor that picks the mask case in the static initializer.
     */
    private static int bootstrap4(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(5);
        if (site == null) {
            try {
                site = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(5, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slots 6 to 12 (bootstrap5 to bootstrap11) each supply the value XORed into one mask case's
     * constant.
     */
    private static int bootstrap5(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(6);
        if (site == null) {
            try {
                site = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(6, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap6(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(7);
        if (site == null) {
            try {
                site = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(7, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap7(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(8);
        if (site == null) {
            try {
                site = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(8, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap8(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(9);
        if (site == null) {
            try {
                site = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(9, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap9(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(10);
        if (site == null) {
            try {
                site = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(10, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap10(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(11);
        if (site == null) {
            try {
                site = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(11, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap11(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(12);
        if (site == null) {
            try {
                site = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(12, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType4() {
        return MethodType.methodType(String.class, new Class[]{String.class});
    }

    /**
     * Slot 13; takes and returns a String.
     */
    private static String bootstrap12(String p0) {
        Linkage site = Linkage.cells.get(13);
        if (site == null) {
            try {
                site = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType4()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(13, (Object) null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType5() {
        return MethodType.methodType(Void.TYPE, new Class[]{char[].class});
    }

    /**
     * Slot 14; consumes a char array and returns nothing, so only its side effect counts.
     */
    private static void bootstrap13(char[] p0) {
        Linkage site = Linkage.cells.get(14);
        if (site == null) {
            try {
                site = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType5()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(14, (Object) null, error);
            }
        }
        try {
            ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 15; shares bootstrapType3 with bootstrap2 but has its own cell, so it may link to a
     * different member.
     */
    private static char[] bootstrap14(String p0) {
        Linkage site = Linkage.cells.get(15);
        if (site == null) {
            try {
                site = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType3()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(15, (Object) null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType6() {
        return MethodType.methodType(Double.TYPE, new Class[]{Invoice$Charge.class});
    }

    /**
     * Slot 16; receives the charge instance for getPretaxAmount.
     */
    private static double bootstrap15(Invoice$Charge p0) {
        Linkage site = Linkage.cells.get(16);
        if (site == null) {
            try {
                site = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType6()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(16, (Object) null, error);
            }
        }
        try {
            return (double) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType7() {
        return MethodType.methodType(String.class, new Class[]{Invoice$Charge.class});
    }

    /**
     * Slot 17; receives the charge instance for getDescription.
     */
    private static String bootstrap16(Invoice$Charge p0) {
        Linkage site = Linkage.cells.get(17);
        if (site == null) {
            try {
                site = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType7()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(17, (Object) null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType8() {
        return MethodType.methodType(Integer.TYPE, new Class[]{String.class});
    }

    /**
     * Slot 18, typed (String)int; its result is dropped by scramble, which calls it only for its
     * effect.
     */
    private static int bootstrap17(String p0) {
        Linkage site = Linkage.cells.get(18);
        if (site == null) {
            try {
                site = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(18, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap18(String p0) {
        Linkage site = Linkage.cells.get(19);
        if (site == null) {
            try {
                site = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(19, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap19(String p0) {
        Linkage site = Linkage.cells.get(20);
        if (site == null) {
            try {
                site = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(20, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap20(String p0) {
        Linkage site = Linkage.cells.get(21);
        if (site == null) {
            try {
                site = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(21, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 22; gives scramble its starting position.
     */
    private static int bootstrap21(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(22);
        if (site == null) {
            try {
                site = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(22, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 23; turns scramble's input into chars.
     */
    private static char[] bootstrap22(String p0) {
        Linkage site = Linkage.cells.get(23);
        if (site == null) {
            try {
                site = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType3()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(23, (Object) null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap23(String p0) {
        Linkage site = Linkage.cells.get(24);
        if (site == null) {
            try {
                site = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(24, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap24(String p0) {
        Linkage site = Linkage.cells.get(25);
        if (site == null) {
            try {
                site = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(25, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap25(int p0, int p1, int p2) {
        Linkage site = Linkage.cells.get(26);
        if (site == null) {
            try {
                site = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType2()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(26, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType9() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, Character.TYPE});
    }

    /**
     * Slot 27, typed (StringBuilder,char)StringBuilder; scramble calls it once per input char with
     * the mixed char.
     */
    private static StringBuilder bootstrap26(StringBuilder p0, char p1) {
        Linkage site = Linkage.cells.get(27);
        if (site == null) {
            try {
                site = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType9()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(27, (Object) null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType10() {
        return MethodType.methodType(char[].class, new Class[0]);
    }

    /**
     * Slot 28; gives the key table whose entry is read at position modulo length.
     */
    private static char[] bootstrap27() {
        Linkage site = Linkage.cells.get(28);
        if (site == null) {
            try {
                site = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType10()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(28, (Object) null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    /**
     * Slot 29; gives the table whose length is the modulus, a separate call from bootstrap27.
     */
    private static char[] bootstrap28() {
        Linkage site = Linkage.cells.get(29);
        if (site == null) {
            try {
                site = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType10()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(29, (Object) null, error);
            }
        }
        try {
            return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType11() {
        return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE, Integer.TYPE});
    }

    /**
     * Slot 30; gets seed and position and gives the per-position key.
     */
    private static int bootstrap29(int p0, int p1) {
        Linkage site = Linkage.cells.get(30);
        if (site == null) {
            try {
                site = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType11()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(30, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap30(String p0) {
        Linkage site = Linkage.cells.get(31);
        if (site == null) {
            try {
                site = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(31, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap31(String p0) {
        Linkage site = Linkage.cells.get(32);
        if (site == null) {
            try {
                site = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(32, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap32(String p0) {
        Linkage site = Linkage.cells.get(33);
        if (site == null) {
            try {
                site = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(33, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static int bootstrap33(String p0) {
        Linkage site = Linkage.cells.get(34);
        if (site == null) {
            try {
                site = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType8()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(34, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType12() {
        return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
    }

    /**
     * Slot 35; turns scramble's builder into its result.
     */
    private static String bootstrap34(StringBuilder p0) {
        Linkage site = Linkage.cells.get(35);
        if (site == null) {
            try {
                site = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType12()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(35, (Object) null, error);
            }
        }
        try {
            return (String) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType13() {
        return MethodType.methodType(TaxCode.class, new Class[]{Invoice$Charge.class});
    }

    /**
     * Slot 36; receives the charge instance for getTaxCode.
     */
    private static TaxCode bootstrap35(Invoice$Charge p0) {
        Linkage site = Linkage.cells.get(36);
        if (site == null) {
            try {
                site = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType13()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(36, (Object) null, error);
            }
        }
        try {
            return (TaxCode) ((CallSite) site.get()).getTarget().invokeExact(p0);
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }

    private static MethodType bootstrapType14() {
        return MethodType.methodType(Integer.TYPE, new Class[0]);
    }

    /**
     * Slot 37, the last cell; takes no arguments and gives the value mixBits XORs in.
     */
    private static int bootstrap36() {
        Linkage site = Linkage.cells.get(37);
        if (site == null) {
            try {
                site = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", bootstrapType14()), (LinkageError) null);
            } catch (LinkageError error) {
                site = Linkage.keep(37, (Object) null, error);
            }
        }
        try {
            return (int) ((CallSite) site.get()).getTarget().invokeExact();
        } catch (Throwable th) {
            throw Linkage.pass(th);
        }
    }
}
