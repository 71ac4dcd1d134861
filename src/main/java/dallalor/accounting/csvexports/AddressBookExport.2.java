package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Each site$N stub keeps its linked call site in Linkage$.cells under a fixed index. site$0 uses
 * 0, the shared bootstrap handle uses 1, and site$N for N of 1 or more uses N + 1, so site$30 uses
 * 31. Two stubs must never share an index, or one would invoke the other's target.
 */
public class AddressBookExport extends CSVExport {

	// Sum of both arguments, written with bitwise operations.
	public static int lIIlIllIllIlllIIlllIlIIIIlIIIIIlIlIIlIll(int a, int b) {
		// Since (a | b) * 2 - (a ^ b) equals a + b, and ~x + 1 is -x, this adds. Example: a = 5, b
		// = 3 gives 14 + ~6 + 1 = 14 - 7 + 1 = 8. Overflow wraps exactly as plain int addition
		// does.
		return ((a | b) << 1) + ~(a ^ b) + 1;
	}

	/**
	 * The two uses of a cancel under XOR, so the result equals b ^ c ^ site$514() for any value of
	 * a.
	 */
	public static int IIllllIlllllIllIlIIIlIllIIIllllIIlIIlIlI(int a, int b, int c) {
		return b ^ a ^ (site$514() ^ (c ^ a));
	}

  private void bro_is_showering() {
    // The array has exactly 42 slots, and indices 0 to 41 fill all of them, so another line needs
    // the size raised. It is a local that is neither returned nor stored.
    String showering[] = new String[42];
    showering[0] = "             .-----.     ";
    showering[1] = "            /       `\\   ";
    showering[2] = "          _|_         |  ";
    showering[3] = "         /   \\        |  ";
    showering[4] = "         \'===\'        |  ";
    showering[5] = "                    |  ";
    showering[6] = "         . \' .        | ";
    showering[7] = "        . : \' .       | ";
    showering[8] = "           \'.         | ";
    showering[9] = "       . \'    .       | ";
    showering[10] = "        .-\"\"\"-.       | ";
    showering[11] = "       /  \\___ \\      | ";
    showering[12] = "       |/`    \\|      | ";
    showering[13] = "       (  a  a )      | ";
    showering[14] = "       |   _\\ |       | ";
    showering[15] = "       )\\  =  /       | ";
    showering[16] = "   _.-'  '---;        | ";
    showering[17] = " /`           `-.     | ";
    showering[18] = "|                \\    | ";
    showering[19] = "|    |   .  & .   \\   | ";
    showering[20] = "\\    /      &   |  ;  |";
    showering[21] = "|   |           |  ;  |";
    showering[22] = "|   /\\          /  |  |";
    showering[23] = "\\   \\ )   -:-  /\\  \\  |";
    showering[24] = " `.  `-.  -:-  | \\  \\_|";
    showering[25] = "   \'-.  `-.    (  \'./\\`\\";
    showering[26] = "    / `\'-. `\\  |    \\/_/";
    showering[27] = "    |    \\  |  |      |";
    showering[28] = "    |    /\'-\\  /      |";
    showering[29] = "     \\   \\   | |      |";
    showering[30] = "      \\   )_/\\ |      |";
    showering[31] = "       \\      \\      |";
    showering[32] = "        \\      \\      |";
    showering[33] = "         \'.     |     |";
    showering[34] = "           /   /      |";
    showering[35] = "          /  .\'       |";
    showering[36] = "        /`  /  |      |";
    showering[37] = "       /   /   |      |";
    showering[38] = " xyz  |  .\' \\  |      |";
    showering[39] = "      /  \\  )  |      |";
    showering[40] = "      \\   \\ /  \'-.._  |";
    showering[41] = "       \'.ooO\\__._.Ooo |";
  }

	// Each site$N links its call site lazily through the bootstrap handle and caches it in a cell.
	private static void site$0(int p0) {
		// A null cell means this site has not been linked yet.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// The name and type$1 are passed with the bootstrap handle to Linkage$.site.
				// type$1 is (int)void, and it must match the invokeExact call below exactly.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$1()), null);
			} catch (LinkageError error) {
				// A linkage failure is kept under the same cell in place of the site.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact demands that the call's static type match the site's type exactly. As a
		// statement with one int argument, this call has type (int)void. Adding a cast or changing
		// the argument type raises WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// Every throwable, checked or not, goes through Linkage$.pass, so the stub needs no
			// throws clause. For that to compile, pass must return an unchecked type.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method, resolved by its name.
	private static MethodHandle handle$0() {
		// Cell 1 holds the bootstrap handle shared by every stub, so it is looked up once rather
		// than per site.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The target must be a static method of this class that takes (Lookup, String,
				// MethodType) and returns CallSite, the shape type$0 describes. Renaming it breaks
				// every stub at once.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(AddressBookExport.class, "IIIllIl", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures such as a missing or inaccessible method are checked
				// exceptions, so Linkage$.failure converts them before they are kept. A
				// LinkageError is kept as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// This is the fixed parameter list a call-site bootstrap receives, and its order must not
		// change.
		return MethodType.methodType(CallSite.class, new Class<?>[] {
				MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {
				int.class});
	}

	private static int site$1(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// Many stubs pass the name "0" with type$2, but each keeps its own cell and is
				// linked separately.
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			// The (int) cast fixes the symbolic return type to int so it matches type$2. Without
			// it the return type would be Object and no longer match.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2() {
		return MethodType.methodType(int.class, new Class<?>[] {
				int.class, int.class, int.class});
	}

	private static char[] site$2(String p0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			// The cast to char[] is part of the exact type. Removing it makes the symbolic return
			// type Object, and the call no longer matches type$3.
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		return MethodType.methodType(char[].class, new Class<?>[] {
				String.class});
	}

	private static int site$3(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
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

	private static int site$11(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static String site$12(String p0) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$4()), null);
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

	private static MethodType type$4() {
		return MethodType.methodType(String.class, new Class<?>[] {
				String.class});
	}

	private static void site$13(char[] p0) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$5()), null);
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

	private static MethodType type$5() {
		return MethodType.methodType(void.class, new Class<?>[] {
				char[].class});
	}

	private static char[] site$14(String p0) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$3()), null);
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

	private static int site$15(String p0) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6() {
		return MethodType.methodType(int.class, new Class<?>[] {
				String.class});
	}

	private static int site$16(String p0) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$17(String p0) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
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

	private static int site$18(String p0) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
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
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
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

	private static int site$20(String p0) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$21(String p0) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$22(StringBuilder p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$7() {
		return MethodType.methodType(String.class, new Class<?>[] {
				StringBuilder.class});
	}

	private static StringBuilder site$23(StringBuilder p0, String p1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] {
				StringBuilder.class, String.class});
	}

	private static StringBuilder site$24(StringBuilder p0, String p1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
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

	private static String site$25() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			// This zero-argument call matches type$9, which takes nothing and returns String.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		return MethodType.methodType(String.class, new Class<?>[] {
				});
	}

	private static String site$26(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			// The arguments must follow type$10 position by position: int, int, String, int, int.
			// Swapping p2 with one of the ints fails the exact type check.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$10() {
		return MethodType.methodType(String.class, new Class<?>[] {
				int.class, int.class, String.class, int.class, int.class});
	}

	private static int site$27(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$28(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$29(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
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

	private static int site$30(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
