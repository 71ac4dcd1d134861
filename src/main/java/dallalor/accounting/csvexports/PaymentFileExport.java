/*
 * Exports cached payment batches to a CSV file, and routes almost every method call and field
 * access through static site$N wrappers whose targets are found at run time. exportAll logs a
 * message, gets a fresh path from createExportFile, opens a FileWriter on it, sorts the payment
 * cache's Integer keys, and writes one row for each batch that passes a two-part filter. Each row
 * joins batch fields, a count and address-book values with decoded texts. exportMostRecent scans
 * every payment for the largest value of one field and passes it on to the instance. On its first
 * call, each site$N asks bootstrap, through Linkage$, for a handle described by a numbered entry
 * in the IIIl member table, keeps the linked site in Linkage$.cells and invokes it. The static
 * block therefore has to fill IIIl and lIIl before any site links, and many texts and int
 * constants are built at run time by decode and mix.
 */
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
import java.io.Writer;
import java.util.List;
import java.util.Set;
import dallalor.accounting.cache.PaymentCache;
import dallalor.accounting.cache.AddressBookCache;
import java.util.concurrent.atomic.AtomicReferenceArray;
import java.lang.invoke.WrongMethodTypeException;

public class PaymentFileExport extends CSVExport{

    /**
     * Static char array shared by all instances. The last step of the static block passes a char
     * array built from the rewritten buffer to site$13, and that site's name "44" selects the
     * member-table entry that mentions key with class-table digit 3, which is char[] in lIIl.
     */
    public static char[] key;

    /**
     * Static int. Member-table entries 43 and 46 both name it, and site$0, the first call in the
     * static block after the tables are filled, uses the name "43", so it is reached before any
     * other part of initialisation that goes through a site.
     */
    public static int counter;
    private static Class[] classTable;
    /**
     * Per-instance int. The constructor stores into it through site$15, whose name "1" selects the
     * entry that mentions batch with digit 0 (int). A second entry, 27, names the same field, so
     * more than one table slot can point at one member.
     */
    public int batch;
    private static String[] stringTable;

