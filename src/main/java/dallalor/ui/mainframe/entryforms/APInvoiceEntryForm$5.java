package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JTextField;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;

public class APInvoiceEntryForm$5 extends AbstractAction
{
    public static int flag;
    private static Class[] fieldTypes;
    public static char[] keyChars;
    public final APInvoiceEntryForm this$0;
    public final APInvoiceEntryForm val$entry;
    // Specs of the members bound by the call-site bootstrap: owner, name, descriptor or type index, kind.
    private static String[] callSiteSpecs;

    static {
        initCallSiteTables();
        site$0(0xa17e2b1f ^ 0xf79fd236);
        int seed = 0x58bd5025 ^ site$1(605188549, -1964657262, 2068243297);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        for (int index = 0x41261e52 ^ site$3(-1943660409, -449279648, -218141157); (length = length) > index; index -= 1063, index += 1064) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int mask;
            switch (index % (0xb9b2188f ^ site$4(-250359831, -1504241594, 1225062887))) {
                case 0:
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
            target[position] = (char) (current ^ mask);
        }
        String decoded = site$12(new String(buffer));
        int remaining = length;
        site$13(site$14(decoded));
    }

    public static int mixInts(int first, int second, int third) {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    private static void initCallSiteTables() {
        callSiteSpecs = new String[35];
        callSiteSpecs[26] = "javax.swing.JLabel:setText:(Ljava/lang/String;)V:  ";
        callSiteSpecs[6] = "";
        callSiteSpecs[11] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:classProvider:2:   ";
        callSiteSpecs[18] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:grossTransactionValueTextField:3:   ";
        callSiteSpecs[21] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:remainingTransactionValueLabel:4:   ";
        callSiteSpecs[7] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
        callSiteSpecs[34] = "";
        callSiteSpecs[30] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        callSiteSpecs[19] = "javax.swing.JTextField:getText:()Ljava/lang/String;:  ";
        callSiteSpecs[31] = "";
        callSiteSpecs[0] = "java.awt.event.ActionEvent:getSource:()Ljava/lang/Object;:  ";
        callSiteSpecs[23] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        callSiteSpecs[8] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        callSiteSpecs[28] = "";
        callSiteSpecs[14] = "dallalor.accounting.cache.ChartOfAccounts:getName:(I)Ljava/lang/String;:  ";
        callSiteSpecs[17] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm$5:this$0:0:   ";
        callSiteSpecs[33] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        callSiteSpecs[1] = "";
        callSiteSpecs[13] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        callSiteSpecs[20] = "java.lang.String:isEmpty:()Z:  ";
        callSiteSpecs[29] = "";
        callSiteSpecs[16] = "dallalor.utils.Formatting:twoDecimals:(D)Ljava/lang/String;: ";
        callSiteSpecs[10] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
        callSiteSpecs[2] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm$5:val$entry:0:   ";
        callSiteSpecs[25] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        callSiteSpecs[5] = "dallalor.ui.mainframe.swing.Table:getValueAt:(II)Ljava/lang/Object;:  ";
        callSiteSpecs[3] = "dallalor.ui.mainframe.entryforms.APInvoiceEntryForm:dataEntryTable:1:   ";
        callSiteSpecs[15] = "dallalor.ui.mainframe.swing.Table:setValueAt:(Ljava/lang/Object;II)V:  ";
        callSiteSpecs[22] = "java.lang.String:length:()I:  ";
        callSiteSpecs[9] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        callSiteSpecs[32] = "";
        callSiteSpecs[4] = "dallalor.ui.mainframe.swing.Table:getRowCount:()I:  ";
        callSiteSpecs[12] = "dallalor.core.ClassProvider:getChartOfAccounts:()Lsoftfinaccounting/accounting/cache/ChartOfAccounts;:  ";
        callSiteSpecs[27] = "java.lang.String:toCharArray:()[C:  ";
        callSiteSpecs[24] = "dallalor.utils.Formatting:formatDollar:(D)Ljava/lang/String;: ";
        fieldTypes = new Class[7];
        fieldTypes[4] = JLabel.class;
        fieldTypes[0] = APInvoiceEntryForm.class;
        fieldTypes[6] = int.class;
        fieldTypes[5] = char[].class;
        fieldTypes[3] = JTextField.class;
        fieldTypes[2] = ClassProvider.class;
        fieldTypes[1] = Table.class;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        TableCellListener tcl = (TableCellListener) site$16(e);
        double netTotal = 0.0;
        for (int i = 0x40df08e2 ^ site$17(-327830473, 483127839, 183829460); i < site$18(site$19(site$20(this))); i -= 3996, i += 3997) {
            if (site$21(site$22(site$23(this)), i, 0xc7225dd3 ^ site$24(-650895603, -587548371, 1295588823)) != null) {
                if (!site$25(site$26(site$27(site$28(this)), i, 0xa259bb79 ^ site$29(1794019592, 1459466498, -1572474030)), site$30(0x2d9801c7 ^ site$31(2049994279, 1961164352, 1502261535), 0x75025d1d ^ site$32(-676063280, 754313692, 289192058), "", 0x57644bdb ^ site$33(22898204, -1473411529, 1996926779), 0xb74c8026 ^ site$34(-340886691, -1648452441, 1023201789)))) {
                    if (!site$35(site$36(site$37(site$38(this)), i, 0xfca2b168 ^ site$39(1062305713, 2057282671, -790827988)), site$40(0x9f1d1c2b ^ site$41(-1582921505, 933875142, 628394795), 0x591fc5f5 ^ site$42(-131976490, 1490975973, -327070750), "", 0xbda1a7cd ^ site$43(-980727930, 1162324495, -1171227259), 0xce5a312b ^ site$44(-1934698265, 1608266406, -247024610)))) {
                        netTotal += site$45(site$46(site$47(site$48(site$49(site$50(this)), i, 0x7d8d70a9 ^ site$51(-92311959, 1536811051, 1895131561))), site$52(0x27880118 ^ site$53(-2109673683, -15072168, 1781910446), 0x64c503d3 ^ site$54(1605227689, 992360675, -1583506875), "", 0xd5931fa7 ^ site$55(-946897494, 157216230, 488329965), 0xe8b29262 ^ site$56(1513242582, -1663645745, -1245786541)), site$57(0x336d46bd ^ site$58(1389078037, -696580508, -1816917698), 0x3da8f662 ^ site$59(1465267344, -129456994, 1168407275), "", 0x3fcea431 ^ site$60(-1170694365, 1670414919, 1842420091), 0x3ea9b0dc ^ site$61(1547152753, -747825912, -2021852968))));
                    }
                    try {
                        site$62(site$63(site$64(this)), site$65(site$66(site$67(site$68(this))), site$69(site$70(site$71(site$72(site$73(this)), i, 0xe5e389bd ^ site$74(-2010013688, 1363926728, -498487716))))), i, 0xb8674f49 ^ site$75(-655762390, 293997897, -16729304));
                    }
                    catch (Exception ex) {
                        site$76(site$77(site$78(this)), site$79(0xc195ad9c ^ site$80(-660307908, -217469302, -1211487117), 0xa97fecc3 ^ site$81(-1015129877, -178031256, 2122983904), "", 0xe5cb0e9e ^ site$82(-516943998, 765677042, 1399511358), 0xa75f8d5e ^ site$83(1835492360, 933021077, 1904043648)), i, 0xd493aadf ^ site$84(981559845, 165698033, -1953363450));
                    }
                } else {
                    site$85(site$86(site$87(this)), site$88(0x24fcf4dc ^ site$89(-1450566183, 2002861134, -1641718109), 0xeb558cca ^ site$90(2038156676, 961797271, 345691825), "", 0x6bfd23fe ^ site$91(-1386096415, 1102739272, 1881461161), 0xba50f30 ^ site$92(90878161, -1982186855, -34628367)), i, 0x17b7d2e1 ^ site$93(-100406735, 163167171, 1223659530));
                }
                if (!site$94(site$95(site$96(site$97(this)), i, 0x5f4970e5 ^ site$98(1177953813, -1445186305, -1602962127)), site$99(0xd40414e8 ^ site$100(-1931109362, 1653956768, 1471703073), 0x9a5ac170 ^ site$101(-1366440074, 1232162546, 2077768464), "", 0x3cc1fd21 ^ site$102(-2109987119, -1521824784, 203885654), 0xef36a8a4 ^ site$103(-1166101316, -1968372444, 1239545272)))) {
                    site$104(site$105(site$106(this)), site$107(site$108(site$109(site$110(site$111(site$112(site$113(this)), i, 0x6300faf2 ^ site$114(1038668814, 1690925238, 1361607535))), site$115(0x5678c375 ^ site$116(1865245969, -520562745, 1086480504), 0x63129750 ^ site$117(-1973309448, -368922114, -1171524622), "", 0xac05960e ^ site$118(-189509368, -155895245, 1176347113), 0xdbc7ace8 ^ site$119(-114725628, -667317504, -1804066384)), site$120(0x2715c54 ^ site$121(-2085308192, -1311892145, 960316047), 0x44cd4a8e ^ site$122(611278283, -1093638598, -1343340883), "", 0x132f1f72 ^ site$123(-1791554808, 383114562, -883315242), 0xda60e7f2 ^ site$124(1469753652, -1484610924, -361419001))))), i, 0xe49832af ^ site$125(1363980006, 1235218807, -68797709));
                } else if (!site$126(site$127(site$128(site$129(this)), i, 0xd31589b4 ^ site$130(454171857, -1069588255, 1170935935)), site$131(0x8ba0ad9f ^ site$132(-407029805, 1529891156, -1074736516), 0x242f6fb6 ^ site$133(1220821385, 407470577, -2077470443), "", 0xd94b7fcf ^ site$134(1512391786, 403842849, 1459036833), 0xaa44b401 ^ site$135(-1324771720, -901574821, -1332345965)))) {
                    site$136(site$137(site$138(this)), site$139(site$140(site$141(site$142(site$143(site$144(site$145(this)), i, 0x2cc426d9 ^ site$146(1485671938, -215014162, -1995769059))), site$147(0x68c418 ^ site$148(481629714, -1182384187, -403133455), 0x2607ea0d ^ site$149(-52106120, 1796268097, 1032709419), "", 0x7961476a ^ site$150(801466766, -1295032759, -1881927660), 0x6c6293f2 ^ site$151(1194349105, 248503827, -1646386499)), site$152(0xdabedfc1 ^ site$153(-1972670847, 1392262191, 202309932), 0xc65a35ed ^ site$154(1475347550, 1892329544, 14847768), "", 0x74120f9 ^ site$155(-1707019576, -1672564666, 53607396), 0x90741a94 ^ site$156(678007681, -928725552, -255248665))))), i, 0x5e905177 ^ site$157(366267051, -1977435360, -2108484739));
                }
            }
        }
        if (!site$158(site$159(site$160(site$161(this))))) {
            JLabel label = site$162(site$163(this));
            site$164("");
            site$165("");
            StringBuilder builder = site$166(new StringBuilder(), site$167(0x78cd5236 ^ site$168(1299863600, 894020322, -829135937), 0xa4cdc4ab ^ site$169(-1218468546, -1468333923, -1445367109), "", 0x96b00348 ^ site$170(-1852934119, -954609294, -380290646), 0x2a2dd0f2 ^ site$171(-1161346294, 436998178, -83929119)));
            double grossValue = site$172(site$173(site$174(site$175(site$176(this)))));
            site$177("");
            site$178("");
            site$179(label, site$180(site$181(builder, site$182(grossValue - netTotal))));
        } else {
            JLabel label = site$183(site$184(this));
            site$185("");
            site$186("");
            site$187(label, site$188(site$189(site$190(new StringBuilder(), site$191(0x93e49d20 ^ site$192(-1852524730, 20064001, 1709377963), 0xceb9ffc9 ^ site$193(223081197, 497535086, 1268711827), "", 0xb74bc1d0 ^ site$194(931633568, -624244942, 1640057646), 0x8e938bff ^ site$195(1284929854, 268524617, 1067481487))), site$196(-netTotal))));
        }
    }

    public static String decodeString(int key1, int key2, String input, int key3, int key4) {
        site$197("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x4ad9f1bb ^ site$198(-542598983, 1200940638, 1538059980);
        char[] chars = site$199(input);
        site$200("Illl");
        site$201("");
        char[] source = chars;
        int length = chars.length;
        for (int index = 0xf7cd358 ^ site$202(1436206388, -1644094175, -946063536); index < length; index += 3432, index -= 3431) {
            site$203(builder, (char) (source[index] ^ site$204()[keyIndex % site$205().length] ^ (key1 ^ site$206(key3, keyIndex)) ^ key2 ^ key4));
            site$207("");
            site$208("");
            site$209("");
            site$210("");
            keyIndex -= 5122;
            keyIndex += 5123;
        }
        return site$211(builder);
    }

    // Resolves a call site from its spec: a kind length of 1 or 2 binds a static or virtual method,
    // 3 to 6 a getter, static getter, setter or static setter.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = callSiteSpecs[Integer.parseInt(name)].split(":");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        APInvoiceEntryForm$5.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Sum of both values, written with bit operations.
    public static int add(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public APInvoiceEntryForm$5(APInvoiceEntryForm aPInvoiceEntryForm, APInvoiceEntryForm aPInvoiceEntryForm2) {
        super();
        this.this$0 = aPInvoiceEntryForm;
        this.val$entry = aPInvoiceEntryForm2;
    }

}
