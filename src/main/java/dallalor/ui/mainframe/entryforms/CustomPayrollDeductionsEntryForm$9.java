/*
 * Listens for typed keys on a payroll deductions entry form and passes each KeyEvent, together
 * with a form obtained from this listener, to a member linked at run time. The static initializer,
 * decode, combine and keyTyped route their work through callSiteN helpers. On first use, each
 * helper asks a bootstrap handle for a CallSite, caches the result or its LinkageError in one slot
 * of Linkage.cells, and then invokes the target with invokeExact. The bootstrap method resolves
 * members from the table and classTable arrays, so initTables must run before any site links.
 * decode rebuilds a string by XOR-ing each character with a rotating key and the call's int
 * arguments, while mix and combine are int helpers built from bit operations.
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
 * Each instance is created with the form it serves and keeps no other per-instance state.
 */
public class CustomPayrollDeductionsEntryForm$9 extends KeyAdapter {
    /**
     * The constructor sets this once, and it is final; keyTyped does not read it directly but gets
     * a form back from callSite30.
     */
    public final CustomPayrollDeductionsEntryForm owner;

    static {
        // This must come first: bootstrap indexes table and classTable, and the first site linked
        // below would otherwise find both arrays still null.
        initTables();
        // This links slot 0 on its first call and runs the target with the combined int; the
        // (int)void shape means no result comes back.
        callSite0(0xb176b4dc ^ 0x24f69287);
        callSite1(2023692423, -1503971994, -534809868);
        // The loop below edits this array in place, so the String built after it holds the XOR-ed
        // characters, not the ones returned here.
        char[] chars = callSite2("");
        int length = chars.length;
        // Each character is XOR-ed with a key chosen by its position.
        for (int index = 0xe568482a ^ callSite3(735132247, 800438217, 1599986104); index < length; index++) {
            char c = chars[index];
            int key;
            // The divisor comes from a linked int call. Remainders 0 to 5 pick the explicit cases
            // and any larger remainder goes to default, so the key pattern repeats every divisor
            // positions. A divisor of zero would make % throw ArithmeticException.
            switch (index % (0xba9c874f ^ callSite4(1291655104, -357104355, -978607090))) {
                case 0:
                    // Each key is a constant XOR-ed with the int that a separate linked call
                    // returns, so no key is fixed until its call site has linked.
                    key = 0x23548b94 ^ callSite5(-1281302313, -2119938274, 930145023);
                    break;
                case 1:
                    key = 0xec58522e ^ callSite6(-1774565015, -687597499, -1361286080);
                    break;
                case 2:
                    key = 0xaaac896a ^ callSite7(237290918, 566937869, 518415953);
                    break;
                case 3:
                    key = 0x8101a20f ^ callSite8(-288679018, 774165957, 983912924);
                    break;
                case 4:
                    key = 0x751cb4c3 ^ callSite9(1496738638, 2032052322, -1719518560);
                    break;
                case 5:
                    key = 0x35bde87 ^ callSite10(-378080438, 1763984400, -17204);
                    break;
                default:
                    key = 0xa1534111 ^ callSite11(-879506603, -1690386826, -1343366883);
                    break;
            }
            // The cast back to char keeps only the low 16 bits, so the key's high bits have no
            // effect. XOR-ing with the same key a second time restores the original character.
            chars[index] = (char) (c ^ key);
        }
        // The XOR-ed text passes through one more String-to-String call, then becomes the char
        // array that the final (char[])void call consumes.
        String text = callSite12(new String(chars));
        callSite13(callSite14(text));
    }

