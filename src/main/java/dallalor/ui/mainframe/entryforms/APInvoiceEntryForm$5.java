/*
 * Swing action that, on each event, walks the rows of a form's data table, adds a double derived
 * from one column to a running net total, and rewrites cells with chart-of-accounts text, decoded
 * text or two-decimal amounts. It then sets a label to the gross amount typed in the form minus
 * that total, or to the negated total when the gross field is empty. Every field read and library
 * method call in actionPerformed, decodeString and the static block goes through a private static
 * site$N helper. A helper links on first use by passing a spec index to bootstrap, which reads
 * callSiteSpecs and fieldTypes; it caches the CallSite, or the LinkageError, in one slot of
 * Linkage$.cells and then calls the target with invokeExact. initCallSiteTables must therefore
 * fill both tables before any helper links, and the static block calls it first.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

import dallalor.accounting.cache.ChartOfAccounts;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Holds the two form references passed to its constructor. Every other field is static, so the
 * spec tables, the linked sites and their cached cells are shared by all instances and set up once
 * per class load.
 */
public class APInvoiceEntryForm$5 extends AbstractAction
{
    public static int flag;
    /**
     * Field types by index, used when a spec's third part is a number instead of a descriptor: 0
     * is the form type, 1 the data table, 2 the class provider, 3 the gross text field and 4 the
     * label. A getter's type must equal the field's declared type, or findGetter throws and the
     * link fails.
     */
    private static Class[] fieldTypes;
    public static char[] keyChars;
    /**
     * Form whose gross-value text field and remaining-value label the label update reads. Linked
     * sites reach this field through spec 17, a getter looked up by this exact name and type, so
     * renaming or retyping it breaks linking at run time, not compilation.
     */
    public final APInvoiceEntryForm this$0;
    /**
     * Form whose dataEntryTable the row loop walks, read through the getter that spec 2 names.
     * Like this$0 it is looked up by name when a site links, so its name and type must match that
     * spec.
     */
    public final APInvoiceEntryForm val$entry;
    // Specs of the members bound by the call-site bootstrap: owner, name, descriptor or type index, kind.
    private static String[] callSiteSpecs;

