/*
 * Swing action that, when fired, makes one pass over the rows of a table reached through its form,
 * then may refresh three summary labels from a GeneralLedgerDataGenerator built on that form. The
 * row pass parses some cells, writes back numbers, account names and fill-in values, and catches
 * parse failures per row. Most calls do not name their target directly: a private static site$
 * method links a CallSite once, stores it (or the LinkageError that linking raised) in a numbered
 * slot of Linkage$.cells, and calls its target with invokeExact. A numeric name handed to the
 * bootstrap is an index into IIlllIlIl, whose entries IlllIlIl turns into method or field handles
 * with help from lIlllIlIl. The static initializer fills those tables before it makes its first
 * linked call.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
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
import dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

/**
 * Keeps the forms it was built for in final fields. Descriptor entry 2 describes val$entry with
 * type index 0, GeneralLedgerEntryForm, so a site named "2" reads that field from the action
 * passed in.
 */
public class GeneralLedgerEntryForm$2 extends AbstractAction
{
    private static String[] stringTable;
    public static int counter;
    /**
     * Form whose table, text field and labels the action edits. The constructor sets it once, and
     * sites named "2" read it again on every row.
     */
    public final GeneralLedgerEntryForm val$entry;
    /**
     * Owning form, taken from the constructor's first argument. It is final, so it keeps that
     * value for the life of the action.
     */
    public final GeneralLedgerEntryForm this$0;
    public static char[] charPool;
    private static Class[] classTable;

    /**
     * Runs once when the class initialises. It fills the lookup tables, makes the first linked
     * calls, rewrites a char buffer in place and passes the result on. An exception thrown in this
     * block makes class initialisation fail, so the action can then never be created.
     */
    static
    {
        // This call has to come first. IlllIlIl reads IIlllIlIl and lIlllIlIl while resolving a
        // site, and with null tables its lookup would throw inside its own try, so it would return
        // null in place of a CallSite.
        IIIlIlIlIllIIlIlIlIlIlIlIlIlIlllIlIlIlIl();
        // Passes one int to the void site in cell 0. Linking it also calls handle$0 for the first
        // time, which fills cell 1 with the bootstrap handle that every later link reuses.
        site$0(0x1d43020e ^ 0x8058f1ca);
        // The int result of site$1 is XORed with a constant into key.
        int key = 0xe0346b82 ^ site$1(-986520391, 1153225850, -965954621);
        // encoded and buffer refer to one array. The loop below therefore rewrites the characters
        // site$2 returned, in place, rather than working on a copy.
        char[] encoded = site$2("");
        int length = encoded.length;
        char[] buffer = encoded;
        // decode the buffer in place, the xor mask depends on the position
        for (int index = 0xf20c8334 ^ site$3(384092404, -190406423, -1682845671); (length = length) > index; index += 23913, index -= 23912)
        {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int mask;
            // The case is index modulo a linked divisor. Remainders 0 to 5 each pick their own
            // mask, and any other remainder goes to default, including the negative ones a
            // negative index would give. A divisor of zero would throw ArithmeticException on the
            // first character.
            switch (index % (0x379325af ^ site$4(2052481163, -768387743, 2025554701)))
            {
                case 0:
                    mask = 0xa4d715b ^ site$5(1548583964, 292674715, -2044240375);
                    break;
                case 1:
                    mask = 0x689b7f33 ^ site$6(-1172499858, 551062762, -715653097);
                    break;
                case 2:
                    mask = 0xfda1608 ^ site$7(-723602197, 1838822418, -10759751);
                    break;
                case 3:
                    mask = 0xb874068f ^ site$8(-2064850319, -556155027, -71939497);
                    break;
                case 4:
                    mask = 0x1364a89 ^ site$9(92706120, -79430576, 1735279995);
                    break;
                case 5:
                    mask = 0x98b59333 ^ site$10(-991159042, -1960516118, -1903524485);
                    break;
                default:
                    mask = 0xeb474d8a ^ site$11(1453335410, -1467658137, -556142979);
                    break;
            }
            // The XOR is done in int and the cast keeps only the low 16 bits, so only mask &
            // 0xFFFF affects the character.
            target[position] = (char) (current ^ mask);
        }
        // The rewritten buffer becomes a new String, which passes through the String-to-String
        // site in cell 13.
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        // site$14 turns the text back into a char[], which the void site in cell 14 takes. These
        // two calls are the last steps of class initialisation.
        site$13(site$14(decoded));
    }

