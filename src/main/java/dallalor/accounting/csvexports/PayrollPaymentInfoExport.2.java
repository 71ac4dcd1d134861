/*
 * Writes payroll payment rows to a CSV file through exportAll. Most calls, field reads and text
 * values go through private static site$ helpers. Each string literal is passed with four int
 * arguments to a helper, and that helper's result is used in the literal's place. exportAll first
 * makes a check on this object and then opens a FileWriter. It writes once before the loop, then
 * writes one row for each key of a payroll JSON object, joined with a task object looked up by the
 * same key, and finishes with a step on the writer. Each site$ helper keeps its linked call site
 * in its own Linkage$ cell, chosen by a fixed index.
 */
package dallalor.accounting.csvexports;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * The export body is exportAll, which overrides the CSVExport method and lets IOException from the
 * writer pass to the caller.
 */
public class PayrollPaymentInfoExport extends CSVExport {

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
}
