package dallalor.ui.mainframe.entryforms;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import dallalor.accounting.dataentries.datagenerators.GeneralLedgerDataGenerator;
import dallalor.ui.mainframe.swing.TableCellListener;

public class GeneralLedgerEntryForm$2 extends AbstractAction
{
    private static String[] stringTable;
    public static int counter;
    public final GeneralLedgerEntryForm val$entry;
    public final GeneralLedgerEntryForm this$0;
    public static char[] charPool;
    private static Class[] classTable;

    static
    {
        staticInit();
        site$0(0x1d43020e ^ 0x8058f1ca);
        int key = 0xe0346b82 ^ site$1(-986520391, 1153225850, -965954621);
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
            target[position] = (char) (current ^ mask);
        }
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        site$13(site$14(decoded));
    }

    public static int add(int first, int second)
    {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public static int mix(int first, int second, int third)
    {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    public GeneralLedgerEntryForm$2(GeneralLedgerEntryForm owner, GeneralLedgerEntryForm entry)
    {
        super();
        this$0 = owner;
        val$entry = entry;
    }

    @Override
    public void actionPerformed(ActionEvent event)
    {
        TableCellListener tcl = (TableCellListener) site$16(event);
        for (int row = 0x8bc16194 ^ site$17(479700170, -654756710, -836524342); row < site$18(site$19(site$20(this))); row += 11236, row -= 11235)
        {
            if (site$21(site$22(site$23(this)), row, 0xb1a6b3ac ^ site$24(1961695856, 984599262, 370313910)) != null)
            {
                if (!site$25(site$26(site$27(site$28(site$29(this)), row,
                        0x9c25e395 ^ site$30(-1284455974, -795816001, -777068562)))))
                {
                    if (site$31(site$32(site$33(site$34(this))),
                            site$35(0x1900d4d2 ^ site$36(1983234717, 1259439904, -1580364668),
                            0x483889ce ^ site$37(-1522298372, -1992895000, 1496842972),
                            "",
                            0x1480e4bc ^ site$38(-563353319, 171862762, -669139301),
                            0x644bdd86 ^ site$39(1411802794, -279589003, 117571140))))
                    {
                        site$40(site$41(site$42(this)),
                                site$43(0xbaf0ef38 ^ site$44(1557346609, 2142592387, -681841129),
                                0xe3c3c303 ^ site$45(-1544225581, -1947941053, -1876186883),
                                "",
                                0x40a650a6 ^ site$46(36900914, -17755755, -2106595891),
                                0x1b83a5b8 ^ site$47(-1986324991, -1605782649, 1539504911)), row,
                                0xb187e41d ^ site$48(-1377127124, 1722927814, 1244519707));
                    }
                    try
                    {
                        site$49(site$50(site$51(this)),
                                site$52(site$53(site$54(site$55(site$56(site$57(site$58(site$59(this)), row,
                                0x2a363a87 ^ site$60(1275920318, 1045386037, -1990026634))))))), row,
                                0x6ec24d85 ^ site$61(2125121785, -1533371392, 1464017473));
                        site$62(site$63(site$64(this)),
                                site$65(site$66(site$67(site$68(this))),
                                site$69(site$70(site$71(site$72(site$73(this)), row,
                                0xed6a96cd ^ site$74(-801723084, -65262490, -1938994833))))), row,
                                0x6c533697 ^ site$75(1007104637, -663391956, 691909758));
                        if (site$76(site$77(site$78(site$79(site$80(this)), row,
                                0x6f196a70 ^ site$81(43009811, -2106409506, 1886397550)))))
                        {
                            site$82(site$83(site$84(this)),
                                    site$85(site$86(site$87(this)),
                                    0x5691f55a ^ site$88(-1216017618, -701192207, 499032431),
                                    0x87329256 ^ site$89(-1299098185, 1626131182, 2059774840)), row,
                                    0xe5db2534 ^ site$90(1811697622, 128836021, 2137864001));
                        }
                    }
                    catch (Exception e)
                    {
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
                    site$100(site$101(site$102(this)),
                            site$103(0xaff1e2b0 ^ site$104(1876270717, -525136238, -1529344236),
                            0x2acbf737 ^ site$105(854642747, -1585176598, -2051228889), "",
                            0x55d87f5f ^ site$106(644390468, 767693018, 1041841571),
                            0x83f57151 ^ site$107(-626937428, 2119207409, -1001019361)), row,
                            0x759b61c2 ^ site$108(-2101209043, -1672402651, 1959901986));
                }
                if (!site$109(site$110(site$111(site$112(this)), row,
                        0xa7b1a2d0 ^ site$113(-950393252, -538675932, -447863758)),
                        site$114(0x876825cf ^ site$115(-430226670, 511874269, -1075030833),
                        0x985d5bb9 ^ site$116(478123326, -1712244970, -1417215182), "",
                        0xadecceeb ^ site$117(-1355393671, 1299102371, -1029761555),
                        0xec4b5c03 ^ site$118(-1162008817, -1680171362, -78947371))))
                {
                    try
                    {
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
                    try
                    {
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
                        site$204(site$205(site$206(this)),
                                site$207(0xeb956b43 ^ site$208(-1384122504, 985775967, -811161377),
                                0xbe7a5d4c ^ site$209(-120532404, 452427585, 228329317), "",
                                0xb2fad15b ^ site$210(-548574055, -1166447523, -605376283),
                                0x9a7b676e ^ site$211(43188088, -120270784, -564702031)), row,
                                0xed8d70bd ^ site$212(-1524703081, -937647163, -1198907201));
                    }
                }
                if (site$213(site$214(site$215(site$216(this)), row,
                        0xfba08166 ^ site$217(-230591610, -901084039, -1393426722))) != null
                        && !site$218(site$219(site$220(site$221(site$222(this)), row,
                        0xcd09bc3e ^ site$223(-1492380167, -905054538, -1709196983)))))
                {
                    site$224(site$225(site$226(this)),
                            site$227(site$228(site$229(site$230(site$231(site$232(site$233(site$234(this)), row,
                            0x10515bc5 ^ site$235(-2124564944, 1891205165, -34396119))))))), row,
                            0x3cdb5adc ^ site$236(612924133, 52055274, -1562712585));
                }
            }
        }
        if (!site$237(site$238(site$239(site$240(this))),
                site$241(0x4526f9e2 ^ site$242(466548331, -1291333168, 1847130465),
                0x82cfe550 ^ site$243(739859174, -228657219, 2132821886),
                "",
                0x807a37c6 ^ site$244(1359879112, -1423612605, 1504017808),
                0xa9b3425b ^ site$245(-1802049297, -1801289877, 795713438))))
        {
            site$246("");
            GeneralLedgerDataGenerator dataGen = new GeneralLedgerDataGenerator(site$247(this));
            JLabel approveDisapprove = site$248(site$249(this));
            site$250("");
            site$251("");
            site$252("");
            site$253("");
            site$254(approveDisapprove,
                    site$255(site$256(site$257(new StringBuilder(),
                    site$258(0x724b81cb ^ site$259(733415965, 1204287651, -1657450232),
                    0x83b24c54 ^ site$260(1105552800, -1095014086, -1274245923),
                    "",
                    0xc764ff84 ^ site$261(-965215388, 1492280058, 1528021827),
                    0xa8489c77 ^ site$262(-1708923449, 855762645, -999335520))), site$263(site$264(dataGen)))));
            if (site$265(dataGen) != 0.0)
            {
                site$266(site$267(site$268(this)), site$269());
            }
            else
            {
                JLabel balanceLabel = site$270(site$271(this));
                site$272("");
                site$273(balanceLabel,
                        new Color(0x2f7b6266 ^ site$274(1904350178, 518420685, -1400444575),
                        0x60e8185d ^ site$275(606240041, -2142619257, 2109330129),
                        0xefbab300 ^ site$276(674010251, -995997092, -1241314800)));
            }
            JLabel statusLabel = site$277(site$278(this));
            site$279("");
            site$280("");
            site$281(statusLabel,
                    site$282(site$283(site$284(new StringBuilder(),
                    site$285(0xbd40421f ^ site$286(1556730241, -416270483, 1773770283),
                    0x357d3a24 ^ site$287(363745188, 1950433344, -401924431),
                    "",
                    0x61b52b7a ^ site$288(1933203912, -1099952595, 2051904948),
                    0x6425f0e0 ^ site$289(2145862570, -2007066961, -48941802))), site$290(site$291(dataGen)))));
            if (site$292(dataGen))
            {
                site$293(site$294(site$295(this)), site$296());
                JLabel detailLabel = site$297(site$298(this));
                site$299("");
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
                site$310(site$311(site$312(this)), site$313());
            }
        }
    }
}
