package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.core.ClassProvider;

public class PaymentFileExport extends CSVExport{

    public static char[] key;

    public static int counter;
    private static Class[] classTable;
    public int batch;
    private static String[] stringTable;

    static {
        initialize();
        site$0(0x9f41de54 ^ 0xd2a33862);
        int seed = 0xb49eed39 ^ site$1(-262016473, -1136179920, -1161514560);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        for (int index = 0x7fbc3b2a ^ site$3(1014509858, 1028843092, 252459848); length > index; index -= 30628, index += 30629) {
            char current = buffer[index];
            int mask;
            switch (index % (0xdeef7fd2 ^ site$4(1930765993, -403490603, 1962844470))) {
                case 0:
                    mask = 0x4f90313f ^ site$5(-904559517, -1229989707, -1260580873);
                    break;
                case 1:
                    mask = 0x6c65cf7d ^ site$6(591110775, 75182634, 637278978);
                    break;
                case 2:
                    mask = 0x4589ae31 ^ site$7(1922932353, 1140789176, 1268008910);
                    break;
                case 3:
                    mask = 0xd4a389be ^ site$8(1604429457, -703070906, 1331073784);
                    break;
                case 4:
                    mask = 0x575fa17a ^ site$9(1331867098, 1633168866, 2078632630);
                    break;
                case 5:
                    mask = 0x3f9b417a ^ site$10(-714513157, 2100410742, 256384530);
                    break;
                default:
                    mask = 0x7116f9ae ^ site$11(1425597961, -1676516446, -1595507711);
                    break;
            }
            buffer[index] = (char) (current ^ mask);
        }
        String decoded = site$12(new String(buffer));
        site$13(site$14(decoded));
    }

    public PaymentFileExport(ClassProvider accountingSystem) {
        super(accountingSystem);

        site$15(this, 0xb0b7e25e ^ site$16(-1326024669, 2003431842, 1975716405));
    }

    // XORs each character of the text with the key table and the given keys
    public static String decode(int keyA, int keyB, String text, int keyC, int keyD) {
        site$17("");
        site$18("");
        site$19("");
        StringBuilder builder = new StringBuilder();
        int position = 0x80a846e1 ^ site$20(502368560, 146391938, -973905067);
        char[] chars = site$21(text);
        site$22("");
        int length = chars.length;
        for (int index = 0xb76d8b1e ^ site$23(1948508218, -659637554, 572643302); index < length; index -= 21359, index += 21360) {
            site$24(builder, (char) (chars[index] ^ site$25()[position % site$26().length] ^ (keyA ^ site$27(keyC, position)) ^ keyB ^ keyD));
            site$28("");
            site$29("");
            position += 17331;
            position -= 17330;
        }
        return site$30(builder);
    }

    public static int mix(int first, int second, int third) {
        return second ^ first ^ (site$31() ^ (third ^ first));
    }

    @Override
    public File createExportFile() {
        site$32("");
        site$33("");
        site$34("");
        site$35("");
        site$36("");
        site$37("");
        File exportFile = new File(site$38(site$39(site$40(site$41(site$42(new StringBuilder(), site$43()),
                site$44(0xfa164e0b ^ site$45(-1338153052, -1839893032, 1179638838),
                0x446b83c3 ^ site$46(1189032380, 824303556, -851174257),
                "",
                0x75bbf391 ^ site$47(2026769593, 1216887145, 1248069127),
                0x5380bbbd ^ site$48(1925444103, -587423358, -1496292967))), site$49(this)),
                site$50(0xd9e89e04 ^ site$51(1170761802, -786046572, -1252271879),
                0x74300ec2 ^ site$52(1247772689, -256079053, 832003072),
                "",
                0x276c0be7 ^ site$53(-1265992257, 1167623665, -1675827579),
                0x9b8b11b3 ^ site$54(1743571422, -1218648256, -1726531261)))));

        if (site$55(exportFile)) {
            site$56(exportFile);
        }

        return exportFile;
    }

