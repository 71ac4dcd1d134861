package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AccountsPayableCache;
import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Subclass of CSVExport that supplies both hooks shown here: createExportFile picks and empties
 * the target file, and exportAll streams rows into it. The inherited classProvider field, read
 * through descriptor slot 6, is the only route this class uses to reach the accounts-payable and
 * address-book caches.
 */
public class AccountsPayableExport extends CSVExport {

   /**
    * Member descriptors read by the bootstrap I, indexed by the integer parsed from a call site's
    * name. IlIlll creates it with 39 slots. Every site links against it, so it must be filled
    * before the first site$ helper runs.
    */
   private static String[] I;
   /**
    * Field types for field descriptors. The number inside a field entry is an index here: the
    * classProvider entry carries 0 (ClassProvider), the DATA_DIRECTORY entry carries 1 (String)
    * and slot 38 carries 3 (int). Index 2 holds char[].
    */
   private static Class[] l;
   public static char[] _______________________________18;
   /**
    * Static int named by descriptor slots 35 and 38. site$311 reads it through slot 38, and
    * IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl XORs it into every value it returns, so it acts as a
    * mask shared by all the three-int helpers. Until something stores into it, it holds Java's
    * default 0.
    */
   public static int IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII;

   // XOR-decodes a character table with a key that cycles over the index
   static {
      // The tables are filled first because every site$ call below links through the bootstrap,
      // which reads them. A failed link stays cached in that helper's Linkage$ cell, so running
      // any site before this line would break that helper for the life of the class.
      IlIlll();
      // site$0 takes one int and returns nothing. Linking it also looks up the shared bootstrap
      // handle and caches it in cell 1, where every later helper reuses it.
      site$0(0xa24d76e9 ^ 0xe5006836);
      int mask = 0x97f44593 ^ site$1(-797339475, 999867120, 350119491);
      // The characters to transform come from a String-to-char[] site. The loop edits this array
      // in place through the aliases buffer and target, so no copy is made.
      char[] chars = site$2("");
      int length = chars.length;
      char[] buffer = chars;
      // The index starts at a derived value (a constant XORed with a three-int site result) and
      // moves by +20065 then -20064, a net step of one. The loop stops when the index reaches the
      // array length, so an empty array leaves the body unrun.
      for (int index = 0x45c0351e ^ site$3(1319248827, -1405122316, -1364024523); length > index; index += 20065, index -= 20064) {
         char[] target = buffer;
         int position = index;
         char current = target[position];
         int key;
         // The key for a character depends on the remainder of its index by a derived divisor.
         // Remainders 0 to 5 each pick their own derived key, and any other remainder falls to the
         // default key. Every key is a constant XORed with a three-int site result.
         switch (index % (0x55f6e9fd ^ site$4(375749953, -1596590367, -1301413436))) {
            case 0:
               key = 0xedf4e8f6 ^ site$5(1183575115, 318306282, -1203699293);
               break;
            case 1:
               key = 0x37076236 ^ site$6(135759300, -1579218461, -778734298);
               break;
            case 2:
               key = 0xf7f22920 ^ site$7(1856158865, 989178805, -1974821805);
               break;
            case 3:
               key = 0x3a890dc8 ^ site$8(1305072627, 1290664701, 824830394);
               break;
            case 4:
               key = 0x436cecd ^ site$9(1517193774, -1231884017, -169270924);
               break;
            case 5:
               key = 0x5beae100 ^ site$10(797957332, 2023385677, 1681757625);
               break;
            default:
               key = 0xc44e4c3 ^ site$11(-809493220, 723201363, 1611847526);
               break;
         }
         // XOR with the chosen key writes the changed character back in place. Applying the same
         // key again at the same index would restore the first value, since x ^ k ^ k == x. The
         // char cast keeps only the low 16 bits of the int result.
         target[position] = (char) (current ^ key);
      }
      // The whole transformed buffer becomes one String, which then passes through a
      // String-to-String site.
      String decoded = site$12(new String(buffer));
      int decodedLength = length;
      // The result is turned back into a char array by a second String-to-char[] site and handed
      // to a void site that takes char[]. This is the last step of class setup.
      site$13(site$14(decoded));
   }

   /**
    * Hands the provider to CSVExport. exportAll later reads it back from the inherited
    * classProvider field through slot 6, not through a field of this class.
    */
   public AccountsPayableExport(ClassProvider provider) {
      super(provider);
   }

