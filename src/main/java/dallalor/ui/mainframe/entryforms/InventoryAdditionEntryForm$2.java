/*
 * Fills, while the class loads, an int table sized to the TaxCode constants so that a switch on
 * TaxCode can map each constant to a case number. No other method is called directly: each linkN
 * wrapper builds a ConstantCallSite on first use through the handle linkmh1 returns, caches it in
 * a shared Linkage cell, and invokes it with the exact types the wrapper declares. The static
 * block runs initTables first, because bootstrap resolves every site from stringTable and
 * classTable. decode, mixBits and mixKey are small public helpers that combine caller-supplied
 * values with results of those linked calls.
 */
package dallalor.ui.mainframe.entryforms;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.utils.constants.TaxCode;

public class InventoryAdditionEntryForm$2 {

	/**
	 * Sized in the static block from the TaxCode array link15 returns; any slot not written there
	 * keeps the int default 0.
	 */
	public static final int[] $SwitchMap$dallalor$utils$constants$TaxCode;
	public static char[] charTable;
	/**
	 * Read by bootstrap, which parses the call-site name as a decimal index into this array, so
	 * every index a linked site names must be filled before the first link call; initTables fills
	 * all 21.
	 */
	private static String[] stringTable;
	/**
	 * Maps the index bootstrap parses from an entry's third part to the field type for getter and
	 * setter lookups; initTables fills indices 0 to 3.
	 */
	private static Class[] classTable;
	public static int counter;

	static {
		// Must come first: each link call below resolves through bootstrap, which reads both
		// tables. With them still null, bootstrap's catch would return null, makeCallSite would
		// turn that into a BootstrapMethodError, and the cell would keep that error for every
		// later call.
		initTables();
		// The wrapper returns nothing, so this call matters only for what its linked target does;
		// the argument is computed at run time from two constants.
		link0(0xfca8a6d6 ^ 0x69427c10);
		// The int result is discarded, so only the linked target's effects count.
		link1(1328261452, 238369822, -259685889);
		// tmp is the array the loop below rewrites in place, position by position.
		char[] tmp = link2("");
		int length = tmp.length;
		// The start index comes from a constant XOR a linked result, so any positions before it
		// keep their characters unchanged.
		for (int i = 0xd8f1b331 ^ link3(-1810725856, 1456338836, 467050083); i < length; i++) {
			char c = tmp[i];
			int mask;
			// Each position picks one of seven masks by its remainder against a linked divisor;
			// remainders 0 to 5 have their own case and any other remainder takes the default. The
			// choice repeats with that divisor as period, so positions i and i plus the divisor
			// always get the same mask.
			switch (i % (0xed8fc658 ^ link4(-262615675, 1578828694, 645799695))) {
			case 0:
				mask = 0xbf6f6dc2 ^ link5(397546528, 799262540, 86405171);
				break;
			case 1:
				mask = 0xe4b7505c ^ link6(-200700867, -1951807418, -84655380);
				break;
			case 2:
				mask = 0x9451eb3a ^ link7(155268994, 1734145551, 1726465996);
				break;
			case 3:
				mask = 0x6744f02 ^ link8(1322418165, -1305286824, 564949739);
				break;
			case 4:
				mask = 0x128da22 ^ link9(-280507320, 253272090, -1680170769);
				break;
			case 5:
				mask = 0xe899d759 ^ link10(1750161081, 503583706, 1668750851);
				break;
			default:
				mask = 0xea5d1701 ^ link11(386016530, 2144410740, 6738312);
				break;
			}
			// The cast keeps only the low 16 bits of the int mask. Since XOR undoes itself,
			// running the same masks over the result would restore the first characters.
			tmp[i] = (char) (c ^ mask);
		}
		// Evaluated inside out: link12 maps the rewritten text to a String, link14 turns that into
		// a char array, and link13 consumes it and returns nothing.
		link13(link14(link12(new String(tmp))));
		// Maps each TaxCode ordinal to its switch case label
		$SwitchMap$dallalor$utils$constants$TaxCode = new int[link15().length];
		// Each of the seven assignments sits in its own try, so a NoSuchFieldError from one leaves
		// just that slot at 0 and the rest still run. The target array comes from link16, the
		// index from link17 applied to the TaxCode link18 yields, and the stored number from a
		// constant XOR a linked int.
		try {
			link16()[link17(link18())] = 0xbc1489ff ^ link19(-2136098927, 1725222902, 1328192718);
		} catch (NoSuchFieldError e) {
		}
		// Same pattern with the link20 to link23 cells; an ignored failure in the entry above does
		// not stop this one.
		try {
			link20()[link21(link22())] = 0x91a1659c ^ link23(-625627726, 1171515710, 1100502630);
		} catch (NoSuchFieldError e) {
		}
		try {
			link24()[link25(link26())] = 0x38c1d47a ^ link27(-1623291076, -1601184320, 228905855);
		} catch (NoSuchFieldError e) {
		}
		try {
			link28()[link29(link30())] = 0xacb9403a ^ link31(-875379456, 948741417, 31408081);
		} catch (NoSuchFieldError e) {
		}
		try {
			link32()[link33(link34())] = 0xa6466707 ^ link35(-328295392, -879590735, -130138251);
		} catch (NoSuchFieldError e) {
		}
		try {
			link36()[link37(link38())] = 0xe74b464d ^ link39(192536554, -702250336, -1534779859);
		} catch (NoSuchFieldError e) {
		}
		try {
			link40()[link41(link42())] = 0xe7036de ^ link43(1798750587, 194631073, -1878836802);
		} catch (NoSuchFieldError e) {
		}
	}

