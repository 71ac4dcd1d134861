/*
 * Holds one receipt row (id, customer number, customer name, gross amount, receipt date and GL
 * date) and turns it into an Object[] for a custom table through toTableRow. Most of the work goes
 * through private static wrappers. Each wrapper reads a slot of CallLinkage.cells, links a
 * CallSite on first use through the handle from bootstrapHandle, and caches either the site or the
 * LinkageError. It then calls the site's target with invokeExact. The static initializer first
 * fills stringTable and classTable, which createCallSite reads to resolve a member, and then XORs
 * a character array and passes it on. decryptText, mixBits and mixThree combine ints with XOR and
 * arithmetic.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * Instances do not change after construction: the six row fields are final and only the
 * constructor assigns them. The static arrays are shared by all instances and are filled while the
 * class initializes.
 */
public class ModelReceipts extends TableRowData{
    /**
     * Has 19 entries, indexed by the integer that createCallSite parses from a call site name.
     * createCallSite splits each entry into an owner class name, a member name, a descriptor or
     * classTable index, and a part whose length selects the handle kind.
     */
    private static String[] stringTable;
    public final String receiptDate;
    public static char[] keyChars;
    public final int customerNumber;
    /**
     * Holds the field types for createCallSite's getter and setter kinds, chosen by the index in
     * an entry's third part: 0 is int, 1 String, 2 double and 3 char[].
     */
    private static Class[] classTable;
    public final double gross;
    public final int id;
    public static int spareCounter;
    public final String glDate;
    public final String customerName;

    // Class setup: XOR-decodes a character table and hands it to a linked call site.
    static {
        // Fills the tables that createCallSite reads, so it has to run before startInit and before
        // any other linked call in this class.
        initTables();
        // Calls the (I)V site in cell 0 with a computed int. Any effect comes from whatever target
        // that cell links to.
        startInit(0x626895b8 ^ 0x924cca2d);
        int seed = 0xf2b6721a ^ intOp1(1484177768, -1779499855, 1753427649);
        // The array from cell 3 is changed in place below, because work and target are just other
        // names for source.
        char[] source = charsOf2("");
        int length = source.length;
        char[] work = source;
        // index moves by a net of one per pass (minus 32049, then plus 32050), from a computed
        // start up to length minus one. An empty source array skips the loop entirely.
        for (int index = 0xe5d87c06 ^ intOp3(726540086, 1830037608, 2028473339); length > index; index -= 32049, index += 32050) {
            char[] target = work;
            int position = index;
            char c = target[position];
            int mask;
            // The mask depends on index modulo a computed divisor. Remainders 0 to 5 each get
            // their own mask, and any other remainder, such as a negative one, uses the default.
            switch (index % (0x1ac6630c ^ intOp4(-879925883, -1312662065, 1528848721))) {
                case 0:
                    mask = 0xd4fa2764 ^ intOp5(431607338, -506423174, -988880731);
                    break;
                case 1:
                    mask = 0x2eb641d0 ^ intOp6(-1846613863, 598644444, -46364419);
                    break;
                case 2:
                    mask = 0x2140cf30 ^ intOp7(1777792387, 1698268203, -1268968234);
                    break;
                case 3:
                    mask = 0x59dab318 ^ intOp8(-1839671606, -1119278413, 347588151);
                    break;
                case 4:
                    mask = 0x735d4f0 ^ intOp9(-129302864, 41648514, -177599809);
                    break;
                case 5:
                    mask = 0x69414ef6 ^ intOp10(552290146, -1319373777, 675210614);
                    break;
                default:
                    mask = 0xd24c9c9a ^ intOp11(1798169681, -1188369150, -1690161623);
                    break;
            }
            // Only the low 16 bits of mask survive the char cast. For example, char 0x0041 XOR
            // mask 0x00000003 stores 0x0042.
            target[position] = (char) (c ^ mask);
        }
        // new String(work) sees the XORed characters because the loop wrote into that array.
        // strOp12 then maps the string through its own site.
        String decoded = strOp12(new String(work));
        int decodedLength = length;
        // charsOf14 turns the mapped string back into a char array, and writeChars13 hands it to
        // the ([C)V site in cell 14. The initializer keeps no reference to it afterwards.
        writeChars13(charsOf14(decoded));
    }