    /**
     * Walks text one character at a time. Each character is XOR-ed with an entry of callSite24's
     * array at position modulo the length of callSite25's array, and with first ^
     * callSite26(third, position), second and fourth. Because both the key entry and callSite26
     * depend on position, the same input character can map to different outputs at different
     * offsets. Example: if callSite26 returns k at some step and first=1, second=2, fourth=4, that
     * step's mask is key ^ (1 ^ k) ^ 2 ^ 4, which is key ^ k ^ 7.
     */
    public static String decode(int first, int second, String text, int third, int fourth) {
        // These four String calls run before any decoding, and their int results are discarded.
        callSite15("");
        callSite16("");
        callSite17("");
        callSite18("");
        StringBuilder builder = new StringBuilder();
        // position starts at a computed value, not necessarily 0, and advances once per character,
        // so it can differ from index.
        int position = 0x3314c1fa ^ callSite19(162605150, 1995464352, -798705407);
        char[] chars = callSite20(text);
        callSite21("");
        int length = chars.length;
        // The start index is also computed; characters before it are never visited and add nothing
        // to the result.
        for (int index = 0x759685c1 ^ callSite22(1890262343, -1530426722, 1154558212); index < length; index++) {
            // callSite24 and callSite25 are invoked again on every iteration. An empty array from
            // callSite25 makes the modulo throw ArithmeticException, and callSite24's array must
            // be at least as long as callSite25's or the indexing throws
            // ArrayIndexOutOfBoundsException.
            callSite23(builder, (char) (chars[index] ^ callSite24()[position % callSite25().length]
                    ^ (first ^ callSite26(third, position)) ^ second ^ fourth));
            callSite27("");
            // The increment comes after the append, so the first visited character uses the
            // starting position and each later one uses the next value.
            position++;
        }
        // Characters are only appended, never removed, so the returned text has one character per
        // loop iteration.
        return callSite28(builder);
    }

    /**
     * Adds z and w without using +. ~(z ^ w) equals -(z ^ w) - 1, so the expression is 2(z | w) -
     * (z ^ w), which is z + w with the usual int wrap-around. Example: z=3, w=5 gives ~6 = -7,
     * then 7 << 1 = 14, and -7 + 14 + 1 = 8.
     */
    public static int mix(int z, int w) {
        return ~(z ^
                w)
                + ((z |
                w)
                << 1)
                + 1;
    }

    /**
     * first appears twice in the XOR chain and cancels, so the result is second ^ third ^
     * callSite31() whatever first is. Example: second=6 and third=3 give 5 ^ callSite31(), and
     * changing first alters nothing.
     */
    public static int combine(int first, int second, int third) {
        return second ^ first ^ (callSite31() ^ (third ^ first));
    }

    /**
     * Only typed-key events are forwarded; pressed and released events keep KeyAdapter's empty
     * handlers.
     */
    @Override
    public void keyTyped(KeyEvent event) {
        // callSite30 runs first and turns this listener into a form. callSite29 then passes that
        // form and the unchanged event on and returns nothing.
        callSite29(callSite30(this), event);
    }

    /**
     * The form passed in is stored as given and is not checked for null.
     */
    public CustomPayrollDeductionsEntryForm$9(CustomPayrollDeductionsEntryForm form) {
        this.owner = form;
    }

