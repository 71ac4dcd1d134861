package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;
import org.json.JSONObject;
import java.io.Writer;
import dallalor.accounting.cache.PayrollCache;
import java.util.Set;
import dallalor.accounting.cache.EmployeeCache;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class PayrollPaymentInfoExport extends CSVExport {

    public static char[] _______________________________30;

    private static Class[] lIIIllIIIl;

    public int payrollID;

    public static int IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl;

    private static String[] IIIIllIIIl;

    static {
        IIIIlIlIIIllIIIlIlIIIlIlIIlIlIIIlllIIlIlIIIl();
        site$0(0xc999cad ^ 0xb132ba36);
        int seed = 0xd941669d ^ site$1(-1530160909, -1538270346, 1062888591);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // XOR-decodes the buffer in place with a key that cycles by position
        for (int index = 0xe18da53d ^ site$3(883714986, 240129599, 1383503257); length > index; index -= 32758, index += 32759) {
            char[] current = buffer;
            int position = index;
            char original = current[position];
            int mask;
            switch (index % (0xe5aafb0c ^ site$4(-1264827646, 713099451, 1921045803))) {
                case 0:
                    mask = 0x64dff7d1 ^ site$5(-1427562048, -218346649, 730372706);
                    break;
                case 1:
                    mask = 0x51f015da ^ site$6(-966209690, -498018230, 235662140);
                    break;
                case 2:
                    mask = 0x4161deba ^ site$7(480353467, 1683980551, -1735034616);
                    break;
                case 3:
                    mask = 0x45e0bccf ^ site$8(-1202954115, 1456648990, -1365694096);
                    break;
                case 4:
                    mask = 0x457f8e7b ^ site$9(2080380648, 1210966467, -1325840016);
                    break;
                case 5:
                    mask = 0x71fdaeab ^ site$10(749564656, 75257222, -936714776);
                    break;
                default:
                    mask = 0xd3971a31 ^ site$11(-1456091554, 1499263655, 929091109);
                    break;
            }
            current[position] = (char) (original ^ mask);
        }
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        site$13(site$14(decoded));
    }

    public static int lllllIIllIlIIlIllIIlllIlIIllllIllIIIllII(int first, int second, int third) {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    @Override
    public File createExportFile() {
        site$16("");
        site$17("");
        site$18("");
        site$19("II");
        File exportFile = new File(site$20(site$21(site$22(site$23(site$24(new StringBuilder(), site$25()),
                site$26(0x2f0e1b9e ^ site$27(-1793639594, 1624637737, -1888110000),
                        0xd4e85bd5 ^ site$28(691955927, -323868719, -1385134141),
                        "",
                        0xba5898c0 ^ site$29(1676581208, 1970010973, 1427012992),
                        0x4d62cf57 ^ site$30(1631186769, -254220833, 1329617007))), site$31(this)),
                site$32(0xf4b056ce ^ site$33(905529289, -1534410083, 948521904),
                        0x2e218884 ^ site$34(-911544744, 2065157797, -643842635),
                        "",
                        0x614920c6 ^ site$35(-986791801, 31612176, 1602226095),
                        0xb19f21ee ^ site$36(202274486, -45574508, 1642250109)))));

        if (site$37(exportFile)) {
            site$38(exportFile);
        }

        return exportFile;
    }

    public static String _______________________________364(int keyA, int keyB, String input, int keyC, int keyD) {
        site$39("");
        site$40("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x4fbbb078 ^ site$41(1192777957, -2094732975, 1899265970);
        char[] chars = site$42(input);
        site$43("");
        site$44("");
        site$45("");
        char[] buffer = chars;
        int length = chars.length;
        for (int position = 0x860d4498 ^ site$46(224350219, 945269566, 66177341); position < length; position += 14287, position -= 14286) {
            site$47(builder, (char) (buffer[position] ^ site$48()[keyIndex % site$49().length] ^ (keyA ^ site$50(keyC, keyIndex)) ^ keyB ^ keyD));
            site$51("");
            keyIndex -= 15378;
            keyIndex += 15379;
        }
        return site$52(builder);
    }

    // Fills the member descriptor table and field type table used by the call site bootstrap
    private static void IIIIlIlIIIllIIIlIlIIIlIlIIlIlIIIlllIIlIlIIIl() {
        IIIIllIIIl = new String[40];
        IIIIllIIIl[14] = "java.util.Iterator:hasNext:()Z:  ";
        IIIIllIIIl[18] = "dallalor.accounting.cache.EmployeeCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[16] = "dallalor.core.ClassProvider:getEmployeeCache:()Ldallalor/accounting/cache/EmployeeCache;:  ";
        IIIIllIIIl[29] = "java.lang.StringBuilder:append:(I)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[38] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIIllIIIl[10] = "dallalor.accounting.cache.PayrollCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[19] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[17] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIIllIIIl[34] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IIIlIIIIlIIlIIIlllllIIlllIllIIIIlIIllllI:(II)I: ";
        IIIIllIIIl[26] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIIllIIIl[4] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:payrollID:0:   ";
        IIIIllIIIl[8] = "dallalor.accounting.csvexports.CSVExport:classProvider:1:   ";
        IIIIllIIIl[9] = "dallalor.core.ClassProvider:getPayrollCache:()Ldallalor/accounting/cache/PayrollCache;:  ";
        IIIIllIIIl[24] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IIIIllIIIl[37] = "";
        IIIIllIIIl[15] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IIIIllIIIl[12] = "org.json.JSONObject:keySet:()Ljava/util/Set;:  ";
        IIIIllIIIl[22] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIIIl[31] = "java.io.File:delete:()Z:  ";
        IIIIllIIIl[23] = "dallalor.accounting.cache.EmployeeCache:getFullName:(I)Ljava/lang/String;:  ";
        IIIIllIIIl[0] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:lllllIIllIlIIlIllIIlllIlIIllllIllIIIllII:(III)I: ";
        IIIIllIIIl[1] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:payrollID:0:     ";
        IIIIllIIIl[13] = "java.util.Set:iterator:()Ljava/util/Iterator;:  ";
        IIIIllIIIl[33] = "";
        IIIIllIIIl[39] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl:0:    ";
        IIIIllIIIl[35] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[21] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIIllIIIl[36] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl:0:      ";
        IIIIllIIIl[6] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:createExportFile:()Ljava/io/File;:  ";
        IIIIllIIIl[27] = "java.io.FileWriter:close:()V:  ";
        IIIIllIIIl[25] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIIllIIIl[30] = "java.io.File:exists:()Z:  ";
        IIIIllIIIl[28] = "dallalor.core.Application:DATA_DIRECTORY:2:    ";
        IIIIllIIIl[20] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[5] = "java.lang.String:length:()I:  ";
        IIIIllIIIl[32] = "java.lang.String:toCharArray:()[C:  ";
        IIIIllIIIl[2] = "";
        IIIIllIIIl[7] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIIIl[11] = "org.json.JSONObject:getJSONObject:(Ljava/lang/String;)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[3] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        lIIIllIIIl = new Class[4];
        lIIIllIIIl[3] = char[].class;
        lIIIllIIIl[0] = int.class;
        lIIIllIIIl[2] = String.class;
        lIIIllIIIl[1] = ClassProvider.class;
    }

    // Bootstrap for invokedynamic sites: the trailing padding length of a descriptor selects
    // virtual/static method or instance/static getter/setter
    private static CallSite IIIllIIIl(MethodHandles.Lookup lookup, String id, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = IIIIllIIIl[Integer.parseInt(id)].split(":");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        PayrollPaymentInfoExport.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = lIIIllIIIl[Integer.parseInt(parts[2])];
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

    public void setPayrollID(int payrollID) {
        site$53(this, payrollID);
    }

    public PayrollPaymentInfoExport(ClassProvider classProvider) {
        super(classProvider);
        site$54(this, 0xb0992a16 ^ site$55(653463899, 1851358238, -1667985556));
    }

    // Computes left + right through bitwise identities
    public static int IIIlIIIIlIIlIIIlllllIIlllIllIIIIlIIllllI(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    /*
     * Writes payroll payment rows to a CSV file through exportAll. Most calls, field reads and text
     * values go through private static site$ helpers. Each string literal is passed with four int
     * arguments to a helper, and that helper's result is used in the literal's place. exportAll first
     * makes a check on this object and then opens a FileWriter. It writes once before the loop, then
     * writes one row for each key of a payroll JSON object, joined with a task object looked up by the
     * same key, and finishes with a step on the writer. Each site$ helper keeps its linked call site
     * in its own Linkage$ cell, chosen by a fixed index.
     */

    /**
     * The export body is exportAll, which overrides the CSVExport method and lets IOException from the
     * writer pass to the caller.
     */
	@Override
	public void exportAll() throws IOException {
		// This runs before the guard below, so it happens on every call, even when nothing is
		// exported. Each int argument is a constant XORed with the int returned by a three-int
		// site helper.
		site$56(site$57(0x4fa3ec52 ^ site$58(-263066576, 1962591763, -1789791380),
				0xd635bbde ^ site$59(-1170342789, 2042251520, 1666464037),
				"\u37fa\u37c6\u37cd\u37f6\u37c9\u37eb\u37f5\u37f3\u37c5\u37a6\u37d5\u37c0\u37fa\u37f0\u37cb\u37c9\u37e3\u378b\u37e9\u37ed\u37da\u37eb\u37a7\u3783\u37b9",
				0xe80e4ffd ^ site$60(310434849, 520516362, -342242188),
				0xeb97dde9 ^ site$61(953459939, -1801743121, -2135909211)));
		// Everything else sits inside this branch, so when site$62(this) equals the derived
		// constant, no file is opened and nothing is written.
		if (site$62(this) != (0x47dab501 ^ site$63(-708322644, -752535301, -693414754))) {
			site$64("ll");
			site$65("IIl");
			// The target of the FileWriter comes from site$66(this), so it depends on this
			// object's state at this moment. This writer is the one every later write and the step
			// after the loop use.
			FileWriter csvWriter = new FileWriter(site$66(this));
			// This runs once, before any per-project output, so whatever it writes comes ahead of
			// all rows in the file.
			site$67(csvWriter,
					site$68(0xf2e8b213 ^ site$69(679196493, 2024793956, 1708499408),
					0xe07546e7 ^ site$70(-685603769, -338817497, 502822904),
					"\ua4f6\ua4ff\ua4e1\ua4d9\ua4f8\ua4ca\ua4d5\ua4d4\ua4d1\ua4e3\ua4ed\ua4a1\ua4ea\ua4e3\ua4d8\ua4c5\ua4ec\ua4de\ua4e4\ua4e5\ua4dd\ua4e8\ua4e4\ua4cc\ua49e\ua4f6\ua49e\ua4af\ua4b5\ua48d\ua48e\ua4f0\ua4b7\ua4b4\ua4b7\ua4ba\ua4a7\ua498\ua4a4\ua48b\ua485\ua49f\ua484\ua48a\ua4af\ua4b9\ua4e1\ua498\ua4b4\ua4a6\ua48f\ua4b6\ua48e\ua4b7\ua4e9\ua4a8\ua490\ua4a9\ua488\ua4b1\ua4ab\ua48e\ua48c\ua490\ua4bc\ua4bc\ua4fb",
					0x8b7cefb9 ^ site$71(993026961, 1678836065, 251425131),
					0x80e032a2 ^ site$72(326194812, 1958167623, -556038605)));
			site$73("lll");
			site$74("");
			// The payroll object is read from data reached through this object, using a key taken
			// from the decoded literal. Its keys drive the loop below.
			JSONObject payroll = site$75(site$76(site$77(site$78(this)), site$79(this)),
					site$80(0x4af2e071 ^ site$81(1978862115, -46997233, -100615734),
					0xba9a183e ^ site$82(-1662909683, -2010163360, 1468752893),
					"\u1d03\u1d0a\u1d10\u1d28\u1d0d\u1d3f\u1d2c\u1d2d\u1d14\u1d0b\u1d09\u1d38\u1d0b",
					0xec49f7d5 ^ site$83(693157344, -965027846, -100028506),
					0xce9e5362 ^ site$84(1676104030, -1786254254, -648300159)));
			// Each element the iterator yields is cast to String below, so the payroll keys must
			// be strings, or the cast throws ClassCastException. With no keys the loop body never
			// runs, and the file holds only what was written before the loop.
			Iterator iterator = site$85(site$86(payroll));
			while (site$87(iterator)) {
				String projectID = (String) site$88(iterator);
				// The task object is looked up for the same projectID in a second source reached
				// through this, so each row pairs a payroll entry with the task that has the
				// matching key.
				JSONObject payrollTask = site$89(site$90(site$91(this)), site$92(projectID));
				site$93("llII");
				site$94("");
				site$95("IIll");
				// This builds a new StringBuilder on each pass from a decoded prefix and
				// payrollTask, then hands the result to site$96. It writes nothing to csvWriter.
				site$96(site$97(site$98(site$99(new StringBuilder(),
						site$100(0x6f4eba06 ^ site$101(-480469495, -35057954, 1983198919),
						0xe761ac40 ^ site$102(-981257708, 2057777092, -1902334166),
						"\ub6fa\ub6fc\ub6e6\ub6d9\ub6e0\ub6c1\ub6c9\ub681\ub6cc\ub6ef\ub6e9\ub6c0\ub6af\ub6ac\ub688",
						0x66ba3628 ^ site$103(1582713999, 276785279, 1585071229),
						0x617e5b3 ^ site$104(397142264, -251980016, 421196028))), payrollTask)));
				// one CSV row per project entry
				site$105(site$106(site$107(site$108(site$109(site$110(site$111(site$112(site$113(site$114(site$115(site$116(csvWriter,
						projectID),
						site$117(0x7619502a ^ site$118(256574608, -1584400345, -596734850),
						0x2620260d ^ site$119(-1245744863, -1979500583, -1660356843), "\udebf",
						0x61a96e2d ^ site$120(-1596779231, -1498144146, 1165437499),
						0xf61ec595 ^ site$121(-1736016046, 1033749894, 1775204867))),
						site$122(site$123(site$124(site$125(this)), site$126(projectID)),
						site$127(0x4432705a ^ site$128(-1612331954, -1564309556, 532224718),
						0x1c4cdf0c ^ site$129(1903871648, -1386157494, -665705808), "\u62f0",
						0xf68b677a ^ site$130(2010766942, 1435435493, -320301328),
						0x15282201 ^ site$131(-1776655528, -1309043902, -948840169)),
						site$132(0xdb0e6543 ^ site$133(-1622575782, 1253079836, -593191530),
						0x146a0a9d ^ site$134(-263417826, -1537269888, -1669587880), "",
						0xef39ec47 ^ site$135(1576244432, -608063334, -185942240),
						0x19e97e11 ^ site$136(846858585, 2133556721, -2020186718)))),
						site$137(0x3fbce8ea ^ site$138(-1273041452, 986286058, 1036994404),
						0xfeaa93ba ^ site$139(-348273970, -22143047, -1215000267), "\u0929",
						0x4000fa75 ^ site$140(-1028866233, -1618239417, -994023233),
						0x206f0770 ^ site$141(-608644213, 138199086, -1194800691))),
						site$142(site$143(site$144(site$145(payroll, projectID),
						site$146(0x54fd60f0 ^ site$147(1077640795, 1284696340, -1234553019),
						0x2b3d94a8 ^ site$148(1591655430, 1546649684, 704540300), "\u7bc5\u7bcf\u7bd3\u7be9\u7bcd",
						0xf2d1df91 ^ site$149(1873609558, 878768864, 604629093),
						0x95f07738 ^ site$150(1572694660, -1482811642, -205088240)))),
						site$151(0x8ca82d92 ^ site$152(391921301, 1335310353, -1723562226),
						0x8cc561a0 ^ site$153(2132189631, -154180949, 457659836), "\u5977",
						0x4cc99187 ^ site$154(-762660397, 257856163, 438988851),
						0x2f1a2537 ^ site$155(500606402, 718857460, 2048929788)),
						site$156(0x231069c5 ^ site$157(-263296597, 1137498399, -1009866391),
						0x1c57ac6f ^ site$158(1682854680, -1247976388, 1411451071), "",
						0x5ee422a6 ^ site$159(-523463846, 86079785, 1791924168),
						0x2762aa8b ^ site$160(1607795749, -581493433, 1316027445)))),
						site$161(0x7a090ed7 ^ site$162(-350827830, 1566233108, -507737483),
						0x6f475bd2 ^ site$163(1272506578, 1012761430, -1866498369), "\u737a",
						0x3a184f27 ^ site$164(-942977845, -443527910, -657112454),
						0x18666624 ^ site$165(-357911440, -921990582, 98447291))),
						site$166(site$167(payrollTask,
						site$168(0x85f3b33a ^ site$169(-2031470173, 568264156, -1448153482),
						0x6b08f717 ^ site$170(-541342251, -755612261, -969484204),
						"\u8848\u884c\u8842\u8861\u8871\u8865\u8866\u8865\u8868\u8850\u884a\u8876",
						0x21b90347 ^ site$171(1583707080, -1898213985, 1097152304),
						0x815e15d2 ^ site$172(1624518091, -2141001346, 2035482479))))),
						site$173(0x77fffdd1 ^ site$174(722020075, -1748268182, -1022105550),
						0x4f448e3b ^ site$175(-1674037333, 180798821, -1015800044), "\u7e02",
						0x441f28a8 ^ site$176(1521957688, 1585057410, 1518434496),
						0x46359a55 ^ site$177(655054916, -451983460, 1298151303))),
						site$178(site$179(payrollTask,
						site$180(0x4f322b20 ^ site$181(-170903332, -631293001, -663982232),
						0x26b7360 ^ site$182(330868480, 1016604760, 778106428),
						"\u00f5\u00f7\u00f7\u00d6\u00c4\u00cb\u00ca\u00d8\u00d4\u00ed\u0088\u00b1",
						0x90eae744 ^ site$183(-1572315193, 959204154, 1982386515),
						0x92683593 ^ site$184(-1039710903, -2017601257, 1106658188))))),
						site$185(0x677224c ^ site$186(-577767502, 2023897076, 929819734),
						0x7c37d88d ^ site$187(-2080155608, 831490589, -1375773802), "\ud3bc",
						0x26b51411 ^ site$188(-1486742429, 165877464, 2057541856),
						0x7f4ed41c ^ site$189(709523503, -176942320, 102792724))),
						site$190(site$191(payrollTask,
						site$192(0x45fd8831 ^ site$193(1325238831, -847271671, -1735225132),
						0x9bda27f4 ^ site$194(-371934311, -1060199057, -391677786),
						"\ub500\ub502\ub50e\ub52f\ub541\ub553\ub557\ub54b\ub54b\ub572\ub56c\ub549\ub562\ub57e\ub55e\ub55e",
						0x6b6484b9 ^ site$195(-1434505536, 1513687308, 1748731410),
						0xebb24ff7 ^ site$196(-1287536977, -2141805012, 1177033862))))),
						site$197(0xda02ce87 ^ site$198(1565426200, 1609628927, 1968134919),
						0x28ea5e0f ^ site$199(-2109518228, -1652700445, -2076412670), "\u34f8",
						0xe76f8846 ^ site$200(-486020139, 960218102, -1212165238),
						0x760218ea ^ site$201(-919234205, -604165359, -1116334101)));
				site$202("IlIl");
				site$203("I");
				site$204("III");
			}
			// This step on the writer runs once, after the last row, and is the only step in
			// exportAll that acts on csvWriter after the loop.
			site$205(csvWriter);
			// This runs after the writer step, so it happens only on the branch where the file was
			// written.
			site$206(site$207(0x1798a186 ^ site$208(1213315254, -1405603046, -102406849),
					0xd8c0041 ^ site$209(1938754272, -257342474, -417519155),
					"\u30f2\u30c2\u30d9\u30f6\u30d1\u30f6\u30f5\u30b8\u30fb\u30da\u30cc\u30fd\u3096\u30c4\u30e4\u30f3\u30d1\u30f3\u30c3\u30c2\u308d\u30ba\u30a0\u3084\u30b3\u30eb\u30bf\u309e\u308a\u30b3\u30b0\u30a0\u3089\u30c8",
					0xe65d37c ^ site$210(114058333, 1850699977, -1929415678),
					0x2ba60431 ^ site$211(-137350067, -1040268483, -1542931063)));
		}
	}

	private void bro_is_showering() {
		String[] lines = new String[42];
		lines[0] = "             .-----.     ";
		lines[1] = "            /       `\\   ";
		lines[2] = "          _|_         |  ";
		lines[3] = "         /   \\        |  ";
		lines[4] = "         '==='        |  ";
		lines[5] = "                    |  ";
		lines[6] = "         . ' .        | ";
		lines[7] = "        . : ' .       | ";
		lines[8] = "           '.         | ";
		lines[9] = "       . '    .       | ";
		lines[10] = "        .-\"\"\"-.       | ";
		lines[11] = "       /  \\___ \\      | ";
		lines[12] = "       |/`    \\|      | ";
		lines[13] = "       (  a  a )      | ";
		lines[14] = "       |   _\\ |       | ";
		lines[15] = "       )\\  =  /       | ";
		lines[16] = "   _.-'  '---;        | ";
		lines[17] = " /`           `-.     | ";
		lines[18] = "|                \\    | ";
		lines[19] = "|    |   .  & .   \\   | ";
		lines[20] = "\\    /      &   |  ;  |";
		lines[21] = "|   |           |  ;  |";
		lines[22] = "|   /\\          /  |  |";
		lines[23] = "\\   \\ )   -:-  /\\  \\  |";
		lines[24] = " `.  `-.  -:-  | \\  \\_|";
		lines[25] = "   '-.  `-.    (  './\\`\\";
		lines[26] = "    / `'-. `\\  |    \\/_/";
		lines[27] = "    |    \\  |  |      |";
		lines[28] = "    |    /'-\\  /      |";
		lines[29] = "     \\   \\   | |      |";
		lines[30] = "      \\   )_/\\ |      |";
		lines[31] = "       \\      \\      |";
		lines[32] = "        \\      \\      |";
		lines[33] = "         '.     |     |";
		lines[34] = "           /   /      |";
		lines[35] = "          /  .'       |";
		lines[36] = "        /`  /  |      |";
		lines[37] = "       /   /   |      |";
		lines[38] = " xyz  |  .' \\  |      |";
		lines[39] = "      /  \\  )  |      |";
		lines[40] = "      \\   \\ /  '-.._  |";
		lines[41] = "       '.ooO\\__._.Ooo |";
	}

	// Each site$ method links its call site once, caches it in a Linkage$ cell, then invokes it.
	private static void site$0(int p0) {
		// Cell 0 belongs to site$0. Cell 1 belongs to handle$0, and from site$1 on, site$k uses
		// cell k+1; for example, site$10 uses cell 11. A new helper must take an unused index, or
		// it would reuse another site's link.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// Linking passes the bootstrap handle, this class's lookup, the name "36" and the
				// type (int)void. The result is stored in cell 0 so later calls skip this block.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$1()), null);
			} catch (LinkageError error) {
				// A LinkageError is stored in the cell instead of being thrown here. The cell is
				// no longer null, so linking is not tried again for this site.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact needs the call's static type to match the site type (int)void exactly.
		// Changing p0's type or using the return value would throw WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// Any Throwable from the target goes through Linkage$.pass, and the throw keyword
			// tells the compiler this path never returns normally.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method handle shared by all call sites.
	private static MethodHandle handle$0() {
		// Cell 1 holds the single bootstrap handle, so every site helper shares one lookup of it.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// It finds the static method "IIIllIIIl" on this class with the (Lookup, String,
				// MethodType)CallSite shape from type$0. The method must keep that exact
				// signature, or the lookup fails.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(PayrollPaymentInfoExport.class, "IIIllIIIl", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// A reflective lookup failure is converted by Linkage$.failure before it is
				// cached, so the cell always holds either a handle or an error of the converted
				// kind.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * This is the bootstrap signature: it takes the caller's lookup, the site name and the site
	 * type, and returns the CallSite that the helpers invoke.
	 */
	private static MethodType type$0() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Site type (int)void, used by site$0. It must agree with the invokeExact call there.
	 */
	private static MethodType type$1() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static int site$1(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// site$1 through site$10 all link under the name "0" with type (int,int,int)int.
				// Because each uses its own cell, each is linked and cached separately even though
				// the name and type are the same.
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			// The (int) cast is part of the exact call type. Without it the call would be typed to
			// return Object and would not match the site type.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Site type (int,int,int)int. It is the shape of the three-int helpers whose results are XORed
	 * with constants in exportAll.
	 */
	private static MethodType type$2() {
		Class<?>[] parameters = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * site$2 links the name "32" with type (String)char[], so its target takes one String and
	 * returns a char array.
	 */
	private static char[] site$2(String p0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			// The (char[]) cast keeps the call's static type equal to (String)char[], which
			// invokeExact requires.
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Site type (String)char[], used only by site$2 among the helpers here.
	 */
	private static MethodType type$3() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	private static int site$3(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				// Same linking as site$1, but stored in cell 4, so the two sites never share a
				// cached link or a cached failure.
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$4(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$5(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$6(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$7(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$8(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$9(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$10(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				// The last helper here uses cell 11. Any helper added after it must start at cell
				// 12 to keep the k+1 mapping.
				linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

    /*
     * Routes this export's calls through lazily linked CallSite objects. Each private static site
     * method owns one slot in the shared Linkage$.cells table, and the slot index is always one above
     * the method's number: 12 for site$11, up to 45 for site$44. The first call finds its slot empty.
     * It then builds a site with Linkage$.site from handle$0(), a lookup made in this class, a name
     * string and a MethodType from one of the type helpers, and stores the result with Linkage$.keep.
     * Later calls reuse the kept object and call the site's target with invokeExact, so argument and
     * return types must match the linked type exactly.
     */

    /**
     * Every member shown is a private static helper, so none of them reads instance state. site$31
     * gets an instance only as an explicit argument.
     */
    // Each site links its call site on first use, caches it in its cell and invokes its target.
    private static int site$11(int first, int second, int third) {
        // A null from the table is what triggers linking. Once keep has stored something for index
        // 12, later calls skip straight to the invocation below.
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null)
            try {
                // The lookup is created inside this class, so linking runs with this class's
                // access. The name "0" and type$2() are passed as given and must agree with the
                // shape of the invokeExact call below: three ints in, one int out.
                linked = Linkage$.keep(12,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; any other unchecked exception from site
                // escapes at once. On this path keep gets a null site plus the error, and its
                // result is used as the linked object below.
                linked = Linkage$.keep(12, null, error);
            }
        try {
            // invokeExact does not convert anything. Three int arguments and an (int) cast form
            // the exact symbolic type. Passing a long, or casting to Integer, fails with
            // WrongMethodTypeException instead of being widened or boxed.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // This method declares no throws clause, so pass must return an unchecked exception
            // type. Whatever it returns is the single exception that reaches the caller, including
            // anything the target threw.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(String value) {
        // Index 13 follows the fixed rule that cell index equals method number plus one. A new
        // site must take the next unused index; sharing a slot with a site of a different type
        // would make invokeExact fail on whichever linked second.
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null)
            try {
                // Linked with the name "38" and the String(String) type built by type$4.
                linked = Linkage$.keep(13,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$4()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        try {
            // The (String) cast sets the return type that invokeExact checks. A cast to any other
            // type, even Object, no longer matches the linked String(String) type and fails at run
            // time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the type afresh on each call. In the code shown it is reached only while a slot is
     * empty, so the cost is paid once per linked slot, not on every invocation.
     */
    private static MethodType type$4() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * The only void site here. invokeExact is called as a bare statement, which gives it a void
     * symbolic return type matching type$5; adding a cast or an assignment would change that type.
     */
    private static void site$13(char[] chars) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null)
            try {
                linked = Linkage$.keep(14,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$5()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void(char[]): a one-element parameter array holding the array class, with void.class as the
     * return type.
     */
    private static MethodType type$5() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = char[].class;
        parameters = array;
        MethodType methodType = MethodType.methodType(void.class, parameters);
        return methodType;
    }

    private static char[] site$14(String value) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null)
            try {
                // Shares name "32" and type$3 with site$42, but keeps its own slot 15. The two are
                // linked and cached independently, so a failure kept for one does not affect the
                // other.
                linked = Linkage$.keep(15,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments, and slot 16 is linked with name "39" and type$6.
     */
    private static int site$15() {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null)
            try {
                linked = Linkage$.keep(16,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$6()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        try {
            // Called with an empty argument list to match int(), the type built by type$6.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array gives the no-argument type int().
     */
    private static MethodType type$6() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[0];
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * site$16 to site$19, site$39, site$40, site$43 and site$44 all link name "5" with type$7.
     * Each has its own slot (17 to 20, 40, 41, 44, 45), so each call site links and caches its own
     * target.
     */
    private static int site$16(String value) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null)
            try {
                linked = Linkage$.keep(17,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int(String), the type shared by every site here linked with the name "5".
     */
    private static MethodType type$7() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Same name and type as site$16, kept separately in slot 18.
     */
    private static int site$17(String value) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null)
            try {
                linked = Linkage$.keep(18,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept separately in slot 19.
     */
    private static int site$18(String value) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null)
            try {
                linked = Linkage$.keep(19,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept separately in slot 20.
     */
    private static int site$19(String value) {
        Linkage$ linked = Linkage$.cells.get(20);
        if (linked == null)
            try {
                linked = Linkage$.keep(20,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(20, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 21, name "21", type String(StringBuilder) from type$8. The builder reference is passed
     * straight to the target.
     */
    private static String site$20(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(21);
        if (linked == null)
            try {
                linked = Linkage$.keep(21,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(21, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String(StringBuilder): one StringBuilder parameter and a String return type.
     */
    private static MethodType type$8() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = StringBuilder.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * site$21, site$23 and site$24 all link name "19" with type$9 and differ only in their slots:
     * 22, 24 and 25.
     */
    private static StringBuilder site$21(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(22);
        if (linked == null)
            try {
                linked = Linkage$.keep(22,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(22, null, error);
            }
        try {
            // Both arguments and the (StringBuilder) cast must line up with type$9 in order:
            // StringBuilder first, then String.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder(StringBuilder, String). Parameter order matters: the builder comes first in
     * both the array and the call.
     */
    private static MethodType type$9() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[2];
        array[0] = StringBuilder.class;
        array[1] = String.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(StringBuilder.class, parameters);
        return methodType;
    }

    /**
     * The second parameter is a primitive int. type$10 lists int.class, not Integer, so the value
     * reaches the target unboxed.
     */
    private static StringBuilder site$22(StringBuilder builder, int number) {
        Linkage$ linked = Linkage$.cells.get(23);
        if (linked == null)
            try {
                linked = Linkage$.keep(23,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$10()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(23, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder(StringBuilder, int). Swapping int.class for Integer.class would make the exact
     * call in site$22 fail.
     */
    private static MethodType type$10() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[2];
        array[0] = StringBuilder.class;
        array[1] = int.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(StringBuilder.class, parameters);
        return methodType;
    }

    /**
     * Same name and type as site$21, kept in slot 24.
     */
    private static StringBuilder site$23(StringBuilder builder, String separator) {
        Linkage$ linked = Linkage$.cells.get(24);
        if (linked == null)
            try {
                linked = Linkage$.keep(24,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(24, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$21, kept in slot 25.
     */
    private static StringBuilder site$24(StringBuilder builder, String field) {
        Linkage$ linked = Linkage$.cells.get(25);
        if (linked == null)
            try {
                linked = Linkage$.keep(25,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(25, null, error);
            }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, field);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 26 is linked with name "28" and the no-argument type String() from type$11.
     */
    private static String site$25() {
        Linkage$ linked = Linkage$.cells.get(26);
        if (linked == null)
            try {
                linked = Linkage$.keep(26,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$11()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(26, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String(), an empty parameter array with a String return type.
     */
    private static MethodType type$11() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[0];
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * A five-argument site. The values must arrive in exactly the order type$12 lists: int, int,
     * String, int, int. For example, passing (1, 2, "x", 3, 4) matches, while putting the String
     * first does not.
     */
    private static String site$26(int first, int second, String value, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(27);
        if (linked == null)
            try {
                linked = Linkage$.keep(27,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(27, null, error);
            }
        try {
            // The argument order here mirrors type$12 position for position, and the (String) cast
            // matches its return type.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, value, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Fills a five-element array in call order, with the String at index 2. site$26 and site$32
     * both depend on this exact layout.
     */
    private static MethodType type$12() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[5];
        array[0] = int.class;
        array[1] = int.class;
        array[2] = String.class;
        array[3] = int.class;
        array[4] = int.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(String.class, parameters);
        return methodType;
    }

    /**
     * One of the int(int, int, int) sites linked with name "0". The others are site$11, site$28 to
     * site$30, site$33 to site$36 and site$41, and each has its own slot (28 here).
     */
    private static int site$27(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(28);
        if (linked == null)
            try {
                linked = Linkage$.keep(28,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(28, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 29.
     */
    private static int site$28(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(29);
        if (linked == null)
            try {
                linked = Linkage$.keep(29,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(29, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 30.
     */
    private static int site$29(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(30);
        if (linked == null)
            try {
                linked = Linkage$.keep(30,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(30, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 31.
     */
    private static int site$30(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(31);
        if (linked == null)
            try {
                linked = Linkage$.keep(31,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(31, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an export instance as its only argument, through slot 32 and name "4".
     */
    private static int site$31(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null)
            try {
                linked = Linkage$.keep(32,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        try {
            // type$13 names PayrollPaymentInfoExport exactly. A reference declared as CSVExport
            // must be cast down before this call, or the exact type check fails.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * int(PayrollPaymentInfoExport): the subclass itself, not CSVExport, is the parameter type.
     */
    private static MethodType type$13() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = PayrollPaymentInfoExport.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(int.class, parameters);
        return methodType;
    }

    /**
     * Same name and five-argument type as site$26, but cached on its own in slot 33.
     */
    private static String site$32(int first, int second, String value, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null)
            try {
                linked = Linkage$.keep(33,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, value, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 34.
     */
    private static int site$33(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null)
            try {
                linked = Linkage$.keep(34,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 35.
     */
    private static int site$34(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null)
            try {
                linked = Linkage$.keep(35,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 36.
     */
    private static int site$35(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null)
            try {
                linked = Linkage$.keep(36,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 37.
     */
    private static int site$36(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null)
            try {
                linked = Linkage$.keep(37,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(File) site in slot 38, linked with name "30".
     */
    private static boolean site$37(File file) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null)
            try {
                linked = Linkage$.keep(38,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        try {
            // The (boolean) cast and the File argument must match type$14 exactly; a Boolean cast
            // would not match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * boolean(File), shared by site$37 and site$38, which link under different names.
     */
    private static MethodType type$14() {
        Class<?>[] parameters;
        Class<?>[] array = new Class<?>[1];
        array[0] = File.class;
        parameters = array;
        MethodType methodType = MethodType.methodType(boolean.class, parameters);
        return methodType;
    }

    /**
     * Same type as site$37 but linked with the name "31" in slot 39, so the two are separate
     * sites.
     */
    private static boolean site$38(File file) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null)
            try {
                linked = Linkage$.keep(39,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$14()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 40.
     */
    private static int site$39(String value) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null)
            try {
                linked = Linkage$.keep(40,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 41.
     */
    private static int site$40(String value) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null)
            try {
                linked = Linkage$.keep(41,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$27, kept in slot 42.
     */
    private static int site$41(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null)
            try {
                linked = Linkage$.keep(42,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$14, kept separately in slot 43.
     */
    private static char[] site$42(String value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null)
            try {
                linked = Linkage$.keep(43,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$3()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$16, kept in slot 44.
     */
    private static int site$43(String value) {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null)
            try {
                linked = Linkage$.keep(44,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Last site: slot 45, the highest index used here. It follows the same number-plus-one rule
     * with name "5" and type$7.
     */
    private static int site$44(String value) {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null)
            try {
                linked = Linkage$.keep(45,
                        Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()),
                        null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Static helpers that each route one call through a CallSite. The site is built by Linkage$.site
     * from handle$0, this class's own MethodHandles lookup, a short string key and a MethodType, and
     * its target is then invoked with exact types. Callers hand their arguments to a site$N helper and
     * get back whatever the linked target returns, or nothing for the void ones. All helpers share the
     * static Linkage$.cells table, and each owns exactly one slot, always one above its suffix:
     * site$45 uses cell 46 and site$77 uses cell 78. The first call on a slot links it, and later
     * calls reuse what was kept there. The type$N helpers only build the MethodType passed in while a
     * slot is still empty.
     */

    /*
     * Each site$ helper links its call site on first use and caches the result, or the
     * linkage error, in its own Linkage$ cell before invoking the linked target.
     */
    /**
     * Takes a String and returns an int through key "5" and type$7. site$51, site$64, site$65,
     * site$73 and site$74 use the same key and type but keep separate cells (52, 65, 66, 74, 75),
     * so each one is linked on its own first call.
     */
    private static int site$45(String text) {
        // A null from cells.get(46) means this slot has not been linked yet. Any non-null cell,
        // holding either a site or a stored error, skips the linking block.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside this class, so linking resolves with
                // this class's access rights. The type passed here must agree with the exact call
                // made below.
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught. Any other exception thrown by Linkage$.site leaves
                // cell 46 unwritten by this method, so the next call tries linking again.
                linked = Linkage$.keep(46, null, error);
            }
        }
        // invokeExact needs the call's static types to match the linked type exactly, here
        // (String)int. The (int) cast is part of that match: casting to Integer or dropping the
        // result would change the call type and raise WrongMethodTypeException.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, but this method declares nothing. Every
            // failure is handed to Linkage$.pass, and the value it returns is what gets thrown.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three ints and returns an int through key "0" and type$2 in cell 47. Eleven helpers
     * share this key and type (site$46, 55, 58 to 61, 63 and 69 to 72), each with its own cell.
     */
    private static int site$46(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            // The three ints reach the target in the order received. Because all three are int,
            // swapping arguments still type-checks, so order mistakes here are not caught by
            // invokeExact.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and a char and returns a StringBuilder through key "35", type$15 and
     * cell 48.
     */
    private static StringBuilder site$47(StringBuilder builder, char c) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            // The char parameter fixes the static type of c. A caller passing an int needs an
            // explicit cast to char before calling this method, or it will not compile.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (StringBuilder, char) returning StringBuilder. It is called only while cell 48 is
     * empty, so normally once per run.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Takes no arguments and returns a char[] through key "33" and type$16 in cell 49. site$49 is
     * identical except that it uses cell 50, so the two are linked and cached independently.
     */
    private static char[] site$48() {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter array yields a no-argument type. It is shared by site$48 and site$49 and
     * returns char[].
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Same key "33" and type$16 as site$48, but its slot is cell 50. An error kept for one of
     * these slots does not affect the other.
     */
    private static char[] site$49() {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes two ints and returns an int through key "34" and type$17 in cell 51. It is the only
     * helper shown that uses this key.
     */
    private static int site$50(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (int, int) returning int. For example, site$50(3, 4) passes two int values and casts
     * the result to int, which matches this type exactly.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The same (String)int call as site$45, kept in cell 52.
     */
    private static int site$51(String text) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and returns a String through key "21" and type$8 in cell 53. Because
     * of the (String) cast and the single StringBuilder argument, type$8 must be exactly
     * (StringBuilder)String for the call to succeed.
     */
    private static String site$52(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an instance of this class and an int and returns nothing, through key "1" and type$18
     * in cell 54. site$54 makes the same call from cell 55.
     */
    private static void site$53(PayrollPaymentInfoExport export, int row) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        // With no cast and no use of the result, the call's static return type is void, which
        // matches the void return in type$18.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(export, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollPaymentInfoExport, int) returning void. The first parameter is the exact
     * class, so passing a subclass-typed reference also matches.
     */
    private static MethodType type$18() {
        Class<?>[] parameters = {PayrollPaymentInfoExport.class, int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Identical in key and type to site$53, but linked separately in cell 55.
     */
    private static void site$54(PayrollPaymentInfoExport export, int row) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(export, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 56.
     */
    private static int site$55(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns nothing, through key "3" and type$19 in cell 57.
     */
    private static void site$56(String text) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String) returning void. It is used only by site$56.
     */
    private static MethodType type$19() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes two ints, a String and two more ints (width and align) and returns a String, through
     * key "2" and type$12 in cell 58. site$68 repeats this in cell 69.
     */
    private static String site$57(int first, int second, String text, int width, int align) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            // All five arguments reach the target in declaration order. The String result must be
            // cast to String for the exact type to match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, width, align);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 59.
     */
    private static int site$58(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 60.
     */
    private static int site$59(int first, int second, int third) {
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

    /**
     * The three-int call through key "0", held in cell 61.
     */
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

    /**
     * The three-int call through key "0", held in cell 62.
     */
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

    /**
     * Takes an instance of this class and returns an int, through key "4" and type$13 in cell 63.
     */
    private static int site$62(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 64.
     */
    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 65.
     */
    private static int site$64(String text) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 66.
     */
    private static int site$65(String text) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes an instance of this class and returns a File, through key "6" and type$20 in cell 67.
     */
    private static File site$66(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollPaymentInfoExport) returning File. It is used only by site$66.
     */
    private static MethodType type$20() {
        Class<?>[] parameters = {PayrollPaymentInfoExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * Takes a FileWriter and a CharSequence and returns a Writer, through key "7" and type$21 in
     * cell 68. A caller holding only a Writer reference cannot pass it here without a cast to
     * FileWriter.
     */
    private static Writer site$67(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            // The declared parameter types fix the static argument types. A String handed in is
            // seen as CharSequence at this call, so invokeExact still matches type$21.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (FileWriter, CharSequence) returning Writer. The receiver type is FileWriter, not
     * Writer.
     */
    private static MethodType type$21() {
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Same key "2" and five-argument type$12 as site$57, linked separately in cell 69.
     */
    private static String site$68(int first, int second, String text, int width, int align) {
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, width, align);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 70.
     */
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

    /**
     * The three-int call through key "0", held in cell 71.
     */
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

    /**
     * The three-int call through key "0", held in cell 72.
     */
    private static int site$71(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int call through key "0", held in cell 73.
     */
    private static int site$72(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 74. Only the parameter name differs from
     * site$45.
     */
    private static int site$73(String name) {
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The (String)int call through key "5", held in cell 75.
     */
    private static int site$74(String name) {
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a JSONObject and a String key and returns a JSONObject, through key "11" and type$22
     * in cell 76.
     */
    private static JSONObject site$75(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject, String) returning JSONObject. It is used only by site$75.
     */
    private static MethodType type$22() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a PayrollCache and an int id and returns a JSONObject, through key "10" and type$23 in
     * cell 77.
     */
    private static JSONObject site$76(PayrollCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (PayrollCache, int) returning JSONObject. The int is passed as a primitive, so a
     * boxed Integer argument must be unboxed by the caller.
     */
    private static MethodType type$23() {
        Class<?>[] parameters = {PayrollCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns a PayrollCache, through key "9" and type$24. Its cell, 78,
     * is the highest slot these helpers use.
     */
    private static PayrollCache site$77(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (PayrollCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ClassProvider) returning PayrollCache. The (PayrollCache) cast in site$77 must match
     * this return type exactly.
     */
    private static MethodType type$24() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(PayrollCache.class, parameters);
    }

    /*
     * Routes typed calls on CSVExport, ClassProvider, EmployeeCache, JSONObject, sets, iterators,
     * strings, StringBuilder and Writer through method handles that are linked lazily. Each site$
     * helper owns one integer slot in the shared Linkage$.cells table. On the first call, the helper
     * fills that slot through Linkage$.keep, using handle$0(), a lookup scoped to this class, a string
     * key and an exact signature from a type$ helper. Every later call reuses the stored cell and
     * invokes the CallSite target with invokeExact. Several helpers share a key and signature but
     * still hold separate slots, so each one links independently of the others.
     */

    /**
     * Every member shown is a private static helper with no fields of its own, so static and instance
     * code in this class can call the helpers alike.
     */
    // Each site$ method links its call site once, caches the result (or the linkage error)
    // in Linkage$.cells and then invokes the linked target.
    private static ClassProvider site$78(CSVExport export) {
        // The slot number is always the helper's number plus one. Slot 79 here belongs to site$78,
        // and the pattern runs through to site$110, which uses 111.
        Linkage$ linked = Linkage$.cells.get(79);
        // A null cell means this slot has not yet been linked, so linking happens here on the
        // first call and later calls skip this block.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup it returns carries
                // this class's access rights into the linking step.
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                // A LinkageError is not rethrown here. It is recorded with a null site, and
                // execution still reaches linked.get() below, so what a caller sees after a failed
                // link is decided there.
                linked = Linkage$.keep(79, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, but this helper declares no checked
        // exceptions, so the call has to sit inside this try block.
        try {
            // invokeExact matches the exact symbolic type formed by the argument's static type and
            // the cast, here (CSVExport)ClassProvider. Dropping or changing the cast makes the
            // call throw WrongMethodTypeException.
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            // Putting throw in front of Linkage$.pass tells the compiler this branch never
            // completes normally, so no placeholder return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds the signature (CSVExport) returning ClassProvider, which both site$78 and site$91
     * use. A new MethodType is created only when a slot is being linked, not on every call.
     */
    private static MethodType type$25() {
        Class<?>[] parameters = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * The argument is typed as PayrollPaymentInfoExport rather than CSVExport, so invokeExact
     * succeeds only if type$13 describes (PayrollPaymentInfoExport)int exactly.
     */
    private static int site$79(PayrollPaymentInfoExport export) {
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            // The (int) cast gives the call a primitive int return type; a cast to Integer would
            // form a different symbolic type and fail the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes four ints around one String and returns a String. site$100 has the same shape, key and
     * type$12 signature but links separately in slot 101.
     */
    private static String site$80(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$81 through site$84 differ only in their slots, 82 to 85. Each passes three ints under
     * key "0" with type$2, so the target must be exactly (int,int,int)int.
     */
    private static int site$81(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The same call shape as site$81, with its own slot 83, so linking one of these helpers never
     * links this one.
     */
    private static int site$82(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 84; the shape matches the helpers just above.
     */
    private static int site$83(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 85, the last of this group of four; site$101 through site$104 repeat the same group
     * later using slots 102 to 105.
     */
    private static int site$84(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Uses raw Set and Iterator types. MethodType works on erased Class objects, so generic
     * arguments would change nothing in the exact match against type$26.
     */
    private static Iterator site$85(Set keys) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Set) returning Iterator; site$85 is the only helper here that uses it.
     */
    private static MethodType type$26() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    /**
     * Takes a JSONObject and returns a raw Set, with the signature built by type$27 under key
     * "12".
     */
    private static Set site$86(JSONObject json) {
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject) returning Set.
     */
    private static MethodType type$27() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    /**
     * Takes an Iterator and returns a primitive boolean. Here too the (boolean) cast is what sets
     * the symbolic return type for invokeExact.
     */
    private static boolean site$87(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            // Casting to Boolean instead would form (Iterator)Boolean, which does not match
            // type$28 and would throw at invocation.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * Takes an Iterator and returns an Object. The explicit (Object) cast keeps the symbolic
     * return type equal to the Object declared in type$29.
     */
    private static Object site$88(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Iterator) returning Object for site$88.
     */
    private static MethodType type$29() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Takes an EmployeeCache and a primitive int and returns a JSONObject. The int stays unboxed
     * at invokeExact, matching the int.class entry in type$30.
     */
    private static JSONObject site$89(EmployeeCache cache, int id) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter array lists EmployeeCache first and int second; invokeExact arguments must
     * follow the same order.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {EmployeeCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns an EmployeeCache, so a ClassProvider obtained through
     * site$78 or site$91 can be passed straight in.
     */
    private static EmployeeCache site$90(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (EmployeeCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (ClassProvider) returning EmployeeCache for site$90.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(EmployeeCache.class, parameters);
    }

    /**
     * Uses the same key "8" and type$25 as site$78 but its own slot, 92. A first call here links
     * again, even if site$78 was already linked.
     */
    private static ClassProvider site$91(CSVExport export) {
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns an int under key "17". It shares type$7 with the three helpers
     * that follow, which use key "5" instead.
     */
    private static int site$92(String text) {
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$93, site$94 and site$95 are identical apart from their slots, 94 to 96, so each one
     * links on its own first call.
     */
    private static int site$93(String text) {
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 95; the call shape is the same as site$93.
     */
    private static int site$94(String text) {
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 96, the last helper that uses key "5".
     */
    private static int site$95(String text) {
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nothing. invokeExact used as a statement has a void symbolic return type, so it
     * matches only a target whose return type is exactly void.
     */
    private static void site$96(String text) {
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        // There is no cast and no return here; adding either would change the symbolic type and
        // break the exact match.
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and returns a String, using key "21" and type$8.
     */
    private static String site$97(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a StringBuilder and an Object and returns a StringBuilder. The value is matched as
     * Object whatever its runtime class is.
     */
    private static StringBuilder site$98(StringBuilder builder, Object value) {
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (StringBuilder, Object) returning StringBuilder for site$98.
     */
    private static MethodType type$32() {
        Class<?>[] parameters = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Differs from site$98 only in taking a String rather than an Object. It uses key "19" and
     * type$9, so the two helpers link to different targets.
     */
    private static StringBuilder site$99(StringBuilder builder, String text) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Has the same shape, key and type$12 signature as site$80 but owns slot 101, so it links
     * independently.
     */
    private static String site$100(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Opens the second group of four three-int helpers, using slots 102 to 105 with key "0" and
     * type$2.
     */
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

    /**
     * Slot 103; the call shape is the same as site$101.
     */
    private static int site$102(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 104; the call shape is the same as site$101.
     */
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

    /**
     * Slot 105, the last of this group.
     */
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

    /**
     * Takes a Writer and a CharSequence and returns the Writer. A caller may pass a String, but
     * invokeExact sees the declared CharSequence, which is what type$33 expects.
     */
    private static Writer site$105(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Writer, CharSequence) returning Writer. It is shared by the six helpers site$105
     * through site$110, all under key "22".
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    /**
     * Slot 107; the call shape is the same as site$105.
     */
    private static Writer site$106(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 108; the call shape is the same as site$105.
     */
    private static Writer site$107(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 109; the call shape is the same as site$105.
     */
    private static Writer site$108(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 110; the call shape is the same as site$105.
     */
    private static Writer site$109(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 111, the highest slot this class uses; the call shape is the same as site$105.
     */
    private static Writer site$110(Writer writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /*
     * Routes calls through call sites that are linked lazily and then reused. Each site$ wrapper reads
     * its own numbered cell in Linkage$.cells. On the first call, when that cell is empty, it asks
     * Linkage$.site to link a CallSite from handle$0(), this class's lookup, a name string and a
     * MethodType built by one of the type$ helpers. Linkage$.keep receives that site, or the
     * LinkageError raised while linking, and its result is what the wrapper uses. The call then goes
     * through invokeExact on the site's current target, so each wrapper's declared parameter and
     * return types must match its MethodType exactly. Any Throwable from the target is passed through
     * Linkage$.pass and rethrown, so the wrappers declare no checked exceptions.
     */

    // Call site wrappers: each one links its call site once, keeps it (or the linkage error)

    // in Linkage$.cells and forwards the call to the linked target.
    /**
     * Takes a Writer and a CharSequence and returns whatever Writer the linked target returns,
     * linked under the name "22" with type$33(). site$112 through site$115 have the same shape and
     * the same linking inputs. They differ only in their cell, so each of the five links and holds
     * its own CallSite.
     */
    private static Writer site$111(Writer writer, CharSequence text) {
        // The cell index is fixed for each wrapper and is one above the number in the method's
        // name: site$111 reads cell 112. Two wrappers given the same index would share whatever
        // the first one left in that cell.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(112);
        // Only an empty cell leads to linking. Nothing here takes a lock, so two threads that find
        // cell 112 empty at the same moment can both link. Each thread then uses the value its own
        // keep call returned.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called inside this class, so the Lookup carries
                // PayrollPaymentInfoExport's access rights. handle$0(), the string "22" and the
                // expected call type go to Linkage$.site unchanged.
                linked = PayrollPaymentInfoExport.Linkage$.keep(112, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught around linking. keep gets a null site plus the
                // error, so the failure is handed on rather than thrown at this point. Any other
                // exception from site or keep leaves the wrapper directly.
                linked = PayrollPaymentInfoExport.Linkage$.keep(112, null, error);
            }
        }

        // This try is separate from the linking try, so exceptions thrown by the target are never
        // mistaken for linking failures and never reach keep.
        try {
            // invokeExact compares the static types at this call, a Writer result and (Writer,
            // CharSequence) arguments, with the target's type. Changing the cast or a parameter
            // type without a matching change to the MethodType used for linking makes the call
            // fail with WrongMethodTypeException. getTarget() is read on every call, so a
            // retargeted mutable call site takes effect on the next invocation.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable, and pass turns it into something this
            // method can throw without a throws clause. Because its result is thrown, the compiler
            // treats this branch as ending here and needs no return after it.
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111 except that it uses cell 113. It has the same name and type but a separate
     * cached site.
     */
    private static Writer site$112(Writer writer, CharSequence text) {
        // Reads cell 113, which belongs to this wrapper alone. A call to site$111 never fills it.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(113, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(113, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 114.
     */
    private static Writer site$113(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(114, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(114, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 115.
     */
    private static Writer site$114(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(115, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(115, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$111, using cell 116. This is the last of the five Writer-to-Writer wrappers
     * that share name "22".
     */
    private static Writer site$115(Writer writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(116, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$33()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(116, null, error);
            }
        }

        try {
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the Writer wrappers above, this one declares a FileWriter parameter and links under
     * "7" with type$21(). invokeExact checks the declared FileWriter type, not the runtime class
     * of the argument, against the target's first parameter.
     */
    private static Writer site$116(FileWriter writer, CharSequence text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(117, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$21()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(117, null, error);
            }
        }

        try {
            // The result is cast to Writer, so the return type in type$21() must be Writer for
            // this exact invocation to succeed.
            return (Writer)((CallSite)linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes four ints and a String and returns a String, linked under "2" with type$12() into cell
     * 118. site$127, site$132 and site$137 repeat this shape with cells 128, 133 and 138.
     */
    private static String site$117(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(118, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(118, null, error);
            }
        }

        try {
            // Arguments go in the order first, second, text, third, fourth, which must be the
            // parameter order in type$12(). Swapping the String with an int position would change
            // the call type and break the exact match.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes three ints and returns an int, linked under "0" with type$2(). site$118–121,
     * site$128–131, site$133–136 and site$138–141 all share this name and type. Each has its own
     * cell: 119–122, 129–132, 134–137 and 139–142.
     */
    private static int site$118(int first, int second, int third) {
        // On the first call to site$118, cell 119 is empty, so linking runs, keep's result is
        // used, and the target receives (first, second, third). On a later call, once cell 119
        // holds a value, the if is skipped and only getTarget and invokeExact run.
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(119, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(119, null, error);
            }
        }

        try {
            // (int) here is a primitive cast on invokeExact's result, so the target must return
            // int exactly. A target typed to return Integer would not match.
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 120.
     */
    private static int site$119(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(120, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(120, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 121.
     */
    private static int site$120(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(121, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(121, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 122. This ends the first group of four int wrappers.
     */
    private static int site$121(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(122, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(122, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and two CharSequence values and returns a String, linked under "24" with
     * type$34() into cell 123. site$142 has the same shape with cell 143.
     */
    private static String site$122(String text, CharSequence first, CharSequence second) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(123, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(123, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String, CharSequence, CharSequence)String. A new MethodType is created on each call,
     * but it is only reached when a cell is empty, so normally once for each of site$122 and
     * site$142.
     */
    private static MethodType type$34() {
        // The order of these classes fixes the order in which site$122 and site$142 must pass
        // text, first and second.
        Class[] parameters = new Class[]{String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes an EmployeeCache and an int and returns a String, linked under "23" with type$35()
     * into cell 124. Its EmployeeCache parameter has the same type that site$124 returns.
     */
    private static String site$123(EmployeeCache cache, int id) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(124, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$35()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(124, null, error);
            }
        }

        try {
            // The int passes through unboxed because the target type built by type$35 uses
            // primitive int in the second position.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(cache, id);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    private static MethodType type$35() {
        // Integer.TYPE is the Class for primitive int, not Integer.class. With the boxed class the
        // type would become (EmployeeCache, Integer), and passing an int through invokeExact would
        // no longer match.
        Class[] parameters = new Class[]{EmployeeCache.class, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes a ClassProvider and returns an EmployeeCache, linked under "16" with type$31() into
     * cell 125. The ClassProvider parameter has the type site$125 returns.
     */
    private static EmployeeCache site$124(ClassProvider provider) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(125, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$31()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(125, null, error);
            }
        }

        try {
            // The EmployeeCache cast must equal the return type in type$31(). A supertype cast
            // such as Object would make the exact type check fail.
            return (EmployeeCache)((CallSite)linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a CSVExport and returns a ClassProvider, linked under "8" with type$25() into cell
     * 126. The parameter is declared as the superclass CSVExport, so an instance of this class
     * passed in is still typed CSVExport at the exact call.
     */
    private static ClassProvider site$125(CSVExport export) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(126, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$25()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(126, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes a String and returns an int, linked under "17" with type$7() into cell 127. The
     * primitive int result must match type$7()'s return type exactly.
     */
    private static int site$126(String text) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(127, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$7()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(127, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 128. It uses the same name "2" and type$12() but holds its own
     * linked site.
     */
    private static String site$127(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(128, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(128, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 129. This opens the second group of four int wrappers.
     */
    private static int site$128(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(129, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(129, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 130.
     */
    private static int site$129(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(130, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(130, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 131.
     */
    private static int site$130(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(131, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(131, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 132. This ends the second group.
     */
    private static int site$131(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(132, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(132, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 133.
     */
    private static String site$132(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(133, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(133, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 134. This opens the third group of int wrappers.
     */
    private static int site$133(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(134, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(134, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 135.
     */
    private static int site$134(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(135, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(135, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 136.
     */
    private static int site$135(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(136, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(136, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 137. This ends the third group.
     */
    private static int site$136(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(137, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(137, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$117, using cell 138. It is the last of the four five-argument String wrappers.
     */
    private static String site$137(int first, int second, String text, int third, int fourth) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(138, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(138, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 139. This opens the last group of int wrappers.
     */
    private static int site$138(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(139, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(139, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 140.
     */
    private static int site$139(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(140, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(140, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 141.
     */
    private static int site$140(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(141, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(141, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$118, using cell 142. This is the final int wrapper.
     */
    private static int site$141(int first, int second, int third) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(142, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(142, null, error);
            }
        }

        try {
            return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Same as site$122, using cell 143. It shares type$34() and the name "24" but keeps a separate
     * site.
     */
    private static String site$142(String text, CharSequence first, CharSequence second) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(143, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(143, null, error);
            }
        }

        try {
            return (String)((CallSite)linked.get()).getTarget().invokeExact(text, first, second);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Takes any Object and returns a String, linked under "26" with type$36() into cell 144. Its
     * Object parameter has the type site$144 returns.
     */
    private static String site$143(Object value) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(144, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(144, null, error);
            }
        }

        try {
            // Because the parameter is declared Object, any reference, including null, reaches the
            // target unchanged. How null is handled is up to the target.
            return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (Object)String for site$143. Narrowing the parameter here would require site$143's
     * declared parameter to change with it.
     */
    private static MethodType type$36() {
        Class[] parameters = new Class[]{Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Takes a JSONObject and a String key and returns an Object, linked under "25" with type$37()
     * into cell 145.
     */
    private static Object site$144(JSONObject json, String key) {
        PayrollPaymentInfoExport.Linkage$ linked = PayrollPaymentInfoExport.Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = PayrollPaymentInfoExport.Linkage$.keep(145, PayrollPaymentInfoExport.Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                linked = PayrollPaymentInfoExport.Linkage$.keep(145, null, error);
            }
        }

        try {
            // The (Object) cast is required for invokeExact even though it looks redundant: it
            // fixes the call's return type as Object to match type$37().
            return (Object)((CallSite)linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw PayrollPaymentInfoExport.Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (JSONObject, String)Object for site$144. It is called only while cell 145 is empty,
     * during linking.
     */
    private static MethodType type$37() {
        // JSONObject must be the exact first parameter class. A subclass or an interface here
        // would no longer match site$144's declared JSONObject parameter.
        Class[] parameters = new Class[]{JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /*
     * Routes every helper call through a lazily linked dynamic call site, as a subclass of CSVExport.
     * Each site$ method owns one index in the shared Linkage$.cells table. On first use it builds a
     * CallSite from handle$0(), this class's MethodHandles lookup, a short string key and a type$
     * descriptor, and stores the result with Linkage$.keep. It then invokes the site's target with
     * invokeExact. Later calls reuse the stored cell, so linking runs once per index, and any
     * Throwable from the invocation is handed to Linkage$.pass and thrown.
     */

    /**
     * Declares no fields of its own; all state lives in Linkage$.cells, keyed by an index each helper
     * hard-codes, which is always one more than the helper's own number (site$145 uses 146, site$180
     * uses 181).
     */
    /**
     * Forwards data and key to call site 146, linked with key "11" and type$22(), and returns the
     * target's JSONObject; the static call type (JSONObject, String)JSONObject must equal the
     * site's type exactly or invokeExact throws WrongMethodTypeException.
     */
    private static JSONObject site$145(JSONObject data, String key) {
        // Reading the cell first lets every call after the first skip linking; a null cell means
        // nothing has been kept under 146 yet.
        Linkage$ cell$146 = Linkage$.cells.get(146);
        if (cell$146 == null) {
            try {
                // The site is built with this class's own lookup, so the target resolves with this
                // class's access rights, and keep stores the result under 146 for the next call to
                // find.
                cell$146 = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here; it is kept in the cell in place of a site, so
                // the method still reaches cell.get() below, while any other error from linking
                // propagates unchanged.
                cell$146 = Linkage$.keep(146, null, error);
            }
        }
        // invokeExact is declared to throw Throwable, so this try is required for the method to
        // compile while declaring no checked exceptions.
        try {
            // The JSONObject cast fixes the return type that invokeExact matches against, so it is
            // part of the exact call type, not a plain conversion.
            return (JSONObject)((CallSite) cell$146.get()).getTarget().invokeExact(data, key);
        } catch (Throwable cause) {
            // Every failure, including one raised by the target itself, passes through
            // Linkage$.pass and its returned value is thrown; because the method declares no
            // checked exceptions, that return type must be unchecked.
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Feeds four ints and one String, third in order, to call site 147 (key "2", type$12()) and
     * returns its String; arguments are forwarded position by position unchanged.
     */
    private static String site$146(int companyId, int year, String accountingCode, int orderCreatorId, int preparerId) {
        Linkage$ cell$147 = Linkage$.cells.get(147);
        if (cell$147 == null) {
            try {
                // Other five-argument String helpers below reuse this key and descriptor, but each
                // links under its own index, so changing one helper's slot number leaves the
                // others' cells alone.
                cell$147 = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$147 = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$147.get()).getTarget().invokeExact(companyId, year, accountingCode, orderCreatorId, preparerId);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes three ints to call site 148 and returns an int; the (int) cast keeps the exact type
     * primitive, so no boxing occurs and a site typed with Integer would not match.
     */
    private static int site$147(int companyId, int year, int groupId) {
        Linkage$ cell$148 = Linkage$.cells.get(148);
        if (cell$148 == null) {
            try {
                // For example, the first call finds cell 148 empty, links key "0" with type$2()
                // and keeps it; a second call finds the cell and goes straight to the invocation.
                cell$148 = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$148 = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$148.get()).getTarget().invokeExact(companyId, year, groupId);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Same shape as site$147 but owns cell 149, so it is linked and cached separately even though
     * its key and descriptor are identical.
     */
    private static int site$148(int month, int totals, int payment) {
        Linkage$ cell$149 = Linkage$.cells.get(149);
        if (cell$149 == null) {
            try {
                cell$149 = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$149 = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$149.get()).getTarget().invokeExact(month, totals, payment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper on cell 150; payment, totals and sum reach the target in exactly this
     * order.
     */
    private static int site$149(int payment, int totals, int sum) {
        Linkage$ cell$150 = Linkage$.cells.get(150);
        if (cell$150 == null) {
            try {
                cell$150 = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$150 = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$150.get()).getTarget().invokeExact(payment, totals, sum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper on cell 151, forwarding debt, totals and sum in that order and returning
     * the target's int.
     */
    private static int site$150(int debt, int totals, int sum) {
        Linkage$ cell$151 = Linkage$.cells.get(151);
        if (cell$151 == null) {
            try {
                cell$151 = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$151 = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$151.get()).getTarget().invokeExact(debt, totals, sum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 152; the String sits third, so moving it would change
     * the call type and stop it matching the site linked from type$12().
     */
    private static String site$151(int month, int totalLoan, String sum, int year, int debt) {
        Linkage$ cell$152 = Linkage$.cells.get(152);
        if (cell$152 == null) {
            try {
                cell$152 = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$152 = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$152.get()).getTarget().invokeExact(month, totalLoan, sum, year, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Int helper on cell 153, sharing key "0" and type$2() with the other three-int helpers but
     * holding its own linked site.
     */
    private static int site$152(int month, int totalLoan, int nextMonth) {
        Linkage$ cell$153 = Linkage$.cells.get(153);
        if (cell$153 == null) {
            try {
                cell$153 = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$153 = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$153.get()).getTarget().invokeExact(month, totalLoan, nextMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 154; like its neighbours it links on first call and reuses
     * the site afterwards.
     */
    private static int site$153(int month, int totalDebt, int bonusDate) {
        Linkage$ cell$154 = Linkage$.cells.get(154);
        if (cell$154 == null) {
            try {
                cell$154 = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$154 = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$154.get()).getTarget().invokeExact(month, totalDebt, bonusDate);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 155, forwarding month, totalDebt and debtAmount unchanged.
     */
    private static int site$154(int month, int totalDebt, int debtAmount) {
        Linkage$ cell$155 = Linkage$.cells.get(155);
        if (cell$155 == null) {
            try {
                cell$155 = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$155 = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$155.get()).getTarget().invokeExact(month, totalDebt, debtAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 156; the result comes straight from the target with no
     * further arithmetic here.
     */
    private static int site$155(int month, int bonusMonth, int bonusYear) {
        Linkage$ cell$156 = Linkage$.cells.get(156);
        if (cell$156 == null) {
            try {
                cell$156 = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$156 = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$156.get()).getTarget().invokeExact(month, bonusMonth, bonusYear);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 157, with the same parameter layout and linking key as
     * site$151.
     */
    private static String site$156(int month, int bonusMonth, String sum, int bonusYear, int debt) {
        Linkage$ cell$157 = Linkage$.cells.get(157);
        if (cell$157 == null) {
            try {
                cell$157 = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$157 = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$157.get()).getTarget().invokeExact(month, bonusMonth, sum, bonusYear, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 158, linked with key "0" and type$2().
     */
    private static int site$157(int month, int bonusYear, int otherMonth) {
        Linkage$ cell$158 = Linkage$.cells.get(158);
        if (cell$158 == null) {
            try {
                cell$158 = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$158 = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$158.get()).getTarget().invokeExact(month, bonusYear, otherMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 159; a failure inside the target reaches the caller only
     * through Linkage$.pass.
     */
    private static int site$158(int month, int bonusHours, int bonus) {
        Linkage$ cell$159 = Linkage$.cells.get(159);
        if (cell$159 == null) {
            try {
                cell$159 = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$159 = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$159.get()).getTarget().invokeExact(month, bonusHours, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 160, passing month, bonusMonth and bonusAmount in that order.
     */
    private static int site$159(int month, int bonusMonth, int bonusAmount) {
        Linkage$ cell$160 = Linkage$.cells.get(160);
        if (cell$160 == null) {
            try {
                cell$160 = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$160 = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$160.get()).getTarget().invokeExact(month, bonusMonth, bonusAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 161.
     */
    private static int site$160(int month, int bonusDate, int bonus) {
        Linkage$ cell$161 = Linkage$.cells.get(161);
        if (cell$161 == null) {
            try {
                cell$161 = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$161 = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$161.get()).getTarget().invokeExact(month, bonusDate, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * String helper on cell 162; it declares the same parameter list as site$156 but caches its
     * site in a separate slot.
     */
    private static String site$161(int month, int bonusMonth, String sum, int bonusYear, int debt) {
        Linkage$ cell$162 = Linkage$.cells.get(162);
        if (cell$162 == null) {
            try {
                cell$162 = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$162 = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$162.get()).getTarget().invokeExact(month, bonusMonth, sum, bonusYear, debt);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 163, linked with key "0" and type$2() on first use.
     */
    private static int site$162(int month, int bonusYear, int nextMonth) {
        Linkage$ cell$163 = Linkage$.cells.get(163);
        if (cell$163 == null) {
            try {
                cell$163 = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$163 = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$163.get()).getTarget().invokeExact(month, bonusYear, nextMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 164.
     */
    private static int site$163(int month, int bonusYear, int bonus) {
        Linkage$ cell$164 = Linkage$.cells.get(164);
        if (cell$164 == null) {
            try {
                cell$164 = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$164 = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$164.get()).getTarget().invokeExact(month, bonusYear, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 165, forwarding month, bonusYear and bonusHours.
     */
    private static int site$164(int month, int bonusYear, int bonusHours) {
        Linkage$ cell$165 = Linkage$.cells.get(165);
        if (cell$165 == null) {
            try {
                cell$165 = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$165 = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$165.get()).getTarget().invokeExact(month, bonusYear, bonusHours);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 166, the last of this run of three-int helpers before the
     * single-argument one.
     */
    private static int site$165(int month, int bonusYear, int bonusAmount) {
        Linkage$ cell$166 = Linkage$.cells.get(166);
        if (cell$166 == null) {
            try {
                cell$166 = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$166 = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$166.get()).getTarget().invokeExact(month, bonusYear, bonusAmount);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes one Object to call site 167 (key "26", type$36()) and returns a String; since the
     * parameter is declared Object, the site must take Object exactly, not a narrower type.
     */
    private static String site$166(Object month) {
        Linkage$ cell$167 = Linkage$.cells.get(167);
        if (cell$167 == null) {
            try {
                cell$167 = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                cell$167 = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$167.get()).getTarget().invokeExact(month);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Passes a JSONObject and a String to call site 168 (key "25", type$37()) and hands back the
     * target's result as a plain Object.
     */
    private static Object site$167(JSONObject payroll, String preliminaryTicket) {
        Linkage$ cell$168 = Linkage$.cells.get(168);
        if (cell$168 == null) {
            try {
                cell$168 = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                cell$168 = Linkage$.keep(168, null, error);
            }
        }
        try {
            // The Object cast states the return type invokeExact matches against, so the site must
            // return exactly Object rather than a subtype.
            return (Object)((CallSite) cell$168.get()).getTarget().invokeExact(payroll, preliminaryTicket);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 169, with the String again in third position and key "2"
     * with type$12().
     */
    private static String site$168(int payroll, int preliminaryTicket, String finalTicket, int payrollId, int bonus) {
        Linkage$ cell$169 = Linkage$.cells.get(169);
        if (cell$169 == null) {
            try {
                cell$169 = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$169 = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$169.get()).getTarget().invokeExact(payroll, preliminaryTicket, finalTicket, payrollId, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 170.
     */
    private static int site$169(int payroll, int preliminaryTicket, int totalSalary) {
        Linkage$ cell$170 = Linkage$.cells.get(170);
        if (cell$170 == null) {
            try {
                cell$170 = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$170 = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$170.get()).getTarget().invokeExact(payroll, preliminaryTicket, totalSalary);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 171, forwarding its arguments in declared order.
     */
    private static int site$170(int preliminaryTicket, int payrollId, int totalOvertime) {
        Linkage$ cell$171 = Linkage$.cells.get(171);
        if (cell$171 == null) {
            try {
                cell$171 = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$171 = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$171.get()).getTarget().invokeExact(preliminaryTicket, payrollId, totalOvertime);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 172.
     */
    private static int site$171(int preliminaryTicket, int payrollId, int totalCompensation) {
        Linkage$ cell$172 = Linkage$.cells.get(172);
        if (cell$172 == null) {
            try {
                cell$172 = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$172 = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$172.get()).getTarget().invokeExact(preliminaryTicket, payrollId, totalCompensation);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 173, linked with key "0" and type$2().
     */
    private static int site$172(int finalTicket, int payrollId, int totalPayment) {
        Linkage$ cell$173 = Linkage$.cells.get(173);
        if (cell$173 == null) {
            try {
                cell$173 = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$173 = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$173.get()).getTarget().invokeExact(finalTicket, payrollId, totalPayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 174; its String is third, matching the other type$12()
     * helpers.
     */
    private static String site$173(int finalTicket, int payrollId, String sum, int totalPayment, int totalSum) {
        Linkage$ cell$174 = Linkage$.cells.get(174);
        if (cell$174 == null) {
            try {
                cell$174 = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$174 = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$174.get()).getTarget().invokeExact(finalTicket, payrollId, sum, totalPayment, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 175.
     */
    private static int site$174(int finalTicket, int payrollId, int totalSum) {
        Linkage$ cell$175 = Linkage$.cells.get(175);
        if (cell$175 == null) {
            try {
                cell$175 = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$175 = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$175.get()).getTarget().invokeExact(finalTicket, payrollId, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 176, forwarding overtimePayment, payrollId and totalSum.
     */
    private static int site$175(int overtimePayment, int payrollId, int totalSum) {
        Linkage$ cell$176 = Linkage$.cells.get(176);
        if (cell$176 == null) {
            try {
                cell$176 = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$176 = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$176.get()).getTarget().invokeExact(overtimePayment, payrollId, totalSum);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 177.
     */
    private static int site$176(int totalSum, int loanPayment, int taxablePayment) {
        Linkage$ cell$177 = Linkage$.cells.get(177);
        if (cell$177 == null) {
            try {
                cell$177 = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$177 = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$177.get()).getTarget().invokeExact(totalSum, loanPayment, taxablePayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Three-int helper bound to cell 178, the last int-returning helper in the class.
     */
    private static int site$177(int totalSum, int expensesRepaymentQuantityMoney, int expensesPayment) {
        Linkage$ cell$178 = Linkage$.cells.get(178);
        if (cell$178 == null) {
            try {
                cell$178 = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                cell$178 = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (int)((CallSite) cell$178.get()).getTarget().invokeExact(totalSum, expensesRepaymentQuantityMoney, expensesPayment);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Single-Object helper on cell 179, with the same key "26" and type$36() as site$166 but its
     * own cached site.
     */
    private static String site$178(Object month) {
        Linkage$ cell$179 = Linkage$.cells.get(179);
        if (cell$179 == null) {
            try {
                cell$179 = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$36()), null);
            } catch (LinkageError error) {
                cell$179 = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$179.get()).getTarget().invokeExact(month);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * JSONObject-and-String helper on cell 180, mirroring site$167 with key "25" and type$37().
     */
    private static Object site$179(JSONObject payroll, String payrollMonth) {
        Linkage$ cell$180 = Linkage$.cells.get(180);
        if (cell$180 == null) {
            try {
                cell$180 = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$37()), null);
            } catch (LinkageError error) {
                cell$180 = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object)((CallSite) cell$180.get()).getTarget().invokeExact(payroll, payrollMonth);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /**
     * Five-argument String helper on cell 181, the highest index this class uses in
     * Linkage$.cells.
     */
    private static String site$180(int payroll, int preliminaryTicket, String finalTicket, int payrollId, int bonus) {
        Linkage$ cell$181 = Linkage$.cells.get(181);
        if (cell$181 == null) {
            try {
                cell$181 = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$12()), null);
            } catch (LinkageError error) {
                cell$181 = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (String)((CallSite) cell$181.get()).getTarget().invokeExact(payroll, preliminaryTicket, finalTicket, payrollId, bonus);
        } catch (Throwable cause) {
            throw Linkage$.pass(cause);
        }
    }

    /*
     * Runs each operation of the export through a method-handle call site that is linked lazily, on
     * first use. Each private static site method reads its own slot in the shared Linkage$.cells
     * array. If the slot is empty, it bootstraps a CallSite from handle$0(), a lookup, a name string
     * and a MethodType, and stores either that site or the LinkageError raised while linking. Later
     * calls reuse the stored slot, so a failed link keeps failing with the same error. The target is
     * then called with invokeExact, and anything it throws is rethrown unchecked through
     * Linkage$.pass.
     */

    /**
     * Extends CSVExport, but every method shown is private static and touches no instance state; the
     * only shared state is the static cell array inside Linkage$.
     */
    /**
     * Uses slot 182, one above the method's own suffix, an offset every site method here keeps.
     * Slots must stay unique per call site because keep never overwrites a filled cell, so two
     * methods sharing a slot would both get whatever was stored first.
     */
    private static int site$181(int first, int second, int third) {
        // A null read means no thread has stored this slot yet. A non-null entry never changes
        // afterwards and holds either a CallSite or the error that linking raised.
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                // The bootstrap arguments are passed as lookup, name, type in that order, and
                // Linkage$.site reads the expected type back as arguments[2], so reordering them
                // breaks its type check.
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is cached here. Because site wraps every non-Error failure in
                // BootstrapMethodError, those failures are remembered too, while other Errors such
                // as OutOfMemoryError propagate and leave the slot empty, so the next call tries
                // again.
                linked = Linkage$.keep(182, null, error);
            }
        }
        // get() throws a cached error before the cast, so a site that failed to link throws the
        // same LinkageError object on every call.
        try {
            // invokeExact needs the call's static shape to equal the target type exactly: three
            // int arguments, and an int result fixed by the cast. Since site has already checked
            // the target against type$2(), this call only works when that type is
            // (int,int,int)int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            // Checked exceptions from the target leave without a throws clause through pass; the
            // throw keyword only satisfies the compiler, since pass never returns normally.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same name and type as site$181 but slot 183, so it gets its own bootstrap call and its own
     * stored result.
     */
    private static int site$182(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 184; it is linked separately from its neighbours even though the name and type are the
     * same.
     */
    private static int site$183(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 185, name "0", type$2(), with the same (int,int,int)int shape.
     */
    private static int site$184(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Uses name "2" and type$12(). For invokeExact to match, type$12() must describe
     * (int,int,String,int,int)String, and the String cast on the result is what makes the return
     * type exact.
     */
    private static String site$185(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 187, with the three-int shape again.
     */
    private static int site$186(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 188; a failure here is cached only in this slot and does not affect the other sites.
     */
    private static int site$187(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 189, linked on its first call like the others.
     */
    private static int site$188(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 190, the last of this run of three-int sites.
     */
    private static int site$189(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Takes one Object and returns a String through name "26" and type$36(). The parameter is
     * declared Object, so any argument a caller passes is widened here, which keeps the exact call
     * shape at (Object)String.
     */
    private static String site$190(Object value) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "26",
                        type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Passes a JSONObject and a String key through name "25" and type$37(). The explicit (Object)
     * cast pins the return type of the exact call to Object, so type$37() must describe
     * (JSONObject,String)Object.
     */
    private static Object site$191(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "25",
                        type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 193, with the same five-argument String shape and name "2" as site$185.
     */
    private static String site$192(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 194, three ints in, int out.
     */
    private static int site$193(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 195.
     */
    private static int site$194(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 196.
     */
    private static int site$195(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 197.
     */
    private static int site$196(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 198, the third site using name "2" and type$12().
     */
    private static String site$197(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 199.
     */
    private static int site$198(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 200.
     */
    private static int site$199(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 201.
     */
    private static int site$200(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * Slot 202.
     */
    private static int site$201(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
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

    /**
     * One String in and an int out, through name "5" and type$7(), so that type must be
     * (String)int.
     */
    private static int site$202(String text) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 204, the same (String)int shape as site$202.
     */
    private static int site$203(String text) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 205, the third (String)int site.
     */
    private static int site$204(String text) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "5",
                        type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links name "27" with the (FileWriter)void type built by type$38 below. The target's result
     * is not used, so the target must return void.
     */
    private static void site$205(FileWriter writer) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "27",
                        type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        // The exact call stands as a bare statement, so its static return type is void, which
        // matches type$38().
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds a new MethodType with one FileWriter parameter and a void result. site compares the
     * linked target against it with equals, so a target taking a Writer or returning a value would
     * be rejected.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = new Class<?>[]{
            FileWriter.class
        };
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes a String and returns nothing, through name "3" and type$19(). Like site$205 it invokes
     * as a statement, so the target must return void.
     */
    private static void site$206(String text) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "3",
                        type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 208, the fourth (int,int,String,int,int)String site.
     */
    private static String site$207(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "2",
                        type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 209.
     */
    private static int site$208(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 210.
     */
    private static int site$209(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 211.
     */
    private static int site$210(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Slot 212, the highest slot used in this class.
     */
    private static int site$211(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "0",
                        type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Caches each bootstrapped call site, or the linkage error it failed with, in its own cell.
     */
    private static final class Linkage$ {

        /**
         * Holds slots 0 to 212. A slot number of 213 or more makes get and compareAndSet throw
         * IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(213);
        /**
         * The bootstrapped CallSite; it is null whenever error is set.
         */
        final Object value;
        /**
         * Set only when linking failed; get() checks it before value.
         */
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet from null lets the first store win. A thread that lost the race throws
         * away what it built and returns the winner's entry, so every caller of one slot sees the
         * same CallSite or error, though the bootstrap may run more than once.
         */
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        /**
         * Returns the stored CallSite, or throws the stored error without wrapping it.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Calls the bootstrap with the given arguments and accepts only a CallSite whose target
         * type equals the requested MethodType.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A result that is not a CallSite becomes a ClassCastException, which the catch
                // below wraps in a BootstrapMethodError.
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The check needs exact equality, not convertibility, because callers use
                // invokeExact. For example, a target typed (int,int,int)long against an expected
                // (int,int,int)int fails here at link time rather than at each call.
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
         * Produces a constant value from a bootstrap and converts it to the class given as
         * arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // Requires at least two parameters with Lookup first. Any other bootstrap fails as
                // a BootstrapMethodError without being invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Calling identity of the class in arguments[2] through invoke converts the
                // bootstrap result to that class. For a reference class it is a checked cast. For
                // int.class an Integer is unboxed and boxed again, and a null result throws
                // NullPointerException.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective failure into the LinkageError that matches it, keeping the message.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned as it is, with no wrapping.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The fallback for any other reflective failure: for example, ClassNotFoundException
            // ends up as IncompatibleClassChangeError, because none of the checks below match it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three checks are exclusive in practice, since an exception cannot be two of
            // these subclasses, so their order does not change the result.
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The cause is the underlying cause when there is one, otherwise the exception itself.
            // For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
            // caused by it. initCause succeeds because the message-only constructors leave the
            // cause unset.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // The cast to T is erased at run time, so the original throwable, checked or not, is
            // thrown unchanged. At the call sites T is inferred as RuntimeException, so callers
            // need no throws clause.
            throw (T) thrown;
        }
    }
}
