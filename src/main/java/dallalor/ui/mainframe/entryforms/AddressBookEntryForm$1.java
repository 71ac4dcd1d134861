/*
 * A key listener tied to an AddressBookEntryForm hands each typed key to that form through method
 * handles that are linked at run time. Each helper call goes through a CallSite that is linked on
 * first use and cached in one slot of the Linkage array. Later calls reuse that site, and a failed
 * link stores its LinkageError so that every later call throws it again. The static initializer
 * fills the descriptor tables first, then makes several linked calls and XOR-unmasks a character
 * array before passing it on. The bootstrap turns a call-site name into a descriptor index and
 * resolves a method or field handle from that entry.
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
 * Holds no per-key state of its own: the constructor stores the form, and keyTyped passes each
 * event on through linked calls.
 */
public class AddressBookEntryForm$1 extends KeyAdapter {

	public static char[] _______________________________144;

	/**
	 * Field types that IllIIlIIl uses for getter and setter lookups, indexed by the number parsed
	 * from a descriptor's third part.
	 */
	private static Class[] fieldTypes;

	public static int IllIIIIIlllIlIIIlllllllIIIlIllIlllIIlIlI;

	/**
	 * Thirteen descriptor entries, each selected by a call-site name parsed as an integer in
	 * IllIIlIIl.
	 */
	private static String[] descriptors;

	/**
	 * The enclosing form, fixed at construction.
	 */
	public final AddressBookEntryForm this$0;

	static {
		// initTables runs first so descriptors and fieldTypes are filled before the linked calls
		// below, whose linking may read them.
		initTables();
		start(0x971aaba0 ^ 0x6855056b);
		mix1(308084432, -1856943806, 1049821804);
		// The returned array is unmasked in place by the loop, so the loop changes this array
		// rather than a copy.
		char[] chars = toChars2("");
		int length = chars.length;
		// Unmasks each character with a key chosen by its position.
		for (int index = 0xb8780869 ^ mix3(-601807991, 800047313, 1754818163); length > index; index += 3542, index -= 3541) {
			// Adding 3542 and then subtracting 3541 moves the index forward by exactly one on each
			// pass.
			char c = chars[index];
			int key;
			// The remainder picks one of six keys, and any other remainder uses the default key.
			// XOR undoes itself, so applying the same key to a masked character restores it.
			switch (index % (0x3c9335ec ^ mix4(-672355770, 436400874, -639735350))) {
				case 0:
					key = 0xe982bf64 ^ mix5(633901930, 698005149, 1062709002);
					break;
				case 1:
					key = 0x3e0e6bdc ^ mix6(-488833914, -2006247141, 1227545628);
					break;
				case 2:
					key = 0x521165ec ^ mix7(2078571164, -75397154, 1457474779);
					break;
				case 3:
					key = 0xb92e91fa ^ mix8(1756261278, 1512114098, 473970901);
					break;
				case 4:
					key = 0x30dd7eb1 ^ mix9(-766679756, -1824431916, 1557377179);
					break;
				case 5:
					key = 0x1e8e2e19 ^ mix10(1407363625, 1765128479, -1997260386);
					break;
				default:
					key = 0x2dbb1bc4 ^ mix11(66266338, 832696022, -480945270);
					break;
			}
			// Only the low 16 bits of the int XOR survive the cast to char.
			chars[index] = (char) (c ^ key);
		}
		// The unmasked characters become a String, go through convertString, are turned back into
		// a char array and are then handed to consumeChars, in that order.
		String decoded = convertString(new String(chars));
		consumeChars(toChars14(decoded));
	}

	/**
	 * Stores the form that keyTyped later reaches through ownerOf.
	 */
	public AddressBookEntryForm$1(AddressBookEntryForm form) {
		this$0 = form;
	}

	// Equals left + right.
	public static int lllIIIllIlllIlIIlIlIIlllllIIllIIlllIlIII(int left, int right) {
		// Twice (left | right) minus (left ^ right) gives the sum. For example, with 5 and 3: 7
		// shifted left is 14, ~6 + 1 is -6, and 14 - 6 = 8.
		return ((left | right) << 1) + ~(left ^ right) + 1;
	}

	/**
	 * Rebuilds both tables on each call, so any lookup made earlier keeps whatever it resolved
	 * from the previous contents.
	 */
	private static void initTables() {
		descriptors = new String[13];
		descriptors[11] = "";
		descriptors[1] = "";
		descriptors[6] = "";
		descriptors[10] = "";
		descriptors[5] = "";
		descriptors[3] = "";
		descriptors[12] = "";
		descriptors[8] = "";
		descriptors[4] = "";
		descriptors[7] = "";
		descriptors[0] = "";
		descriptors[9] = "";
		descriptors[2] = "";
		// Three entries, so a field descriptor must name an index from 0 to 2.
		fieldTypes = new Class[3];
		fieldTypes[0] = AddressBookEntryForm.class;
		fieldTypes[1] = char[].class;
		fieldTypes[2] = int.class;
	}