    /**
     * Builds the row cells in a fixed order: an Integer, a second Integer, a String, a double
     * turned into a String, then two more Strings, each read from this instance through its own
     * call site. The array length and each slot index come from XORing a constant with a linked
     * int op. A computed index outside the array throws ArrayIndexOutOfBoundsException, and a slot
     * left unfilled stays null.
     */
    @Override
    public Object[] toTableRow() {

        Object[] arr = new Object[0x9bc70359 ^ intOp15(1045052256, -28400147, -1783760601)];

        // The int results of the intOfString calls in this method are discarded, so only the side
        // effects of their linked targets can matter.
        intOfString16("");
        intOfString17("");
        intOfString18("");
        intOfString19("");

        // Reads an int from this instance through cell 23 and boxes it through cell 22, so the
        // slot holds an Integer rather than a raw int.
        arr[0xb1a6157f ^ intOp20(-2061279457, -1285973899, -220474721)] = boxOp21(intOfModel22(this));

        intOfString23("");
        intOfString24("");
        intOfString25("");
        intOfString26("llll");

        // Same shape as the first column but through cells 30 and 29, so the two Integer columns
        // can come from different members.
        arr[0xca74abcf ^ intOp27(-1957138848, -1257389785, -1889716868)] = boxOp28(modelOp29(this));

        intOfString30("");
        intOfString31("");
        intOfString32("");
        intOfString33("");

        // A String read from this instance through cell 36 goes into the slot without conversion.
        arr[0x5e652b15 ^ intOp34(-1828092742, 345707931, -1160093415)] = modelText35(this);

        intOfString36("");
        intOfString37("");
        intOfString38("");

        // A double read through cell 42 is turned into text by cell 41 before it is stored, so
        // this column holds a String, not a Double.
        arr[0x17ad9b60 ^ intOp39(-1770205921, -56183584, 456093718)] = textOfDouble40(modelDouble41(this));

        intOfString42("");
        intOfString43("");

        // Fifth column: a String taken from this instance through cell 46.
        arr[0x84c10660 ^ intOp44(1818212394, -817872358, -1146807317)] = modelText45(this);

        intOfString46("");
        intOfString47("");

        // Sixth column: a String taken through cell 50, after which the array is complete.
        arr[0xbae300c ^ intOp48(-171871271, -1256285829, 1318385383)] = modelText49(this);
        // The array is new on each call and nothing here keeps a reference, so the caller may
        // change it freely.
        return arr;

    }

    /**
     * Builds a string as long as decString. Output char j is chars[j] XOR keyChars at position i
     * modulo the key length, XOR (multiple XOR pairOp60(table, i)), XOR multiple2, XOR table2.
     * Because XOR undoes itself, passing the output back in with the same arguments restores the
     * input, as long as the key array and pairOp60 return the same values for each i. An empty
     * input returns an empty string without touching the key.
     */
    public static String decryptText(int multiple, int multiple2, String decString, int table, int table2) {
        intOfString50("");
        intOfString51("");

        // The local variable takes the type's name, so later mentions of StringBuilder in this
        // method refer to the variable. The constructor call on this line still resolves to
        // java.lang.StringBuilder.
        StringBuilder StringBuilder = new StringBuilder();

        // i is the key position counter. Its start comes from a linked int op, and i is also
        // passed to pairOp60, so a different start shifts both the key index and that term.
        int i = 0x5ffbd2d0 ^ intOp52(-520662688, -1407041523, 66964808);
        // The characters come from the cell 54 site, so the loop length is that array's length,
        // not necessarily the length of decString.
        char[] chars = charsOf53(decString);

        intOfString54("");
        intOfString55("");

        int length = chars.length;
        // j advances by a net of one per pass, from a computed start up to length minus one.
        for (int j = 0xd5806e9f ^ intOp56(-568296988, 1266774846, 1847935540); j < length; j -= 6370, j += 6371) {

            // Worked case: if chars[j] is 0x0041 and all the other XOR terms combine to 0x0005,
            // the appended char is 0x0044. The key element comes from cell 59 and the modulus from
            // cell 60, so both must return arrays of the same length. A zero-length key throws
            // ArithmeticException, and a negative i gives a negative remainder that throws
            // ArrayIndexOutOfBoundsException.
            appendChar57(StringBuilder, (char) ( chars[j] ^ (keyChars58())[i % (keyChars59()).length] ^ (multiple ^ pairOp60(table, i)) ^ multiple2 ^ table2 ) );

            intOfString61("");
            // Together with the next line, this raises i by a net of one per character, keeping it
            // in step with j.
            i += 2811;
            i -= 2810;
        } return toStr62(StringBuilder);
    }

    /**
     * Stores the six values exactly as given, with no checks. Null strings and any double,
     * including NaN or negative amounts, are kept unchanged.
     */
    public ModelReceipts(int id, int customerNumber, String customerName, double gross, String receiptDate, String glDate) {

        this.id   = id;
        this.customerNumber = customerNumber;
        this.customerName = customerName;
        this.gross = gross;

        this.receiptDate = receiptDate;
          this.glDate = glDate;


    }

    /**
     * Resolver with the bootstrap shape (Lookup, String, MethodType) to CallSite. The name is
     * parsed as an index into stringTable, and the entry's parts give the owner class, the member
     * name, and either a method descriptor or a classTable index. The length of the fourth part
     * picks the handle kind: up to 2 is a method (exactly 2 is virtual, otherwise static), 3 an
     * instance getter, 4 a static getter, 5 an instance setter, and anything longer a static
     * setter. The type argument is not consulted.
     */
    private static java.lang.invoke.CallSite createCallSite(java.lang.invoke.MethodHandles.Lookup lookup, String name, java.lang.invoke.MethodType type) throws java.lang.NoSuchMethodException, java.lang.IllegalAccessException {
        try {
            // A non-numeric name, or an index outside 0 to 18, throws here and ends in the catch
            // below.
            String[] spec = stringTable[Integer.parseInt(name)].split("");
            Class<?> refc = Class.forName(spec[0]);
            String member = spec[1];
            java.lang.invoke.MethodHandle mh = null;
            int kind = spec[3].length();
            if (kind <= 2) {
                // The descriptor is parsed with this class's loader, so every type it names must
                // be visible to that loader.
                java.lang.invoke.MethodType mt = java.lang.invoke.MethodType.fromMethodDescriptorString(spec[2], dallalor.ui.mainframe.model.mainframemodels.ModelReceipts.class.getClassLoader());
                mh = kind == 2 ? lookup.findVirtual(refc, member, mt) : lookup.findStatic(refc, member, mt);
            } else {
                // For the field kinds, the third part is an index into classTable rather than a
                // descriptor, so it must be 0 to 3.
                Class<?> type2 = classTable[Integer.parseInt(spec[2])];
                mh = kind == 3 ? lookup.findGetter(refc, member, type2) : (kind == 4 ? lookup.findStaticGetter(refc, member, type2) : (kind == 5 ? lookup.findSetter(refc, member, type2) : lookup.findStaticSetter(refc, member, type2)));
            }
            // A ConstantCallSite fixes its target for good; the site cannot be relinked later.
            return new java.lang.invoke.ConstantCallSite(mh);
        } catch (Exception e) {
            // Any failure is only printed, and the method returns null. A caller that expects a
            // CallSite, such as CallLinkage.callSiteFor, rejects null with a ClassCastException.
            e.printStackTrace();
        }
        return null;
    }