   /**
    * Steps in order: log a start message, open the file chosen by createExportFile, write a
    * header, write one line per bill sorted by id, close the file, and log again. Any exception
    * thrown inside a site, including IOException from an append, reaches the caller unchanged
    * through Linkage$.pass.
    */
   @Override
   public void exportAll() throws IOException {
      // Start-of-export message. A five-argument site builds text from two derived ints, a string
      // and two more derived ints, and a void String site takes it. Each derived int is a constant
      // XORed with a site named "0", which returns second ^ third ^ the shared int field.
      site$15(site$16(0x66db0831 ^ site$17(-1422487217, 1108451308, -1666929092),
            0x73d27859 ^ site$18(1712552330, 440284457, 2072104803),
            "",
            0xff0a868e ^ site$19(772901677, -1094221187, -466112692),
            0xc721716f ^ site$20(-1038595589, 829666188, -306402454)));
      site$21("");
      site$22("llll");
      site$23("");
      // site$24 links slot 4, a virtual call to createExportFile, so an override in a subclass
      // would be used. The FileWriter opens without the append flag, so writing starts from an
      // empty file.
      FileWriter writer = new FileWriter(site$24(this));
      // The header text is written before any row, straight through FileWriter.append (slot 5).
      // The Writer it returns is not needed here.
      site$25(writer,
            site$26(0x5763771a ^ site$27(-47282561, 1861507346, -1682391357),
            0xa7597006 ^ site$28(-435886436, 1636219166, 518752211),
            "",
            0x7859721a ^ site$29(-1190554535, -1354442011, -280885719),
            0xbd6644a ^ site$30(-1474647461, 1951162596, -207469757)));
      site$31("");
      site$32("");
      site$33("");
      // Reads the inherited classProvider field (slot 6, a getter whose handle type
      // (CSVExport)ClassProvider matches type$13). It then asks the provider for the
      // accounts-payable cache (slot 7) and takes getAll (slot 8), a LinkedHashMap whose keys
      // serve as bill ids.
      LinkedHashMap billAccounts = site$34(site$35(site$36(this)));
      site$37("");
      // The key set (slot 9) is copied into a new list so the sort never touches the cache's own
      // map. Collections.sort (slot 10) then orders the ids ascending by Integer's natural order:
      // keys inserted as 7, 2, 5 come out 2, 5, 7. Keys must be Integers, as the cast below
      // assumes, or the sort or the cast fails.
      ArrayList billIds = new ArrayList<>(site$38(billAccounts));
      site$39(billIds);
      // Plain iteration through slots 11, 12 and 13. An empty map writes only the header before
      // closing.
      Iterator iterator = site$40(billIds);
      while (site$41(iterator)) {
         Integer billId = (Integer) site$42(iterator);
         // Each bill is fetched again from the cache by id. The provider and cache are re-read for
         // every row (slots 6 and 7), and the boxed id is unboxed through slot 14 because the
         // cache's get takes an int (slot 15).
         JSONObject bill = site$43(site$44(site$45(this)), site$46(billId));
         site$47("");
         site$48("");
         // Logs the bill. A StringBuilder gets a derived prefix (append String, slot 16), then the
         // JSONObject itself (append Object, slot 17, which appends its string form). toString
         // (slot 18) then feeds the logger (slot 2).
         site$49(site$50(site$51(site$52(new StringBuilder(),
               site$53(0xa8ac9885 ^ site$54(1453184248, 676804937, -934133922),
               0xb77b7a09 ^ site$55(-989351999, 1324630881, 1487554777),
               "",
               0xf13870f ^ site$56(661977845, -80350919, -74336077),
               0xe295a1c7 ^ site$57(-1931237054, -978852929, 1588575636))), bill)));
         // The contact id is read from the bill under a derived key (JSONObject.get, slot 19),
         // which throws JSONException when the key is absent. The value is turned into text with
         // String.valueOf(Object) (slot 20) and parsed with Integer.parseInt (slot 21). Going
         // through text accepts both a JSON number 42 and a string "42". A non-numeric value
         // throws NumberFormatException and ends the export midway.
         int contactId = site$58(site$59(site$60(bill,
               site$61(0xac0ee009 ^ site$62(-582005321, -1161405424, -2034883063),
               0x9d5311b5 ^ site$63(1857120982, -331520292, 1480511811), "",
               0x66a3a109 ^ site$64(2032459561, 486304474, 1937538603),
               0xc1053e30 ^ site$65(-1082722104, 468203285, 466727221)))));
         // One CSV line is built as a single nested expression, and the innermost call runs first.
         // The bill id goes out first through FileWriter.append (site$83, slot 5). Derived
         // literals and values then alternate through Writer.append (slot 22), and a final derived
         // literal from site$266 ends the line. The eighteen appends carry nine values: the bill
         // id, the contact id, one field of the contact's address-book record, and six values
         // looked up on the bill.
         site$66(site$67(site$68(site$69(site$70(site$71(site$72(site$73(site$74(site$75(site$76(site$77(site$78(site$79(site$80(site$81(site$82(site$83(writer,
               site$84(billId)),
               site$85(0xcc729ef8 ^ site$86(-2078807892, -1493123228, -616976769),
               0x5e2fd1c9 ^ site$87(-121163827, 374649853, 593440823), "",
               0x33fefcc8 ^ site$88(771457871, -399384145, -546769651),
               0xa3fdae50 ^ site$89(615864919, -243200888, 1421668019))),
               site$90(site$91(contactId),
               site$92(0xa46287a9 ^ site$93(663826237, 1918740022, -363977142),
               0xc9a59916 ^ site$94(601638699, -861166049, 1422277835), "",
               0x405df055 ^ site$95(701685366, -663486658, -357437736),
               0x5080b0c ^ site$96(-1566067407, 69457678, 1054056372)),
               site$97(0xdd20092b ^ site$98(-288983359, 1873682834, -70867645),
               0xcc4b8eee ^ site$99(-1230493558, -1716563786, 916680008), "",
               0xaa368ba9 ^ site$100(-156041503, 1776684883, 2114698383),
               0x99a5817d ^ site$101(1487305959, 628773155, 1626760217)))),
               site$102(0x5b46754a ^ site$103(1298066182, -1620044391, -122415223),
               0x5b56fb3d ^ site$104(-173160168, -965601626, -1392987496), "",
               0x5f411a4c ^ site$105(-779993978, 1044440915, 485273896),
               0x9e62a825 ^ site$106(-1516804125, 370736976, -1622970381))),
               site$107(site$108(site$109(site$110(site$111(site$112(this)), contactId),
               site$113(0x1a79279c ^ site$114(1812883660, -948264127, -224747342),
               0xd13dc8bd ^ site$115(-770819561, -387596052, 1312329929), "",
               0xa4589eba ^ site$116(-2003223664, 1297127087, 1808718513),
               0x1175c27f ^ site$117(716928479, -465455756, -1141056388)))),
               site$118(0xe6ade0b4 ^ site$119(-883480504, 1143260642, -1200487496),
               0x390a9981 ^ site$120(731944795, 1803893546, -1170006691), "",
               0x1b171c4c ^ site$121(-152781090, -431749833, -1822868827),
               0xe642f4b9 ^ site$122(-1899542932, 397378584, 1934507052)),
               site$123(0x11c15457 ^ site$124(-1410975838, -180785277, -1864329364),
               0x9424bbc9 ^ site$125(732513743, -2032957146, -1923193395), "",
               0x6cba32c2 ^ site$126(-780187007, 1733623945, -923230601),
               0x8d1ce26e ^ site$127(-1036009619, -2092198428, -1270329608)))),
               site$128(0x41cab51f ^ site$129(655672695, 497327843, 283496372),
               0x4366c9ff ^ site$130(1321894384, -1106670335, -5964621), "",
               0xc922115 ^ site$131(-1863543230, 1031656847, 912156556),
               0x5bcd3126 ^ site$132(-346750055, 752147338, -2039135892))),
               site$133(site$134(site$135(bill,
               site$136(0xc02295d ^ site$137(-380093609, -1272264413, -1597796118),
               0xae5ef829 ^ site$138(772292176, -2040909063, 1446722125),
               "",
               0x3e955348 ^ site$139(2053165081, -1243561105, -1128552228),
               0x92efdc59 ^ site$140(-323634948, -1145774716, -10414807)))),
               site$141(0x6ae8d87c ^ site$142(799746120, 1662054773, 178389048),
               0xdbdaac6 ^ site$143(2012828180, 1821907133, 2123109212), "",
               0x90a0f162 ^ site$144(817737399, -1279524746, 1548483607),
               0x32b1d41e ^ site$145(-1340825738, 1934542894, 915980583)),
               site$146(0x29bdb56f ^ site$147(3734337, -1501851301, -760780910),
               0xf1351796 ^ site$148(-729811081, 50323688, -953834730), "",
               0x5754f78d ^ site$149(-1070640131, 762502153, -626336678),
               0x56346ab8 ^ site$150(-94734534, 1487689313, -2072728930)))),
               site$151(0x94481d17 ^ site$152(-1781101136, -1779673286, -811053808),
               0x3d656443 ^ site$153(-1633445307, 215934881, 1042182691), "",
               0xb6f41617 ^ site$154(-896335997, -1146544312, -1001477206),
               0x1a162ba ^ site$155(-1799473327, -343868384, -1642912286))),
               site$156(site$157(site$158(bill,
               site$159(0xb9f8401c ^ site$160(-1659798027, 1289357622, -539531731),
               0x9dbda211 ^ site$161(2036725345, 457767187, 728713823), "",
               0x5fd217f5 ^ site$162(1443991826, -708804127, 1800553956),
               0xe5c09beb ^ site$163(54367253, 1599690162, -1456191850)))),
               site$164(0xb14fac4 ^ site$165(820009445, -1891654729, -1218637096),
               0x68b674c7 ^ site$166(-978483649, 1257493470, -1379517168), "",
               0x465c2fb5 ^ site$167(-1030235350, -619024402, 1032108233),
               0x8aa417f3 ^ site$168(-701508170, 1589374711, 580637961)),
               site$169(0x8afbb1a6 ^ site$170(2084411719, -1976163213, 2116930960),
               0xbd5e8eaf ^ site$171(-392216214, 883061933, 1464394764), "",
               0x4dde7c84 ^ site$172(-1776892547, -1898321318, -786740937),
               0xacf75439 ^ site$173(-504561992, -1280498857, -533152117)))),
               site$174(0x554f11c5 ^ site$175(-2059966374, -1183038289, 1185244202),
               0x599c0e74 ^ site$176(587311871, -1837548232, 28893836), "",
               0x7d706eed ^ site$177(582303602, 231691400, -1860108043),
               0x40889a0d ^ site$178(1287864947, 1119919210, -726437600))),
               site$179(site$180(site$181(bill,
               site$182(0xa715bd8f ^ site$183(-314686898, -1772726013, 571001430),
               0xbb22c8a3 ^ site$184(1937977393, 1822346213, 1270183931),
               "",
               0x4c445475 ^ site$185(-2057436509, -401613529, -1193798689),
               0x10ba19a7 ^ site$186(1890896786, 901920582, 1278314279)))),
               site$187(0xa964e7b6 ^ site$188(1639734214, 506499609, -729022617),
               0x47b9cd8e ^ site$189(-1627531581, -931307969, 850109312), "",
               0x7835c1c7 ^ site$190(508765535, 1721428155, 2005246034),
               0x6107511d ^ site$191(62378645, -1878334131, 717946119)),
               site$192(0x9ff065dc ^ site$193(255843676, -484240601, 128599935),
               0x1e20f293 ^ site$194(51526545, 289474467, 345997835), "",
               0xfd06c0c1 ^ site$195(1890680105, -1765327997, -1534978676),
               0x3b6251a9 ^ site$196(-697105329, 689649062, -2081512442)))),
               site$197(0x82c0c02d ^ site$198(-1463685603, -1871662122, -6009241),
               0x144ce4 ^ site$199(1219748103, 993164319, -774279689), "",
               0x254beb66 ^ site$200(1225642295, -97964201, -398158969),
               0xe8df02ce ^ site$201(-1095747480, 1583823427, 317078709))),
               site$202(site$203(site$204(bill,
               site$205(0x7b81f264 ^ site$206(2077527561, 1434394259, 812920266),
               0x3141eb35 ^ site$207(1702940072, -1042033309, 1978282720),
               "",
               0xf55916c7 ^ site$208(647355635, -159241842, -1041427732),
               0x1c22222 ^ site$209(-268470309, 682953547, 678625961)))),
               site$210(0x33dd08c9 ^ site$211(-1715388268, 165448438, 1202014327),
               0x4fbd6b19 ^ site$212(-1677821304, -138535605, -859559037), "",
               0xef761d74 ^ site$213(626991742, -1650705186, 1079026841),
               0x7b87e406 ^ site$214(440685433, -700937455, -2012737622)),
               site$215(0x7b9341ee ^ site$216(1424131880, 860966230, 1194591528),
               0xff2c1cd3 ^ site$217(1410732499, 191417798, -1580266921), "",
               0x4750bc18 ^ site$218(332238120, -1283445412, -124204118),
               0x5a07b291 ^ site$219(589793893, 908684936, 1247748746)))),
               site$220(0xf63d2f26 ^ site$221(818031521, 1123745081, -1159669596),
               0x9b93984e ^ site$222(-1234567868, -1230997063, -182717407), "",
               0x51fc0d6b ^ site$223(-264510471, -2129674549, 1312494485),
               0x2cdf70bc ^ site$224(883359895, -1704011846, -1245410353))),
               site$225(site$226(site$227(bill,
               site$228(0x49d2267e ^ site$229(-356099377, 576812200, -1459798803),
               0x5527522e ^ site$230(-295779154, -1288292717, -444343313),
               "",
               0x9b73476e ^ site$231(-951055316, -379110737, 28713611),
               0xf35c06dc ^ site$232(675153241, 1489243450, -1185690470)))),
               site$233(0xb5d71e4d ^ site$234(1886883576, 386015065, 488742578),
               0x2797ff32 ^ site$235(-672056201, -1761234285, -1109219208), "",
               0x2aa13a0b ^ site$236(-828040274, 1123659987, 726345113),
               0x1525294d ^ site$237(190835149, 1080771166, 38827847)),
               site$238(0x8e676e7c ^ site$239(1873365587, 397213071, -637587481),
               0xbdd51983 ^ site$240(-1481374696, 1869648908, 144850357), "",
               0xd4162c5c ^ site$241(-1565181021, 958239951, 1998123012),
               0xa163b34c ^ site$242(-1757485212, -1957705560, -858534327)))),
               site$243(0x2c8e8543 ^ site$244(-1408261747, 1463661027, -560226346),
               0x1d1ed086 ^ site$245(-863087458, 405034702, 394666437), "",
               0xc877f7fa ^ site$246(-1037215006, 1846912697, -687569567),
               0x92b14a98 ^ site$247(-82225560, 1868163337, -1077856092))),
               site$248(site$249(site$250(bill,
               site$251(0xa208a3f3 ^ site$252(1829475912, -616193619, 213425206),
               0xd61068a7 ^ site$253(-468312276, 589041579, -2137532656), "",
               0x78ec774d ^ site$254(-1139494796, -1146164794, -1148622168),
               0x1dccec69 ^ site$255(1166488691, 725790562, 2087050972)))),
               site$256(0x65170aca ^ site$257(632832407, -1270993128, 230905527),
               0x8854e649 ^ site$258(463436663, -188289219, -741827409), "",
               0x8ad2d583 ^ site$259(158469657, -1686313996, 170298846),
               0x225e1ead ^ site$260(243399414, 882299815, -1553902519)),
               site$261(0xc2a85ba5 ^ site$262(-259862908, 1417717862, -1906037747),
               0x57ec779 ^ site$263(-1050974648, 1933825836, 1664614613), "",
               0x1842395e ^ site$264(911803074, 1122963307, 1858020124),
               0x27fa97be ^ site$265(-1054816844, 1388961566, -455093826)))),
               site$266(0x9ef5ace ^ site$267(-1764277109, 1457281186, -1962818488),
               0x45be0761 ^ site$268(438292478, -481182318, -1004592217), "",
               0x3ecad5d4 ^ site$269(-779563752, 1467248405, -1511692379),
               0x1f5ed899 ^ site$270(155371844, 1280362020, -1793969658)));
         site$271("");
      }

      // Closing through slot 27 flushes whatever FileWriter still buffers and releases the file
      // handle. It happens after the last row, once the loop ends normally.
      site$272(writer);
      // Completion message, built the same way as the start message and sent to the logger through
      // slot 2.
      site$273(site$274(0x4b85a80a ^ site$275(-1532222948, 26286405, 1907831298),
            0xf1cca9ab ^ site$276(-911017207, 1661176130, 719455691),
            "",
            0xa7918f89 ^ site$277(-1794695692, 2117414749, -1887313038),
            0x2dcbba1a ^ site$278(1990334866, 1268310979, 1422951597)));
   }

