/*
 * Recomputes the rows of a receipt entry table when the action fires: reads each row's amount
 * cells and its invoice's balance, writes formatted values back, then sets a remaining-value label
 * from the receipt amount field. Almost every call, field read and run-time constant goes through
 * a private static site$N helper that links a call site once, using the handle from handle$0, a
 * name string and a MethodType, and keeps it or its LinkageError in its own cell of
 * Linkage$.cells. The numeric name strings line up with entries of memberRefs, which the static
 * initializer fills through initReferences before its first helper call. The static initializer
 * and decode unmask character data by XOR.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.json.JSONObject;

import dallalor.accounting.cache.InvoiceCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

public class ReceiptEntryForm$2 extends AbstractAction {
    public static char[] keyChars;
    public static int keyOffset;
    /**
     * Six classes filled by initReferences; the trailing number of each field entry in memberRefs
     * lines up with an index here, e.g. receiptDataEntryTable:1 with Table at index 1, which is
     * also the return type of type$14 used for reading that field.
     */
    private static Class[] classRefs;
    /**
     * Form whose receiptAmountTextField and remainingTransactionValueLabel feed the label update
     * at the end of actionPerformed; the helpers named "20" read it, and memberRefs[20] names this
     * field.
     */
    public final ReceiptEntryForm this$0;
    /**
     * Thirty-six member descriptions filled by initReferences, either owner:method:descriptor or
     * owner:field:classIndex; helper names such as "7" are decimal indices into it, so site$42's
     * "7" pairs memberRefs[7], Table.getValueAt(II)Object, with type$20.
     */
    private static String[] memberRefs;
    /**
     * Form whose receiptDataEntryTable and ClassProvider drive the row loop; the helpers named "2"
     * read it, and memberRefs[2] names this field, so the rows come from this form while the label
     * and amount field come from this$0.
     */
    public final ReceiptEntryForm val$entry;

    // Unmasks the embedded character data position by position and hands the result on
    static {
        // Fills memberRefs and classRefs before the first helper call below links anything.
        initReferences();
        // site$0 (cell 0, type$1) receives a constant XOR an int from a call site and returns
        // nothing.
        site$0(0x41fbf445 ^ 0xc409fc3b);
        int seed = 0x3634b5c1 ^ site$1(-1697211637, 497632331, 1368393227);
        // site$2 (cell 3) supplies the array the loop rewrites in place; length is read once
        // before the loop, so the bound cannot change while it runs.
        char[] maskedChars = site$2("");
        int length = maskedChars.length;
        // The start index is a constant XOR site$3 (cell 4); a start at or above length leaves the
        // array as it is, and a negative start throws ArrayIndexOutOfBoundsException on the first
        // read.
        for (int index = 0xf822f042 ^ site$3(-126836467, 199934067, 1983526991); length > index; index++) {
            char current = maskedChars[index];
            int mask;
            // The divisor is a constant XOR site$4 (cell 5); index % divisor picks one of six
            // masks or the default, so masks repeat with that period. With a divisor of 7, index 9
            // gives 2 and uses the case 2 mask; a divisor of zero throws ArithmeticException.
            switch (index % (0xb6221871 ^ site$4(-455846405, -2033949194, -1256950274))) {
                case 0:
                    // Each mask is a separate constant XORed with its own call site, site$5 for
                    // case 0 through site$11 for the default, in cells 6 to 12, so changing one
                    // case touches one constant and one helper.
                    mask = 0xe5db8c77 ^ site$5(-122069801, -60253430, -1673453757);
                    break;
                case 1:
                    mask = 0xa782e8aa ^ site$6(-1347208962, 1275932795, 1853739220);
                    break;
                case 2:
                    mask = 0xc4016cd3 ^ site$7(-509100590, -635162418, -1680386972);
                    break;
                case 3:
                    mask = 0xfd1c9cd3 ^ site$8(1049297866, 955426218, 1075589408);
                    break;
                case 4:
                    mask = 0x270b0df3 ^ site$9(1656094682, -2083978528, 556795729);
                    break;
                case 5:
                    mask = 0xee35bf31 ^ site$10(-354395362, 1081009780, 732516671);
                    break;
                // Reached when the remainder is 6 or more, which needs a divisor above 6; index is
                // never negative here because the array read above would already have thrown.
                default:
                    mask = 0x4b3f9350 ^ site$11(57846808, -863205779, 37821808);
                    break;
            }
            // XOR with an int and a cast back to char keeps only the low 16 bits; e.g. char 0x0041
            // with mask 0x10020 becomes 0x0061. Applying the same mask to the result gives back
            // the original char.
            maskedChars[index] = (char) (current ^ mask);
        }
        // The rewritten array becomes a new String that goes through site$12 (cell 13, String to
        // String).
        String unmasked = site$12(new String(maskedChars));
        int unmaskedLength = length;
        // site$14 (cell 15) turns that string into a char array, which site$13 (cell 14) takes
        // with no return value.
        site$13(site$14(unmasked));
    }

    /**
     * XOR is associative, commutative and self-inverse, so the two uses of key cancel and the
     * result equals message ^ currentCipherBlock ^ site$15() for any key; e.g. message 0b1010 and
     * block 0b0110 give 0b1100 XOR the site$15 value from cell 16.
     */
    public static int mix(int key, int message, int currentCipherBlock) {
        return message ^ key ^ (site$15() ^ (currentCipherBlock ^ key));
    }

    // XORs every character with the key table and the given parameters
    public static String decode(int switchedPlainTextBlock, int run, String inputString, int plainTextBlock, int indexModification) {
        site$16("");
        StringBuilder decodedStringBuilder = new StringBuilder();
        // keyIndex starts at a constant XOR site$17 (cell 18) and rises by one per written
        // character, so consecutive characters use consecutive table entries modulo the table
        // length.
        int keyIndex = 0x40226ef5 ^ site$17(1621359470, 2031627715, -1127724216);
        // The input is taken as a char array through site$18 (cell 19); its length bounds the
        // loop, so the output has one char per input position from the start index on.
        char[] inputStringRepresentation = site$18(inputString);
        site$19("");
        site$20("");
        site$21("");
        int letterCount = inputStringRepresentation.length;
        // The loop start is a constant XOR site$22 (cell 23); positions before it add nothing to
        // the result, and keyIndex advances separately from index.
        for (int index = 0x74fcb991 ^ site$22(-235189840, 1515913110, -1420538247); index < letterCount; index++) {
            // Each output char is input ^ table[keyIndex % length] ^ (switchedPlainTextBlock ^
            // site$26(plainTextBlock, keyIndex)) ^ run ^ indexModification, cast to char; e.g. 'A'
            // (0x41) with a combined mask of 0x20 becomes 'a'. The table comes from site$24 and
            // the length from site$25 (cells 25 and 26), both fetched again per char; a zero
            // length throws ArithmeticException and a negative keyIndex gives a negative index.
            // site$23 (cell 24) gets the builder and the char, and its returned builder is not
            // kept, so the result depends on site$23 acting on the builder passed in.
            site$23(decodedStringBuilder, (char) (inputStringRepresentation[index] ^ site$24()[keyIndex % site$25().length]
                    ^ (switchedPlainTextBlock ^ site$26(plainTextBlock, keyIndex)) ^ run ^ indexModification));
            site$27("");
            site$28("");
            site$29("");
            // Incremented after each char, so the site$26 term changes with position even when
            // plainTextBlock stays the same.
            keyIndex++;
        }
        // site$30 (cell 31, name "26", memberRefs[26] StringBuilder.toString) turns the builder
        // into the returned String.
        return site$30(decodedStringBuilder);
    }

    /**
     * Method entries are owner:name:descriptor and field entries owner:field:n, where n indexes
     * classRefs, e.g. receiptAmountTextField:2 pairs with JTextField at classRefs[2]. Entries are
     * assigned out of index order, and indices 1, 13, 29, 30, 32, 33 and 35 are set to empty
     * strings.
     */
    private static void initReferences() {
        memberRefs = new String[36];
        memberRefs[2] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm$2:val$entry:0:   ";
        memberRefs[13] = "";
        memberRefs[23] = "java.lang.String:isEmpty:()Z:  ";
        memberRefs[9] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        memberRefs[18] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        memberRefs[27] = "javax.swing.JLabel:setText:(Ljava/lang/String;)V:  ";
        memberRefs[24] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm:remainingTransactionValueLabel:3:   ";
        memberRefs[33] = "";
        memberRefs[6] = "dallalor.core.ClassProvider:getInvoiceCache:()Ldallalor/accounting/cache/InvoiceCache;:  ";
        memberRefs[10] = "dallalor.accounting.cache.InvoiceCache:get:(I)Lorg/json/JSONObject;:  ";
        memberRefs[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
        memberRefs[25] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        memberRefs[1] = "";
        memberRefs[31] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        memberRefs[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
        memberRefs[15] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        memberRefs[5] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm:getClassProvider:()Ldallalor/core/ClassProvider;:  ";
        memberRefs[19] = "dallalor.ui.mainframe.swing.Table:setValueAt:(Ljava/lang/Object;II)V:  ";
        memberRefs[34] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        memberRefs[26] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        memberRefs[8] = "java.lang.Object:toString:()Ljava/lang/String;:  ";
        memberRefs[22] = "javax.swing.JTextField:getText:()Ljava/lang/String;:  ";
        memberRefs[7] = "dallalor.ui.mainframe.swing.Table:getValueAt:(II)Ljava/lang/Object;:  ";
        memberRefs[11] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
        memberRefs[20] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm$2:this$0:0:   ";
        memberRefs[17] = "dallalor.utils.Formatting:formatDollar:(D)Ljava/lang/String;: ";
        memberRefs[35] = "";
        memberRefs[29] = "";
        memberRefs[16] = "java.lang.String:length:()I:  ";
        memberRefs[21] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm:receiptAmountTextField:2:   ";
        memberRefs[3] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm:receiptDataEntryTable:1:   ";
        memberRefs[30] = "";
        memberRefs[12] = "java.lang.Math:abs:(D)D: ";
        memberRefs[28] = "java.lang.String:toCharArray:()[C:  ";
        memberRefs[14] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        memberRefs[32] = "";
        // Index order matches the field entries: 0 for val$entry and this$0, 1 for
        // receiptDataEntryTable, 2 for receiptAmountTextField, 3 for
        // remainingTransactionValueLabel.
        classRefs = new Class[6];
        classRefs[0] = ReceiptEntryForm.class;
        classRefs[1] = Table.class;
        classRefs[2] = JTextField.class;
        classRefs[3] = JLabel.class;
        classRefs[4] = char[].class;
        classRefs[5] = int.class;
    }

    /**
     * Stores the two forms read by the helpers named "20" and "2"; both fields are final, so each
     * instance keeps the pair it was built with.
     */
    public ReceiptEntryForm$2(ReceiptEntryForm owner, ReceiptEntryForm entry) {
        super();
        this$0 = owner;
        val$entry = entry;
    }

    /**
     * On each event, loops over the rows of val$entry's table: sums each row's absolute Amount,
     * recomputes the four values of the row (Amount, taxDiscount, totalAdjustment and the invoice
     * balance left after them), writes them as formatted text, and writes five text cells instead
     * for any row whose processing throws. After the loop it sets this$0's remaining-value label
     * to the receipt amount minus the sum, or to minus the sum when the amount field is empty.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // The event source goes through site$31 (name "0", memberRefs[0] ActionEvent.getSource)
        // and a cast to TableCellListener; a source of another type throws ClassCastException
        // before any cell is touched, outside the per-row catch.
        TableCellListener tcl = (TableCellListener) site$31(e);

        // Holds the sum of the absolute Amount values read so far; e.g. Amount cells 100 and -40
        // give 140.
        double sumOfRow = 0.0;
        // The start row is a constant XOR site$32; the row count is read again on every pass
        // through site$33 on the table from site$34 and site$35, so a change in row count during
        // the loop moves the bound.
        for (int i = 0xb93b5a1 ^ site$32(-1741206521, -1147300804, 905718243); i < site$33(site$34(site$35(this))); i++) {
            // The try covers a single row, so a failure replaces only that row's cells and the
            // loop goes on with the next row.
            try {
                // Invoice lookup: the cell at row i in a run-time column is turned into text with
                // Object.toString, parsed with Integer.parseInt and looked up with
                // InvoiceCache.get in the cache of val$entry's ClassProvider; text that is not an
                // integer throws NumberFormatException and sends the row to the catch.
                JSONObject invoice = site$36(site$37(site$38(site$39(this))),
                        site$40(site$41(site$42(site$43(site$44(this)), i,
                        0x6192e27f ^ site$45(-63387262, 1150889036, -1594243507)))));
                // Amount is Math.abs of Double.parseDouble of the cell text, so "-12.5" and "12.5"
                // both give 12.5; text that does not parse throws NumberFormatException.
                double Amount = site$46(site$47(site$48(site$49(site$50(site$51(this)), i,
                        0xd29a9a8e ^ site$52(-1025270858, -884320034, -1675441617)))));
                // Added before the tax, adjustment and balance reads, so a row that fails after
                // this point still counts its Amount in sumOfRow and therefore in the label.
                sumOfRow += Amount;
                // Same read, parse and absolute value as Amount, on the column from site$59.
                double taxDiscount = site$53(site$54(site$55(site$56(site$57(site$58(this)), i,
                        0xa2cbdb91 ^ site$59(973847742, -446618892, -1034358503)))));
                // Same again on the column from site$66; as with the other two values, a negative
                // cell counts as positive.
                double totalAdjustment = site$60(site$61(site$62(site$63(site$64(site$65(this)), i,
                        0xf783063 ^ site$66(1612935228, -319693888, 1719395294)))));
                // Sum of the three absolute values; e.g. 100 + 5 + 2 gives 107.
                double totalOfRow = Amount + taxDiscount + totalAdjustment;
                // Balance is read from the invoice JSON by a key built through site$70, which has
                // decode's parameter types, then converted with String.valueOf and parsed.
                // JSONObject.get throws JSONException, a RuntimeException, for a missing key,
                // which the catch handles; no absolute value is applied, so a negative balance
                // stays negative.
                double Balance = site$67(site$68(site$69(invoice,
                        site$70(0xd7a5d3e ^ site$71(-2071457776, -1539785507, -1502200105),
                        0x51322175 ^ site$72(919391482, -43913194, 5600944),
                        "",
                        0x3b74ea26 ^ site$73(-359242736, 1648441409, -846278812),
                        0xa3041caa ^ site$74(-1571099911, 1965986619, -2097797352)))));
                site$75("II");
                site$76("ll");
                site$77("");
                site$78("");
                site$79("");

                // Balance left after this row; e.g. Balance 250 and totalOfRow 107 give 143, and a
                // total above the balance gives a negative value.
                double remainingBal = Balance - totalOfRow;
                // Writes Amount back at row i: formatDollar's text passes through an inner and an
                // outer String.replace, whose targets and replacements come from helpers with
                // decode's parameter types, then Table.setValueAt (name "19") stores it in the
                // column from site$106.
                site$80(site$81(site$82(this)),
                        site$83(site$84(site$85(Amount),
                        site$86(0x96d97034 ^ site$87(124975166, -1687617427, -2105779013),
                        0x2de28f23 ^ site$88(-771595714, -1105217384, 1249427293), "",
                        0x53a54236 ^ site$89(990897787, -815579105, -427290023),
                        0x803d36cf ^ site$90(-1697770399, -765377484, 605393403)),
                        site$91(0xada7036c ^ site$92(10166714, -1261300595, -93165707),
                        0xb6258626 ^ site$93(1141353568, -518234401, 1701818464), "",
                        0x3775590 ^ site$94(-640078857, -398325082, -1245566113),
                        0xd3cd4d1a ^ site$95(1711785904, 1381585154, -1568434153))),
                        site$96(0x952fa8ce ^ site$97(1268823911, -1661386964, -719190647),
                        0xaec57528 ^ site$98(1354177685, -1071200673, 980535496), "",
                        0xd13386bb ^ site$99(1674749680, 2143006177, -619887823),
                        0x9ca1f535 ^ site$100(1774924211, -1048541162, 455220665)),
                        site$101(0x9d524a93 ^ site$102(-1494408741, 1445551696, 2053643253),
                        0x42133342 ^ site$103(1348369123, -50202877, 894769342), "",
                        0x719855cc ^ site$104(2047848135, 592639837, 410814123),
                        0x80fbaa86 ^ site$105(757919562, -1854624889, 448168429))), i,
                        0x5c0fa074 ^ site$106(-1053718048, 1051066248, -413640829));
                // Writes taxDiscount the same way, with its own replace texts from site$113 to
                // site$128 and the column from site$133; this runs only after the Amount write
                // succeeded.
                site$107(site$108(site$109(this)),
                        site$110(site$111(site$112(taxDiscount),
                        site$113(0xecf22e20 ^ site$114(-1715770200, -1968376900, -1804673874),
                        0x82065b8 ^ site$115(-2018858415, 448698406, 955689020), "",
                        0xd7c0ee1f ^ site$116(-1237222419, -861088492, 96275499),
                        0xa124aa93 ^ site$117(-431805706, 798005445, -1924696919)),
                        site$118(0x47057702 ^ site$119(-208516335, 32308394, -95609582),
                        0x745d57de ^ site$120(-1392244138, 113295578, -789005156), "",
                        0xbffe917 ^ site$121(1824190500, -156397033, 111017142),
                        0x57fc71b ^ site$122(-1958775344, -1014437848, 1642801069))),
                        site$123(0x63342689 ^ site$124(1759070628, -123307342, -41679483),
                        0xe1a01d6 ^ site$125(-453635053, 791903234, -645995939), "",
                        0x214add5c ^ site$126(1376784398, -1896813495, -1678667886),
                        0xff71aacb ^ site$127(1294074579, -118958358, -661693494)),
                        site$128(0xbe7f8fee ^ site$129(2142366903, 1311563791, 1342621029),
                        0x5114bff2 ^ site$130(-1077445704, 871817507, -344772687), "",
                        0xee61249d ^ site$131(419867099, -1223874325, 934850691),
                        0x37e5a693 ^ site$132(1882608794, -1632803444, 264112015))), i,
                        0x57c3f5b4 ^ site$133(-525676554, 1395573907, -2128660133));
                // Writes totalAdjustment the same way, with replace texts from site$140 to
                // site$155 and the column from site$160.
                site$134(site$135(site$136(this)),
                        site$137(site$138(site$139(totalAdjustment),
                        site$140(0x2b5e0781 ^ site$141(-18428181, -1739420127, -504625370),
                        0x8f4da7eb ^ site$142(1203455058, -1892427702, -114330420), "",
                        0x6282129f ^ site$143(-1844483468, -711906908, -1333732830),
                        0x98eed771 ^ site$144(-251413279, 1306873886, 244266506)),
                        site$145(0xf1ba7758 ^ site$146(-206000316, 1644736363, 1704846327),
                        0xd7b5e453 ^ site$147(411049292, -1527526363, -446738841), "",
                        0x7c1ebc02 ^ site$148(183444196, -1024521862, 509079201),
                        0x39664acf ^ site$149(-1074917045, 2082394356, -306876761))),
                        site$150(0x8caf4f04 ^ site$151(-1023222577, 1563274241, 1932438875),
                        0xf04e3783 ^ site$152(1059944503, -382349183, 1659659817), "",
                        0x6aeb0246 ^ site$153(1858563616, 510672666, -507825041),
                        0xb8cccedb ^ site$154(-335317540, 1050764470, 1259455852)),
                        site$155(0x9fc144c3 ^ site$156(-1782706035, 859584135, 1826959644),
                        0xf33fb595 ^ site$157(297614483, 1825066458, -334013720), "",
                        0x5a0ac457 ^ site$158(-1187032941, 1785852587, 289452790),
                        0xef2ef8b3 ^ site$159(-747838320, 1812535457, 163491535))), i,
                        0x9375467 ^ site$160(1331209971, -504454043, 1831598207));
                // Writes the remaining balance the same way, with replace texts from site$167 to
                // site$182 and the column from site$187; a failure in an earlier write skips this
                // one and the catch rewrites the row.
                site$161(site$162(site$163(this)),
                        site$164(site$165(site$166(remainingBal),
                        site$167(0x41584641 ^ site$168(-733223816, 1366156594, -1935198765),
                        0x78052ab1 ^ site$169(-211438244, 114650902, -1859651551), "",
                        0x1e00d34a ^ site$170(1987313463, -346253942, -379677707),
                        0x3207c22e ^ site$171(-1733027223, -235870303, 1390611909)),
                        site$172(0xda66d8eb ^ site$173(299416335, 1314026039, -1888598283),
                        0xf02eb3bf ^ site$174(-1929637683, 1804221620, 1088524994), "",
                        0x7151a886 ^ site$175(-243747341, 809990136, -1417089228),
                        0xedf0b2ee ^ site$176(-295219764, -308483134, 1934639121))),
                        site$177(0x1f76c94b ^ site$178(-60855531, -920827403, -43888627),
                        0x686101c9 ^ site$179(914543340, 2026699151, 2007876212), "",
                        0xab49b162 ^ site$180(1485127100, -237984174, -423033156),
                        0x954564c8 ^ site$181(-401627412, -959584274, -402231646)),
                        site$182(0xbb4d881d ^ site$183(-937108133, -510876791, -1758195774),
                        0x6197fc22 ^ site$184(-999183883, 1433917128, -1316464146), "",
                        0x49df916f ^ site$185(200955615, 100531815, 1349533435),
                        0xc0f5f090 ^ site$186(498792719, 304320249, -24747522))), i,
                        0x3617d89f ^ site$187(-682531000, 592664536, -1867086019));
            } catch (Exception ex) {
                // Any Exception from the row lands here, e.g. NumberFormatException, JSONException
                // or ClassCastException passed on by the helpers; Errors, such as a cached
                // LinkageError rethrown by Linkage$.get, are not caught and end the action. Five
                // cells of row i receive text from helpers with decode's parameter types, the
                // first in the column from site$196.
                site$188(site$189(site$190(this)),
                        site$191(0xca45426f ^ site$192(-2025483051, 119743686, -342434226),
                        0x95030cf1 ^ site$193(1393419131, 1204790773, -2069581066), "",
                        0xf9b8125b ^ site$194(-407617684, -800025903, -463171694),
                        0xa925ff2b ^ site$195(1412581717, 1258576751, -798625059)), i,
                        0xefff5035 ^ site$196(-1890662991, 2083505243, 371366928));
                // Second replacement cell, text from site$200 and column from site$205.
                site$197(site$198(site$199(this)),
                        site$200(0x8e798d66 ^ site$201(638963203, 1169367974, -1232001606),
                        0x753ad4e1 ^ site$202(-1271060559, -843522859, 1651204801), "",
                        0x37233fd6 ^ site$203(-1984135792, -481206717, 2147455875),
                        0xecc4437e ^ site$204(-2039983011, 669885154, -228391199)), i,
                        0x9b1be18a ^ site$205(-1747370049, 1633445504, 2142605173));
                // Third replacement cell, text from site$209 and column from site$214.
                site$206(site$207(site$208(this)),
                        site$209(0xf3d3b743 ^ site$210(-704746370, 1678812669, 1183428600),
                        0x2ed3075e ^ site$211(-483731942, 1376947266, 1026123811), "",
                        0xb61e7045 ^ site$212(621002982, -1517347596, 1481024283),
                        0x9410c74 ^ site$213(979511114, 467851277, -81062324)), i,
                        0xf6e5b251 ^ site$214(2100887528, 1814581377, 524282540));
                // Fourth replacement cell, text from site$218 and column from site$223.
                site$215(site$216(site$217(this)),
                        site$218(0x53ffeb24 ^ site$219(-53384279, -1309724504, -1303302870),
                        0xc926a143 ^ site$220(-885897719, 1956283756, -260471170), "",
                        0x8a5a6ea2 ^ site$221(822677269, -2003205359, 582630466),
                        0x7caa7b4b ^ site$222(84018679, 1105059931, 1673326616)), i,
                        0xf43eb89 ^ site$223(-1719641081, -201547346, 2035106394));
                // Fifth replacement cell, text from site$227 and column from site$232.
                site$224(site$225(site$226(this)),
                        site$227(0xdba69b9c ^ site$228(1905654713, 1640780762, 2072528764),
                        0xadc25d7f ^ site$229(1588937699, -1396626685, -1507121624), "",
                        0xa6d6c99c ^ site$230(-585916633, -94174925, 1262078386),
                        0x9cb911d6 ^ site$231(-1592797040, 634950055, 619858438)), i,
                        0xe0966d5e ^ site$232(-110835299, 741431101, 1230320153));
            }
        }

        // Tests String.isEmpty on the receipt amount field's text, reached through this$0 (name
        // "20"); only a zero-length text takes the else branch, so text made of spaces goes on to
        // the parse below.
        if (!site$233(site$234(site$235(site$236(this))))) {
            // Label from this$0's remainingTransactionValueLabel (name "24").
            JLabel label = site$237(site$238(this));
            site$239("");
            site$240("");
            site$241("");
            site$242("");
            // The builder starts with a prefix from site$244, which has decode's parameter types.
            StringBuilder builder = site$243(new StringBuilder(),
                    site$244(0x4f9ca9ed ^ site$245(1149979467, -1932163675, -1426926242),
                    0x86bd73fd ^ site$246(536642283, -726001037, -1633726360),
                    "",
                    0x3b91485b ^ site$247(-2047900488, 166097015, 702015836),
                    0xbe6300af ^ site$248(-572053105, -1559045057, 1418690651)));
            // The receipt amount is parsed from the field text with no absolute value and outside
            // the per-row try, so non-numeric text throws NumberFormatException out of
            // actionPerformed and the label keeps its old text.
            double receiptAmount = site$249(site$250(site$251(site$252(site$253(this)))));
            site$254("");
            site$255("");
            // The label becomes prefix plus formatDollar(receiptAmount - sumOfRow); e.g. receipt
            // 500 with absolute Amounts 100 and 150 formats 250.0.
            site$256(label, site$257(site$258(builder, site$259(receiptAmount - sumOfRow))));
        } else {
            // With an empty field the receipt amount counts as zero, so the label shows the
            // negated sum.
            JLabel label = site$260(site$261(this));
            site$262("");
            site$263("");
            // Builds prefix + formatDollar(-sumOfRow): the inner append (site$267) adds the
            // site$268 prefix, the outer append (site$266) adds the formatted value, e.g.
            // formatDollar(-250.0) for the rows above, then site$265 and site$264 set the label.
            site$264(label,
                    site$265(site$266(site$267(new StringBuilder(),
                    site$268(0x188acb28 ^ site$269(-1299994054, -2082592564, 778371120),
                    0x3d110fe8 ^ site$270(1421371941, -672524259, -1373152792),
                    "",
                    0x2255f14e ^ site$271(-1865210749, -406209023, 1520399837),
                    0xda237b30 ^ site$272(1830599198, -1275171432, -1354468923))), site$273(-sumOfRow))));
        }
    }

	/**
	 * Cell 0, type$1 (int to void); called from the static initializer with a constant XOR an int.
	 */
	private static void site$0(int arg0) {
		Linkage$ linked = Linkage$.cells.get(0);

		// Two threads can both find the cell null here; Linkage$.keep keeps only the first stored
		// result, and both threads continue with that one.
		if (linked == null) {
			try {
				linked = Linkage$.keep(0,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(0, null, error);
			}
		}

		// get rethrows a stored LinkageError on each call; otherwise invokeExact needs the call's
		// static types to equal type$1 exactly, else it throws WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			// Linkage$.pass rethrows whatever the target threw with its own type, checked
			// exceptions included, and never returns.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Resolves once a static method of this class with type$0's bootstrap shape, by the name
	 * literal given to findStatic, and keeps the handle in cell 1; each helper calls it while
	 * linking.
	 */
	private static MethodHandle handle$0() {
		Linkage$ linked = Linkage$.cells.get(1);

		// Linkage$.failure turns a ReflectiveOperationException into a matching LinkageError, e.g.
		// NoSuchMethodException into NoSuchMethodError; get then rethrows the stored error on each
		// later call, and each helper catches it as a LinkageError and stores it in its own cell.
		if (linked == null) {
			try {
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(ReceiptEntryForm$2.class, "", type$0()), null);
			} catch (ReflectiveOperationException error) {
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}

		return (MethodHandle) linked.get();
	}

	/**
	 * (Lookup, String, MethodType) returning CallSite; Linkage$.site passes exactly these three
	 * arguments in this order, and checks the target against the third.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * (int)void, used by site$0.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = new Class<?>[] { int.class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 2, type$2; its int, XORed with a constant, becomes seed in the static initializer.
	 */
	private static int site$1(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(2);

		if (linked == null) {
			try {
				linked = Linkage$.keep(2,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}

		try {
			// The (int) cast is part of invokeExact's call type; without it the expected return
			// would be Object, not type$2's int, and the call would throw
			// WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (int,int,int)int, shared by the static initializer's counters and masks, decode's start
	 * values and the column and argument ints in actionPerformed.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = new Class<?>[] { int.class, int.class, int.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 3, type$3; supplies the char array that the static initializer unmasks in place.
	 */
	private static char[] site$2(String arg0) {
		Linkage$ linked = Linkage$.cells.get(3);

		if (linked == null) {
			try {
				linked = Linkage$.keep(3,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}

		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (String)char[], shared by site$2, site$14 and site$18, the descriptor shape of
	 * String.toCharArray in memberRefs[28] with the receiver as parameter.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Cell 4, type$2; with its constant it sets the static initializer's loop start.
	 */
	private static int site$3(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(4);

		if (linked == null) {
			try {
				linked = Linkage$.keep(4,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 5, type$2; with its constant it sets the divisor that chooses the mask case.
	 */
	private static int site$4(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(5);

		if (linked == null) {
			try {
				linked = Linkage$.keep(5,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 6, type$2; with its constant it forms the mask for remainder 0.
	 */
	private static int site$5(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(6);

		if (linked == null) {
			try {
				linked = Linkage$.keep(6,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 7, type$2; with its constant it forms the mask for remainder 1.
	 */
	private static int site$6(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(7);

		if (linked == null) {
			try {
				linked = Linkage$.keep(7,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 8, type$2; with its constant it forms the mask for remainder 2.
	 */
	private static int site$7(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(8);

		if (linked == null) {
			try {
				linked = Linkage$.keep(8,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 9, type$2; with its constant it forms the mask for remainder 3.
	 */
	private static int site$8(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(9);

		if (linked == null) {
			try {
				linked = Linkage$.keep(9,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 10, type$2; with its constant it forms the mask for remainder 4.
	 */
	private static int site$9(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(10);

		if (linked == null) {
			try {
				linked = Linkage$.keep(10,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 11, type$2; with its constant it forms the mask for remainder 5.
	 */
	private static int site$10(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(11);

		if (linked == null) {
			try {
				linked = Linkage$.keep(11,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 12, type$2; with its constant it forms the default mask for remainders of 6 and above.
	 */
	private static int site$11(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(12);

		if (linked == null) {
			try {
				linked = Linkage$.keep(12,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 13, type$4; receives the unmasked String in the static initializer and returns the
	 * String handed to site$14.
	 */
	private static String site$12(String arg0) {
		Linkage$ linked = Linkage$.cells.get(13);

		if (linked == null) {
			try {
				linked = Linkage$.keep(13,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (String)String, used by site$12.
	 */
	private static MethodType type$4() {
		Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 14, type$5; receives the char array made from the unmasked String at the end of the
	 * static initializer.
	 */
	private static void site$13(char[] arg0) {
		Linkage$ linked = Linkage$.cells.get(14);

		if (linked == null) {
			try {
				linked = Linkage$.keep(14,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}

		try {
			((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (char[])void, used by site$13.
	 */
	private static MethodType type$5() {
		Class<?>[] parameters = new Class<?>[] { char[].class };
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Cell 15, type$3; turns the String from site$12 into the array given to site$13.
	 */
	private static char[] site$14(String arg0) {
		Linkage$ linked = Linkage$.cells.get(15);

		if (linked == null) {
			try {
				linked = Linkage$.keep(15,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}

		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 16, type$6, no arguments; its int is the one term of mix that does not cancel out with
	 * key.
	 */
	private static int site$15() {
		Linkage$ linked = Linkage$.cells.get(16);

		if (linked == null) {
			try {
				linked = Linkage$.keep(16,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ()int, used by site$15.
	 */
	private static MethodType type$6() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 17, type$7; called with a literal at the start of decode.
	 */
	private static int site$16(String arg0) {
		Linkage$ linked = Linkage$.cells.get(17);

		if (linked == null) {
			try {
				linked = Linkage$.keep(17,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (String)int, shared by decode's literal calls and the name "16" helpers, whose
	 * memberRefs[16] is String.length with the receiver as parameter.
	 */
	private static MethodType type$7() {
		Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 18, type$2; with its constant it gives decode's starting keyIndex.
	 */
	private static int site$17(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(18);

		if (linked == null) {
			try {
				linked = Linkage$.keep(18,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 19, type$3; turns decode's input String into the char array it reads.
	 */
	private static char[] site$18(String arg0) {
		Linkage$ linked = Linkage$.cells.get(19);

		if (linked == null) {
			try {
				linked = Linkage$.keep(19,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}

		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 20, type$7; called with a literal in decode before the loop.
	 */
	private static int site$19(String arg0) {
		Linkage$ linked = Linkage$.cells.get(20);

		if (linked == null) {
			try {
				linked = Linkage$.keep(20,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 21, type$7; called with a literal in decode before the loop.
	 */
	private static int site$20(String arg0) {
		Linkage$ linked = Linkage$.cells.get(21);

		if (linked == null) {
			try {
				linked = Linkage$.keep(21,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 22, type$7; called with a literal in decode before the loop.
	 */
	private static int site$21(String arg0) {
		Linkage$ linked = Linkage$.cells.get(22);

		if (linked == null) {
			try {
				linked = Linkage$.keep(22,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 23, type$2; with its constant it gives decode's loop start.
	 */
	private static int site$22(int arg0, int arg1, int arg2) {
		Linkage$ linked = Linkage$.cells.get(23);

		if (linked == null) {
			try {
				linked = Linkage$.keep(23,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 24, type$8; takes decode's builder and each computed char.
	 */
	private static StringBuilder site$23(StringBuilder arg0, char arg1) {
		Linkage$ linked = Linkage$.cells.get(24);

		if (linked == null) {
			try {
				linked = Linkage$.keep(24,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}

		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (StringBuilder,char)StringBuilder, the receiver-first form of memberRefs[31]
	 * StringBuilder.append(C); used by site$23.
	 */
	private static MethodType type$8() {
		Class<?>[] parameters = new Class<?>[] { StringBuilder.class, char.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 25, type$9; supplies the table decode indexes with keyIndex % length.
	 */
	private static char[] site$24() {
		Linkage$ linked = Linkage$.cells.get(25);

		if (linked == null) {
			try {
				linked = Linkage$.keep(25,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}

		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * ()char[], shared by site$24 and site$25.
	 */
	private static MethodType type$9() {
		Class<?>[] parameters = new Class<?>[] {};
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Cell 26, type$9; supplies the array whose length decode uses as the modulus, fetched again
	 * for each char.
	 */
	private static char[] site$25() {
		Linkage$ linked = Linkage$.cells.get(26);

		if (linked == null) {
			try {
				linked = Linkage$.keep(26,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}

		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 27, type$10; takes plainTextBlock and keyIndex, and its result is XORed with
	 * switchedPlainTextBlock for each char.
	 */
	private static int site$26(int arg0, int arg1) {
		Linkage$ linked = Linkage$.cells.get(27);

		if (linked == null) {
			try {
				linked = Linkage$.keep(27,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (int,int)int, used by site$26.
	 */
	private static MethodType type$10() {
		Class<?>[] parameters = new Class<?>[] { int.class, int.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 28, type$7; called with a literal inside decode's loop.
	 */
	private static int site$27(String arg0) {
		Linkage$ linked = Linkage$.cells.get(28);

		if (linked == null) {
			try {
				linked = Linkage$.keep(28,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 29, type$7; called with a literal inside decode's loop.
	 */
	private static int site$28(String arg0) {
		Linkage$ linked = Linkage$.cells.get(29);

		if (linked == null) {
			try {
				linked = Linkage$.keep(29,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * A Swing action whose static helpers each route one call through a dynamically linked call site,
     * kept in a numbered slot of Linkage$.cells.
     */
	// Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
	private static int site$29(String text) {
		// Cell 30; name "16" lines up with memberRefs[16], String.length, matching type$7; decode
		// calls it with a literal inside its loop.
		Linkage$ linked = Linkage$.cells.get(30);

		if (linked == null) {
			try {
				linked = Linkage$.keep(30,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 31; name "26" lines up with StringBuilder.toString in memberRefs[26], matching type$11;
	 * produces decode's result.
	 */
	private static String site$30(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(31);

		if (linked == null) {
			try {
				linked = Linkage$.keep(31,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (StringBuilder)String, shared by site$30, site$257 and site$265.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = new Class<?>[] { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 32; name "0" lines up with ActionEvent.getSource, with the event as the receiver
	 * parameter.
	 */
	private static Object site$31(ActionEvent event) {
		Linkage$ linked = Linkage$.cells.get(32);

		if (linked == null) {
			try {
				linked = Linkage$.keep(32,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}

		try {
			// No cast is needed because type$12 already returns Object, so invokeExact's call type
			// matches as written.
			return ((CallSite) linked.get()).getTarget().invokeExact(event);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (ActionEvent)Object: instance members take the receiver as the first parameter, so
	 * getSource's ()Object becomes (ActionEvent)Object.
	 */
	private static MethodType type$12() {
		Class<?>[] parameters = new Class<?>[] { ActionEvent.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 33, type$2; with its constant it gives the first row of actionPerformed's loop.
	 */
	private static int site$32(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(33);

		if (linked == null) {
			try {
				linked = Linkage$.keep(33,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 34; name "4" lines up with Table.getRowCount; read on every loop test.
	 */
	private static int site$33(Table table) {
		Linkage$ linked = Linkage$.cells.get(34);

		if (linked == null) {
			try {
				linked = Linkage$.keep(34,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Table)int, used by site$33.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = new Class<?>[] { Table.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Cell 35; name "3" lines up with the receiptDataEntryTable field, whose class index 1 is
	 * Table, matching type$14.
	 */
	private static Table site$34(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(35);

		if (linked == null) {
			try {
				linked = Linkage$.keep(35,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (ReceiptEntryForm)Table: a field read taking the owning form, shared by the name "3"
	 * helpers.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm.class };
		return MethodType.methodType(Table.class, parameters);
	}

	/**
	 * Cell 36; name "2" reads val$entry for the loop bound. Each call position has its own helper
	 * and cell, so val$entry alone is linked in many separate cells.
	 */
	private static ReceiptEntryForm site$35(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(36);

		if (linked == null) {
			try {
				linked = Linkage$.keep(36,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (ReceiptEntryForm$2)ReceiptEntryForm, shared by the name "2" and "20" helpers, since
	 * val$entry and this$0 have the same type.
	 */
	private static MethodType type$15() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm$2.class };
		return MethodType.methodType(ReceiptEntryForm.class, parameters);
	}

	/**
	 * Cell 37; name "10" lines up with InvoiceCache.get(I), giving the row's invoice JSON.
	 */
	private static JSONObject site$36(InvoiceCache cache, int index) {
		Linkage$ linked = Linkage$.cells.get(37);

		if (linked == null) {
			try {
				linked = Linkage$.keep(37,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}

		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (InvoiceCache,int)JSONObject, used by site$36.
	 */
	private static MethodType type$16() {
		Class<?>[] parameters = new Class<?>[] { InvoiceCache.class, int.class };
		return MethodType.methodType(JSONObject.class, parameters);
	}

	/**
	 * Cell 38; name "6" lines up with ClassProvider.getInvoiceCache.
	 */
	private static InvoiceCache site$37(ClassProvider provider) {
		Linkage$ linked = Linkage$.cells.get(38);

		if (linked == null) {
			try {
				linked = Linkage$.keep(38,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}

		try {
			return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (ClassProvider)InvoiceCache, used by site$37.
	 */
	private static MethodType type$17() {
		Class<?>[] parameters = new Class<?>[] { ClassProvider.class };
		return MethodType.methodType(InvoiceCache.class, parameters);
	}

	/**
	 * Cell 39; name "5" lines up with ReceiptEntryForm.getClassProvider.
	 */
	private static ClassProvider site$38(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(39);

		if (linked == null) {
			try {
				linked = Linkage$.keep(39,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}

		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (ReceiptEntryForm)ClassProvider, used by site$38.
	 */
	private static MethodType type$18() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm.class };
		return MethodType.methodType(ClassProvider.class, parameters);
	}

	/**
	 * Cell 40; name "2", the val$entry whose ClassProvider serves the invoice lookup.
	 */
	private static ReceiptEntryForm site$39(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(40);

		if (linked == null) {
			try {
				linked = Linkage$.keep(40,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 41; name "9" lines up with Integer.parseInt; turns the invoice cell text into the cache
	 * key and throws NumberFormatException on anything else.
	 */
	private static int site$40(String text) {
		Linkage$ linked = Linkage$.cells.get(41);

		if (linked == null) {
			try {
				linked = Linkage$.keep(41,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 42; name "8" lines up with Object.toString on the invoice cell value.
	 */
	private static String site$41(Object value) {
		Linkage$ linked = Linkage$.cells.get(42);

		if (linked == null) {
			try {
				linked = Linkage$.keep(42,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Object)String, shared by the name "8" helpers (Object.toString) and the name "15" helpers
	 * (String.valueOf).
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = new Class<?>[] { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 43; name "7" lines up with Table.getValueAt, reading the invoice cell of row i.
	 */
	private static Object site$42(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(43);

		if (linked == null) {
			try {
				linked = Linkage$.keep(43,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (Table,int,int)Object, shared by the name "7" helpers: table, row, column.
	 */
	private static MethodType type$20() {
		Class<?>[] parameters = new Class<?>[] { Table.class, int.class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * Cell 44; name "3", the table read for the invoice cell.
	 */
	private static Table site$43(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(44);

		if (linked == null) {
			try {
				linked = Linkage$.keep(44,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 45; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$44(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(45);

		if (linked == null) {
			try {
				linked = Linkage$.keep(45,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 46, type$2; with its constant it gives the column of the invoice cell.
	 */
	private static int site$45(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(46);

		if (linked == null) {
			try {
				linked = Linkage$.keep(46,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 47; name "12" lines up with Math.abs(D), making Amount non-negative.
	 */
	private static double site$46(double value) {
		Linkage$ linked = Linkage$.cells.get(47);

		if (linked == null) {
			try {
				linked = Linkage$.keep(47,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (double)double, shared by the three Math.abs helpers.
	 */
	private static MethodType type$21() {
		Class<?>[] parameters = new Class<?>[] { double.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * Cell 48; name "11" lines up with Double.parseDouble on the Amount text.
	 */
	private static double site$47(String text) {
		Linkage$ linked = Linkage$.cells.get(48);

		if (linked == null) {
			try {
				linked = Linkage$.keep(48,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * (String)double, shared by the name "11" helpers.
	 */
	private static MethodType type$22() {
		Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * Cell 49; name "8", the Amount cell's toString.
	 */
	private static String site$48(Object value) {
		Linkage$ linked = Linkage$.cells.get(49);

		if (linked == null) {
			try {
				linked = Linkage$.keep(49,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 50; name "7", reading the Amount cell of row i.
	 */
	private static Object site$49(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(50);

		if (linked == null) {
			try {
				linked = Linkage$.keep(50,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 51; name "3", the table for the Amount read.
	 */
	private static Table site$50(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(51);

		if (linked == null) {
			try {
				linked = Linkage$.keep(51,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 52; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$51(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(52);

		if (linked == null) {
			try {
				linked = Linkage$.keep(52,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 53, type$2; with its constant it gives the Amount column for reading.
	 */
	private static int site$52(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(53);

		if (linked == null) {
			try {
				linked = Linkage$.keep(53,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 54; name "12", absolute value of taxDiscount.
	 */
	private static double site$53(double value) {
		Linkage$ linked = Linkage$.cells.get(54);

		if (linked == null) {
			try {
				linked = Linkage$.keep(54,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 55; name "11", parsing the taxDiscount text.
	 */
	private static double site$54(String text) {
		Linkage$ linked = Linkage$.cells.get(55);

		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 56; name "8", the taxDiscount cell's toString.
	 */
	private static String site$55(Object value) {
		Linkage$ linked = Linkage$.cells.get(56);

		if (linked == null) {
			try {
				linked = Linkage$.keep(56,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 57; name "7", reading the taxDiscount cell of row i.
	 */
	private static Object site$56(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(57);

		if (linked == null) {
			try {
				linked = Linkage$.keep(57,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 58; name "3", the table for the taxDiscount read.
	 */
	private static Table site$57(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(58);

		if (linked == null) {
			try {
				linked = Linkage$.keep(58,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 59; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$58(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(59);

		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 60, type$2; with its constant it gives the taxDiscount column.
	 */
	private static int site$59(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(60);

		if (linked == null) {
			try {
				linked = Linkage$.keep(60,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 61; name "12", absolute value of totalAdjustment.
	 */
	private static double site$60(double value) {
		Linkage$ linked = Linkage$.cells.get(61);

		if (linked == null) {
			try {
				linked = Linkage$.keep(61,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 62; name "11", parsing the totalAdjustment text.
	 */
	private static double site$61(String text) {
		Linkage$ linked = Linkage$.cells.get(62);

		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 63; name "8", the totalAdjustment cell's toString.
	 */
	private static String site$62(Object value) {
		Linkage$ linked = Linkage$.cells.get(63);

		if (linked == null) {
			try {
				linked = Linkage$.keep(63,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 64; name "7", reading the totalAdjustment cell of row i.
	 */
	private static Object site$63(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(64);

		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 65; name "3", the table for the totalAdjustment read.
	 */
	private static Table site$64(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(65);

		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Every helper in this class has the same shape. Only the slot number, the name string and the
     * method type differ, and those three must stay consistent with each other and with the
     * invokeExact call.
     */
    // Each site$ method links its call site once through Linkage$, caches it in its own slot, then invokes it.
    private static ReceiptEntryForm site$65(ReceiptEntryForm$2 p0) {
        // Cell 66, read by site$65; name "2" gives val$entry for the totalAdjustment table.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 67, type$2; with its constant it gives the totalAdjustment column.
     */
    private static int site$66(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 68; name "11", parsing the balance text, with no absolute value afterwards.
     */
    private static double site$67(String p0) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 69; name "15" lines up with String.valueOf(Object), turning the JSON value into text
     * whatever its type.
     */
    private static String site$68(Object p0) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 70; name "14" lines up with JSONObject.get(String), reading the invoice value for the
     * key from site$70.
     */
    private static Object site$69(JSONObject p0, String p1) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (JSONObject,String)Object, used by site$69.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = new Class[2];
        parameters[0] = JSONObject.class;
        parameters[1] = String.class;
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 71; name "13", type$24; returns the key for the invoice lookup from four ints built
     * with site$71 to site$74.
     */
    private static String site$70(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int,int,String,int,int)String, the same parameter and return types as decode; shared by
     * every helper that makes replace texts, cell texts and label prefixes.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = new Class[5];
        parameters[0] = Integer.TYPE;
        parameters[1] = Integer.TYPE;
        parameters[2] = String.class;
        parameters[3] = Integer.TYPE;
        parameters[4] = Integer.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 72, type$2; first int argument to site$70.
     */
    private static int site$71(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 73, type$2; second int argument to site$70.
     */
    private static int site$72(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 74, type$2; fourth argument to site$70, after the String.
     */
    private static int site$73(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 75, type$2; fifth and last argument to site$70.
     */
    private static int site$74(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 76; name "16" (String.length, type$7), called with a literal after the balance is read.
     */
    private static int site$75(String p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 77; name "16", called with a literal after the balance is read.
     */
    private static int site$76(String p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 78; name "16", called with a literal after the balance is read.
     */
    private static int site$77(String p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 79; name "16", called with a literal after the balance is read.
     */
    private static int site$78(String p0) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 80; name "16", called with a literal after the balance is read.
     */
    private static int site$79(String p0) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 81; name "19" lines up with Table.setValueAt, storing the formatted Amount at row i.
     */
    private static void site$80(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table,Object,int,int)void: table, value, row, column; shared by the name "19" helpers.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = new Class[4];
        parameters[0] = Table.class;
        parameters[1] = Object.class;
        parameters[2] = Integer.TYPE;
        parameters[3] = Integer.TYPE;
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 82; name "3", the table that receives the Amount text.
     */
    private static Table site$81(ReceiptEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 83; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$82(ReceiptEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 84; name "18" lines up with String.replace(CharSequence,CharSequence), the outer
     * replace on the Amount text; it replaces every literal occurrence, e.g.
     * "abcabc".replace("b","x") gives "axcaxc".
     */
    private static String site$83(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String,CharSequence,CharSequence)String, shared by the replace helpers: text, target,
     * replacement.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = new Class[3];
        parameters[0] = String.class;
        parameters[1] = CharSequence.class;
        parameters[2] = CharSequence.class;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 85; name "18", the inner replace on formatDollar's Amount text, so its output is what
     * the outer replace works on.
     */
    private static String site$84(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 86; name "17" lines up with Formatting.formatDollar(D), formatting Amount.
     */
    private static String site$85(double p0) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (double)String, shared by the formatDollar helpers.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = new Class[1];
        parameters[0] = Double.TYPE;
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 87; name "13"; target text for the inner replace of Amount, built from site$87 to
     * site$90.
     */
    private static String site$86(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 88, type$2; first int argument to site$86.
     */
    private static int site$87(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 89, type$2; second int argument to site$86.
     */
    private static int site$88(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 90, type$2; fourth argument to site$86.
     */
    private static int site$89(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 91, type$2; fifth argument to site$86.
     */
    private static int site$90(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 92; name "13"; replacement text for the inner replace of Amount, from site$92 to
     * site$95.
     */
    private static String site$91(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 93, type$2; first int argument to site$91.
     */
    private static int site$92(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 94, type$2; second int argument to site$91.
     */
    private static int site$93(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 95, type$2; fourth argument to site$91.
     */
    private static int site$94(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 96, type$2; fifth argument to site$91.
     */
    private static int site$95(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 97; name "13"; target text for the outer replace of Amount, from site$97 to site$100.
     */
    private static String site$96(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 98, type$2; first int argument to site$96.
     */
    private static int site$97(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 99, type$2; second int argument to site$96.
     */
    private static int site$98(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 100, type$2; fourth argument to site$96.
     */
    private static int site$99(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 101, type$2; fifth argument to site$96.
     */
    private static int site$100(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 102; name "13"; replacement text for the outer replace of Amount, from site$102 to
     * site$105.
     */
    private static String site$101(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    // Each site$ method links its call site on first use, caches it in Linkage$.cells and then invokes its target.
    private static int site$102(int first, int second, int third) {
        // Cell 103, read by site$102; first int argument to site$101.
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, type$2; second int argument to site$101.
     */
    private static int site$103(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, type$2; fourth argument to site$101.
     */
    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, type$2; fifth argument to site$101.
     */
    private static int site$105(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, type$2; with its constant it gives the column the Amount text is written to,
     * computed separately from the column it was read from.
     */
    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108; name "19", storing the formatted taxDiscount at row i.
     */
    private static void site$107(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109; name "3", the table that receives the taxDiscount text.
     */
    private static Table site$108(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$109(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111; name "18", the outer replace on the taxDiscount text.
     */
    private static String site$110(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112; name "18", the inner replace on formatDollar's taxDiscount text.
     */
    private static String site$111(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113; name "17", formatting taxDiscount.
     */
    private static String site$112(double value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114; name "13"; target of the inner replace of taxDiscount, from site$114 to site$117.
     */
    private static String site$113(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115, type$2; first int argument to site$113.
     */
    private static int site$114(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, type$2; second int argument to site$113.
     */
    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117, type$2; fourth argument to site$113.
     */
    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118, type$2; fifth argument to site$113.
     */
    private static int site$117(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119; name "13"; replacement for the inner replace of taxDiscount, from site$119 to
     * site$122.
     */
    private static String site$118(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, type$2; first int argument to site$118.
     */
    private static int site$119(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121, type$2; second int argument to site$118.
     */
    private static int site$120(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122, type$2; fourth argument to site$118.
     */
    private static int site$121(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123, type$2; fifth argument to site$118.
     */
    private static int site$122(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124; name "13"; target of the outer replace of taxDiscount, from site$124 to site$127.
     */
    private static String site$123(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125, type$2; first int argument to site$123.
     */
    private static int site$124(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126, type$2; second int argument to site$123.
     */
    private static int site$125(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127, type$2; fourth argument to site$123.
     */
    private static int site$126(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128, type$2; fifth argument to site$123.
     */
    private static int site$127(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129; name "13"; replacement for the outer replace of taxDiscount, from site$129 to
     * site$132.
     */
    private static String site$128(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130, type$2; first int argument to site$128.
     */
    private static int site$129(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131, type$2; second int argument to site$128.
     */
    private static int site$130(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132, type$2; fourth argument to site$128.
     */
    private static int site$131(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133, type$2; fifth argument to site$128.
     */
    private static int site$132(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134, type$2; with its constant it gives the column the taxDiscount text is written to.
     */
    private static int site$133(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135; name "19", storing the formatted totalAdjustment at row i.
     */
    private static void site$134(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136; name "3", the table that receives the totalAdjustment text.
     */
    private static Table site$135(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$136(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138; name "18", the outer replace on the totalAdjustment text.
     */
    private static String site$137(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139; name "18", the inner replace on formatDollar's totalAdjustment text.
     */
    private static String site$138(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$26()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140; name "17", formatting totalAdjustment.
     */
    private static String site$139(double value) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            }
            catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Call-site helpers: each one links its call site on first use, caches the result
     * (or the linkage failure) in Linkage$.cells and invokes the linked target.
     */
    private static String site$140(int first, int second, String text, int fourth, int fifth) {
        // Cell 141, read by site$140; name "13"; target of the inner replace of totalAdjustment,
        // from site$141 to site$144.
        Linkage$ l = Linkage$.cells.get(141);
        if (l == null) {
            try {
                // handle$0 runs on each link attempt but returns the handle held in cell 1 after
                // its first success, or rethrows the error stored there.
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        141,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(141, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 142, type$2; first int argument to site$140.
     */
    private static int site$141(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(142);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        142,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(142, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 143, type$2; second int argument to site$140.
     */
    private static int site$142(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(143);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        143,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(143, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 144, type$2; fourth argument to site$140.
     */
    private static int site$143(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(144);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        144,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(144, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 145, type$2; fifth argument to site$140.
     */
    private static int site$144(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(145);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        145,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(145, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 146; name "13"; replacement for the inner replace of totalAdjustment, from site$146 to
     * site$149.
     */
    private static String site$145(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(146);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        146,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(146, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 147, type$2; first int argument to site$145.
     */
    private static int site$146(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(147);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        147,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(147, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 148, type$2; second int argument to site$145.
     */
    private static int site$147(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(148);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        148,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(148, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 149, type$2; fourth argument to site$145.
     */
    private static int site$148(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(149);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        149,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(149, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 150, type$2; fifth argument to site$145.
     */
    private static int site$149(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(150);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        150,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(150, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 151; name "13"; target of the outer replace of totalAdjustment, from site$151 to
     * site$154.
     */
    private static String site$150(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(151);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        151,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(151, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 152, type$2; first int argument to site$150.
     */
    private static int site$151(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(152);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        152,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(152, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 153, type$2; second int argument to site$150.
     */
    private static int site$152(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(153);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        153,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(153, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 154, type$2; fourth argument to site$150.
     */
    private static int site$153(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(154);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        154,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(154, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 155, type$2; fifth argument to site$150.
     */
    private static int site$154(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(155);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        155,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(155, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 156; name "13"; replacement for the outer replace of totalAdjustment, from site$156 to
     * site$159.
     */
    private static String site$155(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(156);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        156,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(156, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 157, type$2; first int argument to site$155.
     */
    private static int site$156(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(157);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        157,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(157, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 158, type$2; second int argument to site$155.
     */
    private static int site$157(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(158);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        158,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(158, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 159, type$2; fourth argument to site$155.
     */
    private static int site$158(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(159);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        159,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(159, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 160, type$2; fifth argument to site$155.
     */
    private static int site$159(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(160);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        160,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(160, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 161, type$2; with its constant it gives the column the totalAdjustment text is written
     * to.
     */
    private static int site$160(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(161);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        161,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(161, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 162; name "19", storing the formatted remaining balance at row i, the last write of a
     * successful row.
     */
    private static void site$161(Table t, Object value, int row, int column) {
        Linkage$ l = Linkage$.cells.get(162);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        162,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "19",
                                type$25()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(162, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            cs.getTarget().invokeExact(t, value, row, column);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 163; name "3", the table that receives the remaining balance text.
     */
    private static Table site$162(ReceiptEntryForm form) {
        Linkage$ l = Linkage$.cells.get(163);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        163,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "3",
                                type$14()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(163, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (Table) cs.getTarget().invokeExact(form);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 164; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$163(ReceiptEntryForm$2 action) {
        Linkage$ l = Linkage$.cells.get(164);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        164,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "2",
                                type$15()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(164, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (ReceiptEntryForm) cs.getTarget().invokeExact(action);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 165; name "18", the outer replace on the remaining balance text.
     */
    private static String site$164(String text, CharSequence target, CharSequence replacement) {
        Linkage$ l = Linkage$.cells.get(165);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        165,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "18",
                                type$26()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(165, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(text, target, replacement);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 166; name "18", the inner replace on formatDollar's remaining balance text.
     */
    private static String site$165(String text, CharSequence target, CharSequence replacement) {
        Linkage$ l = Linkage$.cells.get(166);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        166,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "18",
                                type$26()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(166, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(text, target, replacement);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 167; name "17", formatting remainingBal, which unlike the other three values can be
     * negative.
     */
    private static String site$166(double v) {
        Linkage$ l = Linkage$.cells.get(167);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        167,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "17",
                                type$27()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(167, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(v);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 168; name "13"; target of the inner replace of the remaining balance, from site$168 to
     * site$171.
     */
    private static String site$167(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(168);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        168,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(168, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 169, type$2; first int argument to site$167.
     */
    private static int site$168(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(169);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        169,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(169, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 170, type$2; second int argument to site$167.
     */
    private static int site$169(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(170);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        170,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(170, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 171, type$2; fourth argument to site$167.
     */
    private static int site$170(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(171);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        171,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(171, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 172, type$2; fifth argument to site$167.
     */
    private static int site$171(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(172);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        172,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(172, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 173; name "13"; replacement for the inner replace of the remaining balance, from
     * site$173 to site$176.
     */
    private static String site$172(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(173);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        173,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(173, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 174, type$2; first int argument to site$172.
     */
    private static int site$173(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(174);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        174,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(174, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 175, type$2; second int argument to site$172.
     */
    private static int site$174(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(175);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        175,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(175, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 176, type$2; fourth argument to site$172.
     */
    private static int site$175(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(176);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        176,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(176, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 177, type$2; fifth argument to site$172.
     */
    private static int site$176(int first, int second, int third) {
        Linkage$ l = Linkage$.cells.get(177);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        177,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "1",
                                type$2()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(177, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (int) cs.getTarget().invokeExact(first, second, third);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

    /**
     * Cell 178; name "13"; target of the outer replace of the remaining balance, from site$178 to
     * site$181.
     */
    private static String site$177(int first, int second, String text, int fourth, int fifth) {
        Linkage$ l = Linkage$.cells.get(178);
        if (l == null) {
            try {
                MethodHandle resolve = handle$0();
                l = Linkage$.keep(
                        178,
                        Linkage$.site(
                                resolve,
                                MethodHandles.lookup(),
                                "13",
                                type$24()
                        ),
                        null
                );
            } catch (LinkageError ex) {
                l = Linkage$.keep(178, null, ex);
            }
        }
        try {
            CallSite cs = (CallSite) l.get();
            return (String) cs.getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable ex) {
            throw Linkage$.pass(ex);
        }
    }

	/**
	 * Cell 179, type$2; first int argument to site$177.
	 */
	private static int site$178(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(179);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(179, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 180, type$2; second int argument to site$177.
	 */
	private static int site$179(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(180);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(180, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 181, type$2; fourth argument to site$177.
	 */
	private static int site$180(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(181);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(181, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 182, type$2; fifth argument to site$177.
	 */
	private static int site$181(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(182);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(182, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 183; name "13"; replacement for the outer replace of the remaining balance, from
	 * site$183 to site$186.
	 */
	private static String site$182(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(183);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(183, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 184, type$2; first int argument to site$182.
	 */
	private static int site$183(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(184);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(184, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 185, type$2; second int argument to site$182.
	 */
	private static int site$184(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(185);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(185, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 186, type$2; fourth argument to site$182.
	 */
	private static int site$185(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(186);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(186, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 187, type$2; fifth argument to site$182.
	 */
	private static int site$186(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(187);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(187, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 188, type$2; with its constant it gives the column the remaining balance text is
	 * written to.
	 */
	private static int site$187(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(188);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(188, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 189; name "19", writing the first text cell of a row that threw.
	 */
	private static void site$188(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(189);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(189, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 190; name "3", the table for that write.
	 */
	private static Table site$189(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(190);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(190, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 191; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$190(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(191);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(191, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 192; name "13"; text of the first cell written for a failed row, from site$192 to
	 * site$195.
	 */
	private static String site$191(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(192);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(192, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 193, type$2; first int argument to site$191.
	 */
	private static int site$192(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(193);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(193, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 194, type$2; second int argument to site$191.
	 */
	private static int site$193(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(194);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(194, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 195, type$2; fourth argument to site$191.
	 */
	private static int site$194(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(195);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(195, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 196, type$2; fifth argument to site$191.
	 */
	private static int site$195(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(196);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(196, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 197, type$2; with its constant it gives the column of the first failed-row cell.
	 */
	private static int site$196(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(197);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(197, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 198; name "19", writing the second text cell of a failed row.
	 */
	private static void site$197(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(198);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(198, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 199; name "3", the table for that write.
	 */
	private static Table site$198(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(199);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(199, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 200; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$199(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(200);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(200, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 201; name "13"; text of the second failed-row cell, from site$201 to site$204.
	 */
	private static String site$200(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(201);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(201, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 202, type$2; first int argument to site$200.
	 */
	private static int site$201(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(202);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(202, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 203, type$2; second int argument to site$200.
	 */
	private static int site$202(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(203);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(203, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 204, type$2; fourth argument to site$200.
	 */
	private static int site$203(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(204);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(204, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 205, type$2; fifth argument to site$200.
	 */
	private static int site$204(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(205);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(205, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 206, type$2; with its constant it gives the column of the second failed-row cell.
	 */
	private static int site$205(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(206);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(206, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 207; name "19", writing the third text cell of a failed row.
	 */
	private static void site$206(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(207);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(207, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 208; name "3", the table for that write.
	 */
	private static Table site$207(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(208);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(208, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 209; name "2", val$entry for that table.
	 */
	private static ReceiptEntryForm site$208(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(209);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(209, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 210; name "13"; text of the third failed-row cell, from site$210 to site$213.
	 */
	private static String site$209(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(210);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(210, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 211, type$2; first int argument to site$209.
	 */
	private static int site$210(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(211);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(211, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 212, type$2; second int argument to site$209.
	 */
	private static int site$211(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(212);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(212, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 213, type$2; fourth argument to site$209.
	 */
	private static int site$212(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(213);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(213, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 214, type$2; fifth argument to site$209.
	 */
	private static int site$213(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(214);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(214, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 215, type$2; with its constant it gives the column of the third failed-row cell.
	 */
	private static int site$214(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(215);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(215, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Cell 216; name "19", writing the fourth text cell of a failed row.
	 */
	private static void site$215(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(216);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(216, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    // Each site$N method links its dynamic call site once, caches it in Linkage$ and invokes it.
    private static Table site$216(ReceiptEntryForm form) {
        // Cell 217, read by site$216; name "3", the table for the fourth failed-row write.
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 218; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$217(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 219; name "13"; text of the fourth failed-row cell, from site$219 to site$222.
     */
    private static String site$218(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 220, type$2; first int argument to site$218.
     */
    private static int site$219(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 221, type$2; second int argument to site$218.
     */
    private static int site$220(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 222, type$2; fourth argument to site$218.
     */
    private static int site$221(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 223, type$2; fifth argument to site$218.
     */
    private static int site$222(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 224, type$2; with its constant it gives the column of the fourth failed-row cell.
     */
    private static int site$223(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 225; name "19", writing the fifth and last text cell of a failed row.
     */
    private static void site$224(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 226; name "3", the table for that write.
     */
    private static Table site$225(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 227; name "2", val$entry for that table.
     */
    private static ReceiptEntryForm site$226(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 228; name "13"; text of the fifth failed-row cell, from site$228 to site$231.
     */
    private static String site$227(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 229, type$2; first int argument to site$227.
     */
    private static int site$228(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 230, type$2; second int argument to site$227.
     */
    private static int site$229(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 231, type$2; fourth argument to site$227.
     */
    private static int site$230(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 232, type$2; fifth argument to site$227.
     */
    private static int site$231(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 233, type$2; with its constant it gives the column of the fifth failed-row cell.
     */
    private static int site$232(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 234; name "23" lines up with String.isEmpty, choosing between the two label branches.
     */
    private static boolean site$233(String text) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            // The (boolean) cast sets invokeExact's return type to match type$28; leaving it out
            // would expect Object and fail.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)boolean, used by site$233.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 235; name "22" lines up with JTextField.getText, the text tested for emptiness.
     */
    private static String site$234(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JTextField)String, shared by site$234 and site$251.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {JTextField.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 236; name "21" lines up with the receiptAmountTextField field, whose class index 2 is
     * JTextField.
     */
    private static JTextField site$235(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ReceiptEntryForm)JTextField, shared by the name "21" helpers.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {ReceiptEntryForm.class};
        return MethodType.methodType(JTextField.class, parameters);
    }

    /**
     * Cell 237; name "20" reads this$0, not val$entry, for the amount field.
     */
    private static ReceiptEntryForm site$236(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 238; name "24" lines up with the remainingTransactionValueLabel field, class index 3,
     * JLabel.
     */
    private static JLabel site$237(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (ReceiptEntryForm)JLabel, shared by site$237 and site$260.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {ReceiptEntryForm.class};
        return MethodType.methodType(JLabel.class, parameters);
    }

    /**
     * Cell 239; name "20", this$0 for the label in the non-empty branch.
     */
    private static ReceiptEntryForm site$238(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 240; name "16", called with a literal in the non-empty branch.
     */
    private static int site$239(String text) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 241; name "16", called with a literal in the non-empty branch.
     */
    private static int site$240(String text) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 242; name "16", called with a literal in the non-empty branch.
     */
    private static int site$241(String text) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 243; name "16", called with a literal in the non-empty branch.
     */
    private static int site$242(String text) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 244; name "25" lines up with StringBuilder.append(String), adding the label prefix to
     * the new builder.
     */
    private static StringBuilder site$243(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder,String)StringBuilder, shared by the append helpers.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 245; name "13"; label prefix for the non-empty branch, from site$245 to site$248.
     */
    private static String site$244(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 246, type$2; first int argument to site$244.
     */
    private static int site$245(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 247, type$2; second int argument to site$244.
     */
    private static int site$246(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 248, type$2; fourth argument to site$244.
     */
    private static int site$247(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 249, type$2; fifth argument to site$244.
     */
    private static int site$248(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 250; name "11", parsing the receipt amount text.
     */
    private static double site$249(String text) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 251; name "15", String.valueOf over the field text before parsing.
     */
    private static String site$250(Object value) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 252; name "22", reading the field text a second time, separately from the emptiness
     * test.
     */
    private static String site$251(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 253; name "21", the amount field for that read.
     */
    private static JTextField site$252(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 254; name "20", this$0 for that field.
     */
    private static ReceiptEntryForm site$253(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 255; name "16", called with a literal before the label is set.
     */
    private static int site$254(String text) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 256; name "16", called with a literal before the label is set.
     */
    private static int site$255(String text) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 257; name "27" lines up with JLabel.setText, showing the prefix and the formatted
     * difference.
     */
    private static void site$256(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JLabel,String)void, shared by site$256 and site$264.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = new Class[] { JLabel.class, String.class };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 258; name "26", StringBuilder.toString on the finished label text.
     */
    private static String site$257(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 259; name "25", appending the formatted difference after the prefix.
     */
    private static StringBuilder site$258(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 260; name "17", formatting receiptAmount - sumOfRow.
     */
    private static String site$259(double value) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 261; name "24", the label in the empty-field branch.
     */
    private static JLabel site$260(ReceiptEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 262; name "20", this$0 for that label.
     */
    private static ReceiptEntryForm site$261(ReceiptEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 263; name "16", called with a literal in the empty-field branch.
     */
    private static int site$262(String text) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 264; name "16", called with a literal in the empty-field branch.
     */
    private static int site$263(String text) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 265; name "27", setting the label to the prefix and the formatted negative sum.
     */
    private static void site$264(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 266; name "26", StringBuilder.toString on that text.
     */
    private static String site$265(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 267; name "25", the outer append that adds formatDollar(-sumOfRow).
     */
    private static StringBuilder site$266(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 268; name "25", the inner append that adds the prefix to a new builder.
     */
    private static StringBuilder site$267(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 269; name "13"; label prefix for the empty-field branch, from site$269 to site$272.
     */
    private static String site$268(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 270, type$2; first int argument to site$268.
     */
    private static int site$269(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 271, type$2; second int argument to site$268.
     */
    private static int site$270(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 272, type$2; fourth argument to site$268.
     */
    private static int site$271(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 273, type$2; fifth argument to site$268.
     */
    private static int site$272(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 274, the last cell of the array; name "17", formatting -sumOfRow.
     */
    private static String site$273(double value) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each linked call site (or its linkage error) in its own cell.
    private static final class Linkage$ {

        /**
         * Index 0 serves site$0, 1 serves handle$0, and N+1 serves site$N, so site$273 takes 274,
         * the last of the 275 cells; another helper needs both a new index and a larger array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(275);
        /**
         * The linked object, a CallSite for the helpers or the MethodHandle for cell 1; null when
         * error is set.
         */
        final Object value;
        /**
         * Linking failure to rethrow from get; null after a successful link.
         */
        final LinkageError error;

        Linkage$(Object value,LinkageError error){
            this.value = value;
            this.error = error;
        }

        /**
         * Stores only into a cell that is still null, then returns whatever the cell holds, so
         * racing threads both get the first stored entry and a stored error is never replaced by a
         * later success.
         */
        static Linkage$ keep(int cell,Object value,LinkageError error){
            cells.compareAndSet(cell,null,new Linkage$(value,error));
            return cells.get(cell);
        }

        /**
         * Throws the same stored error object on each call, so a helper that failed to link fails
         * the same way every time without trying again.
         */
        Object get(){
            if(error!=null){
                throw error;
            }
            return value;
        }

        /**
         * arguments are (lookup, name, type). The result must be a CallSite whose target type
         * equals arguments[2]; the ClassCastException and WrongMethodTypeException thrown
         * otherwise are not Errors, so the second catch wraps them in BootstrapMethodError, a
         * LinkageError that the calling helper then stores.
         */
        static Object site(MethodHandle bootstrap,Object...arguments){
            try{
                // invokeWithArguments spreads the array into the bootstrap's parameters, so their
                // count and order must match type$0.
                Object made = bootstrap.invokeWithArguments(arguments);
                if(!(made instanceof CallSite)){
                    throw new ClassCastException();
                }
                // Exact equality: a target of (Object)Object is rejected for type$19's
                // (Object)String, so the helpers' invokeExact calls only meet targets of the type
                // they were linked with.
                if(!((CallSite) made).getTarget().type().equals(arguments[2])){
                    throw new WrongMethodTypeException();
                }
                return made;
            }catch(Error error){
                // Errors pass through unchanged; one that is not a LinkageError, such as
                // OutOfMemoryError, escapes the helpers' catch, so nothing is stored and the next
                // call links again.
                throw error;
            }catch(Throwable thrown){
                // Any other Throwable from the bootstrap becomes a BootstrapMethodError with it as
                // the cause.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Like site but returns the value the bootstrap produces, after checking the bootstrap's
         * own parameter types and passing the value through an identity handle for the class in
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap,Object...arguments){
            try{
                // Rejects, before invoking, a bootstrap with fewer than two parameters or a first
                // parameter other than Lookup, with a BootstrapMethodError carrying no message or
                // cause.
                if(bootstrap.type().parameterCount()<2||bootstrap.type().parameterType(0)!=MethodHandles.Lookup.class){
                    throw new BootstrapMethodError();
                }
                // invoke adapts identity(T) to the call's Object types, so a value that is not a T
                // fails with ClassCastException, which the catch below wraps.
                return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }catch(Error error){
                throw error;
            }catch(Throwable thrown){
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError a direct link would raise, so
         * callers only handle LinkageError.
         */
        static LinkageError failure(ReflectiveOperationException thrown){
            // A LinkageError cause is returned as it is, with no new wrapper.
            if(thrown.getCause() instanceof LinkageError){
                return (LinkageError)thrown.getCause();
            }
            // Default for any other ReflectiveOperationException, e.g. ClassNotFoundException.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception types are unrelated classes, so at most one of these overrides
            // applies.
            if(thrown instanceof IllegalAccessException){
                error = new IllegalAccessError(thrown.getMessage());
            }
            if(thrown instanceof NoSuchMethodException){
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if(thrown instanceof NoSuchFieldException){
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the exception's own cause when present, else the exception itself; e.g.
            // a NoSuchMethodException with no cause becomes a NoSuchMethodError caused by that
            // exception.
            error.initCause(thrown.getCause()==null?thrown:thrown.getCause());
            return error;
        }

        /**
         * Declared to return RuntimeException so callers can write throw Linkage$.pass(t), but it
         * never returns: the cast to T is erased, so t is thrown as it is, checked exceptions
         * included, without a throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown)throws T{
            throw (T)thrown;
        }
    }
}