    // Equals a + b.
    public static int mixBits(int a, int b) {

        // This is 2*(a|b) minus (a^b). Since (a|b) equals (a^b)+(a&b), the expression reduces to
        // (a^b)+2*(a&b), which is the sum. Example with a=5, b=3: 2*7 - 6 = 8. ~x+1 is -x in two's
        // complement, and overflow wraps exactly as a+b does.
        return (( a | b ) << 1) + (~(a ^ b) + 1);

    }

    /**
     * Returns whatever int the cell 64 site reads from this instance, rather than reading the id
     * field directly.
     */
    public int getID() {
        return intOfModel63(this);
    }

    /**
     * a appears twice in the XOR chain and cancels out, so the result is b ^ c ^ intNoArg64().
     * Example: a=9, b=6, c=3, with the site returning 0, gives 6^3 = 5, and any other a gives the
     * same answer.
     */
    public static int mixThree(int a, int b, int c) {

        return b ^ a ^ (intNoArg64() ^ (c ^ a));

    }

    /**
     * Allocates new arrays on each call, so calling it again discards the previous tables. Each
     * index 0 to 18 of stringTable is assigned exactly once, so the order of the assignments does
     * not matter.
     */
    private static void initTables() {
        stringTable = new String[19];
        stringTable[6] = "";
        stringTable[9] = "";
        stringTable[8] = "";
        stringTable[3] = "";
        stringTable[13] = "";
        stringTable[12] = "";
        stringTable[10] = "";
        stringTable[7] = "";
        stringTable[14] = "";
        stringTable[16] = "";
        stringTable[4] = "";
        stringTable[17] = "";
        stringTable[15] = "";
        stringTable[1] = "";
        stringTable[18] = "";
        stringTable[5] = "";
        stringTable[2] = "";
        stringTable[11] = "";
        stringTable[0] = "";
        // These positions are the ones createCallSite reaches through an entry's third part for
        // the getter and setter kinds.
        classTable = new Class[4];
        classTable[3] = char[].class;
        classTable[2] = double.class;
        classTable[1] = String.class;
        classTable[0] = int.class;
    }

