/*
 * Holds one payment record (ids, batch, method, vendor, gross, discount and a date string) and
 * turns it into an object array for a custom table. Every field read, boxing step and conversion
 * goes through a lazily linked method-handle call site instead of a direct call. Each siteN helper
 * passes a fixed cell index to linkTo. On first use, linkTo runs the class's bootstrap method,
 * which resolves a class, member and access kind from stringTable and classTable and returns a
 * ConstantCallSite. That result, or the failure, is cached in a shared Linkage array that all
 * threads see, so initStringTable must run before any call site is linked.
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

public class ModelPaymentProcessing extends TableRowData {
    
    public static char[] scratchChars;
    

    static {
        // Must run first: the site calls that follow reach bootstrap, which indexes stringTable
        // and classTable, and those arrays stay null until this call fills them.
        initStringTable();
        site0(0xa20cd12f ^ 0x616da6d2);
        final int seed = 0xb3dc56c ^ site1(914748361, -39924967, -901937545);
        // The array returned from cell 3 is changed in place by the loop below, so its contents at
        // the end are the XORed characters, not the input's.
        final char[] chars = site2("");
        final int length = chars.length;
        // XOR each character with a key chosen by its position
        for (int index = 0x4cb9f5f4 ^ site3(1958379130, -763876321, 1570811414); index < length; index++) {
            final char current = chars[index];
            int key;
            // The divisor comes from a linked call. Remainders 0 to 5 each pick their own key, and
            // any larger remainder falls to the default key.
            switch (index % (0xaee92153 ^ site4(1180015985, 930357682, 1526495003))) {
                case 0:
                    key = 0xf2458c38 ^ site5(2051970125, -2128671665, -1338247171);
                    break;
                case 1:
                    key = 0x1f381177 ^ site6(-1948250146, -37185429, 563216052);
                    break;
                case 2:
                    key = 0x4bb753e6 ^ site7(514209136, 1119585615, -898784931);
                    break;
                case 3:
                    key = 0x3ea0520 ^ site8(-1084754154, 669731149, -413123603);
                    break;
                case 4:
                    key = 0xeb14aa8a ^ site9(-1681812036, -164677769, -564467134);
                    break;
                case 5:
                    key = 0xb0972b51 ^ site10(-568026364, 889099746, 1191758112);
                    break;
                default:
                    key = 0xc8905997 ^ site11(348387383, 156688729, 44551997);
                    break;
            }
            // The cast keeps only the low 16 bits of the int XOR. For example, 'A' (0x41) XOR a
            // key whose low bits are 0x0003 gives 0x42, 'B', and the key's high half has no
            // effect.
            chars[index] = (char) (current ^ key);
        }
        // The rebuilt String goes through cell 13 (String to String). Cell 15 then turns that
        // result into a char array, which cell 14 consumes and returns nothing.
        final String decoded = site12(new String(chars));
        site13(site14(decoded));
    }
    
    /**
     * The int comes from whatever member cell 31 resolves to at link time, applied to this row. A
     * link failure surfaces here as the cached LinkageError.
     */
    public int getID() {
        return site30(this);
    }
    
    /**
     * Fills the lookup tables that bootstrap reads. classTable maps indexes to field types: 0 int,
     * 1 String, 2 double, 3 char[]. The write order does not matter because nothing reads these
     * tables until the whole method has returned.
     */
    private static void initStringTable() {
        ModelPaymentProcessing.stringTable = new String[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
        ModelPaymentProcessing.classTable = new Class[4];
        ModelPaymentProcessing.classTable[1] = String.class;
        ModelPaymentProcessing.classTable[3] = char[].class;
        ModelPaymentProcessing.classTable[2] = double.class;
        ModelPaymentProcessing.classTable[0] = int.class;
    }
    
    public final String paymentMethod;
    public final double discount;
    public static int initCounter;
    public final int id;
    public final int paymentNumber;
    /**
     * One descriptor per bootstrap index. Bootstrap splits an entry into class name, member name,
     * type and kind marker.
     */
    private static String[] stringTable;
    public final int vendorNumber;
    public final String vendorName;
    public final int paymentBatch;
    public final double gross;
    /**
     * Field types for getter and setter links, chosen by the numeric type part of a stringTable
     * entry.
     */
    private static Class[] classTable;
    public final String glDate;
    
    /**
     * Copies the nine arguments into the final fields unchanged. Nothing is checked, so null
     * strings and negative or zero amounts are stored as given.
     */
    public ModelPaymentProcessing(final int id, final int paymentNumber, final int paymentBatch, final String paymentMethod, final int vendorNumber, final String vendorName, final double gross, final double discount, final String glDate) {
        this.id = id;
        this.paymentNumber = paymentNumber;
        this.paymentBatch = paymentBatch;
        this.paymentMethod = paymentMethod;
        this.vendorNumber = vendorNumber;
        this.vendorName = vendorName;
        this.gross = gross;
        this.discount = discount;
        this.glDate = glDate;
    }
    
    @Override
    public Object[] toTableRow() {
        final Object[] objectRow = new Object[0xc9d6ff92 ^ site32(66752730, -821551419, -977299805)];
        site33("");
        // Reads an int from this row through cell 37 and boxes it through cell 36 before storing
        // it.
        objectRow[0xde8d0a6 ^ site34(1270403059, -1080709953, 1897663460)] = site35(site36(this));
        site37("");
        objectRow[0xe2c6157c ^ site38(1931015041, 426129070, 952194094)] = site39(site40(this));
        site41("");
        site42("llll");
        site43("");
        objectRow[0xb492a21e ^ site44(-1893109395, 1248710514, 1033771667)] = site45(site46(this));
        site47("");
        site48("");
        site49("");
        site50("");
        // This slot takes a String read from the row through cell 53 and stores it with no
        // conversion.
        objectRow[0x28377ec7 ^ site51(466445338, -1236787577, 1562253246)] = site52(this);
        site53("");
        site54("");
        objectRow[0x5c7365af ^ site55(-170152504, -2041259870, 424069876)] = site56(site57(this));
        site58("");
        site59("");
        objectRow[0x6e40e9dd ^ site60(1821528340, -1525472811, 137543664)] = site61(this);
        site62("");
        site63("");
        site64("");
        site65("");
        // A double read through cell 69 is turned into a String by cell 68, so the table receives
        // text, not a number.
        objectRow[0x1a476a35 ^ site66(2105979996, 1790361231, -1282366655)] = site67(site68(this));
        site69("");
        site70("");
        objectRow[0xb6c9c90a ^ site71(2027892497, -1850677555, -468166595)] = site72(site73(this));
        site74("");
        site75("");
        site76("");
        site77("");
        site78("");
        // The last slot is a String from cell 81. Any slot index outside the linked length would
        // throw ArrayIndexOutOfBoundsException here or at an earlier write.
        objectRow[0x60e66120 ^ site79(-1520489671, 2110489225, -565406628)] = site80(this);
        return objectRow;
    }
    
    /**
     * The two XORs with a cancel out, so the result is b ^ c ^ site31(). With a=5, b=3 and c=6 it
     * is 3^6 = 5, XORed with the linked value. The linked value is fetched on every call.
     */
    public static int mix(final int a, final int b, final int c) {
        return b ^ a ^ (site31() ^ (c ^ a));
    }
    
    /**
     * Computes a + b: ((a|b)<<1) + ~(a^b) + 1 equals 2(a|b) - (a^b), which reduces to (a|b) +
     * (a&b). For a=5, b=3: 7<<1 = 14, ~6 = -7, and 14 - 7 + 1 = 8. Overflow wraps exactly as
     * ordinary int addition does.
     */
    public static int combine(final int a, final int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
    
    /**
     * Builds a local 42-slot array and returns. It reads and writes no field and has no result.
     */
    private void bro_is_showering() {
        final String[] values = new String[42];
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

    
    /**
     * The name argument is parsed as an index into stringTable. The entry's parts give a class
     * loaded with Class.forName, a member name, a type, and a marker whose length picks the handle
     * kind. The ConstantCallSite fixes the target for good. Any Exception is printed and null is
     * returned, and Linkage.site then rejects that null as a ClassCastException wrapped in
     * BootstrapMethodError.
     */
    private static CallSite bootstrap(final MethodHandles.Lookup lookup, final String type_definition, final MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            final String[] array = ModelPaymentProcessing.stringTable[Integer.parseInt(type_definition)].split("");
        
            final Class c = Class.forName(array[0]);
            final String stringMethodName = array[1];
            MethodHandle mh = null;
            // Markers of length 2 or less mean a method with a descriptor string: length 2 gives a
            // virtual method, and lengths 0 or 1 give a static one. Longer markers mean a field
            // access whose type comes from classTable.
            if (array[3].length() <= 2) {
                final MethodType arg_handle = MethodType.fromMethodDescriptorString(array[2], (ClassLoader) ModelPaymentProcessing.class.getClassLoader());
                if (array[3].length() == 2) {
                    mh = lookup.findVirtual(c, stringMethodName, arg_handle);
                }
                else {
                    mh = lookup.findStatic(c, stringMethodName, arg_handle);
                }
            }
            else {
                // The type part here is a classTable index, not a descriptor. For example, "2"
                // selects double.class.
                final Class<?> returnV = ModelPaymentProcessing.classTable[Integer.parseInt(array[2])];
                if (array[3].length() == 3) {
                    mh = lookup.findGetter(c, stringMethodName, returnV);
                }
                else if (array[3].length() == 4) {
                    mh = lookup.findStaticGetter(c, stringMethodName, returnV);
                }
                else if (array[3].length() == 5) {
                    // Length 5 gives an instance setter. Every length above 5 falls through to a
                    // static setter.
                    mh = lookup.findSetter(c, stringMethodName, returnV);
                }
                else {
                    mh = lookup.findStaticSetter(c, stringMethodName, returnV);
                }
            }
            return new ConstantCallSite(mh);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Each input character is XORed with four things: a char from site24's array at position
     * modulo site25's length, keyA ^ site26(keyC, position), keyB, and keyD. The position rises by
     * one per character from a linked start value. Empty input gives an empty string. If site25's
     * array is empty, the modulo throws ArithmeticException on the first character.
     */
    public static String decode(final int keyA, final int keyB, final String encoded, final int keyC, final int keyD) {
        site15("");
        site16("");
        final StringBuilder builder = new StringBuilder();
        int position = 0xfed645b3 ^ site17(-478403912, 1045893375, 65020593);
        final char[] chars = site18(encoded);
        site19("");
        site20("");
        site21("");
        final int length = chars.length;
        for (int index = 0xc40d4e5b ^ site22(-1903550701, 616131360, 601182854); index < length; index++) {
            // The key char cycles with position, so inputs longer than the key array reuse it from
            // the start. Only the low 16 bits of the combined int survive the char cast.
            site23(builder, (char) (chars[index] ^ site24()[position % site25().length] ^ (keyA ^ site26(keyC, position)) ^ keyB ^ keyD));
            site27("");
            site28("");
            position++;
        }
        // Cell 30 turns the builder into the result String. The discarded site calls in the loop
        // still run once per character.
        return site29(builder);
    }
    
    /**
     * Links cell 0 the same way linkTo does, but with the void(int) type written inline. Because
     * the target type must match that type exactly, invokeExact is fed a plain int.
     */
    private static void site0(final int value) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The resolved bootstrap handle is cached in cell 1. A ReflectiveOperationException is
     * converted by Linkage.failure into a LinkageError and cached, so every later link attempt
     * rethrows that same error instead of retrying the lookup.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPaymentProcessing.class, "", type()), null);
            }
            catch (ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            }
            catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }
    
    /**
     * The shape every bootstrap must have: a Lookup, a name and a MethodType in, and a CallSite
     * out.
     */
    private static MethodType type() {
        return MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class);
    }
    
    /**
     * The typeN methods build the exact call shapes used at the sites. Each must match the casts
     * in its caller, or invokeExact throws WrongMethodTypeException.
     */
    private static MethodType type1() {
        return MethodType.methodType(void.class, int.class);
    }
    
    private static MethodType type2() {
        return MethodType.methodType(int.class, int.class, int.class, int.class);
    }
    
    private static MethodType type3() {
        return MethodType.methodType(char[].class, String.class);
    }
    
    private static MethodType type4() {
        return MethodType.methodType(String.class, String.class);
    }
    
    private static MethodType type5() {
        return MethodType.methodType(void.class, char[].class);
    }
    
    private static MethodType type6() {
        return MethodType.methodType(int.class, String.class);
    }
    
    private static MethodType type7() {
        return MethodType.methodType(StringBuilder.class, StringBuilder.class, char.class);
    }
    
    private static MethodType type8() {
        return MethodType.methodType(char[].class);
    }
    
    private static MethodType type9() {
        return MethodType.methodType(int.class, int.class, int.class);
    }
    
    private static MethodType type10() {
        return MethodType.methodType(String.class, StringBuilder.class);
    }
    
    private static MethodType type11() {
        return MethodType.methodType(int.class, ModelPaymentProcessing.class);
    }
    
    private static MethodType type12() {
        return MethodType.methodType(int.class);
    }
    
    private static MethodType type13() {
        return MethodType.methodType(Integer.class, int.class);
    }
    
    private static MethodType type14() {
        return MethodType.methodType(String.class, ModelPaymentProcessing.class);
    }
    
    private static MethodType type15() {
        return MethodType.methodType(String.class, double.class);
    }
    
    private static MethodType type16() {
        return MethodType.methodType(double.class, ModelPaymentProcessing.class);
    }
    
    /**
     * Returns the cached Linkage for a cell, bootstrapping it on first use with the requested
     * type. If two threads race, both may bootstrap, but keep stores only the first result and
     * both get that one back. BootstrapMethodError is a LinkageError, so bootstrap failures are
     * cached too. Other Errors propagate without being cached.
     */
    private static Linkage linkTo(final int cell, final MethodType type) {
        Linkage linked = Linkage.cells.get(cell);
        if (linked == null) {
            try {
                linked = Linkage.keep(cell, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type), null);
            }
            catch (LinkageError error) {
                linked = Linkage.keep(cell, null, error);
            }
        }
        return linked;
    }
    
    /**
     * The (int) cast and int arguments make the call exactly (int,int,int)int, which invokeExact
     * requires. Any Throwable, checked or not, leaves through pass unwrapped.
     */
    private static int invokeInt3(final int cell, final int first, final int second, final int third) {
        final Linkage linked = linkTo(cell, type2());
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Same link-then-invokeExact pattern as invokeInt3, for a (String)int target. The helpers
     * below repeat it for their own signatures.
     */
    private static int invokeIntString(final int cell, final String value) {
        final Linkage linked = linkTo(cell, type6());
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static char[] invokeCharsString(final int cell, final String value) {
        final Linkage linked = linkTo(cell, type3());
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static char[] invokeChars(final int cell) {
        final Linkage linked = linkTo(cell, type8());
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The return cast to Integer, not int, is what makes the call match type13 exactly.
     */
    private static Integer invokeBox(final int cell, final int value) {
        final Linkage linked = linkTo(cell, type13());
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int invokeIntModel(final int cell, final ModelPaymentProcessing model) {
        final Linkage linked = linkTo(cell, type11());
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(model);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String invokeStringModel(final int cell, final ModelPaymentProcessing model) {
        final Linkage linked = linkTo(cell, type14());
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(model);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static String invokeStringDouble(final int cell, final double value) {
        final Linkage linked = linkTo(cell, type15());
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * The double cast keeps the call at (ModelPaymentProcessing)double, so a target that returns
     * int or float would fail the exact match.
     */
    private static double invokeDoubleModel(final int cell, final ModelPaymentProcessing model) {
        final Linkage linked = linkTo(cell, type16());
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(model);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    /**
     * Every siteN passes cell N+1. Cell 0 belongs to site0 and cell 1 to the bootstrap handle, so
     * site1 through site80 use cells 2 to 81.
     */
    private static int site1(final int first, final int second, final int third) {
        return invokeInt3(2, first, second, third);
    }
    
    private static char[] site2(final String value) {
        return invokeCharsString(3, value);
    }
    
    private static int site3(final int first, final int second, final int third) {
        return invokeInt3(4, first, second, third);
    }
    
    private static int site4(final int first, final int second, final int third) {
        return invokeInt3(5, first, second, third);
    }
    
    private static int site5(final int first, final int second, final int third) {
        return invokeInt3(6, first, second, third);
    }
    
    private static int site6(final int first, final int second, final int third) {
        return invokeInt3(7, first, second, third);
    }
    
    private static int site7(final int first, final int second, final int third) {
        return invokeInt3(8, first, second, third);
    }
    
    private static int site8(final int first, final int second, final int third) {
        return invokeInt3(9, first, second, third);
    }
    
    private static int site9(final int first, final int second, final int third) {
        return invokeInt3(10, first, second, third);
    }
    
    private static int site10(final int first, final int second, final int third) {
        return invokeInt3(11, first, second, third);
    }
    
    private static int site11(final int first, final int second, final int third) {
        return invokeInt3(12, first, second, third);
    }
    
    /**
     * Inlines linkTo for the (String)String shape, since no shared helper exists for it.
     */
    private static String site12(final String value) {
        final Linkage linked = linkTo(13, type4());
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static void site13(final char[] value) {
        final Linkage linked = linkTo(14, type5());
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static char[] site14(final String value) {
        return invokeCharsString(15, value);
    }
    
    private static int site15(final String value) {
        return invokeIntString(16, value);
    }
    
    private static int site16(final String value) {
        return invokeIntString(17, value);
    }
    
    private static int site17(final int first, final int second, final int third) {
        return invokeInt3(18, first, second, third);
    }
    
    private static char[] site18(final String value) {
        return invokeCharsString(19, value);
    }
    
    private static int site19(final String value) {
        return invokeIntString(20, value);
    }
    
    private static int site20(final String value) {
        return invokeIntString(21, value);
    }
    
    private static int site21(final String value) {
        return invokeIntString(22, value);
    }
    
    private static int site22(final int first, final int second, final int third) {
        return invokeInt3(23, first, second, third);
    }
    
    /**
     * The target receives the builder and char and returns a StringBuilder. Callers may ignore the
     * return value, as decode does.
     */
    private static StringBuilder site23(final StringBuilder builder, final char character) {
        final Linkage linked = linkTo(24, type7());
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static char[] site24() {
        return invokeChars(25);
    }
    
    private static char[] site25() {
        return invokeChars(26);
    }
    
    /**
     * The (int,int)int shape used for the position-dependent key in decode.
     */
    private static int site26(final int first, final int second) {
        final Linkage linked = linkTo(27, type9());
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int site27(final String value) {
        return invokeIntString(28, value);
    }
    
    private static int site28(final String value) {
        return invokeIntString(29, value);
    }
    
    private static String site29(final StringBuilder builder) {
        final Linkage linked = linkTo(30, type10());
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int site30(final ModelPaymentProcessing model) {
        return invokeIntModel(31, model);
    }
    
    /**
     * Takes no arguments. mix calls it each time, so the value is read fresh rather than stored.
     */
    private static int site31() {
        final Linkage linked = linkTo(32, type12());
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }
    
    private static int site32(final int first, final int second, final int third) {
        return invokeInt3(33, first, second, third);
    }
    
    private static int site33(final String value) {
        return invokeIntString(34, value);
    }
    
    private static int site34(final int first, final int second, final int third) {
        return invokeInt3(35, first, second, third);
    }
    
    private static Integer site35(final int value) {
        return invokeBox(36, value);
    }
    
    private static int site36(final ModelPaymentProcessing model) {
        return invokeIntModel(37, model);
    }
    
    private static int site37(final String value) {
        return invokeIntString(38, value);
    }
    
    private static int site38(final int first, final int second, final int third) {
        return invokeInt3(39, first, second, third);
    }
    
    private static Integer site39(final int value) {
        return invokeBox(40, value);
    }
    
    private static int site40(final ModelPaymentProcessing model) {
        return invokeIntModel(41, model);
    }
    
    private static int site41(final String value) {
        return invokeIntString(42, value);
    }
    
    private static int site42(final String value) {
        return invokeIntString(43, value);
    }
    
    private static int site43(final String value) {
        return invokeIntString(44, value);
    }
    
    private static int site44(final int first, final int second, final int third) {
        return invokeInt3(45, first, second, third);
    }
    
    private static Integer site45(final int value) {
        return invokeBox(46, value);
    }
    
    private static int site46(final ModelPaymentProcessing model) {
        return invokeIntModel(47, model);
    }
    
    private static int site47(final String value) {
        return invokeIntString(48, value);
    }
    
    private static int site48(final String value) {
        return invokeIntString(49, value);
    }
    
    private static int site49(final String value) {
        return invokeIntString(50, value);
    }
    
    private static int site50(final String value) {
        return invokeIntString(51, value);
    }
    
    private static int site51(final int first, final int second, final int third) {
        return invokeInt3(52, first, second, third);
    }
    
    private static String site52(final ModelPaymentProcessing model) {
        return invokeStringModel(53, model);
    }
    
    private static int site53(final String value) {
        return invokeIntString(54, value);
    }
    
    private static int site54(final String value) {
        return invokeIntString(55, value);
    }
    
    private static int site55(final int first, final int second, final int third) {
        return invokeInt3(56, first, second, third);
    }
    
    private static Integer site56(final int value) {
        return invokeBox(57, value);
    }
    
    private static int site57(final ModelPaymentProcessing model) {
        return invokeIntModel(58, model);
    }
    
    private static int site58(final String value) {
        return invokeIntString(59, value);
    }
    
    private static int site59(final String value) {
        return invokeIntString(60, value);
    }
    
    private static int site60(final int first, final int second, final int third) {
        return invokeInt3(61, first, second, third);
    }
    
    private static String site61(final ModelPaymentProcessing model) {
        return invokeStringModel(62, model);
    }
    
    private static int site62(final String value) {
        return invokeIntString(63, value);
    }
    
    private static int site63(final String value) {
        return invokeIntString(64, value);
    }
    
    private static int site64(final String value) {
        return invokeIntString(65, value);
    }
    
    private static int site65(final String value) {
        return invokeIntString(66, value);
    }
    
    private static int site66(final int first, final int second, final int third) {
        return invokeInt3(67, first, second, third);
    }
    
    private static String site67(final double value) {
        return invokeStringDouble(68, value);
    }
    
    private static double site68(final ModelPaymentProcessing model) {
        return invokeDoubleModel(69, model);
    }
    
    private static int site69(final String value) {
        return invokeIntString(70, value);
    }
    
    private static int site70(final String value) {
        return invokeIntString(71, value);
    }
    
    private static int site71(final int first, final int second, final int third) {
        return invokeInt3(72, first, second, third);
    }
    
    private static String site72(final double value) {
        return invokeStringDouble(73, value);
    }
    
    private static double site73(final ModelPaymentProcessing model) {
        return invokeDoubleModel(74, model);
    }
    
    private static int site74(final String value) {
        return invokeIntString(75, value);
    }
    
    private static int site75(final String value) {
        return invokeIntString(76, value);
    }
    
    private static int site76(final String value) {
        return invokeIntString(77, value);
    }
    
    private static int site77(final String value) {
        return invokeIntString(78, value);
    }
    
    private static int site78(final String value) {
        return invokeIntString(79, value);
    }
    
    private static int site79(final int first, final int second, final int third) {
        return invokeInt3(80, first, second, third);
    }
    
    private static String site80(final ModelPaymentProcessing model) {
        return invokeStringModel(81, model);
    }
    
    // Lazily linked call sites, one cell per call site; a failed link is kept and rethrown on every use
    private static final class Linkage {
        /**
         * There are 82 slots, one per cell index 0 to 81. A null slot means not yet linked.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(82);
        final Object value;
        final LinkageError error;

        Linkage(final Object value, final LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null means only the first stored result ever stays. Returning
         * cells.get gives a losing caller the winner's Linkage, not its own.
         */
        static Linkage keep(final int cell, final Object value, final LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A kept failure is rethrown as the same error instance on every use, so a failed link is
         * never retried.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap and accepts the result only if it is a CallSite whose target type
         * equals arguments[2], the requested MethodType. Errors pass through unchanged, and any
         * other Throwable is wrapped in BootstrapMethodError.
         */
        static Object site(final MethodHandle bootstrap, final Object... arguments) {
            try {
                final Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and a Lookup first. It then passes the
         * bootstrap result through an identity handle of type arguments[2], which converts the
         * value to that class.
         */
        static Object constant(final MethodHandle bootstrap, final Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error) {
                throw error;
            }
            catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the matching LinkageError. A cause that is already a
         * LinkageError is returned as-is. IllegalAccessException, NoSuchMethodException and
         * NoSuchFieldException become their Error counterparts, and anything else becomes
         * IncompatibleClassChangeError. The new error's cause is the exception's own cause, or the
         * exception itself when the cause is null.
         */
        static LinkageError failure(final ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Erasure makes the cast to T unchecked, so the original Throwable, even a checked one, is
         * thrown as-is and never returns. The RuntimeException return type lets callers write
         * throw pass(x), so the compiler sees the branch end.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