   /**
    * Returns the file that exportAll writes to, after removing any file already at that path.
    */
   @Override
   public File createExportFile() {
      site$279("");
      site$280("");
      site$281("");
      site$282("");
      site$283("");
      site$284("");
      // The path is the static String DATA_DIRECTORY of dallalor.core.Application (slot 28)
      // followed directly by a derived name. The two are joined with StringBuilder appends (slot
      // 16) and toString (slot 18). No separator is inserted, so a directory value without a
      // trailing separator would fuse with the name into a sibling path.
      File file = new File(site$285(site$286(site$287(new StringBuilder(), site$288()),
            site$289(0x5e87e6ed ^ site$290(1995884316, 832048534, -1606747472),
            0x97080cce ^ site$291(1018440304, -437968261, -1194560610),
            "",
            0x841262b1 ^ site$292(1566616293, 2067315088, 910728891),
            0x58160049 ^ site$293(1544077406, -1676852181, 1705913126)))));
      // An existing file is deleted first (exists is slot 29, delete is slot 30). The boolean that
      // delete returns is not checked. FileWriter in exportAll opens without append in either
      // case, so any leftover content is truncated.
      if (site$294(file)) {
         site$295(file);
      }

      return file;
   }

    // Encoded member descriptors resolved by the call site bootstrap.
    private static void IlIlll() {
        // What matters is each slot's number, not the order of assignment: each helper passes its
        // slot number as the call-site name. For example, site$90 passes "24", which picks the
        // String.replace entry set below.
        I = new String[39];
        I[1] = "";
        I[27] = "java.io.FileWriter:close:()V:  ";
        I[10] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        I[15] = "dallalor.accounting.cache.AccountsPayableCache:get:(I)Lorg/json/JSONObject;:  ";
        I[25] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
        I[5] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        I[23] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        I[14] = "java.lang.Integer:intValue:()I:  ";
        I[4] = "dallalor.accounting.csvexports.AccountsPayableExport:createExportFile:()Ljava/io/File;:  ";
        I[36] = "";
        I[3] = "java.lang.String:length:()I:  ";
        I[8] = "dallalor.accounting.cache.AccountsPayableCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        I[31] = "java.lang.String:toCharArray:()[C:  ";
        I[29] = "java.io.File:exists:()Z:  ";
        I[24] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        I[18] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        I[38] = "dallalor.accounting.csvexports.AccountsPayableExport:IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII:3:    ";
        I[20] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        I[9] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        I[17] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        I[11] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        I[22] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        I[16] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        I[6] = "dallalor.accounting.csvexports.CSVExport:classProvider:0:   ";
        I[37] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        I[0] = "dallalor.accounting.csvexports.AccountsPayableExport:IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl:(III)I: ";
        I[21] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        I[7] = "dallalor.core.ClassProvider:getAccountsPayableCache:()Ldallalor/accounting/cache/AccountsPayableCache;:  ";
        I[34] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        I[12] = "java.util.Iterator:hasNext:()Z:  ";
        I[35] = "dallalor.accounting.csvexports.AccountsPayableExport:IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII:3:      ";
        I[2] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        I[19] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        I[13] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        I[28] = "dallalor.core.Application:DATA_DIRECTORY:1:    ";
        I[33] = "dallalor.accounting.csvexports.AccountsPayableExport:lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI:(II)I: ";
        I[26] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        I[32] = "";
        I[30] = "java.io.File:delete:()Z:  ";
        // Four field types. A field entry names its type by position in this array, so the
        // positions must stay as assigned.
        l = new Class[4];
        l[0] = ClassProvider.class;
        l[1] = String.class;
        l[3] = int.class;
        l[2] = char[].class;
    }

    // Resolves a call site from the encoded descriptor; the length of the last part selects
    // virtual/static method or field getter/setter.
    private static CallSite I(MethodHandles.Lookup lookup, String siteIndex, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        // The lookup here is the caller's own Lookup, since each helper passes
        // MethodHandles.lookup() from inside this class. Private members of this class and any
        // members visible to it can therefore be found.
        try {
            // The call-site name is the decimal slot number. A name that does not parse throws
            // NumberFormatException, which the catch below turns into a null return.
            String[] parts = I[Integer.parseInt(siteIndex)].split("");
            // Class.forName uses this class's loader and initializes the owner, for example
            // loading org.json.JSONObject for slot 19.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unusedTarget = null;
            // The length of the fourth part gives the member kind: 2 is a virtual method, 1 or
            // less a static method, 3 an instance getter, 4 a static getter, 5 an instance setter,
            // and anything longer a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods the third part is a JVM descriptor such as (I)Lorg/json/JSONObject;.
                // It is parsed with this class's loader so project types like AddressBookCache
                // resolve.
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2],
                        AccountsPayableExport.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual puts the receiver first. FileWriter.append(CharSequence)
                    // therefore yields (FileWriter,CharSequence)Writer, which is exactly type$10
                    // used by site$25 and site$83.
                    handle = lookup.findVirtual(owner, memberName, descriptor);
                } else {
                    // Static methods keep their declared type. Collections.sort gives (List)void,
                    // which matches type$15 in site$39.
                    handle = lookup.findStatic(owner, memberName, descriptor);
                }
            } else {
                // For fields the third part is an index into l. For example, 0 gives ClassProvider
                // and 1 gives String.
                Class fieldType = l[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // An instance getter has type (owner)fieldType, e.g. (CSVExport)ClassProvider
                    // for classProvider, which matches type$13.
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    // A static getter has type ()fieldType: ()String for DATA_DIRECTORY matches
                    // type$32, and ()int for slot 38 matches type$37.
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    // An instance setter has type (owner, fieldType)void.
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    // A static setter has type (fieldType)void.
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes target. The handle found here is used for every
            // later call through the helper that linked it.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any Exception is printed and becomes null. Linkage$.site then throws
            // ClassCastException on the null and wraps it in BootstrapMethodError, which stays
            // cached in the helper's cell. Errors such as NoClassDefFoundError are not caught here
            // and propagate directly.
            e.printStackTrace();
            return null;
        }
    }