	// Adds the two values using bitwise operations
	public static int mixBits(int x, int y) {
		// Computes x + y with wrapping: doubling x | y and subtracting x ^ y leaves twice the
		// shared bits plus the differing bits once. For x = 5 and y = 3, (7 << 1) is 14, ~6 + 1 is
		// -6, and 14 - 6 gives 8. Overflow wraps exactly as int addition does.
		return ((x | y) << 1) + ~(x ^ y) + 1;
	}

	/**
	 * Builds a String one char per element of the array link46 returns, XORing each with a cycled
	 * key char and with the four keys mixed through link54. Every step runs through linked sites,
	 * so the result depends on their targets as well as on the arguments.
	 */
	public static String decode(int key1, int key2, String source, int key3, int key4) {
		link44("");
		StringBuilder sb = new StringBuilder();
		// j is the key position; it starts at a linked value and advances once per char, so it
		// also gives link54 a different second argument at each step.
		int j = 0x1c229585 ^ link45(-423147058, 764842831, -1537287156);
		// chars, not source, sets the loop length, so the output holds one char per element from
		// the loop's start onward.
		char[] chars = link46(source);
		// These int results are discarded; the calls affect the output only through what their
		// linked targets do.
		link47("");
		link48("");
		link49("");
		int length = chars.length;
		// The loop starts at a linked offset, so elements before it are left out of the output.
		for (int pos = 0x14d86c26 ^ link50(959646175, 753666037, -1377914603); pos < length; pos++) {
			// j % link53().length picks the key char from link52's array; a negative j would give
			// a negative index, and an empty link53 array an ArithmeticException, before anything
			// is appended. The int XOR is cast to char, so only its low 16 bits reach the builder.
			link51(sb, (char) (chars[pos] ^ link52()[j % link53().length] ^ (key1 ^ link54(key3, j)) ^ key2 ^ key4));
			link55("");
			link56("");
			link57("");
			link58("");
			link59("");
			// j advances alongside pos, so the key index stays offset from the position by j's
			// linked start.
			j++;
		}
		// link60 converts the builder into the returned String.
		return link60(sb);
	}