    /**
     * Adds two ints without applying + to them directly. Since ~x + 1 is -x, the expression is
     * 2*(a|b) - (a^b), and that equals a+b. For 5 and 3: (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 =
     * 8. Overflow wraps exactly as int addition does, so add(Integer.MAX_VALUE, 1) gives
     * Integer.MIN_VALUE.
     */
    public static int add(int first, int second)
    {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    /**
     * first cancels out, because it appears twice under XOR: the result is second ^ third ^
     * site$15(). With second 6, third 3 and site$15 returning 0, mix returns 5 whatever first is.
     */
    public static int mix(int first, int second, int third)
    {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    /**
     * Stores the two forms. super() leaves the AbstractAction without a name, icon or other preset
     * properties.
     */
    public GeneralLedgerEntryForm$2(GeneralLedgerEntryForm owner, GeneralLedgerEntryForm entry)
    {
        super();
        this$0 = owner;
        val$entry = entry;
    }

    /**
     * Handles one event in two phases. The first walks the table rows and rewrites cells in each
     * row whose first tested cell is not null. The second runs once after the loop: if site$237
     * returns false for a text field's contents against a rebuilt string, it builds a
     * GeneralLedgerDataGenerator and updates three labels. Three try blocks inside the loop catch
     * per-row failures. Anything thrown outside them reaches the Swing caller unchanged through
     * Linkage$.pass.
     */
    @Override
    public void actionPerformed(ActionEvent event)
    {
        // The event's source is cast right away. A source that is not a TableCellListener throws
        // ClassCastException before any row is touched.
        TableCellListener tcl = (TableCellListener) site$16(event);
        // row starts at a constant XORed with a linked int and moves by +11236 and then -11235, a
        // net step of 1. The bound is computed again on each pass, so a change in the table's size
        // made by the writes below moves the stopping point.
        for (int row = 0x8bc16194 ^ site$17(479700170, -654756710, -836524342); row < site$18(site$19(site$20(this))); row += 11236, row -= 11235)
        {
            // A row whose cell in this column comes back null is skipped entirely, later blocks
            // included. site$21 has the (Table, int, int)Object shape of a cell getter, and its
            // column is another XORed constant.
            if (site$21(site$22(site$23(this)), row, 0xb1a6b3ac ^ site$24(1961695856, 984599262, 370313910)) != null)
            {
                // The cell is converted to a String and handed to the String-to-boolean site$25. A
                // false result runs the rewriting block; a true result runs the else branch, which
                // writes a single rebuilt string.
                if (!site$25(site$26(site$27(site$28(site$29(this)), row,
                        0x9c25e395 ^ site$30(-1284455974, -795816001, -777068562)))))
                {
                    // site$31 compares the form's text field contents, reached through site$34,
                    // site$33 and site$32, with a string that site$35 rebuilds. site$35 has the
                    // same parameter and return types as _______________________________538. When
                    // site$31 returns true, this row's cell is overwritten first.
                    if (site$31(site$32(site$33(site$34(this))),
                            site$35(0x1900d4d2 ^ site$36(1983234717, 1259439904, -1580364668),
                            0x483889ce ^ site$37(-1522298372, -1992895000, 1496842972),
                            "",
                            0x1480e4bc ^ site$38(-563353319, 171862762, -669139301),
                            0x644bdd86 ^ site$39(1411802794, -279589003, 117571140))))
                    {
                        // Writes the rebuilt string at this row, in a column given by another
                        // XORed constant. It runs before the try, so a parse failure inside the
                        // try does not undo it.
                        site$40(site$41(site$42(this)),
                                site$43(0xbaf0ef38 ^ site$44(1557346609, 2142592387, -681841129),
                                0xe3c3c303 ^ site$45(-1544225581, -1947941053, -1876186883),
                                "",
                                0x40a650a6 ^ site$46(36900914, -17755755, -2106595891),
                                0x1b83a5b8 ^ site$47(-1986324991, -1605782649, 1539504911)), row,
                                0xb187e41d ^ site$48(-1377127124, 1722927814, 1244519707));
                    }
                    // The three steps below share one catch. If the first step throws, the
                    // account-name step and the fill-in step are both skipped for this row.
                    try
                    {
                        // The named descriptor entries are 5 getValueAt, 6 toString, 13
                        // String.valueOf, 14 parseInt, 15 Math.abs, 16 Integer.valueOf and 12
                        // setValueAt. Through them this reads a cell of the form's dataEntryTable,
                        // parses it and writes the absolute value back as an Integer, so the text
                        // "-42" becomes 42. Integer.MIN_VALUE comes back unchanged because
                        // Math.abs cannot negate it.
                        site$49(site$50(site$51(this)),
                                site$52(site$53(site$54(site$55(site$56(site$57(site$58(site$59(this)), row,
                                0x2a363a87 ^ site$60(1275920318, 1045386037, -1990026634))))))), row,
                                0x6ec24d85 ^ site$61(2125121785, -1533371392, 1464017473));
                        // Parses another cell of the same row as an int and writes the name that
                        // ChartOfAccounts.getName returns for it into a third column. The chart
                        // comes from the form's classProvider field through getChartOfAccounts
                        // (entries 17, 18 and 19).
                        site$62(site$63(site$64(this)),
                                site$65(site$66(site$67(site$68(this))),
                                site$69(site$70(site$71(site$72(site$73(this)), row,
                                0xed6a96cd ^ site$74(-801723084, -65262490, -1938994833))))), row,
                                0x6c533697 ^ site$75(1007104637, -663391956, 691909758));
                        // Entry 7 is String.isEmpty. When the tested cell's text is empty, the
                        // block below copies a value into it.
                        if (site$76(site$77(site$78(site$79(site$80(this)), row,
                                0x6f196a70 ^ site$81(43009811, -2106409506, 1886397550)))))
                        {
                            // Both the row and the column of the source cell are XORed constants
                            // rather than this row. So the same source cell feeds every row that
                            // reaches this point.
                            site$82(site$83(site$84(this)),
                                    site$85(site$86(site$87(this)),
                                    0x5691f55a ^ site$88(-1216017618, -701192207, 499032431),
                                    0x87329256 ^ site$89(-1299098185, 1626131182, 2059774840)), row,
                                    0xe5db2534 ^ site$90(1811697622, 128836021, 2137864001));
                        }
                    }
                    catch (Exception e)
                    {
                        // Any Exception from the block above ends up here, for example the
                        // NumberFormatException that parseInt throws on "12a". This row's cell
                        // then receives the string site$94 rebuilds instead.
                        site$91(site$92(site$93(this)),
                                site$94(0x198df9e5 ^ site$95(-601233015, -156625300, 1374660571),
                                0xfd27f077 ^ site$96(-782411369, 2057448839, 323785769), "",
                                0xc9e6905 ^ site$97(-335845980, 803627629, 1753866429),
                                0xd82d4f5 ^ site$98(-580492497, -405643065, -1588100355)), row,
                                0x7b9875c ^ site$99(1786826940, 1583145829, -989947908));
                    }
                }
                else
                {
                    // Runs when site$25 returned true for the first tested cell. No parsing
                    // happens; the cell gets the string site$103 rebuilds.
                    site$100(site$101(site$102(this)),
                            site$103(0xaff1e2b0 ^ site$104(1876270717, -525136238, -1529344236),
                            0x2acbf737 ^ site$105(854642747, -1585176598, -2051228889), "",
                            0x55d87f5f ^ site$106(644390468, 767693018, 1041841571),
                            0x83f57151 ^ site$107(-626937428, 2119207409, -1001019361)), row,
                            0x759b61c2 ^ site$108(-2101209043, -1672402651, 1959901986));
                }
                // Entry 20 is Object.equals, linked as a virtual method, so the cell value is the
                // receiver and the rebuilt text the argument. The first numeric rewrite runs only
                // when they differ; otherwise the else-if below is tried.
                if (!site$109(site$110(site$111(site$112(this)), row,
                        0xa7b1a2d0 ^ site$113(-950393252, -538675932, -447863758)),
                        site$114(0x876825cf ^ site$115(-430226670, 511874269, -1075030833),
                        0x985d5bb9 ^ site$116(478123326, -1712244970, -1417215182), "",
                        0xadecceeb ^ site$117(-1355393671, 1299102371, -1029761555),
                        0xec4b5c03 ^ site$118(-1162008817, -1680171362, -78947371))))
                {
                    // Only NumberFormatException is caught here. Any other exception from these
                    // sites leaves actionPerformed.
                    try
                    {
                        // Reads a cell as a String and applies two replace-shaped (String,
                        // CharSequence, CharSequence)String sites: first site$125 with the strings
                        // from site$131 and site$136, then site$124 with those from site$141 and
                        // site$146. It then turns the result into a double, turns that back into a
                        // String and writes it to this row.
                        site$119(site$120(site$121(this)),
                                site$122(site$123(site$124(site$125(site$126(site$127(site$128(site$129(this)), row,
                                0x45c3c918 ^ site$130(2002511966, 1199195794, -1616741300))),
                                site$131(0x5cff02b3 ^ site$132(164425913, 1082827593, 922045593),
                                0x1cdd9bad ^ site$133(-377142731, 1794288283, 1810097247), "",
                                0x9c1777f ^ site$134(-893460484, 1845784082, -1293688542),
                                0xc091327d ^ site$135(-755904978, 712652267, 1118669978)),
                                site$136(0xdd913cd3 ^ site$137(1219448395, 1970824438, 59440115),
                                0xe2cd0a96 ^ site$138(-1517927494, 1145627927, 1432260004), "",
                                0xe5095789 ^ site$139(-1868997133, -1224844737, 1685020637),
                                0x77faff82 ^ site$140(-768064947, -553944294, 820316682))),
                                site$141(0x7b326676 ^ site$142(-183532158, 1556789427, -1538448243),
                                0xcb96fb1 ^ site$143(-1699650203, -419664355, -1143137879), "",
                                0x2df7d4d2 ^ site$144(-1167659674, 976904682, 835331401),
                                0xce9e738d ^ site$145(-834595637, 851158775, 2098343657)),
                                site$146(0xa9b34630 ^ site$147(-242711596, 826220859, 994945155),
                                0x11edb261 ^ site$148(2045023513, -1584012783, -2049428292), "",
                                0x64e3ea21 ^ site$149(-43717910, 508050940, -379226474),
                                0x8b09fe43 ^ site$150(-912188293, 2102918117, -1315702646))))), row,
                                0x8f6401c5 ^ site$151(523674903, 1193716768, 1431920163));
                    }
                    catch (NumberFormatException e)
                    {
                        // A text that still fails to parse as a number after both replacements
                        // leads here. This row's cell then receives the string site$155 rebuilds.
                        site$152(site$153(site$154(this)),
                                site$155(0x57ba472e ^ site$156(451145657, -1074974014, -1858212919),
                                0x7d5531ca ^ site$157(1922048954, 293178299, -504101665), "",
                                0x975c0fe2 ^ site$158(-1202140300, -2147457637, -1768970176),
                                0x7f823890 ^ site$159(-1578525687, -2089463043, 1475114806)), row,
                                0xe0a78a1c ^ site$160(-1746461265, -640081806, -1536861784));
                    }
                }
                else if (!site$161(site$162(site$163(site$164(this)), row,
                        0x7e88e93a ^ site$165(423413300, -976171870, 641979999)),
                        site$166(0xcad9dba5 ^ site$167(797627281, 1401380810, 30167086),
                        0xf839b5c9 ^ site$168(-998577463, -1710537116, -794558899), "",
                        0x3755fb2d ^ site$169(-2050637976, -358166647, 734632893),
                        0xf10787de ^ site$170(1301013081, -434055630, 353817247))))
                {
                    // Again, only NumberFormatException is caught; other failures end the action.
                    try
                    {
                        // Follows the same sequence as the first numeric rewrite, but with its own
                        // sites, replacement strings and target column.
                        site$171(site$172(site$173(this)),
                                site$174(site$175(site$176(site$177(site$178(site$179(site$180(site$181(this)), row,
                                0x2f5753c7 ^ site$182(-1028465935, -296355127, 1545165513))),
                                site$183(0x5eef0ca2 ^ site$184(122350428, -1359301434, 1258963544),
                                0x22ad9e14 ^ site$185(-141235754, -567474002, -1820604791), "",
                                0x33abaa1c ^ site$186(450918993, -709852269, -311234674),
                                0xdfa1587f ^ site$187(-1739702153, -1634757021, 1615610858)),
                                site$188(0x644325bd ^ site$189(1629906985, -2125702760, -791022051),
                                0x2cd50265 ^ site$190(1153938157, 1370831576, -1439486891), "",
                                0x710c09fa ^ site$191(1958093541, -1477810105, 1499820339),
                                0x57412729 ^ site$192(1277751371, -973331990, -1283231504))),
                                site$193(0xefd8ac08 ^ site$194(-1055472515, 1469584623, -755965183),
                                0x54df84a2 ^ site$195(-1725641178, -332115919, 689656109), "",
                                0x1332bab ^ site$196(-1971637244, 652194898, -874966023),
                                0x169e0f77 ^ site$197(163596375, -873486312, 807964896)),
                                site$198(0x5083558b ^ site$199(1843311880, -1745117411, -555305550),
                                0xa383e28f ^ site$200(774060286, -308566596, -2012617494), "",
                                0x3dbf8eaf ^ site$201(-1655666370, -1642548361, -19897756),
                                0xa8b17e85 ^ site$202(-445772598, 2115270146, 1276927299))))), row,
                                0xb44fcd2f ^ site$203(-165312418, -422560246, -813432606));
                    }
                    catch (NumberFormatException e)
                    {
                        // A parse failure in the second rewrite writes the string site$207
                        // rebuilds into this row.
                        site$204(site$205(site$206(this)),
                                site$207(0xeb956b43 ^ site$208(-1384122504, 985775967, -811161377),
                                0xbe7a5d4c ^ site$209(-120532404, 452427585, 228329317), "",
                                0xb2fad15b ^ site$210(-548574055, -1166447523, -605376283),
                                0x9a7b676e ^ site$211(43188088, -120270784, -564702031)), row,
                                0xed8d70bd ^ site$212(-1524703081, -937647163, -1198907201));
                    }
                }
                // Both halves read a cell through entry 6, Object.toString. The second half uses
                // entry 7, String.isEmpty, so the write below needs non-empty text in that second
                // cell.
                if (site$213(site$214(site$215(site$216(this)), row,
                        0xfba08166 ^ site$217(-230591610, -901084039, -1393426722))) != null
                        && !site$218(site$219(site$220(site$221(site$222(this)), row,
                        0xcd09bc3e ^ site$223(-1492380167, -905054538, -1709196983)))))
                {
                    // Has the same shape as the absolute-value step earlier: String to int, then
                    // int to int, then int to Integer, applied to another column of this row and
                    // written back to it.
                    site$224(site$225(site$226(this)),
                            site$227(site$228(site$229(site$230(site$231(site$232(site$233(site$234(this)), row,
                            0x10515bc5 ^ site$235(-2124564944, 1891205165, -34396119))))))), row,
                            0x3cdb5adc ^ site$236(612924133, 52055274, -1562712585));
                }
            }
        }
        // Gate for the summary phase. It runs once per event, after the row loop, and only when
        // site$237 returns false for the text field contents compared with a rebuilt string.
        if (!site$237(site$238(site$239(site$240(this))),
                site$241(0x4526f9e2 ^ site$242(466548331, -1291333168, 1847130465),
                0x82cfe550 ^ site$243(739859174, -228657219, 2132821886),
                "",
                0x807a37c6 ^ site$244(1359879112, -1423612605, 1504017808),
                0xa9b3425b ^ site$245(-1802049297, -1801289877, 795713438))))
        {
            // The int result is discarded. Like the similar calls below, its only effect that the
            // shown code bears out is linking its cell the first time it runs.
            site$246("");
            // The generator is built from the form returned for this action, and the calls below
            // all query this one instance, so the three labels reflect the same state.
            GeneralLedgerDataGenerator dataGen = new GeneralLedgerDataGenerator(site$247(this));
            // A JLabel taken from the form. site$254 sets its text to a rebuilt prefix followed by
            // the remaining amount, read with entry 28 (getRemaining) and formatted with entry 29
            // (Formatting.formatDollar).
            JLabel approveDisapprove = site$248(site$249(this));
            site$250("");
            site$251("");
            site$252("");
            site$253("");
            // The builder appends the prefix first and the formatted amount second; its toString
            // result becomes the label text.
            site$254(approveDisapprove,
                    site$255(site$256(site$257(new StringBuilder(),
                    site$258(0x724b81cb ^ site$259(733415965, 1204287651, -1657450232),
                    0x83b24c54 ^ site$260(1105552800, -1095014086, -1274245923),
                    "",
                    0xc764ff84 ^ site$261(-965215388, 1492280058, 1528021827),
                    0xa8489c77 ^ site$262(-1708923449, 855762645, -999335520))), site$263(site$264(dataGen)))));
            // getRemaining is called again, through a separate site, and compared with 0.0. A
            // result of -0.0 counts as equal and takes the else branch; NaN counts as unequal and
            // turns the label red.
            if (site$265(dataGen) != 0.0)
            {
                // Entry 26 is the form's remainingTransactionValueLabel field and entry 32 the
                // static Color.RED. Entry 33, JLabel.setForeground, applies the colour.
                site$266(site$267(site$268(this)), site$269());
            }
            else
            {
                // In the zero case the same label field is recoloured with a Color built from
                // three components, each a constant XORed with a linked int. Color's constructor
                // throws IllegalArgumentException if any component falls outside 0 to 255.
                JLabel balanceLabel = site$270(site$271(this));
                site$272("");
                site$273(balanceLabel,
                        new Color(0x2f7b6266 ^ site$274(1904350178, 518420685, -1400444575),
                        0x60e8185d ^ site$275(606240041, -2142619257, 2109330129),
                        0xefbab300 ^ site$276(674010251, -995997092, -1241314800)));
            }
            // Entry 34 is grossTransactionValueLabel. Its text becomes a rebuilt prefix followed
            // by getGross (entry 35), formatted by formatDollar.
            JLabel statusLabel = site$277(site$278(this));
            site$279("");
            site$280("");
            // Entry 31 is JLabel.setText, entry 30 StringBuilder.toString and entry 27
            // append(String). The prefix is appended before the amount.
            site$281(statusLabel,
                    site$282(site$283(site$284(new StringBuilder(),
                    site$285(0xbd40421f ^ site$286(1556730241, -416270483, 1773770283),
                    0x357d3a24 ^ site$287(363745188, 1950433344, -401924431),
                    "",
                    0x61b52b7a ^ site$288(1933203912, -1099952595, 2051904948),
                    0x6425f0e0 ^ site$289(2145862570, -2007066961, -48941802))), site$290(site$291(dataGen)))));
            // Entry 36 is shouldWarn. When it returns true, warnLabel (entry 37) turns Color.RED
            // and shows a rebuilt prefix followed by getWarning (entry 38).
            if (site$292(dataGen))
            {
                // Sets the warning colour before the text, so a failure while the text is being
                // built still leaves the label red.
                site$293(site$294(site$295(this)), site$296());
                JLabel detailLabel = site$297(site$298(this));
                site$299("");
                // StringBuilder.append(String) turns a null warning into the four characters
                // "null" rather than failing.
                site$300(detailLabel,
                        site$301(site$302(site$303(new StringBuilder(),
                        site$304(0x81afb78d ^ site$305(-620114506, 829693004, -1985292878),
                        0x9ddb4aab ^ site$306(-898727822, 127493058, 370753481),
                        "",
                        0x3e4da66f ^ site$307(1432979848, -1552089096, 1685517634),
                        0x6f54ddde ^ site$308(-256460143, -1457098930, -1012793191))), site$309(dataGen))));
            }
            else
            {
                // With no warning, the label keeps whatever text it had, and its foreground
                // becomes the colour from UISettings.getBackgroundColor, the static method that
                // entry 39 names.
                site$310(site$311(site$312(this)), site$313());
            }
        }
    }

	/**
	 * Descriptor table, indexed by the number a site passes as its name. It has 48 slots, so a
	 * name of 48 or above throws ArrayIndexOutOfBoundsException inside IlllIlIl, which prints the
	 * trace and returns null.
	 */
	private static String[] IIlllIlIl;
	/**
	 * Field types for getter entries, indexed by the third part of a field descriptor. findGetter
	 * and findStaticGetter need the exact declared type from this table.
	 */
	private static Class<?>[] lIlllIlIl;

	// Fills the member descriptor table and the field type table used when linking call sites.
	private static void IIIlIlIlIllIIlIlIlIlIlIlIlIlIlllIlIlIlIl() {
		// Each entry gives an owner class, a member name, a method descriptor or a field-type
		// index, and a run of trailing spaces. The number of spaces differs by kind: two after
		// instance methods such as getValueAt, one after static methods such as parseInt, three
		// after instance fields such as dataEntryTable, and four after the static field Color.RED.
		IIlllIlIl = new String[48];
		IIlllIlIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
		IIlllIlIl[20] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
		IIlllIlIl[19] = "dallalor.accounting.cache.ChartOfAccounts:getName:(I)Ljava/lang/String;:  ";
		IIlllIlIl[23] = "dallalor.utils.Formatting:twoDecimals:(D)Ljava/lang/String;: ";
		// Type index 3 is ClassProvider.class in lIlllIlIl, the type that the classProvider getter
		// must match.
		IIlllIlIl[17] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:classProvider:3:   ";
		IIlllIlIl[25] = "java.lang.String:length:()I:  ";
		IIlllIlIl[18] = "dallalor.core.ClassProvider:getChartOfAccounts:()Ldallalor/accounting/cache/ChartOfAccounts;:  ";
		IIlllIlIl[24] = "";
		IIlllIlIl[5] = "dallalor.ui.mainframe.swing.Table:getValueAt:(II)Ljava/lang/Object;:  ";
		IIlllIlIl[27] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
		IIlllIlIl[39] = "dallalor.ui.mainframe.UISettings:getBackgroundColor:()Ljava/awt/Color;: ";
		IIlllIlIl[15] = "java.lang.Math:abs:(I)I: ";
		// Type index 5 is Color.class. Color.RED is static, so it is read with findStaticGetter
		// and needs no receiver.
		IIlllIlIl[32] = "java.awt.Color:RED:5:    ";
		IIlllIlIl[33] = "javax.swing.JLabel:setForeground:(Ljava/awt/Color;)V:  ";
		IIlllIlIl[28] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getRemaining:()D:  ";
		// Entries 26, 34 and 37 are instance JLabel fields of the form. Their type index 4 is
		// JLabel.class.
		IIlllIlIl[34] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:grossTransactionValueLabel:4:   ";
		IIlllIlIl[40] = "java.lang.String:toCharArray:()[C:  ";
		IIlllIlIl[43] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
		IIlllIlIl[47] = "";
		IIlllIlIl[8] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:transactionNotesTextField:2:   ";
		IIlllIlIl[46] = "java.lang.String:intern:()Ljava/lang/String;:  ";
		IIlllIlIl[14] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
		IIlllIlIl[21] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
		IIlllIlIl[9] = "javax.swing.JTextField:getText:()Ljava/lang/String;:  ";
		IIlllIlIl[44] = "";
		IIlllIlIl[42] = "";
		IIlllIlIl[6] = "java.lang.Object:toString:()Ljava/lang/String;:  ";
		IIlllIlIl[36] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:shouldWarn:()Z:  ";
		IIlllIlIl[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
		IIlllIlIl[11] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
		IIlllIlIl[16] = "java.lang.Integer:valueOf:(I)Ljava/lang/Integer;: ";
		IIlllIlIl[38] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getWarning:()Ljava/lang/String;:  ";
		IIlllIlIl[45] = "";
		IIlllIlIl[7] = "java.lang.String:isEmpty:()Z:  ";
		IIlllIlIl[37] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:warnLabel:4:   ";
		IIlllIlIl[41] = "";
		IIlllIlIl[30] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
		IIlllIlIl[22] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
		IIlllIlIl[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
		IIlllIlIl[35] = "dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator:getGross:()D:  ";
		IIlllIlIl[31] = "javax.swing.JLabel:setText:(Ljava/lang/String;)V:  ";
		IIlllIlIl[26] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:remainingTransactionValueLabel:4:   ";
		IIlllIlIl[29] = "dallalor.utils.Formatting:formatDollar:(D)Ljava/lang/String;: ";
		IIlllIlIl[3] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm:dataEntryTable:1:   ";
		IIlllIlIl[1] = "";
		// val$entry is a field of this class, so a site named "2" takes the action as its only
		// argument.
		IIlllIlIl[2] = "dallalor.ui.mainframe.entryforms.GeneralLedgerEntryForm$2:val$entry:0:   ";
		IIlllIlIl[10] = "";
		IIlllIlIl[12] = "dallalor.ui.mainframe.swing.Table:setValueAt:(Ljava/lang/Object;II)V:  ";
		// Slot numbers must agree with the type indexes in the field entries: 0 the form, 1 Table,
		// 2 JTextField, 3 ClassProvider, 4 JLabel and 5 Color.
		lIlllIlIl = new Class<?>[8];
		lIlllIlIl[6] = char[].class;
		lIlllIlIl[5] = Color.class;
		lIlllIlIl[2] = JTextField.class;
		lIlllIlIl[4] = JLabel.class;
		lIlllIlIl[0] = GeneralLedgerEntryForm.class;
		lIlllIlIl[7] = int.class;
		lIlllIlIl[3] = ClassProvider.class;
		lIlllIlIl[1] = Table.class;
	}

	/**
	 * Rebuilds text one character at a time. Each character of src is XORed with a key char chosen
	 * by position, with seed XORed with site$325(xorKey, i), and with len and modulus. Because XOR
	 * undoes itself, feeding the output back through with the same arguments and key chars gives
	 * the input back.
	 */
	public static String _______________________________538(int len, int seed, String src, int xorKey, int modulus) {
		// The int result is discarded; this call links cell 315 the first time it runs.
		site$314("");
		StringBuilder sb = new StringBuilder();
		// i is a position counter separate from index. It starts at a constant XORed with a linked
		// int, so it need not start at zero.
		int i = 0x6f8d90d6 ^ site$315(224979460, 561764036, -739396138);
		// Entry 40 is String.toCharArray, so the loop reads a copy of src.
		char[] encoded = site$316(src);
		site$317("");
		site$318("");
		site$319("");
		site$320("");
		// length is read once, before the loop.
		int length = encoded.length;
		// index moves by -6845 and then +6846, a net step of 1, over every character of src.
		for (int index = 0xe793a1dc ^ site$321(106836221, 1611855352, 446343136); index < length; index -= 6845, index += 6846) {
			char ch = encoded[index];
			// The key char is site$323()[i % site$324().length], two separate sites called on each
			// pass. If the second returns an empty array, the modulo throws ArithmeticException.
			// The cast keeps the low 16 bits of the XOR before entry 43, append(char), adds the
			// character.
			site$322(sb, (char) (ch ^ site$323()[i % site$324().length] ^ (seed ^ site$325(xorKey, i)) ^ len ^ modulus));
			site$326("");
			site$327("");
			site$328("");
			// With the next line this adds a net 1 to i, so i and index advance together and the
			// key char cycles through the array.
			i+=11762;
			i-=11761;
		}
		// Entry 30 is StringBuilder.toString, which returns the finished text.
		return site$329(sb);
	}

	// Resolves a call site from the descriptor table entry whose index is given as the name.
	private static CallSite IlllIlIl(MethodHandles.Lookup caller, String name, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		// Any exception thrown during resolution is caught below, and null is returned instead of
		// a CallSite.
		try {
			// The name must be a decimal index. A name such as "abc" makes parseInt throw
			// NumberFormatException, which the catch handles.
			String[] d = IIlllIlIl[Integer.parseInt(name)].split("");
			// Class.forName with one argument uses the loader that defined this class, so the
			// dallalor types in the table resolve the same way this class's own references do.
			Class<?> owner = Class.forName(d[0]);
			String mname = d[1];
			MethodHandle mh;
			// The length of the fourth part picks the lookup kind: 2 a virtual method, below 2 a
			// static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and
			// anything longer a static setter.
			int k = d[3].length();
			if (k <= 2) {
				// The descriptor is parsed with this class's loader, so types such as Table or
				// ChartOfAccounts in the descriptor resolve to the classes this class sees.
				MethodType mt = MethodType.fromMethodDescriptorString(d[2], GeneralLedgerEntryForm$2.class.getClassLoader());
				// findVirtual puts the receiver in front of the parameters. That is why the site
				// types for methods such as getValueAt begin with Table.
				mh = (k == 2) ? caller.findVirtual(owner, mname, mt) : caller.findStatic(owner, mname, mt);
			} else {
				// For fields, the third part is an index into lIlllIlIl, not a descriptor.
				Class<?> ftype = lIlllIlIl[Integer.parseInt(d[2])];
				if (k == 3)
					mh = caller.findGetter(owner, mname, ftype);
				else if (k == 4)
					mh = caller.findStaticGetter(owner, mname, ftype);
				else if (k == 5)
					mh = caller.findSetter(owner, mname, ftype);
				else
					mh = caller.findStaticSetter(owner, mname, ftype);
			}
			// A ConstantCallSite's target can never change, so the handle that Linkage$ caches
			// stays correct for the life of the class.
			return new ConstantCallSite(mh);
		} catch (Exception e) {
			// Prints the failure and falls through to return null. Linkage$.site rejects a null
			// result and reports it as BootstrapMethodError.
			e.printStackTrace();
		}
		return null;
	}

	private void bro_is_showering() {
		String s0 = "";
		String s1 = "";
		String s2 = "";
		String s3 = "";
		String s4 = "";
		String s5 = "";
		String s6 = "";
		String s7 = "";
		String s8 = "";
		String s9 = "";
		String s10 = "";
		String s11 = "";
		String s12 = "";
		String s13 = "";
		String s14 = "";
		String s15 = "";
		String s16 = "";
		String s17 = "";
		String s18 = "";
		String s19 = "";
		String s20 = "";
		String s21 = "";
		String s22 = "";
		String s23 = "";
		String s24 = "";
		String s25 = "";
		String s26 = "";
		String s27 = "";
		String s28 = "";
		String s29 = "";
		String s30 = "";
		String s31 = "";
		String s32 = "";
		String s33 = "";
		String s34 = "";
		String s35 = "";
		String s36 = "";
		String s37 = "";
		String s38 = "";
		String s39 = "";
		String s40 = "";
		String s41 = "";
	}
	/**
	 * Void site in cell 0, typed (int) by type$1. The static initializer calls it right after
	 * filling the tables.
	 */
	private static void site$0(int arg) {
		// Reads cell 0 first. Once linking has succeeded, later calls go straight to invoking the
		// cached site.
		Linkage$ cs = Linkage$.cells.get(0);
		// Two threads may both find the cell empty and both link. keep stores only the first
		// result, and both go on with the stored one.
		if (cs == null) {
			try {
				// The bootstrap receives a fresh Lookup on this class, which lets it reach the
				// private members here, together with the fixed name and type$1.
				cs = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
			} catch (LinkageError th) {
				// A LinkageError from linking is cached as well, so every later call throws that
				// same error instead of trying to link again.
				cs = Linkage$.keep(0, null, th);
			}
		}
		// invokeExact requires the call's static types to match type$1 exactly: one int argument
		// and no result. That is why the call stands as a bare statement.
		try {
			((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			// Linkage$.pass rethrows whatever the target threw without wrapping it, including
			// checked exceptions this method does not declare.
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Looks up the static bootstrap method of this class once, with type$0, and caches it in cell
	 * 1. Every site$ method gets its bootstrap through this call.
	 */
	private static MethodHandle handle$0() {
		// Cell 1 sits between site$0's cell 0 and site$1's cell 2, so no site$ method may be given
		// index 1.
		Linkage$ cs = Linkage$.cells.get(1);
		if (cs == null) {
			try {
				// findStatic returns a handle typed (Lookup, String, MethodType)CallSite, the same
				// shape that IlllIlIl has.
				cs = Linkage$.keep(1, MethodHandles.lookup().findStatic(GeneralLedgerEntryForm$2.class, "", type$0()), null);
			} catch (ReflectiveOperationException ex) {
				// Reflective failures such as NoSuchMethodException become LinkageErrors through
				// Linkage$.failure, so cell 1 can store them.
				cs = Linkage$.keep(1, null, Linkage$.failure(ex));
			} catch (LinkageError th) {
				// A LinkageError raised directly by the lookup is cached unchanged.
				cs = Linkage$.keep(1, null, th);
			}
		}
		// If cell 1 holds a failure, get throws it here, so every site linked afterwards fails
		// with that same error.
		return (MethodHandle) cs.get();
	}

	/**
	 * Bootstrap signature: Lookup, name and requested MethodType in, CallSite out. Linkage$.site
	 * passes its arguments in this order.
	 */
	private static MethodType type$0() {
		Class<?>[] params = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, params);
	}

	/**
	 * (int)void, the type that site$0 links with.
	 */
	private static MethodType type$1() {
		Class<?>[] params = {int.class};
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Cell 2, typed by type$2, (int, int, int)int. The bootstrap has to return a target of exactly
	 * that type, or Linkage$.site rejects it.
	 */
	private static int site$1(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(2);
		if (cs == null) {
			try {
				cs = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(2, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (int, int, int)int, the type shared by the many sites that supply masks, start values, row
	 * numbers and column numbers.
	 */
	private static MethodType type$2() {
		Class<?>[] params = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, params);
	}

	/**
	 * Cell 3, String to char[] (type$3). It supplies the array that the static initializer
	 * rewrites in place.
	 */
	private static char[] site$2(String arg) {
		Linkage$ cs = Linkage$.cells.get(3);
		if (cs == null) {
			try {
				cs = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(3, null, th);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (String)char[]. site$2, site$14 and site$316 link with it, each in its own cell.
	 */
	private static MethodType type$3() {
		Class<?>[] params = {String.class};
		return MethodType.methodType(char[].class, params);
	}

	/**
	 * Cell 4. Its result, XORed with a constant, is the starting index of the static initializer's
	 * rewrite loop.
	 */
	private static int site$3(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(4);
		if (cs == null) {
			try {
				cs = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(4, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 5. Its result, XORed with a constant, is the divisor that picks a mask for each
	 * position.
	 */
	private static int site$4(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(5);
		if (cs == null) {
			try {
				cs = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(5, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 6. Supplies the mask for positions whose remainder is 0.
	 */
	private static int site$5(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(6);
		if (cs == null) {
			try {
				cs = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(6, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 7. Supplies the mask for remainder 1.
	 */
	private static int site$6(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(7);
		if (cs == null) {
			try {
				cs = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(7, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 8. Supplies the mask for remainder 2.
	 */
	private static int site$7(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(8);
		if (cs == null) {
			try {
				cs = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(8, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 9. Supplies the mask for remainder 3.
	 */
	private static int site$8(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(9);
		if (cs == null) {
			try {
				cs = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(9, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 10. Supplies the mask for remainder 4.
	 */
	private static int site$9(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(10);
		if (cs == null) {
			try {
				cs = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(10, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 11. Supplies the mask for remainder 5.
	 */
	private static int site$10(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(11);
		if (cs == null) {
			try {
				cs = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(11, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 12. Supplies the default mask, used for any other remainder.
	 */
	private static int site$11(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(12);
		if (cs == null) {
			try {
				cs = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(12, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 13, String to String (type$4). It receives the rewritten buffer as a new String before
	 * it is turned back into chars.
	 */
	private static String site$12(String arg) {
		Linkage$ cs = Linkage$.cells.get(13);
		if (cs == null) {
			try {
				cs = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(13, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (String)String, used by site$12.
	 */
	private static MethodType type$4() {
		Class<?>[] params = {String.class};
		return MethodType.methodType(String.class, params);
	}

	/**
	 * Cell 14, a void char[] site (type$5). It takes the final char array at the end of class
	 * initialisation.
	 */
	private static void site$13(char[] arg) {
		Linkage$ cs = Linkage$.cells.get(14);
		if (cs == null) {
			try {
				cs = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(14, null, th);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (char[])void, used by site$13.
	 */
	private static MethodType type$5() {
		Class<?>[] params = {char[].class};
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Cell 15, String to char[]. It shares type$3 with site$2 but has its own cell, so the two
	 * link and fail independently.
	 */
	private static char[] site$14(String arg) {
		Linkage$ cs = Linkage$.cells.get(15);
		if (cs == null) {
			try {
				cs = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(15, null, th);
			}
		}
		try {
			return (char[]) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 16, a no-argument int site (type$6). mix XORs its result into every value it returns.
	 */
	private static int site$15() {
		Linkage$ cs = Linkage$.cells.get(16);
		if (cs == null) {
			try {
				cs = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(16, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact();
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * ()int, used by site$15.
	 */
	private static MethodType type$6() {
		Class<?>[] params = {};
		return MethodType.methodType(int.class, params);
	}

	/**
	 * Cell 17, ActionEvent to Object (type$7). actionPerformed casts its result to
	 * TableCellListener.
	 */
	private static Object site$16(ActionEvent arg) {
		Linkage$ cs = Linkage$.cells.get(17);
		if (cs == null) {
			try {
				cs = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(17, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (ActionEvent)Object, the shape of ActionEvent.getSource as a virtual handle.
	 */
	private static MethodType type$7() {
		Class<?>[] params = {ActionEvent.class};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Cell 18. Its result, XORed with a constant, is the first row the row pass visits.
	 */
	private static int site$17(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(18);
		if (cs == null) {
			try {
				cs = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(18, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 19, Table to int (type$8). The row loop compares row against its result on every
	 * iteration.
	 */
	private static int site$18(Table arg) {
		Linkage$ cs = Linkage$.cells.get(19);
		if (cs == null) {
			try {
				cs = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(19, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (Table)int, the shape of a virtual no-argument int getter on Table.
	 */
	private static MethodType type$8() {
		Class<?>[] params = {Table.class};
		return MethodType.methodType(int.class, params);
	}

	/**
	 * Cell 20, form to Table (type$9). Gives the table whose size bounds the row loop.
	 */
	private static Table site$19(GeneralLedgerEntryForm arg) {
		Linkage$ cs = Linkage$.cells.get(20);
		if (cs == null) {
			try {
				cs = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(20, null, th);
			}
		}
		try {
			return (Table) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (GeneralLedgerEntryForm)Table. An instance getter for the dataEntryTable field has exactly
	 * this type, receiver first.
	 */
	private static MethodType type$9() {
		Class<?>[] params = {GeneralLedgerEntryForm.class};
		return MethodType.methodType(Table.class, params);
	}

	/**
	 * Cell 21, action to form (type$10). It starts the chain that yields the loop bound.
	 */
	private static GeneralLedgerEntryForm site$20(GeneralLedgerEntryForm$2 arg) {
		Linkage$ cs = Linkage$.cells.get(21);
		if (cs == null) {
			try {
				cs = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(21, null, th);
			}
		}
		try {
			return (GeneralLedgerEntryForm) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (GeneralLedgerEntryForm$2)GeneralLedgerEntryForm, the getter type of val$entry.
	 */
	private static MethodType type$10() {
		Class<?>[] params = {GeneralLedgerEntryForm$2.class};
		return MethodType.methodType(GeneralLedgerEntryForm.class, params);
	}

	/**
	 * Cell 22, (Table, int, int)Object (type$11). The value it returns decides whether a row is
	 * processed at all.
	 */
	private static Object site$21(Table p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(22);
		if (cs == null) {
			try {
				cs = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(22, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (Table, int, int)Object, the type findVirtual gives Table.getValueAt(int, int) once the
	 * receiver is put first.
	 */
	private static MethodType type$11() {
		Class<?>[] params = {Table.class, int.class, int.class};
		return MethodType.methodType(Object.class, params);
	}

	/**
	 * Cell 23. Supplies the table for the null test.
	 */
	private static Table site$22(GeneralLedgerEntryForm arg) {
		Linkage$ cs = Linkage$.cells.get(23);
		if (cs == null) {
			try {
				cs = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(23, null, th);
			}
		}
		try {
			return (Table) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 24. The form step in the null test's chain.
	 */
	private static GeneralLedgerEntryForm site$23(GeneralLedgerEntryForm$2 arg) {
		Linkage$ cs = Linkage$.cells.get(24);
		if (cs == null) {
			try {
				cs = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(24, null, th);
			}
		}
		try {
			return (GeneralLedgerEntryForm) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 25. Supplies the column index of the null-tested cell.
	 */
	private static int site$24(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(25);
		if (cs == null) {
			try {
				cs = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(25, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 26, String to boolean (type$12). Its result chooses between the rewriting block and the
	 * else branch that writes once.
	 */
	private static boolean site$25(String arg) {
		Linkage$ cs = Linkage$.cells.get(26);
		if (cs == null) {
			try {
				cs = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(26, null, th);
			}
		}
		try {
			return (boolean) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (String)boolean, matching String.isEmpty as a virtual handle.
	 */
	private static MethodType type$12() {
		Class<?>[] params = {String.class};
		return MethodType.methodType(boolean.class, params);
	}

	/**
	 * Cell 27, Object to String (type$13). Converts the tested cell before site$25 sees it.
	 */
	private static String site$26(Object arg) {
		Linkage$ cs = Linkage$.cells.get(27);
		if (cs == null) {
			try {
				cs = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(27, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (Object)String, the type of both an Object.toString handle and a String.valueOf(Object)
	 * handle.
	 */
	private static MethodType type$13() {
		Class<?>[] params = {Object.class};
		return MethodType.methodType(String.class, params);
	}

	/**
	 * Cell 28. The cell getter for the branch test.
	 */
	private static Object site$27(Table p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(28);
		if (cs == null) {
			try {
				cs = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(28, null, th);
			}
		}
		try {
			return (Object) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 29. Supplies the table for the branch test.
	 */
	private static Table site$28(GeneralLedgerEntryForm arg) {
		Linkage$ cs = Linkage$.cells.get(29);
		if (cs == null) {
			try {
				cs = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(29, null, th);
			}
		}
		try {
			return (Table) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 30. Supplies the form for the branch test.
	 */
	private static GeneralLedgerEntryForm site$29(GeneralLedgerEntryForm$2 arg) {
		Linkage$ cs = Linkage$.cells.get(30);
		if (cs == null) {
			try {
				cs = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(30, null, th);
			}
		}
		try {
			return (GeneralLedgerEntryForm) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 31. Its result, XORed with a constant, is the column of the branch test's cell.
	 */
	private static int site$30(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(31);
		if (cs == null) {
			try {
				cs = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(31, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 32, (String, Object)boolean (type$14). A true result writes the rebuilt string before
	 * the try block.
	 */
	private static boolean site$31(String p0, Object p1) {
		Linkage$ cs = Linkage$.cells.get(32);
		if (cs == null) {
			try {
				cs = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(32, null, th);
			}
		}
		try {
			return (boolean) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (String, Object)boolean, matching String.equals as a virtual handle.
	 */
	private static MethodType type$14() {
		Class<?>[] params = {String.class, Object.class};
		return MethodType.methodType(boolean.class, params);
	}

	/**
	 * Cell 33, JTextField to String (type$15). Supplies the first argument of that comparison.
	 */
	private static String site$32(JTextField arg) {
		Linkage$ cs = Linkage$.cells.get(33);
		if (cs == null) {
			try {
				cs = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(33, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (JTextField)String, the virtual handle type of getText.
	 */
	private static MethodType type$15() {
		Class<?>[] params = {JTextField.class};
		return MethodType.methodType(String.class, params);
	}

	/**
	 * Cell 34, form to JTextField (type$16). Gives the text field whose contents are compared.
	 */
	private static JTextField site$33(GeneralLedgerEntryForm arg) {
		Linkage$ cs = Linkage$.cells.get(34);
		if (cs == null) {
			try {
				cs = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(34, null, th);
			}
		}
		try {
			return (JTextField) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (GeneralLedgerEntryForm)JTextField, a field getter type.
	 */
	private static MethodType type$16() {
		Class<?>[] params = {GeneralLedgerEntryForm.class};
		return MethodType.methodType(JTextField.class, params);
	}

	/**
	 * Cell 35. Supplies the form that holds the compared text field.
	 */
	private static GeneralLedgerEntryForm site$34(GeneralLedgerEntryForm$2 arg) {
		Linkage$ cs = Linkage$.cells.get(35);
		if (cs == null) {
			try {
				cs = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(35, null, th);
			}
		}
		try {
			return (GeneralLedgerEntryForm) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 36, typed (int, int, String, int, int)String by type$17, the same types as
	 * _______________________________538. It rebuilds the text compared against the field.
	 */
	private static String site$35(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ cs = Linkage$.cells.get(36);
		if (cs == null) {
			try {
				cs = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(36, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (int, int, String, int, int)String, the signature of _______________________________538.
	 */
	private static MethodType type$17() {
		Class<?>[] params = {int.class, int.class, String.class, int.class, int.class};
		return MethodType.methodType(String.class, params);
	}

	/**
	 * Cell 37. Supplies the first int argument of site$35, after XOR with a constant.
	 */
	private static int site$36(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(37);
		if (cs == null) {
			try {
				cs = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(37, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 38. Supplies the second int argument of site$35.
	 */
	private static int site$37(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(38);
		if (cs == null) {
			try {
				cs = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(38, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 39. Supplies the fourth argument of site$35, the one after the String.
	 */
	private static int site$38(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(39);
		if (cs == null) {
			try {
				cs = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(39, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 40. Supplies the fifth and last argument of site$35.
	 */
	private static int site$39(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(40);
		if (cs == null) {
			try {
				cs = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(40, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 41, (Table, Object, int, int)void (type$18), the shape of a cell setter. It writes the
	 * rebuilt string when the text field comparison holds.
	 */
	private static void site$40(Table p0, Object p1, int p2, int p3) {
		Linkage$ cs = Linkage$.cells.get(41);
		if (cs == null) {
			try {
				cs = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(41, null, th);
			}
		}
		try {
			((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2, p3);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * (Table, Object, int, int)void, Table.setValueAt with the receiver first.
	 */
	private static MethodType type$18() {
		Class<?>[] params = {Table.class, Object.class, int.class, int.class};
		return MethodType.methodType(void.class, params);
	}

	/**
	 * Cell 42. Supplies the table that receives that write.
	 */
	private static Table site$41(GeneralLedgerEntryForm arg) {
		Linkage$ cs = Linkage$.cells.get(42);
		if (cs == null) {
			try {
				cs = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(42, null, th);
			}
		}
		try {
			return (Table) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 43. Supplies the form whose table is written.
	 */
	private static GeneralLedgerEntryForm site$42(GeneralLedgerEntryForm$2 arg) {
		Linkage$ cs = Linkage$.cells.get(43);
		if (cs == null) {
			try {
				cs = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(43, null, th);
			}
		}
		try {
			return (GeneralLedgerEntryForm) ((CallSite) cs.get()).getTarget().invokeExact(arg);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 44, the five-argument type$17 again. It rebuilds the string written on a true
	 * comparison.
	 */
	private static String site$43(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ cs = Linkage$.cells.get(44);
		if (cs == null) {
			try {
				cs = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(44, null, th);
			}
		}
		try {
			return (String) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 45. First int argument of site$43.
	 */
	private static int site$44(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(45);
		if (cs == null) {
			try {
				cs = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(45, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

	/**
	 * Cell 46. Second int argument of site$43.
	 */
	private static int site$45(int p0, int p1, int p2) {
		Linkage$ cs = Linkage$.cells.get(46);
		if (cs == null) {
			try {
				cs = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			} catch (LinkageError th) {
				cs = Linkage$.keep(46, null, th);
			}
		}
		try {
			return (int) ((CallSite) cs.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable th) {
			throw Linkage$.pass(th);
		}
	}

    /**
     * Cell 47, named "1". Supplies the int argument of site$43 that follows the String.
     */
    private static int site$46(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 48, named "1". Supplies the last argument of site$43.
     */
    private static int site$47(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 49, named "1". Its result, XORed with a constant, is the column that the rebuilt string
     * is written to.
     */
    private static int site$48(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 50, named "12": entry 12 is Table.setValueAt, a virtual method, so the table comes
     * first. It writes the boxed absolute value back.
     */
    private static void site$49(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 51, named "3": entry 3 is the form's dataEntryTable field, with three trailing spaces,
     * so it is read with findGetter.
     */
    private static Table site$50(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 52, named "2": entry 2 is this class's val$entry field, read from the action passed in.
     */
    private static GeneralLedgerEntryForm site$51(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 53, named "16": Integer.valueOf, which boxes the absolute value so setValueAt receives
     * an Object.
     */
    private static Integer site$52(int value) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)Integer, the type of Integer.valueOf(int).
     */
    private static MethodType type$19() {
        Class<?>[] parms = {int.class};
        return MethodType.methodType(Integer.class, parms);
    }

    /**
     * Cell 54, named "15": Math.abs(int). -7 becomes 7; Integer.MIN_VALUE comes back unchanged.
     */
    private static int site$53(int value) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (int)int, the type of Math.abs(int).
     */
    private static MethodType type$20() {
        Class<?>[] parms = {int.class};
        return MethodType.methodType(int.class, parms);
    }

    /**
     * Cell 55, named "14": Integer.parseInt. A leading '+' or '-' is accepted; spaces and decimal
     * points throw NumberFormatException, which the row's catch (Exception) handles.
     */
    private static int site$54(String value) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (String)int, the type of parseInt as a static handle and of String.length as a virtual
     * handle.
     */
    private static MethodType type$21() {
        Class<?>[] parms = {String.class};
        return MethodType.methodType(int.class, parms);
    }

    /**
     * Cell 56, named "13": String.valueOf(Object), which turns null into the text "null" rather
     * than throwing.
     */
    private static String site$55(Object value) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 57, named "6": Object.toString, called virtually, so the cell value's own toString
     * runs.
     */
    private static String site$56(Object value) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 58, named "5": Table.getValueAt(row, column). Reads the cell that the absolute-value
     * step parses.
     */
    private static Object site$57(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 59, named "3". Supplies dataEntryTable for that read.
     */
    private static Table site$58(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 60, named "2". Reads val$entry again, on each row.
     */
    private static GeneralLedgerEntryForm site$59(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 61, named "1". Its result, XORed with a constant, is the column the absolute-value step
     * reads.
     */
    private static int site$60(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 62, named "1". Gives the column that step writes to.
     */
    private static int site$61(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 63, named "12": setValueAt, writing the account name.
     */
    private static void site$62(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 64, named "3". Supplies the table that receives the account name.
     */
    private static Table site$63(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 65, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$64(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 66, named "19": ChartOfAccounts.getName(int), typed by type$22 so that the chart comes
     * before the index.
     */
    private static String site$65(ChartOfAccounts accounts, int index) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(accounts, index);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ChartOfAccounts, int)String, getName with the receiver first.
     */
    private static MethodType type$22() {
        Class<?>[] parms = {ChartOfAccounts.class, int.class};
        return MethodType.methodType(String.class, parms);
    }

    /**
     * Cell 67, named "18": ClassProvider.getChartOfAccounts. Fetches the chart for every row that
     * reaches this step.
     */
    private static ChartOfAccounts site$66(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (ChartOfAccounts) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (ClassProvider)ChartOfAccounts, the virtual handle type of getChartOfAccounts.
     */
    private static MethodType type$23() {
        Class<?>[] parms = {ClassProvider.class};
        return MethodType.methodType(ChartOfAccounts.class, parms);
    }

    /**
     * Cell 68, named "17": the form's classProvider field, whose type index 3 is ClassProvider.
     */
    private static ClassProvider site$67(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * (GeneralLedgerEntryForm)ClassProvider, the getter type of classProvider.
     */
    private static MethodType type$24() {
        Class<?>[] parms = {GeneralLedgerEntryForm.class};
        return MethodType.methodType(ClassProvider.class, parms);
    }

    /**
     * Cell 69, named "2". Supplies the form that owns the provider.
     */
    private static GeneralLedgerEntryForm site$68(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 70, named "14": parseInt of the account cell. If it throws, the name lookup is skipped.
     */
    private static int site$69(String value) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 71, named "13". Turns the account cell into text for the parse.
     */
    private static String site$70(Object value) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 72, named "5". Reads the account cell.
     */
    private static Object site$71(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 73, named "3". Supplies the table that holds the account cell.
     */
    private static Table site$72(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 74, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$73(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 75, named "1". Its result, XORed with a constant, is the column of the account cell.
     */
    private static int site$74(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 76, named "1". Gives the column that receives the account name.
     */
    private static int site$75(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 77, named "7": String.isEmpty, which decides whether the fill-in runs.
     */
    private static boolean site$76(String value) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 78, named "6": toString on the tested cell. On a null value the virtual call throws
     * NullPointerException, which the row's catch (Exception) handles.
     */
    private static String site$77(Object value) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 79, named "5". Reads the cell tested for emptiness.
     */
    private static Object site$78(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 80, named "3". Supplies the table for that test.
     */
    private static Table site$79(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Cell 81, named "2". Supplies the form for that test.
     */
    private static GeneralLedgerEntryForm site$80(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Action whose dynamic calls go through the static site$ methods below. Each method owns one slot
     * in Linkage$.cells, always at its own number plus one (site$81 uses 82, site$116 uses 117). Two
     * methods must never share a slot, or they would share one linked site.
     */
    // Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes its target.

    private static int site$81(int first, int second, int third) {
        // Cell 82, named "1". Its result, XORed with a constant, is the column of the cell tested
        // for emptiness.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83, named "12". Writes the copied value into the empty cell.
     */
    private static void site$82(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84, named "3". Supplies the table receiving the copy.
     */
    private static Table site$83(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$84(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 86, named "5". Reads the source cell at fixed coordinates.
     */
    private static Object site$85(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87, named "3". Supplies the table holding the source cell.
     */
    private static Table site$86(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88, named "2". Supplies the form for the source table.
     */
    private static GeneralLedgerEntryForm site$87(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89, named "1". Gives the source cell's row.
     */
    private static int site$88(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90, named "1". Gives the source cell's column.
     */
    private static int site$89(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91, named "1". Gives the column the copy is written to.
     */
    private static int site$90(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92, named "12". Writes the fallback text after an exception in the row block.
     */
    private static void site$91(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93, named "3". Supplies the table receiving the fallback text.
     */
    private static Table site$92(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$93(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95, named "10", with the five-argument type$17. Rebuilds the fallback text.
     */
    private static String site$94(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96, named "1". First int argument of site$94.
     */
    private static int site$95(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97, named "1". Second int argument of site$94.
     */
    private static int site$96(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98, named "1". The int argument of site$94 that follows the String.
     */
    private static int site$97(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99, named "1". Last argument of site$94.
     */
    private static int site$98(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 100, named "1". Gives the column that receives the fallback text.
     */
    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101, named "12". The single write done when site$25 returned true.
     */
    private static void site$100(Table table, Object value, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(table, value, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102, named "3". Supplies the table for that write.
     */
    private static Table site$101(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$102(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104, named "10". Rebuilds the text written in the else branch.
     */
    private static String site$103(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 105, named "1". First int argument of site$103.
     */
    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106, named "1". Second int argument of site$103.
     */
    private static int site$105(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 107, named "1". Fourth argument of site$103.
     */
    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 108, named "1". Fifth argument of site$103.
     */
    private static int site$107(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109, named "1". Gives the column the else branch writes to.
     */
    private static int site$108(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110, named "20": Object.equals. The cell value is the receiver and the rebuilt text the
     * argument.
     */
    private static boolean site$109(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (Object, Object)boolean, Object.equals with the receiver first.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 111, named "5". Reads the cell compared for equality.
     */
    private static Object site$110(Table table, int row, int column) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(table, row, column);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112, named "3". Supplies the table for the equality test.
     */
    private static Table site$111(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$112(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114, named "1". Gives the column of the compared cell.
     */
    private static int site$113(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115, named "10". Rebuilds the text the cell is compared against.
     */
    private static String site$114(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116, named "1". First int argument of site$114.
     */
    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117, named "1". Second int argument of site$114.
     */
    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118. Fourth argument of site$114.
     */
    private static int site$117(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119. Fifth argument of site$114.
     */
    private static int site$118(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120, a setter-shaped site. Writes the result of the first numeric rewrite.
     */
    private static void site$119(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 121. Supplies the table for the first numeric rewrite.
     */
    private static Table site$120(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$121(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123, double to String (type$26). Turns the parsed number back into text.
     */
    private static String site$122(double arg0) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (double)String, the shape that formatDollar and twoDecimals share.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 124, String to double (type$27). The catch around this step handles
     * NumberFormatException only.
     */
    private static double site$123(String arg0) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String)double, the type of Double.parseDouble.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 125, the outer replace-shaped step. It takes site$125's output together with site$141's
     * and site$146's strings.
     */
    private static String site$124(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (String, CharSequence, CharSequence)String, String.replace as a virtual handle with the
     * receiver first.
     */
    private static MethodType type$28() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 126, the inner replace-shaped step, applied first with site$131's and site$136's
     * strings.
     */
    private static String site$125(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127, Object to String. Converts the cell before any replacement.
     */
    private static String site$126(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 128. Reads the cell that the first numeric rewrite works on.
     */
    private static Object site$127(Table arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 129. Supplies the table for that read.
     */
    private static Table site$128(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$129(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131. Its result, XORed with a constant, is the column the first numeric rewrite reads.
     */
    private static int site$130(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132. Rebuilds the text that the inner replacement looks for.
     */
    private static String site$131(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133. First int argument of site$131.
     */
    private static int site$132(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134. Second int argument of site$131.
     */
    private static int site$133(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135. Fourth argument of site$131.
     */
    private static int site$134(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136. Fifth argument of site$131.
     */
    private static int site$135(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137. Rebuilds the text that the inner replacement puts in.
     */
    private static String site$136(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138. First int argument of site$136.
     */
    private static int site$137(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139. Second int argument of site$136.
     */
    private static int site$138(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140. Fourth argument of site$136.
     */
    private static int site$139(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141. Fifth argument of site$136.
     */
    private static int site$140(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142. Rebuilds the text that the outer replacement looks for.
     */
    private static String site$141(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143. First int argument of site$141.
     */
    private static int site$142(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144. Second int argument of site$141.
     */
    private static int site$143(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145. Fourth argument of site$141.
     */
    private static int site$144(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146. Fifth argument of site$141.
     */
    private static int site$145(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147. Rebuilds the text that the outer replacement puts in.
     */
    private static String site$146(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148. First int argument of site$146.
     */
    private static int site$147(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149. Second int argument of site$146.
     */
    private static int site$148(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150. Fourth argument of site$146.
     */
    private static int site$149(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151. Fifth argument of site$146.
     */
    private static int site$150(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152. Gives the column that receives the first numeric rewrite.
     */
    private static int site$151(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153, setter-shaped. Writes fallback text when the first numeric rewrite fails to parse.
     */
    private static void site$152(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154. Supplies the table for that fallback.
     */
    private static Table site$153(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$154(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156, five-argument type$17. Rebuilds the fallback text.
     */
    private static String site$155(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157. First int argument of site$155.
     */
    private static int site$156(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158. Second int argument of site$155.
     */
    private static int site$157(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159. Fourth argument of site$155.
     */
    private static int site$158(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160. Fifth argument of site$155.
     */
    private static int site$159(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161. Gives the column that receives the fallback.
     */
    private static int site$160(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162, an (Object, Object)boolean site (type$25). The test that guards the second numeric
     * rewrite.
     */
    private static boolean site$161(Object arg0, Object arg1) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163. Reads the cell compared by that test.
     */
    private static Object site$162(Table arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164. Supplies the table for that read.
     */
    private static Table site$163(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 165. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$164(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166. Gives the column of the compared cell.
     */
    private static int site$165(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167. Rebuilds the text the cell is compared against.
     */
    private static String site$166(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168. First int argument of site$166.
     */
    private static int site$167(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169. Second int argument of site$166.
     */
    private static int site$168(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 170. Fourth argument of site$166.
     */
    private static int site$169(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 171. Fifth argument of site$166.
     */
    private static int site$170(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172, setter-shaped. Writes the result of the second numeric rewrite.
     */
    private static void site$171(Table arg0, Object arg1, int arg2, int arg3) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 173. Supplies the table for that write.
     */
    private static Table site$172(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$173(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175, double to String. Turns the second parse result back into text.
     */
    private static String site$174(double arg0) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176, String to double. A NumberFormatException from here lands in the second catch.
     */
    private static double site$175(String arg0) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (double)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 177, the outer replace-shaped step of the second rewrite, using site$193's and
     * site$198's strings.
     */
    private static String site$176(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 178, the inner replace-shaped step, using site$183's and site$188's strings.
     */
    private static String site$177(String arg0, CharSequence arg1, CharSequence arg2) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 179, Object to String. Converts the cell before the replacements.
     */
    private static String site$178(Object arg0) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 180. Reads the cell for the second rewrite.
     */
    private static Object site$179(Table arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 181. Supplies the table for that read.
     */
    private static Table site$180(GeneralLedgerEntryForm arg0) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (Table)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 182. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$181(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm)((CallSite)linked.get()).getTarget().invokeExact(arg0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 183. Gives the column the second rewrite reads.
     */
    private static int site$182(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 184. Rebuilds the text the inner replacement looks for.
     */
    private static String site$183(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 185. First int argument of site$183.
     */
    private static int site$184(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 186. Second int argument of site$183.
     */
    private static int site$185(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 187. Fourth argument of site$183.
     */
    private static int site$186(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 188. Fifth argument of site$183.
     */
    private static int site$187(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 189. Rebuilds the text the inner replacement puts in.
     */
    private static String site$188(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 190. First int argument of site$188.
     */
    private static int site$189(int arg0, int arg1, int arg2) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Action whose work runs through the private static site$ helpers below. Each helper links one
     * call site by a fixed cell index and then calls it with exactly its own parameter types.
     */
    // Each site$ method links its call site on first use, caches it by index and then invokes it.
    private static int site$190(int earliestDateIndex, int latestDateIndex, int freeSlots) {
        // Cell 191, named "1". Second int argument of site$188.
        Linkage$ cell = Linkage$.cells.get(191);
        if (cell == null) {
            try {
                cell = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(191, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(earliestDateIndex, latestDateIndex, freeSlots);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 192, named "1". Fourth argument of site$188.
     */
    private static int site$191(int selectedRow, int earliestDateIndex, int latestDateIndex) {
        Linkage$ cell = Linkage$.cells.get(192);
        if (cell == null) {
            try {
                cell = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(192, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, earliestDateIndex, latestDateIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 193, named "1". Fifth argument of site$188.
     */
    private static int site$192(int dateIndex, int voucherNoIndex, int descriptionIndex) {
        Linkage$ cell = Linkage$.cells.get(193);
        if (cell == null) {
            try {
                cell = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(193, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(dateIndex, voucherNoIndex, descriptionIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 194, named "10". Rebuilds the text the outer replacement looks for.
     */
    private static String site$193(int selectedRow, int descriptionIndex, String fixed, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(194);
        if (cell == null) {
            try {
                cell = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(194, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, descriptionIndex, fixed, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 195, named "1". First int argument of site$193.
     */
    private static int site$194(int descriptionIndex, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(195);
        if (cell == null) {
            try {
                cell = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(195, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(descriptionIndex, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 196, named "1". Second int argument of site$193.
     */
    private static int site$195(int debitIndex, int creditIndex, int totalIndex) {
        Linkage$ cell = Linkage$.cells.get(196);
        if (cell == null) {
            try {
                cell = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(196, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(debitIndex, creditIndex, totalIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 197, named "1". Fourth argument of site$193.
     */
    private static int site$196(int creditIndex, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(197);
        if (cell == null) {
            try {
                cell = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(197, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(creditIndex, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 198, named "1". Fifth argument of site$193.
     */
    private static int site$197(int totalIndex, int balanceIndex, int firstIndex) {
        Linkage$ cell = Linkage$.cells.get(198);
        if (cell == null) {
            try {
                cell = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(198, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(totalIndex, balanceIndex, firstIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 199, named "10". Rebuilds the text the outer replacement puts in.
     */
    private static String site$198(int selectedRow, int firstIndex, String fixed, int secondIndex, int thirdIndex) {
        Linkage$ cell = Linkage$.cells.get(199);
        if (cell == null) {
            try {
                cell = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(199, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, firstIndex, fixed, secondIndex, thirdIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 200, named "1". First int argument of site$198.
     */
    private static int site$199(int firstIndex, int secondIndex, int first) {
        Linkage$ cell = Linkage$.cells.get(200);
        if (cell == null) {
            try {
                cell = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(200, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(firstIndex, secondIndex, first);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 201, named "1". Second int argument of site$198.
     */
    private static int site$200(int secondIndex, int first, int previous) {
        Linkage$ cell = Linkage$.cells.get(201);
        if (cell == null) {
            try {
                cell = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(201, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(secondIndex, first, previous);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 202, named "1". Fourth argument of site$198.
     */
    private static int site$201(int first, int previous, int ordinal) {
        Linkage$ cell = Linkage$.cells.get(202);
        if (cell == null) {
            try {
                cell = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(202, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, previous, ordinal);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 203, named "1". Fifth argument of site$198.
     */
    private static int site$202(int previous, int ordinal, int capacity) {
        Linkage$ cell = Linkage$.cells.get(203);
        if (cell == null) {
            try {
                cell = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(203, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(previous, ordinal, capacity);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 204, named "1". Gives the column that receives the second rewrite.
     */
    private static int site$203(int ordinal, int capacity, int lowIndex) {
        Linkage$ cell = Linkage$.cells.get(204);
        if (cell == null) {
            try {
                cell = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(204, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(ordinal, capacity, lowIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 205, named "12": setValueAt, writing fallback text after the second parse fails.
     */
    private static void site$204(Table lookupTable, Object replacement, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(205);
        if (cell == null) {
            try {
                cell = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(205, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, replacement, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 206, named "3". Supplies dataEntryTable for that fallback.
     */
    private static Table site$205(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(206);
        if (cell == null) {
            try {
                cell = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(206, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 207, named "2". Supplies val$entry for that table.
     */
    private static GeneralLedgerEntryForm site$206(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(207);
        if (cell == null) {
            try {
                cell = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(207, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 208, named "10". Rebuilds the second fallback text.
     */
    private static String site$207(int selectedRow, int descriptionIndex, String fixed, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(208);
        if (cell == null) {
            try {
                cell = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, descriptionIndex, fixed, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 209, named "1". First int argument of site$207.
     */
    private static int site$208(int descriptionIndex, int debitIndex, int creditIndex) {
        Linkage$ cell = Linkage$.cells.get(209);
        if (cell == null) {
            try {
                cell = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(209, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(descriptionIndex, debitIndex, creditIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 210, named "1". Second int argument of site$207.
     */
    private static int site$209(int debitIndex, int creditIndex, int totalIndex) {
        Linkage$ cell = Linkage$.cells.get(210);
        if (cell == null) {
            try {
                cell = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(debitIndex, creditIndex, totalIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 211, named "1". Fourth argument of site$207.
     */
    private static int site$210(int creditIndex, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(211);
        if (cell == null) {
            try {
                cell = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(creditIndex, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 212, named "1". Fifth argument of site$207.
     */
    private static int site$211(int totalIndex, int balanceIndex, int firstIndex) {
        Linkage$ cell = Linkage$.cells.get(212);
        if (cell == null) {
            try {
                cell = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(totalIndex, balanceIndex, firstIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 213, named "1". Gives the column that receives the second fallback.
     */
    private static int site$212(int balanceIndex, int firstIndex, int secondIndex) {
        Linkage$ cell = Linkage$.cells.get(213);
        if (cell == null) {
            try {
                cell = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(balanceIndex, firstIndex, secondIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 214, named "6": toString of the first cell in the final test. The result is compared
     * with null.
     */
    private static String site$213(Object value) {
        Linkage$ cell = Linkage$.cells.get(214);
        if (cell == null) {
            try {
                cell = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 215, named "5". Reads that first cell.
     */
    private static Object site$214(Table lookupTable, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(215);
        if (cell == null) {
            try {
                cell = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(215, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 216, named "3". Supplies the table for that read.
     */
    private static Table site$215(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(216);
        if (cell == null) {
            try {
                cell = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(216, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 217, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$216(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(217);
        if (cell == null) {
            try {
                cell = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(217, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 218, named "1". Gives the column of the first cell in the final test.
     */
    private static int site$217(int selectedRow, int totalIndex, int balanceIndex) {
        Linkage$ cell = Linkage$.cells.get(218);
        if (cell == null) {
            try {
                cell = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(218, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(selectedRow, totalIndex, balanceIndex);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 219, named "7": String.isEmpty on the second cell. Empty text blocks the final write.
     */
    private static boolean site$218(String region) {
        Linkage$ cell = Linkage$.cells.get(219);
        if (cell == null) {
            try {
                cell = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(219, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(region);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 220, named "6". Converts the second cell to text.
     */
    private static String site$219(Object value) {
        Linkage$ cell = Linkage$.cells.get(220);
        if (cell == null) {
            try {
                cell = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(220, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 221, named "5". Reads the second cell.
     */
    private static Object site$220(Table lookupTable, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(221);
        if (cell == null) {
            try {
                cell = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$11()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(221, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 222, named "3". Supplies the table for that read.
     */
    private static Table site$221(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(222);
        if (cell == null) {
            try {
                cell = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(222, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 223, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$222(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(223);
        if (cell == null) {
            try {
                cell = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(223, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 224, named "1". Gives the column of the second cell.
     */
    private static int site$223(int rowIndex, int value, int ordinal) {
        Linkage$ cell = Linkage$.cells.get(224);
        if (cell == null) {
            try {
                cell = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(224, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(rowIndex, value, ordinal);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 225, named "12": setValueAt, the final write of the row pass.
     */
    private static void site$224(Table lookupTable, Object replacement, int row, int column) {
        Linkage$ cell = Linkage$.cells.get(225);
        if (cell == null) {
            try {
                cell = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$18()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(225, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(lookupTable, replacement, row, column);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 226, named "3". Supplies the table for the final write.
     */
    private static Table site$225(GeneralLedgerEntryForm formulaForm) {
        Linkage$ cell = Linkage$.cells.get(226);
        if (cell == null) {
            try {
                cell = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(226, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(formulaForm);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 227, named "2". Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$226(GeneralLedgerEntryForm$2 action) {
        Linkage$ cell = Linkage$.cells.get(227);
        if (cell == null) {
            try {
                cell = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(227, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(action);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 228, int to Integer (type$19). Boxes the value for the final write.
     */
    private static Integer site$227(int arg0) {
        Linkage$ cell = Linkage$.cells.get(228);
        if (cell == null) {
            try {
                cell = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(228, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 229, int to int (type$20). The middle step of the final conversion.
     */
    private static int site$228(int arg0) {
        Linkage$ cell = Linkage$.cells.get(229);
        if (cell == null) {
            try {
                cell = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(229, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 230, String to int (type$21). Parses the final cell's text; a failure here is not
     * caught inside the loop.
     */
    private static int site$229(String arg0) {
        Linkage$ cell = Linkage$.cells.get(230);
        if (cell == null) {
            try {
                cell = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(230, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 231, Object to String. Applied to the text that site$231 produced.
     */
    private static String site$230(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(231);
        if (cell == null) {
            try {
                cell = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(231, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 232, Object to String. Converts the raw cell value.
     */
    private static String site$231(Object arg0) {
        Linkage$ cell = Linkage$.cells.get(232);
        if (cell == null) {
            try {
                cell = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(232, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 233. Reads the cell for the final conversion.
     */
    private static Object site$232(Table arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(233);
        if (cell == null) {
            try {
                cell = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(233, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 234. Supplies the table for that read.
     */
    private static Table site$233(GeneralLedgerEntryForm arg0) {
        Linkage$ cell = Linkage$.cells.get(234);
        if (cell == null) {
            try {
                cell = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(234, null, failure);
            }
        }
        try {
            return (Table) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 235. Supplies the form for that table.
     */
    private static GeneralLedgerEntryForm site$234(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ cell = Linkage$.cells.get(235);
        if (cell == null) {
            try {
                cell = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(235, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 236. Gives the column read for the final conversion.
     */
    private static int site$235(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(236);
        if (cell == null) {
            try {
                cell = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(236, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 237. Gives the column written by the final conversion.
     */
    private static int site$236(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(237);
        if (cell == null) {
            try {
                cell = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(237, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 238, (String, Object)boolean. Its false result opens the summary phase.
     */
    private static boolean site$237(String arg0, Object arg1) {
        Linkage$ cell = Linkage$.cells.get(238);
        if (cell == null) {
            try {
                cell = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(238, null, failure);
            }
        }
        try {
            return (boolean) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 239, JTextField to String. Supplies the text for the gate.
     */
    private static String site$238(JTextField arg0) {
        Linkage$ cell = Linkage$.cells.get(239);
        if (cell == null) {
            try {
                cell = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(239, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 240, form to JTextField. Gives the field read by the gate.
     */
    private static JTextField site$239(GeneralLedgerEntryForm arg0) {
        Linkage$ cell = Linkage$.cells.get(240);
        if (cell == null) {
            try {
                cell = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(240, null, failure);
            }
        }
        try {
            return (JTextField) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 241. Supplies the form for the gate.
     */
    private static GeneralLedgerEntryForm site$240(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ cell = Linkage$.cells.get(241);
        if (cell == null) {
            try {
                cell = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(241, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 242. Rebuilds the text the gate compares against.
     */
    private static String site$241(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ cell = Linkage$.cells.get(242);
        if (cell == null) {
            try {
                cell = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(242, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 243. First int argument of site$241.
     */
    private static int site$242(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(243);
        if (cell == null) {
            try {
                cell = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(243, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 244. Second int argument of site$241.
     */
    private static int site$243(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(244);
        if (cell == null) {
            try {
                cell = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(244, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 245. Fourth argument of site$241.
     */
    private static int site$244(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(245);
        if (cell == null) {
            try {
                cell = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(245, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 246. Fifth argument of site$241.
     */
    private static int site$245(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(246);
        if (cell == null) {
            try {
                cell = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(246, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 247, String to int. Its result is discarded by the caller.
     */
    private static int site$246(String arg0) {
        Linkage$ cell = Linkage$.cells.get(247);
        if (cell == null) {
            try {
                cell = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(247, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 248. Supplies the form that the GeneralLedgerDataGenerator is constructed with.
     */
    private static GeneralLedgerEntryForm site$247(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ cell = Linkage$.cells.get(248);
        if (cell == null) {
            try {
                cell = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(248, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 249, form to JLabel (type$29). Gives the label that receives the remaining amount text.
     */
    private static JLabel site$248(GeneralLedgerEntryForm arg0) {
        Linkage$ cell = Linkage$.cells.get(249);
        if (cell == null) {
            try {
                cell = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(249, null, failure);
            }
        }
        try {
            return (JLabel) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (GeneralLedgerEntryForm)JLabel, the getter type of the three label fields.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {GeneralLedgerEntryForm.class};
        return MethodType.methodType(JLabel.class, parameters);
    }

    /**
     * Cell 250. Supplies the form holding that label.
     */
    private static GeneralLedgerEntryForm site$249(GeneralLedgerEntryForm$2 arg0) {
        Linkage$ cell = Linkage$.cells.get(250);
        if (cell == null) {
            try {
                cell = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(250, null, failure);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 251, String to int. Result discarded.
     */
    private static int site$250(String arg0) {
        Linkage$ cell = Linkage$.cells.get(251);
        if (cell == null) {
            try {
                cell = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(251, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 252, String to int. Result discarded.
     */
    private static int site$251(String arg0) {
        Linkage$ cell = Linkage$.cells.get(252);
        if (cell == null) {
            try {
                cell = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(252, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 253, String to int. Result discarded.
     */
    private static int site$252(String arg0) {
        Linkage$ cell = Linkage$.cells.get(253);
        if (cell == null) {
            try {
                cell = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(253, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 254, String to int. Result discarded.
     */
    private static int site$253(String arg0) {
        Linkage$ cell = Linkage$.cells.get(254);
        if (cell == null) {
            try {
                cell = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(254, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 255, (JLabel, String)void (type$30). Sets the remaining-amount label's text.
     */
    private static void site$254(JLabel arg0, String arg1) {
        Linkage$ cell = Linkage$.cells.get(255);
        if (cell == null) {
            try {
                cell = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(255, null, failure);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (JLabel, String)void, JLabel.setText with the receiver first.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {JLabel.class, String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 256, StringBuilder to String (type$31). Finishes the remaining-amount text.
     */
    private static String site$255(StringBuilder arg0) {
        Linkage$ cell = Linkage$.cells.get(256);
        if (cell == null) {
            try {
                cell = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(256, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (StringBuilder, String)... no: (StringBuilder)String, the virtual handle type of
     * StringBuilder.toString.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 257, (StringBuilder, String)StringBuilder (type$32). Appends the formatted amount
     * second.
     */
    private static StringBuilder site$256(StringBuilder arg0, String arg1) {
        Linkage$ cell = Linkage$.cells.get(257);
        if (cell == null) {
            try {
                cell = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(257, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * (StringBuilder, String)StringBuilder, the type of append(String) with the receiver first.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 258. Appends the rebuilt prefix to the new builder first.
     */
    private static StringBuilder site$257(StringBuilder arg0, String arg1) {
        Linkage$ cell = Linkage$.cells.get(258);
        if (cell == null) {
            try {
                cell = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(258, null, failure);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 259. Rebuilds the prefix of the remaining-amount text.
     */
    private static String site$258(int arg0, int arg1, String arg2, int arg3, int arg4) {
        Linkage$ cell = Linkage$.cells.get(259);
        if (cell == null) {
            try {
                cell = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(259, null, failure);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 260. First int argument of site$258.
     */
    private static int site$259(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(260);
        if (cell == null) {
            try {
                cell = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(260, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 261. Second int argument of site$258.
     */
    private static int site$260(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(261);
        if (cell == null) {
            try {
                cell = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(261, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 262. Fourth argument of site$258.
     */
    private static int site$261(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(262);
        if (cell == null) {
            try {
                cell = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(262, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Cell 263. Fifth argument of site$258.
     */
    private static int site$262(int arg0, int arg1, int arg2) {
        Linkage$ cell = Linkage$.cells.get(263);
        if (cell == null) {
            try {
                cell = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError failure) {
                cell = Linkage$.keep(263, null, failure);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(arg0, arg1, arg2);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * A Swing action. The static members shown here each take the values their linked target needs and
     * return that target's result through one cast.
     */
    // Each site$ method links its call site once, caches it (or the linkage error) in Linkage$, then invokes it.
    private static String site$263(double value) {
        // Cell 264, named "29": Formatting.formatDollar(double), a static method. Formats the
        // remaining amount.
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 265, named "28": getRemaining. Supplies the amount shown in the label.
     */
    private static double site$264(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (GeneralLedgerDataGenerator)double, the virtual handle type of getRemaining and getGross.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 266, named "28". A second getRemaining call whose result decides the label colour.
     */
    private static double site$265(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 267, named "33": JLabel.setForeground. Turns the remaining label red.
     */
    private static void site$266(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (JLabel, Color)void, setForeground with the receiver first.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {JLabel.class, Color.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 268, named "26": the remainingTransactionValueLabel field, read from the form passed
     * in.
     */
    private static JLabel site$267(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 269, named "24". Supplies the form whose label is recoloured.
     */
    private static GeneralLedgerEntryForm site$268(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 270, named "32": the static field Color.RED, read through a no-argument getter.
     */
    private static Color site$269() {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()Color. It fits both the static getter for Color.RED and the static getBackgroundColor.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Color.class, parameters);
    }

    /**
     * Cell 271, named "26". The same label field, read for the zero-remainder colour.
     */
    private static JLabel site$270(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 272, named "24". Supplies the form for that label.
     */
    private static GeneralLedgerEntryForm site$271(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 273, named "25": String.length. Result discarded.
     */
    private static int site$272(String text) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 274, named "33". setForeground with the Color built from three components.
     */
    private static void site$273(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 275, named "1". Red component of that Color, after XOR with a constant.
     */
    private static int site$274(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 276, named "1". Green component.
     */
    private static int site$275(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 277, named "1". Blue component.
     */
    private static int site$276(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 278, named "34": the grossTransactionValueLabel field.
     */
    private static JLabel site$277(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 279, named "24". Supplies the form holding the gross label.
     */
    private static GeneralLedgerEntryForm site$278(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 280, named "25": String.length. Result discarded.
     */
    private static int site$279(String text) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 281, named "25": String.length. Result discarded.
     */
    private static int site$280(String text) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 282, named "31": JLabel.setText on the gross label.
     */
    private static void site$281(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 283, named "30": StringBuilder.toString. Finishes the gross text.
     */
    private static String site$282(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 284, named "27": append(String). Adds the formatted gross amount second.
     */
    private static StringBuilder site$283(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 285, named "27". Appends the rebuilt prefix first.
     */
    private static StringBuilder site$284(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 286, named "10". Rebuilds the gross prefix.
     */
    private static String site$285(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 287, named "1". First int argument of site$285.
     */
    private static int site$286(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 288, named "1". Second int argument of site$285.
     */
    private static int site$287(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 289, named "1". Fourth argument of site$285.
     */
    private static int site$288(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 290, named "1". Fifth argument of site$285.
     */
    private static int site$289(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 291, named "29": formatDollar. Formats the gross amount.
     */
    private static String site$290(double value) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 292, named "35": getGross from the generator.
     */
    private static double site$291(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 293, named "36": shouldWarn (type$36). Chooses the red warning or the background
     * colour.
     */
    private static boolean site$292(GeneralLedgerDataGenerator generator) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(generator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (GeneralLedgerDataGenerator)boolean, the virtual handle type of shouldWarn.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 294, named "33". Turns the warning label red.
     */
    private static void site$293(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 295, named "37": the warnLabel field.
     */
    private static JLabel site$294(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 296, named "24". Supplies the form holding warnLabel.
     */
    private static GeneralLedgerEntryForm site$295(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 297, named "32". Color.RED, read for the warning case.
     */
    private static Color site$296() {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 298, named "37". The warnLabel field again, read to set its text.
     */
    private static JLabel site$297(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 299, named "24". Supplies the form for that read.
     */
    private static GeneralLedgerEntryForm site$298(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 300, named "25": String.length. Result discarded.
     */
    private static int site$299(String text) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 301, named "31": setText on warnLabel.
     */
    private static void site$300(JLabel label, String text) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$30()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 302, named "30": toString of the warning builder.
     */
    private static String site$301(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 303, named "27". Appends the warning text second.
     */
    private static StringBuilder site$302(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 304, named "27". Appends the rebuilt warning prefix first.
     */
    private static StringBuilder site$303(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$32()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 305, named "10". Rebuilds the warning prefix.
     */
    private static String site$304(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$17()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 306, named "1". First int argument of site$304.
     */
    private static int site$305(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 307, named "1". Second int argument of site$304.
     */
    private static int site$306(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 308, named "1". Fourth argument of site$304.
     */
    private static int site$307(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 309, named "1". Fifth argument of site$304.
     */
    private static int site$308(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 310, named "38": getWarning (type$37). Supplies the text after the prefix.
     */
    private static String site$309(GeneralLedgerDataGenerator data) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$37()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(data);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (GeneralLedgerDataGenerator)String, the virtual handle type of getWarning.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {GeneralLedgerDataGenerator.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 311, named "33". Recolours warnLabel when no warning is due.
     */
    private static void site$310(JLabel label, Color color) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$34()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(label, color);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 312, named "37". Reads warnLabel for that recolouring.
     */
    private static JLabel site$311(GeneralLedgerEntryForm form) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$29()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(form);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 313, named "24". Supplies the form holding warnLabel.
     */
    private static GeneralLedgerEntryForm site$312(GeneralLedgerEntryForm$2 action) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (GeneralLedgerEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 314, named "39": UISettings.getBackgroundColor, a static method with no arguments.
     */
    private static Color site$313() {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$35()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Color) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 315, named "25": String.length. _______________________________538 discards its result.
     */
    private static int site$314(String text) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 316, named "1". Its result, XORed with a constant, is the starting value of i.
     */
    private static int site$315(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 317, named "40": String.toCharArray of src.
     */
    private static char[] site$316(String text) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 318, named "25". Result discarded.
     */
    private static int site$317(String text) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 319, named "25". Result discarded.
     */
    private static int site$318(String text) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 320, named "25". Result discarded.
     */
    private static int site$319(String text) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 321, named "25". Result discarded.
     */
    private static int site$320(String text) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 322, named "1". Its result, XORed with a constant, is the first index read from src.
     */
    private static int site$321(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(322, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 323, named "43": StringBuilder.append(char). Adds each rebuilt character.
     */
    private static StringBuilder site$322(StringBuilder builder, char c) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$38()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (StringBuilder, char)StringBuilder, append(char) with the receiver first.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 324, named "41", no arguments. Returns the char array indexed by i modulo its length.
     */
    private static char[] site$323() {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * ()char[], the type shared by site$323 and site$324.
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 325, named "41". Supplies the array whose length is the modulus for i; it is linked
     * apart from site$323.
     */
    private static char[] site$324() {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$39()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 326, named "42", (int, int)int. Combines xorKey and i, and its result is XORed with
     * seed.
     */
    private static int site$325(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$40()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int)int, used by site$325.
     */
    private static MethodType type$40() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 327, named "25". Result discarded.
     */
    private static int site$326(String text) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 328, named "25". Result discarded.
     */
    private static int site$327(String text) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 329, named "25". Result discarded.
     */
    private static int site$328(String text) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$21()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 330, named "30": StringBuilder.toString. It is the highest cell index in use.
     */
    private static String site$329(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$31()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Caches each bootstrapped call site (or the linkage error it raised) once per cell.
    private static final class Linkage$ {
        /**
         * 331 cells, indexes 0 to 330, and site$329 uses the top one. A new site needs a larger
         * array or a free index below 331 that no other method uses.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(331);
        /**
         * The linked CallSite or bootstrap MethodHandle. It is null when linking failed.
         */
        final Object value;
        /**
         * Set when linking failed. get() throws it instead of returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet writes only into an empty cell, and the reread returns whichever value was
         * stored, so racing threads agree on one result. A later keep never replaces an earlier
         * error with a success.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // The fresh Linkage$ is discarded when another thread filled the cell first.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the cached value, or throws the cached LinkageError every time it is called.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with the given arguments and checks that it produced a CallSite of
         * the requested type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // The arguments are the Lookup, the name and the requested MethodType, in that
                // order, matching type$0.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null result, as IlllIlIl returns after a failure, also fails this test.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // Comparing the target type with arguments[2] at link time means a type mismatch
                // surfaces here, not later inside invokeExact.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors, LinkageErrors included, pass through unchanged, so the site$ methods'
                // catch of LinkageError still sees them.
                throw error;
            } catch (Throwable thrown) {
                // Everything else, including the ClassCastException and WrongMethodTypeException
                // thrown above, becomes a BootstrapMethodError, a LinkageError that the caller
                // caches.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Runs a bootstrap that produces a value rather than a CallSite, after checking that it
         * takes at least two parameters and that the first is a Lookup.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // The identity handle for the Class in arguments[2] converts the bootstrap result
                // to that type. A value of another type throws ClassCastException, which is
                // wrapped below.
                return MethodHandles.identity((Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into a LinkageError so that keep can store it.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError cause is returned as is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // IncompatibleClassChangeError is the fallback for any other
            // ReflectiveOperationException; the checks below replace it with a narrower subtype.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // An IllegalAccessException becomes an IllegalAccessError.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            // A NoSuchMethodException becomes a NoSuchMethodError.
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            // A NoSuchFieldException becomes a NoSuchFieldError.
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The original exception, or its cause when it has one, stays attached as the cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged, checked ones included.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T is erased, so the throwable leaves without wrapping. The
            // RuntimeException return type lets callers write throw Linkage$.pass(t), so the
            // compiler treats that path as ending.
            throw (T) thrown;
        }
    }
}