    static {
        // Runs first because every site$N links through bootstrap, and bootstrap indexes IIIl and
        // lIIl, which stay null until this call fills them. If the two lines were swapped, site$0
        // would find no table to link against.
        IIIIllIIIlIlIIlllIIl();
        // The argument is a literal XORed with the result of a (int, int, int) -> int site. Most
        // int constants in this class are built this way, so editing one literal changes the
        // resulting value with no arithmetic visible at the use.
        site$0(0x9f41de54 ^ 0xd2a33862);
        int seed = 0xb49eed39 ^ site$1(-262016473, -1136179920, -1161514560);
        // site$2 has the name "39", which selects the String.toCharArray entry, and returns a char
        // array. buffer and chars are the same array object, so the loop below rewrites the array
        // it reads from, in place.
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // The start index is computed. The two updates subtract 30628 and then add 30629, a net
        // step of +1, so index takes the values start, start + 1 and so on for as long as it stays
        // below length.
        for (int index = 0x7fbc3b2a ^ site$3(1014509858, 1028843092, 252459848); length > index; index -= 30628, index += 30629) {
            char current = buffer[index];
            int mask;
            // index is taken modulo a computed divisor. Remainders 0 to 5 each have their own mask
            // and default takes every other remainder. A negative index or divisor gives a
            // negative remainder, which also lands in default.
            switch (index % (0xdeef7fd2 ^ site$4(1930765993, -403490603, 1962844470))) {
                case 0:
                    // Each mask is a literal XORed with a mix-entry site result. The call is made
                    // again every time its case comes round, so a buffer of n chars makes n mask
                    // calls, and sites 5 to 11 each link once and are then reused.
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
            // The char is XORed with the int mask and cast back to char, which keeps only the low
            // 16 bits of the mask. XOR undoes itself, so applying the same mask at the same index
            // a second time gives back the original char.
            buffer[index] = (char) (current ^ mask);
        }
        // The rewritten buffer becomes a new String, which goes through site$12. That site's name
        // "45" selects the entry naming String.intern, with shape (String) -> String.
        String decoded = site$12(new String(buffer));
        // site$14 turns the text back into a char array. It uses the same toCharArray entry as
        // site$2 but has its own cell, so it links separately. The array is then handed to
        // site$13, the site whose name mentions key, as the last step of class initialisation.
        site$13(site$14(decoded));
    }

    /**
     * Every instance gets its batch value from this constructor through a site, and the exports
     * read the provider back through getter sites rather than through a field in this class.
     */
    public PaymentFileExport(ClassProvider accountingSystem) {
        // The parent constructor keeps the provider. exportAll and exportMostRecent read it back
        // through sites 76, 86, 188 and others, and the name "21" on the named ones selects the
        // entry for CSVExport.classProvider with digit 1, which is ClassProvider.
        super(accountingSystem);

        // The value stored into batch is a literal XORed with what site$16, a mix-entry site,
        // returns for three literal arguments. site$15 takes the instance first and the int
        // second, the order a field-setting handle expects.
        site$15(this, 0xb0b7e25e ^ site$16(-1326024669, 2003431842, 1975716405));
    }

    // XORs each character of the text with the key table and the given keys
    public static String decode(int keyA, int keyB, String text, int keyC, int keyD) {
        site$17("");
        site$18("");
        site$19("");
        // Output is collected here. Each pass of the loop hands the builder and one computed char
        // to site$24, a (StringBuilder, char) -> StringBuilder site, and site$30 turns the builder
        // into the result after the loop.
        StringBuilder builder = new StringBuilder();
        // position is a second counter, separate from index, with its own computed start. It
        // chooses which char of the table from site$25 pairs with each input char, wrapping at the
        // length of the array from site$26.
        int position = 0x80a846e1 ^ site$20(502368560, 146391938, -973905067);
        // site$21 is a (String) -> char[] site that supplies the chars of text. The loop reads
        // this array and never writes to it, so text itself is left untouched.
        char[] chars = site$21(text);
        site$22("");
        int length = chars.length;
        // This uses the same net +1 stepping as the static block, subtracting 21359 and adding
        // 21360. The loop runs from a computed start up to, but not including, length.
        for (int index = 0xb76d8b1e ^ site$23(1948508218, -659637554, 572643302); index < length; index -= 21359, index += 21360) {
            // Each output char is the input char XORed with four terms: a table char at position
            // modulo the table length, keyA XORed with site$27(keyC, position), keyB, and keyD.
            // keyB and keyD are the same for every char, so swapping them changes nothing. For
            // example, with every other term zero, 'A' (65) with keyB 1 and keyD 2 gives 65 ^ 1 ^
            // 2 = 66, which is 'B'. An empty table makes % divide by zero and throw
            // ArithmeticException.
            site$24(builder, (char) (chars[index] ^ site$25()[position % site$26().length] ^ (keyA ^ site$27(keyC, position)) ^ keyB ^ keyD));
            site$28("");
            site$29("");
            // The add and subtract pair moves position by +1 per char. Because position and index
            // start separately, changing the start of position shifts which table char lines up
            // with the first input char without moving through text differently.
            position += 17331;
            position -= 17330;
        }
        // site$30 is a StringBuilder -> String site that turns the collected chars into the
        // returned text.
        return site$30(builder);
    }

    /**
     * Call sites named "0" select member-table entry 0, which names this method with descriptor
     * (III)I. Those sites, and the unnamed sites with the same (int, int, int) -> int type, supply
     * the key and constant values used throughout the class.
     */
    public static int mix(int first, int second, int third) {
        // first appears twice in the XOR chain and cancels, so the result is second ^ third ^
        // site$31(). For example, first 5, second 3 and third 6 give 3 ^ 5 ^ (v ^ (6 ^ 5)) = 3 ^ 6
        // ^ v = 5 ^ v, where v is what site$31 returns. The value of first never affects the
        // result.
        return second ^ first ^ (site$31() ^ (third ^ first));
    }

    /**
     * exportAll reaches this method through site$64, whose entry is looked up as a virtual method,
     * so an override in a subclass would be used there as well.
     */
    @Override
    public File createExportFile() {
        site$32("");
        site$33("");
        site$34("");
        site$35("");
        site$36("");
        site$37("");
        // The path is built by passing one new StringBuilder through four (StringBuilder, x) ->
        // StringBuilder sites, and nesting runs innermost first. site$42 adds a String from
        // site$43, site$41 adds text decoded by site$44, site$40 adds an int read from this export
        // by site$49, and site$39 adds text decoded by site$50. site$38 then turns the builder
        // into the String given to File.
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

        // site$55 has the name "37", which selects File.exists, and site$56 has "38", which
        // selects File.delete. A file already at the path is deleted here. The boolean from the
        // delete is dropped, so a file that cannot be deleted is left as it is, and the same File
        // is still returned.
        if (site$55(exportFile)) {
            site$56(exportFile);
        }

        // Only the path object is returned and no file is created here. exportAll opens its
        // FileWriter on this path immediately afterwards.
        return exportFile;
    }

    // Equivalent to first + second
    public static int add(int first, int second) {
        // (first | second) << 1 is twice the OR, and ~x + 1 equals -x in two's complement, so the
        // result is 2(a | b) - (a ^ b) = a + b. With 5 and 3: 7 << 1 = 14, ~6 = -7, and 14 - 7 + 1
        // = 8. Overflow wraps the same way plain + does: Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE.
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    /**
     * Steps run in a fixed order: log a message, get a fresh path (createExportFile deletes any
     * old file), open the writer, write the first text, read and sort the batch keys, write a row
     * for each batch that passes the filter, hand the writer to a site, and log again.
     */
    @Override
    public void exportAll() throws IOException {
        // site$57 has the name "17", which selects the static dallalor.utils.Logger.log(String).
        // site$58 has "11", which selects decode itself. The four ints for decode are literals
        // XORed with the results of sites 59 to 62.
        site$57(site$58(0x143722a6 ^ site$59(-948478112, -554503474, 1873201962),
                0x7e36edb1 ^ site$60(-641299846, -1915349898, 544671664),
                "",
                0x130e8ad5 ^ site$61(-599414654, -837689855, 2074506307),
                0x8a0a51f9 ^ site$62(-1215223654, -2063638027, -1287172733)));
        site$63("");
        // site$64 has the name "19", which selects createExportFile as a virtual method, so any
        // old file at the path is gone before this FileWriter opens. The same writer object
        // receives every write below, and after the loop it is passed to site$281.
        FileWriter fileWriter = new FileWriter(site$64(this));
        // The first text written to the file, before any batch row. site$65 has the name "20",
        // which selects FileWriter.append(CharSequence), and site$66 decodes the text from keys
        // supplied by sites 67 to 70.
        site$65(fileWriter,
                site$66(0x92792a81 ^ site$67(1737876679, -100686899, 1451060975),
                0x5bbf5c0c ^ site$68(-1281166301, 1642356232, 403861623),
                "",
                0xa537ab67 ^ site$69(-1370833756, -944129415, 1935316409),
                0xb039df7a ^ site$70(-1356786525, -1558764326, -392812055)));
        site$71("");
        site$72("");
        site$73("");
        // Reads the whole payment map. site$76 reads the provider through the classProvider getter
        // entry, site$75 ("3") calls ClassProvider.getPaymentCache, and site$74 ("4") calls
        // PaymentCache.getAll. Only the map's keys are used here; each batch is fetched again by
        // key inside the loop.
        LinkedHashMap batches = site$74(site$75(site$76(this)));
        site$77("");
        site$78("IIII");
        // A key set is not a List and cannot be sorted in place, so the keys are copied into a new
        // ArrayList first. The copy also leaves the order of the cache's own map untouched.
        ArrayList batchNumbers = new ArrayList<>(site$79(batches));
        // site$80 has the name "22", which selects the static Collections.sort(List), so rows come
        // out in ascending key order: keys 12, 3 and 7 give rows for 3, 7 and 12. A null key would
        // make the sort throw NullPointerException.
        site$80(batchNumbers);
        // site$81 has the name "23", which selects ArrayList.iterator. The receiver is typed
        // ArrayList, not List, to match that entry's owner class.
        Iterator batchIterator = site$81(batchNumbers);
        // site$82 has the name "7", which selects Iterator.hasNext. Every key in the sorted copy
        // is visited once.
        while (site$82(batchIterator)) {
            // site$83 has the name "8", which selects Iterator.next and returns Object. The cast
            // throws ClassCastException if a key is not an Integer.
            Integer batchNum = (Integer) site$83(batchIterator);
            JSONObject batchObj = site$84(site$85(site$86(this)), site$87(batchNum));
            site$88("");
            site$89("");
            // Joins text decoded by site$94 with the string form of batchObj, using
            // (StringBuilder, String) and (StringBuilder, Object) shaped sites, and hands the
            // result to site$90, a String -> void site. This runs for every batch, before the
            // filter.
            site$90(site$91(site$92(site$93(new StringBuilder(),
                    site$94(0xbd8d681d ^ site$95(-2027789163, -345397040, -1996847403),
                    0x1a8fe8ec ^ site$96(1103983496, -1883903465, 1242274119),
                    "",
                    0xb9d24137 ^ site$97(-1735299740, 1496439372, 1867701351),
                    0xa66c662a ^ site$98(-1905733625, 1932365055, 1718642091))), batchObj)));
            // A row is written only when both tests pass. First, a batchObj field, taken by a
            // decoded key, is turned into a String and then an int, and must equal the int that
            // site$107 reads from this export. Second, the string form of another field must equal
            // a decoded text, as judged by site$108. && short-circuits, so the second field is not
            // read when the first test fails.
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
                // msgCount is read from a third field of batchObj, turned into a String and then
                // an int. Below, it is written into the row and is also used as the key for every
                // address-book lookup in that row.
                int msgCount = site$121(site$122(site$123(batchObj,
                        site$124(0xdffeeead ^ site$125(-1521590880, 467627543, -576602671),
                        0xf54a6544 ^ site$126(-119999805, -457472072, -1495282931),
                        "",
                        0xd364ab9 ^ site$127(-1023886575, 325139, -199672624),
                        0xf6f0d488 ^ site$128(-802480553, -444159197, 208143893)))));
                // Writes one row with fourteen appends on the same writer, and nesting runs
                // innermost first. The order in the file is: a batchObj field, a text, msgCount, a
                // text, an address-book value for msgCount, a text, a second batchObj field, a
                // text, then three more address-book values, each followed by a text. The first
                // four values pass through (String, CharSequence, CharSequence) -> String sites,
                // and the named ones select String.replace. The last three values are only turned
                // into Strings.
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
        // After every batch has been handled, the writer is passed to site$281, a FileWriter ->
        // void site. No write takes place after this line.
        site$281(fileWriter);
        // Ends with decoded text passed to site$282, a String -> void site with the same shape as
        // the opening log call. Its keys come from sites 284 to 287.
        site$282(site$283(0x98613885 ^ site$284(-555804692, -659295366, -1590121140),
                0x7ba23cb ^ site$285(1440162231, -1658093860, 2037859150),
                "",
                0x231fcd60 ^ site$286(-2021417008, -1666364352, 1814371913),
                0x63847f1d ^ site$287(1426610133, 1918310227, 163979980)));
    }

    // Resolves a call site from the encoded member table: owner class, member name, descriptor and kind
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        // Every site$N reaches this method through the handle cached in cell 1. The name argument
        // is the site's number string and type is the MethodType that the site$N wrapper built.
        try {
            // The name is parsed as a decimal index into IIIl. A name that is not a number, or is
            // 47 or more, throws here and ends in the catch below. The chosen entry is split, and
            // the resulting parts are read by position below.
            String[] parts = IIIl[Integer.parseInt(name)].split("");
            // parts[0] is loaded with Class.forName as the owner of the member.
            Class owner = Class.forName(parts[0]);
            // parts[1] is used as the member name in the findX call below.
            String memberName = parts[1];
            // kind is the length of parts[3], not its content. It selects the handle: 2 or less a
            // method, 3 to 6 or more a field.
            int kind = parts[3].length();
            MethodHandle handle;
            // Methods take their type from a descriptor string in parts[2]. Fields instead take a
            // digit that indexes lIIl.
            if (kind <= 2) {
                // The descriptor is resolved with the class loader that loaded PaymentFileExport,
                // so the dallalor and org.json types it names resolve as they do in this class.
                MethodType memberType = MethodType.fromMethodDescriptorString(parts[2],
                        PaymentFileExport.class.getClassLoader());
                // Kind 2 means an instance method. findVirtual adds the receiver as the first
                // parameter, which is why sites such as site$17, (String) -> int, and site$64,
                // (PaymentFileExport) -> File, take the object first.
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, memberType);
                } else {
                    // Kind 0 or 1 means a static method, with no receiver. This is why site$57 and
                    // site$80 take only the method's own arguments.
                    handle = lookup.findStatic(owner, memberName, memberType);
                }
            } else {
                // For fields, parts[2] is parsed as an index into lIIl, which holds int,
                // ClassProvider, String and char[] at 0 to 3. A digit outside 0 to 3 throws
                // ArrayIndexOutOfBoundsException and ends in the catch.
                Class fieldType = lIIl[Integer.parseInt(parts[2])];
                // Kind 3 gives an instance getter, shaped (owner) -> field type, as in type$24,
                // (CSVExport) -> ClassProvider.
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    // Kind 4 gives a static getter, with no parameters, that returns the field's
                    // value.
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    // Kind 5 gives an instance setter, shaped (owner, value) -> void, as in
                    // type$6, (PaymentFileExport, int) -> void.
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    // Any kind above 5 gives a static setter, shaped (value) -> void, as in type$1
                    // and type$5.
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite's target never changes. Linkage$.site then checks that target's
            // type against the type the wrapper asked for, so a mismatch shows up at link time
            // rather than later inside invokeExact.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // Any failure in parsing, loading or lookup is printed and turned into a null result.
            exception.printStackTrace();
            // Linkage$.site rejects null because it is not a CallSite and wraps the resulting
            // ClassCastException in BootstrapMethodError. The caller therefore sees a
            // LinkageError, not the original exception.
            return null;
        }
    }

    /**
     * Field-type table read by bootstrap for field kinds. IIIIllIIIlIlIIlllIIl fills it with four
     * classes.
     */
    private static Class[] lIIl;
    /**
     * Member table read by bootstrap: the call-site name is the index. It has 47 slots, filled out
     * of order by IIIIllIIIlIlIIlllIIl.
     */
    private static String[] IIIl;

    /**
     * Scans every cached payment for the largest value of one field, then passes that value and
     * the instance on to two sites, in that order.
     */
    public void exportMostRecent() throws IOException {
        // Find the highest value among the cached payments, then export from there.
        int could_be_max = 0xc31d7f8 ^ site$288(-776929623, 364642333, 1416573395);
        // Reads the keys through sites shaped like those in exportAll: provider, payment cache,
        // map, key set, iterator. Unlike exportAll, the keys are not sorted, because the maximum
        // does not depend on the order of the visit.
        Iterator it = site$289(site$290(site$291(site$292(site$293(this)))));
        // site$294 is an (Iterator) -> boolean site. Each key is visited once.
        while (site$294(it)) {
            // The cast throws ClassCastException for a key that is not an Integer. site$302
            // unboxes the key to fetch that payment.
            Integer i = (Integer) site$295(it);
            // this_one is one field of the payment, taken by a key that site$303 decodes from the
            // literal text and keys. It is turned into a String by site$297 and then into an int
            // by site$296.
            int this_one = site$296(site$297(site$298(site$299(site$300(site$301(this)), site$302(i)),
                    site$303(0x787a7f44 ^ site$304(-1107377918, 1616012882, -217918837),
                    0x2ccd889a ^ site$305(-1409637861, 621462021, 1885355991),
                    "\u764f\u767a\u7644\u7651\u7673\u765c\u7645\u766f\u7655\u7672\u7641\u7672\u7686",
                    0x10cc0d81 ^ site$306(1881659632, -521492570, 1637176933),
                    0xb708bbf7 ^ site$307(1359894135, -1798287735, 1226949023)))));
            // With >=, an equal value also replaces the maximum, which leaves the number
            // unchanged. With values 4, 9, 9 and 2 and a lower starting value, the result is 9.
            if (this_one >= could_be_max) {
                could_be_max = this_one;
            }
        }
        // The maximum goes to site$308, a (PaymentFileExport, int) -> void site, before this
        // export is passed to site$309.
        site$308(this, could_be_max);
        // site$309 is a (PaymentFileExport) -> void site and is the last call of the method.
        site$309(this);
    }

    public void setBatch(int batch) {
        // site$310 has the (PaymentFileExport, int) -> void shape, the same shape as the
        // constructor's store through site$15, but its own cell and link.
        site$310(this, batch);
    }

    // Fills the member descriptor and class tables used when linking call sites.
    private static void IIIIllIIIlIlIIlllIIl() {
        // 47 slots for indices 0 to 46, and all 47 are set below in no index order. Every number
        // used as a site name in this class, from "0" to "45", is below 47 and names a set slot.
        // Each entry gives an owner class, a member name, then a method descriptor or a
        // class-table digit, separated by colons and followed by a run of spaces.
        IIIl = new String[47];
        IIIl[26] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIl[40] = "dallalor.accounting.csvexports.PaymentFileExport:key:3:    ";
        IIIl[31] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        IIIl[18] = "java.lang.String:length:()I:  ";
        IIIl[44] = "dallalor.accounting.csvexports.PaymentFileExport:key:3:      ";
        IIIl[37] = "java.io.File:exists:()Z:  ";
        IIIl[1] = "dallalor.accounting.csvexports.PaymentFileExport:batch:0:     ";
        IIIl[23] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        IIIl[8] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IIIl[11] = "dallalor.accounting.csvexports.PaymentFileExport:decode:(IILjava/lang/String;II)Ljava/lang/String;: ";
        IIIl[10] = "dallalor.accounting.cache.PaymentCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIl[27] = "dallalor.accounting.csvexports.PaymentFileExport:batch:0:   ";
        IIIl[35] = "dallalor.core.Application:DATA_DIRECTORY:2:    ";
        IIIl[19] = "dallalor.accounting.csvexports.PaymentFileExport:createExportFile:()Ljava/io/File;:  ";
        IIIl[7] = "java.util.Iterator:hasNext:()Z:  ";
        IIIl[20] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIl[42] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIl[36] = "java.lang.StringBuilder:append:(I)Ljava/lang/StringBuilder;:  ";
        IIIl[46] = "dallalor.accounting.csvexports.PaymentFileExport:counter:0:    ";
        IIIl[6] = "java.util.Set:iterator:()Ljava/util/Iterator;:  ";
        IIIl[29] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IIIl[39] = "java.lang.String:toCharArray:()[C:  ";
        IIIl[24] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IIIl[38] = "java.io.File:delete:()Z:  ";
        IIIl[34] = "java.io.FileWriter:close:()V:  ";
        IIIl[16] = "dallalor.accounting.csvexports.PaymentFileExport:exportAll:()V:  ";
        IIIl[43] = "dallalor.accounting.csvexports.PaymentFileExport:counter:0:      ";
        IIIl[4] = "dallalor.accounting.cache.PaymentCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IIIl[41] = "dallalor.accounting.csvexports.PaymentFileExport:add:(II)I: ";
        IIIl[45] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIl[5] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IIIl[33] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIl[17] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        IIIl[32] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
        IIIl[9] = "java.lang.Integer:intValue:()I:  ";
        IIIl[3] = "dallalor.core.ClassProvider:getPaymentCache:()Ldallalor/accounting/cache/PaymentCache;:  ";
        IIIl[15] = "dallalor.accounting.csvexports.PaymentFileExport:setBatch:(I)V:  ";
        IIIl[0] = "dallalor.accounting.csvexports.PaymentFileExport:mix:(III)I: ";
        IIIl[12] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIl[30] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIl[14] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIl[22] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        IIIl[25] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IIIl[2] = "dallalor.accounting.csvexports.PaymentFileExport:classProvider:1:   ";
        IIIl[21] = "dallalor.accounting.csvexports.CSVExport:classProvider:1:   ";
        IIIl[28] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
        // Four field types, indexed by the digit in field entries: 0 int (batch, counter), 1
        // ClassProvider (classProvider), 2 String (DATA_DIRECTORY), 3 char[] (key). Adding a field
        // entry with a new type needs a new slot here as well.
        lIIl = new Class[4];
        lIIl[0] = int.class;
        lIIl[3] = char[].class;
        lIIl[1] = ClassProvider.class;
        lIIl[2] = String.class;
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
        ss[38] = " xyz  |  .' \\  |      |";
        ss[39] = "      /  \\  )  |      |";
        ss[40] = "      \\   \\ /  '-.._  |";
        ss[41] = "       '.ooO\\__._.Ooo |";
    }

    // Each site$ method links its call site once, caches it, then invokes it.
    private static void site$0(int value) {
        // Cell 0 belongs to this site, and a null cell means the site is not linked yet. Two
        // threads may both link it, but Linkage$.keep stores only the first result and both carry
        // on with the stored one.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The name "43" selects the entry naming counter, and type$1 gives the (int) ->
                // void shape. The Lookup is made inside this class, which lets bootstrap find
                // private members of PaymentFileExport.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$1()), null);
            } catch (LinkageError error) {
                // A linkage failure is cached as well, so later calls throw the same error without
                // retrying the lookup.
                linked = Linkage$.keep(0, null, error);
            }
        }
        // invokeExact requires the call's static types to match the target's type exactly: here,
        // an int argument and no result. Changing this wrapper's parameter types without changing
        // type$1 would make the invocation throw.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass rethrows whatever the target threw without changing it, checked exceptions
            // included, even though this wrapper declares none.
            throw Linkage$.pass(thrown);
        }
    }

    // Bootstrap method shared by all call sites of this class.
    private static MethodHandle handle$0() {
        // Cell 1 holds the bootstrap handle. It is looked up once and then shared by every site$N,
        // each of which calls handle$0 before linking.
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks up the static method named bootstrap with the shape from type$0. If that method
                // is renamed or its signature changes, every site$ link fails.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(PaymentFileExport.class, "bootstrap", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures are turned into the matching LinkageError by failure,
                // so the stored state holds an Error that get can throw.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                // A LinkageError raised by the lookup itself is stored as it is.
                linked = Linkage$.keep(1, null, error);
            }
        }
        // If linking failed, get throws the stored error here. Each site$N calls handle$0 inside
        // its own try block, catches that LinkageError, and caches it in its own cell as well.
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        // Lookup, String, MethodType returning CallSite, the exact signature bootstrap must keep.
        // Linkage$.site passes its arguments in that order.
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        // The (int) -> void shape, used only by site$0.
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$1(int byte_count, int operator, int arg) {
        // The cell is site number plus one, here cell 2 for site$1. Every site$N from 1 to 310
        // follows this rule, so a new site must take an unused cell, because two sites sharing a
        // cell would share one linked target.
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                // The name "0" selects the entry naming mix. This site supplies the int that the
                // static block XORs into seed.
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast must match type$2's int return type for invokeExact to accept the
            // call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        // The (int, int, int) -> int shape of mix. Every mix-entry site and every unnamed key site
        // in this class uses this one MethodType.
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] site$2(String which_one) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                // The name "39" selects String.toCharArray. As an instance method, the String is
                // the receiver, which gives the (String) -> char[] shape from type$3.
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            // The returned array is the one the static block rewrites in place.
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int site$3(int byte_count, int operator, int arg) {
        // A mix-entry site that supplies the start index of the static block's loop.
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int byte_count, int operator, int arg) {
        // A mix-entry site that supplies the divisor for the static block's switch. Its value
        // fixes how many indices share each mask.
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int byte_count, int operator, int arg) {
        // Supplies the mask for case 0 of the static block's switch, recomputed every time that
        // case comes up.
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int byte_count, int operator, int arg) {
        // Supplies the mask for case 1, with its own cell 7.
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int byte_count, int operator, int arg) {
        // Supplies the mask for case 2, with its own cell 8.
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int byte_count, int operator, int arg) {
        // Supplies the mask for case 3, with its own cell 9.
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int byte_count, int operator, int arg) {
        // Supplies the mask for case 4, with its own cell 10.
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int byte_count, int operator, int arg) {
        // Supplies the mask for case 5, with its own cell 11.
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int byte_count, int operator, int arg) {
        // Supplies the mask for the default case, which covers every remainder other than 0 to 5.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(String which_one) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                // The name "45" selects String.intern, with shape (String) -> String from type$4.
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        // The (String) -> String shape, used by site$12.
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void site$13(char[] which_one) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                // The name "44" selects the entry that mentions key with digit 3, char[]. The
                // (char[]) -> void shape has no receiver, which matches a static field rather than
                // an instance one.
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        // The (char[]) -> void shape, used by site$13.
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] site$14(String which_one) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                // Uses the same toCharArray entry as site$2 but has its own cell, 15, so it links
                // separately.
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$15(PaymentFileExport obj, int batch) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                // The name "1" selects the entry that mentions batch with digit 0, int. type$6
                // puts the instance first and the value second, the order an instance setter
                // handle takes.
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(obj, batch);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        // The (PaymentFileExport, int) -> void shape, shared by site$15, site$308 and site$310.
        Class<?>[] parameters = {PaymentFileExport.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$16(int byte_count, int operator, int arg) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                // A mix-entry site that supplies part of the constructor's value for batch.
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(byte_count, operator, arg);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$17(String which_one) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                // The name "18" selects String.length, with shape (String) -> int. Sites 63, 71 to
                // 73, 77, 78, 88 and 89 use the same name and type, each in its own cell.
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(which_one);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        // The (String) -> int shape, used by the length sites and by unnamed String -> int sites
        // such as site$99, site$121 and site$296.
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    // Call sites 18 to 54, held by no piece: written like their neighbours, with blank link names.
    private static int site$18(String p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$19(String p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$20(int p0, int p1, int p2) {
        // Supplies the start value of position in decode.
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$21(String p0) {
        // Supplies the chars of decode's text argument.
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$22(String p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$23(int p0, int p1, int p2) {
        // Supplies the start value of index in decode's loop.
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$24(StringBuilder p0, char p1) {
        // Takes decode's builder and one computed char, and returns a StringBuilder.
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        // The (StringBuilder, char) -> StringBuilder shape, used only by site$24.
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$25() {
        // Supplies the char array that decode indexes at position modulo a table length.
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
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

    private static MethodType type$9() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$26() {
        // Supplies the array whose length decode uses as the modulus for position. It has the same
        // shape as site$25 but is linked separately.
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$27(int p0, int p1) {
        // Receives keyC and the current position from decode, so this term can vary from char to
        // char while keyB and keyD stay fixed.
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        // The (int, int) -> int shape, used only by site$27.
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$28(String p0) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$29(String p0) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$30(StringBuilder p0) {
        // Turns decode's builder into the String that decode returns.
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$31() {
        // Supplies the int that mix folds into every result. It takes no arguments, so it cannot
        // see mix's first argument.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        // A no-argument site returning int, used only by site$31.
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$32(String p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$33(String p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$34(String p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$35(String p0) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(String p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(String p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$38(StringBuilder p0) {
        // Turns createExportFile's builder into the path String.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$39(StringBuilder p0, String p1) {
        // The outermost of the four path pieces, adding the text decoded by site$50.
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {StringBuilder.class, String.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$40(StringBuilder p0, int p1) {
        // Adds the int from site$49 to the path. Its (StringBuilder, int) shape comes from
        // type$14.
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {StringBuilder.class, int.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$41(StringBuilder p0, String p1) {
        // Adds the text decoded by site$44.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$42(StringBuilder p0, String p1) {
        // The innermost path piece, adding the String from site$43 to the new builder.
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$43() {
        // A no-argument site that returns String and supplies the first piece of the export path.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$44(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the first text piece of the path, from keys supplied by sites 45 to 48.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        // decode's exact parameter order (int, int, String, int, int) -> String. Every site that
        // produces text through decode uses it, so the text argument is third in each of them.
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$45(int p0, int p1, int p2) {
        // Key source for the first text piece of the path. Sites 46 to 48 supply the other three
        // keys.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$46(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(PaymentFileExport p0) {
        // Reads an int from the export instance, and that int becomes the middle piece of the
        // path.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        // The (PaymentFileExport) -> int shape, shared by site$49 and site$107.
        Class<?>[] parameters = {PaymentFileExport.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$50(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the last text piece of the path, from keys supplied by sites 51 to 54.
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$51(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$52(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$53(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site on first use, caches it in Linkage$.cells and invokes it.
    private static boolean site$55(File file) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                // The name "37" selects File.exists, with shape (File) -> boolean.
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        // The (File) -> boolean shape, shared by the exists and delete sites.
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static boolean site$56(File file) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                // The name "38" selects File.delete. createExportFile drops its boolean result.
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$57(String text) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                // The name "17" selects the static Logger.log(String). Having no receiver gives
                // the (String) -> void shape from type$19.
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        // The (String) -> void shape, shared by the log site and by sites 90 and 282.
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$58(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                // The name "11" selects decode itself, so the log text comes through the same
                // linking path as the library calls.
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int first, int second, int third) {
        // Sites 59 to 62 supply the four keys for the opening log message.
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

    private static int site$60(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(String text) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                // The name "18" selects String.length.
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static File site$64(PaymentFileExport export) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                // The name "19" selects createExportFile as a virtual method, so an override in a
                // subclass is the one that runs here.
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        // The (PaymentFileExport) -> File shape, used only by site$64.
        Class<?>[] parameters = {PaymentFileExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    private static Writer site$65(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                // The name "20" selects FileWriter.append(CharSequence). The FileWriter receiver
                // in type$21 must match the entry's owner for Linkage$.site's type check to pass.
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        // The (FileWriter, CharSequence) -> Writer shape, shared by site$65 and site$142.
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    private static String site$66(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                // Decodes the first text written to the file. Sites 67 to 70 supply its keys.
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(int first, int second, int third) {
        // First of the four key sites for the first text written to the file.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$68(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$70(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$71(String text) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$72(String text) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$73(String text) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$74(PaymentCache cache) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                // The name "4" selects PaymentCache.getAll, which returns the LinkedHashMap of
                // payments.
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        // The (PaymentCache) -> LinkedHashMap shape, shared with site$291 in exportMostRecent.
        Class<?>[] parameters = {PaymentCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

    private static PaymentCache site$75(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                // The name "3" selects ClassProvider.getPaymentCache. site$85 uses the same name
                // in its own cell.
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (PaymentCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        // The (ClassProvider) -> PaymentCache shape, shared by sites 75, 85, 292 and 300.
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(PaymentCache.class, parameters);
    }

    private static ClassProvider site$76(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                // The name "21" selects the getter for CSVExport.classProvider, digit 1. The
                // receiver is typed CSVExport so the field is found on the class that declares it,
                // and a PaymentFileExport is accepted as the argument.
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        // The (CSVExport) -> ClassProvider shape, used by every site that reads the provider.
        Class<?>[] parameters = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static int site$77(String text) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$78(String text) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Set site$79(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                // The name "5" selects LinkedHashMap.keySet. The returned Set is copied right away
                // in exportAll.
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        // The (LinkedHashMap) -> Set shape, shared with site$290.
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static void site$80(List list) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                // The name "22" selects the static Collections.sort(List), so the list is the only
                // argument.
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        // The (List) -> void shape. The ArrayList is accepted because it is a List.
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static Iterator site$81(ArrayList list) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                // The name "23" selects ArrayList.iterator, with the receiver typed ArrayList to
                // match the entry's owner.
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        // The (ArrayList) -> Iterator shape, used only by site$81.
        Class<?>[] parameters = {ArrayList.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static boolean site$82(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                // The name "7" selects Iterator.hasNext, an interface method looked up with
                // findVirtual.
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        // The (Iterator) -> boolean shape, shared with site$294.
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$83(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                // The name "8" selects Iterator.next. The Object result is cast by the caller.
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        // The (Iterator) -> Object shape, shared with site$295.
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static JSONObject site$84(PaymentCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                // The name "10" selects PaymentCache.get(int), which returns the batch's
                // JSONObject.
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        // The (PaymentCache, int) -> JSONObject shape, shared with site$299.
        Class<?>[] parameters = {PaymentCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static PaymentCache site$85(ClassProvider provider) {
        // The name "3" selects getPaymentCache again, because exportAll fetches the cache afresh
        // on every pass of its loop.
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (PaymentCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClassProvider site$86(CSVExport export) {
        // The name "21" selects the provider getter again, also once per loop pass.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$87(Integer value) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                // The name "9" selects Integer.intValue. A null Integer would throw
                // NullPointerException inside the target.
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31() {
        // The (Integer) -> int shape, shared with site$302.
        Class<?>[] parameters = {Integer.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$88(String text) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$89(String text) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Call sites 90 to 127, held by no piece: written like their neighbours, with blank link names.
    private static void site$90(String p0) {
        // Receives the per-batch message built at the top of exportAll's loop.
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$91(StringBuilder p0) {
        // Turns the per-batch message builder into a String.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static StringBuilder site$92(StringBuilder p0, Object p1) {
        // Adds batchObj's string form to the message.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$32() {
        // The (StringBuilder, Object) -> StringBuilder shape, used only by site$92.
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static StringBuilder site$93(StringBuilder p0, String p1) {
        // Adds the decoded prefix to the new message builder.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$94(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the per-batch message prefix from keys supplied by sites 95 to 98.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$95(int p0, int p1, int p2) {
        // First of the four key sites for the per-batch message prefix.
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$96(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$97(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(String p0) {
        // Turns the first filter field's text into the int that is compared with site$107's
        // result.
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$100(Object p0) {
        // Turns the first filter field into text before it becomes an int.
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$33() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object site$101(JSONObject p0, String p1) {
        // Reads the first filter field from batchObj by the key decoded by site$102.
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$34() {
        // The (JSONObject, String) -> Object shape, used by every site that reads a JSON field.
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static String site$102(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the key of the first filter field from keys supplied by sites 103 to 106.
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$103(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$104(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$105(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$106(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$107(PaymentFileExport p0) {
        // Reads from the export the int a batch field must equal for its row to be written.
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$108(String p0, Object p1) {
        // Compares a field's text with a decoded text. (String, Object) -> boolean has the shape
        // of String.equals(Object) with the String first.
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35() {
        // The (String, Object) -> boolean shape, used only by site$108.
        Class<?>[] parameters = {String.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static String site$109(Object p0) {
        // Turns the second filter field into text.
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$110(JSONObject p0, String p1) {
        // Reads the second filter field from batchObj.
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$111(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the key of the second filter field.
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$112(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$113(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$114(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$115(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$116(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the text that the second filter field must equal.
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$117(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$118(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$119(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$120(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$121(String p0) {
        // Produces msgCount from the text of a batch field.
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$122(Object p0) {
        // Turns the msgCount field into text.
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$123(JSONObject p0, String p1) {
        // Reads the msgCount field from batchObj.
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$124(int p0, int p1, String p2, int p3, int p4) {
        // Decodes the key of the msgCount field from keys supplied by sites 125 to 128.
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$125(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$126(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$127(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    /**
     * Each static method here is one call site. It links on first use through Linkage$ and then calls
     * the linked target with invokeExact. The sites differ only in cell index, name string, method
     * type and the Java signature that must match that type.
     */
    // Each site method links its call site on first use and caches the result, or the linkage error, in Linkage$.cells.
    private static int site$128(int first, int second, int third) {
        // Last of the four key sites for the msgCount field key.
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try { linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(129, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$129(Writer writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            // The name "30" selects Writer.append. The receiver is typed Writer because each
            // append returns a Writer and the next append in the row is called on that return
            // value.
            try { linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(130, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$36() {
        // The (Writer, CharSequence) -> Writer shape, shared by the thirteen outer appends of a
        // row.
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }
    private static Writer site$130(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the address-book value taken by the key from site$267.
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try { linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(131, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$131(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$257.
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try { linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(132, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$132(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the address-book value taken by the key from site$252.
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try { linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(133, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$133(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$242.
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try { linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(134, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$134(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the address-book value taken by the key from site$237.
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try { linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(135, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$135(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$227.
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try { linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(136, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$136(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the second batchObj field after its replacement.
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try { linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(137, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$137(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$204.
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try { linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(138, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$138(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the first address-book value after its replacement.
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try { linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(139, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$139(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$178.
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try { linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(140, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$140(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends msgCount as text after its replacement.
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try { linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(141, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$141(Writer writerArgument, CharSequence sequenceArgument) {
        // Appends the text decoded by site$161, right after the first value.
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try { linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$36()), null); } catch (LinkageError error) { linked = Linkage$.keep(142, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Writer site$142(FileWriter writerArgument, CharSequence sequenceArgument) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            // The innermost append of each row uses the name "20" and a FileWriter receiver,
            // because it receives the FileWriter itself. The thirteen outer appends then work on
            // the Writer it returns.
            try { linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$21()), null); } catch (LinkageError error) { linked = Linkage$.keep(143, null, error); }
        }
        try { return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writerArgument, sequenceArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static String site$143(String stringArgument, CharSequence sequenceArgument, CharSequence sequenceArgument1) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            // The name "29" selects String.replace(CharSequence, CharSequence). The value is the
            // receiver, followed by the text to find and its replacement, and every occurrence is
            // replaced.
            try { linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null); } catch (LinkageError error) { linked = Linkage$.keep(144, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(stringArgument, sequenceArgument, sequenceArgument1); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static MethodType type$37() {
        // The (String, CharSequence, CharSequence) -> String shape, shared by the four
        // replace-shaped sites of a row.
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }
    private static String site$144(Object valueArgument) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            // The name "13" selects the static String.valueOf(Object), so a field value of any
            // class becomes text without a cast.
            try { linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$33()), null); } catch (LinkageError error) { linked = Linkage$.keep(145, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(valueArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static Object site$145(JSONObject jsonObjectArgument, String stringArgument) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            // The name "12" selects JSONObject.get(String), which throws JSONException when the
            // key is missing, so a batch without the field stops the export partway through its
            // row.
            try { linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$34()), null); } catch (LinkageError error) { linked = Linkage$.keep(146, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(jsonObjectArgument, stringArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static String site$146(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        // Decodes the key of the first row field from keys supplied by sites 147 to 150.
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try { linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(147, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$147(int firstArgument, int secondArgument, int thirdArgument) {
        // First of the four key sites for the first row field's key.
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try { linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(148, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$148(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try { linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(149, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$149(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try { linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(150, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$150(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try { linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(151, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static String site$151(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        // Decodes the text to find in the first row field.
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try { linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(152, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$152(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try { linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(153, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$153(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try { linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(154, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$154(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try { linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(155, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$155(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try { linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(156, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static String site$156(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        // Decodes the replacement text for the first row field.
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try { linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(157, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$157(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try { linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(158, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$158(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try { linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(159, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$159(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try { linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(160, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$160(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try { linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(161, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static String site$161(int firstArgument, int secondArgument, String stringArgument, int thirdArgument, int fourthArgument) {
        // Decodes the text written after the first row value.
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try { linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null); } catch (LinkageError error) { linked = Linkage$.keep(162, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, stringArgument, thirdArgument, fourthArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$162(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try { linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(163, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$163(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try { linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(164, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }
    private static int site$164(int firstArgument, int secondArgument, int thirdArgument) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try { linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null); } catch (LinkageError error) { linked = Linkage$.keep(165, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(firstArgument, secondArgument, thirdArgument); } catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

	/*
	 * Each site$N links its call site once through Linkage$, keeps the result
	 * (or the linkage error) in Linkage$.cells and then invokes the site's target.
	 */
	private static int site$165(int first, int second, int third)
	{
		// Last of the four key sites for the text after the first row value.
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(166, null, error);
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

	private static String site$166(String first, CharSequence second, CharSequence third)
	{
		// Replace step for msgCount's text. It uses the same entry, "29", as site$143.
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(167, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$167(int value)
	{
		// The name "31" selects String.valueOf(int), which turns msgCount back into text for the
		// row.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$38()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(168, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$38()
	{
		// The (int) -> String shape, used only by site$167.
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$168(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the text to find in msgCount's text.
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(169, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$169(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(170, null, error);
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

	private static int site$170(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(171, null, error);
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

	private static int site$171(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(172, null, error);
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

	private static int site$172(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(173, null, error);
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

	private static String site$173(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the replacement text for msgCount.
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(174, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$174(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(175, null, error);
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

	private static int site$175(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(176, null, error);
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

	private static int site$176(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(177, null, error);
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

	private static int site$177(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(178, null, error);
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

	private static String site$178(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the text written after msgCount.
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(179, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$179(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(180, null, error);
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

	private static int site$180(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(181, null, error);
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

	private static int site$181(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(182, null, error);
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

	private static int site$182(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(183, null, error);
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

	private static String site$183(String first, CharSequence second, CharSequence third)
	{
		// Replace step for the first address-book value.
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(184, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$184(Object value)
	{
		// The name "13" selects String.valueOf(Object) for the first address-book value.
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(185, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185(JSONObject json, String key)
	{
		// The name "12" selects JSONObject.get on the address-book entry, by the key decoded by
		// site$189.
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(186, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$186(AddressBookCache cache, int value)
	{
		// The name "33" selects AddressBookCache.get(int). msgCount is the key, so the row's
		// address-book values come from the entry numbered by a batch field.
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$39()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(187, null, error);
			}
		}
		try
		{
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$39()
	{
		// The (AddressBookCache, int) -> JSONObject shape, shared by the four address-book lookups
		// of a row.
		Class<?>[] parameters = {AddressBookCache.class, int.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}

	private static AddressBookCache site$187(ClassProvider provider)
	{
		// The name "32" selects ClassProvider.getAddressBookCache.
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$40()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(188, null, error);
			}
		}
		try
		{
			return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$40()
	{
		// The (ClassProvider) -> AddressBookCache shape, used by the four address-book cache
		// sites.
		Class<?>[] parameters = {ClassProvider.class};
		return MethodType.methodType(AddressBookCache.class, parameters);
	}

	private static ClassProvider site$188(CSVExport export)
	{
		// The same provider getter entry, "21", as site$76, in its own cell, 189.
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(189, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$189(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the key of the first address-book value from keys supplied by sites 190 to 193.
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(190, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$190(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(191, null, error);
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

	private static int site$191(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(192, null, error);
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

	private static int site$192(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(193, null, error);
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

	private static int site$193(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(194, null, error);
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

	private static String site$194(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the text to find in the first address-book value.
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(195, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$195(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(196, null, error);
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

	private static int site$196(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(197, null, error);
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

	private static int site$197(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(198, null, error);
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

	private static int site$198(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(199, null, error);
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

	private static String site$199(int first, int second, String third, int fourth, int fifth)
	{
		// Decodes the replacement text for the first address-book value.
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(200, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$200(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(201, null, error);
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

	private static int site$201(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(202, null, error);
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

	// Call sites 202 to 310, held by no piece: written like their neighbours, with blank link names.
	private static int site$202(int p0, int p1, int p2)
	{
		// Last of the four key sites for that replacement text.
		Linkage$ linked = Linkage$.cells.get(203);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(203, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$203(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(204);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(204, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$204(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the text written after the first address-book value.
		Linkage$ linked = Linkage$.cells.get(205);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(205, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$205(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(206);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(206, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$206(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(207);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(207, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$207(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(208);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(208, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$208(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(209);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(209, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$209(String p0, CharSequence p1, CharSequence p2)
	{
		// Replace-shaped step for the second batchObj field, with the same type as the named
		// replace sites.
		Linkage$ linked = Linkage$.cells.get(210);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(210, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$210(Object p0)
	{
		// Turns the second batchObj field into text.
		Linkage$ linked = Linkage$.cells.get(211);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(211, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$211(JSONObject p0, String p1)
	{
		// Reads the second batchObj field by the key decoded by site$212.
		Linkage$ linked = Linkage$.cells.get(212);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(212, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$212(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the key of the second batchObj field.
		Linkage$ linked = Linkage$.cells.get(213);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(213, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$213(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(214);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(214, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$214(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(215);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(215, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$215(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(216);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(216, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$216(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(217);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(217, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$217(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the text to find in the second batchObj field.
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(218, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$218(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(219, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$219(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(220, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$220(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(221, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$221(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(222, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$222(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the replacement text for the second batchObj field.
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(223, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$223(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(224, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$224(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(225, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$225(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(226, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$226(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(227, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$227(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the text written after the second batchObj field.
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(228, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$228(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(229, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$229(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(230, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$230(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(231, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$231(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(232, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$232(Object p0)
	{
		// Turns the second address-book value into text. No replace step follows.
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(233, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$233(JSONObject p0, String p1)
	{
		// Reads the second address-book value by the key decoded by site$237.
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(234, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$234(AddressBookCache p0, int p1)
	{
		// The second address-book lookup by msgCount. Each of the four lookups in a row fetches
		// the cache and the entry again.
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(235, null, error);
			}
		}
		try
		{
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static AddressBookCache site$235(ClassProvider p0)
	{
		// Fetches the address-book cache for the second lookup.
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(236, null, error);
			}
		}
		try
		{
			return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static ClassProvider site$236(CSVExport p0)
	{
		// Reads the provider for the second lookup.
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(237, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$237(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the key of the second address-book value.
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(238, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$238(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(239, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$239(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(240, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$240(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(241, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$241(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(242, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$242(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the text written after the second address-book value.
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(243, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$243(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(244, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$244(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(245, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$245(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(246, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$246(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(247, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$247(Object p0)
	{
		// Turns the third address-book value into text.
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(248, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$248(JSONObject p0, String p1)
	{
		// Reads the third address-book value.
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(249, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$249(AddressBookCache p0, int p1)
	{
		// The third address-book lookup by msgCount.
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(250, null, error);
			}
		}
		try
		{
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static AddressBookCache site$250(ClassProvider p0)
	{
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(251, null, error);
			}
		}
		try
		{
			return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static ClassProvider site$251(CSVExport p0)
	{
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(252, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$252(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the key of the third address-book value.
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(253, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$253(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(254, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$254(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(255, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$255(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(256, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$256(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(257, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$257(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the text written after the third address-book value.
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(258, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$258(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(259, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$259(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(260, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$260(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(261, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$261(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(262, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$262(Object p0)
	{
		// Turns the fourth address-book value into text.
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(263, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$263(JSONObject p0, String p1)
	{
		// Reads the fourth address-book value.
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(264, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$264(AddressBookCache p0, int p1)
	{
		// The fourth address-book lookup by msgCount.
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$39()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(265, null, error);
			}
		}
		try
		{
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static AddressBookCache site$265(ClassProvider p0)
	{
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$40()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(266, null, error);
			}
		}
		try
		{
			return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static ClassProvider site$266(CSVExport p0)
	{
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(267, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$267(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the key of the fourth address-book value.
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(268, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$268(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(269, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$269(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(270, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$270(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(271, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$271(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(272, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$272(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the last text of each row, written after the fourth address-book value.
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(273, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$273(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(274, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$274(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(275, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$275(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(276, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$276(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(277, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$277(String p0)
	{
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(278, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$278(String p0)
	{
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(279, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$279(String p0)
	{
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(280, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$280(String p0)
	{
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(281, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$281(FileWriter p0)
	{
		// Receives the writer once, after exportAll's loop.
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$41()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(282, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$41()
	{
		// The (FileWriter) -> void shape, used only by site$281.
		Class<?>[] parameters = {FileWriter.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$282(String p0)
	{
		// Receives the closing message of exportAll.
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(283, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$283(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the closing message from keys supplied by sites 284 to 287.
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(284, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$284(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(285, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$285(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(286, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$286(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(287, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$287(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(288, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$288(int p0, int p1, int p2)
	{
		// Supplies the starting value of exportMostRecent's running maximum.
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(289, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Iterator site$289(Set p0)
	{
		// Supplies exportMostRecent's iterator over the payment keys.
		Linkage$ linked = Linkage$.cells.get(290);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$42()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(290, null, error);
			}
		}
		try
		{
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$42()
	{
		// The (Set) -> Iterator shape, used only by site$289.
		Class<?>[] parameters = {Set.class};
		return MethodType.methodType(Iterator.class, parameters);
	}

	private static Set site$290(LinkedHashMap p0)
	{
		// Supplies the key set of the payment map.
		Linkage$ linked = Linkage$.cells.get(291);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(291, null, error);
			}
		}
		try
		{
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$291(PaymentCache p0)
	{
		// Reads the payment map, with the same type as site$74.
		Linkage$ linked = Linkage$.cells.get(292);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(292, null, error);
			}
		}
		try
		{
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static PaymentCache site$292(ClassProvider p0)
	{
		// Fetches the payment cache for the key scan.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(293, null, error);
			}
		}
		try
		{
			return (PaymentCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static ClassProvider site$293(CSVExport p0)
	{
		// Reads the provider for the key scan.
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(294, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$294(Iterator p0)
	{
		// Tests whether the key scan has more keys.
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$28()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(295, null, error);
			}
		}
		try
		{
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$295(Iterator p0)
	{
		// Returns the next payment key as an Object.
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$29()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(296, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$296(String p0)
	{
		// Turns the payment field's text into the int compared with the running maximum.
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(297, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$297(Object p0)
	{
		// Turns the payment field into text.
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(298, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$298(JSONObject p0, String p1)
	{
		// Reads the payment field by the key decoded by site$303.
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(299, null, error);
			}
		}
		try
		{
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$299(PaymentCache p0, int p1)
	{
		// Fetches one payment by key, with shape (PaymentCache, int) -> JSONObject.
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(300, null, error);
			}
		}
		try
		{
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static PaymentCache site$300(ClassProvider p0)
	{
		// Fetches the payment cache once for each key in the scan.
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(301, null, error);
			}
		}
		try
		{
			return (PaymentCache) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static ClassProvider site$301(CSVExport p0)
	{
		// Reads the provider once for each key in the scan.
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(302, null, error);
			}
		}
		try
		{
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$302(Integer p0)
	{
		// Unboxes the payment key for the lookup.
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(303, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$303(int p0, int p1, String p2, int p3, int p4)
	{
		// Decodes the key of the payment field. The text argument comes from the literal in
		// exportMostRecent.
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(304, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$304(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(305, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$305(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(306, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$306(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(307, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$307(int p0, int p1, int p2)
	{
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(308, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$308(PaymentFileExport p0, int p1)
	{
		// Receives the maximum found by exportMostRecent.
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(309, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static void site$309(PaymentFileExport p0)
	{
		// Receives the export right after site$308.
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$43()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(310, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$43()
	{
		// The (PaymentFileExport) -> void shape, used only by site$309.
		Class<?>[] parameters = {PaymentFileExport.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static void site$310(PaymentFileExport p0, int p1)
	{
		// Receives setBatch's value.
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(311, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class Linkage$ {
        /**
         * 312 cells: cell 0 for site$0, cell 1 for the bootstrap handle, and cell N + 1 for site$N
         * with N from 1 to 310, so 311 is the highest cell used. AtomicReferenceArray makes each
         * cell's compareAndSet atomic across threads.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(312);
        /**
         * The linked CallSite or MethodHandle. It is null when linking failed.
         */
        final Object value;
        /**
         * The linkage failure. When it is set, get throws it instead of returning value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet only succeeds from null, so the first result stored wins and any later
            // or racing result is dropped.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Returns what the cell holds, which may not be the object just built. Every thread
            // therefore ends up with the same linked site, or the same error.
            return cells.get(cell);
        }

        Object get() {
            // A cached error is thrown again on every call, so a site whose linking failed stays
            // failed for as long as the class is loaded.
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the lookup, name and type into bootstrap's three
                // parameters.
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap result that is null, or is not a CallSite, is rejected here.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the wrapper built. The target must equal it
                // exactly, because the wrapper calls invokeExact with those static types, so a
                // mismatch is reported here at link time.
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

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError that is the cause of the reflective exception is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // Maps reflective failures to their error counterparts: IllegalAccessException to
            // IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
            // to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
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
            // The cause is set to the exception's own cause when it has one, otherwise to the
            // exception itself, so the trace leads back to the lookup.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast to T lets a checked Throwable leave a method that does not
            // declare it. The method never returns; the RuntimeException return type only lets
            // callers write throw Linkage$.pass(...), so the compiler knows control ends there.
            throw (T) thrown;
        }
    }


}
