/*
 * A payroll-deduction ledger entry whose every operation runs through lazily linked method handles
 * instead of direct calls. Each private static helper names a fixed cell of Linkage.cells, asks
 * linkedSite for that cell's call site and invokes its target with invokeExact. The first use of a
 * cell runs the bootstrap method IIllIIl, which turns an entry of the strings table (plus the
 * classes table for field types) into a static, virtual or field-access handle. executeEntry gets
 * a cache from the entry's provider, tests the cache's row map, and then hands an AWSHandler, a
 * command, a table and the entry's data to one of two call sites. The static initializer must fill
 * both tables before any helper runs, because every link reads them.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.CustomPayrollDeductionCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.AccountPresenceException;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidInventoryCountException;
import dallalor.utils.exceptions.InvalidPostException;

public class CustomPayrollDeduction extends Entry {

    /**
     * Filled with 22 entries by initTables before any call site links; the bootstrap reads it by
     * index, so reordering or shrinking it changes which member each link resolves to.
     */
    private static String[] strings;
    public static int IlllIlIIIIlIIIIIIlIllIlIIlIIIIlllllllllI;
    /**
     * Field types for getter and setter links, six entries indexed by the number in the descriptor
     * slot of a strings entry; method links never read it.
     */
    private static Class[] classes;
    public JSONObject data;
    public static char[] _______________________________42;

    static {
        // initTables must come first: storeSeed and every later helper link through IIllIIl, which
        // reads strings and classes, and both arrays are still null until this call returns.
        initTables();
        // Cell 0 is the first call site linked, so a broken table or bootstrap surfaces here as an
        // Error thrown out of class initialization, after which the class cannot be used.
        storeSeed(0x49d00155 ^ 0xd9b50bf6);
        int seed = 0x79e05b6c ^ mixA(1446423234, 773414473, 946073721);
        char[] chars = toChars("");
        int length = chars.length;
        // The counter moves by -9884 then +9885, a net step of one, so each char from the starting
        // index to the end is visited exactly once.
        for (int index = 0xc5062a5b ^ mixB(-1139762745, 1373059817, 78912017); length > index; index -= 9884, index += 9885) {
            char current = chars[index];
            int key;
            // The divisor comes from cell 5 on every pass; residues 0 to 5 each get their own key
            // and every other residue falls to the default key.
            switch (index % (0x8c6fbcd8 ^ mixC(-1591257862, 391200766, 190548354))) {
                case 0:
                    key = 0x6271af7b ^ mixD(-2093625051, -415380219, 355035365);
                    break;
                case 1:
                    key = 0xe159c520 ^ mixE(1566330899, -1755575809, -429865418);
                    break;
                case 2:
                    key = 0x800fc404 ^ mixF(-1250748804, 727187927, 993185536);
                    break;
                case 3:
                    key = 0x28d25f20 ^ mixG(-705785540, -1205900549, 11026253);
                    break;
                case 4:
                    key = 0xca0be9da ^ mixH(-954051882, -1026826547, -1734001262);
                    break;
                case 5:
                    key = 0xbf22b004 ^ mixI(-750871852, -92505956, -717503986);
                    break;
                default:
                    key = 0x115b127a ^ mixJ(965884552, 268459017, -1858190125);
                    break;
            }
            // The array is rewritten in place; since XOR is its own inverse, applying the same key
            // at the same position would restore the original char.
            chars[index] = (char) (current ^ key);
        }
        // Data dependency fixes the order: cell 13 turns the rewritten chars into a String, cell
        // 15 turns that into an array, and cell 14 receives the array.
        String decoded = transformString(new String(chars));
        storeChars(toChars4(decoded));
    }

    /**
     * Only forwards the provider to Entry; the helpers later read it back through the provider
     * cells, not through a field of this class.
     */
    public CustomPayrollDeduction(ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Builds the result one char at a time: each char of the array from cell 19 is XORed with a
     * char of the cell 25 array, with key XOR the cell 27 value for seed and the current position,
     * and with salt and extra. The table index is position modulo the length of the cell 26 array,
     * so that array must be non-empty and no longer than the cell 25 array, or the call throws
     * ArithmeticException or ArrayIndexOutOfBoundsException.
     */
    public static String _______________________________376(int key, int salt, String text, int seed, int extra) {
        stringLength("");
        stringLengthB("");
        StringBuilder builder = new StringBuilder();
        // Starts the position counter that selects the table char and feeds mixPair; it advances
        // by one per output char.
        int position = 0x6bdf539 ^ mixK(388010728, -2023648382, 297364504);
        char[] chars = toChars3(text);
        stringLengthC("");
        stringLengthD("");
        stringLengthE("");
        int length = chars.length;
        // Net step of one (-307 then +308), so each char from the starting index is read once.
        for (int index = 0x3af9d4f9 ^ mixL(-1774080388, 1219806329, -500688349); index < length; index -= 307, index += 308) {
            appendChar(builder, (char) (chars[index] ^ keyChars()[position % keyChars2().length]
                    ^ (key ^ mixPair(seed, position)) ^ salt ^ extra));
            stringLengthF("");
            stringLengthG("");
            stringLengthH("");
            // Together with the next line this adds one, so position stays its starting value plus
            // the number of chars already appended.
            position -= 13415;
            position += 13416;
        }
        // Conversion goes through cell 31 rather than a direct toString call.
        return builderToString(builder);
    }

    /**
     * Because first appears twice in the XOR chain it cancels out: the result equals second ^
     * third ^ mask(), so first never affects the value. With second 6 and third 3, for example,
     * the result is 5 ^ mask().
     */
    public static int IIllIlIIIlIllllllllllIIIIllIlIIllIlIIlII(int first, int second, int third) {
        return second ^ first ^ (mask() ^ (third ^ first));
    }

    // Same result as first + second.
    public static int IllIlIllIlIIIllIllIllIIIIIIIlIIlIlIlIllI(int first, int second) {
        // Worked example: first 3, second 5 gives (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8. The
        // identity holds in 32-bit two's complement, so overflow wraps exactly as + does.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    private static void initTables() {
        // One slot per bootstrap index; assignment order does not matter, only that every slot a
        // call site names is set before linking starts.
        strings = new String[22];
        strings[21] = "";
        strings[16] = "";
        strings[17] = "";
        strings[11] = "";
        strings[13] = "";
        strings[5] = "";
        strings[10] = "";
        strings[9] = "";
        strings[14] = "";
        strings[12] = "";
        strings[4] = "";
        strings[1] = "";
        strings[3] = "";
        strings[0] = "";
        strings[18] = "";
        strings[15] = "";
        strings[7] = "";
        strings[20] = "";
        strings[19] = "";
        strings[6] = "";
        strings[8] = "";
        strings[2] = "";
        // Slot order fixes the meaning of each field-type index in a strings entry, so moving a
        // class changes which field type a getter or setter link expects.
        classes = new Class[6];
        classes[4] = char[].class;
        classes[0] = JSONObject.class;
        classes[3] = SQLTable.class;
        classes[2] = SQLCommand.class;
        classes[1] = ClassProvider.class;
        classes[5] = int.class;
    }

    @Override
    public void setData(JSONObject data) throws AccountPresenceException {
        // All work happens in cell 33, which receives this entry and the JSON object; the declared
        // AccountPresenceException can only leave through Linkage.pass, which rethrows whatever
        // the target throws.
        applyData(this, data);
    }

    private void bro_is_showering() {
        String[] values = new String[42];
        values[0] = "";
        values[1] = "";
        values[2] = "";
        values[3] = "";
        values[4] = "";
        values[5] = "";
        values[6] = "";
        values[7] = "";
        values[8] = "";
        values[9] = "";
        values[10] = "";
        values[11] = "";
        values[12] = "";
        values[13] = "";
        values[14] = "";
        values[15] = "";
        values[16] = "";
        values[17] = "";
        values[18] = "";
        values[19] = "";
        values[20] = "";
        values[21] = "";
        values[22] = "";
        values[23] = "";
        values[24] = "";
        values[25] = "";
        values[26] = "";
        values[27] = "";
        values[28] = "";
        values[29] = "";
        values[30] = "";
        values[31] = "";
        values[32] = "";
        values[33] = "";
        values[34] = "";
        values[35] = "";
        values[36] = "";
        values[37] = "";
        values[38] = "";
        values[39] = "";
        values[40] = "";
        values[41] = "";
    }

    @Override
    public void executeEntry() throws InvalidInventoryCountException, InvalidPostException, AccountPresenceException, ExpiredSubscriptionException {

        // The provider is read through cell 37 and passed to cell 36, which returns the cache.
        CustomPayrollDeductionCache customPayrollDeductionCache = cacheOf(providerOf(this));

        // Cell 35 yields the cache's row map, typed as an insertion-ordered LinkedHashMap.
        LinkedHashMap rows = rowMap(customPayrollDeductionCache);

        // The boolean from cell 34 picks the branch; each branch uses its own cells, so the two
        // paths link independently and a link failure in one leaves the other untouched.
        if (checkRows(rows))
        {

            // Arguments are evaluated left to right: provider (cell 40), handler (cell 39),
            // command (41), table (42), data (43), and then cell 38 runs with all four; its String
            // result is discarded.
            buildQuery(awsOf(providerOf2(this)), command(), table(), dataOf(this));

            stringLengthI("");
            stringLengthJ("");
            stringLengthK("");

        } else
        {

            // Same shape as the first branch but through cells 49, 48, 50, 51, 52 and 47, so the
            // command and table used here can differ from those of the other branch.
            buildQuery2(awsOf2(providerOf3(this)), command2(), table2(), dataOf2(this));

            countOf2("");
            countOf3("");

        }

    }

    // Bootstrap: an entry of the table names owner class, member, descriptor or field type index, and kind.
    private static CallSite IIllIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The name is parsed as the table index, so a non-numeric name throws
            // NumberFormatException, which the catch below turns into a null result.
            String[] parts = CustomPayrollDeduction.strings[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            int length = parts[3].length();
            MethodHandle methodHandle;
            // The length of the fourth part encodes the kind: up to 2 means a method given by a
            // descriptor string, exactly 2 a virtual method and 0 or 1 a static one; 3, 4 and 5
            // select instance getter, static getter and instance setter, and anything longer a
            // static setter.
            if (length <= 2) {
                // The descriptor is resolved with this class's loader, so every type it names must
                // be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeduction.class.getClassLoader());
                if (length == 2)
                    methodHandle = lookup.findVirtual(owner, memberName, methodType);
                else methodHandle = lookup.findStatic(owner, memberName, methodType);
            } else {
                // For field kinds the third part is an index into classes instead of a descriptor.
                Class fieldType = classes[Integer.parseInt(parts[2])];
                if (length == 3)
                    methodHandle = lookup.findGetter(owner, memberName, fieldType);
                else if (length == 4)
                    methodHandle = lookup.findStaticGetter(owner, memberName, fieldType);
                else if (length == 5)
                    methodHandle = lookup.findSetter(owner, memberName, fieldType);
                else methodHandle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
            // A ConstantCallSite keeps its target for good, which matches the once-per-cell
            // caching in Linkage.
            return new ConstantCallSite(methodHandle);
        } catch (Exception exception) {
            // Any exception ends as a null return; Linkage.site then rejects the null as not a
            // CallSite and the cell keeps a BootstrapMethodError.
            exception.printStackTrace();
            return null;
        }
    }

    // Links a cell once through the bootstrap handle and keeps the call site or the linkage error.
    private static CallSite linkedSite(int cell, MethodType type) {
        // Fast path: a cell that already holds a record returns its site or rethrows its stored
        // error without linking again.
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                // Two threads can both reach this point for one cell; keep lets only the first
                // record in and both get that record back.
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
            } catch (LinkageError error) {
                // A failed link is recorded as well, so every later call on the cell throws the
                // same error instead of retrying.
                linked = Linkage.keep(cell, null, error);
            }
        }
        // Cells other than 1 are filled only here, so the stored value is a CallSite whenever no
        // error was kept.
        return (CallSite) linked.get();
    }

    private static MethodHandle bootstrapHandle() {
        // Cell 1 is reserved for the bootstrap handle, which is why no helper uses index 1.
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                // The looked-up type (Lookup, String, MethodType) returning CallSite matches the
                // three arguments Linkage.site passes: lookup, name and expected type.
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CustomPayrollDeduction.class, "",
                        MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become LinkageErrors through Linkage.failure so they can be
                // stored and rethrown like other link errors.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static void storeSeed(int value) {
        try {
            // The MethodType here must equal the symbolic type of the invokeExact call (int in,
            // void out); Linkage.site checks the target against it, and invokeExact throws
            // WrongMethodTypeException on any difference.
            linkedSite(0, MethodType.methodType(void.class, int.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Linkage.pass rethrows the throwable unchanged, so checked exceptions from the target
            // reach the caller unwrapped.
            throw Linkage.pass(thrown);
        }
    }

    private static int mixA(int first, int second, int third) {
        try {
            // The (int) cast is part of the exact call type; without it the symbolic return would
            // be Object and invokeExact would fail.
            return (int) linkedSite(2, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars(String value) {
        try {
            // Cell 3 returns the array that the static initializer then rewrites in place.
            return (char[]) linkedSite(3, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixB(int first, int second, int third) {
        try {
            // Cell 4 supplies the initializer loop's starting index, after an XOR with a constant.
            return (int) linkedSite(4, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixC(int first, int second, int third) {
        try {
            // Cell 5 is invoked on every pass of the initializer loop to compute the divisor for
            // the key switch.
            return (int) linkedSite(5, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixD(int first, int second, int third) {
        try {
            // Cells 6 through 12 each feed one branch of the initializer's key switch, in case
            // order, with cell 12 serving the default branch.
            return (int) linkedSite(6, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixE(int first, int second, int third) {
        try {
            return (int) linkedSite(7, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixF(int first, int second, int third) {
        try {
            return (int) linkedSite(8, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixG(int first, int second, int third) {
        try {
            return (int) linkedSite(9, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixH(int first, int second, int third) {
        try {
            return (int) linkedSite(10, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixI(int first, int second, int third) {
        try {
            return (int) linkedSite(11, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixJ(int first, int second, int third) {
        try {
            return (int) linkedSite(12, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String transformString(String value) {
        try {
            // Cell 13 receives the rewritten chars as a String; its result goes straight to
            // toChars4.
            return (String) linkedSite(13, MethodType.methodType(String.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void storeChars(char[] value) {
        try {
            // Cell 14 is the last link the static initializer performs, and it receives the array
            // made by cell 15.
            linkedSite(14, MethodType.methodType(void.class, char[].class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars4(String value) {
        try {
            return (char[]) linkedSite(15, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLength(String value) {
        try {
            // Cells 16, 17, 20, 21 and 22 share the (String)int type but are separate cells, so
            // each links, and can fail, on its own.
            return (int) linkedSite(16, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthB(String value) {
        try {
            return (int) linkedSite(17, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixK(int first, int second, int third) {
        try {
            // Cell 18 provides the starting position for _______________________________376, once
            // per call.
            return (int) linkedSite(18, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] toChars3(String value) {
        try {
            // Cell 19 turns the text argument into the char array that
            // _______________________________376 walks.
            return (char[]) linkedSite(19, MethodType.methodType(char[].class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthC(String value) {
        try {
            return (int) linkedSite(20, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthD(String value) {
        try {
            return (int) linkedSite(21, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthE(String value) {
        try {
            return (int) linkedSite(22, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixL(int first, int second, int third) {
        try {
            // Cell 23 gives the starting index for that walk.
            return (int) linkedSite(23, MethodType.methodType(int.class, int.class, int.class, int.class)).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static StringBuilder appendChar(StringBuilder builder, char value) {
        try {
            // Cell 24 returns a StringBuilder; the caller ignores it and keeps using its own
            // builder reference.
            return (StringBuilder) linkedSite(24, MethodType.methodType(StringBuilder.class, StringBuilder.class, char.class)).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] keyChars() {
        try {
            // Cell 25 takes no arguments and is invoked once per output char, as is cell 26.
            return (char[]) linkedSite(25, MethodType.methodType(char[].class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] keyChars2() {
        try {
            // Only the length of this array is used, as the modulus for the table index.
            return (char[]) linkedSite(26, MethodType.methodType(char[].class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mixPair(int first, int second) {
        try {
            // Cell 27 receives the seed and the running position, so its value is recomputed for
            // every char.
            return (int) linkedSite(27, MethodType.methodType(int.class, int.class, int.class)).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthF(String value) {
        try {
            return (int) linkedSite(28, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthG(String value) {
        try {
            return (int) linkedSite(29, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthH(String value) {
        try {
            return (int) linkedSite(30, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String builderToString(StringBuilder builder) {
        try {
            return (String) linkedSite(31, MethodType.methodType(String.class, StringBuilder.class)).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int mask() {
        try {
            // Cell 32 supplies the only input besides second and third that affects
            // IIllIlIIIlIllllllllllIIIIllIlIIllIlIIlII.
            return (int) linkedSite(32, MethodType.methodType(int.class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void applyData(CustomPayrollDeduction entry, JSONObject data) {
        try {
            linkedSite(33, MethodType.methodType(void.class, CustomPayrollDeduction.class, JSONObject.class)).getTarget().invokeExact(entry, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean checkRows(LinkedHashMap rows) {
        try {
            // Cell 34 returns a primitive boolean, and the (boolean) cast keeps the exact call
            // type.
            return (boolean) linkedSite(34, MethodType.methodType(boolean.class, LinkedHashMap.class)).getTarget().invokeExact(rows);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static LinkedHashMap rowMap(CustomPayrollDeductionCache cache) {
        try {
            return (LinkedHashMap) linkedSite(35, MethodType.methodType(LinkedHashMap.class, CustomPayrollDeductionCache.class)).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static CustomPayrollDeductionCache cacheOf(ClassProvider provider) {
        try {
            return (CustomPayrollDeductionCache) linkedSite(36, MethodType.methodType(CustomPayrollDeductionCache.class, ClassProvider.class)).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ClassProvider providerOf(Entry entry) {
        try {
            // Cells 37, 40 and 49 have the same type but are separate cells, each linked on its
            // first use.
            return (ClassProvider) linkedSite(37, MethodType.methodType(ClassProvider.class, Entry.class)).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String buildQuery(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        try {
            // Four-argument call through cell 38; the order handler, command, table, data must
            // match both the MethodType and the linked target.
            return (String) linkedSite(38, MethodType.methodType(String.class, AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class))
                    .getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static AWSHandler awsOf(ClassProvider provider) {
        try {
            return (AWSHandler) linkedSite(39, MethodType.methodType(AWSHandler.class, ClassProvider.class)).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ClassProvider providerOf2(Entry entry) {
        try {
            return (ClassProvider) linkedSite(40, MethodType.methodType(ClassProvider.class, Entry.class)).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static SQLCommand command() {
        try {
            // No-argument cells 41 and 42 supply the command and table for the first branch, and
            // 50 and 51 for the second.
            return (SQLCommand) linkedSite(41, MethodType.methodType(SQLCommand.class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static SQLTable table() {
        try {
            return (SQLTable) linkedSite(42, MethodType.methodType(SQLTable.class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JSONObject dataOf(CustomPayrollDeduction entry) {
        try {
            // Cell 43 takes the entry typed as CustomPayrollDeduction, unlike the provider cells,
            // which take Entry.
            return (JSONObject) linkedSite(43, MethodType.methodType(JSONObject.class, CustomPayrollDeduction.class)).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthI(String value) {
        try {
            return (int) linkedSite(44, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthJ(String value) {
        try {
            return (int) linkedSite(45, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int stringLengthK(String value) {
        try {
            return (int) linkedSite(46, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static String buildQuery2(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        try {
            return (String) linkedSite(47, MethodType.methodType(String.class, AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class))
                    .getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static AWSHandler awsOf2(ClassProvider provider) {
        try {
            return (AWSHandler) linkedSite(48, MethodType.methodType(AWSHandler.class, ClassProvider.class)).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static ClassProvider providerOf3(Entry entry) {
        try {
            return (ClassProvider) linkedSite(49, MethodType.methodType(ClassProvider.class, Entry.class)).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static SQLCommand command2() {
        try {
            return (SQLCommand) linkedSite(50, MethodType.methodType(SQLCommand.class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static SQLTable table2() {
        try {
            return (SQLTable) linkedSite(51, MethodType.methodType(SQLTable.class)).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static JSONObject dataOf2(CustomPayrollDeduction entry) {
        try {
            return (JSONObject) linkedSite(52, MethodType.methodType(JSONObject.class, CustomPayrollDeduction.class)).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countOf2(String value) {
        try {
            return (int) linkedSite(53, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int countOf3(String value) {
        try {
            return (int) linkedSite(54, MethodType.methodType(int.class, String.class)).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // One linked value or linkage error per call site cell.
    private static final class Linkage {
        /**
         * 55 cells cover indexes 0 to 54; a helper using 55 or more would throw
         * IndexOutOfBoundsException from the array itself.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(55);
        /**
         * Exactly one of value and error is meaningful; get checks error first.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // compareAndSet against null installs a record only into an empty cell, then the
            // stored record is returned, which may be one another thread put there.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        Object get() {
            if (error != null) {
                // Rethrowing the same stored error instance on every call makes a failed link
                // permanent for the life of the class.
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // Arguments are (lookup, name, type), so arguments[2] below is the MethodType the
                // caller expects.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // A null from the bootstrap also lands here and ends as a BootstrapMethodError
                    // from the catch below.
                    throw new ClassCastException();
                }
                // The target type must equal the expected type exactly, or the helper's
                // invokeExact would fail later.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged so LinkageErrors keep their type; other throwables
                // are wrapped in BootstrapMethodError, itself a LinkageError that linkedSite can
                // store.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is reused directly rather than wrapped again.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default mapping; the three checks below replace it for their specific exception
            // types.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause points at the underlying cause when one exists, otherwise at the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows the original throwable unchanged.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so the throwable leaves
            // unwrapped; callers put throw before the call only so the compiler treats the method
            // as never returning normally.
            throw (T) thrown;
        }
    }
}