	/**
	 * Every linkN has this shape. On first use it asks makeCallSite for a call site of the stated
	 * type through linkmh1's handle and stores it, or the LinkageError raised, in its own cell;
	 * for N from 1 up the cell is N plus 1, because link0 keeps cell 0 and cell 1 holds linkmh1's
	 * handle. Later calls reuse the cell, so a failed link fails the same way each time without
	 * retrying. This one takes a char array and returns nothing.
	 */
	private static void link13(char[] chars) {
		Linkage element = Linkage.cells.get(14);
		if (element == null)
			try {
				// Two threads can both reach this line; keep stores only the first result and
				// hands that winner to both, so they invoke the same call site.
				element = Linkage.keep(14, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError error) {
				// A BootstrapMethodError from makeCallSite is a LinkageError too, so type
				// mismatches and lookup failures all land here and are cached.
				element = Linkage.keep(14, null, error);
			}
		// get rethrows a cached error; invokeExact needs the wrapper's declared types to match the
		// site's type exactly, which makeCallSite has already checked against type5.
		try {
			((CallSite) element.get()).getTarget().invokeExact(chars);
		} catch (Throwable t) {
			// pass rethrows t as it is, checked or not, without wrapping; the outer throw only
			// satisfies the compiler, since pass never returns.
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 3, String to char array: gives the static block the array it then rewrites in place.
	 */
	private static char[] link2(String name) {
		Linkage element = Linkage.cells.get(3);
		if (element == null)
			try {
				element = Linkage.keep(3, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(3, null, error);
			}
		try {
			return (char[]) ((CallSite) element.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 61: turns decode's builder into its String result.
	 */
	private static String link60(StringBuilder builder) {
		Linkage element = Linkage.cells.get(61);
		if (element == null)
			try {
				element = Linkage.keep(61, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type14()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(61, null, error);
			}
		try {
			return (String) ((CallSite) element.get()).getTarget().invokeExact(builder);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 35, no arguments: yields the TaxCode for the fifth switch-table entry.
	 */
	private static TaxCode link34() {
		Linkage element = Linkage.cells.get(35);
		if (element == null)
			try {
				element = Linkage.keep(35, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(35, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 47: gives decode the char array whose length bounds its loop.
	 */
	private static char[] link46(String name) {
		Linkage element = Linkage.cells.get(47);
		if (element == null)
			try {
				element = Linkage.keep(47, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(47, null, error);
			}
		try {
			return (char[]) ((CallSite) element.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 51: the three-int site whose result, XOR a constant, is decode's starting position.
	 */
	private static int link50(int x, int y, int z) {
		Linkage element = Linkage.cells.get(51);
		if (element == null)
			try {
				element = Linkage.keep(51, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(51, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 37: supplies the int array the sixth entry writes to.
	 */
	private static int[] link36() {
		Linkage element = Linkage.cells.get(37);
		if (element == null)
			try {
				element = Linkage.keep(37, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(37, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 44: the seventh entry's stored number is this result XOR a constant.
	 */
	private static int link43(int x, int y, int z) {
		Linkage element = Linkage.cells.get(44);
		if (element == null)
			try {
				element = Linkage.keep(44, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(44, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 34: turns the fifth entry's TaxCode into the index it writes.
	 */
	private static int link33(TaxCode code) {
		Linkage element = Linkage.cells.get(34);
		if (element == null)
			try {
				element = Linkage.keep(34, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(34, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 52: appends one char to decode's builder; the returned builder is discarded because
	 * decode keeps its own reference.
	 */
	private static StringBuilder link51(StringBuilder builder, char c) {
		Linkage element = Linkage.cells.get(52);
		if (element == null)
			try {
				element = Linkage.keep(52, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(52, null, error);
			}
		try {
			return (StringBuilder) ((CallSite) element.get()).getTarget().invokeExact(builder, c);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 15: middle step of the static block's chain, String in and char array out.
	 */
	private static char[] link14(String name) {
		Linkage element = Linkage.cells.get(15);
		if (element == null)
			try {
				element = Linkage.keep(15, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(15, null, error);
			}
		try {
			return (char[]) ((CallSite) element.get()).getTarget().invokeExact(name);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 32: feeds the fourth entry's stored number.
	 */
	private static int link31(int x, int y, int z) {
		Linkage element = Linkage.cells.get(32);
		if (element == null)
			try {
				element = Linkage.keep(32, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(32, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 30: index for the fourth entry.
	 */
	private static int link29(TaxCode code) {
		Linkage element = Linkage.cells.get(30);
		if (element == null)
			try {
				element = Linkage.keep(30, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(30, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 40: stored number for the sixth entry.
	 */
	private static int link39(int x, int y, int z) {
		Linkage element = Linkage.cells.get(40);
		if (element == null)
			try {
				element = Linkage.keep(40, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(40, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 13, String to String: first step of the chain, applied to the String built from the
	 * rewritten array.
	 */
	private static String link12(String text) {
		Linkage element = Linkage.cells.get(13);
		if (element == null)
			try {
				element = Linkage.keep(13, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(13, null, error);
			}
		try {
			return (String) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 31: TaxCode for the fourth entry.
	 */
	private static TaxCode link30() {
		Linkage element = Linkage.cells.get(31);
		if (element == null)
			try {
				element = Linkage.keep(31, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(31, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 22: index for the second entry.
	 */
	private static int link21(TaxCode code) {
		Linkage element = Linkage.cells.get(22);
		if (element == null)
			try {
				element = Linkage.keep(22, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(22, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 60: last of the five String-to-int calls each loop pass makes, its result unused.
	 */
	private static int link59(String text) {
		Linkage element = Linkage.cells.get(60);
		if (element == null)
			try {
				element = Linkage.keep(60, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(60, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 36: stored number for the fifth entry.
	 */
	private static int link35(int x, int y, int z) {
		Linkage element = Linkage.cells.get(36);
		if (element == null)
			try {
				element = Linkage.keep(36, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(36, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Takes cell 0 rather than cell 1, which linkmh1 owns; it is the first call the static block
	 * makes after initTables.
	 */
	private static void link0(int value) {
		Linkage element = Linkage.cells.get(0);
		if (element == null)
			try {
				element = Linkage.keep(0, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(0, null, error);
			}
		try {
			((CallSite) element.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 29: target array for the fourth entry.
	 */
	private static int[] link28() {
		Linkage element = Linkage.cells.get(29);
		if (element == null)
			try {
				element = Linkage.keep(29, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(29, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 45: called once at the start of decode, its int result ignored.
	 */
	private static int link44(String str) {
		Linkage element = Linkage.cells.get(45);
		if (element == null)
			try {
				element = Linkage.keep(45, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(45, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(str);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 49: second of three calls made after decode takes its char array.
	 */
	private static int link48(String text) {
		Linkage element = Linkage.cells.get(49);
		if (element == null)
			try {
				element = Linkage.keep(49, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(49, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 39: TaxCode for the sixth entry.
	 */
	private static TaxCode link38() {
		Linkage element = Linkage.cells.get(39);
		if (element == null)
			try {
				element = Linkage.keep(39, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(39, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 46: seeds decode's key position j, through a constant XOR.
	 */
	private static int link45(int x, int y, int z) {
		Linkage element = Linkage.cells.get(46);
		if (element == null)
			try {
				element = Linkage.keep(46, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(46, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 28: stored number for the third entry.
	 */
	private static int link27(int x, int y, int z) {
		Linkage element = Linkage.cells.get(28);
		if (element == null)
			try {
				element = Linkage.keep(28, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(28, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 53: the char array decode draws its cycled key char from.
	 */
	private static char[] link52() {
		Linkage element = Linkage.cells.get(53);
		if (element == null)
			try {
				element = Linkage.keep(53, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type12()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(53, null, error);
			}
		try {
			return (char[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 19: TaxCode for the first entry.
	 */
	private static TaxCode link18() {
		Linkage element = Linkage.cells.get(19);
		if (element == null)
			try {
				element = Linkage.keep(19, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(19, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 43: TaxCode for the seventh entry.
	 */
	private static TaxCode link42() {
		Linkage element = Linkage.cells.get(43);
		if (element == null)
			try {
				element = Linkage.keep(43, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(43, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 59: a per-char String-to-int call in decode's loop.
	 */
	private static int link58(String text) {
		Linkage element = Linkage.cells.get(59);
		if (element == null)
			try {
				element = Linkage.keep(59, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(59, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 27: TaxCode for the third entry.
	 */
	private static TaxCode link26() {
		Linkage element = Linkage.cells.get(27);
		if (element == null)
			try {
				element = Linkage.keep(27, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(27, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 10: source of the mask for remainder 4.
	 */
	private static int link9(int x, int y, int z) {
		Linkage element = Linkage.cells.get(10);
		if (element == null)
			try {
				element = Linkage.keep(10, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(10, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 12: source of the default mask.
	 */
	private static int link11(int x, int y, int z) {
		Linkage element = Linkage.cells.get(12);
		if (element == null)
			try {
				element = Linkage.keep(12, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(12, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 50: third of the calls made before decode's loop.
	 */
	private static int link49(String text) {
		Linkage element = Linkage.cells.get(50);
		if (element == null)
			try {
				element = Linkage.keep(50, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(50, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 18: index for the first entry.
	 */
	private static int link17(TaxCode code) {
		Linkage element = Linkage.cells.get(18);
		if (element == null)
			try {
				element = Linkage.keep(18, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(18, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 33: target array for the fifth entry.
	 */
	private static int[] link32() {
		Linkage element = Linkage.cells.get(33);
		if (element == null)
			try {
				element = Linkage.keep(33, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(33, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 58: another per-char call whose result decode discards.
	 */
	private static int link57(String s) {
		Linkage element = Linkage.cells.get(58);
		if (element == null)
			try {
				element = Linkage.keep(58, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(58, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 24: stored number for the second entry.
	 */
	private static int link23(int x, int y, int z) {
		Linkage element = Linkage.cells.get(24);
		if (element == null)
			try {
				element = Linkage.keep(24, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(24, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 55, two ints to int: mixes key3 with the current key position j, so this part of the
	 * key varies per char.
	 */
	private static int link54(int x, int y) {
		Linkage element = Linkage.cells.get(55);
		if (element == null)
			try {
				element = Linkage.keep(55, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type13()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(55, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 42: index for the seventh entry.
	 */
	private static int link41(TaxCode code) {
		Linkage element = Linkage.cells.get(42);
		if (element == null)
			try {
				element = Linkage.keep(42, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(42, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 7: source of the mask for remainder 1.
	 */
	private static int link6(int x, int y, int z) {
		Linkage element = Linkage.cells.get(7);
		if (element == null)
			try {
				element = Linkage.keep(7, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(7, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 5: gives the divisor that picks each position's mask case.
	 */
	private static int link4(int x, int y, int z) {
		Linkage element = Linkage.cells.get(5);
		if (element == null)
			try {
				element = Linkage.keep(5, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(5, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 11: mask for remainder 5.
	 */
	private static int link10(int x, int y, int z) {
		Linkage element = Linkage.cells.get(11);
		if (element == null)
			try {
				element = Linkage.keep(11, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(11, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 41: target array for the seventh entry.
	 */
	private static int[] link40() {
		Linkage element = Linkage.cells.get(41);
		if (element == null)
			try {
				element = Linkage.keep(41, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(41, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 20: stored number for the first entry.
	 */
	private static int link19(int x, int y, int z) {
		Linkage element = Linkage.cells.get(20);
		if (element == null)
			try {
				element = Linkage.keep(20, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(20, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 9: mask for remainder 3.
	 */
	private static int link8(int x, int y, int z) {
		Linkage element = Linkage.cells.get(9);
		if (element == null)
			try {
				element = Linkage.keep(9, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(9, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 38: index for the sixth entry.
	 */
	private static int link37(TaxCode code) {
		Linkage element = Linkage.cells.get(38);
		if (element == null)
			try {
				element = Linkage.keep(38, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(38, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 4: sets where the rewrite loop starts.
	 */
	private static int link3(int x, int y, int z) {
		Linkage element = Linkage.cells.get(4);
		if (element == null)
			try {
				element = Linkage.keep(4, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(4, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 54: only its length is used, as the modulus for decode's key index.
	 */
	private static char[] link53() {
		Linkage element = Linkage.cells.get(54);
		if (element == null)
			try {
				element = Linkage.keep(54, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type12()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(54, null, error);
			}
		try {
			return (char[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 26: index for the third entry.
	 */
	private static int link25(TaxCode code) {
		Linkage element = Linkage.cells.get(26);
		if (element == null)
			try {
				element = Linkage.keep(26, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(26, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(code);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 8: mask for remainder 2.
	 */
	private static int link7(int x, int y, int z) {
		Linkage element = Linkage.cells.get(8);
		if (element == null)
			try {
				element = Linkage.keep(8, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(8, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 57: a per-char call in decode's loop.
	 */
	private static int link56(String text) {
		Linkage element = Linkage.cells.get(57);
		if (element == null)
			try {
				element = Linkage.keep(57, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(57, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 6: mask for remainder 0.
	 */
	private static int link5(int x, int y, int z) {
		Linkage element = Linkage.cells.get(6);
		if (element == null)
			try {
				element = Linkage.keep(6, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(6, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 21: target array for the second entry.
	 */
	private static int[] link20() {
		Linkage element = Linkage.cells.get(21);
		if (element == null)
			try {
				element = Linkage.keep(21, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(21, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 25: target array for the third entry.
	 */
	private static int[] link24() {
		Linkage element = Linkage.cells.get(25);
		if (element == null)
			try {
				element = Linkage.keep(25, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(25, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 2: the second call after initTables, its result discarded.
	 */
	private static int link1(int x, int y, int z) {
		Linkage element = Linkage.cells.get(2);
		if (element == null)
			try {
				element = Linkage.keep(2, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(2, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(x, y, z);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 16: its array's length sizes the switch table.
	 */
	private static TaxCode[] link15() {
		Linkage element = Linkage.cells.get(16);
		if (element == null)
			try {
				element = Linkage.keep(16, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(16, null, error);
			}
		try {
			return (TaxCode[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 17: target array for the first entry.
	 */
	private static int[] link16() {
		Linkage element = Linkage.cells.get(17);
		if (element == null)
			try {
				element = Linkage.keep(17, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(17, null, error);
			}
		try {
			return (int[]) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 23: TaxCode for the second entry.
	 */
	private static TaxCode link22() {
		Linkage element = Linkage.cells.get(23);
		if (element == null)
			try {
				element = Linkage.keep(23, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(23, null, error);
			}
		try {
			return (TaxCode) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 48: first of three calls made after decode takes its char array.
	 */
	private static int link47(String text) {
		Linkage element = Linkage.cells.get(48);
		if (element == null)
			try {
				element = Linkage.keep(48, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(48, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 56: first per-char call after each append.
	 */
	private static int link55(String text) {
		Linkage element = Linkage.cells.get(56);
		if (element == null)
			try {
				element = Linkage.keep(56, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(56, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	/**
	 * Cell 62, the last of the 63 cells: the only linked value in mixKey's result.
	 */
	private static int link61() {
		Linkage element = Linkage.cells.get(62);
		if (element == null)
			try {
				element = Linkage.keep(62, Linkage.makeCallSite(linkmh1(), MethodHandles.lookup(), "", type15()), null);
			} catch (LinkageError error) {
				element = Linkage.keep(62, null, error);
			}
		try {
			return (int) ((CallSite) element.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.pass(t);
		}
	}

	// Handle to the bootstrap method that resolves every call site above
	private static MethodHandle linkmh1() {
		// Cell 1 holds a handle, not a call site. It finds a static method of this class with
		// type0's signature, the same (Lookup, String, MethodType) to CallSite shape as bootstrap.
		// A lookup failure is cached like any link error, so every wrapper then fails with that
		// same error.
		Linkage element = Linkage.cells.get(1);
		if (element == null)
			try {
				element = Linkage.keep(1,
						MethodHandles.lookup().findStatic(InventoryAdditionEntryForm$2.class, "", type0()), null);
			} catch (ReflectiveOperationException error) {
				// failure turns the reflective exception into the matching LinkageError so it fits
				// the cell's error field.
				element = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				element = Linkage.keep(1, null, error);
			}
		// get rethrows a cached error here, before any wrapper reaches makeCallSite.
		return (MethodHandle) element.get();
	}

	private static MethodType type0() {
		// The three values makeCallSite passes, in this order, returning a CallSite.
		Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType type1() {
		Class<?>[] parameters = { int.class };
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType type2() {
		// Shared by every three-int wrapper; invokeExact there passes three ints and casts to int,
		// matching this exactly.
		Class<?>[] parameters = { int.class, int.class, int.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static MethodType type3() {
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(char[].class, parameters);
	}

	private static MethodType type4() {
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static MethodType type5() {
		Class<?>[] parameters = { char[].class };
		return MethodType.methodType(void.class, parameters);
	}

	private static MethodType type6() {
		Class<?>[] parameters = {};
		return MethodType.methodType(TaxCode[].class, parameters);
	}

	private static MethodType type7() {
		Class<?>[] parameters = {};
		return MethodType.methodType(int[].class, parameters);
	}

	private static MethodType type8() {
		Class<?>[] parameters = { TaxCode.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static MethodType type9() {
		Class<?>[] parameters = {};
		return MethodType.methodType(TaxCode.class, parameters);
	}

	private static MethodType type10() {
		Class<?>[] parameters = { String.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static MethodType type11() {
		// Matches link51's builder-and-char append.
		Class<?>[] parameters = { StringBuilder.class, char.class };
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static MethodType type12() {
		Class<?>[] parameters = {};
		return MethodType.methodType(char[].class, parameters);
	}

	private static MethodType type13() {
		Class<?>[] parameters = { int.class, int.class };
		return MethodType.methodType(int.class, parameters);
	}

	private static MethodType type14() {
		Class<?>[] parameters = { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static MethodType type15() {
		Class<?>[] parameters = {};
		return MethodType.methodType(int.class, parameters);
	}

	private static final class Linkage {
		/**
		 * 63 cells: 0 for link0, 1 for linkmh1, and 2 to 62 for link1 to link61. An empty cell
		 * means not yet linked.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(63);

		/**
		 * A CallSite or, in cell 1, a MethodHandle; null whenever error is set.
		 */
		final Object value;

		/**
		 * Set when linking failed; get then throws it instead of returning value.
		 */
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty cell, so the first element stored wins and later ones,
		 * even an error arriving after a success, are dropped. Returning cells.get gives every
		 * racing caller the stored winner, not its own copy.
		 */
		static Linkage keep(int index, Object value, LinkageError error) {
			Linkage element = new Linkage(value, error);
			cells.compareAndSet(index, null, element);
			return cells.get(index);
		}

		/**
		 * An error recorded once is thrown again on each call, so a cell never retries linking.
		 */
		Object get() {
			if (this.error != null)
				throw this.error;
			return this.value;
		}

		/**
		 * info carries the lookup, the site name and the expected MethodType, spread as the
		 * handle's three arguments by invokeWithArguments.
		 */
		static Object makeCallSite(MethodHandle linkerMH, Object... info) {
			try {
				Object value = linkerMH.invokeWithArguments(info);

				// A null result from the handle fails this test as well.
				if (!(value instanceof CallSite))
					throw new ClassCastException();

				// info[2] is the MethodType the wrapper passed; checking it here lets the
				// wrapper's invokeExact rely on the exact type.
				if (!((CallSite) value).getTarget().type().equals(info[2]))
					throw new WrongMethodTypeException();

				return value;
			} catch (Error unchecked) {
				// Errors, LinkageErrors among them, pass through unchanged; anything else,
				// including the ClassCastException and WrongMethodTypeException above, becomes a
				// BootstrapMethodError, which the wrapper can cache.
				throw unchecked;
			} catch (Throwable checked) {
				throw new BootstrapMethodError(checked);
			}
		}

		static Object makeConstant(MethodHandle initMH, Object... info) {
			try {
				if (initMH.type().parameterCount() < 2 || initMH.type().parameterType(0) != MethodHandles.Lookup.class)
					throw new BootstrapMethodError();

				Class<?> type = (Class<?>) info[2];

				return MethodHandles.identity(type).invoke(initMH.invokeWithArguments(info));
			} catch (Error unchecked) {
				throw unchecked;
			} catch (Throwable checked) {
				throw new BootstrapMethodError(checked);
			}
		}

		/**
		 * Reuses a LinkageError cause when there is one. Otherwise the exception type picks the
		 * error: IllegalAccessException to IllegalAccessError, NoSuchMethodException to
		 * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, anything else to
		 * IncompatibleClassChangeError.
		 */
		static LinkageError failure(ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError)
				return (LinkageError) ex.getCause();
			LinkageError error = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException)
				error = new IllegalAccessError(ex.getMessage());
			if (ex instanceof NoSuchMethodException)
				error = new NoSuchMethodError(ex.getMessage());
			if (ex instanceof NoSuchFieldException)
				error = new NoSuchFieldError(ex.getMessage());
			// The new error's cause is the original's cause when present, else the original
			// itself, so the stack trace still leads to the reflective failure.
			error.initCause((ex.getCause() != null) ? ex.getCause() : ex);
			return error;
		}

		/**
		 * Throws its argument unchanged; T is inferred as RuntimeException at each call, so
		 * checked exceptions from invokeExact escape methods that declare none. The
		 * RuntimeException return type lets callers write throw pass(t), which the compiler treats
		 * as ending the method.
		 */
		static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

	private void unusedStrings() {
		String[] tmp = new String[42];
		tmp[0] = "";
		tmp[1] = "";
		tmp[2] = "";
		tmp[3] = "";
		tmp[4] = "";
		tmp[5] = "";
		tmp[6] = "";
		tmp[7] = "";
		tmp[8] = "";
		tmp[9] = "";
		tmp[10] = "";
		tmp[11] = "";
		tmp[12] = "";
		tmp[13] = "";
		tmp[14] = "";
		tmp[15] = "";
		tmp[16] = "";
		tmp[17] = "";
		tmp[18] = "";
		tmp[19] = "";
		tmp[20] = "";
		tmp[21] = "";
		tmp[22] = "";
		tmp[23] = "";
		tmp[24] = "";
		tmp[25] = "";
		tmp[26] = "";
		tmp[27] = "";
		tmp[28] = "";
		tmp[29] = "";
		tmp[30] = "";
		tmp[31] = "";
		tmp[32] = "";
		tmp[33] = "";
		tmp[34] = "";
		tmp[35] = "";
		tmp[36] = "";
		tmp[37] = "";
		tmp[38] = "";
		tmp[39] = "";
		tmp[40] = "";
		tmp[41] = "";
	}

	// Resolves a call site from its encoded entry in stringTable: owner class, member name, descriptor or
	// classTable index, and an access kind given by the length of the last part
	@SuppressWarnings("rawtypes")
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {try {CallSite callSite;String[] initData = stringTable[Integer.parseInt(name)].split("");		Class clazz = Class.forName(initData[0]);		String methodName = initData[1];		MethodHandle mh = null;		MethodType mt = null;			int len = initData[3].length();		if (len <= 2) {			mt = MethodType.fromMethodDescriptorString(initData[2], InventoryAdditionEntryForm$2.class.getClassLoader());			if (len == 2)				mh = lookup.findVirtual(clazz, methodName, mt);			else				mh = lookup.findStatic(clazz, methodName, mt);			} else {			Class<?> cl = classTable[Integer.parseInt(initData[2])];		if (len == 3)			mh = lookup.findGetter(clazz, methodName, cl);		else if (len == 4)			mh = lookup.findStaticGetter(clazz, methodName, cl);		else if (len == 5)			mh = lookup.findSetter(clazz, methodName, cl);		else			mh = lookup.findStaticSetter(clazz, methodName, cl);	}		callSite = new ConstantCallSite(mh);	return callSite;} catch (Exception e) {e.printStackTrace();return null;}	}

	/**
	 * Fills all 21 stringTable slots, in no index order, and the four classTable slots; the static
	 * block calls it before any link call, as bootstrap depends on both.
	 */
	private static void initTables() {

		stringTable = new String[21];
		stringTable[20] = "";
		stringTable[9] = "";
		stringTable[12] = "";
		stringTable[11] = "";
		stringTable[2] = "";
		stringTable[15] = "";
		stringTable[0] = "";
		stringTable[1] = "";
		stringTable[7] = "";
		stringTable[6] = "";
		stringTable[18] = "";
		stringTable[13] = "";
		stringTable[19] = "";
		stringTable[17] = "";
		stringTable[5] = "";
		stringTable[3] = "";
		stringTable[14] = "";
		stringTable[8] = "";
		stringTable[16] = "";
		stringTable[4] = "";
		stringTable[10] = "";

		classTable = new Class[4];
		// Index 3 holds TaxCode, 1 char[], 0 int and 2 int[], so bootstrap's parsed index picks
		// among these four.
		classTable[3] = TaxCode.class;
		classTable[1] = char[].class;
		classTable[0] = int.class;
		classTable[2] = int[].class;
	}

	/**
	 * key appears twice and XOR cancels it, so the result is code ^ opsCount ^ link61() whatever
	 * key is. With code 12 and opsCount 10, code ^ opsCount is 6, giving 6 ^ link61().
	 */
	public static int mixKey(int key, int code, int opsCount) {
		return code ^ key ^ (link61() ^ (opsCount ^ key));
	}
}
