/*
 * A Swing key listener for the payroll deductions entry form in which every operation, including
 * its own keyTyped handling, runs through method handles resolved at run time. Each private
 * invokeN wrapper owns one slot of Linkage.cache. On its first call it uses a handle to bootstrap,
 * which turns a stringTable entry into a virtual, static, getter or setter handle inside a
 * constant call site, and it caches that call site or the linkage error. The static initializer
 * fills the tables first, then XORs a character array in place with keys drawn from those call
 * sites. decryptText applies a similar per-character XOR keyed by its arguments.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Extending KeyAdapter means only keyTyped has to be overridden; the other key callbacks keep the
 * adapter's empty bodies.
 */
public class CustomPayrollDeductionsEntryForm$6 extends KeyAdapter {

	/**
	 * Enclosing form supplied to the constructor; being final, it stays fixed for the life of the
	 * listener.
	 */
	public final CustomPayrollDeductionsEntryForm this$0;

	/**
	 * Member descriptors read by bootstrap, 13 entries filled by initTables; each entry is split
	 * into parts giving owner class, member name, a descriptor or classTable index, and a kind
	 * part whose length selects the handle type.
	 */
	private static String[] stringTable;
	/**
	 * Field types for getter and setter handles, picked by the integer in a descriptor's third
	 * part: 0 is the form class, 1 is char[] and 2 is int.
	 */
	private static Class[] classTable;
	public static char[] scratchChars;
	public static int scratchCount;

	static {
		// Must run first, because every invokeN below links through bootstrap, which reads both
		// tables; with null tables bootstrap would return null, and that failure would be cached
		// in the wrapper's slot for good.
		initTables();
		invoke0(0xe65f3144 ^ 0x949e2454);
		int limit = 0xa319bfa7 ^ invoke1(-330792533, 594931719, 223520079);
		// Source characters come from call site 3; the loop below overwrites them in place.
		final char[] allStringsArray = invoke2("");
		int length = allStringsArray.length;
		{
			char[] chars = allStringsArray;
			// Decode the packed string data in place with a position-dependent key
			for (int pos = 0xf2562bfc ^ invoke3(1883862923, 215308158, -1941804654); length > pos; pos = pos + 16078 - 16077) {
				final char[] array = chars;
				final char c = array[pos];
				final int key;
				// The remainder picks one of seven keys, cases 0 to 5 plus a default for any other
				// remainder; a zero modulus from call site 5 would throw ArithmeticException out
				// of the static initializer.
				switch (pos % (0xf7a1abf6 ^ invoke4(-1993630988, 1698440905, -530802648))) {
					case 0:
						// Each key is a literal XORed with the result of its own call site, so
						// changing one literal only changes the key for that remainder.
						key = 0x711c2d15 ^ invoke5(1805270908, -526804061, -482040861);
						break;
					case 1:
						key = 0xf3de52eb ^ invoke6(882011576, -1374845334, 789758377);
						break;
					case 2:
						key = 0x2af295db ^ invoke7(438304162, 766653641, 1971434521);
						break;
					case 3:
						key = 0xdb14b8a0 ^ invoke8(-330226678, 639370186, -1882608001);
						break;
					case 4:
						key = 0x6071735 ^ invoke9(1516121943, 1781118641, 519025876);
						break;
					case 5:
						key = 0xa2814b1b ^ invoke10(661729252, -11070739, 790056122);
						break;
					default:
						key = 0xb64a17a0 ^ invoke11(446292664, -696799471, 318549448);
						break;
				}
				// c is widened to int for the XOR and the cast keeps the low 16 bits; running the
				// loop again with the same keys would restore the original characters.
				array[pos] = (char) (c ^ key);
			}
		}
		// The transformed characters are wrapped in a String and passed through call site 13.
		final String decoded = invoke12(new String(allStringsArray));
		int decodedLength = length;
		// The inner call (slot 15) turns the string into a char[], and the outer call (slot 14)
		// consumes it and returns nothing.
		invoke13(invoke14(decoded));
	}