	/**
	 * Builds a new string the same length as text. Each character is XORed with a repeating key
	 * character, with seedA ^ mixPair(seedC, position), and with seedB and seedD, so calling it
	 * again with the same seeds restores the input.
	 */
	public static String _______________________________478(int seedA, int seedB, String text, int seedC, int seedD) {
		measure15("");
		measure16("");
		StringBuilder sb = new StringBuilder();
		// position indexes the key array and feeds mixPair, so each output character depends on
		// where it sits.
		int position = 0x8f59e0e2 ^ mix17(-1426195862, -2003058001, -124941178);
		char[] chars = toChars18(text);
		measure19("");
		measure20("");
		measure21("");
		int length = chars.length;
		// Subtracting 16053 and adding 16054 advances the index by one per pass, so every
		// character of text is visited once.
		for (int index = 0xf1d00dbe ^ mix22(-1469214416, 1527354866, 1435907719); index < length; index -= 16053, index += 16054) {
			// The key index wraps at keyChars25().length but reads keyChars24(). With a length of
			// 4, positions 0, 4 and 8 share a key slot. A zero length makes the modulo throw
			// ArithmeticException.
			appendChar(sb, (char) (chars[index] ^ keyChars24()[position % keyChars25().length] ^ (seedA ^ mixPair(seedC, position)) ^ seedB ^ seedD));
			measure27("");
			measure28("");
			// Together with the next line, position grows by exactly one per character.
			position += 30909;
			position -= 30908;
		}
		return builderToString(sb);
	}

	@Override
	public void keyTyped(KeyEvent evt) {
		// Looks up the owning form through a linked call and then passes it and the event to a
		// second linked call, so the form's handler runs on the thread that delivered the key
		// event.
		forwardKeyTyped(ownerOf(this), evt);
	}

	public static int IIIllIllIllIIllIIIIIlIIIlIIIIlIlIlllIlII(int a, int b, int c) {
		// The two XORs with a cancel out, so the result is b ^ c ^ flag(). For example, with b = 1
		// and c = 2 it is 3 ^ flag(), whatever a is.
		return b ^ a ^ (flag() ^ (c ^ a));
	}

	/**
	 * Bootstrap that reads the call-site name as an index into descriptors, splits that entry into
	 * owner class, member name, type part and kind part, and wraps the resolved handle in a
	 * ConstantCallSite so its target never changes.
	 */
	private static CallSite IllIIlIIl(MethodHandles.Lookup caller, String name, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		try {
			// A name that is not a number, or a null slot, throws here and reaches the catch
			// below.
			String[] meta = descriptors[Integer.parseInt(name)].split("");
			Class owner = Class.forName(meta[0]);
			String member = meta[1];
			// The kind is the length of the fourth part: 1 means static method, 2 virtual method,
			// 3 instance getter, 4 static getter, 5 instance setter, and anything larger static
			// setter.
			int kind = meta[3].length();
			MethodHandle target;
			if (kind <= 2) {
				// Method descriptors are parsed with this class's loader, so every type they name
				// must be visible to it.
				MethodType methodType = MethodType.fromMethodDescriptorString(meta[2], AddressBookEntryForm$1.class.getClassLoader());
				target = kind == 2
					? caller.findVirtual(owner, member, methodType)
					: caller.findStatic(owner, member, methodType);
			} else {
				// For field kinds, the third part is an index into fieldTypes rather than a type
				// descriptor.
				Class fieldType = fieldTypes[Integer.parseInt(meta[2])];
				if (kind == 3) {
					target = caller.findGetter(owner, member, fieldType);
				} else if (kind == 4) {
					target = caller.findStaticGetter(owner, member, fieldType);
				} else if (kind == 5) {
					target = caller.findSetter(owner, member, fieldType);
				} else {
					target = caller.findStaticSetter(owner, member, fieldType);
				}
			}
			return new ConstantCallSite(target);
		} catch (Exception e) {
			// Failures are printed and turned into a null site. Linkage.link then rejects that
			// null as not being a CallSite.
			e.printStackTrace();
			return null;
		}
	}