    // Decodes an obfuscated string by XOR-ing each character with a rotating key.
    public static String _______________________________352(int key, int salt, String encoded, int seed, int mask) {
        site$296("");
        site$297("");
        site$298("");
        // Collects one output character per input character, so the result is as long as encoded.
        StringBuilder builder = new StringBuilder();
        // Starting position in the key table: a constant XORed with a three-int site result. It
        // grows by one per character.
        int keyIndex = 0x61cb55db ^ site$299(1263710052, 1556954533, 2051765921);
        // Input characters come from String.toCharArray (slot 31), which copies them into a new
        // array.
        char[] chars = site$300(encoded);
        site$301("");
        site$302("");
        char[] source = chars;
        int length = chars.length;
        // Walks from a derived start index up to the input length, one step per pass (-23506 then
        // +23507).
        for (int index = 0x83aafc1b ^ site$303(-1938055092, -1661035949, 1478064279); index < length; index -= 23506, index += 23507) {
            // Each output char is the input char XORed with four things: the key-table entry at
            // keyIndex modulo the table length, key XORed with seed + keyIndex (site$307 links the
            // adder lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI), salt, and mask. XOR is order-free,
            // and the cast keeps the low 16 bits. With table entry 5, key 1, seed 2, keyIndex 0
            // and salt and mask 0, 'A' (65) gives 65 ^ 5 ^ 3 = 71, which is 'G'. The table must be
            // non-empty and keyIndex non-negative for the remainder to be a valid index.
            site$304(builder, (char) (source[index] ^ site$305()[keyIndex % site$306().length] ^ (key ^ site$307(seed, keyIndex)) ^ salt ^ mask));
            site$308("");
            site$309("");
            // A net +1 per character, so successive characters use successive table entries and
            // successive seed sums.
            keyIndex -= 23323;
            keyIndex += 23324;
        }
        // Result via StringBuilder.toString (slot 18).
        return site$310(builder);
    }