	public CustomPayrollDeductionsEntryForm$6(CustomPayrollDeductionsEntryForm form) {
		this$0 = form;
	}

	@Override
	public void keyTyped(final KeyEvent e) {
		// invoke16 (slot 17) maps this listener to a form, and invoke15 (slot 16) receives that
		// form together with the event; both link on the first typed key and reuse the cached call
		// sites afterwards.
		invoke15(invoke16(this), e);
	}

	// Obfuscated addition: evaluates to n + n2
	public static int combine(final int n, final int n2) {
		// Worked example: n = 3, n2 = 5 gives (7 << 1) = 14, ~(6) = -7, so 14 - 7 + 1 = 8; ~x + 1
		// is -x, which turns 2(n|n2) - (n^n2) into the sum.
		return ((n | n2) << 1) + ~(n ^ n2) + 1;
	}

	/**
	 * n occurs twice and cancels, so the result is n2 ^ n3 ^ invoke17(); with n2 = 6, n3 = 3 and a
	 * call-site value of 0 it is 5. The call site is invoked on every call.
	 */
	public static int mixThree(final int n, final int n2, final int n3) {
		return n2 ^ n ^ (invoke17() ^ (n3 ^ n));
	}

	/**
	 * The array sizes must cover every index bootstrap reads; an index past them throws
	 * ArrayIndexOutOfBoundsException, which bootstrap catches and answers with a null call site.
	 */
	private static void initTables() {
		stringTable = new String[13];
		classTable = new Class[3];

		classTable[0] = CustomPayrollDeductionsEntryForm.class;
		classTable[1] = char[].class;
		classTable[2] = int.class;
		stringTable[6] = "";
		stringTable[9] = "";
		stringTable[3] = "";
		stringTable[12] = "";
		stringTable[7] = "";
		stringTable[4] = "";
		stringTable[11] = "";
		stringTable[10] = "";
		stringTable[1] = "";
		stringTable[0] = "";
		stringTable[8] = "";
		stringTable[5] = "";
		stringTable[2] = "";
	}

	/**
	 * Each output character is the input character XORed with a key-table entry, with n XOR
	 * invoke29(n3, keyIndex), and with n2 and n4; since XOR undoes itself, feeding the output back
	 * with the same numbers gives the input again.
	 */
	public static String decryptText(final int n, final int n2, final String s, final int n3, final int n4) {
		invoke18("");
		invoke19("");
		final StringBuilder sb = new StringBuilder();
		// The starting key index comes from call site 21; it must be non-negative, because Java's
		// % keeps the dividend's sign and a negative index into the key array would throw.
		int keyIndex = 0x9aa1e9db ^ invoke20(-1562628691, 1558400359, -1266437716);
		final char[] array = invoke21(s);
		invoke22("");
		invoke23("");
		invoke24("");
		{
			char[] source = array;
			int length = array.length;
			for (int pos = 0x17f154de ^ invoke25(672279954, 918960024, 1408661078); pos < length; pos = pos - 20584 + 20585) {
				// The entry index uses invoke28's array length but reads invoke27's array, so the
				// latter must be at least as long; an empty length array makes % throw
				// ArithmeticException. Example: keyIndex 5 with length 4 reads entry 1. Both
				// arrays and invoke29 are fetched again for each character.
				invoke26(sb, (char) (source[pos] ^ invoke27()[keyIndex % invoke28().length] ^ (n ^ invoke29(n3, keyIndex)) ^ n2 ^ n4));
				invoke30("");
				invoke31("");
				// keyIndex + 25216 - 25215 is keyIndex + 1, so the table entry advances in step
				// with pos.
				keyIndex = keyIndex + 25216 - 25215;
			}
		}

		// Call site 33 turns the builder into the returned String.
		return invoke32(sb);
	}