    // Equivalent to first + second
    public static int add(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    @Override
    public void exportAll() throws IOException {
        site$57(site$58(0x143722a6 ^ site$59(-948478112, -554503474, 1873201962),
                0x7e36edb1 ^ site$60(-641299846, -1915349898, 544671664),
                "",
                0x130e8ad5 ^ site$61(-599414654, -837689855, 2074506307),
                0x8a0a51f9 ^ site$62(-1215223654, -2063638027, -1287172733)));
        site$63("");
        FileWriter fileWriter = new FileWriter(site$64(this));
        site$65(fileWriter,
                site$66(0x92792a81 ^ site$67(1737876679, -100686899, 1451060975),
                0x5bbf5c0c ^ site$68(-1281166301, 1642356232, 403861623),
                "",
                0xa537ab67 ^ site$69(-1370833756, -944129415, 1935316409),
                0xb039df7a ^ site$70(-1356786525, -1558764326, -392812055)));
        site$71("");
        site$72("");
        site$73("");
        LinkedHashMap batches = site$74(site$75(site$76(this)));
        site$77("");
        site$78("IIII");
        ArrayList batchNumbers = new ArrayList<>(site$79(batches));
        site$80(batchNumbers);
        Iterator batchIterator = site$81(batchNumbers);
        while (site$82(batchIterator)) {
            Integer batchNum = (Integer) site$83(batchIterator);
            JSONObject batchObj = site$84(site$85(site$86(this)), site$87(batchNum));
            site$88("");
            site$89("");
            site$90(site$91(site$92(site$93(new StringBuilder(),
                    site$94(0xbd8d681d ^ site$95(-2027789163, -345397040, -1996847403),
                    0x1a8fe8ec ^ site$96(1103983496, -1883903465, 1242274119),
                    "",
                    0xb9d24137 ^ site$97(-1735299740, 1496439372, 1867701351),
                    0xa66c662a ^ site$98(-1905733625, 1932365055, 1718642091))), batchObj)));
            if (site$99(site$100(site$101(batchObj,
                    site$102(0x465a86a ^ site$103(256103594, -1701268898, 744908649),
                    0x9899ae33 ^ site$104(700951870, 246030396, -864380439),
                    "",
                    0x6853ca72 ^ site$105(-729802346, 938240136, -1598689142),
                    0x482c8342 ^ site$106(-507150692, -553566296, -1847516545))))) == site$107(this)
                    && site$108(site$109(site$110(batchObj,
                    site$111(0xacc9b90f ^ site$112(-1658824211, 387477720, 1770567573),
                    0xa0e44476 ^ site$113(1309914752, 1928643443, -219954119),
                    "",
                    0x1c9a983a ^ site$114(848411473, -19710440, 245377208),
                    0xab00cd0 ^ site$115(77110048, 576410971, 1600155304)))),
                    site$116(0x6e250f3e ^ site$117(-947215163, 687860595, 769457661),
                    0x48000f7a ^ site$118(-672397908, -1931954664, -1445874091), "",
                    0xed4d9b87 ^ site$119(1982631023, 2042454722, -1269455791),
                    0x9589dc28 ^ site$120(-557944910, 1989512658, 1869082389)))) {
                int msgCount = site$121(site$122(site$123(batchObj,
                        site$124(0xdffeeead ^ site$125(-1521590880, 467627543, -576602671),
                        0xf54a6544 ^ site$126(-119999805, -457472072, -1495282931),
                        "",
                        0xd364ab9 ^ site$127(-1023886575, 325139, -199672624),
                        0xf6f0d488 ^ site$128(-802480553, -444159197, 208143893)))));
                site$129(site$130(site$131(site$132(site$133(site$134(site$135(site$136(site$137(site$138(site$139(site$140(site$141(site$142(fileWriter,
                        site$143(site$144(site$145(batchObj,
                        site$146(0x923b84a2 ^ site$147(-1024614033, 1226881336, -1553426997),
                        0xf103ec44 ^ site$148(-867842067, 1568554317, -1309098420),
                        "",
                        0x1c5df026 ^ site$149(631844378, -2033036330, -1875629195),
                        0x28d0b2cd ^ site$150(1391475062, 457972962, 1057202365)))),
                        site$151(0x3c8b2490 ^ site$152(-18772440, 772305394, -1271318848),
                        0x63c99a82 ^ site$153(-478715405, 2107564376, -723349919), "",
                        0x32d927a8 ^ site$154(-832022097, -82301254, -1491540553),
                        0x462cb840 ^ site$155(-500372388, -226934971, 1292356850)),
                        site$156(0xefac6fc1 ^ site$157(-743448765, -1832042338, -475259353),
                        0xfa4fe36a ^ site$158(814112964, 1660078422, 1793040439), "",
                        0xcd4f0ece ^ site$159(1734026173, -214161951, 1922373475),
                        0x41ea42c ^ site$160(1118483385, 494226166, -266804356)))),
                        site$161(0x4618a443 ^ site$162(1869060670, 137790770, 1100200934),
                        0x93517f1f ^ site$163(926869488, -497854965, 88656187), "",
                        0x6b24f48 ^ site$164(233560179, -764470128, 1860208073),
                        0x191d83b5 ^ site$165(1613276706, 1394325128, 1481103040))),
                        site$166(site$167(msgCount),
                        site$168(0x15e82719 ^ site$169(-1739142375, 1595916486, -1563703540),
                        0xba83f303 ^ site$170(-1526206672, -294580260, 1572812644), "",
                        0x64e13013 ^ site$171(-640733501, 2063532858, 1308483892),
                        0xcbaa1f69 ^ site$172(-1869132659, 2058156838, 1107499460)),
                        site$173(0xc8974986 ^ site$174(-955559717, -1675237700, -755077541),
                        0x38ed9b63 ^ site$175(-1288428836, -1155908966, -1856639071), "",
                        0xbdf6e29a ^ site$176(-1997185818, -769997352, -1949091245),
                        0x5a7f8db ^ site$177(885459671, -1304564863, -1385688859)))),
                        site$178(0x65d43086 ^ site$179(233880075, 1975026008, -873711457),
                        0xcac36b62 ^ site$180(22959219, 834555282, 405480731), "",
                        0xcce7131 ^ site$181(-606520107, 1090073907, 114760114),
                        0x4a84c813 ^ site$182(1548425281, 1452988257, 1735177738))),
                        site$183(site$184(site$185(site$186(site$187(site$188(this)), msgCount),
                        site$189(0x682b5422 ^ site$190(1595748663, -1677198647, 73353834),
                        0x637cbeab ^ site$191(-407667945, -1527048693, -255109126), "",
                        0xfeb37321 ^ site$192(1776255184, -176209398, 2006118021),
                        0xca50b454 ^ site$193(1217595375, 617918875, 476523226)))),
                        site$194(0xf313888e ^ site$195(-2128643727, 548698167, 137869964),
                        0x861c1ce1 ^ site$196(-1689500658, 1165453999, -1397639912), "",
                        0x1bb5f0cf ^ site$197(968357851, -553663750, -2083553600),
                        0x480a6811 ^ site$198(1769791848, 51523660, -1980568725)),
                        site$199(0x92e169a4 ^ site$200(-1948255540, 1123297549, -2105170714),
                        0x17acb132 ^ site$201(-520604862, -2098995456, -1152402717), "",
                        0x61627cfd ^ site$202(905110076, 329618312, 133602068),
                        0xe6ceb31b ^ site$203(-1277048551, -1751084317, 1435746471)))),
                        site$204(0x9b922eec ^ site$205(384229091, -1362399676, 1016376909),
                        0x95f11b0c ^ site$206(1964790722, -207433369, 1794894915), "",
                        0x75e097c7 ^ site$207(-1438886401, 1090588762, 1050112447),
                        0x7b7acf10 ^ site$208(14629074, -657819921, -764791503))),
                        site$209(site$210(site$211(batchObj,
                        site$212(0x5c9d6f1c ^ site$213(1519992147, -146675503, 462776501),
                        0xd825bbea ^ site$214(-1048086465, 866210222, -1058196638), "",
                        0xfd25481e ^ site$215(1374663538, 986855536, 1163033481),
                        0x6d576944 ^ site$216(2061420615, -894442417, -257333595)))),
                        site$217(0x7ac353c8 ^ site$218(1715427389, -635104343, -1911971207),
                        0x2c790454 ^ site$219(-195163248, -341347325, 1239978880), "",
                        0x1002e136 ^ site$220(620046761, 160576897, -131404563),
                        0x71480051 ^ site$221(-73497200, 83506262, 719070001)),
                        site$222(0x899c6d6c ^ site$223(887482565, -1588620743, 341860872),
                        0xd68bde96 ^ site$224(226455854, -258317510, 720839689), "",
                        0xd7d69729 ^ site$225(-65320197, -208709550, 855172641),
                        0x646f5319 ^ site$226(-1531191895, -1920878584, 3004241)))),
                        site$227(0x1d7f2923 ^ site$228(-613647467, 1900866425, -1116010487),
                        0xeb01d3fc ^ site$229(34010553, -142745799, -233755425), "",
                        0x9916a73c ^ site$230(1516155267, -129558960, 1973034577),
                        0xcdf59bac ^ site$231(-360508173, 417174100, 431377600))),
                        site$232(site$233(site$234(site$235(site$236(this)), msgCount),
                        site$237(0x6fc21aac ^ site$238(1112726874, 1407203569, -2057080057),
                        0x92bb8512 ^ site$239(-1479913615, 2035997522, -20571598),
                        "",
                        0x5b78f7d3 ^ site$240(617722784, -720660295, 757588659),
                        0xf43bb734 ^ site$241(-1090170959, -1859551650, -1006697438))))),
                        site$242(0xbea8beb8 ^ site$243(-568879290, 1776934637, 5568405),
                        0x677e9260 ^ site$244(-1258836291, -1453146821, -362382380), "",
                        0xe5a63920 ^ site$245(-686413707, 194562944, -342735699),
                        0x7b4a779d ^ site$246(-1984484724, 145061888, 1049601857))),
                        site$247(site$248(site$249(site$250(site$251(this)), msgCount),
                        site$252(0x4ada4c4c ^ site$253(-1590068339, -2033487892, -229199649),
                        0x48f42fb4 ^ site$254(-1036689752, 1432625544, 1846037407),
                        "",
                        0xf2a16962 ^ site$255(-828687254, 326794525, 203862872),
                        0x9e073b7e ^ site$256(505013008, 1327485594, 1457901209))))),
                        site$257(0xc52a198b ^ site$258(-215072280, 1029887226, -1042692435),
                        0xfde42c55 ^ site$259(-404425377, 466584189, 2101597280), "",
                        0xcdcc04cf ^ site$260(-1693362775, 1036349863, 644927277),
                        0xeb4f70bc ^ site$261(-231665620, 614505015, -476186168))),
                        site$262(site$263(site$264(site$265(site$266(this)), msgCount),
                        site$267(0xc51f0e50 ^ site$268(-807390187, -1958279672, 955982268),
                        0x70dae5cd ^ site$269(1097602228, -2123348975, -947462797),
                        "",
                        0xcda60727 ^ site$270(-557447007, 160387527, -179784028),
                        0x82ffaf36 ^ site$271(1808198326, 1330696096, -668555687))))),
                        site$272(0x19c04a84 ^ site$273(1401219668, 1212957687, -824944700),
                        0xacb2fc28 ^ site$274(1537522334, 900969784, 1271488469), "",
                        0x73331d0f ^ site$275(769268871, -583503562, 591175878),
                        0x992b1751 ^ site$276(968959461, 85353703, 1957016520)));
                site$277("");
                site$278("");
                site$279("");
                site$280("");
            }
        }
        site$281(fileWriter);
        site$282(site$283(0x98613885 ^ site$284(-555804692, -659295366, -1590121140),
                0x7ba23cb ^ site$285(1440162231, -1658093860, 2037859150),
                "",
                0x231fcd60 ^ site$286(-2021417008, -1666364352, 1814371913),
                0x63847f1d ^ site$287(1426610133, 1918310227, 163979980)));
    }

    // Resolves a call site from the encoded member table: owner class, member name, descriptor and kind
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        try {
            String[] parts = stringTable[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        PaymentFileExport.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                Class fieldType = classTable[Integer.parseInt(parts[2])];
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
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

}