    /**
     * Returns second ^ third ^ the static int field read through slot 38, because first appears
     * twice and cancels. With the field at 0, (1, 2, 4) gives 2 ^ 1 ^ (0 ^ (4 ^ 1)) = 3 ^ 5 = 6,
     * the same as 2 ^ 4. Callers XOR this with a constant, so each derived int is constant ^
     * second ^ third ^ field.
     */
    public static int IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl(int first, int second, int third) {
        return second ^ first ^ (site$311() ^ (third ^ first));
    }

    /**
     * Computes left + right with int wraparound: 2 * (left | right) - (left ^ right) equals left +
     * right, and ~x + 1 is -x. For 3 and 5: (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8.
     * Integer.MAX_VALUE and 1 give Integer.MIN_VALUE, exactly like +.
     */
    public static int lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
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

    private static void site$0(int value) {
        // Cell 0 belongs to site$0. Every later helper site$N uses cell N + 1, up to cell 312 for
        // site$311, and cell 1 is reserved for the bootstrap handle.
        Linkage$ linked = Linkage$.cells.get(0);
        // Only the first call links. After that the cell's stored call site or error is reused
        // without calling the bootstrap again.
        if (linked == null) {
            try {
                // The bootstrap receives this class's Lookup, the helper's name string and the
                // site type. Linkage$.site rejects a result whose target type differs from type$1.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                // A linkage failure is stored too, so every later call rethrows the same error
                // instead of retrying. A failure of handle$0 inside the try lands here as well.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // get() throws the cached error if linking failed. Otherwise invokeExact needs the call's
        // static type, here (int)void, to match the target exactly, or it throws
        // WrongMethodTypeException.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Exceptions from the target, checked or unchecked, are rethrown unchanged.
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        // Cell 1 caches the bootstrap handle shared by all helpers, so the reflective lookup runs
        // once.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AccountsPayableExport.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become the matching LinkageError via failure; for example,
                // NoSuchMethodException becomes NoSuchMethodError.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If the lookup failed, this throws the cached error on every call. Each helper calls it
        // inside its own try, so the error is then cached in that helper's cell too.
        return (MethodHandle) linked.get();
    }

    /**
     * The bootstrap signature: Lookup, name and type in, CallSite out. It must match I's
     * parameters exactly for findStatic to succeed.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * The (int)void type for site$0. invokeExact in site$0 must use exactly this type.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Three-int helpers like this one carry derived ints into the initializer's arithmetic. Their
     * type$2 shape (int,int,int)int is that of IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl, which the
     * helpers named "0" link through slot 0.
     */
    private static int site$1(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by every three-int helper. The call site returned by the bootstrap must have exactly
     * this type, or Linkage$.site throws.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * String-to-char[] shape (type$3), which site$300 also uses for slot 31, String.toCharArray.
     * The initializer gets its working array from here.
     */
    private static char[] site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int site$3(int first, int second, int third) {
        // Supplies the derived start index of the initializer's loop.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int first, int second, int third) {
        // Supplies the value that the initializer's switch takes the index remainder by.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int first, int second, int third) {
        // Supplies the key for characters whose index remainder is 0.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int first, int second, int third) {
        // Supplies the key for remainder 1.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int first, int second, int third) {
        // Supplies the key for remainder 2.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int first, int second, int third) {
        // Supplies the key for remainder 3.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int first, int second, int third) {
        // Supplies the key for remainder 4.
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int first, int second, int third) {
        // Supplies the key for remainder 5.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int first, int second, int third) {
        // Supplies the default key, used for every remainder outside 0 to 5.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String-to-String shape (type$4). The initializer passes the transformed buffer through it
     * before converting back to characters.
     */
    private static String site$12(String text) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Consumes the initializer's final char array. Its type$5 is (char[])void, so nothing is
     * returned.
     */
    private static void site$13(char[] chars) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Second String-to-char[] site. It turns the result of site$12 into the array given to
     * site$13, using a cell separate from site$2.
     */
    private static char[] site$14(String text) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void String consumer used for the start-of-export message. Its shape type$6 matches
     * Logger.log (slot 2), which site$49 and site$273 link by name.
     */
    private static void site$15(String text) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Builds the start-of-export text. The five-argument type$7 is the same shape as
     * _______________________________352.
     */
    private static String site$16(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (int, int, String, int, int)String. Every text-building helper in exportAll and
     * createExportFile uses exactly this type.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /*
     * Each site$ helper links its call site on first use, caches it (or the linkage error)
     * under a fixed index, and then invokes the linked target.
     */

    private static int site$17(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                // Named "0", so the bootstrap links slot 0, the static
                // IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl(int,int,int) of this class. The value
                // returned is second ^ third ^ the shared int field, and exportAll XORs it with a
                // constant to get the first argument of the start message.
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$18(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                // Second derived int of the start message, linked the same way through slot 0 in
                // its own cell.
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$19(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                // Fourth argument of the start message, again slot 0.
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$20(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                // Fifth argument of the start message, again slot 0.
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$21(String text) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                // Named "3": slot 3, String.length. Linked virtually, so the handle type is
                // (String)int, which matches type$8.
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Integer.TYPE is int.class, so this is (String)int.
     */
    private static MethodType type$8() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$22(String text) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$23(String text) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File site$24(AccountsPayableExport export) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                // Slot 4 is createExportFile itself, looked up virtually. The call site therefore
                // dispatches on the receiver's class.
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }

        try {
            return (File)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableExport)File: the receiver comes first, as findVirtual requires.
     */
    private static MethodType type$9() {
        Class[] parameters = new Class[]{AccountsPayableExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Writer site$25(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                // Slot 5, FileWriter.append(CharSequence). The FileWriter parameter type is
                // required because findVirtual on FileWriter gives a handle whose first parameter
                // is FileWriter, not Writer.
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (FileWriter, CharSequence)Writer. append is declared to return Writer, not FileWriter.
     */
    private static MethodType type$10() {
        Class[] parameters = new Class[]{FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    private static String site$26(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                // Builds the header text from two derived ints, a string and two more derived
                // ints.
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$27(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                // First derived int of the header, through slot 0.
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$28(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$29(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$30(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$31(String text) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$32(String text) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$34(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                // Slot 8, AccountsPayableCache.getAll, returning the LinkedHashMap whose keys
                // become the bill ids.
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }

        try {
            return (LinkedHashMap)((CallSite)linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class[] parameters = new Class[]{AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    private static AccountsPayableCache site$35(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                // Slot 7, ClassProvider.getAccountsPayableCache.
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }

        try {
            return (AccountsPayableCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(AccountsPayableCache.class, parameters);
    }

    private static ClassProvider site$36(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                // Slot 6 is the instance field classProvider of CSVExport, with type index 0. The
                // getter handle takes a CSVExport, so this export is widened to CSVExport at the
                // helper call and invokeExact sees exactly that type.
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class[] parameters = new Class[]{CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static int site$37(String text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Set site$38(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                // Slot 9, LinkedHashMap.keySet. The set follows the map's insertion order until
                // the sort replaces that order in the copied list.
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }

        try {
            return (Set)((CallSite)linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class[] parameters = new Class[]{LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static void site$39(List list) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                // Slot 10, the static Collections.sort(List), which sorts the list in place.
                // Integer keys sort by natural order.
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class[] parameters = new Class[]{List.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static Iterator site$40(ArrayList list) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                // Slot 11, ArrayList.iterator over the sorted id list.
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }

        try {
            return (Iterator)((CallSite)linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class[] parameters = new Class[]{ArrayList.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static boolean site$41(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                // Slot 12, Iterator.hasNext, linked virtually on the interface as
                // (Iterator)boolean, which matches type$17.
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }

        try {
            return (boolean)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    private static Object site$42(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                // Slot 13, Iterator.next. exportAll casts the result to Integer.
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }

        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class[] parameters = new Class[]{Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static JSONObject site$43(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                // Slot 15, AccountsPayableCache.get(int), the per-bill lookup.
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * (AccountsPayableCache, int)JSONObject: the primitive int must match the method's parameter
     * exactly for invokeExact.
     */
    private static MethodType type$19() {
        Class[] parameters = new Class[]{AccountsPayableCache.class, Integer.TYPE};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static AccountsPayableCache site$44(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                // Same slot 7 as site$35, but in its own cell, so it links separately the first
                // time the loop runs.
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }

        try {
            return (AccountsPayableCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClassProvider site$45(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // Slot 6 again, reading classProvider for the per-bill lookup.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$46(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                // Slot 14, Integer.intValue, which unboxes the bill id for the cache lookup.
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class[] parameters = new Class[]{Integer.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    private static int site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(String text) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$49(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                // Slot 2, the static dallalor.utils.Logger.log(String).
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }

        try {
            ((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$50(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                // Slot 18, StringBuilder.toString, closing the bill log text.
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static StringBuilder site$51(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                // Slot 17, StringBuilder.append(Object), which appends String.valueOf of the bill.
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$N method links its call site on first use, caches it (or the linkage
    // error) in Linkage$.cells, and invokes the linked target.

    private static MethodType type$22()
    {
        Class<?>[] types = new Class<?>[]{StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, types);
    }

    private static StringBuilder site$52(StringBuilder sb, String value)
    {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                // Slot 16, StringBuilder.append(String), adding the derived log prefix.
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(53, null, err);
            }
        }
        try {
            return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(sb, value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$23()
    {
        Class<?>[] types = new Class<?>[]{StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, types);
    }

    private static String site$53(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                // Builds the prefix of the per-bill log line.
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(54, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$54(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                // First derived int of the log prefix, through slot 0.
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(55, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$55(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(56, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$56(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(57, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$57(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(58, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$58(String text)
    {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // Slot 21, Integer.parseInt, the last step of reading the contact id. It accepts
                // an optional sign, so "+7" gives 7.
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(59, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$59(Object value)
    {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                // Slot 20, String.valueOf(Object). A null argument renders as "null", which
                // parseInt then rejects.
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(60, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$24()
    {
        Class<?>[] types = new Class<?>[]{Object.class};
        return MethodType.methodType(String.class, types);
    }

    private static Object site$60(JSONObject obj, String name)
    {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                // Slot 19, JSONObject.get(String), reading the contact id from the bill.
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(61, null, err);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(obj, name);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$25()
    {
        Class<?>[] types = new Class<?>[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, types);
    }

    private static String site$61(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                // Derives the key under which the bill holds its contact id.
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(62, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$62(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(63, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$63(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(64, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$64(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(65, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$65(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(66, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$66(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                // Slot 22, Writer.append(CharSequence). Helpers $66 to $82 all link this slot,
                // each in its own cell. site$66 is the outermost call, so it makes the last write
                // of a row: the literal from site$266.
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(67, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static MethodType type$26()
    {
        Class<?>[] types = new Class<?>[]{Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, types);
    }

    private static Writer site$67(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                // Writes the sixth bill value (from site$248).
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(68, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$68(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                // Writes the derived literal before the sixth bill value.
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(69, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$69(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                // Writes the fifth bill value (from site$225).
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(70, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$70(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                // Writes the derived literal before the fifth bill value.
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(71, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$71(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                // Writes the fourth bill value (from site$202).
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(72, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$72(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                // Writes the derived literal before the fourth bill value.
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(73, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$73(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                // Writes the third bill value (from site$179).
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(74, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$74(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                // Writes the derived literal before the third bill value.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(75, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$75(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                // Writes the second bill value (from site$156).
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(76, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$76(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                // Writes the derived literal before the second bill value.
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(77, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$77(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                // Writes the first bill value (from site$133).
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(78, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$78(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                // Writes the derived literal before the first bill value.
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(79, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$79(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                // Writes the address-book field of the contact (from site$107).
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(80, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$80(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                // Writes the derived literal before the address-book field.
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(81, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$81(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                // Writes the contact id text (from site$90).
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(82, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$82(Writer writer, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                // Writes the derived literal that follows the bill id.
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(83, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Writer site$83(FileWriter fw, CharSequence text)
    {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                // Slot 5, like site$25, called on the FileWriter itself. It writes the bill id
                // first in each row, and the Writer it returns is the receiver for site$82.
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$10()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(84, null, err);
            }
        }
        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(fw, text);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$84(Object value)
    {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                // Slot 20, String.valueOf(Object) on the boxed bill id, so 17 becomes "17".
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(85, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$85(int status, int spanA, String spanB, int spanC, int spanD)
    {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                // Builds the literal that follows the bill id.
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(86, null, err);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(status, spanA, spanB, spanC, spanD);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$86(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(87, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$87(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(88, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$88(int a, int b, int x)
    {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError err) {
                linked = Linkage$.keep(89, null, err);
            }
        }
        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(a, b, x);
        }
        catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    // Each site$ method links its call site on first use, caches the result (or the linkage
    // failure) under its own index and then invokes the linked target.
    private static int site$89(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$90(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                // Slot 24, String.replace(CharSequence, CharSequence). It replaces every
                // occurrence of the first derived string with the second in the contact id text;
                // if the first never occurs, the text is returned unchanged.
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$91(int first) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                // Slot 23, String.valueOf(int) on the parsed contact id. Formatting from the JSON
                // text is dropped, so "007" is written as "7".
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$92(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                // Builds the first replace argument for the contact id.
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$95(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$97(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                // Builds the second replace argument for the contact id.
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$102(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                // Builds the literal written after the contact id.
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$107(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                // Slot 24 again, applied to the address-book field with its own pair of derived
                // strings.
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$108(Object first) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                // Slot 20, turning the address-book value into text.
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$109(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                // Slot 19, reading one field from the contact's address-book record under a
                // derived key.
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$110(AddressBookCache first, int second) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                // Slot 26, AddressBookCache.get(int) with the contact id parsed earlier.
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static AddressBookCache site$111(ClassProvider first) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                // Slot 25, ClassProvider.getAddressBookCache.
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    private static ClassProvider site$112(CSVExport first) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                // Slot 6 once more, reading classProvider for the address-book path.
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$113(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                // Derives the key of the address-book field.
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$114(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$116(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$117(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$118(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                // First replace argument for the address-book field.
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$120(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$122(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$123(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                // Second replace argument for the address-book field.
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$124(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$125(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$126(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                // From here to site$201 the helpers pass the name shown here. Their types repeat
                // those of the three-int, five-argument, replace-shaped, valueOf-shaped and
                // get-shaped helpers around them.
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$127(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$128(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                // Builds the literal written after the address-book field.
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$129(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$130(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$131(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$132(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$133(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                // Has the (String, CharSequence, CharSequence)String shape of the slot 24 helpers.
                // It is applied to the first bill value.
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$134(Object first) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                // Has the (Object)String shape of slot 20, used on the first value taken from the
                // bill.
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$135(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                // Has the (JSONObject, String)Object shape of slot 19. It takes the bill and a
                // derived key.
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$136(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                // Derives the key of the first bill value.
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$137(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$138(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$139(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$140(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$141(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$142(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$143(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$144(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$145(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$146(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$147(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$148(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$149(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$150(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static String site$151(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$152(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$153(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$154(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$155(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static String site$156(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                // Same replace-shaped step for the second bill value.
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$157(Object first) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$158(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                // Reads the second bill value under its derived key.
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$159(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$160(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$161(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$163(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$164(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$168(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static String site$169(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$170(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$171(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    private static int site$172(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$174(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$176(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$177(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$178(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$179(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                // Same replace-shaped step for the third bill value.
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$180(Object first) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$181(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                // Reads the third bill value under its derived key.
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$182(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$183(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$186(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$187(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$188(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$189(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$190(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$191(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$192(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$193(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$194(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$195(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$196(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$197(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$198(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$199(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$200(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$201(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each helper below fetches its cached call site, links it on first use (a linkage
    // failure is cached as well), and invokes the site's target with its arguments.

    private static String site$202(String argument, CharSequence left, CharSequence right) {
        Linkage$ linkage = Linkage$.cells.get(203);
        if (linkage == null) {
            try {
                // Slot 24, String.replace, for the fourth bill value.
                linkage = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(203, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$203(Object argument) {
        Linkage$ linkage = Linkage$.cells.get(204);
        if (linkage == null) {
            try {
                // Slot 20, String.valueOf(Object), on the fourth bill value.
                linkage = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(204, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$204(JSONObject argument, String argument0) {
        Linkage$ linkage = Linkage$.cells.get(205);
        if (linkage == null) {
            try {
                // Slot 19, JSONObject.get, reading the fourth bill value under its derived key.
                linkage = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(205, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$205(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(206);
        if (linkage == null) {
            try {
                // Derives the key of the fourth bill value.
                linkage = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(206, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$206(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(207);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(207, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$207(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(208);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(208, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$208(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(209);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(209, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$209(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(210);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(210, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$210(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(211);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(211, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$211(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(212);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(212, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$212(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(213);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(213, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$213(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(214);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(214, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$214(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(215);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(215, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$215(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(216);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(216, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$216(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(217);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(217, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$217(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(218);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(218, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$218(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(219);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(219, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$219(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(220);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(220, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$220(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(221);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(221, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$221(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(222);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(222, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$222(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(223);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(223, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$223(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(224);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(224, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$224(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(225);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(225, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$225(String argument, CharSequence left, CharSequence right) {
        Linkage$ linkage = Linkage$.cells.get(226);
        if (linkage == null) {
            try {
                // Slot 24 for the fifth bill value.
                linkage = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(226, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, left, right);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$226(Object argument) {
        Linkage$ linkage = Linkage$.cells.get(227);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(227, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static Object site$227(JSONObject argument, String argument0) {
        Linkage$ linkage = Linkage$.cells.get(228);
        if (linkage == null) {
            try {
                // Slot 19, reading the fifth bill value.
                linkage = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(228, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$228(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(229);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(229, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$229(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(230);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(230, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$230(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(231);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(231, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$231(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(232);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(232, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$232(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(233);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(233, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$233(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(234);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(234, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$234(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(235);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(235, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$235(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(236);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(236, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$236(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(237);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(237, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$237(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(238);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(238, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static String site$238(int argument, int argument0, String argument1, int argument2, int argument3) {
        Linkage$ linkage = Linkage$.cells.get(239);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(239, null, failure);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1, argument2, argument3);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$239(int argument, int argument0, int argument1) {
        Linkage$ linkage = Linkage$.cells.get(240);
        if (linkage == null) {
            try {
                linkage = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError failure) {
                linkage = Linkage$.keep(240, null, failure);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(argument, argument0, argument1);
        } catch (Throwable t) {
            throw Linkage$.pass(t);
        }
    }


    private static int site$240(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$241(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$242(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$243(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$244(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$245(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$246(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$247(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$248(String text, CharSequence first, CharSequence second) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                // Slot 24 for the sixth bill value.
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$249(Object value) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$250(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                // Slot 19, reading the sixth bill value.
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$251(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$252(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$253(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$254(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$255(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$256(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$257(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$258(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$259(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$260(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$261(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$262(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$263(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$264(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$265(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$266(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                // Builds the final literal of each row, which site$66 appends last.
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$267(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$268(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$269(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$270(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$271(String annotoinbuilder)  {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(annotoinbuilder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$272(FileWriter writer)  {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                // Slot 27, FileWriter.close, with type (FileWriter)void from type$31.
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Void.TYPE is void.class, giving (FileWriter)void.
     */
    private static MethodType type$31()  {
        Class<?>[] parameters = new Class<?>[] { FileWriter.class };
        return MethodType.methodType(Void.TYPE, parameters);
    }

    private static void site$273(String annotoinbuilder)  {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                // Slot 2, Logger.log, for the completion message.
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            ((CallSite)linked.get()).getTarget().invokeExact(annotoinbuilder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$274(int seconddate, int date3, String date1Esd, int date2, int month)  {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                // Builds the completion message text.
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (String) ((CallSite)linked.get()).getTarget().invokeExact(seconddate, date3, date1Esd, date2, month);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$275(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$276(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$277(int first, int second, int third)  {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (int) ((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    private static int site$278(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$279(String text)
    {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$280(String text)
    {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$281(String text)
    {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$282(String text)
    {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$283(String text)
    {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$284(String text)
    {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$285(StringBuilder builder)
    {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null)
        {
            try
            {
                // Slot 18, StringBuilder.toString, producing the export path.
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$286(StringBuilder builder, String text)
    {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null)
        {
            try
            {
                // Slot 16, appending the derived file name after the directory.
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$287(StringBuilder builder, String text)
    {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null)
        {
            try
            {
                // Slot 16, appending DATA_DIRECTORY first into the empty builder.
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$23()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$288()
    {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null)
        {
            try
            {
                // Slot 28, a static getter of dallalor.core.Application.DATA_DIRECTORY with type
                // index 1 (String). The handle type is therefore ()String, as type$32 requires.
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$32()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, String result: the shape of a static String getter.
     */
    private static MethodType type$32()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$289(int first, int second, String text, int fourth, int fifth)
    {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null)
        {
            try
            {
                // Builds the file name appended to DATA_DIRECTORY.
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$7()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$290(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$291(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$292(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$293(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$294(File file)
    {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null)
        {
            try
            {
                // Slot 29, File.exists.
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$33()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$33()
    {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$295(File file)
    {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null)
        {
            try
            {
                // Slot 30, File.delete. Its boolean comes back to createExportFile, which does not
                // read it.
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$33()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try
        {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$296(String text)
    {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$297(String text)
    {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$298(String text)
    {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$299(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$300(String text)
    {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null)
        {
            try
            {
                // Slot 31, String.toCharArray, which gives the decoder its input characters.
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$3()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$301(String text)
    {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$302(String text)
    {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(303, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$303(int first, int second, int third)
    {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(304, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$304(StringBuilder builder, char character)
    {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null)
        {
            try
            {
                // Slot 34, StringBuilder.append(char), adding one output character per input
                // character.
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$34()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try
        {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$34()
    {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$305()
    {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null)
        {
            try
            {
                // A no-argument char[] site named "32". It supplies the key table read for each
                // character.
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(306, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$306()
    {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null)
        {
            try
            {
                // Same name as site$305 but its own cell. It supplies the table whose length
                // bounds the key index.
                linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$35()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try
        {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$307(int first, int second)
    {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null)
        {
            try
            {
                // Slot 33, lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI(int,int), the adder, so this
                // returns seed + keyIndex.
                linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$36()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$36()
    {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$308(String text)
    {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$309(String text)
    {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null)
        {
            try
            {
                linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$8()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$310(StringBuilder builder)
    {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null)
        {
            try
            {
                // Slot 18, StringBuilder.toString, which gives the decoder's result.
                linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$21()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try
        {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$311()
    {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null)
        {
            try
            {
                // Slot 38 reads the static int field IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII.
                // Only a static getter yields the ()int type that type$37 requires, so the type
                // check in Linkage$.site confirms it is a read.
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$37()), null);
            }
            catch (LinkageError error)
            {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try
        {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        }
        catch (Throwable thrown)
        {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No parameters, int result, for the field read in site$311.
     */
    private static MethodType type$37()
    {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Lazily linked call sites: each cell keeps either the bootstrapped call site
     * or the linkage error that bootstrapping raised, so both are reported the same
     * way on every later call.
     */
    private static final class Linkage$
    {
        /**
         * 313 cells: one for each helper site$0 to site$311, plus cell 1 for the bootstrap handle.
         * The atomic array makes a stored entry visible to every thread without locking.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(313);
        /**
         * On success this holds the call site or handle, and error is null.
         */
        final Object value;
        /**
         * On failure this holds the error, and value is null. Every keep call shown passes exactly
         * one of the two.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error)
        {
            this.value = value;
            this.error = error;
        }

        // The first result stored for a cell wins; concurrent callers all see it.
        static Linkage$ keep(int cell, Object value, LinkageError error)
        {
            // compareAndSet stores only if the cell is still empty. If two threads link at once,
            // both may run the bootstrap, but only the first result is kept.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reading back, rather than returning the new object, makes a thread that lost the
            // race use the winner's entry.
            return cells.get(cell);
        }

        Object get()
        {
            // A failed link rethrows the same error object on every call.
            if (error != null)
            {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A null from the bootstrap's catch-all path also fails this test and ends as a
                // BootstrapMethodError.
                if (!(made instanceof CallSite))
                {
                    throw new ClassCastException();
                }
                // The call site's target must have exactly the helper's type. For example, the
                // FileWriter.append site (slot 5) gives (FileWriter,CharSequence)Writer and passes
                // only against type$10.
                if (!((CallSite) made).getTarget().type().equals(arguments[2]))
                {
                    throw new WrongMethodTypeException();
                }
                return made;
            }
            catch (Error error)
            {
                // Errors, including LinkageErrors from class loading, pass through as they are so
                // the helper's catch can cache them.
                throw error;
            }
            catch (Throwable thrown)
            {
                // Other throwables, such as the ClassCastException and WrongMethodTypeException
                // above, are wrapped in BootstrapMethodError. That makes them LinkageErrors, which
                // the helper's catch stores in the cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * For bootstraps that produce a value rather than a call site. It requires at least two
         * parameters with Lookup first, invokes the bootstrap, and passes the result through an
         * identity handle for the class in the third argument. invoke converts the value to that
         * class, unboxing it when the class is primitive.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments)
        {
            try
            {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            }
            catch (Error error)
            {
                throw error;
            }
            catch (Throwable thrown)
            {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective lookup failure to the LinkageError the JVM raises for the same problem
         * at link time.
         */
        static LinkageError failure(ReflectiveOperationException thrown)
        {
            // A LinkageError already carried as the cause is returned as it is.
            if (thrown.getCause() instanceof LinkageError)
            {
                return (LinkageError) thrown.getCause();
            }
            // This is the default for other reflective exceptions. The checks below replace it for
            // the three specific kinds, and at most one of them can match.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException)
            {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException)
            {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException)
            {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchanged without declaring it.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
        {
            // The unchecked cast is erased, so nothing is checked at run time. Callers write throw
            // pass(x) so the compiler sees the path end. Checked exceptions such as IOException
            // from FileWriter.append leave exportAll without being wrapped.
            throw (T) thrown;
        }
    }
}