    // Table entries name the owner class, the member, its descriptor or type index, and a marker
    // whose length selects the kind of lookup.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The name argument is parsed as a decimal index into table, so a non-numeric name or
            // one outside 0 to 12 ends in the catch below. Each entry must split into at least
            // four parts: owner class, member, descriptor or type index, and marker.
            String[] parts = table[Integer.parseInt(name)].split("");
            // Class.forName uses the loader of this class and initializes the owner if that has
            // not yet happened.
            Class ownerClass = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            // Marker lengths 0 to 2 mean a method. Length 2 selects an instance method and 0 or 1
            // a static one. parts[2] is then read as a JVM method descriptor, resolved with this
            // class's loader.
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        CustomPayrollDeductionsEntryForm$9.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(ownerClass, memberName, memberType);
                } else {
                    handle = lookup.findStatic(ownerClass, memberName, memberType);
                }
            } else {
                // Lengths 3 and above mean a field, and parts[2] is then a decimal index into
                // classTable for the field's type. For example, a marker of length 4 with parts[2]
                // equal to "2" looks up a static getter for an int field, and every length of 6 or
                // more selects a static setter.
                Class fieldType = classTable[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(ownerClass, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(ownerClass, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(ownerClass, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(ownerClass, memberName, fieldType);
                }
            }
            // ConstantCallSite fixes the target for good, so every later call through the cached
            // slot reaches the same member.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure, such as a bad index, a missing class or an inaccessible member, is
            // printed and reported as null instead of thrown. Linkage.site turns a null result
            // into a ClassCastException wrapped in BootstrapMethodError.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Fills a local 42-entry array; nothing is stored in a field or returned, so a call leaves no
     * state behind.
     */
    private void bro_is_showering() {
        String[] strings = new String[42];
        for (int index = 0; index < strings.length; index++) {
            strings[index] = "";
        }
    }

    /**
     * Replaces both arrays with fresh ones on each call. All 13 table slots and all 3 classTable
     * slots are filled, and each index is set once, so the order of the assignments does not
     * matter.
     */
    private static void initTables() {
        table = new String[13];
        table[1] = "";
        table[4] = "";
        table[7] = "";
        table[0] = "";
        table[11] = "";
        table[3] = "";
        table[5] = "";
        table[6] = "";
        table[8] = "";
        table[10] = "";
        table[12] = "";
        table[9] = "";
        table[2] = "";
        classTable = new Class[3];
        // bootstrap picks field types by position: 0 is the form class, 1 is char[] and 2 is int.
        classTable[0] = CustomPayrollDeductionsEntryForm.class;
        classTable[1] = char[].class;
        classTable[2] = Integer.TYPE;
    }

    /**
     * Only initTables writes these and only bootstrap reads them; indexes 0 to 12 and 0 to 2 are
     * the valid ranges.
     */
    private static String table[];
    private static Class classTable[];

    // Caches the linkage of each call site, or the error it failed with.
    private static final class Linkage {
        /**
         * A filled cell uses only one of these: the helpers call keep either with a result and
         * null or with null and the failure.
         */
        private final Object value;
        private final LinkageError error;
        private Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * There are 33 slots. Slot 0 belongs to callSite0, slot 1 to handle0, and each callSiteN
         * with N of 1 or more uses slot N+1, up to slot 32 for callSite31. Each slot is written at
         * most once.
         */
        private static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(33);
        private static Linkage keep(int i, Object value, LinkageError error) {
            // compareAndSet from null means the first thread to finish linking wins. A thread that
            // loses the race drops its own result and returns the stored one, so all callers share
            // one linkage, and a cached failure is never retried.
            cells.compareAndSet(i, null, new Linkage(value, error));
            return cells.get(i);
        }

        private Object get() {
            // After a failed link, every call rethrows the same cached LinkageError object.
            if (error != null) throw error;
            return value;
        }

        private static Object site(MethodHandle bootstrap, Object... args) {
            try {
                // args must be lookup, name and MethodType in that order, because args[2] is
                // compared with the returned target's type. A site whose target differs even by
                // boxed versus primitive parameters is rejected.
                Object ret = bootstrap.invokeWithArguments(args);
                if (!(ret instanceof CallSite)) throw new ClassCastException();
                if (!((CallSite) ret).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return ret;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Accepts only a bootstrap that takes at least two parameters with a Lookup first. It
         * invokes the bootstrap and passes the result through an identity handle for the class in
         * args[2], which converts the result to that type (unboxing for a primitive) or throws if
         * it does not fit.
         */
        private static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective lookup failure to a LinkageError. A cause that is already a
         * LinkageError is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError. The new error's cause is the original cause if there is
         * one, and the exception itself if not.
         */
        private static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError) e.getCause();
            LinkageError r = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) r = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) r = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) r = new NoSuchFieldError(e.getMessage());
            r.initCause(e.getCause() == null ? e : e.getCause());
            return r;
        }

        /**
         * Rethrows t unchanged, whether checked or not: the cast to T is unchecked and erased, so
         * nothing is wrapped and no throws clause is needed. The method never returns; the
         * RuntimeException return type only lets callers write throw Linkage.pass(t) so the
         * compiler treats that line as the end of the method.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException pass(Throwable t) throws T { throw (T) t; }
    }

    /**
     * Every callSiteN follows this pattern. It reads its slot and, if the slot is empty, links it
     * once through Linkage.site with handle0's bootstrap, the caller's lookup and the expected
     * MethodType. It caches the success or the LinkageError, then calls the target with
     * invokeExact, whose static types must match type1 exactly.
     */
    private static void callSite0(int x) {
        Linkage linkage0 = Linkage.cells.get(0);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(0, Linkage.site(handle0(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(0, null, e);
            }
        }
        // Any throwable from the target, checked ones included, leaves through Linkage.pass
        // unchanged, so callers see the target's own exception type.
        try {
            ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Resolves this class's static method with type0's shape and caches it in slot 1.
     * Linkage.failure converts reflective failures, so callers only ever see a LinkageError. Every
     * helper calls this before storing its own slot, so slot 1 is always filled before any other
     * slot.
     */
    private static MethodHandle handle0() {
        Linkage linkage0 = Linkage.cells.get(1);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$9.class, "", type0()),
                        null);
            } catch (ReflectiveOperationException e) {
                linkage0 = Linkage.keep(1, null, Linkage.failure(e));
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(1, null, e);
            }
        }
        return (MethodHandle) linkage0.get();
    }

    /**
     * This is the bootstrap shape: a lookup, a name and the requested MethodType go in, and a
     * CallSite comes out. Linkage.site relies on this order to find the type at args[2].
     */
    private static MethodType type0() {
        final Class<?> l0[] = new Class<?>[3];
        l0[0] = MethodHandles.Lookup.class;
        l0[1] = String.class;
        l0[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, l0);
    }

    private static MethodType type1() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, l0);
    }

    private static int callSite1(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(2);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(2, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * callSite1, callSite3 to callSite11, callSite19 and callSite22 all use this type. Each call
     * builds a new MethodType, and Linkage.site compares with equals, so fresh instances still
     * match.
     */
    private static MethodType type2() {
        final Class<?> l0[] = new Class<?>[3];
        l0[0] = Integer.TYPE;
        l0[1] = Integer.TYPE;
        l0[2] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, l0);
    }

    /**
     * This uses slot 3. callSite14 and callSite20 share type3 but have their own slots, so the
     * three can link to different members.
     */
    private static char[] callSite2(String x) {
        Linkage linkage0 = Linkage.cells.get(3);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(3, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type3() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = String.class;
        return MethodType.methodType(char[].class, l0);
    }

    /**
     * Uses slot 4; XOR-ed with a constant, its result gives the initializer loop's start index.
     */
    private static int callSite3(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(4);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(4, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 5; its result supplies the divisor that chooses among the seven key cases.
     */
    private static int callSite4(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(5);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(5, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * callSite5 to callSite11 use slots 6 to 12, and each one feeds the key for exactly one switch
     * case.
     */
    private static int callSite5(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(6);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(6, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite6(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(7);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(7, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite7(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(8);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(8, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite8(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(9);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(9, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite9(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(10);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(10, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite10(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(11);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(11, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite11(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(12);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(12, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 13; the initializer passes the XOR-ed text through it before converting it to
     * chars.
     */
    private static String callSite12(String x) {
        Linkage linkage0 = Linkage.cells.get(13);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(13, Linkage.site(handle0(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type4() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = String.class;
        return MethodType.methodType(String.class, l0);
    }

    /**
     * Uses slot 14; it receives the final char array and is the last call of class initialization.
     */
    private static void callSite13(char[] x) {
        Linkage linkage0 = Linkage.cells.get(14);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(14, Linkage.site(handle0(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type5() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = char[].class;
        return MethodType.methodType(Void.TYPE, l0);
    }

    /**
     * Uses slot 15; it turns callSite12's result back into a char array for callSite13.
     */
    private static char[] callSite14(String x) {
        Linkage linkage0 = Linkage.cells.get(15);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(15, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * callSite15 to callSite18 use slots 16 to 19 and share type6; each is called once at the
     * start of every decode call.
     */
    private static int callSite15(String x) {
        Linkage linkage0 = Linkage.cells.get(16);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(16, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type6() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = String.class;
        return MethodType.methodType(Integer.TYPE, l0);
    }

    private static int callSite16(String x) {
        Linkage linkage0 = Linkage.cells.get(17);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(17, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite17(String x) {
        Linkage linkage0 = Linkage.cells.get(18);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(18, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int callSite18(String x) {
        Linkage linkage0 = Linkage.cells.get(19);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(19, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(19, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 20; its result sets decode's starting position.
     */
    private static int callSite19(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(20);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(20, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 21; it turns decode's input text into the char array that the loop walks.
     */
    private static char[] callSite20(String x) {
        Linkage linkage0 = Linkage.cells.get(21);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(21, Linkage.site(handle0(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(21, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 22; called once per decode after the input is converted, and its result is
     * discarded.
     */
    private static int callSite21(String x) {
        Linkage linkage0 = Linkage.cells.get(22);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(22, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 23; its result sets decode's loop start index.
     */
    private static int callSite22(int x, int y, int z) {
        Linkage linkage0 = Linkage.cells.get(23);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(23, Linkage.site(handle0(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y, z);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 24. decode ignores the returned builder and keeps its own reference, so characters
     * build up only if the target appends to the builder it is given.
     */
    private static StringBuilder callSite23(StringBuilder x, char y) {
        Linkage linkage0 = Linkage.cells.get(24);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(24, Linkage.site(handle0(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(24, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type7() {
        final Class<?> l0[] = new Class<?>[2];
        l0[0] = StringBuilder.class;
        l0[1] = Character.TYPE;
        return MethodType.methodType(StringBuilder.class, l0);
    }

    /**
     * Uses slot 25; it takes no arguments and returns the key array, and decode calls it again on
     * every iteration.
     */
    private static char[] callSite24() {
        Linkage linkage0 = Linkage.cells.get(25);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(25, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(25, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage0.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type8() {
        final Class<?> l0[] = new Class<?>[0];
        return MethodType.methodType(char[].class, l0);
    }

    /**
     * Uses slot 26; the length of its array is the modulus for decode's key index.
     */
    private static char[] callSite25() {
        Linkage linkage0 = Linkage.cells.get(26);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(26, Linkage.site(handle0(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(26, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) linkage0.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 27; it takes decode's third argument and the current position, so the value mixed
     * in can change with every character.
     */
    private static int callSite26(int x, int y) {
        Linkage linkage0 = Linkage.cells.get(27);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(27, Linkage.site(handle0(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(27, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x, y);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type9() {
        final Class<?> l0[] = new Class<?>[2];
        l0[0] = Integer.TYPE;
        l0[1] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, l0);
    }

    /**
     * Uses slot 28; called after each appended character, and its result is discarded.
     */
    private static int callSite27(String x) {
        Linkage linkage0 = Linkage.cells.get(28);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(28, Linkage.site(handle0(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Uses slot 29; it turns the builder into the String that decode returns.
     */
    private static String callSite28(StringBuilder x) {
        Linkage linkage0 = Linkage.cells.get(29);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(29, Linkage.site(handle0(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(29, null, e);
            }
        }
        try {
            return (String) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type10() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = StringBuilder.class;
        return MethodType.methodType(String.class, l0);
    }

    /**
     * Uses slot 30; it receives the form and event from keyTyped.
     */
    private static void callSite29(CustomPayrollDeductionsEntryForm x, KeyEvent y) {
        Linkage linkage0 = Linkage.cells.get(30);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(30, Linkage.site(handle0(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(30, null, e);
            }
        }
        try {
            ((CallSite) linkage0.get()).getTarget().invokeExact(x, y);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type11() {
        final Class<?> l0[] = new Class<?>[2];
        l0[0] = CustomPayrollDeductionsEntryForm.class;
        l0[1] = KeyEvent.class;
        return MethodType.methodType(Void.TYPE, l0);
    }

    /**
     * Uses slot 31. It is typed to take exactly this listener class, so invokeExact accepts only
     * that static type.
     */
    private static CustomPayrollDeductionsEntryForm callSite30(CustomPayrollDeductionsEntryForm$9 x) {
        Linkage linkage0 = Linkage.cells.get(31);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(31, Linkage.site(handle0(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(31, null, e);
            }
        }
        try {
            return (CustomPayrollDeductionsEntryForm) ((CallSite) linkage0.get()).getTarget().invokeExact(x);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type12() {
        final Class<?> l0[] = new Class<?>[1];
        l0[0] = CustomPayrollDeductionsEntryForm$9.class;
        return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, l0);
    }

    /**
     * Uses slot 32; it is the only value that combine's first argument cannot cancel out.
     */
    private static int callSite31() {
        Linkage linkage0 = Linkage.cells.get(32);
        if (linkage0 == null) {
            try {
                linkage0 = Linkage.keep(32, Linkage.site(handle0(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError e) {
                linkage0 = Linkage.keep(32, null, e);
            }
        }
        try {
            return (int) ((CallSite) linkage0.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static MethodType type13() {
        final Class<?> l0[] = new Class<?>[0];
        return MethodType.methodType(Integer.TYPE, l0);
    }

    public static int counter;
    public static char[] lx;
}
