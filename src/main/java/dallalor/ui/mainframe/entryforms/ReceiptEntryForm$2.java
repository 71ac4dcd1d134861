package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.json.JSONObject;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

public class ReceiptEntryForm$2 extends AbstractAction {
    public static char[] keyChars;
    public static int keyOffset;
    private static Class[] classRefs;
    public final ReceiptEntryForm this$0;
    private static String[] memberRefs;
    public final ReceiptEntryForm val$entry;

    // Unmasks the embedded character data position by position and hands the result on
    static {
        initReferences();
        site$0(0x41fbf445 ^ 0xc409fc3b);
        int seed = 0x3634b5c1 ^ site$1(-1697211637, 497632331, 1368393227);
        char[] maskedChars = site$2("");
        int length = maskedChars.length;
        for (int index = 0xf822f042 ^ site$3(-126836467, 199934067, 1983526991); length > index; index++) {
            char current = maskedChars[index];
            int mask;
            switch (index % (0xb6221871 ^ site$4(-455846405, -2033949194, -1256950274))) {
                case 0:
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
                default:
                    mask = 0x4b3f9350 ^ site$11(57846808, -863205779, 37821808);
                    break;
            }
            maskedChars[index] = (char) (current ^ mask);
        }
        String unmasked = site$12(new String(maskedChars));
        int unmaskedLength = length;
        site$13(site$14(unmasked));
    }

    public static int mix(int key, int message, int currentCipherBlock) {
        return message ^ key ^ (site$15() ^ (currentCipherBlock ^ key));
    }