	/**
	 * Kind is chosen by the length of parts[3]: length 0 or 1 gives findStatic and 2 gives
	 * findVirtual, both with a method type parsed from parts[2] using this class's loader; 3 gives
	 * a getter, 4 a static getter, 5 a setter and anything longer a static setter, with the field
	 * type taken from classTable.
	 */
	private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type) throws IllegalAccessException, NoSuchMethodException {
		try {
			String[] parts = stringTable[Integer.parseInt(index)].split("");
			Class owner = Class.forName(parts[0]);
			String name = parts[1];
			Object unused = null;
			MethodHandle handle;
			if (parts[3].length() <= 2) {
				MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$6.class.getClassLoader());
				if (parts[3].length() == 2) {
					handle = lookup.findVirtual(owner, name, methodType);
				} else {
					handle = lookup.findStatic(owner, name, methodType);
				}
			} else {
				// For fields parts[2] holds a classTable index rather than a descriptor, so "2"
				// selects int.
				Class fieldType = classTable[Integer.parseInt(parts[2])];
				if (parts[3].length() == 3) {
					handle = lookup.findGetter(owner, name, fieldType);
				} else if (parts[3].length() == 4) {
					handle = lookup.findStaticGetter(owner, name, fieldType);
				} else if (parts[3].length() == 5) {
					handle = lookup.findSetter(owner, name, fieldType);
				} else {
					handle = lookup.findStaticSetter(owner, name, fieldType);
				}
			}

			// A ConstantCallSite never changes its target, which matches the wrappers caching each
			// call site once.
			return new ConstantCallSite(handle);
		} catch (Exception e) {
			// Any failure, such as a bad index or a missing class, yields null; Linkage.link then
			// rejects the null with a ClassCastException wrapped in BootstrapMethodError, and the
			// wrapper caches that error.
			e.printStackTrace();
			return null;
		}
	}

	private void fillPlaceholders() {
		String[] placeholders = new String[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
	}

	/**
	 * Shared wrapper pattern: read the slot, link on first use through bootstrapHandle with this
	 * class's lookup, store the call site or the error, then invoke the target exactly; argument
	 * and result types must match the slot's MethodType or invokeExact throws
	 * WrongMethodTypeException.
	 */
	private static void invoke0(final int n) {
		Linkage linkage = Linkage.cache.get(0);
		if (linkage == null) {
			try {
				// The last argument is the expected type that link compares against the call
				// site's target.
				linkage = Linkage.store(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
			} catch (LinkageError error) {
				// Catching LinkageError is enough, because link rethrows errors unchanged and
				// wraps every other throwable in BootstrapMethodError, itself a LinkageError.
				linkage = Linkage.store(0, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(n);
		} catch (Throwable t) {
			// rethrow is declared to return RuntimeException only so that this throw statement
			// compiles; the original throwable, checked or not, is what propagates.
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 1 caches the bootstrap handle itself rather than a call site, so every wrapper shares
	 * one lookup of it.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linkage = Linkage.cache.get(1);
		if (linkage == null) {
			try {
				linkage = Linkage.store(1, MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$6.class, "", type0()), null);
			} catch (ReflectiveOperationException ex) {
				// Reflective failures become LinkageErrors through toError so they can be cached
				// like any other linking failure and rethrown on each later call.
				linkage = Linkage.store(1, null, Linkage.toError(ex));
			} catch (LinkageError error) {
				linkage = Linkage.store(1, null, error);
			}
		}
		return (MethodHandle) linkage.get();
	}

	/**
	 * Matches bootstrap's signature: Lookup, String and MethodType in, CallSite out.
	 */
	private static MethodType type0() {
		final Class<?>[] array = { MethodHandles.Lookup.class, String.class, MethodType.class };
		return MethodType.methodType(CallSite.class, array);
	}

	/**
	 * Type for slot 0: one int in, nothing out.
	 */
	private static MethodType type1() {
		final Class<?>[] array = { Integer.TYPE };
		return MethodType.methodType(Void.TYPE, array);
	}

	/**
	 * Slot 2, three ints to int; the same pattern as invoke0.
	 */
	private static int invoke1(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(2);
		if (linkage == null) {
			try {
				linkage = Linkage.store(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Shared by slots 2, 4 to 12, 21 and 26; link checks each of those targets against it, so they
	 * must take three ints and return int exactly.
	 */
	private static MethodType type2() {
		final Class<?>[] array = { Integer.TYPE, Integer.TYPE, Integer.TYPE };
		return MethodType.methodType(Integer.TYPE, array);
	}

	private static char[] invoke2(final String s) {
		Linkage linkage = Linkage.cache.get(3);
		if (linkage == null) {
			try {
				linkage = Linkage.store(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(3, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Shared by slots 3, 15 and 22: String in, char[] out.
	 */
	private static MethodType type3() {
		final Class<?>[] array = { String.class };
		return MethodType.methodType(char[].class, array);
	}

	private static int invoke3(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(4);
		if (linkage == null) {
			try {
				linkage = Linkage.store(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke4(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(5);
		if (linkage == null) {
			try {
				linkage = Linkage.store(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke5(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(6);
		if (linkage == null) {
			try {
				linkage = Linkage.store(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke6(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(7);
		if (linkage == null) {
			try {
				linkage = Linkage.store(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke7(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(8);
		if (linkage == null) {
			try {
				linkage = Linkage.store(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke8(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(9);
		if (linkage == null) {
			try {
				linkage = Linkage.store(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke9(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(10);
		if (linkage == null) {
			try {
				linkage = Linkage.store(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke10(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(11);
		if (linkage == null) {
			try {
				linkage = Linkage.store(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke11(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(12);
		if (linkage == null) {
			try {
				linkage = Linkage.store(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 13, String to String, used once by the static initializer.
	 */
	private static String invoke12(final String s) {
		Linkage linkage = Linkage.cache.get(13);
		if (linkage == null) {
			try {
				linkage = Linkage.store(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Type for slot 13: String in, String out.
	 */
	private static MethodType type4() {
		final Class<?>[] array = { String.class };
		return MethodType.methodType(String.class, array);
	}

	private static void invoke13(final char[] array) {
		Linkage linkage = Linkage.cache.get(14);
		if (linkage == null) {
			try {
				linkage = Linkage.store(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(14, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(array);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type5() {
		final Class<?>[] array = { char[].class };
		return MethodType.methodType(Void.TYPE, array);
	}

	private static char[] invoke14(final String s) {
		Linkage linkage = Linkage.cache.get(15);
		if (linkage == null) {
			try {
				linkage = Linkage.store(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(15, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 16 takes the form and the key event and returns nothing; it is the actual handling
	 * behind keyTyped.
	 */
	private static void invoke15(final CustomPayrollDeductionsEntryForm customPayrollDeductionsEntryForm, final KeyEvent keyEvent) {
		Linkage linkage = Linkage.cache.get(16);
		if (linkage == null) {
			try {
				linkage = Linkage.store(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(16, null, error);
			}
		}
		try {
			((CallSite) linkage.get()).getTarget().invokeExact(customPayrollDeductionsEntryForm, keyEvent);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type6() {
		final Class<?>[] array = { CustomPayrollDeductionsEntryForm.class, KeyEvent.class };
		return MethodType.methodType(Void.TYPE, array);
	}

	/**
	 * Slot 17 maps a listener instance to its form.
	 */
	private static CustomPayrollDeductionsEntryForm invoke16(final CustomPayrollDeductionsEntryForm$6 customPayrollDeductionsEntryForm$6) {
		Linkage linkage = Linkage.cache.get(17);
		if (linkage == null) {
			try {
				linkage = Linkage.store(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(17, null, error);
			}
		}
		try {
			return (CustomPayrollDeductionsEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(customPayrollDeductionsEntryForm$6);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type7() {
		final Class<?>[] array = { CustomPayrollDeductionsEntryForm$6.class };
		return MethodType.methodType(CustomPayrollDeductionsEntryForm.class, array);
	}

	/**
	 * Slot 18 takes no arguments; mixThree calls it every time.
	 */
	private static int invoke17() {
		Linkage linkage = Linkage.cache.get(18);
		if (linkage == null) {
			try {
				linkage = Linkage.store(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type8() {
		final Class<?>[] array = {};
		return MethodType.methodType(Integer.TYPE, array);
	}

	private static int invoke18(final String s) {
		Linkage linkage = Linkage.cache.get(19);
		if (linkage == null) {
			try {
				linkage = Linkage.store(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Shared by slots 19, 20, 23, 24, 25, 31 and 32: String in, int out.
	 */
	private static MethodType type9() {
		final Class<?>[] array = { String.class };
		return MethodType.methodType(Integer.TYPE, array);
	}

	private static int invoke19(final String s) {
		Linkage linkage = Linkage.cache.get(20);
		if (linkage == null) {
			try {
				linkage = Linkage.store(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke20(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(21);
		if (linkage == null) {
			try {
				linkage = Linkage.store(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static char[] invoke21(final String s) {
		Linkage linkage = Linkage.cache.get(22);
		if (linkage == null) {
			try {
				linkage = Linkage.store(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(22, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke22(final String s) {
		Linkage linkage = Linkage.cache.get(23);
		if (linkage == null) {
			try {
				linkage = Linkage.store(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(23, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke23(final String s) {
		Linkage linkage = Linkage.cache.get(24);
		if (linkage == null) {
			try {
				linkage = Linkage.store(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(24, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke24(final String s) {
		Linkage linkage = Linkage.cache.get(25);
		if (linkage == null) {
			try {
				linkage = Linkage.store(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(25, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke25(final int n, final int n2, final int n3) {
		Linkage linkage = Linkage.cache.get(26);
		if (linkage == null) {
			try {
				linkage = Linkage.store(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(26, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 27 appends one char and returns a StringBuilder, with the char passed as a primitive to
	 * match type10 exactly.
	 */
	private static StringBuilder invoke26(final StringBuilder sb, final char c) {
		Linkage linkage = Linkage.cache.get(27);
		if (linkage == null) {
			try {
				linkage = Linkage.store(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(27, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(sb, c);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type10() {
		final Class<?>[] array = { StringBuilder.class, Character.TYPE };
		return MethodType.methodType(StringBuilder.class, array);
	}

	private static char[] invoke27() {
		Linkage linkage = Linkage.cache.get(28);
		if (linkage == null) {
			try {
				linkage = Linkage.store(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(28, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Shared by slots 28 and 29: no arguments, char[] out.
	 */
	private static MethodType type11() {
		final Class<?>[] array = {};
		return MethodType.methodType(char[].class, array);
	}

	private static char[] invoke28() {
		Linkage linkage = Linkage.cache.get(29);
		if (linkage == null) {
			try {
				linkage = Linkage.store(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(29, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 30 takes n3 and the current key index in that order.
	 */
	private static int invoke29(final int n, final int n2) {
		Linkage linkage = Linkage.cache.get(30);
		if (linkage == null) {
			try {
				linkage = Linkage.store(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type12() {
		final Class<?>[] array = { Integer.TYPE, Integer.TYPE };
		return MethodType.methodType(Integer.TYPE, array);
	}

	private static int invoke30(final String s) {
		Linkage linkage = Linkage.cache.get(31);
		if (linkage == null) {
			try {
				linkage = Linkage.store(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int invoke31(final String s) {
		Linkage linkage = Linkage.cache.get(32);
		if (linkage == null) {
			try {
				linkage = Linkage.store(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(32, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(s);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 33, StringBuilder to String.
	 */
	private static String invoke32(final StringBuilder sb) {
		Linkage linkage = Linkage.cache.get(33);
		if (linkage == null) {
			try {
				linkage = Linkage.store(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
			} catch (LinkageError error) {
				linkage = Linkage.store(33, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(sb);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType type13() {
		final Class<?>[] array = { StringBuilder.class };
		return MethodType.methodType(String.class, array);
	}

	/**
	 * One immutable record per slot holding either the linked value or the error that linking
	 * produced.
	 */
	private static final class Linkage {
		static final AtomicReferenceArray<Linkage> cache;
		final Object value;
		final LinkageError error;

		static {
			// 34 slots for indices 0 to 33, the highest being slot 33 in invoke32; any higher
			// index makes the array throw IndexOutOfBoundsException.
			cache = new AtomicReferenceArray<Linkage>(34);
		}

		Linkage(final Object value, final LinkageError error) {
			super();
			this.value = value;
			this.error = error;
		}

		static Linkage store(final int n, final Object o, final LinkageError linkageError) {
			// compareAndSet only succeeds on an empty slot, so the first store wins; a thread that
			// linked concurrently discards its own result and returns the winner's, and a cached
			// error stays even if a retry could succeed.
			Linkage.cache.compareAndSet(n, null, new Linkage(o, linkageError));
			return Linkage.cache.get(n);
		}

		Object get() {
			// A failed slot rethrows the same LinkageError instance on every call and is never
			// linked again.
			if (this.error != null) {
				throw this.error;
			}
			return this.value;
		}

		/**
		 * Runs the bootstrap handle with the lookup, name and expected type, then checks that the
		 * result is a CallSite whose target type equals the expected type at index 2.
		 */
		static Object link(final MethodHandle methodHandle, final Object... array) {
			try {
				final Object invokeWithArguments = methodHandle.invokeWithArguments(array);
				if (!(invokeWithArguments instanceof CallSite)) {
					throw new ClassCastException();
				}
				// MethodType equality is exact, so for example a target returning Integer where
				// int is expected fails here rather than at invokeExact.
				if (!((CallSite) invokeWithArguments).getTarget().type().equals(array[2])) {
					throw new WrongMethodTypeException();
				}
				return invokeWithArguments;
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Accepts only a handle with at least two parameters and Lookup first, otherwise
		 * BootstrapMethodError; the handle's result is passed through an identity handle for the
		 * class at index 2, which casts it to that class.
		 */
		static Object constant(final MethodHandle methodHandle, final Object... array) {
			try {
				if (methodHandle.type().parameterCount() < 2 || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				return MethodHandles.identity((Class<?>) array[2]).invoke(methodHandle.invokeWithArguments(array));
			} catch (Error error) {
				throw error;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * A LinkageError cause is returned as is; otherwise the exception type picks the error,
		 * e.g. a NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is
		 * that exception, and unlisted types fall back to IncompatibleClassChangeError.
		 */
		static LinkageError toError(final ReflectiveOperationException ex) {
			if (ex.getCause() instanceof LinkageError) {
				return (LinkageError) ex.getCause();
			}
			LinkageError linkageError = new IncompatibleClassChangeError(ex.getMessage());
			if (ex instanceof IllegalAccessException) {
				linkageError = new IllegalAccessError(ex.getMessage());
			}
			if (ex instanceof NoSuchMethodException) {
				linkageError = new NoSuchMethodError(ex.getMessage());
			}
			if (ex instanceof NoSuchFieldException) {
				linkageError = new NoSuchFieldError(ex.getMessage());
			}
			// The cause chain keeps the deepest available cause, or the exception itself when it
			// has none.
			linkageError.initCause((ex.getCause() == null) ? ex : ex.getCause());
			return linkageError;
		}

		// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged
		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
			// The unchecked cast is erased, so no cast happens at run time and any throwable
			// leaves this method unchanged.
			throw (T) t;
		}
	}
}
