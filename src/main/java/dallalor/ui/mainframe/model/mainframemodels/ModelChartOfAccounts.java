/*
 * Models one chart-of-accounts entry as a table row: the constructor stores an id, a name, type
 * and subtype text and a balance, and toTableRow packs values into an Object array for the custom
 * table. Nearly every step, including number literals, row slot indices and the reads that fill a
 * row, goes through small static helpers. Each helper links a method handle once, caches it in its
 * own slot of Linkage.cells and then calls it with invokeExact. Linking runs the static method
 * found by bootstrapHandle, whose shape matches bootstrap; bootstrap reads packed entries from
 * stringTable and classTable, so initTables runs first in the static initializer. A failed link is
 * stored and rethrown on every later call to that helper.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.utils.constants.AccountSubType;
import dallalor.utils.constants.AccountType;

/**
 * Its five instance fields are final and assigned once by the constructor; toTableRow is its
 * override of TableRowData's row conversion.
 */
public class ModelChartOfAccounts extends TableRowData {
    public final int id;
    public final String name;
    public final String accountType;
    public final String accountSubType;
    public final double balance;
    /**
     * Types used by bootstrap when an entry describes a field: slot 0 is int, 1 is String, 2 is
     * double and 3 is char[], all set by initTables.
     */
    private static Class[] classTable;
    public static int counter;
    /**
     * Twenty packed link descriptors, read by bootstrap at the index parsed from the requested
     * call-site name; every slot is assigned in initTables.
     */
    private static String[] stringTable;
    public static char[] charTable;

    static {
        // bootstrap reads both tables, so they are filled here before any helper below can link
        // its call site.
        initTables();
        // Links cell 0 and invokes its (int)void target with a literal XORed with another literal;
        // nothing is returned.
        initMarker(0xf84a4bf3 ^ 0xff66f12a);
        // The usual number pattern of this class: a literal XORed with a helper result, here from
        // cell 2.
        int seed = 0x79b2a7c5 ^ computeSeed(834469548, 933103805, -1224742306);
        // buffer and chars below name this same array, so the loop changes it in place.
        char[] chars = toChars("");
        int length = chars.length;
        char[] buffer = chars;
        // Each character is xored with a mask chosen by its position
        for (int index = 0x8bd69a35 ^ mixA(1818731645, -209976751, 2139497149); length > index; index += 26483, index -= 26482) {
            char[] target = buffer;
            int position = index;
            char c = target[position];
            int mask;
            // The divisor comes from cell 5; since the case is chosen by index modulo that
            // divisor, the mask sequence repeats with that period.
            switch (index % (0x1d21c27b ^ mixB(899573979, 878192226, 777346759))) {
                case 0:
                    mask = 0x7e2cf626 ^ mixC(649796862, -1023615235, -1141075421);
                    break;
                case 1:
                    mask = 0xa4c06c2 ^ mixD(-1352302170, -656108824, -712757631);
                    break;
                case 2:
                    mask = 0x615b2ce ^ mixE(-1168162120, 1030977293, 1011515198);
                    break;
                case 3:
                    mask = 0xd79c11b6 ^ mixF(17733334, 217431860, -599452605);
                    break;
                case 4:
                    mask = 0xd437bdc6 ^ mixG(-1702798048, -715299143, 105275814);
                    break;
                case 5:
                    mask = 0xf3ae15a2 ^ mixH(1001001146, -1120570682, 1236786567);
                    break;
                default:
                    mask = 0x215d2adb ^ mixI(1972291796, -664047815, -31785166);
                    break;
            }
            // The cast back to char keeps only the low 16 bits of the int XOR, so mask bits above
            // bit 15 have no effect on the stored character.
            target[position] = (char) (c ^ mask);
        }
        // The changed buffer becomes a new String that passes through cell 13; cell 15 turns the
        // result back into chars, which cell 14 receives.
        String text = fromChars(new String(buffer));
        int finalLength = length;
        storeChars(toCharsDecoded(text));
    }