    static {
        // Must run first. bootstrap reads callSiteSpecs and fieldTypes, and a site linked before
        // they exist would hit a null array inside bootstrap. bootstrap then prints the exception
        // and returns null, and the site's cell would hold a BootstrapMethodError from then on.
        initCallSiteTables();
        // First site to link, with an argument formed by XOR-ing two constants. As in every
        // helper, a linking failure is cached in the helper's cell and rethrown from this call.
        site$0(0xa17e2b1f ^ 0xf79fd236);
        int seed = 0x58bd5025 ^ site$1(605188549, -1964657262, 2068243297);
        // Takes the characters to unmask from site$2, which links spec 27 (String.toCharArray), so
        // the loop below edits a fresh array and leaves the literal itself untouched.
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // Visits each position once: the update subtracts 1063 and adds 1064, a net step of one,
        // starting from a constant XOR-ed with site$3's result. The bound reads length, which
        // nothing in the body changes.
        for (int index = 0x41261e52 ^ site$3(-1943660409, -449279648, -218141157); (length = length) > index; index -= 1063, index += 1064) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int mask;
            // The mask depends on the position modulo a divisor computed from site$4, so the masks
            // repeat in a cycle. The switch has cases 0 to 5 plus a default, and any other
            // remainder, a negative one included, takes the default.
            switch (index % (0xb9b2188f ^ site$4(-250359831, -1504241594, 1225062887))) {
                case 0:
                    // Each case pairs its own constant with its own three-int site, so changing
                    // one case changes only the characters whose remainder selects it.
                    mask = 0xf1c2df34 ^ site$5(1748338007, -42047131, 1516064545);
                    break;
                case 1:
                    mask = 0x1aef913f ^ site$6(1679021752, -577063329, -1852514803);
                    break;
                case 2:
                    mask = 0xf9c436bd ^ site$7(-1868831155, 397764011, -1198478827);
                    break;
                case 3:
                    mask = 0x811423a4 ^ site$8(-1831448327, -1071136525, 399645197);
                    break;
                case 4:
                    mask = 0x762e8dad ^ site$9(-1723026176, 904772805, 354601066);
                    break;
                case 5:
                    mask = 0x9fcbc009 ^ site$10(973965230, -1952954165, 1118990775);
                    break;
                default:
                    mask = 0xe0160d5a ^ site$11(-1055694183, 1063891175, -1986116387);
                    break;
            }
            // char ^ int yields an int, and the cast back to char keeps only the low 16 bits of
            // the mask. Because XOR undoes itself, masking the output again with the same sequence
            // restores the input.
            target[position] = (char) (current ^ mask);
        }
        // Builds a String from the unmasked array and passes it through spec 33, String.intern, so
        // equal text elsewhere in the JVM resolves to the same pooled instance.
        String decoded = site$12(new String(buffer));
        int remaining = length;
        // Turns the decoded text into a new char array (spec 27 again, through its own cell 15)
        // and hands it to site$13, a void site that takes a char array.
        site$13(site$14(decoded));
    }

    /**
     * first appears twice under XOR and cancels, so the result is second ^ third ^ site$15(). With
     * second 5, third 3 and site$15 returning 1: 5 ^ 3 = 6, and 6 ^ 1 = 7, whatever first is.
     */
    public static int mixInts(int first, int second, int third) {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    /**
     * Fills both tables that bootstrap reads. Each spec holds owner, member, a descriptor or
     * fieldTypes index, and a marker, separated by colons. bootstrap takes the marker's length as
     * the handle kind, so the trailing spaces carry meaning and must not be trimmed.
     */
    private static void initCallSiteTables() {
        // Slots 0 to 34. A helper's name is parsed as a slot number, so a name outside this range
        // ends in an ArrayIndexOutOfBoundsException, which bootstrap catches, and the link fails.
        callSiteSpecs = new String[35];
        // Two spaces give kind 2, findVirtual, which adds the receiver as the first parameter: the
        // handle is (JLabel, String) void, the same as type$28.
        callSiteSpecs[26] = "javax.swing.JLabel:setText:(Ljava/lang/String;)V:  ";
        callSiteSpecs[6] = "";
        // Three spaces give kind 3, a getter. The 2 is a fieldTypes index (ClassProvider), not a
        // descriptor, so the handle is (APInvoiceEntryForm) ClassProvider.
        callSiteSpecs[11] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:classProvider:2:   ";
        callSiteSpecs[18] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:grossTransactionValueTextField:3:   ";
        callSiteSpecs[21] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:remainingTransactionValueLabel:4:   ";
        // Virtual lookup declared on Object, so the handle is (Object, Object) boolean, accepts
        // any non-null receiver and dispatches to that receiver's own equals.
        callSiteSpecs[7] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
        callSiteSpecs[34] = "";
        callSiteSpecs[30] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        callSiteSpecs[19] = "javax.swing.JTextField:getText:()Ljava/lang/String;:  ";
        callSiteSpecs[31] = "";
        callSiteSpecs[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
        callSiteSpecs[23] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        // One space gives kind 1, findStatic, so the handle type is the descriptor unchanged:
        // (Object) String, which is type$16.
        callSiteSpecs[8] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        callSiteSpecs[28] = "";
        callSiteSpecs[14] = "dallalor.accounting.cache.ChartOfAccounts:getName:(I)Ljava/lang/String;:  ";
        // Getter for this class's own this$0 field, type index 0. The owner is this class, so the
        // lookup made here has access to it.
        callSiteSpecs[17] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm$5:this$0:0:   ";
        callSiteSpecs[33] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        callSiteSpecs[1] = "";
        callSiteSpecs[13] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        callSiteSpecs[20] = "java.lang.String:isEmpty:()Z:  ";
        callSiteSpecs[29] = "";
        // Static (double) String method on a project class. Class.forName loads that class when
        // this spec first links, not when the array is filled.
        callSiteSpecs[16] = "dallalor.utils.Formatting:twoDecimals:(D)Ljava/lang/String;: ";
        callSiteSpecs[10] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
        callSiteSpecs[2] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm$5:val$entry:0:   ";
        callSiteSpecs[25] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        callSiteSpecs[5] = "dallalor.ui.mainframe.swing.Table:getValueAt:(II)Ljava/lang/Object;:  ";
        // Getter whose type comes from fieldTypes[1], Table. This is the table that the row loop
        // reads and writes.
        callSiteSpecs[3] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:dataEntryTable:1:   ";
        // Virtual lookup, so the handle is (Table, Object, int, int) void, matching type$17: the
        // value comes before row and column.
        callSiteSpecs[15] = "dallalor.ui.mainframe.swing.Table:setValueAt:(Ljava/lang/Object;II)V:  ";
        callSiteSpecs[22] = "java.lang.String:length:()I:  ";
        // Virtual String.replace on CharSequence arguments. The handle is (String, CharSequence,
        // CharSequence) String, type$15, with the receiver first.
        callSiteSpecs[9] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        callSiteSpecs[32] = "";
        callSiteSpecs[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
        callSiteSpecs[12] = "dallalor.core.ClassProvider:getChartOfAccounts:()Ldallalor/accounting/cache/ChartOfAccounts;:  ";
        callSiteSpecs[27] = "java.lang.String:toCharArray:()[C:  ";
        callSiteSpecs[24] = "dallalor.utils.Formatting:formatDollar:(D)Ljava/lang/String;: ";
        // Seven slots, indexed by the number in a field spec. Assignment order does not matter
        // because each line fills its own slot.
        fieldTypes = new Class[7];
        fieldTypes[4] = JLabel.class;
        fieldTypes[0] = APInvoiceEntryForm.class;
        fieldTypes[6] = int.class;
        fieldTypes[5] = char[].class;
        fieldTypes[3] = JTextField.class;
        fieldTypes[2] = ClassProvider.class;
        fieldTypes[1] = Table.class;
    }

    /**
     * Handles one action event in two phases: a pass over the entry table's rows, then one label
     * update. Each field read and library call goes through a site helper, so the first event
     * links every site it reaches and later events reuse the cached call sites.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // The event source, read through spec 0 (ActionEvent.getSource), is cast to
        // TableCellListener before any other work. An event whose source has another type
        // therefore throws ClassCastException, and nothing in the table changes.
        TableCellListener tcl = (TableCellListener) site$16(e);
        // Sum over the rows that pass both text checks below. It stays 0.0 when no row qualifies
        // and is read only after the loop, by the label update.
        double netTotal = 0.0;
        // Row loop over val$entry's dataEntryTable (spec 2, then spec 3). The bound comes from
        // spec 4, Table.getRowCount, and is re-read before every pass, so it follows any change in
        // row count. The update subtracts 3996 and adds 3997, a net step of one.
        for (int i = 0x40df08e2 ^ site$17(-327830473, 483127839, 183829460); i < site$18(site$19(site$20(this))); i -= 3996, i += 3997) {
            // A row whose cell in this computed column is null is skipped entirely: it gets no
            // total, no rewrite and no reformatting.
            if (site$21(site$22(site$23(this)), i, 0xc7225dd3 ^ site$24(-650895603, -587548371, 1295588823)) != null) {
                // site$25 links spec 7, Object.equals, as a virtual handle, so its first argument,
                // the cell, must be non-null. The text compared against comes from site$30, which
                // has decodeString's (int, int, String, int, int) String shape. A cell equal to
                // that text takes the else branch below.
                if (!site$25(site$26(site$27(site$28(this)), i, 0xa259bb79 ^ site$29(1794019592, 1459466498, -1572474030)), site$30(0x2d9801c7 ^ site$31(2049994279, 1961164352, 1502261535), 0x75025d1d ^ site$32(-676063280, 754313692, 289192058), "", 0x57644bdb ^ site$33(22898204, -1473411529, 1996926779), 0xb74c8026 ^ site$34(-340886691, -1648452441, 1023201789)))) {
                    // A second (Object, Object) boolean check through site$35, against its own
                    // decoded text. Only a cell unequal to both texts adds to netTotal.
                    if (!site$35(site$36(site$37(site$38(this)), i, 0xfca2b168 ^ site$39(1062305713, 2057282671, -790827988)), site$40(0x9f1d1c2b ^ site$41(-1582921505, 933875142, 628394795), 0x591fc5f5 ^ site$42(-131976490, 1490975973, -327070750), "", 0xbda1a7cd ^ site$43(-980727930, 1162324495, -1171227259), 0xce5a312b ^ site$44(-1934698265, 1608266406, -247024610)))) {
                        // Adds the double that site$45 (String to double) makes from a cell.
                        // site$47 first turns the cell into a String, then site$46, a (String,
                        // CharSequence, CharSequence) String step, rewrites it with two decoded
                        // texts. For rows yielding 100.0 and 50.25 the total becomes 150.25.
                        // Nothing here catches a failure, so one would end the event before the
                        // label update.
                        netTotal += site$45(site$46(site$47(site$48(site$49(site$50(this)), i, 0x7d8d70a9 ^ site$51(-92311959, 1536811051, 1895131561))), site$52(0x27880118 ^ site$53(-2109673683, -15072168, 1781910446), 0x64c503d3 ^ site$54(1605227689, 992360675, -1583506875), "", 0xd5931fa7 ^ site$55(-946897494, 157216230, 488329965), 0xe8b29262 ^ site$56(1513242582, -1663645745, -1245786541)), site$57(0x336d46bd ^ site$58(1389078037, -696580508, -1816917698), 0x3da8f662 ^ site$59(1465267344, -129456994, 1168407275), "", 0x3fcea431 ^ site$60(-1170694365, 1670414919, 1842420091), 0x3ea9b0dc ^ site$61(1547152753, -747825912, -2021852968))));
                    }
                    // Kept in its own try so that a cell that cannot be turned into a name does
                    // not stop the row loop. The catch writes a fallback text into that column
                    // instead.
                    try {
                        // Writes into row i a String built by a chain: site$67 takes a form to its
                        // ClassProvider, site$66 turns that into a ChartOfAccounts, and site$65
                        // maps the chart and an int to a String. The int is site$69 (String to
                        // int) applied to site$70's String form of the cell.
                        site$62(site$63(site$64(this)), site$65(site$66(site$67(site$68(this))), site$69(site$70(site$71(site$72(site$73(this)), i, 0xe5e389bd ^ site$74(-2010013688, 1363926728, -498487716))))), i, 0xb8674f49 ^ site$75(-655762390, 293997897, -16729304));
                    }
                    catch (Exception ex) {
                        // Fallback for any Exception from the chain in the try, such as a
                        // String-to-int step that rejects the cell's text. The column then gets
                        // the text site$79 produces.
                        site$76(site$77(site$78(this)), site$79(0xc195ad9c ^ site$80(-660307908, -217469302, -1211487117), 0xa97fecc3 ^ site$81(-1015129877, -178031256, 2122983904), "", 0xe5cb0e9e ^ site$82(-516943998, 765677042, 1399511358), 0xa75f8d5e ^ site$83(1835492360, 933021077, 1904043648)), i, 0xd493aadf ^ site$84(981559845, 165698033, -1953363450));
                    }
                } else {
                    // The cell equalled the first decoded text. Nothing is added to the total, but
                    // the column is overwritten with the text that site$88 produces.
                    site$85(site$86(site$87(this)), site$88(0x24fcf4dc ^ site$89(-1450566183, 2002861134, -1641718109), 0xeb558cca ^ site$90(2038156676, 961797271, 345691825), "", 0x6bfd23fe ^ site$91(-1386096415, 1102739272, 1881461161), 0xba50f30 ^ site$92(90878161, -1982186855, -34628367)), i, 0x17b7d2e1 ^ site$93(-100406735, 163167171, 1223659530));
                }
                // Runs for every non-null row, whichever branch ran above. If this column's cell
                // differs from a decoded text, the cell is reparsed and written back in
                // two-decimal form.
                if (!site$94(site$95(site$96(site$97(this)), i, 0x5f4970e5 ^ site$98(1177953813, -1445186305, -1602962127)), site$99(0xd40414e8 ^ site$100(-1931109362, 1653956768, 1471703073), 0x9a5ac170 ^ site$101(-1366440074, 1232162546, 2077768464), "", 0x3cc1fd21 ^ site$102(-2109987119, -1521824784, 203885654), 0xef36a8a4 ^ site$103(-1166101316, -1968372444, 1239545272)))) {
                    // Writes through spec 15 (Table.setValueAt) the result of spec 16
                    // (Formatting.twoDecimals) applied to spec 10 (Double.parseDouble) of spec 9
                    // (String.replace with two decoded texts) of spec 8 (String.valueOf) of the
                    // cell. Text that does not parse as a double throws NumberFormatException,
                    // which no code in this method catches.
                    site$104(site$105(site$106(this)), site$107(site$108(site$109(site$110(site$111(site$112(site$113(this)), i, 0x6300faf2 ^ site$114(1038668814, 1690925238, 1361607535))), site$115(0x5678c375 ^ site$116(1865245969, -520562745, 1086480504), 0x63129750 ^ site$117(-1973309448, -368922114, -1171524622), "", 0xac05960e ^ site$118(-189509368, -155895245, 1176347113), 0xdbc7ace8 ^ site$119(-114725628, -667317504, -1804066384)), site$120(0x2715c54 ^ site$121(-2085308192, -1311892145, 960316047), 0x44cd4a8e ^ site$122(611278283, -1093638598, -1343340883), "", 0x132f1f72 ^ site$123(-1791554808, 383114562, -883315242), 0xda60e7f2 ^ site$124(1469753652, -1484610924, -361419001))))), i, 0xe49832af ^ site$125(1363980006, 1235218807, -68797709));
                } else if (!site$126(site$127(site$128(site$129(this)), i, 0xd31589b4 ^ site$130(454171857, -1069588255, 1170935935)), site$131(0x8ba0ad9f ^ site$132(-407029805, 1529891156, -1074736516), 0x242f6fb6 ^ site$133(1220821385, 407470577, -2077470443), "", 0xd94b7fcf ^ site$134(1512391786, 403842849, 1459036833), 0xaa44b401 ^ site$135(-1324771720, -901574821, -1332345965)))) {
                    // Reached only when the previous column held the decoded text. A second
                    // column, chosen by its own XOR expressions, then gets the same replace, parse
                    // and two-decimal rewrite.
                    site$136(site$137(site$138(this)), site$139(site$140(site$141(site$142(site$143(site$144(site$145(this)), i, 0x2cc426d9 ^ site$146(1485671938, -215014162, -1995769059))), site$147(0x68c418 ^ site$148(481629714, -1182384187, -403133455), 0x2607ea0d ^ site$149(-52106120, 1796268097, 1032709419), "", 0x7961476a ^ site$150(801466766, -1295032759, -1881927660), 0x6c6293f2 ^ site$151(1194349105, 248503827, -1646386499)), site$152(0xdabedfc1 ^ site$153(-1972670847, 1392262191, 202309932), 0xc65a35ed ^ site$154(1475347550, 1892329544, 14847768), "", 0x74120f9 ^ site$155(-1707019576, -1672564666, 53607396), 0x90741a94 ^ site$156(678007681, -928725552, -255248665))))), i, 0x5e905177 ^ site$157(366267051, -1977435360, -2108484739));
                }
            }
        }
        // Picks the label branch. The test is spec 20 (String.isEmpty) on spec 19
        // (JTextField.getText) of this$0's gross text field (spec 18), with this$0 read through
        // spec 17.
        if (!site$158(site$159(site$160(site$161(this))))) {
            // The label is this$0's remainingTransactionValueLabel (spec 21), fetched through spec
            // 17's getter for this$0.
            JLabel label = site$162(site$163(this));
            site$164("");
            site$165("");
            // Starts the label text with a decoded prefix, appended by spec 23,
            // StringBuilder.append(String), which returns the same builder.
            StringBuilder builder = site$166(new StringBuilder(), site$167(0x78cd5236 ^ site$168(1299863600, 894020322, -829135937), 0xa4cdc4ab ^ site$169(-1218468546, -1468333923, -1445367109), "", 0x96b00348 ^ site$170(-1852934119, -954609294, -380290646), 0x2a2dd0f2 ^ site$171(-1161346294, 436998178, -83929119)));
            // The gross amount is spec 10 (Double.parseDouble) of spec 8 (String.valueOf) of the
            // field text. Text that is not a number throws NumberFormatException here, after the
            // row loop has already rewritten the table.
            double grossValue = site$172(site$173(site$174(site$175(site$176(this)))));
            site$177("");
            site$178("");
            // Appends the formatted difference and sets the result on the label through the
            // (JLabel, String) void site$179. With a gross of 1000 and netTotal 250.5, site$182
            // receives 749.5.
            site$179(label, site$180(site$181(builder, site$182(grossValue - netTotal))));
        } else {
            // Empty gross field: the label gets the total negated, so a netTotal of 250.5 sends
            // -250.5 to site$196 for formatting.
            JLabel label = site$183(site$184(this));
            site$185("");
            site$186("");
            // Same layout as the other branch, prefix first and then the formatted amount, but
            // built in one nested expression with its own decoded prefix and its own cells.
            site$187(label, site$188(site$189(site$190(new StringBuilder(), site$191(0x93e49d20 ^ site$192(-1852524730, 20064001, 1709377963), 0xceb9ffc9 ^ site$193(223081197, 497535086, 1268711827), "", 0xb74bc1d0 ^ site$194(931633568, -624244942, 1640057646), 0x8e938bff ^ site$195(1284929854, 268524617, 1067481487))), site$196(-netTotal))));
        }
    }

    /**
     * Produces text by XOR-ing each input character with a key-table entry, a value derived from
     * key1, key3 and the running key index, and the fixed key2 and key4, appending the results in
     * order. The output has one character for each input character.
     */
    public static String decodeString(int key1, int key2, String input, int key3, int key4) {
        site$197("");
        StringBuilder builder = new StringBuilder();
        // The key index starts from a constant XOR-ed with a site result and grows by one per
        // character (minus 5122, plus 5123). Consecutive characters therefore use consecutive
        // key-table entries, wrapping by the modulus below.
        int keyIndex = 0x4ad9f1bb ^ site$198(-542598983, 1200940638, 1538059980);
        // The characters come from site$199, a (String) char[] site, so the loop reads an array
        // and leaves the input String as it is.
        char[] chars = site$199(input);
        site$200("Illl");
        site$201("");
        char[] source = chars;
        int length = chars.length;
        // Visits each input position once: the update adds 3432 and subtracts 3431, a net step of
        // one.
        for (int index = 0xf7cd358 ^ site$202(1436206388, -1644094175, -946063536); index < length; index += 3432, index -= 3431) {
            // Per character: input ^ table[keyIndex % length] ^ key1 ^ site$206(key3, keyIndex) ^
            // key2 ^ key4, cast to char so only the low 16 bits remain. The table comes from
            // site$204 and the length from site$205, so an index stays in range only while
            // site$205's array is no longer than site$204's.
            site$203(builder, (char) (source[index] ^ site$204()[keyIndex % site$205().length] ^ (key1 ^ site$206(key3, keyIndex)) ^ key2 ^ key4));
            site$207("");
            site$208("");
            site$209("");
            site$210("");
            keyIndex -= 5122;
            keyIndex += 5123;
        }
        // Returns the builder's text through site$211, a (StringBuilder) String site.
        return site$211(builder);
    }

    // Resolves a call site from its spec: a kind length of 1 or 2 binds a static or virtual method,
    // 3 to 6 a getter, static getter, setter or static setter.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is a decimal index into callSiteSpecs. For spec 26, split(":")
            // gives JLabel, setText, (Ljava/lang/String;)V and a two-space marker, so the kind is
            // 2.
            String[] parts = callSiteSpecs[Integer.parseInt(name)].split(":");
            // Class.forName loads and initializes the owner through this class's loader, so the
            // owner must be visible from here.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            // Kinds up to 2 are methods whose third part is a JVM descriptor. It is resolved
            // against this class's loader, so project types such as Table resolve to the same
            // classes this file uses.
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        APInvoiceEntryForm$5.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual prepends the receiver: spec 26 gives (JLabel, String) void,
                    // which is type$28. Linkage$.site requires this exact match.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    // findStatic keeps the descriptor as it is: spec 8 gives (Object) String, the
                    // type$16 that site$110 asks for.
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // Field kinds use the third part as a fieldTypes index. Spec 3 names index 1,
                // Table, so its getter has type (APInvoiceEntryForm) Table, which is type$9.
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    // Every marker longer than five characters lands here, as a static setter.
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite fixes its target. No code here relinks a site once its cell is
            // filled.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every failure, from a bad index to a missing member, is printed and becomes a null
            // result. Linkage$.site then rejects the null as not a CallSite, so the caller's cell
            // stores a BootstrapMethodError instead of a handle.
            e.printStackTrace();
            return null;
        }
    }

    // Sum of both values, written with bit operations.
    public static int add(int first, int second) {
        // Uses a | b = (a ^ b) + (a & b), so 2(a | b) - (a ^ b) = (a ^ b) + 2(a & b) = a + b,
        // where ~x + 1 is -x. For 6 and 3: 7 << 1 = 14, ~5 = -6, and 14 - 6 + 1 = 9. Overflow
        // wraps exactly as int addition does.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    /**
     * Stores both references without checks. A null form fails only later, when a getter handle in
     * actionPerformed reads through it.
     */
    public APInvoiceEntryForm$5(APInvoiceEntryForm aPInvoiceEntryForm, APInvoiceEntryForm aPInvoiceEntryForm2) {
        super();
        this.this$0 = aPInvoiceEntryForm;
        this.val$entry = aPInvoiceEntryForm2;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "             .-----.     ";
        ss[1] = "            /       `\\   ";
        ss[2] = "          _|_         |  ";
        ss[3] = "         /   \\        |  ";
        ss[4] = "         '==='        |  ";
        ss[5] = "                    |  ";
        ss[6] = "         . ' .        | ";
        ss[7] = "        . : ' .       | ";
        ss[8] = "           '.         | ";
        ss[9] = "       . '    .       | ";
        ss[10] = "        .-\"\"\"-.       | ";
        ss[11] = "       /  \\___ \\      | ";
        ss[12] = "       |/`    \\|      | ";
        ss[13] = "       (  a  a )      | ";
        ss[14] = "       |   _\\ |       | ";
        ss[15] = "       )\\  =  /       | ";
        ss[16] = "   _.-'  '---;        | ";
        ss[17] = " /`           `-.     | ";
        ss[18] = "|                \\    | ";
        ss[19] = "|    |   .  & .   \\   | ";
        ss[20] = "\\    /      &   |  ;  |";
        ss[21] = "|   |           |  ;  |";
        ss[22] = "|   /\\          /  |  |";
        ss[23] = "\\   \\ )   -:-  /\\  \\  |";
        ss[24] = " `.  `-.  -:-  | \\  \\_|";
        ss[25] = "   '-.  `-.    (  './\\`\\";
        ss[26] = "    / `'-. `\\  |    \\/_/";
        ss[27] = "    |    \\  |  |      |";
        ss[28] = "    |    /'-\\  /      |";
        ss[29] = "     \\   \\   | |      |";
        ss[30] = "      \\   )_/\\ |      |";
        ss[31] = "       \\      \\      |";
        ss[32] = "        \\      \\      |";
        ss[33] = "         '.     |     |";
        ss[34] = "           /   /      |";
        ss[35] = "          /  .'       |";
        ss[36] = "        /`  /  |      |";
        ss[37] = "       /   /   |      |";
        ss[38] = " kqm  |  .' \\  |      |";
        ss[39] = "      /  \\  )  |      |";
        ss[40] = "      \\   \\ /  '-.._  |";
        ss[41] = "       '.ooO\\__._.Ooo |";
    }

    // Each site$N links its call site once, caches it in a Linkage$ cell and invokes its target.
    private static void site$0(int p0) {
        // A null slot means not yet linked. Once keep has stored a site or an error the slot never
        // changes, so bootstrap runs for this cell only until one result is stored.
        Linkage$ cell = Linkage$.cells.get(0);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                // handle$0 supplies the bootstrap handle. If its own lookup failed, the cached
                // LinkageError is thrown here and caught below, so this cell records the same
                // error.
                MethodHandle bootstrap = handle$0();
                // The name "31" selects callSiteSpecs[31]. type$1, (int) void, is the exact type
                // the target must have, because the call below uses invokeExact with one int
                // argument.
                cell = Linkage$.keep(0, Linkage$.site(bootstrap, caller, "31", type$1()), null);
            } catch (LinkageError t) {
                // Failures are cached as well, so later calls rethrow the same error and do not
                // try to link again.
                cell = Linkage$.keep(0, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            // pass rethrows the target's Throwable unchanged, checked or not. The throw keyword is
            // only for the compiler, since pass never returns normally.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 1 caches a handle to this class's private bootstrap method. Every site helper calls
     * this first, so the reflective lookup happens once for the whole class.
     */
    private static MethodHandle handle$0() {
        Linkage$ cell = Linkage$.cells.get(1);
        if (cell == null) {
            try {
                // findStatic can reach the private bootstrap because MethodHandles.lookup() here
                // carries this class's full access.
                cell = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(APInvoiceEntryForm$5.class, "bootstrap", type$0()), null);
            } catch (ReflectiveOperationException t) {
                // Linkage$.failure turns a reflective failure into the matching LinkageError
                // (NoSuchMethodException becomes NoSuchMethodError, for example) so it fits the
                // cell's error slot.
                cell = Linkage$.keep(1, null, Linkage$.failure(t));
            } catch (LinkageError t) {
                cell = Linkage$.keep(1, null, t);
            }
        }
        // Throws the cached error if the lookup failed. Each site helper catches it as a
        // LinkageError and stores it in its own cell.
        return (MethodHandle) cell.get();
    }

    /**
     * (Lookup, String, MethodType) CallSite, the signature of bootstrap. findStatic needs it
     * exactly, so bootstrap's parameters cannot change unless this type changes too.
     */
    private static MethodType type$0() {
        Class<?>[] params = {MethodHandles.Lookup.class,String.class,MethodType.class};
        Class<?> ret = CallSite.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (int) void, the exact type that site$0's invokeExact passes.
     */
    private static MethodType type$1() {
        Class<?>[] params = {int.class};
        Class<?> ret = void.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 1 with type$2. The static block XORs its result with a constant to form a seed.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(2);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(2, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(2, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int, int, int) int, the shape of mixInts. The three-int helpers whose results are XOR-ed
     * with constants all pass this type to Linkage$.site.
     */
    private static MethodType type$2() {
        Class<?>[] params = {int.class,int.class,int.class};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 27, String.toCharArray, through findVirtual, so the handle is (String) char[],
     * type$3, with the String as receiver.
     */
    private static char[] site$2(String p0) {
        Linkage$ cell = Linkage$.cells.get(3);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(3, Linkage$.site(bootstrap, caller, "27", type$3()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(3, null, t);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) char[]; site$2, site$14 and site$199 each link with it in their own cells.
     */
    private static MethodType type$3() {
        Class<?>[] params = {String.class};
        Class<?> ret = char[].class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Its result, XOR-ed with 0x41261e52, is the start index of the static block's unmasking loop.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(4);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(4, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(4, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xb9b2188f, is the switch divisor in the static block. A divisor of
     * zero would make the modulus throw ArithmeticException during class initialization.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(5);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(5, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(5, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 0 (XOR with 0xf1c2df34), linked in cell 6 separately from the
     * other cases even though all of them use spec 1 and type$2.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(6);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(6, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(6, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 1, combined with 0x1aef913f, with its own cell 7.
     */
    private static int site$6(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(7);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(7, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(7, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 2, combined with 0xf9c436bd, with its own cell 8.
     */
    private static int site$7(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(8);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(8, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(8, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 3, combined with 0x811423a4, with its own cell 9.
     */
    private static int site$8(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(9);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(9, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(9, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 4, combined with 0x762e8dad, with its own cell 10.
     */
    private static int site$9(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(10);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(10, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(10, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for switch case 5, combined with 0x9fcbc009, with its own cell 11.
     */
    private static int site$10(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(11);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(11, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(11, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Mask source for every remainder outside 0 to 5, combined with 0xe0160d5a, with its own cell
     * 12.
     */
    private static int site$11(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(12);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(12, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(12, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links spec 33, String.intern, a virtual (String) String handle. The static block uses it on
     * the unmasked text.
     */
    private static String site$12(String p0) {
        Linkage$ cell = Linkage$.cells.get(13);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(13, Linkage$.site(bootstrap, caller, "33", type$4()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(13, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) String, the exact type of a virtual handle on a no-argument String method that
     * returns a String.
     */
    private static MethodType type$4() {
        Class<?>[] params = {String.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * A (char[]) void site, called once from the static block with the characters of the decoded
     * text.
     */
    private static void site$13(char[] p0) {
        Linkage$ cell = Linkage$.cells.get(14);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(14, Linkage$.site(bootstrap, caller, "32", type$5()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(14, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (char[]) void, the type that site$13's invokeExact passes.
     */
    private static MethodType type$5() {
        Class<?>[] params = {char[].class};
        Class<?> ret = void.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Same spec 27 as site$2 but its own cell 15, so it links separately. It feeds the decoded
     * text's characters to site$13.
     */
    private static char[] site$14(String p0) {
        Linkage$ cell = Linkage$.cells.get(15);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(15, Linkage$.site(bootstrap, caller, "27", type$3()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(15, null, t);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Zero-argument int site used only by mixInts. Since first cancels there, this value is what
     * sets mixInts's result apart from second ^ third.
     */
    private static int site$15() {
        Linkage$ cell = Linkage$.cells.get(16);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(16, Linkage$.site(bootstrap, caller, "34", type$6()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(16, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * () int, for a target that takes no arguments.
     */
    private static MethodType type$6() {
        Class<?>[] params = {};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 0, ActionEvent.getSource, virtual, so the handle is (ActionEvent) Object, type$7.
     */
    private static Object site$16(ActionEvent p0) {
        Linkage$ cell = Linkage$.cells.get(17);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(17, Linkage$.site(bootstrap, caller, "0", type$7()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(17, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ActionEvent) Object, with the event as the receiver.
     */
    private static MethodType type$7() {
        Class<?>[] params = {ActionEvent.class};
        Class<?> ret = Object.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Its result, XOR-ed with 0x40df08e2, is the first row index the loop in actionPerformed
     * visits.
     */
    private static int site$17(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(18);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(18, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(18, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links spec 4, Table.getRowCount, a virtual (Table) int handle. The loop calls it before
     * every pass.
     */
    private static int site$18(Table p0) {
        Linkage$ cell = Linkage$.cells.get(19);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(19, Linkage$.site(bootstrap, caller, "4", type$8()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(19, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table) int, used only for the row count.
     */
    private static MethodType type$8() {
        Class<?>[] params = {Table.class};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 3, the dataEntryTable getter. It gives the table whose row count bounds the loop.
     */
    private static Table site$19(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(20);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(20, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(20, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (APInvoiceEntryForm) Table, the type findGetter yields for dataEntryTable declared as Table.
     * A field of any other type would make Linkage$.site reject the site.
     */
    private static MethodType type$9() {
        Class<?>[] params = {APInvoiceEntryForm.class};
        Class<?> ret = Table.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 2, the val$entry getter on this class, so the row loop's table is read from
     * val$entry.
     */
    private static APInvoiceEntryForm site$20(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(21);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(21, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(21, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (APInvoiceEntryForm$5) APInvoiceEntryForm, the type of a getter on either form field of this
     * class.
     */
    private static MethodType type$10() {
        Class<?>[] params = {APInvoiceEntryForm$5.class};
        Class<?> ret = APInvoiceEntryForm.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Links spec 5, Table.getValueAt, a virtual (Table, int, int) Object handle. It reads the cell
     * whose null check gates the whole row.
     */
    private static Object site$21(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(22);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(22, Linkage$.site(bootstrap, caller, "5", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(22, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, int, int) Object: table, row, then column.
     */
    private static MethodType type$11() {
        Class<?>[] params = {Table.class,int.class,int.class};
        Class<?> ret = Object.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Spec 3 again, in cell 23, for the null check's table read. Every textual use links on its
     * own, so one spec can fill many cells.
     */
    private static Table site$22(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(23);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(23, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(23, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Spec 2 again, in cell 24: the form whose table the null check reads.
     */
    private static APInvoiceEntryForm site$23(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(24);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(24, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(24, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xc7225dd3, is the column the null check reads.
     */
    private static int site$24(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(25);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(25, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(25, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links spec 7, Object.equals, as (Object, Object) boolean. The first check against decoded
     * text uses it.
     */
    private static boolean site$25(Object p0, Object p1) {
        Linkage$ cell = Linkage$.cells.get(26);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(26, Linkage$.site(bootstrap, caller, "7", type$12()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(26, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object) boolean: receiver, then the object compared with it.
     */
    private static MethodType type$12() {
        Class<?>[] params = {Object.class,Object.class};
        Class<?> ret = boolean.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Spec 5 in cell 27: reads the cell that site$25 compares.
     */
    private static Object site$26(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(27);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(27, Linkage$.site(bootstrap, caller, "5", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(27, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Spec 3 in cell 28: the table for the first equality check.
     */
    private static Table site$27(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(28);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(28, Linkage$.site(bootstrap, caller, "3", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(28, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Spec 2 in cell 29: the form for the first equality check.
     */
    private static APInvoiceEntryForm site$28(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(29);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(29, Linkage$.site(bootstrap, caller, "2", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(29, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xa259bb79, picks the column of the first equality check.
     */
    private static int site$29(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(30);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(30, Linkage$.site(bootstrap, caller, "1", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(30, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * A (int, int, String, int, int) String site that supplies the text the first equality check
     * compares with.
     */
    private static String site$30(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(31);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(31, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(31, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int, int, String, int, int) String, the shape of decodeString. Each site in this file that
     * produces comparison or replacement text uses it.
     */
    private static MethodType type$13() {
        Class<?>[] params = {int.class,int.class,String.class,int.class,int.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Gives site$30's first key once XOR-ed with 0x2d9801c7.
     */
    private static int site$31(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(32);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(32, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(32, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Gives site$30's second key once XOR-ed with 0x75025d1d.
     */
    private static int site$32(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(33);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(33, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(33, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Gives site$30's third key once XOR-ed with 0x57644bdb.
     */
    private static int site$33(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(34);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(34, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(34, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Gives site$30's fourth key once XOR-ed with 0xb74c8026.
     */
    private static int site$34(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(35);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(35, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(35, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object) boolean site for the second check. Only cells it reports unequal add to
     * netTotal.
     */
    private static boolean site$35(Object p0, Object p1) {
        Linkage$ cell = Linkage$.cells.get(36);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(36, Linkage$.site(bootstrap, caller, "", type$12()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(36, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, int, int) Object site reading the cell for the second check.
     */
    private static Object site$36(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(37);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(37, Linkage$.site(bootstrap, caller, "", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(37, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read of the form for the second check.
     */
    private static Table site$37(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(38);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(38, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(38, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read of this action, feeding site$37.
     */
    private static APInvoiceEntryForm site$38(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(39);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(39, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(39, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xfca2b168, is the column of the second check.
     */
    private static int site$39(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(40);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(40, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(40, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving the value the second check compares with.
     */
    private static String site$40(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(41);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(41, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(41, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$40, XOR-ed with 0x9f1d1c2b.
     */
    private static int site$41(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(42);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(42, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(42, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$40, XOR-ed with 0x591fc5f5.
     */
    private static int site$42(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(43);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(43, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(43, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$40, XOR-ed with 0xbda1a7cd.
     */
    private static int site$43(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(44);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(44, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(44, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$40, XOR-ed with 0xce5a312b.
     */
    private static int site$44(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(45);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(45, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(45, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) double site. Its result is the amount added to netTotal.
     */
    private static double site$45(String p0) {
        Linkage$ cell = Linkage$.cells.get(46);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(46, Linkage$.site(bootstrap, caller, "", type$14()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(46, null, t);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) double, for the text-to-number steps.
     */
    private static MethodType type$14() {
        Class<?>[] params = {String.class};
        Class<?> ret = double.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (String, CharSequence, CharSequence) String site that rewrites the cell text before site$45
     * reads it.
     */
    private static String site$46(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ cell = Linkage$.cells.get(47);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(47, Linkage$.site(bootstrap, caller, "", type$15()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(47, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String, CharSequence, CharSequence) String: receiver, then the two sequences.
     */
    private static MethodType type$15() {
        Class<?>[] params = {String.class,CharSequence.class,CharSequence.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (Object) String site turning the accumulated cell into text.
     */
    private static String site$47(Object p0) {
        Linkage$ cell = Linkage$.cells.get(48);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(48, Linkage$.site(bootstrap, caller, "", type$16()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(48, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object) String, matching a static method that takes any object.
     */
    private static MethodType type$16() {
        Class<?>[] params = {Object.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (Table, int, int) Object site reading the cell whose amount is summed.
     */
    private static Object site$48(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(49);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(49, Linkage$.site(bootstrap, caller, "", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(49, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read feeding site$48.
     */
    private static Table site$49(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(50);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(50, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(50, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$49.
     */
    private static APInvoiceEntryForm site$50(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(51);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(51, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(51, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0x7d8d70a9, is the column whose amounts are summed.
     */
    private static int site$51(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(52);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(52, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(52, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving site$46's second argument.
     */
    private static String site$52(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(53);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(53, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(53, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$52, XOR-ed with 0x27880118.
     */
    private static int site$53(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(54);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(54, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(54, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$52, XOR-ed with 0x64c503d3.
     */
    private static int site$54(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(55);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(55, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(55, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$52, XOR-ed with 0xd5931fa7.
     */
    private static int site$55(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(56);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(56, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(56, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$52, XOR-ed with 0xe8b29262.
     */
    private static int site$56(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(57);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(57, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(57, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving site$46's third argument.
     */
    private static String site$57(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(58);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(58, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(58, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$57, XOR-ed with 0x336d46bd.
     */
    private static int site$58(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(59);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(59, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(59, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$57, XOR-ed with 0x3da8f662.
     */
    private static int site$59(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(60);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(60, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(60, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$57, XOR-ed with 0x3fcea431.
     */
    private static int site$60(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(61);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(61, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(61, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$57, XOR-ed with 0x3ea9b0dc.
     */
    private static int site$61(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(62);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(62, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(62, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, Object, int, int) void site that writes the chart-derived text into row i inside the
     * try.
     */
    private static void site$62(Table p0, Object p1, int p2, int p3) {
        Linkage$ cell = Linkage$.cells.get(63);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(63, Linkage$.site(bootstrap, caller, "", type$17()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(63, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, Object, int, int) void: table, value, row, column.
     */
    private static MethodType type$17() {
        Class<?>[] params = {Table.class,Object.class,int.class,int.class};
        Class<?> ret = void.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Table-typed read for the write made in the try.
     */
    private static Table site$63(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(64);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(64, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(64, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$63.
     */
    private static APInvoiceEntryForm site$64(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(65);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(65, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(65, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ChartOfAccounts, int) String site, the last step of the chain whose text is written in the
     * try.
     */
    private static String site$65(ChartOfAccounts p0, int p1) {
        Linkage$ cell = Linkage$.cells.get(66);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(66, Linkage$.site(bootstrap, caller, "", type$18()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(66, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ChartOfAccounts, int) String: chart as receiver, then the integer key.
     */
    private static MethodType type$18() {
        Class<?>[] params = {ChartOfAccounts.class,int.class};
        Class<?> ret = String.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (ClassProvider) ChartOfAccounts site linking the form's provider to its chart.
     */
    private static ChartOfAccounts site$66(ClassProvider p0) {
        Linkage$ cell = Linkage$.cells.get(67);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(67, Linkage$.site(bootstrap, caller, "", type$19()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(67, null, t);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ClassProvider) ChartOfAccounts, a no-argument method on the provider.
     */
    private static MethodType type$19() {
        Class<?>[] params = {ClassProvider.class};
        Class<?> ret = ChartOfAccounts.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (APInvoiceEntryForm) ClassProvider site reading the form's provider.
     */
    private static ClassProvider site$67(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(68);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(68, Linkage$.site(bootstrap, caller, "", type$20()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(68, null, t);
            }
        }
        try {
            return (ClassProvider) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (APInvoiceEntryForm) ClassProvider, the type of a getter for a ClassProvider field.
     */
    private static MethodType type$20() {
        Class<?>[] params = {APInvoiceEntryForm.class};
        Class<?> ret = ClassProvider.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * Form-typed read of this action, feeding site$67.
     */
    private static APInvoiceEntryForm site$68(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(69);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(69, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(69, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) int site. Its failure on a cell's text is what sends control to the catch.
     */
    private static int site$69(String p0) {
        Linkage$ cell = Linkage$.cells.get(70);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(70, Linkage$.site(bootstrap, caller, "", type$21()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(70, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String) int, shared by the text-to-int step and the String length reads.
     */
    private static MethodType type$21() {
        Class<?>[] params = {String.class};
        Class<?> ret = int.class;
        return MethodType.methodType(ret,params);
    }

    /**
     * (Object) String site giving site$69 the cell's text.
     */
    private static String site$70(Object p0) {
        Linkage$ cell = Linkage$.cells.get(71);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(71, Linkage$.site(bootstrap, caller, "", type$16()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(71, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, int, int) Object site reading the cell that names the account key.
     */
    private static Object site$71(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(72);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(72, Linkage$.site(bootstrap, caller, "", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(72, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read feeding site$71.
     */
    private static Table site$72(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(73);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(73, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(73, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$72.
     */
    private static APInvoiceEntryForm site$73(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(74);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(74, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(74, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xe5e389bd, is the column read for the chart lookup.
     */
    private static int site$74(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(75);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(75, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(75, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xb8674f49, is the column the chart text is written to.
     */
    private static int site$75(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(76);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(76, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(76, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, Object, int, int) void site for the catch's fallback write.
     */
    private static void site$76(Table p0, Object p1, int p2, int p3) {
        Linkage$ cell = Linkage$.cells.get(77);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(77, Linkage$.site(bootstrap, caller, "", type$17()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(77, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read for the fallback write.
     */
    private static Table site$77(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(78);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(78, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(78, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$77.
     */
    private static APInvoiceEntryForm site$78(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(79);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(79, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(79, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving the fallback text.
     */
    private static String site$79(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(80);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(80, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(80, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$79, XOR-ed with 0xc195ad9c.
     */
    private static int site$80(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(81);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(81, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(81, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$79, XOR-ed with 0xa97fecc3.
     */
    private static int site$81(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(82);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(82, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(82, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$79, XOR-ed with 0xe5cb0e9e.
     */
    private static int site$82(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(83);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(83, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(83, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$79, XOR-ed with 0xa75f8d5e.
     */
    private static int site$83(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(84);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(84, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(84, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0xd493aadf, is the column the fallback text goes to.
     */
    private static int site$84(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(85);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(85, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(85, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, Object, int, int) void site for the write made when the first check finds the
     * decoded text.
     */
    private static void site$85(Table p0, Object p1, int p2, int p3) {
        Linkage$ cell = Linkage$.cells.get(86);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(86, Linkage$.site(bootstrap, caller, "", type$17()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(86, null, t);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read for that write.
     */
    private static Table site$86(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(87);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(87, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(87, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$86.
     */
    private static APInvoiceEntryForm site$87(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(88);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(88, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(88, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving the text written in the else branch.
     */
    private static String site$88(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(89);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(89, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(89, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$88, XOR-ed with 0x24fcf4dc.
     */
    private static int site$89(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(90);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(90, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(90, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$88, XOR-ed with 0xeb558cca.
     */
    private static int site$90(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(91);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(91, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(91, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$88, XOR-ed with 0x6bfd23fe.
     */
    private static int site$91(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(92);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(92, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(92, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$88, XOR-ed with 0xba50f30.
     */
    private static int site$92(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(93);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(93, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(93, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0x17b7d2e1, is the column written in the else branch.
     */
    private static int site$93(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(94);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(94, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(94, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Object, Object) boolean site deciding whether the first formatting column is rewritten.
     */
    private static boolean site$94(Object p0, Object p1) {
        Linkage$ cell = Linkage$.cells.get(95);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(95, Linkage$.site(bootstrap, caller, "", type$12()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(95, null, t);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (Table, int, int) Object site reading the cell tested before the first rewrite.
     */
    private static Object site$95(Table p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(96);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(96, Linkage$.site(bootstrap, caller, "", type$11()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(96, null, t);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Table-typed read feeding site$95.
     */
    private static Table site$96(APInvoiceEntryForm p0) {
        Linkage$ cell = Linkage$.cells.get(97);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(97, Linkage$.site(bootstrap, caller, "", type$9()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(97, null, t);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Form-typed read feeding site$96.
     */
    private static APInvoiceEntryForm site$97(APInvoiceEntryForm$5 p0) {
        Linkage$ cell = Linkage$.cells.get(98);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(98, Linkage$.site(bootstrap, caller, "", type$10()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(98, null, t);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(p0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Its result, XOR-ed with 0x5f4970e5, is the column tested before the first rewrite.
     */
    private static int site$98(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(99);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(99, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(99, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Text-shaped site giving the value the first formatting check compares with.
     */
    private static String site$99(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ cell = Linkage$.cells.get(100);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(100, Linkage$.site(bootstrap, caller, "", type$13()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(100, null, t);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$99, XOR-ed with 0xd40414e8.
     */
    private static int site$100(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(101);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(101, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(101, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$99, XOR-ed with 0x9a5ac170.
     */
    private static int site$101(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(102);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(102, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(102, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Key source for site$99, XOR-ed with 0x3cc1fd21.
     */
    private static int site$102(int p0, int p1, int p2) {
        Linkage$ cell = Linkage$.cells.get(103);
        if (cell == null) {
            try {
                MethodHandles.Lookup caller = MethodHandles.lookup();
                MethodHandle bootstrap = handle$0();
                cell = Linkage$.keep(103, Linkage$.site(bootstrap, caller, "", type$2()), null);
            } catch (LinkageError t) {
                cell = Linkage$.keep(103, null, t);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Action whose helpers are all static and each own one cell in Linkage$.cells: cells 104 through
     * 141, 38 in all. Every helper's declared parameter and return types fix the exact type passed to
     * invokeExact, so they must stay in step with the MethodType handed to Linkage$.site.
     */
    // Each site links its call site lazily on first use, caches it (or the linkage error) and invokes its target.
    private static int site$103(int arg0, int arg1, int arg2) {
        // Key source for site$99, XOR-ed with 0xef36a8a4.
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 15, Table.setValueAt. This is the write of the first two-decimal rewrite.
     */
    private static void site$104(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 3, the dataEntryTable getter, for the first rewrite's write.
     */
    private static Table site$105(APInvoiceEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 2, the val$entry getter, so the first rewrite writes to val$entry's table.
     */
    private static APInvoiceEntryForm site$106(APInvoiceEntryForm$5 arg0) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 16, Formatting.twoDecimals, a static (double) String handle. It formats the
     * reparsed amount.
     */
    private static String site$107(double arg0) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (double) String, for each amount-to-text step.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links spec 10, Double.parseDouble, static (String) double. Text that is not a number throws
     * NumberFormatException, and nothing in actionPerformed catches it.
     */
    private static double site$108(String arg0) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 9, String.replace, virtual, and removes or swaps one substring before parsing.
     */
    private static String site$109(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 8, String.valueOf, static, so a non-null cell of any type becomes its toString
     * text.
     */
    private static String site$110(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 5, Table.getValueAt, reading the cell that the first rewrite reformats.
     */
    private static Object site$111(Table arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 3 for the read that feeds site$111.
     */
    private static Table site$112(APInvoiceEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 2 for the read that feeds site$112.
     */
    private static APInvoiceEntryForm site$113(APInvoiceEntryForm$5 arg0) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0x6300faf2, is the column the first rewrite reads.
     */
    private static int site$114(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site with name "6", giving replace's target sequence.
     */
    private static String site$115(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$115, XOR-ed with 0x5678c375.
     */
    private static int site$116(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$115, XOR-ed with 0x63129750.
     */
    private static int site$117(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$115, XOR-ed with 0xac05960e.
     */
    private static int site$118(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$115, XOR-ed with 0xdbc7ace8.
     */
    private static int site$119(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site with name "6", giving replace's replacement sequence.
     */
    private static String site$120(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$120, XOR-ed with 0x2715c54.
     */
    private static int site$121(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$120, XOR-ed with 0x44cd4a8e.
     */
    private static int site$122(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$120, XOR-ed with 0x132f1f72.
     */
    private static int site$123(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$120, XOR-ed with 0xda60e7f2.
     */
    private static int site$124(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0xe49832af, is the column the first rewrite writes to.
     */
    private static int site$125(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 7, Object.equals, for the else-if that guards the second rewrite.
     */
    private static boolean site$126(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 5 reading the cell that the else-if tests.
     */
    private static Object site$127(Table arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 3 for the else-if's table.
     */
    private static Table site$128(APInvoiceEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 2 for the else-if's form.
     */
    private static APInvoiceEntryForm site$129(APInvoiceEntryForm$5 arg0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0xd31589b4, is the column the else-if tests.
     */
    private static int site$130(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site with name "6", giving the value the else-if compares with.
     */
    private static String site$131(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$131, XOR-ed with 0x8ba0ad9f.
     */
    private static int site$132(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$131, XOR-ed with 0x242f6fb6.
     */
    private static int site$133(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$131, XOR-ed with 0xd94b7fcf.
     */
    private static int site$134(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$131, XOR-ed with 0xaa44b401.
     */
    private static int site$135(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 15, Table.setValueAt, for the second two-decimal rewrite.
     */
    private static void site$136(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 3 for the second rewrite's table.
     */
    private static Table site$137(APInvoiceEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 2, so the second rewrite also writes to val$entry's table.
     */
    private static APInvoiceEntryForm site$138(APInvoiceEntryForm$5 arg0) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 16, Formatting.twoDecimals, for the second rewrite.
     */
    private static String site$139(double arg0) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 10, Double.parseDouble, for the second rewrite. It has the same
     * NumberFormatException rule as site$108.
     */
    private static double site$140(String arg0) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every helper here follows one pattern: read a cell by index, link it if it is empty, then invoke
     * its target. The index is always the helper's suffix plus one (site$141 uses cell 142), and no
     * two helpers share an index. A new helper therefore needs an unused index, or it would pick up
     * another site's target and type.
     */
    // Each site$ method links its call site on first use, caches it in Linkage$ and invokes its target.

    private static String site$141(String seed, CharSequence target, CharSequence replacement) {
        // Links spec 9, String.replace, for the second rewrite, in cell 142.
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(seed, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 8, String.valueOf, giving the second rewrite the cell's text.
     */
    private static String site$142(Object value) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 5, Table.getValueAt, reading the cell for the second rewrite.
     */
    private static Object site$143(Table table, int row, int col) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, col);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 3 feeding site$143.
     */
    private static Table site$144(APInvoiceEntryForm holder) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 2 feeding site$144.
     */
    private static APInvoiceEntryForm site$145(APInvoiceEntryForm$5 self) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0x2cc426d9, is the column the second rewrite reads.
     */
    private static int site$146(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site with name "6", giving the second replace's target sequence.
     */
    private static String site$147(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$147, XOR-ed with 0x68c418.
     */
    private static int site$148(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$147, XOR-ed with 0x2607ea0d.
     */
    private static int site$149(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$147, XOR-ed with 0x7961476a.
     */
    private static int site$150(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$147, XOR-ed with 0x6c6293f2.
     */
    private static int site$151(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site with name "6", giving the second replace's replacement sequence.
     */
    private static String site$152(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$152, XOR-ed with 0xdabedfc1.
     */
    private static int site$153(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$152, XOR-ed with 0xc65a35ed.
     */
    private static int site$154(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$152, XOR-ed with 0x74120f9.
     */
    private static int site$155(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$152, XOR-ed with 0x90741a94.
     */
    private static int site$156(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0x5e905177, is the column the second rewrite writes to.
     */
    private static int site$157(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 20, String.isEmpty, virtual (String) boolean. It chooses which label branch runs.
     */
    private static boolean site$158(String value) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) boolean, with the String as receiver.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Links spec 19, JTextField.getText, reading the gross field for the emptiness test.
     */
    private static String site$159(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JTextField) String, with the field as receiver.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {JTextField.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Links spec 18, the grossTransactionValueTextField getter, type index 3 (JTextField).
     */
    private static JTextField site$160(APInvoiceEntryForm holder) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (APInvoiceEntryForm) JTextField, the getter type for a JTextField field.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {APInvoiceEntryForm.class};
        return MethodType.methodType(JTextField.class, parameters);
    }

    /**
     * Links spec 17, the this$0 getter, so the gross field is read from this$0 and not from
     * val$entry.
     */
    private static APInvoiceEntryForm site$161(APInvoiceEntryForm$5 self) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 21, the remainingTransactionValueLabel getter, type index 4 (JLabel).
     */
    private static JLabel site$162(APInvoiceEntryForm holder) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (APInvoiceEntryForm) JLabel, the getter type for a JLabel field.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {APInvoiceEntryForm.class};
        return MethodType.methodType(JLabel.class, parameters);
    }

    /**
     * Spec 17 again, so the label updated in the non-empty branch is this$0's.
     */
    private static APInvoiceEntryForm site$163(APInvoiceEntryForm$5 self) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 22, String.length, on a literal. The int result is discarded.
     */
    private static int site$164(String value) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Spec 22 in its own cell 166, also called on a literal with the result discarded.
     */
    private static int site$165(String value) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 23, StringBuilder.append(String). It returns its receiver, so the returned
     * builder is the one created in actionPerformed.
     */
    private static StringBuilder site$166(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, String) StringBuilder: builder as receiver, then the text.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Text-shaped site with name "6", giving the prefix of the non-empty-branch label text.
     */
    private static String site$167(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$167, XOR-ed with 0x78cd5236.
     */
    private static int site$168(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$167, XOR-ed with 0xa4cdc4ab.
     */
    private static int site$169(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$167, XOR-ed with 0x96b00348.
     */
    private static int site$170(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$167, XOR-ed with 0x2a2dd0f2.
     */
    private static int site$171(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 10, Double.parseDouble. It turns the gross field's text into grossValue.
     */
    private static double site$172(String value) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 8, String.valueOf, over the gross field's text before parsing.
     */
    private static String site$173(Object value) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 19, JTextField.getText, reading the gross field a second time for parsing.
     */
    private static String site$174(JTextField field) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 18, the gross field getter, for the parse path.
     */
    private static JTextField site$175(APInvoiceEntryForm holder) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(holder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 17, the this$0 getter, for the parse path.
     */
    private static APInvoiceEntryForm site$176(APInvoiceEntryForm$5 self) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(self);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links spec 22, String.length, on a literal, with the result discarded.
     */
    private static int site$177(String value) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site called on a literal, with the result discarded.
     */
    private static int site$178(String arg0) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JLabel, String) void site that sets the computed text on the label in the non-empty branch.
     */
    private static void site$179(JLabel arg0, String arg1) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JLabel, String) void, with the label as receiver.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {JLabel.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * (StringBuilder) String site turning the built label text into a String.
     */
    private static String site$180(StringBuilder arg0) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder) String, with the builder as receiver.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * (StringBuilder, String) StringBuilder site appending the formatted difference.
     */
    private static StringBuilder site$181(StringBuilder arg0, String arg1) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (double) String site that formats grossValue minus netTotal, for example 749.5 for 1000
     * minus 250.5.
     */
    private static String site$182(double arg0) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (APInvoiceEntryForm) JLabel site reading the label for the empty-gross branch.
     */
    private static JLabel site$183(APInvoiceEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Form-typed read of this action, feeding site$183.
     */
    private static APInvoiceEntryForm site$184(APInvoiceEntryForm$5 arg0) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site on a literal, with the result discarded.
     */
    private static int site$185(String arg0) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site on a literal, with the result discarded.
     */
    private static int site$186(String arg0) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JLabel, String) void site that sets the label text in the empty-gross branch.
     */
    private static void site$187(JLabel arg0, String arg1) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder) String site over the empty-gross branch's builder.
     */
    private static String site$188(StringBuilder arg0) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, String) StringBuilder site appending the formatted negated total.
     */
    private static StringBuilder site$189(StringBuilder arg0, String arg1) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, String) StringBuilder site appending the empty-gross branch's prefix to a
     * new builder.
     */
    private static StringBuilder site$190(StringBuilder arg0, String arg1) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Text-shaped site giving the empty-gross branch's prefix.
     */
    private static String site$191(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$191, XOR-ed with 0x93e49d20.
     */
    private static int site$192(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$191, XOR-ed with 0xceb9ffc9.
     */
    private static int site$193(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$191, XOR-ed with 0xb74bc1d0.
     */
    private static int site$194(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Key source for site$191, XOR-ed with 0x8e938bff.
     */
    private static int site$195(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (double) String site formatting -netTotal, for example -250.5 when netTotal is 250.5.
     */
    private static String site$196(double arg0) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site called at the start of decodeString, with the result discarded.
     */
    private static int site$197(String arg0) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0x4ad9f1bb, is decodeString's first key index.
     */
    private static int site$198(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) char[] site giving decodeString the input's characters.
     */
    private static char[] site$199(String arg0) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site called with a fixed literal, with the result discarded.
     */
    private static int site$200(String arg0) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site on a literal, with the result discarded.
     */
    private static int site$201(String arg0) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Its result, XOR-ed with 0xf7cd358, is decodeString's first input position.
     */
    private static int site$202(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, char) StringBuilder site appending each decoded character in input order.
     */
    private static StringBuilder site$203(StringBuilder arg0, char arg1) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, char) StringBuilder: builder as receiver, then one char.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * () char[] site giving the key table indexed in decodeString.
     */
    private static char[] site$204() {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * () char[], for a target that takes no arguments and returns a char array.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * () char[] site whose array's length is the key-index modulus. It must not be longer than
     * site$204's array.
     */
    private static char[] site$205() {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int) int site combining key3 with the key index, so this part of the mask can change
     * per character.
     */
    private static int site$206(int arg0, int arg1) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int) int, for site$206's two ints.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * (String) int site inside decodeString's loop, with the result discarded.
     */
    private static int site$207(String arg0) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site inside decodeString's loop, with the result discarded.
     */
    private static int site$208(String arg0) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site inside decodeString's loop, with the result discarded.
     */
    private static int site$209(String arg0) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String) int site inside decodeString's loop, with the result discarded.
     */
    private static int site$210(String arg0) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder) String site giving decodeString's return value from its builder.
     */
    private static String site$211(StringBuilder arg0) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * One slot's content: either a linked CallSite (or bootstrap handle) or the LinkageError met
     * while linking. Both fields are final, so a slot's entry is fixed once keep has published it.
     */
    private static final class Linkage$ {
        /**
         * 213 slots, 0 to 212, and site$211 uses the last. A new helper needs a free slot, which
         * means enlarging this array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(213);
        /**
         * The linked object: a CallSite for site helpers, or the bootstrap MethodHandle for slot
         * 1.
         */
        final Object value;
        /**
         * Non-null when linking failed. get then throws it in place of returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet fills only an empty slot, and the method returns whatever the slot then
         * holds. When two threads link the same site at once, both go on with the entry stored
         * first, and the other result is dropped.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Rethrows a cached failure on every call, so a site that failed once keeps failing the
         * same way and is never linked again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls bootstrap with (lookup, name, type) and checks what comes back. Every failure
         * leaves as a LinkageError, which is the only thing the helpers' catch blocks store.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into bootstrap's three parameters, in the
                // order the helpers pass them.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the helper asked for. Requiring an exact match
                // here makes a wrong spec fail at link time and be cached, instead of failing
                // later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError a direct call would raise. A
         * LinkageError cause is returned as it is; otherwise the exception type picks the error,
         * with IncompatibleClassChangeError as the default.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Default for exception types not matched below. Each later if replaces it, and no
            // exception matches more than one of them.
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
            // The cause is the underlying cause when one exists, else the exception itself.
            // initCause is allowed here because each error was created without one.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Declared to return RuntimeException so callers can write throw pass(t) and satisfy the
         * compiler. It always throws and never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased, so the Throwable is thrown as it is, checked or not,
            // without wrapping.
            throw (T) thrown;
        }
    }
}