	private void bro_is_showering() {
		String[] strings = new String[42];
		strings[0] = "";
		strings[1] = "";
		strings[2] = "";
		strings[3] = "";
		strings[4] = "";
		strings[5] = "";
		strings[6] = "";
		strings[7] = "";
		strings[8] = "";
		strings[9] = "";
		strings[10] = "";
		strings[11] = "";
		strings[12] = "";
		strings[13] = "";
		strings[14] = "";
		strings[15] = "";
		strings[16] = "";
		strings[17] = "";
		strings[18] = "";
		strings[19] = "";
		strings[20] = "";
		strings[21] = "";
		strings[22] = "";
		strings[23] = "";
		strings[24] = "";
		strings[25] = "";
		strings[26] = "";
		strings[27] = "";
		strings[28] = "";
		strings[29] = "";
		strings[30] = "";
		strings[31] = "";
		strings[32] = "";
		strings[33] = "";
		strings[34] = "";
		strings[35] = "";
		strings[36] = "";
		strings[37] = "";
		strings[38] = "";
		strings[39] = "";
		strings[40] = "";
		strings[41] = "";
	}

	/**
	 * Links slot 0 on the first call, then invokes its target with the seed. invokeExact needs the
	 * call shape to match intToVoid exactly.
	 */
	private static void start(int seed) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				// Several threads may link at once. store keeps only the first result, and every
				// caller uses that stored result.
				linked = Linkage.store(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intToVoid()), null);
			} catch (LinkageError error) {
				// A link failure is cached too, so later calls throw the same error instead of
				// trying to link again.
				linked = Linkage.store(0, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(seed);
		} catch (Throwable t) {
			// rethrow passes the throwable on unchanged, checked or not, without wrapping it.
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Resolves the bootstrap handle once and caches it in slot 1, which every other slot's linking
	 * uses.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.store(1,
						MethodHandles.lookup().findStatic(AddressBookEntryForm$1.class, "", bootstrapType()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures are first converted to a matching LinkageError so they fit
				// the cached error field.
				linked = Linkage.store(1, null, Linkage.failure(error));
			} catch (LinkageError error) {
				linked = Linkage.store(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	/**
	 * The Lookup, name and MethodType shape that a bootstrap method must accept.
	 */
	private static MethodType bootstrapType() {
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType intToVoid() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Same lazy pattern on slot 2, with three int arguments and an int result.
	 */
	private static int mix1(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				linked = Linkage.store(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(2, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType threeIntsToInt() {
		Class<?>[] parameters = {int.class, int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * Slot 3 maps a String to a char array. The static initializer uses it for the array it
	 * unmasks.
	 */
	private static char[] toChars2(String input) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage.store(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToChars()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(3, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType stringToChars() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Slot 4 gives the value that sets the initializer loop's starting index.
	 */
	private static int mix3(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage.store(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 5 gives the value that sets the divisor used to choose a key in the initializer loop.
	 */
	private static int mix4(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage.store(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix5(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage.store(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix6(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage.store(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix7(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage.store(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix8(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage.store(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix9(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage.store(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix10(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage.store(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix11(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage.store(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 13 maps the unmasked String to the String that is later turned back into chars.
	 */
	private static String convertString(String input) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage.store(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToString()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType stringToString() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Slot 14 takes the final char array, and its result is void.
	 */
	private static void consumeChars(char[] chars) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage.store(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoid()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(chars);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType charsToVoid() {
		Class<?>[] parameters = {char[].class};
		return MethodType.methodType(void.class, parameters);
	}

	private static char[] toChars14(String input) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage.store(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToChars()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(15, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 16 maps a String to an int. The method above discards the result.
	 */
	private static int measure15(String piece) {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage.store(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType stringToInt() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int measure16(String piece) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage.store(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 18 gives the value that sets position's starting point in the method above.
	 */
	private static int mix17(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage.store(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static char[] toChars18(String input) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage.store(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToChars()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(19, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(input);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int measure19(String piece) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage.store(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int measure20(String piece) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage.store(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int measure21(String piece) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage.store(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int mix22(int arg0, int arg1, int arg2) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage.store(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(23, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1, arg2);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 24 appends one char and returns the builder. The caller ignores the return, so the
	 * target must change sb in place for the characters to reach the result.
	 */
	private static StringBuilder appendChar(StringBuilder sb, char c) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage.store(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(24, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(sb, c);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType appendType() {
		Class<?>[] parameters = {StringBuilder.class, char.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Slot 25 supplies the key characters that are read by index.
	 */
	private static char[] keyChars24() {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage.store(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToChars()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(25, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType noneToChars() {
		Class<?>[] parameters = {};
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Slot 26 supplies the array whose length sets where the key index wraps.
	 */
	private static char[] keyChars25() {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage.store(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToChars()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(26, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 27 combines seedC with the current position into the per-character term.
	 */
	private static int mixPair(int arg0, int arg1) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage.store(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(27, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(arg0, arg1);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType twoIntsToInt() {
		Class<?>[] parameters = {int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int measure27(String piece) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage.store(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static int measure28(String piece) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage.store(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(piece);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	/**
	 * Slot 30 turns the finished builder into the returned String.
	 */
	private static String builderToString(StringBuilder sb) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage.store(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(30, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(sb);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType builderToStringType() {
		Class<?>[] parameters = {StringBuilder.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Slot 31 takes the owning form and the event, and returns nothing.
	 */
	private static void forwardKeyTyped(AddressBookEntryForm self, KeyEvent evt) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage.store(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(31, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(self, evt);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType keyTypedType() {
		Class<?>[] parameters = {AddressBookEntryForm.class, KeyEvent.class};
		return MethodType.methodType(void.class, parameters);
	}

	/**
	 * Slot 32 maps this adapter to its owning form.
	 */
	private static AddressBookEntryForm ownerOf(AddressBookEntryForm$1 adapter) {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				linked = Linkage.store(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", ownerType()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(32, null, error);
			}
		}
		try {
			return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(adapter);
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType ownerType() {
		Class<?>[] parameters = {AddressBookEntryForm$1.class};
		return MethodType.methodType(AddressBookEntryForm.class, parameters);
	}

	/**
	 * Slot 33 takes no arguments. Its value is XORed into the three-argument method above.
	 */
	private static int flag() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				linked = Linkage.store(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", noneToInt()), null);
			} catch (LinkageError error) {
				linked = Linkage.store(33, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage.rethrow(t);
		}
	}

	private static MethodType noneToInt() {
		Class<?>[] parameters = {};
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * One immutable cache entry holding a linked value or the error from linking it, never
	 * replaced once set.
	 */
	private static final class Linkage {
		/**
		 * 34 slots, numbered 0 to 33, one per linked call in the outer class. A slot stays null
		 * until its first use.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);

		final Object value;
		final LinkageError error;

		Linkage(Object value, LinkageError error) {
			this.value = value;
			this.error = error;
		}

		/**
		 * compareAndSet only fills an empty slot, so the first stored entry wins and the reread
		 * returns it even when this call lost the race.
		 */
		static Linkage store(int index, Object value, LinkageError error) {
			cells.compareAndSet(index, null, new Linkage(value, error));
			return cells.get(index);
		}

		/**
		 * Throws the cached error when one is stored, so a failed link fails the same way on every
		 * call.
		 */
		Object get() {
			if (error != null) {
				throw error;
			}
			return value;
		}

		/**
		 * Calls the bootstrap with the lookup, the name and the expected type in that order, so
		 * args[2] is the MethodType that the site's target must match.
		 */
		static Object link(MethodHandle bootstrap, Object... args) {
			try {
				Object callSite = bootstrap.invokeWithArguments(args);
				// A null or non-CallSite result is rejected with ClassCastException, which the
				// catch below wraps.
				if (!(callSite instanceof CallSite)) {
					throw new ClassCastException();
				}
				// The site's target type must equal the requested type exactly, or invokeExact at
				// the call point could not succeed.
				if (!((CallSite) callSite).getTarget().type().equals(args[2])) {
					throw new WrongMethodTypeException();
				}
				return callSite;
			} catch (Error e) {
				// Errors pass through unchanged, and any other throwable is wrapped in
				// BootstrapMethodError.
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Like link, but returns a plain value that the bootstrap computes.
		 */
		static Object constant(MethodHandle bootstrap, Object... args) {
			try {
				// The bootstrap must take at least two parameters, the first being Lookup.
				if (bootstrap.type().parameterCount() < 2
						|| bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
					throw new BootstrapMethodError();
				}
				// Passing the result through identity of the class in args[2] casts it to that
				// class, or fails if it does not fit.
				return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
			} catch (Error e) {
				throw e;
			} catch (Throwable t) {
				throw new BootstrapMethodError(t);
			}
		}

		/**
		 * Turns a reflective failure into the matching LinkageError so it can be cached and thrown
		 * again.
		 */
		static LinkageError failure(ReflectiveOperationException reflective) {
			// A cause that is already a LinkageError is returned as it is.
			if (reflective.getCause() instanceof LinkageError) {
				return (LinkageError) reflective.getCause();
			}
			// The checks below replace this default one after another, so the last matching
			// subclass decides the error type.
			LinkageError error = new IncompatibleClassChangeError(reflective.getMessage());
			if (reflective instanceof IllegalAccessException) {
				error = new IllegalAccessError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchMethodException) {
				error = new NoSuchMethodError(reflective.getMessage());
			}
			if (reflective instanceof NoSuchFieldException) {
				error = new NoSuchFieldError(reflective.getMessage());
			}
			// The cause is the underlying cause when there is one, otherwise the reflective
			// exception itself.
			error.initCause(reflective.getCause() == null ? reflective : reflective.getCause());
			return error;
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
			throw (T) throwable;
		}
	}
}