    private void fillSpareStrings() {
        String[] pool = new String[42];
        pool[0] = "";
        pool[1] = "";
        pool[2] = "";
        pool[3] = "";
        pool[4] = "";
        pool[5] = "";
        pool[6] = "";
        pool[7] = "";
        pool[8] = "";
        pool[9] = "";
        pool[10] = "";
        pool[11] = "";
        pool[12] = "";
        pool[13] = "";
        pool[14] = "";
        pool[15] = "";
        pool[16] = "";
        pool[17] = "";
        pool[18] = "";
        pool[19] = "";
        pool[20] = "";
        pool[21] = "";
        pool[22] = "";
        pool[23] = "";
        pool[24] = "";
        pool[25] = "";
        pool[26] = "";
        pool[27] = "";
        pool[28] = "";
        pool[29] = "";
        pool[30] = "";
        pool[31] = "";
        pool[32] = "";
        pool[33] = "";
        pool[34] = "";
        pool[35] = "";
        pool[36] = "";
        pool[37] = "";
        pool[38] = "";
        pool[39] = "";
        pool[40] = "";
        pool[41] = "";
    }
    /**
     * Every wrapper from here on follows the same pattern. It reads its cell, and if the cell is
     * empty it links a site through bootstrapHandle with this class's lookup and the wanted type,
     * then stores the site. A LinkageError raised while linking, including the
     * BootstrapMethodError from callSiteFor, is cached instead, so later calls rethrow it without
     * trying again.
     */
    private static void startInit(int bmClass2) {
        CallLinkage link = CallLinkage.cells.get(0);
        if (link == null) {
            try {
                // MethodHandles.lookup() is taken here, inside this class, so the lookup passed on
                // carries this class's private access.
                link = CallLinkage.store(0, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig1() /* (I)V */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(0, null, xLink);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(bmClass2);
        } catch (Throwable t) {
            // rethrow lets checked throwables from the target escape without a throws clause. The
            // throw keyword tells the compiler that this path ends.
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 1 caches the bootstrap handle itself rather than a call site, and every wrapper calls
     * this method before linking its own cell.
     */
    private static MethodHandle bootstrapHandle() {
        CallLinkage link = CallLinkage.cells.get(1);
        if (link == null) {
            try {
                // The handle must have the sig0 shape because callSiteFor passes exactly three
                // values: the lookup, a name and the requested MethodType.
                link = CallLinkage.store(1, MethodHandles.lookup().findStatic(ModelReceipts.class, "", sig0() /* (Ljava/lang/invoke/MethodHandles$Lookup;Ljava/lang/String;Ljava/lang/invoke/MethodType;)Ljava/lang/invoke/CallSite; */ ), null);
            } catch (ReflectiveOperationException xCmp) {
                // wrap converts the reflective failure into the matching LinkageError, so it is
                // cached and rethrown like any other linking failure.
                link = CallLinkage.store(1, null, CallLinkage.wrap(xCmp));
            } catch (LinkageError xLink) {
                link = CallLinkage.store(1, null, xLink);
            }
        }
        // Throws the cached error if the lookup failed. The wrappers catch that LinkageError and
        // cache it in their own cell, so one failed lookup makes every later link attempt fail as
        // well.
        return (MethodHandle) link.get();
    }

    /**
     * The standard bootstrap type: (Lookup, String, MethodType) returning CallSite.
     */
    private static MethodType sig0() {
        Class<?>[] pt = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, pt);
    }

    /**
     * (int) to void, used only by cell 0 in startInit.
     */
    private static MethodType sig1() {
        Class<?>[] pt = {int.class};
        return MethodType.methodType(void.class, pt);
    }

    /**
     * Cell 2, type (III)I. The initializer XORs its result with a constant to get seed. The
     * parameter names mean nothing here; the three ints are simply passed through in order.
     */
    private static int intOp1(int b0, int b1, int bmClass2) {
        CallLinkage link = CallLinkage.cells.get(2);
        if (link == null) {
            try {
                link = CallLinkage.store(2, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(2, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, b1, bmClass2);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (III)I, shared by every int op wrapper. callSiteFor compares types with equals, so building
     * a new MethodType on each call still matches.
     */
    private static MethodType sig2() {
        Class<?>[] pt = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, pt);
    }

    /**
     * Cell 3, type (String)char[]. It supplies the array that the static initializer decodes in
     * place, so the target must return an array the caller is allowed to modify.
     */
    private static char[] charsOf2(String string) {
        CallLinkage link = CallLinkage.cells.get(3);
        if (link == null) {
            try {
                link = CallLinkage.store(3, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig3() /* (Ljava/lang/String;)[C */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(3, null, xLink);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(string);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (String)char[], shared by cells 3, 15 and 54.
     */
    private static MethodType sig3() {
        Class<?>[] pt = {String.class};
        return MethodType.methodType(char[].class, pt);
    }

    /**
     * Cell 4. Its result, XORed with a constant, is the first index visited by the initializer's
     * loop.
     */
    private static int intOp3(int x, int y, int b1) {
        CallLinkage link = CallLinkage.cells.get(4);
        if (link == null) {
            try {
                link = CallLinkage.store(4, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(4, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(x, y, b1);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 5. After the XOR it becomes the divisor for the initializer's switch, and a zero
     * divisor would throw ArithmeticException at the modulo.
     */
    private static int intOp4(int x, int y, int limit) {
        CallLinkage link = CallLinkage.cells.get(5);
        if (link == null) {
            try {
                link = CallLinkage.store(5, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(5, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(x, y, limit);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 6. It supplies the mask used when the initializer's index leaves remainder 0.
     */
    private static int intOp5(int b0, int x, int limit) {
        CallLinkage link = CallLinkage.cells.get(6);
        if (link == null) {
            try {
                link = CallLinkage.store(6, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(6, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, x, limit);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 7. It supplies the mask for remainder 1.
     */
    private static int intOp6(int y, int x, int hb) {
        CallLinkage link = CallLinkage.cells.get(7);
        if (link == null) {
            try {
                link = CallLinkage.store(7, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(7, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(y, x, hb);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 8. It supplies the mask for remainder 2.
     */
    private static int intOp7(int hb, int y, int length) {
        CallLinkage link = CallLinkage.cells.get(8);
        if (link == null) {
            try {
                link = CallLinkage.store(8, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(8, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(hb, y, length);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 9. It supplies the mask for remainder 3.
     */
    private static int intOp8(int length, int hb, int b0) {
        CallLinkage link = CallLinkage.cells.get(9);
        if (link == null) {
            try {
                link = CallLinkage.store(9, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(9, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(length, hb, b0);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 10. It supplies the mask for remainder 4.
     */
    private static int intOp9(int length, int b1, int b0) {
        CallLinkage link = CallLinkage.cells.get(10);
        if (link == null) {
            try {
                link = CallLinkage.store(10, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(10, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(length, b1, b0);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 11. It supplies the mask for remainder 5.
     */
    private static int intOp10(int b0, int y, int b2) {
        CallLinkage link = CallLinkage.cells.get(11);
        if (link == null) {
            try {
                link = CallLinkage.store(11, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(11, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, y, b2);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 12. It supplies the default mask, used for any remainder outside 0 to 5.
     */
    private static int intOp11(int y, int limit, int hb) {
        CallLinkage link = CallLinkage.cells.get(12);
        if (link == null) {
            try {
                link = CallLinkage.store(12, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(12, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(y, limit, hb);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 13, type (String)String. It is applied to the XORed text before that text is turned
     * back into chars.
     */
    private static String strOp12(String s) {
        CallLinkage link = CallLinkage.cells.get(13);
        if (link == null) {
            try {
                link = CallLinkage.store(13, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig4() /* (Ljava/lang/String;)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(13, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(s);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (String)String, used only by cell 13.
     */
    private static MethodType sig4() {
        Class<?>[] pt = {String.class};
        return MethodType.methodType(String.class, pt);
    }

    /**
     * Cell 14, type ([C)V. It is the last step of the initializer and returns nothing, so whatever
     * it does with the array is up to its target.
     */
    private static void writeChars13(char[] chars) {
        CallLinkage link = CallLinkage.cells.get(14);
        if (link == null) {
            try {
                link = CallLinkage.store(14, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig5() /* ([C)V */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(14, null, xLink);
            }
        }
        try {
            ((CallSite) link.get()).getTarget().invokeExact(chars);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (char[]) to void, used only by cell 14.
     */
    private static MethodType sig5() {
        Class<?>[] pt = {char[].class};
        return MethodType.methodType(void.class, pt);
    }

    /**
     * Cell 15 has the same type as cells 3 and 54 but is linked separately, so each of these cells
     * may resolve to a different target.
     */
    private static char[] charsOf14(String string) {
        CallLinkage link = CallLinkage.cells.get(15);
        if (link == null) {
            try {
                link = CallLinkage.store(15, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig3() /* (Ljava/lang/String;)[C */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(15, null, xLink);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(string);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 16. XORed with a constant, it sets toTableRow's array length; a negative result would
     * throw NegativeArraySizeException.
     */
    private static int intOp15(int n, int hb, int s6) {
        CallLinkage link = CallLinkage.cells.get(16);
        if (link == null) {
            try {
                link = CallLinkage.store(16, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(16, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(n, hb, s6);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 17, type (String)int. toTableRow calls it and ignores the result.
     */
    private static int intOfString16(String literal) {
        CallLinkage link = CallLinkage.cells.get(17);
        if (link == null) {
            try {
                link = CallLinkage.store(17, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(17, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (String)int, the type shared by all the intOfString wrappers.
     */
    private static MethodType sig6() {
        Class<?>[] pt = {String.class};
        return MethodType.methodType(int.class, pt);
    }

    /**
     * Cell 18, another (String)int site whose result toTableRow ignores.
     */
    private static int intOfString17(String literal) {
        CallLinkage link = CallLinkage.cells.get(18);
        if (link == null) {
            try {
                link = CallLinkage.store(18, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(18, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 19, linked and cached on its own, separately from cells 17 and 18.
     */
    private static int intOfString18(String literal) {
        CallLinkage link = CallLinkage.cells.get(19);
        if (link == null) {
            try {
                link = CallLinkage.store(19, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(19, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 20, the last of the four discarded calls before the first column is filled.
     */
    private static int intOfString19(String literal) {
        CallLinkage link = CallLinkage.cells.get(20);
        if (link == null) {
            try {
                link = CallLinkage.store(20, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(20, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 21. Its XORed result is the slot index of toTableRow's first column.
     */
    private static int intOp20(int b0, int b2, int b1) {
        CallLinkage link = CallLinkage.cells.get(21);
        if (link == null) {
            try {
                link = CallLinkage.store(21, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(21, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, b2, b1);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 22, type (int)Integer. The result must be cast to Integer exactly, or invokeExact
     * throws WrongMethodTypeException.
     */
    private static Integer boxOp21(int value) {
        CallLinkage link = CallLinkage.cells.get(22);
        if (link == null) {
            try {
                link = CallLinkage.store(22, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig7() /* (I)Ljava/lang/Integer; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(22, null, xLink);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (int)Integer, shared by cells 22 and 29.
     */
    private static MethodType sig7() {
        Class<?>[] pt = {int.class};
        return MethodType.methodType(Integer.class, pt);
    }

    /**
     * Cell 23, type (ModelReceipts)int. toTableRow passes this, and the int read here fills the
     * first column.
     */
    private static int intOfModel22(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(23);
        if (link == null) {
            try {
                link = CallLinkage.store(23, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig8() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(23, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Takes this class and returns int; shared by cells 23, 30 and 64.
     */
    private static MethodType sig8() {
        Class<?>[] pt = {ModelReceipts.class};
        return MethodType.methodType(int.class, pt);
    }

    /**
     * Cell 24, a discarded call that runs before the second column is filled.
     */
    private static int intOfString23(String literal) {
        CallLinkage link = CallLinkage.cells.get(24);
        if (link == null) {
            try {
                link = CallLinkage.store(24, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(24, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 25, another discarded (String)int call in toTableRow.
     */
    private static int intOfString24(String literal) {
        CallLinkage link = CallLinkage.cells.get(25);
        if (link == null) {
            try {
                link = CallLinkage.store(25, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(25, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 26, with the same type and the same discarded use as cells 24 and 25.
     */
    private static int intOfString25(String literal) {
        CallLinkage link = CallLinkage.cells.get(26);
        if (link == null) {
            try {
                link = CallLinkage.store(26, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(26, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 27, the last discarded call before the second column is filled.
     */
    private static int intOfString26(String literal) {
        CallLinkage link = CallLinkage.cells.get(27);
        if (link == null) {
            try {
                link = CallLinkage.store(27, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(27, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 28. Its XORed result is the slot index of the second column.
     */
    private static int intOp27(int b0, int left, int b2) {
        CallLinkage link = CallLinkage.cells.get(28);
        if (link == null) {
            try {
                link = CallLinkage.store(28, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(28, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, left, b2);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 29. It boxes the second column's int, independently of cell 22.
     */
    private static Integer boxOp28(int value) {
        CallLinkage link = CallLinkage.cells.get(29);
        if (link == null) {
            try {
                link = CallLinkage.store(29, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig7() /* (I)Ljava/lang/Integer; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(29, null, xLink);
            }
        }
        try {
            return (Integer) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 30. It reads the int for the second column from this instance.
     */
    private static int modelOp29(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(30);
        if (link == null) {
            try {
                link = CallLinkage.store(30, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig8() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(30, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 31, a discarded call that runs before the third column is filled.
     */
    private static int intOfString30(String literal) {
        CallLinkage link = CallLinkage.cells.get(31);
        if (link == null) {
            try {
                link = CallLinkage.store(31, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(31, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 32, a discarded (String)int call.
     */
    private static int intOfString31(String literal) {
        CallLinkage link = CallLinkage.cells.get(32);
        if (link == null) {
            try {
                link = CallLinkage.store(32, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(32, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 33, a discarded (String)int call.
     */
    private static int intOfString32(String literal) {
        CallLinkage link = CallLinkage.cells.get(33);
        if (link == null) {
            try {
                link = CallLinkage.store(33, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(33, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 34, the last discarded call before the third column is filled.
     */
    private static int intOfString33(String literal) {
        CallLinkage link = CallLinkage.cells.get(34);
        if (link == null) {
            try {
                link = CallLinkage.store(34, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(34, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 35. Its XORed result is the slot index of the third column.
     */
    private static int intOp34(int left, int x, int n) {
        CallLinkage link = CallLinkage.cells.get(35);
        if (link == null) {
            try {
                link = CallLinkage.store(35, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(35, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(left, x, n);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 36, type (ModelReceipts)String. It returns the third column's text as is.
     */
    private static String modelText35(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(36);
        if (link == null) {
            try {
                link = CallLinkage.store(36, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig9() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(36, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Takes this class and returns String; shared by cells 36, 46 and 50.
     */
    private static MethodType sig9() {
        Class<?>[] pt = {ModelReceipts.class};
        return MethodType.methodType(String.class, pt);
    }

    /**
     * Cell 37, a discarded call that runs before the fourth column is filled.
     */
    private static int intOfString36(String literal) {
        CallLinkage link = CallLinkage.cells.get(37);
        if (link == null) {
            try {
                link = CallLinkage.store(37, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(37, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 38, a discarded (String)int call.
     */
    private static int intOfString37(String literal) {
        CallLinkage link = CallLinkage.cells.get(38);
        if (link == null) {
            try {
                link = CallLinkage.store(38, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(38, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 39, the last discarded call before the fourth column is filled.
     */
    private static int intOfString38(String literal) {
        CallLinkage link = CallLinkage.cells.get(39);
        if (link == null) {
            try {
                link = CallLinkage.store(39, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(39, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 40. Its XORed result is the slot index of the fourth column.
     */
    private static int intOp39(int left, int b1, int other) {
        CallLinkage link = CallLinkage.cells.get(40);
        if (link == null) {
            try {
                link = CallLinkage.store(40, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(40, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(left, b1, other);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 41, type (double)String. The argument must be a primitive double, because invokeExact
     * will not unbox a Double.
     */
    private static String textOfDouble40(double d) {
        CallLinkage link = CallLinkage.cells.get(41);
        if (link == null) {
            try {
                link = CallLinkage.store(41, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig10() /* (D)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(41, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(d);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (double)String, used only by cell 41.
     */
    private static MethodType sig10() {
        Class<?>[] pt = {double.class};
        return MethodType.methodType(String.class, pt);
    }

    /**
     * Cell 42. It reads a double from this instance; the cast on its result must be exactly
     * double.
     */
    private static double modelDouble41(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(42);
        if (link == null) {
            try {
                link = CallLinkage.store(42, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig11() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)D */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(42, null, xLink);
            }
        }
        try {
            return (double) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Takes this class and returns double; used only by cell 42.
     */
    private static MethodType sig11() {
        Class<?>[] pt = {ModelReceipts.class};
        return MethodType.methodType(double.class, pt);
    }

    /**
     * Cell 43, a discarded call that runs before the fifth column is filled.
     */
    private static int intOfString42(String literal) {
        CallLinkage link = CallLinkage.cells.get(43);
        if (link == null) {
            try {
                link = CallLinkage.store(43, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(43, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 44, the last discarded call before the fifth column is filled.
     */
    private static int intOfString43(String literal) {
        CallLinkage link = CallLinkage.cells.get(44);
        if (link == null) {
            try {
                link = CallLinkage.store(44, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(44, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 45. Its XORed result is the slot index of the fifth column.
     */
    private static int intOp44(int s0, int line, int b1) {
        CallLinkage link = CallLinkage.cells.get(45);
        if (link == null) {
            try {
                link = CallLinkage.store(45, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(45, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(s0, line, b1);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 46. It returns the fifth column's String from this instance.
     */
    private static String modelText45(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(46);
        if (link == null) {
            try {
                link = CallLinkage.store(46, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig9() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(46, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 47, a discarded call that runs before the sixth column is filled.
     */
    private static int intOfString46(String literal) {
        CallLinkage link = CallLinkage.cells.get(47);
        if (link == null) {
            try {
                link = CallLinkage.store(47, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(47, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 48, the last discarded call before the sixth column is filled.
     */
    private static int intOfString47(String literal) {
        CallLinkage link = CallLinkage.cells.get(48);
        if (link == null) {
            try {
                link = CallLinkage.store(48, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(48, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 49. Its XORed result is the slot index of the sixth column.
     */
    private static int intOp48(int length, int table, int line) {
        CallLinkage link = CallLinkage.cells.get(49);
        if (link == null) {
            try {
                link = CallLinkage.store(49, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(49, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(length, table, line);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 50. It returns the sixth column's String; this is the last site toTableRow calls.
     */
    private static String modelText49(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(50);
        if (link == null) {
            try {
                link = CallLinkage.store(50, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig9() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(50, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 51. decryptText calls it first and ignores the result.
     */
    private static int intOfString50(String literal) {
        CallLinkage link = CallLinkage.cells.get(51);
        if (link == null) {
            try {
                link = CallLinkage.store(51, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(51, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 52, a second discarded call at the start of decryptText.
     */
    private static int intOfString51(String literal) {
        CallLinkage link = CallLinkage.cells.get(52);
        if (link == null) {
            try {
                link = CallLinkage.store(52, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(52, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 53. XORed with a constant, it gives the start value of decryptText's key counter i.
     */
    private static int intOp52(int b0, int line, int line2) {
        CallLinkage link = CallLinkage.cells.get(53);
        if (link == null) {
            try {
                link = CallLinkage.store(53, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(53, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(b0, line, line2);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 54. It supplies the characters that decryptText transforms, one output char for each
     * element.
     */
    private static char[] charsOf53(String string) {
        CallLinkage link = CallLinkage.cells.get(54);
        if (link == null) {
            try {
                link = CallLinkage.store(54, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig3() /* (Ljava/lang/String;)[C */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(54, null, xLink);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact(string);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 55, a discarded call that runs before decryptText's loop.
     */
    private static int intOfString54(String literal) {
        CallLinkage link = CallLinkage.cells.get(55);
        if (link == null) {
            try {
                link = CallLinkage.store(55, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(55, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 56, the last discarded call before the loop starts.
     */
    private static int intOfString55(String literal) {
        CallLinkage link = CallLinkage.cells.get(56);
        if (link == null) {
            try {
                link = CallLinkage.store(56, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(56, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 57. XORed with a constant, it gives the start index j of decryptText's loop.
     */
    private static int intOp56(int size, int increment, int limit) {
        CallLinkage link = CallLinkage.cells.get(57);
        if (link == null) {
            try {
                link = CallLinkage.store(57, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig2() /* (III)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(57, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(size, increment, limit);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 58. decryptText ignores the builder this returns and later converts its own builder, so
     * output only appears if the target appends to the builder passed in.
     */
    private static StringBuilder appendChar57(StringBuilder sb, char c) {
        CallLinkage link = CallLinkage.cells.get(58);
        if (link == null) {
            try {
                link = CallLinkage.store(58, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig12() /* (Ljava/lang/StringBuilder;C)Ljava/lang/StringBuilder; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(58, null, xLink);
            }
        }
        try {
            return (StringBuilder) ((CallSite) link.get()).getTarget().invokeExact(sb, c);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (StringBuilder, char) returning StringBuilder, used only by cell 58.
     */
    private static MethodType sig12() {
        Class<?>[] pt = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, pt);
    }

    /**
     * Cell 59. It returns the key array that decryptText indexes once per character.
     */
    private static char[] keyChars58() {
        CallLinkage link = CallLinkage.cells.get(59);
        if (link == null) {
            try {
                link = CallLinkage.store(59, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig13() /* ()[C */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(59, null, xLink);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * () returning char[], shared by cells 59 and 60.
     */
    private static MethodType sig13() {
        Class<?>[] pt = {};
        return MethodType.methodType(char[].class, pt);
    }

    /**
     * Cell 60. It is called once per character, and the length of the array it returns is the
     * modulus for the key index.
     */
    private static char[] keyChars59() {
        CallLinkage link = CallLinkage.cells.get(60);
        if (link == null) {
            try {
                link = CallLinkage.store(60, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig13() /* ()[C */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(60, null, xLink);
            }
        }
        try {
            return (char[]) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 61, type (II)I. decryptText passes table and the current i, so this term can change
     * from one character to the next.
     */
    private static int pairOp60(int v0, int v1) {
        CallLinkage link = CallLinkage.cells.get(61);
        if (link == null) {
            try {
                link = CallLinkage.store(61, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig14() /* (II)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(61, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(v0, v1);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (int, int) returning int, used only by cell 61.
     */
    private static MethodType sig14() {
        Class<?>[] pt = {int.class, int.class};
        return MethodType.methodType(int.class, pt);
    }

    /**
     * Cell 62. It runs once per loop pass in decryptText, and its result is discarded.
     */
    private static int intOfString61(String literal) {
        CallLinkage link = CallLinkage.cells.get(62);
        if (link == null) {
            try {
                link = CallLinkage.store(62, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig6() /* (Ljava/lang/String;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(62, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(literal);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 63. It turns the builder into the String that decryptText returns.
     */
    private static String toStr62(StringBuilder sb) {
        CallLinkage link = CallLinkage.cells.get(63);
        if (link == null) {
            try {
                link = CallLinkage.store(63, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig15() /* (Ljava/lang/StringBuilder;)Ljava/lang/String; */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(63, null, xLink);
            }
        }
        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(sb);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * (StringBuilder) returning String, used only by cell 63.
     */
    private static MethodType sig15() {
        Class<?>[] pt = {StringBuilder.class};
        return MethodType.methodType(String.class, pt);
    }

    /**
     * Cell 64. It backs getID with the current instance as its only argument.
     */
    private static int intOfModel63(ModelReceipts m) {
        CallLinkage link = CallLinkage.cells.get(64);
        if (link == null) {
            try {
                link = CallLinkage.store(64, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig8() /* (Ldallalor/ui/mainframe/model/mainframemodels/ModelReceipts;)I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(64, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(m);
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * Cell 65, type ()I. It is invoked on each mixThree call, and its value is XORed straight into
     * the result.
     */
    private static int intNoArg64() {
        CallLinkage link = CallLinkage.cells.get(65);
        if (link == null) {
            try {
                link = CallLinkage.store(65, CallLinkage.callSiteFor(bootstrapHandle(), MethodHandles.lookup(), "", sig16() /* ()I */ ), null);
            } catch (LinkageError xLink) {
                link = CallLinkage.store(65, null, xLink);
            }
        }
        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.rethrow(t);
        }
    }

    /**
     * () returning int, used only by cell 65.
     */
    private static MethodType sig16() {
        Class<?>[] pt = {};
        return MethodType.methodType(int.class, pt);
    }

    /**
     * Per-call-site cache cell holding either the linked value or the linkage error that is
     * rethrown on every call.
     */
    private static final class CallLinkage {
        /**
         * Sized 66 to cover cells 0 to 65, the highest index the wrappers use.
         * AtomicReferenceArray makes a cell written by one thread visible to all other threads.
         */
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(66);

        /**
         * Only one of these two fields is meant to be set; get checks error first, so a non-null
         * error hides any value.
         */
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        /**
         * Two threads can both run the linking for one cell, and both get back whichever cell was
         * stored first. A site built by the losing thread is simply dropped.
         */
        static CallLinkage store(int idx, Object value, LinkageError error) {
            // The first stored result for a cell wins; later stores return the existing cell.
            cells.compareAndSet(idx, null, new CallLinkage(value, error));
            // Reading the slot again, instead of returning the new object, is what makes a losing
            // thread use the winner's cell.
            return cells.get(idx);
        }

        /**
         * Returns the cached value, or rethrows the cached linkage error.
         */
        Object get() {
            // LinkageError is unchecked, so throwing it needs no declaration, and the same error
            // object is thrown on every call.
            if (error != null) { throw error; }
            return value;
        }

        /**
         * Runs the bootstrap and checks that it returns a {@code CallSite} whose target has the
         * requested type; errors propagate unchanged, other throwables are wrapped in
         * {@link BootstrapMethodError}.
         */
        static Object callSiteFor(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                // invokeWithArguments spreads args across the bootstrap's parameters: lookup, name
                // and requested type.
                Object result = bsm.invokeWithArguments(args);
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // args[2] is the MethodType the wrapper asked for. A site whose target has any
                // other type is rejected here, once, instead of failing in invokeExact on every
                // later call.
                if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error er) {
                // Errors, including a LinkageError replayed from the bootstrap cell, pass through
                // unchanged to the wrapper's LinkageError catch.
                throw er;
            } catch (Throwable t) {
                // The ClassCastException and WrongMethodTypeException thrown above also end up
                // here, so both reach the wrapper as a BootstrapMethodError.
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /**
         * Runs a constant bootstrap and converts its result to the requested class.
         */
        static Object constantFor(java.lang.invoke.MethodHandle bsm, Object... args) {
            try {
                // The bootstrap must take at least two parameters, the first being a Lookup;
                // anything else is rejected before it runs.
                if (bsm.type().parameterCount() < 2
                        || bsm.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Invoking identity for the class in args[2] converts the bootstrap's result to
                // that class. A value that does not fit throws ClassCastException, which the catch
                // below turns into a BootstrapMethodError.
                return MethodHandles.identity((Class<?>) args[2]).invoke(bsm.invokeWithArguments(args));
            } catch (Error er) {
                throw er;
            } catch (Throwable t) {
                throw new java.lang.BootstrapMethodError(t);
            }
        }

        /** Converts a reflective lookup failure into the matching LinkageError. */
        static LinkageError wrap(ReflectiveOperationException exc) {
            // A cause that is already a LinkageError is reused as it is, keeping its own type and
            // stack trace.
            if (exc.getCause() instanceof LinkageError) return (LinkageError) exc.getCause();
            // The default for other reflective failures. The checks below replace it; the three
            // exception types are separate subclasses, so at most one of them matches.
            LinkageError err = new IncompatibleClassChangeError(exc.getMessage());
            if (exc instanceof IllegalAccessException) err = new IllegalAccessError(exc.getMessage());
            if (exc instanceof NoSuchMethodException) err = new NoSuchMethodError(exc.getMessage());
            if (exc instanceof NoSuchFieldException) err = new NoSuchFieldError(exc.getMessage());
            // The cause points at the underlying failure when there is one, and otherwise at the
            // exception itself, so the first stack trace is kept.
            err.initCause(exc.getCause() == null ? exc : exc.getCause());
            return err;
        }

        /** Rethrows any throwable unchecked. */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
    }
}