    /**
     * Builds the result one char at a time; key, key1 and key3 are XORed in unchanged at every
     * position, while key2 only enters through mixJ together with the running position.
     */
    public static String decrypt(int key, int key1, String text, int key2, int key3) {
        // These calls and the countPart calls below discard their int results, but each still
        // links its cell on first use, so a stored link error surfaces here.
        lengthOfA("");
        lengthOfB("");
        lengthOfC("");
        StringBuilder builder = new StringBuilder();
        // The rolling key position, seeded from cell 19, moves independently of index and grows by
        // one per character.
        int position = 0xa29bdd14 ^ countKey(968605185, 1276675870, -374349613);
        char[] chars = toCharsText(text);
        countPart("");
        countPart2("");
        countPart3("");
        countPart4("");
        char[] source = chars;
        int length = chars.length;
        // Each character is xored with the rolling key and the given keys
        for (int index = 0x2310fa54 ^ countLoop(1405013747, 389193765, 856613032); index < length; index -= 29788, index += 29789) {
            // The key array element is chosen by position modulo the length of the array from
            // loadKeyB; with a length of 4 and a position of 9, element 1 is used.
            appendChar(builder, (char) (source[index] ^ loadKeyA()[position % loadKeyB().length] ^ (key ^ mixJ(key2, position)) ^ key1 ^ key3));
            lengthOfD("");
            // Subtracting 19882 and adding 19883 leaves a net increase of one per character.
            position -= 19882;
            position += 19883;
        }
        // Cell 31 turns the finished builder into the returned String.
        return builderToString(builder);
    }

    /**
     * The reported name is whatever the target linked in cell 32 returns for this instance.
     */
    public String getName() {
        return nameOf(this);
    }

    /**
     * a cancels out: b ^ a ^ (k ^ (ka ^ a)) equals b ^ k ^ ka, where k is mixK's result; for b =
     * 6, ka = 3 and k = 5 the result is 0 for any a.
     */
    public static int mix(int a, int b, int ka) {
        return b ^ a ^ (mixK() ^ (ka ^ a));
    }

    /**
     * count becomes id; the two enum values are stored as text produced by cells 33 and 34, so a
     * link failure in either cell makes construction throw.
     */
    public ModelChartOfAccounts(int count, String name, AccountType accountType, AccountSubType subType, double balance) {
        this.id = count;
        this.name = name;
        // Runs for each new row, but cell 33's call site is linked once and then shared by all
        // instances.
        this.accountType = typeName(accountType);
        this.accountSubType = subTypeName(subType);
        this.balance = balance;
    }

    private void bro_is_showering() {
        String[] texts = new String[42];
        texts[0] = "";
        texts[1] = "";
        texts[2] = "";
        texts[3] = "";
        texts[4] = "";
        texts[5] = "";
        texts[6] = "";
        texts[7] = "";
        texts[8] = "";
        texts[9] = "";
        texts[10] = "";
        texts[11] = "";
        texts[12] = "";
        texts[13] = "";
        texts[14] = "";
        texts[15] = "";
        texts[16] = "";
        texts[17] = "";
        texts[18] = "";
        texts[19] = "";
        texts[20] = "";
        texts[21] = "";
        texts[22] = "";
        texts[23] = "";
        texts[24] = "";
        texts[25] = "";
        texts[26] = "";
        texts[27] = "";
        texts[28] = "";
        texts[29] = "";
        texts[30] = "";
        texts[31] = "";
        texts[32] = "";
        texts[33] = "";
        texts[34] = "";
        texts[35] = "";
        texts[36] = "";
        texts[37] = "";
        texts[38] = "";
        texts[39] = "";
        texts[40] = "";
        texts[41] = "";
    }

    /**
     * Assignment order is irrelevant; only completeness matters, since bootstrap may read any slot
     * once linking starts.
     */
    private static void initTables() {

        stringTable = new String[20];

        stringTable[14] = "";

        stringTable[5] = "";

        stringTable[18] = "";

        stringTable[15] = "";

        stringTable[11] = "";

        stringTable[19] = "";

        stringTable[8] = "";

        stringTable[0] = "";

        stringTable[1] = "";

        stringTable[16] = "";

        stringTable[2] = "";

        stringTable[7] = "";

        stringTable[9] = "";

        stringTable[6] = "";

        stringTable[12] = "";

        stringTable[3] = "";

        stringTable[10] = "";

        stringTable[4] = "";

        stringTable[13] = "";

        stringTable[17] = "";

        // Index order here fixes the meaning of the numeric type index in a field descriptor.
        classTable = new Class[4];

        classTable[2] = double.class;

        classTable[3] = char[].class;

        classTable[1] = String.class;

        classTable[0] = int.class;
    }

