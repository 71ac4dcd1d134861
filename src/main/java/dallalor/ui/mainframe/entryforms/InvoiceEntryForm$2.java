/*
 * Swing action that, when fired, walks the rows of a Table held by an InvoiceEntryForm and
 * recomputes values for each row: a rate from a TaxCode is multiplied by an amount, and the tax
 * and the amount plus tax are passed back for that row, with a fallback path when an
 * IllegalArgumentException is raised. Every call in the action, the static initializer and the
 * helper routines goes through a private static site$N method. On first use, each site$N asks a
 * bootstrap method handle for a CallSite, caches it (or the LinkageError) in one slot of
 * Linkage$.cells, and then invokes its target with invokeExact. lIIIlIl has the bootstrap
 * signature that type$0 describes and reads linkEntries and fieldTypes, so initLinkTables runs
 * first in the static initializer to fill those tables. Text used by the action is rebuilt at run
 * time by XOR loops, one in the static block and one in _______________________________557.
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

import dallalor.ui.mainframe.swing.Table;
import dallalor.ui.mainframe.swing.TableCellListener;
import dallalor.utils.constants.TaxCode;

public class InvoiceEntryForm$2 extends AbstractAction {
    public static char[] _______________________________223;
    /**
     * Parameter-free field types for field-handle linking, indexed by the integer parsed from the
     * third part of a link entry; initLinkTables fills all four slots.
     */
    private static Class[] fieldTypes;
    /**
     * Link entries indexed by the call-site name parsed as an integer in lIIIlIl; each entry is
     * split into owner class, member name, descriptor or field-type index, and a part whose length
     * selects the kind of handle.
     */
    private static String[] linkEntries;
    /**
     * Second form reference given to the constructor; final, so it is fixed for the life of the
     * action.
     */
    public final InvoiceEntryForm val$entry;
    /**
     * Enclosing form given first to the constructor; final like val$entry.
     */
    public final InvoiceEntryForm this$0;
    public static int lIlIIIIIIllllllIIllIllIllIIlIlIIIIlIllll;

    static {
        // Must run before the first site$N call below, because linking reads linkEntries and
        // fieldTypes; with the tables still null, the bootstrap's catch returns null,
        // Linkage$.site turns that into a BootstrapMethodError, and the error is cached for that
        // cell permanently.
        initLinkTables();
        // First linked call: a (int)void site, which is linked and cached in cell 0 on this call.
        site$0(0x864d16d1 ^ 0xf2de662f);
        // The XOR result is kept only in a local, so this line matters only for the call it makes;
        // linking cell 2 here also fixes that call site for later use.
        int ignored = 0x47d8c277 ^ site$1(-816848991, 14898200, -866707090);
        // Produces the char buffer that the loop below transforms; its length bounds the loop.
        char[] chars = site$2("");
        int length = chars.length;
        // buffer is the same array as chars, not a copy, so the XOR below changes chars in place.
        char[] buffer = chars;
        // XOR-decodes the buffer with a key chosen by position modulo the key count
        for (int index = 0xe97ff0ea ^ site$3(-1117498104, -1216721939, 714525689); length > index; index -= 28066, index += 28067) {
            // The update subtracts 28066 and then adds 28067, a net step of one, so each index
            // from the start value up to length minus one is visited exactly once.
            char[] target = buffer;
            int position = index;
            char value = target[position];
            int mask;
            // The divisor comes from a call site, so the switch picks one of seven masks by
            // remainder; remainders 0 to 5 have their own cases and every other remainder,
            // including any negative one from a negative index, falls to default.
            switch (index % (0xe4869fd7 ^ site$4(859023573, 188394736, -1691401250))) {
                case 0:
                    // Each case XORs a fixed constant with a call-site result, so the actual mask
                    // depends on what that site returns at run time; for example, remainder 3 uses
                    // site$8.
                    mask = 0x93a8f2e8 ^ site$5(1669873655, 1014907018, -616185214);
                    break;
                case 1:
                    mask = 0x7a54e94a ^ site$6(258508619, 102800598, 149357868);
                    break;
                case 2:
                    mask = 0xdee677ea ^ site$7(-19336884, 1184291290, -320610601);
                    break;
                case 3:
                    mask = 0xd5be06eb ^ site$8(2107767141, -1610883367, 1054255247);
                    break;
                case 4:
                    mask = 0x27ae807 ^ site$9(617911971, 378389218, 1617189402);
                    break;
                case 5:
                    mask = 0x6106f939 ^ site$10(1487163608, 292199505, 83826099);
                    break;
                default:
                    // The default case also covers remainders of 6 and above when the divisor is
                    // larger than 6.
                    mask = 0x9b8d812d ^ site$11(-1567017363, -1969839424, 1703433041);
                    break;
            }
            // XOR is its own inverse, so applying the same mask at the same position twice
            // restores the original char; the result is narrowed back to char, dropping the upper
            // bits of the int mask.
            target[position] = (char) (value ^ mask);
        }
        // new String copies the transformed buffer, so later changes to buffer do not reach
        // decoded.
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        // site$14 turns the result of site$12 into a char array, which site$13 (a void site)
        // consumes; nothing is stored in a field here.
        site$13(site$14(decoded));
    }

    /**
     * Runs on the event dispatch thread when the action fires; every lookup of the form and table
     * is repeated through a site$N call rather than being cached in a local.
     */
    @Override
    public void actionPerformed(ActionEvent event) {
        // site$15 returns Object, and the cast throws ClassCastException if the result is not a
        // TableCellListener.
        TableCellListener listener = (TableCellListener) site$15(event);
        // The upper bound is fetched again on every pass, so the loop follows the row count the
        // table reports at each check; the -17587/+17588 update is a net step of one.
        for (int row = 0xa313af6d ^ site$16(373566238, -627149718, 220113913); row < site$17(site$18(site$19(this))); row -= 17587, row += 17588) {
            // First per-row test: a two-Object boolean site compares the Object returned for this
            // row and an index against a string rebuilt by a five-argument routine; only when it
            // returns false is the row's value copied and recomputed.
            if (!site$20(site$21(site$22(site$23(this)), row, 0x633ede1b ^ site$24(934109728, 814239468, 656793608)),
                    site$25(0x7cf98fc7 ^ site$26(1230422949, -1989723437, 1730423550),
                    0x77bbbc3f ^ site$27(291529294, 1129331606, -541266571), "",
                    0x6d9ef9 ^ site$28(-2039646921, 608114451, -1920795638),
                    0xfcffabfa ^ site$29(-827108607, -1721692924, 1033234156)))) {
                // Converts the Object for this row to a String (site$34), passes it through a
                // String-to-String site (site$33), and hands the result with the row and another
                // index to the (Table, Object, int, int) site.
                site$30(site$31(site$32(this)),
                        site$33(site$34(site$35(site$36(site$37(this)), row,
                        0x53181264 ^ site$38(991494729, -545400376, -118047917)))), row,
                        0x7deba974 ^ site$39(1423573639, -351041273, -496283508));
                // The catch covers IllegalArgumentException and its subclasses such as
                // NumberFormatException thrown anywhere in this block, including the TaxCode
                // lookup and the amount conversion.
                try {
                    // The row's Object is turned into a String and then into a TaxCode by site$40;
                    // if that throws IllegalArgumentException, no tax or total is passed on and
                    // control goes to the fallback.
                    TaxCode taxCode = site$40(site$41(site$42(site$43(site$44(this)), row,
                            0x78be1855 ^ site$45(1880062883, 1761391889, 1691475387))));
                    // Stays 0.0 when the test below returns true, so the tax for the row is then
                    // zero times the rate.
                    double amount = 0.0;
                    // A second test with the same kind of comparison decides whether an amount is
                    // read for this row.
                    if (!site$46(site$47(site$48(site$49(this)), row,
                            0x262c65c2 ^ site$50(-2003001394, 1449488037, 81427355)),
                            site$51(0x8926cc95 ^ site$52(1017186900, -1481012711, -1197403795),
                            0x7b536dfa ^ site$53(-2069751933, -1353211504, 2146390242), "",
                            0xb6e570f ^ site$54(-363141915, -1270021549, -1687093756),
                            0xf02a026e ^ site$55(408596059, -1208824562, 1077829787)))) {
                        // Reads the row's Object as a String, passes it with two more rebuilt
                        // strings to a (String, CharSequence, CharSequence) site, and converts the
                        // result to double; a conversion failure lands in the catch below.
                        amount = site$56(site$57(site$58(site$59(site$60(site$61(this)), row,
                                0x681adcbd ^ site$62(482862033, 76432133, 403173188))),
                                site$63(0xbc95d16a ^ site$64(-683053905, -352312755, -33629967),
                                0xa330d178 ^ site$65(1547790643, 1301207402, 1900931638), "",
                                0xf9e6e70c ^ site$66(-1522520242, -1979942962, 206067552),
                                0xbbc6e85a ^ site$67(1387958209, 1184802609, -187149942)),
                                site$68(0xeb34d55f ^ site$69(-1056214642, -2021322429, -933271672),
                                0xac4e1b6 ^ site$70(-1181035272, 443461739, 970496653), "",
                                0x696203e2 ^ site$71(1095247012, -1158978557, 2056196451),
                                0xe603fe0c ^ site$72(-1218661735, 1958215449, 169560281))));
                    }
                    // Worked example: an amount of 100.0 and a rate of 0.2 from site$73 give a tax
                    // of 20.0, and the next two calls pass "tax" 20.0 and total 120.0 as strings.
                    double tax = amount * site$73(taxCode);
                    // The tax is passed before the total, so an exception from the total call
                    // leaves the tax already handed over.
                    site$74(site$75(site$76(this)), site$77(tax), row,
                            0x80712c51 ^ site$78(-940627915, 1730071897, -1812164107));
                    // amount + tax is the gross value; with 100.0 and 20.0 this is 120.0.
                    site$79(site$80(site$81(this)), site$82(amount + tax), row,
                            0x3e1fd187 ^ site$83(1039653715, -483576824, -1449028235));
                } catch (IllegalArgumentException exception) {
                    // Passes the caught exception to a (IllegalArgumentException)void site before
                    // the fallback values are set.
                    site$84(exception);
                    // Fallback: passes a rebuilt string with this row and an index, using the same
                    // kind of call as the success path.
                    site$85(site$86(site$87(this)),
                            site$88(0xc6feb242 ^ site$89(-1245235156, 1603983044, -1998489729),
                            0x50286b82 ^ site$90(-681177407, 1366275148, 475380058), "",
                            0x1563d2f3 ^ site$91(1218929613, -1461778379, 1773569556),
                            0x92023626 ^ site$92(1594669206, -610277730, 827320324)), row,
                            0x2a870df2 ^ site$93(193028618, 1234448581, 394284488));
                    // Zero is passed as a String at the index used for the tax.
                    site$94(site$95(site$96(this)), site$97(0.0), row,
                            0xa7ecb903 ^ site$98(214224662, -1113245266, 1859842128));
                    // Same style of test as before; when it returns false, the row's Object is
                    // round-tripped through String, the three-argument string site and double back
                    // to String.
                    if (!site$99(site$100(site$101(site$102(this)), row,
                            0xdbe204bd ^ site$103(-1496557803, -1562267307, 227591444)),
                            site$104(0xe062faf9 ^ site$105(1138599111, -453371134, -920556815),
                            0x6de2476b ^ site$106(408805174, 227381247, -603391344), "",
                            0xc82542d5 ^ site$107(353280360, 1819367691, 1917067544),
                            0x6aa511cc ^ site$108(1548251870, -801458158, 816045330)))) {
                        // The string-to-double-to-string round trip normalises the value's text
                        // form; a non-numeric string would throw NumberFormatException here,
                        // outside the catch that is currently running, so it propagates out of
                        // actionPerformed.
                        site$109(site$110(site$111(this)),
                                site$112(site$113(site$114(site$115(site$116(site$117(site$118(this)), row,
                                0xe68592c8 ^ site$119(-921233886, 95506948, -1750618064))),
                                site$120(0x5e436fc7 ^ site$121(-1439467525, -485526454, -1196964785),
                                0x94516bf ^ site$122(168468733, -516419632, -610429456), "",
                                0xa1a71b71 ^ site$123(1024627853, -776363204, 891000767),
                                0x92d37626 ^ site$124(-29633643, -539231598, -1326958151)),
                                site$125(0xc9f75fc ^ site$126(-1687742856, -658212586, 159606591),
                                0x9a550ac8 ^ site$127(2023624972, -292232762, -760879272), "",
                                0xfb198c9 ^ site$128(227509404, -1167277729, -1440411757),
                                0x13b39816 ^ site$129(311613250, -732264813, -35755185))))), row,
                                0x9c74a6a2 ^ site$130(995536162, 978452903, -759834625));
                    }
                }
            }
            // Runs for every row whether or not the first test passed; a false result leads to
            // another string-to-double-to-string round trip for the row.
            if (!site$131(site$132(site$133(site$134(this)), row,
                    0xa3ccf93b ^ site$135(-777656509, 228462532, -624851453)),
                    site$136(0x383d151e ^ site$137(993314072, -2010120740, 397786300),
                    0x51a3adf0 ^ site$138(-604045055, 424204961, -1733019581), "",
                    0x8c33091 ^ site$139(-104174272, 1512257968, 1865097176),
                    0x2842a383 ^ site$140(-1752750526, -1557275899, -2082706094)))) {
                // Same chain as the fallback round trip; a NumberFormatException here is not
                // caught in this method.
                site$141(site$142(site$143(this)),
                        site$144(site$145(site$146(site$147(site$148(site$149(site$150(this)), row,
                        0x673ca674 ^ site$151(541503524, -2125014088, -1829171920))),
                        site$152(0x20664271 ^ site$153(2099943643, -1290867579, -7737593),
                        0x5e6e5331 ^ site$154(837176686, -1652524973, 675438035), "",
                        0x6e4e26c ^ site$155(2055211038, 184341208, 901254614),
                        0xf6991e01 ^ site$156(-1127487882, -389529928, 102625694)),
                        site$157(0x4ef1bfb3 ^ site$158(867213712, 1717333349, 1594504032),
                        0x46cf72d5 ^ site$159(1180033051, 351855697, -1370774493), "",
                        0xf8fea270 ^ site$160(218364127, 651718242, -583250831),
                        0x53fe8542 ^ site$161(940576213, -356327951, -1111702434))))), row,
                        0x89aef910 ^ site$162(36567826, 2101917158, -2139800566));
            }
        }
    }

    /**
     * Created with two form references; the constructor only stores them, so a null form shows up
     * as an exception in actionPerformed, not here.
     */
    public InvoiceEntryForm$2(InvoiceEntryForm form, InvoiceEntryForm entry) {
        // AbstractAction's no-argument constructor leaves the action without a name or icon.
        super();
        this$0 = form;
        val$entry = entry;
    }

    // Bootstrap method: resolves a call site from the encoded link entry named by the site name
    private static CallSite lIIIlIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            // The call-site name is parsed as the index into linkEntries; a name that is not an
            // integer, or that is out of range, throws, and the broad catch turns that into a null
            // return.
            String[] parts = linkEntries[Integer.parseInt(name)].split("");
            // parts[0] is a class name loaded with Class.forName, which initialises that class if
            // it is not initialised already.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object target = null;
            // The kind is the length of the fourth part: 0 or 1 means static method, 2 virtual
            // method, 3 instance getter, 4 static getter, 5 instance setter, and any longer part a
            // static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // For methods, parts[2] is a JVM method descriptor, resolved with this class's
                // loader so application types such as Table and TaxCode can be named.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        InvoiceEntryForm$2.class.getClassLoader());
                if (kind == 2) {
                    // findVirtual adds the receiver as the first parameter, so the handle's type
                    // is (owner, params...) and must equal the site type for Linkage$.site to
                    // accept it.
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For fields, parts[2] is an integer index into fieldTypes; for example, "1"
                // selects Table.class.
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
            // A ConstantCallSite fixes the target once, so a link entry cannot be switched to
            // another member after the first call.
            return new ConstantCallSite(handle);
        } catch (Exception exception) {
            // Every Exception is printed and turned into a null result, which Linkage$.site
            // rejects as not a CallSite and wraps in BootstrapMethodError.
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Called first from the static initializer; fills all 28 link entries and all four field types
     * before any site links.
     */
    private static void initLinkTables() {
        // The array size is 28, so call-site names must parse to 0 through 27.
        linkEntries = new String[28];
        linkEntries[6] = "";
        linkEntries[26] = "";
        linkEntries[3] = "";
        linkEntries[23] = "";
        linkEntries[18] = "";
        linkEntries[11] = "";
        linkEntries[27] = "";
        linkEntries[15] = "";
        linkEntries[4] = "";
        linkEntries[22] = "";
        linkEntries[14] = "";
        linkEntries[8] = "";
        linkEntries[17] = "";
        linkEntries[12] = "";
        linkEntries[20] = "";
        linkEntries[7] = "";
        linkEntries[25] = "";
        linkEntries[2] = "";
        linkEntries[21] = "";
        linkEntries[0] = "";
        linkEntries[19] = "";
        linkEntries[10] = "";
        linkEntries[16] = "";
        linkEntries[1] = "";
        linkEntries[24] = "";
        linkEntries[5] = "";
        linkEntries[9] = "";
        linkEntries[13] = "";
        // Index order matters: the integer in a field link entry picks the class here, and 0
        // through 3 are InvoiceEntryForm, Table, char[] and int.
        fieldTypes = new Class[4];
        fieldTypes[0] = InvoiceEntryForm.class;
        fieldTypes[3] = int.class;
        fieldTypes[1] = Table.class;
        fieldTypes[2] = char[].class;
    }

    /**
     * Rebuilds a string one char at a time: each input char is XORed with a char from a key array
     * chosen by position, with key0 XOR the result of site$171(key2, position), and with key1 and
     * key3. Because XOR is its own inverse, running the same keys over an output gives back the
     * input. The position counter starts at a value from a call site and rises by one per char, so
     * the same data gives different output for different starting positions.
     */
    public static String _______________________________557(int key0, int key1, String data, int key2, int key3) {
        // The int result is discarded; only the call itself happens here.
        site$163("");
        StringBuilder builder = new StringBuilder();
        // Starting offset into the key array; because it is used with %, a negative start would
        // give a negative remainder and an out-of-bounds index.
        int position = 0x7726711a ^ site$164(-39028214, -190605063, -149513955);
        // Converts data to a char array through a call site; the output has the same length as
        // this array.
        char[] chars = site$165(data);
        site$166("");
        char[] source = chars;
        int length = chars.length;
        // The +18639/-18638 update is a net step of one, so each input char is handled once, in
        // order.
        for (int index = 0xc2932a02 ^ site$167(-659791615, 96504624, -1279209012); index < length; index += 18639, index -= 18638) {
            // The key array is fetched twice per char, once for indexing and once for its length;
            // a zero-length key array would make % throw ArithmeticException. The final value is
            // cast to char, keeping only the low 16 bits of the int XOR.
            site$168(builder, (char) (source[index] ^ site$169()[position % site$170().length] ^ (key0 ^ site$171(key2, position)) ^ key1 ^ key3));
            site$172("");
            site$173("");
            site$174("");
            // The -27622/+27623 pair moves position forward by one, in step with index.
            position -= 27622;
            position += 27623;
        }
        // Converts the builder to its String result through a call site.
        return site$175(builder);
    }

    /**
     * Because first appears twice in the XOR chain it cancels out, so the result is second ^ third
     * ^ site$176(); for example, second 5, third 3 and a site result of 6 give 5 ^ 3 ^ 6 = 0,
     * whatever first is.
     */
    public static int IIlIlllIIIIIlIIIllIIIllllIIlIIIIllIlIIlI(int first, int second, int third) {
        return second ^ first ^ (site$176() ^ (third ^ first));
    }

    /**
     * Computes left + right with bit operations: 2 * (left | right) minus (left ^ right) equals
     * the sum, since ~x + 1 is -x. Example: 6 and 3 give (7 << 1) = 14, minus 5, which is 9.
     * Overflow wraps like ordinary int addition.
     */
    public static int IllIlllIIlIIIlIIIIlIlIllllIIIlllIIlIIlll(int left, int right) {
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

    /**
     * Template for every site$N: read the cell, link on first use, cache the outcome, then invoke.
     * Cell 0 holds a (int)void site; the plain invokeExact statement with no cast has a void
     * return, which matches type$1 exactly.
     */
    private static void site$0(int p0) {
        // A null cell means no thread has finished linking yet; several threads may link at once,
        // and keep makes them all use whichever result was stored first.
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                // The lookup is created here, inside this class, so the bootstrap receives a
                // full-privilege lookup for InvoiceEntryForm$2.
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                // A linking failure is cached like a success, so every later call through this
                // site rethrows the same LinkageError without trying to link again.
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            // pass rethrows any Throwable unchanged, including checked ones, so target exceptions
            // reach callers as they were thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns the shared bootstrap handle from cell 1; every site$N calls it only when its own
     * cell is still empty.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks up a static method of this class with the (Lookup, String, MethodType) →
                // CallSite type that type$0 builds; the name used is the string argument.
                linked = Linkage$.keep(1,
                        MethodHandles.lookup().findStatic(InvoiceEntryForm$2.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective lookup failures become the matching LinkageError through
                // Linkage$.failure, so callers only ever see LinkageError from this method.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get rethrows a cached failure, so a bad bootstrap lookup fails every site$N that still
        // needs linking.
        return (MethodHandle) linked.get();
    }

    /**
     * The three-argument bootstrap signature, matching lIIIlIl's parameter and return types.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * Type for site$0: one int in, nothing out.
     */
    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2; an (int, int, int) → int site used once in the static initializer.
     */
    private static int site$1(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            // The (int) cast makes the invocation type (int, int, int)int, the same as type$2,
            // which Linkage$.site has already checked against the target.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by every three-int site that supplies XOR operands for masks, loop starts and
     * indices.
     */
    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3; String → char[] site that supplies the buffer the static initializer transforms.
     */
    private static char[] site$2(String p0) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$2, site$14 and site$165, the three String-to-char-array sites.
     */
    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4; gives the value XORed into the static loop's starting index.
     */
    private static int site$3(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 5; gives the value XORed into the divisor for the static loop's switch.
     */
    private static int site$4(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 6; mask source for remainder 0 in the static loop.
     */
    private static int site$5(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 7; mask source for remainder 1.
     */
    private static int site$6(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 8; mask source for remainder 2.
     */
    private static int site$7(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 9; mask source for remainder 3.
     */
    private static int site$8(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 10; mask source for remainder 4.
     */
    private static int site$9(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 11; mask source for remainder 5.
     */
    private static int site$10(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 12; mask source for every other remainder, through the default case.
     */
    private static int site$11(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 13; String → String site applied to the transformed buffer in the static initializer
     * and also used by site$33.
     */
    private static String site$12(String p0) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for String-to-String sites such as site$12 and site$33.
     */
    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14; (char[])void site that takes the final char array of the static initializer.
     */
    private static void site$13(char[] p0) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$13: a char array in, nothing out.
     */
    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15; String → char[] site applied to site$12's result in the static initializer.
     */
    private static char[] site$14(String p0) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 16; takes the ActionEvent and returns the Object that actionPerformed casts to
     * TableCellListener.
     */
    private static Object site$15(ActionEvent p0) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$15; its Object return means the cast in actionPerformed is where a wrong type
     * would fail.
     */
    private static MethodType type$6() {
        Class<?>[] parameters = {ActionEvent.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 17; supplies the operand XORed into the first row index of actionPerformed.
     */
    private static int site$16(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 18; Table → int site that gives the loop's upper bound, called again on every pass.
     */
    private static int site$17(Table p0) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$17.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {Table.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 19; InvoiceEntryForm → Table site used to find the table whose count bounds the row
     * loop.
     */
    private static Table site$18(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every form-to-Table site in actionPerformed.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {InvoiceEntryForm.class};
        return MethodType.methodType(Table.class, parameters);
    }

    /**
     * Cell 20; takes this action and returns an InvoiceEntryForm; the other sites of this type do
     * the same at each use.
     */
    private static InvoiceEntryForm site$19(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every action-to-form site; its parameter is InvoiceEntryForm$2, so these
     * sites take the action itself.
     */
    private static MethodType type$9() {
        Class<?>[] parameters = {InvoiceEntryForm$2.class};
        return MethodType.methodType(InvoiceEntryForm.class, parameters);
    }

    /**
     * Cell 21; two-Object boolean site used in the first per-row test.
     */
    private static boolean site$20(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by the four per-row tests, site$20, site$46, site$99 and site$131.
     */
    private static MethodType type$10() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Cell 22; returns an Object for the table, the row and an index, which is the left operand of
     * the first per-row test.
     */
    private static Object site$21(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every (Table, int, int) → Object site; the middle int is always the loop's
     * row.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {Table.class, int.class, int.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 23; form-to-Table site for the first test's value.
     */
    private static Table site$22(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 24; action-to-form site for the first test.
     */
    private static InvoiceEntryForm site$23(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 25; supplies the XOR operand for the index used in the first test.
     */
    private static int site$24(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 26; calls a five-argument (int, int, String, int, int) → String routine that gives the
     * first test's right operand.
     */
    private static String site$25(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for five-argument string rebuilds; its shape matches
     * _______________________________557's parameters.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 27; operand for the first int argument of site$25.
     */
    private static int site$26(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 28; operand for the second int argument of site$25.
     */
    private static int site$27(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 29; operand for the fourth argument of site$25.
     */
    private static int site$28(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 30; operand for the fifth argument of site$25.
     */
    private static int site$29(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 31; (Table, Object, int, int) void site that receives the copied string with the row
     * and an index after the first test returns false.
     */
    private static void site$30(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every call that passes a value with the row and an index back to the table.
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {Table.class, Object.class, int.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 32; form-to-Table site that supplies the table for site$30.
     */
    private static Table site$31(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 33; action-to-form site for site$31.
     */
    private static InvoiceEntryForm site$32(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 34; String → String site applied to the row's value before it is passed to site$30.
     */
    private static String site$33(String p0) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 35; Object → String site that turns the first test's cell value into text.
     */
    private static String site$34(Object p0) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every Object-to-String conversion of a row value.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 36; returns the row value that site$34 converts.
     */
    private static Object site$35(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 37; form-to-Table site for site$35.
     */
    private static Table site$36(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 38; action-to-form site for site$36.
     */
    private static InvoiceEntryForm site$37(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 39; XOR operand for the index used by site$35.
     */
    private static int site$38(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 40; XOR operand for the index given to site$30.
     */
    private static int site$39(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 41; String → TaxCode site inside the try; an IllegalArgumentException here skips the
     * tax and total calls.
     */
    private static TaxCode site$40(String p0) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (TaxCode) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$40.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(TaxCode.class, parameters);
    }

    /**
     * Cell 42; turns the row value for the tax code into a String.
     */
    private static String site$41(Object p0) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 43; returns the row value that feeds the TaxCode lookup.
     */
    private static Object site$42(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 44; form-to-Table site for site$42.
     */
    private static Table site$43(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 45; action-to-form site for site$43.
     */
    private static InvoiceEntryForm site$44(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 46; XOR operand for the tax code's index.
     */
    private static int site$45(int p0, int p1, int p2) {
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

    /**
     * Cell 47; two-Object test deciding whether an amount is read; false means read it.
     */
    private static boolean site$46(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 48; returns the row value tested by site$46.
     */
    private static Object site$47(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 49; form-to-Table site for site$47.
     */
    private static Table site$48(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 50; action-to-form site for site$48.
     */
    private static InvoiceEntryForm site$49(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 51; XOR operand for site$47's index.
     */
    private static int site$50(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 52; rebuilds the comparison string for site$46.
     */
    private static String site$51(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 53; first int operand for site$51.
     */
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

    /**
     * Cell 54; second int operand for site$51.
     */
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

    /**
     * Cell 55; fourth-argument operand for site$51.
     */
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

    /**
     * Cell 56; fifth-argument operand for site$51.
     */
    private static int site$55(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 57; String → double site that gives the row amount; an IllegalArgumentException such as
     * NumberFormatException from it goes to the catch.
     */
    private static double site$56(String p0) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by the String-to-double sites site$56, site$113 and site$145.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 58; (String, CharSequence, CharSequence) → String site that adjusts the amount text
     * before conversion, with two rebuilt strings as its last arguments.
     */
    private static String site$57(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by the three-argument text sites site$57, site$114 and site$146.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 59; turns the row's amount value into a String.
     */
    private static String site$58(Object p0) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 60; returns the row value holding the amount.
     */
    private static Object site$59(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 61; form-to-Table site for site$59.
     */
    private static Table site$60(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 62; action-to-form site for site$60.
     */
    private static InvoiceEntryForm site$61(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 63; XOR operand for the amount's index.
     */
    private static int site$62(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 64; rebuilds the first CharSequence argument of site$57.
     */
    private static String site$63(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 65; first int operand for site$63.
     */
    private static int site$64(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 66; second int operand for site$63.
     */
    private static int site$65(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 67; fourth-argument operand for site$63.
     */
    private static int site$66(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 68; fifth-argument operand for site$63.
     */
    private static int site$67(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 69; rebuilds the second CharSequence argument of site$57.
     */
    private static String site$68(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 70; first int operand for site$68.
     */
    private static int site$69(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 71; second int operand for site$68.
     */
    private static int site$70(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 72; fourth-argument operand for site$68.
     */
    private static int site$71(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 73; fifth-argument operand for site$68.
     */
    private static int site$72(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 74; TaxCode → double site giving the rate multiplied by the amount; with amount 0.0 the
     * tax is 0.0 for any finite rate.
     */
    private static double site$73(TaxCode p0) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$73.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {TaxCode.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cell 75; receives the tax as text with the row and an index.
     */
    private static void site$74(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 76; form-to-Table site for site$74.
     */
    private static Table site$75(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 77; action-to-form site for site$75.
     */
    private static InvoiceEntryForm site$76(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 78; double → String site that formats the tax before it is passed on.
     */
    private static String site$77(double p0) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by every double-to-String site in the action.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 79; XOR operand for the tax's index.
     */
    private static int site$78(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 80; receives amount plus tax as text with the row and an index.
     */
    private static void site$79(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 81; form-to-Table site for site$79.
     */
    private static Table site$80(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 82; action-to-form site for site$80.
     */
    private static InvoiceEntryForm site$81(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 83; formats amount plus tax as text.
     */
    private static String site$82(double p0) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 84; XOR operand for the total's index.
     */
    private static int site$83(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 85; (IllegalArgumentException)void site that receives the caught exception first in the
     * fallback.
     */
    private static void site$84(IllegalArgumentException p0) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$84.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {IllegalArgumentException.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 86; receives a rebuilt string with the row in the fallback path.
     */
    private static void site$85(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 87; form-to-Table site for site$85.
     */
    private static Table site$86(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 88; action-to-form site for site$86.
     */
    private static InvoiceEntryForm site$87(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 89; rebuilds the string passed in the fallback.
     */
    private static String site$88(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 90; first int operand for site$88.
     */
    private static int site$89(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 91; second int operand for site$88.
     */
    private static int site$90(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 92; fourth-argument operand for site$88.
     */
    private static int site$91(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 93; fifth-argument operand for site$88.
     */
    private static int site$92(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 94; XOR operand for the fallback string's index.
     */
    private static int site$93(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 95; receives the formatted 0.0 in the fallback.
     */
    private static void site$94(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 96; form-to-Table site for site$94.
     */
    private static Table site$95(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 97; action-to-form site for site$95.
     */
    private static InvoiceEntryForm site$96(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 98; formats 0.0 as text for the fallback.
     */
    private static String site$97(double p0) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 99; XOR operand for the index that receives 0.0.
     */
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

    /**
     * Cell 100; two-Object test in the fallback; false leads to the round trip through site$109.
     */
    private static boolean site$99(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 101; returns the row value tested by site$99.
     */
    private static Object site$100(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 102; form-to-Table site for site$100.
     */
    private static Table site$101(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 103; action-to-form site for site$101.
     */
    private static InvoiceEntryForm site$102(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 104; XOR operand for site$100's index.
     */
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

    /**
     * Cell 105; rebuilds the comparison string for site$99.
     */
    private static String site$104(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 106; first int operand for site$104.
     */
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

    /**
     * Cell 107; second int operand for site$104.
     */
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

    /**
     * Cell 108; fourth-argument operand for site$104.
     */
    private static int site$107(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 109; fifth-argument operand for site$104.
     */
    private static int site$108(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 110; receives the round-tripped text in the fallback.
     */
    private static void site$109(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 111; form-to-Table site for site$109.
     */
    private static Table site$110(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 112; action-to-form site for site$110.
     */
    private static InvoiceEntryForm site$111(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 113; turns the converted double back into text for site$109.
     */
    private static String site$112(double p0) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 114; String → double step of the fallback round trip; a failure here is not caught
     * inside actionPerformed.
     */
    private static double site$113(String p0) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 115; adjusts the row text with two rebuilt strings before conversion.
     */
    private static String site$114(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 116; turns the fallback row value into a String.
     */
    private static String site$115(Object p0) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 117; returns the row value for the fallback round trip.
     */
    private static Object site$116(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 118; form-to-Table site for site$116.
     */
    private static Table site$117(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 119; action-to-form site for site$117.
     */
    private static InvoiceEntryForm site$118(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 120; XOR operand for site$116's index.
     */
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

    /**
     * Cell 121; first rebuilt CharSequence for site$114.
     */
    private static String site$120(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 122; first int operand for site$120.
     */
    private static int site$121(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 123; second int operand for site$120.
     */
    private static int site$122(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 124; fourth-argument operand for site$120.
     */
    private static int site$123(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 125; fifth-argument operand for site$120.
     */
    private static int site$124(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 126; second rebuilt CharSequence for site$114.
     */
    private static String site$125(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 127; first int operand for site$125.
     */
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

    /**
     * Cell 128; second int operand for site$125.
     */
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
     * Cell 129; fourth-argument operand for site$125.
     */
    private static int site$128(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 130; fifth-argument operand for site$125.
     */
    private static int site$129(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 131; XOR operand for site$109's index.
     */
    private static int site$130(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 132; final per-row test, run for every row after the first branch.
     */
    private static boolean site$131(Object p0, Object p1) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 133; returns the row value tested by site$131.
     */
    private static Object site$132(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 134; form-to-Table site for site$132.
     */
    private static Table site$133(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 135; action-to-form site for site$133.
     */
    private static InvoiceEntryForm site$134(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 136; XOR operand for site$132's index.
     */
    private static int site$135(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 137; rebuilds the comparison string for site$131.
     */
    private static String site$136(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 138; first int operand for site$136.
     */
    private static int site$137(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 139; second int operand for site$136.
     */
    private static int site$138(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 140; fourth-argument operand for site$136.
     */
    private static int site$139(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 141; fifth-argument operand for site$136.
     */
    private static int site$140(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 142; receives the final round-tripped text with the row.
     */
    private static void site$141(Table p0, Object p1, int p2, int p3) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 143; form-to-Table site for site$141.
     */
    private static Table site$142(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 144; action-to-form site for site$142.
     */
    private static InvoiceEntryForm site$143(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 145; turns the final converted double back into text.
     */
    private static String site$144(double p0) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 146; String → double step of the final round trip; NumberFormatException here leaves
     * actionPerformed, since no catch surrounds it.
     */
    private static double site$145(String p0) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 147; adjusts the final row text with two rebuilt strings.
     */
    private static String site$146(String p0, CharSequence p1, CharSequence p2) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 148; turns the final row value into a String.
     */
    private static String site$147(Object p0) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 149; returns the row value for the final round trip.
     */
    private static Object site$148(Table p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 150; form-to-Table site for site$148.
     */
    private static Table site$149(InvoiceEntryForm p0) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (Table) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 151; action-to-form site for site$149.
     */
    private static InvoiceEntryForm site$150(InvoiceEntryForm$2 p0) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (InvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 152; XOR operand for site$148's index.
     */
    private static int site$151(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 153; first rebuilt CharSequence for site$146.
     */
    private static String site$152(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 154; first int operand for site$152.
     */
    private static int site$153(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 155; second int operand for site$152.
     */
    private static int site$154(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 156; fourth-argument operand for site$152.
     */
    private static int site$155(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 157; fifth-argument operand for site$152.
     */
    private static int site$156(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 158; second rebuilt CharSequence for site$146.
     */
    private static String site$157(int p0, int p1, String p2, int p3, int p4) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 159; first int operand for site$157.
     */
    private static int site$158(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 160; second int operand for site$157.
     */
    private static int site$159(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 161; fourth-argument operand for site$157.
     */
    private static int site$160(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 162; fifth-argument operand for site$157.
     */
    private static int site$161(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 163; XOR operand for site$141's index.
     */
    private static int site$162(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 164; String → int site called at the start of _______________________________557, with
     * its result discarded.
     */
    private static int site$163(String p0) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by the String-to-int sites whose results _______________________________557
     * discards.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 165; gives the XOR operand for the key position's start in
     * _______________________________557.
     */
    private static int site$164(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 166; converts the data argument of _______________________________557 to chars.
     */
    private static char[] site$165(String p0) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 167; another String-to-int call in _______________________________557 with its result
     * discarded.
     */
    private static int site$166(String p0) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 168; gives the XOR operand for the loop start in _______________________________557.
     */
    private static int site$167(int p0, int p1, int p2) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 169; appends one rebuilt char to the builder; the returned builder is not used, so the
     * append must change the builder passed in.
     */
    private static StringBuilder site$168(StringBuilder p0, char p1) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$168; the char parameter means the value passed must already be narrowed to
     * char.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 170; returns the key array indexed by position in _______________________________557.
     */
    private static char[] site$169() {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type shared by the two no-argument char-array sites.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 171; returns the array whose length is the modulus for the key index; if it differs in
     * length from site$169's array, the index can fall outside site$169's array.
     */
    private static char[] site$170() {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 172; (int, int) → int site combining key2 and the position for each char.
     */
    private static int site$171(int p0, int p1) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$171.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 173; called once per char in _______________________________557 with its result
     * discarded.
     */
    private static int site$172(String p0) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 174; called once per char, result discarded.
     */
    private static int site$173(String p0) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 175; called once per char, result discarded.
     */
    private static int site$174(String p0) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 176; turns the finished builder into the returned String.
     */
    private static String site$175(StringBuilder p0) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$175.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 177, the last of the 178 cells; a no-argument int site used by the three-int XOR
     * helper.
     */
    private static int site$176() {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Type for site$176.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches each linked call site (or its linkage failure) once per cell
    private static final class Linkage$ {
        /**
         * 178 slots: cell 0 for site$0, cell 1 for the bootstrap handle, and cell N+1 for site$N
         * from site$1 to site$176, so adding a site means growing this size.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(178);
        /**
         * The linked object, either a CallSite or the bootstrap MethodHandle; null when error is
         * set.
         */
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet only succeeds on an empty cell, so when threads race the first stored
         * result wins and every caller gets that stored result back, not necessarily the one it
         * built.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Throwing the stored error on every call makes a failed link fail the same way each time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs the bootstrap with (lookup, name, type) and checks the result before it is cached;
         * a wrong result type or a target whose type differs from arguments[2] is turned into a
         * BootstrapMethodError, which site$N catches as a LinkageError.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // arguments[2] is the MethodType the caller asked for, so the exact-type check
                // here is what lets site$N use invokeExact safely.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                // Errors pass through unchanged, so an existing LinkageError keeps its own type;
                // anything else is wrapped.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Variant for bootstraps returning a constant: it requires a Lookup as the first of at
         * least two parameters, then passes the bootstrap's result through an identity handle for
         * the class in arguments[2], which checks or converts it to that type.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps reflective lookup failures to the LinkageError the JVM would raise: a LinkageError
         * cause is returned as it is, otherwise IllegalAccessException becomes IllegalAccessError,
         * NoSuchMethodException NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and
         * anything else IncompatibleClassChangeError.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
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
            // The new error's cause is the original exception's cause if it has one, or the
            // exception itself, so the reflective detail is kept in the stack trace.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The unchecked cast lets a checked Throwable pass without wrapping; the
            // RuntimeException return type lets callers write "throw pass(t)" so the compiler sees
            // every path end, though this method never returns normally.
            throw (T) thrown;
        }
    }
}