    // XORs every character with the key table and the given parameters
    public static String decode(int switchedPlainTextBlock, int run, String inputString, int plainTextBlock, int indexModification) {
        site$16("");
        StringBuilder decodedStringBuilder = new StringBuilder();
        int keyIndex = 0x40226ef5 ^ site$17(1621359470, 2031627715, -1127724216);
        char[] inputStringRepresentation = site$18(inputString);
        site$19("");
        site$20("");
        site$21("");
        int letterCount = inputStringRepresentation.length;
        for (int index = 0x74fcb991 ^ site$22(-235189840, 1515913110, -1420538247); index < letterCount; index++) {
            site$23(decodedStringBuilder, (char) (inputStringRepresentation[index] ^ site$24()[keyIndex % site$25().length]
                    ^ (switchedPlainTextBlock ^ site$26(plainTextBlock, keyIndex)) ^ run ^ indexModification));
            site$27("");
            site$28("");
            site$29("");
            keyIndex++;
        }
        return site$30(decodedStringBuilder);
    }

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
        memberRefs[6] = "dallalor.core.ClassProvider:getInvoiceCache:()Lsoftfinaccounting/accounting/cache/InvoiceCache;:  ";
        memberRefs[10] = "dallalor.accounting.cache.InvoiceCache:get:(I)Lorg/json/JSONObject;:  ";
        memberRefs[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
        memberRefs[25] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        memberRefs[1] = "";
        memberRefs[31] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        memberRefs[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
        memberRefs[15] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        memberRefs[5] = "dallalor.ui.mainframe.entryforms.ReceiptEntryForm:getClassProvider:()Lsoftfinaccounting/core/ClassProvider;:  ";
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
        classRefs = new Class[6];
        classRefs[0] = ReceiptEntryForm.class;
        classRefs[1] = Table.class;
        classRefs[2] = JTextField.class;
        classRefs[3] = JLabel.class;
        classRefs[4] = char[].class;
        classRefs[5] = int.class;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        TableCellListener tcl = (TableCellListener) site$31(e);

        double sumOfRow = 0.0;
        for (int i = 0xb93b5a1 ^ site$32(-1741206521, -1147300804, 905718243); i < site$33(site$34(site$35(this))); i++) {
            try {
                JSONObject invoice = site$36(site$37(site$38(site$39(this))),
                        site$40(site$41(site$42(site$43(site$44(this)), i,
                        0x6192e27f ^ site$45(-63387262, 1150889036, -1594243507)))));
                double Amount = site$46(site$47(site$48(site$49(site$50(site$51(this)), i,
                        0xd29a9a8e ^ site$52(-1025270858, -884320034, -1675441617)))));
                sumOfRow += Amount;
                double taxDiscount = site$53(site$54(site$55(site$56(site$57(site$58(this)), i,
                        0xa2cbdb91 ^ site$59(973847742, -446618892, -1034358503)))));
                double totalAdjustment = site$60(site$61(site$62(site$63(site$64(site$65(this)), i,
                        0xf783063 ^ site$66(1612935228, -319693888, 1719395294)))));
                double totalOfRow = Amount + taxDiscount + totalAdjustment;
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

                double remainingBal = Balance - totalOfRow;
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
                site$188(site$189(site$190(this)),
                        site$191(0xca45426f ^ site$192(-2025483051, 119743686, -342434226),
                        0x95030cf1 ^ site$193(1393419131, 1204790773, -2069581066), "",
                        0xf9b8125b ^ site$194(-407617684, -800025903, -463171694),
                        0xa925ff2b ^ site$195(1412581717, 1258576751, -798625059)), i,
                        0xefff5035 ^ site$196(-1890662991, 2083505243, 371366928));
                site$197(site$198(site$199(this)),
                        site$200(0x8e798d66 ^ site$201(638963203, 1169367974, -1232001606),
                        0x753ad4e1 ^ site$202(-1271060559, -843522859, 1651204801), "",
                        0x37233fd6 ^ site$203(-1984135792, -481206717, 2147455875),
                        0xecc4437e ^ site$204(-2039983011, 669885154, -228391199)), i,
                        0x9b1be18a ^ site$205(-1747370049, 1633445504, 2142605173));
                site$206(site$207(site$208(this)),
                        site$209(0xf3d3b743 ^ site$210(-704746370, 1678812669, 1183428600),
                        0x2ed3075e ^ site$211(-483731942, 1376947266, 1026123811), "",
                        0xb61e7045 ^ site$212(621002982, -1517347596, 1481024283),
                        0x9410c74 ^ site$213(979511114, 467851277, -81062324)), i,
                        0xf6e5b251 ^ site$214(2100887528, 1814581377, 524282540));
                site$215(site$216(site$217(this)),
                        site$218(0x53ffeb24 ^ site$219(-53384279, -1309724504, -1303302870),
                        0xc926a143 ^ site$220(-885897719, 1956283756, -260471170), "",
                        0x8a5a6ea2 ^ site$221(822677269, -2003205359, 582630466),
                        0x7caa7b4b ^ site$222(84018679, 1105059931, 1673326616)), i,
                        0xf43eb89 ^ site$223(-1719641081, -201547346, 2035106394));
                site$224(site$225(site$226(this)),
                        site$227(0xdba69b9c ^ site$228(1905654713, 1640780762, 2072528764),
                        0xadc25d7f ^ site$229(1588937699, -1396626685, -1507121624), "",
                        0xa6d6c99c ^ site$230(-585916633, -94174925, 1262078386),
                        0x9cb911d6 ^ site$231(-1592797040, 634950055, 619858438)), i,
                        0xe0966d5e ^ site$232(-110835299, 741431101, 1230320153));
            }
        }

        if (!site$233(site$234(site$235(site$236(this))))) {
            JLabel label = site$237(site$238(this));
            site$239("");
            site$240("");
            site$241("");
            site$242("");
            StringBuilder builder = site$243(new StringBuilder(),
                    site$244(0x4f9ca9ed ^ site$245(1149979467, -1932163675, -1426926242),
                    0x86bd73fd ^ site$246(536642283, -726001037, -1633726360),
                    "",
                    0x3b91485b ^ site$247(-2047900488, 166097015, 702015836),
                    0xbe6300af ^ site$248(-572053105, -1559045057, 1418690651)));
            double receiptAmount = site$249(site$250(site$251(site$252(site$253(this)))));
            site$254("");
            site$255("");
            site$256(label, site$257(site$258(builder, site$259(receiptAmount - sumOfRow))));
        } else {
            JLabel label = site$260(site$261(this));
            site$262("");
            site$263("");
            site$264(label,
                    site$265(site$266(site$267(new StringBuilder(),
                    site$268(0x188acb28 ^ site$269(-1299994054, -2082592564, 778371120),
                    0x3d110fe8 ^ site$270(1421371941, -672524259, -1373152792),
                    "",
                    0x2255f14e ^ site$271(-1865210749, -406209023, 1520399837),
                    0xda237b30 ^ site$272(1830599198, -1275171432, -1354468923))), site$273(-sumOfRow))));
        }
    }
}