    /**
     * Resolves one packed entry into a fixed call site: the name selects the entry, whose parts
     * give an owner class, a member name, a descriptor or type index, and a marker whose length
     * picks the lookup kind.
     */
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType mt)
    throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is parsed as a decimal index into stringTable; a non-numeric or
            // out-of-range name throws and ends in the catch below.
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            Class<?> methodClass = Class.forName(parts[0]);
            String methodName = parts[1];
            MethodHandle handle = null;
            // The marker length decides the member kind: 2 or less means a method, more means a
            // field.
            int len = parts[3].length();
            if (len <= 2) {
                // Method types come from a JVM descriptor in the third part, resolved with this
                // class's loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(
                        parts[2],
                        ModelChartOfAccounts.class.getClassLoader());
                // Length 2 gives a virtual method whose handle takes the receiver as its first
                // argument; lengths 0 and 1 give a static method.
                if (len == 2) {
                    handle = lookup.findVirtual(methodClass, methodName, methodType);
                } else {
                    handle = lookup.findStatic(methodClass, methodName, methodType);
                }
            } else {
                // For fields the third part is a decimal index into classTable; for example, "2"
                // selects double.class.
                int i = Integer.parseInt(parts[2]);
                Class<?> fieldClass = classTable[i];
                // Lengths 3, 4 and 5 pick an instance getter, a static getter and an instance
                // setter; any longer marker picks a static setter.
                if (len == 3) {
                    handle = lookup.findGetter(methodClass, methodName, fieldClass);
                } else if (len == 4) {
                    handle = lookup.findStaticGetter(methodClass, methodName, fieldClass);
                } else if (len == 5) {
                    handle = lookup.findSetter(methodClass, methodName, fieldClass);
                } else {
                    handle = lookup.findStaticSetter(methodClass, methodName, fieldClass);
                }
            }
            // A ConstantCallSite never changes its target, so each resolved member stays bound for
            // the life of the class.
            CallSite callSite = new ConstantCallSite(handle);
            return callSite;
        } catch(Exception e) {
            // Any failure is printed and null is returned; when Linkage.site runs this method, it
            // rejects the null as not a CallSite and raises a BootstrapMethodError that the
            // calling helper caches.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Equals start + last: ~x + 1 is -x, and 2(a|b) - (a^b) = a + b; for 5 and 3, (7 << 1) = 14,
     * ~6 + 1 = -6, giving 8, wrapping on overflow like int addition.
     */
    public static int combine(int start, int last) {
        return ((start|last)<<1)+~(start^last)+1;
    }

    @Override
    public Object[] toTableRow() {
        // The row length comes from cell 36; each of the five computed slot indices below must
        // fall inside it or an ArrayIndexOutOfBoundsException is thrown.
        Object[] obj = new Object[0x7fab41fb ^ countRow(-1621999327, -1164608736, -1038974969)];
        // Results are discarded; the calls only make sure their cells are linked, and they rethrow
        // a stored link error if one exists.
        rowPart("");
        rowPart2("");
        rowPart3("");
        // The slot index is a literal XORed with cell 40's result; the value is the int read by
        // cell 42 and boxed by cell 41.
        obj[0xcfb074d6 ^ rowIndexA(-2146843778, -674783398, 526078293)] = boxId(idOf(this));
        rowPart4("");
        rowPart5("");
        rowPart6("");
        // This slot gets the String that cell 47 returns for this row.
        obj[0xd302e603 ^ rowIndexB(123848210, -953588103, 319240866)] = textFieldA(this);
        rowPart7("");
        rowPart8("");
        rowPart9("");
        rowPart10("");
        // This slot gets the String that cell 53 returns for this row.
        obj[0x6ee64a51 ^ rowIndexC(-1328220992, -1465204192, -1050660182)] = textFieldB(this);
        rowPart11("");
        rowPart12("");
        rowPart13("");
        rowPart14("");
        // This slot gets the String that cell 59 returns for this row.
        obj[0x96095288 ^ rowIndexD(-58503714, -2137006152, 297416682)] = textFieldC(this);
        rowPart15("");
        rowPart16("");
        // The double read by cell 64 is converted to text by cell 63 before it is stored.
        obj[0x2623cfc ^ rowIndexE(1216073372, -1858611597, -1803988910)] = balanceText(balanceOf(this));
        return obj;
    }

    /**
     * Every helper below follows this pattern with its own slot and type: link once, cache the
     * result or the error, then invoke the cached target.
     */
    private static void initMarker(int param) {
        // Fast path: once slot 0 holds a Linkage, later calls skip linking entirely.
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // Links through Linkage.site with bootstrapHandle's handle, this class's lookup,
                // the name literal and signature1; keep stores the result only if the slot is
                // still empty, so racing threads all end up with one shared Linkage.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature1()), null);
            } catch (LinkageError error) {
                // Storing the error instead of a call site makes every later call rethrow that
                // same error rather than try to link again.
                linked = Linkage.keep(0, null, error);
            }
        }
        // get throws a stored error; otherwise invokeExact runs the target, whose type site has
        // already checked against (int)void, so the exact call type matches.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable, checked ones included, without wrapping it.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cached in slot 1 and shared by all other helpers, so the lookup below happens at most once
     * per successful store.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // Finds a static method of this class with signature0's shape, which is the shape
                // of bootstrap.
                linked = Linkage.keep(1,
                        MethodHandles.lookup().findStatic(ModelChartOfAccounts.class, "", signature0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures are turned into the matching LinkageError by failure before
                // being cached.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // Returns the cached handle, or throws the cached error instead.
        return (MethodHandle) linked.get();
    }

    /**
     * (Lookup, String, MethodType) returning CallSite, the parameter order used when Linkage.site
     * invokes the bootstrap handle.
     */
    private static MethodType signature0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Call type (int)void, used only by initMarker.
     */
    private static MethodType signature1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2, typed (int,int,int)int by signature2; its result feeds the seed in the static
     * initializer.
     */
    private static int computeSeed(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (int,int,int)int, shared by all three-int helpers, including those giving row
     * indices.
     */
    private static MethodType signature2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3, typed (String)char[]; returns the array the static initializer changes in place.
     */
    private static char[] toChars(String param) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (String)char[], shared by toChars, toCharsDecoded and toCharsText.
     */
    private static MethodType signature3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4, three ints to int; its result, XORed with a literal, is the loop's starting index.
     */
    private static int mixA(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5, three ints to int; its result, XORed with a literal, is the divisor for the switch.
     */
    private static int mixB(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6, three ints to int; supplies the mask for case 0.
     */
    private static int mixC(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7, three ints to int; supplies the mask for case 1.
     */
    private static int mixD(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8, three ints to int; supplies the mask for case 2.
     */
    private static int mixE(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9, three ints to int; supplies the mask for case 3.
     */
    private static int mixF(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10, three ints to int; supplies the mask for case 4.
     */
    private static int mixG(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11, three ints to int; supplies the mask for case 5.
     */
    private static int mixH(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12, three ints to int; supplies the mask for every remainder not handled by a case.
     */
    private static int mixI(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, typed (String)String; processes the String built from the changed buffer.
     */
    private static String fromChars(String param) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature4()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (String)String, used only by fromChars.
     */
    private static MethodType signature4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, typed (char[])void; receives the final char array, and its returned result is none.
     */
    private static void storeChars(char[] param) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature5()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (char[])void, used only by storeChars.
     */
    private static MethodType signature5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15, (String)char[]; turns cell 13's output back into chars for storeChars.
     */
    private static char[] toCharsDecoded(String param) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16, typed (String)int; called first in decrypt, with its result discarded.
     */
    private static int lengthOfA(String param) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (String)int, shared by every lengthOf, countPart and rowPart helper.
     */
    private static MethodType signature6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 17, (String)int; second of decrypt's opening calls, with its result discarded.
     */
    private static int lengthOfB(String param) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 18, (String)int; third of decrypt's opening calls, with its result discarded.
     */
    private static int lengthOfC(String param) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 19, three ints to int; gives the starting value of decrypt's rolling key position.
     */
    private static int countKey(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 20, (String)char[]; turns decrypt's text argument into the source array.
     */
    private static char[] toCharsText(String param) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature3()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21, (String)int; called once per decrypt before the loop, with its result discarded.
     */
    private static int countPart(String param) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22, (String)int; second of the pre-loop count calls in decrypt.
     */
    private static int countPart2(String param) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23, (String)int; third of the pre-loop count calls in decrypt.
     */
    private static int countPart3(String param) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24, (String)int; last pre-loop count call in decrypt.
     */
    private static int countPart4(String param) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, three ints to int; its result, XORed with a literal, is decrypt's starting index.
     */
    private static int countLoop(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 26, typed (StringBuilder,char)StringBuilder; decrypt ignores the returned builder and
     * keeps its own reference.
     */
    private static StringBuilder appendChar(StringBuilder param1, char param2) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature7()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (StringBuilder,char)StringBuilder, used only by appendChar.
     */
    private static MethodType signature7() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 27, no arguments, returns char[]; decrypt calls it for every character, though linking
     * happens once.
     */
    private static char[] loadKeyA() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type () returning char[], shared by loadKeyA and loadKeyB.
     */
    private static MethodType signature8() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 28, no arguments, returns char[]; only its length is used, as the modulus for the key
     * position.
     */
    private static char[] loadKeyB() {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature8()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29, typed (int,int)int; combines key2 with the current position for each character.
     */
    private static int mixJ(int param1, int param2) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature9()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (int,int)int, used only by mixJ.
     */
    private static MethodType signature9() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 30, (String)int; called after each appended character, with its result discarded.
     */
    private static int lengthOfD(String param) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31, typed (StringBuilder)String; produces decrypt's return value.
     */
    private static String builderToString(StringBuilder param) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature10()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (StringBuilder)String, used only by builderToString.
     */
    private static MethodType signature10() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 32, typed (ModelChartOfAccounts)String; getName's only source of its result.
     */
    private static String nameOf(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type taking this class and returning String, shared by nameOf and the three textField
     * helpers.
     */
    private static MethodType signature11() {
        Class<?>[] parameters = {ModelChartOfAccounts.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 33, typed (AccountType)String; gives the text stored in the accountType field.
     */
    private static String typeName(AccountType param) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature12()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (AccountType)String, used only by typeName.
     */
    private static MethodType signature12() {
        Class<?>[] parameters = {AccountType.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 34, typed (AccountSubType)String; gives the text stored in accountSubType.
     */
    private static String subTypeName(AccountSubType param) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature13()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (AccountSubType)String, used only by subTypeName.
     */
    private static MethodType signature13() {
        Class<?>[] parameters = {AccountSubType.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 35, no arguments, returns int; mix XORs its result into every value it returns.
     */
    private static int mixK() {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature14()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type () returning int, used only by mixK.
     */
    private static MethodType signature14() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 36, three ints to int; combined with a literal, it gives the length of the row array.
     */
    private static int countRow(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, (String)int; first of three calls before the first slot is written, with its result
     * discarded.
     */
    private static int rowPart(String param) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 38, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart2(String param) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart3(String param) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, three ints to int; combined with a literal, it gives the slot for the boxed id.
     */
    private static int rowIndexA(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, typed (int)Integer; boxes the id before it enters the Object row.
     */
    private static Integer boxId(int param) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature15()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (int)Integer, used only by boxId.
     */
    private static MethodType signature15() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 42, typed (ModelChartOfAccounts)int; supplies the int that boxId boxes.
     */
    private static int idOf(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature16()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type taking this class and returning int, used only by idOf.
     */
    private static MethodType signature16() {
        Class<?>[] parameters = {ModelChartOfAccounts.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 43, (String)int; first call between the id slot and the first text slot, with its
     * result discarded.
     */
    private static int rowPart4(String param) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 44, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart5(String param) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 45, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart6(String param) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 46, three ints to int; combined with a literal, it gives the slot for textFieldA's
     * String.
     */
    private static int rowIndexB(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47, taking this class and returning String; fills the second slot written by
     * toTableRow.
     */
    private static String textFieldA(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48, (String)int; first of four calls before the third slot is written.
     */
    private static int rowPart7(String param) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart8(String param) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart9(String param) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart10(String param) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, three ints to int; combined with a literal, it gives the slot for textFieldB's
     * String.
     */
    private static int rowIndexC(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, taking this class and returning String; fills the third slot written by toTableRow.
     */
    private static String textFieldB(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54, (String)int; first of four calls before the fourth slot is written.
     */
    private static int rowPart11(String param) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart12(String param) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart13(String param) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart14(String param) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, three ints to int; combined with a literal, it gives the slot for textFieldC's
     * String.
     */
    private static int rowIndexD(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, taking this class and returning String; fills the fourth slot written by
     * toTableRow.
     */
    private static String textFieldC(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature11()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, (String)int; first of two calls before the balance slot is written.
     */
    private static int rowPart15(String param) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, (String)int; its result is discarded by toTableRow.
     */
    private static int rowPart16(String param) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature6()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62, three ints to int; combined with a literal, it gives the slot for the balance text.
     */
    private static int rowIndexE(int param1, int param2, int param3) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature2()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(param1, param2, param3);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63, typed (double)String; turns the double from balanceOf into the row's balance text.
     */
    private static String balanceText(double param) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature17()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type (double)String, used only by balanceText.
     */
    private static MethodType signature17() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 64, typed (ModelChartOfAccounts)double, the highest slot in cells; supplies the balance
     * value for the row.
     */
    private static double balanceOf(ModelChartOfAccounts param) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", signature18()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(param);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Call type taking this class and returning double, used only by balanceOf.
     */
    private static MethodType signature18() {
        Class<?>[] parameters = {ModelChartOfAccounts.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * One immutable link result: either a value, being a call site or a method handle, or the
     * error that linking raised.
     */
    private static final class Linkage {

        /**
         * Sixty-five slots, indices 0 to 64, one per helper; a slot stays null until its helper
         * first links.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(65);

        final Object value;
        final LinkageError error;

        Linkage(Object linkedObject, LinkageError er) {
            value = linkedObject;
            error = er;
        }

        static Linkage keep(int n, Object linkedObject, LinkageError er) {
            // compareAndSet only fills an empty slot, so the first Linkage stored wins; reading
            // back the slot returns that winner even when this call's new Linkage was discarded.
            cells.compareAndSet(n, null, new Linkage(linkedObject, er));
            return cells.get(n);
        }

        Object get() {
            // A stored error is thrown on each call, so a failed link never retries and never
            // yields a value.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and checks the result before it is cached.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object rv = bootstrap.invokeWithArguments(args);
                // A null result also fails this test, so a bootstrap that returned null ends as a
                // wrapped ClassCastException.
                if (!(rv instanceof CallSite cs))
                    throw new ClassCastException();
                // args[2] is the MethodType the helper asked for; a target of any other type is
                // refused here, which keeps the helper's later invokeExact call valid.
                if (!cs.getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return rv;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                // Any other Throwable is wrapped in a BootstrapMethodError, a LinkageError that
                // the helpers' catch clauses store.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Runs a bootstrap and passes its result through an identity handle for the class in
         * args[2], which casts the result to that class; a bad cast is wrapped like any other
         * failure.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType type = bootstrap.type();
                // Requires a bootstrap with at least two parameters whose first is a Lookup.
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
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
         * Maps a reflective failure to the LinkageError of matching kind, keeping the original as
         * its cause.
         */
        static LinkageError failure(ReflectiveOperationException roe) {
            Throwable cause = roe.getCause();
            // A cause that is already a LinkageError is returned as it is.
            if (cause instanceof LinkageError le)
                return le;
            LinkageError e = new IncompatibleClassChangeError(roe.getMessage());
            // Later checks replace the default IncompatibleClassChangeError, so the most specific
            // known kind wins.
            if (roe instanceof IllegalAccessException)
                e = new IllegalAccessError(roe.getMessage());
            if (roe instanceof NoSuchMethodException)
                e = new NoSuchMethodError(roe.getMessage());
            if (roe instanceof NoSuchFieldException)
                e = new NoSuchFieldError(roe.getMessage());
            Object reportedException;
            // The cause is the root reason when there is one, otherwise the reflective exception
            // itself.
            if (roe.getCause() == null) {
                reportedException = roe;
            } else {
                reportedException = roe.getCause();
            }
            e.initCause((Throwable) reportedException);
            return e;
        }

        /**
         * T is inferred as an unchecked type where pass is called, and the erased cast rethrows
         * the original Throwable; the RuntimeException return type only lets callers write throw
         * pass(t), since the method never returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
