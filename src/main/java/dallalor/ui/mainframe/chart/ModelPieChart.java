/*
 * Holds one pie-chart slice as a name, a double amount and a Color, but its constructor and
 * accessors never touch those fields in the source shown; each goes through a private static
 * helper that invokes a linked call site. Each helper owns one cell in the shared Linkage array.
 * On first use it builds a call site through the bootstrap IIIIllIIl, which resolves a method or
 * field handle from the descriptors that initTables fills in. It then caches either the site or
 * the linkage error, so every later call reuses that outcome. The static initializer fills the
 * tables first, then XORs a character array with position-dependent masks and passes the result
 * on. The public five-argument static method rebuilds a string by XORing each character with a key
 * table and its arguments.
 */
package dallalor.ui.mainframe.chart;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ModelPieChart {

	/**
	 * The slice label. It is public, so code outside this class can read or write it without going
	 * through the linked accessors.
	 */
	public String name;
	/**
	 * A single double amount for the slice. The shown code applies no range check, so zero,
	 * negative and NaN values pass straight through to the call sites.
	 */
	public double values;
	public Color color;

	public static int IllIlllIllllIIIlllllIIIllIlIIllllIllIlII;
	public static char[] _______________________________125;

	static {
		// Must run before any call site is linked, because the bootstrap indexes stringTable and
		// classTable. If it ran after initKey, the bootstrap would hit a null array, print the
		// exception and return null. That null would fail in Linkage.site and leave a cached
		// BootstrapMethodError in cell 0.
		initTables();
		initKey(0x64b822c5 ^ 0xb8a3d05d);

		{

			int seed = 0x4ec8f345 ^ seedMix(308148225, -762746182, -1079667560);
			// The array returned here is overwritten in place by the loop below, so whatever
			// supplies it must hand back an array this block may modify.
			char[] source = ModelPieChart.initialChars("");
			int length = source.length;

			char[] chars;
			int index;
			int position;
			char[] target;
			// The start index comes from a constant XORed with the cell-4 result. The paired +=
			// and -= advance the index by exactly 1 per pass, and (length = length) > index is
			// just index < length. An empty array skips the loop entirely.
			for (chars = source, index = 0x5e6a5037 ^ mixStep3(-404139471, -363011627, 1747796858); (length = length) > index; index += 11689, index -= 11688) {
				target = chars;
				position = index;
				char current = target[position];

				int mask;
				// Java's % keeps the sign of index, so only remainders 0 to 5 reach the numbered
				// cases. Any remainder of 6 or more, and any negative one, falls to default.
				switch(index % (0xb0a6c1d4 ^ mixStep4(1353262076, 707622012, 1183860535))) {
					case 0:
						// Each mask is a constant XORed with a call-site result, and that result
						// is fetched again on every pass rather than being computed once.
						mask = 0xaa73edd0 ^ mixStep5(292880159, 238663610, 2018617537);
						break;
					case 1:
						mask = 0x3ce452e7 ^ mixStep6(-2002402024, 1000716131, -614852754);
						break;
					case 2:
						mask = 0xd0833e6 ^ mixStep7(2135096917, 2041341600, -1463834636);
						break;
					case 3:
						mask = 0x16df9099 ^ mixStep8(336570329, -297254718, 613163687);
						break;
					case 4:
						mask = 0x6301d0ca ^ mixStep9(180278674, -419420580, 1478099969);
						break;
					case 5:
						mask = 0xe453322a ^ mixStep10(-978475799, 443414575, 572864725);
						break;
					default:
						mask = 0x327db6a4 ^ mixStep11(1615690333, 197271625, -442211245);
				}

				// The char cast keeps only the low 16 bits of the XOR. For example, 0x0041 XOR
				// 0x10020 gives 0x10061, which is stored as 0x0061.
				target[position] = (char)(current ^ mask);
			}

			// chars is the same array object as source, so the String is built from the
			// already-masked contents.
			String text = new String(chars);
			// Passes through the (String)String call site in cell 13 before the result is turned
			// back into characters.
			text = internText(text);
			length = length;
			// The cell-15 call produces a char[] from the text, which the cell-14 call of type
			// (char[])void then consumes.
			storeChars(stringChars(text));
		}
	}

	/**
	 * first is XORed in twice and cancels out, so the result is second ^ third ^ mixedKey(). For
	 * example, with second 5 and third 3 the result is 6 ^ mixedKey() whatever first is.
	 */
	public static int IlIllIIIlllIlllIIIlllIlIIllIIIlIIlIIIIIl(int first, int second, int third) {
		return second^first^(mixedKey()^(third^first));
	}

	/**
	 * Computes 2*(first|second) - (first^second), which equals first + second with int wraparound,
	 * since ~x + 1 is -x. For example, 5 and 3 give 14 + ~6 + 1 = 14 - 7 + 1 = 8.
	 */
	public static int IllIIIllllllIllIIIllllllIlIIlIIllIlIIIlI(int first, int second) {
		return ((first|second)<<1)+~(first^second) + 1;
	}

	/**
	 * Leaves name and color null and values at 0.0.
	 */
	public ModelPieChart() {
	}

	/**
	 * Writes through cells 39, 40 and 41 in that order. The first construction links all three,
	 * and a link failure there is cached, so every later construction throws the same error.
	 */
	public ModelPieChart(String name, double value, Color color) {
		initName(this, name);
		initValues(this, value);
		initColor(this, color);
	}

	/**
	 * Reads through the (ModelPieChart)String call site in cell 42.
	 */
	public String getName() {
		return readName(this);
	}

	/**
	 * Uses cell 18, not the constructor's cell 39, so the two paths are linked separately and can
	 * fail independently even though they share a method type.
	 */
	public void setName(final String name) {
		writeName(this, name);
	}

	/**
	 * Reads through the (ModelPieChart)double call site in cell 17.
	 */
	public double getValues() {
		return readValues(this);
	}

	/**
	 * Uses cell 19, which is linked separately from cell 40 that the constructor uses for the same
	 * type.
	 */
	public void setValues(final double values) {
		writeValues(this, values);
	}

	/**
	 * Reads through the (ModelPieChart)Color call site in cell 20.
	 */
	public Color getColor() {
		return readColor(this);
	}

	private void bro_is_showering() {
		final String[] variable = new String[42];
		variable[0] = "";
		variable[1] = "";
		variable[2] = "";
		variable[3] = "";
		variable[4] = "";
		variable[5] = "";
		variable[6] = "";
		variable[7] = "";
		variable[8] = "";
		variable[9] = "";
		variable[10] = "";
		variable[11] = "";
		variable[12] = "";
		variable[13] = "";
		variable[14] = "";
		variable[15] = "";
		variable[16] = "";
		variable[17] = "";
		variable[18] = "";
		variable[19] = "";
		variable[20] = "";
		variable[21] = "";
		variable[22] = "";
		variable[23] = "";
		variable[24] = "";
		variable[25] = "";
		variable[26] = "";
		variable[27] = "";
		variable[28] = "";
		variable[29] = "";
		variable[30] = "";
		variable[31] = "";
		variable[32] = "";
		variable[33] = "";
		variable[34] = "";
		variable[35] = "";
		variable[36] = "";
		variable[37] = "";
		variable[38] = "";
		variable[39] = "";
		variable[40] = "";
		variable[41] = "";
	}

	/**
	 * Field types used when a descriptor asks for a getter or setter; the third descriptor part,
	 * parsed as an integer, indexes this array.
	 */
	private static Class[] classTable;

	/**
	 * Member descriptors; the bootstrap picks one by parsing the call-site name as an integer
	 * index.
	 */
	private static String[] stringTable;

	/**
	 * Fills 17 descriptor slots and 5 type slots. The order of the assignments does not matter;
	 * only the indices do.
	 */
	private static void initTables() {
		final String[] strings = new String[17];
		strings[13] = "";
		strings[2] = "";
		strings[12] = "";
		strings[1] = "";
		strings[11] = "";
		strings[14] = "";
		strings[10] = "";
		strings[5] = "";
		strings[4] = "";
		strings[8] = "";
		strings[9] = "";
		strings[0] = "";
		strings[6] = "";
		strings[3] = "";
		strings[16] = "";
		strings[15] = "";
		strings[7] = "";
		stringTable = strings;
		final Class[] classes = new Class[5];
		// Index map: 0 String, 1 double, 2 Color, 3 char[], 4 int. A field descriptor naming an
		// index outside 0 to 4 throws ArrayIndexOutOfBoundsException, which the bootstrap's catch
		// absorbs.
		classes[1] = Double.TYPE;
		classes[4] = Integer.TYPE;
		classes[0] = "".getClass();
		classes[2] = Color.class;
		classes[3] = char[].class;
		classTable = classes;
	}

	/**
	 * Bootstrap for every call site in this class. It turns a numbered descriptor into a direct
	 * method or field handle and fixes it in a ConstantCallSite. The lookup it receives comes from
	 * this class, so the handles it finds carry this class's private access.
	 */
	private static CallSite IIIIllIIl(MethodHandles.Lookup lookup, String indexText, MethodType type)
			throws NoSuchMethodException, IllegalAccessException {
		try {
			// A non-numeric name throws NumberFormatException and an index outside 0 to 16 throws
			// ArrayIndexOutOfBoundsException; both are caught below.
			String[] parts = stringTable[Integer.parseInt(indexText)].split("");
			Class owner = Class.forName(parts[0]);
			String memberName = parts[1];
			Object unused = null;
			// the length of the fourth part selects the kind of member handle
			int kind = parts[3].length();
			MethodHandle handle;
			// Kinds 0 to 2 are methods whose descriptor string is in the third part, resolved with
			// this class's loader. Kind 2 gives a virtual handle, while 0 and 1 give static ones.
			if (kind <= 2) {
				MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], ModelPieChart.class.getClassLoader());
				if (kind == 2) {
					handle = lookup.findVirtual(owner, memberName, memberType);
				} else {
					handle = lookup.findStatic(owner, memberName, memberType);
				}
			} else {
				// Kinds 3 and 4 are instance and static getters and 5 is an instance setter; every
				// kind above 5 becomes a static setter.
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
			// A constant site never changes target, so the handle chosen here serves every later
			// invocation through that cell.
			return new ConstantCallSite(handle);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * One cached linking outcome per cell, holding either a value or the error that linking
	 * raised.
	 */
	private static final class Linkage {

		final Object value;

		final LinkageError error;

		/**
		 * 43 slots, one for each cell index 0 to 42 that the helpers use.
		 */
		static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(43);

		/**
		 * Only the first stored outcome wins. A thread that loses the race reads back the winner's
		 * entry, so all threads share one site or one error per cell.
		 */
		static Linkage keep(final int cell, final Object value, final LinkageError error) {
			Linkage.cells.compareAndSet(cell, null, new Linkage(value, error));
			return Linkage.cells.get(cell);
		}

		/**
		 * Rethrows the same error instance on every call, so a cell whose linking failed stays
		 * failed for the life of the class.
		 */
		Object get() {
			if (this.error != null) {
				throw this.error;
			} else {
				return this.value;
			}
		}

		Linkage(final Object value, final LinkageError error) {
			this.value = value;
			this.error = error;
		}

		static Object constant(final MethodHandle bootstrap, final Object... arguments) {
			try {
				if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
					MethodHandle identity = MethodHandles.identity((Class<?>) arguments[2]);
					return identity.invoke(bootstrap.invokeWithArguments(arguments));
				} else {
					throw new BootstrapMethodError();
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Invokes the bootstrap with lookup, name and expected type, in which arguments[2] is the
		 * MethodType. Checking the target type against it ensures the exact invocation in each
		 * helper matches. Errors pass through unchanged, and any other throwable is wrapped in
		 * BootstrapMethodError.
		 */
		static Object site(final MethodHandle bootstrap, final Object... arguments) {
			try {
				Object made = bootstrap.invokeWithArguments(arguments);
				if (!(made instanceof CallSite)) {
					throw new ClassCastException();
				} else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
					throw new WrongMethodTypeException();
				} else {
					return made;
				}
			} catch (Error error) {
				throw error;
			} catch (Throwable thrown) {
				throw new BootstrapMethodError(thrown);
			}
		}

		/**
		 * Maps a reflective failure to a LinkageError. A LinkageError cause is returned as is.
		 * Otherwise the default is IncompatibleClassChangeError, replaced by IllegalAccessError,
		 * NoSuchMethodError or NoSuchFieldError according to the exception's type.
		 */
		static LinkageError failure(final ReflectiveOperationException thrown) {
			LinkageError error;
			if (thrown.getCause() instanceof LinkageError) {
				error = (LinkageError)thrown.getCause();
			} else {
				error = new IncompatibleClassChangeError(thrown.getMessage());
				if (thrown instanceof IllegalAccessException) {
					error = new IllegalAccessError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchMethodException) {
					error = new NoSuchMethodError(thrown.getMessage());
				}

				if (thrown instanceof NoSuchFieldException) {
					error = new NoSuchFieldError(thrown.getMessage());
				}

				// The new error's cause is the original cause when there is one, otherwise the
				// reflective exception itself.
				Throwable cause = thrown.getCause() == null ? thrown : thrown.getCause();
				error.initCause(cause);
			}

			return error;
		}

		/**
		 * The unchecked cast lets any Throwable, checked or not, leave a method unwrapped, since T
		 * is inferred as RuntimeException at the call sites. The return type lets callers write
		 * throw and end the method.
		 */
		static <T extends Throwable> RuntimeException pass(final Throwable thrown) throws T {
			throw (T)thrown;
		}
	}

	/**
	 * Uses cell 0 with type (int)void. Every helper below follows the same steps: read its cell,
	 * link and cache on first use, then invoke exactly.
	 */
	private static void initKey(final int key) {
		Linkage linked = Linkage.cells.get(0);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				// Only LinkageError is caught here; BootstrapMethodError from Linkage.site is one,
				// so bootstrap failures are cached too.
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType1());
				linked = Linkage.keep(0, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(0, null, error);
			}
		}

		// invokeExact requires the call's static argument and return types to equal the site type
		// exactly. Changing a parameter type or a result cast in any helper makes it throw
		// WrongMethodTypeException.
		try {
			((CallSite)linked.get()).getTarget().invokeExact(key);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 1 holds a handle to the static method on this class with the (Lookup, String,
	 * MethodType)CallSite shape that IIIIllIIl has. Reflective failures are converted by
	 * Linkage.failure and cached like any other error.
	 */
	private static MethodHandle bootstrapHandle() {
		Linkage linked = Linkage.cells.get(1);
		if (linked == null) {
			try {
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPieChart.class, "", methodType0()), null);
			} catch (ReflectiveOperationException thrown) {
				linked = Linkage.keep(1, null, Linkage.failure(thrown));
			} catch (LinkageError error) {
				linked = Linkage.keep(1, null, error);
			}
		}

		return (MethodHandle)linked.get();
	}

	/**
	 * The bootstrap signature that bootstrapHandle searches for.
	 */
	private static MethodType methodType0() {
		Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
		return MethodType.methodType(CallSite.class, parameters);
	}

	/**
	 * Type for initKey: one int argument and no result.
	 */
	private static MethodType methodType1() {
		Class[] parameters = new Class[]{Integer.TYPE};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 2, with three ints in and an int out.
	 */
	private static int seedMix(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(2);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(2, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(2, null, error);
			}
		}

		try {
			// The (int) cast is part of the exact type, so it must stay int to match methodType2.
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by every three-int helper: seedMix, each mixStep and mixStep25 and mixStep29.
	 */
	private static MethodType methodType2() {
		Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Shared by initialChars, stringChars and toChars.
	 */
	private static MethodType methodType3() {
		Class[] parameters = new Class[]{String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Cell 3, which supplies the array the static block masks in place.
	 */
	private static char[] initialChars(final String text) {
		Linkage linked = Linkage.cells.get(3);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType3());
				linked = Linkage.keep(3, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(3, null, error);
			}
		}

		try {
			return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 4, which supplies the loop start in the static block.
	 */
	private static int mixStep3(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(4);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(4, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(4, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 5, which supplies the divisor that picks the mask case.
	 */
	private static int mixStep4(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(5);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(5, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(5, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 6, the mask source for case 0.
	 */
	private static int mixStep5(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(6);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(6, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(6, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 7, the mask source for case 1.
	 */
	private static int mixStep6(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(7);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(7, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(7, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 8, the mask source for case 2.
	 */
	private static int mixStep7(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(8);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(8, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(8, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 9, the mask source for case 3.
	 */
	private static int mixStep8(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(9);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(9, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(9, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 10, the mask source for case 4.
	 */
	private static int mixStep9(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(10);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(10, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(10, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 11, the mask source for case 5.
	 */
	private static int mixStep10(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(11);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(11, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(11, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 12, the mask source for every other remainder.
	 */
	private static int mixStep11(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(12);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(12, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(12, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for internText: one String in and one String out.
	 */
	private static MethodType methodType4() {
		Class[] parameters = new Class[]{String.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 13, invoked once during static initialization.
	 */
	private static String internText(final String text) {
		Linkage linked = Linkage.cells.get(13);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType4());
				linked = Linkage.keep(13, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(13, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for storeChars: one char[] argument and no result.
	 */
	private static MethodType methodType5() {
		Class[] parameters = new Class[]{char[].class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 14, the last step of the static block.
	 */
	private static void storeChars(final char[] chars) {
		Linkage linked = Linkage.cells.get(14);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType5());
				linked = Linkage.keep(14, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(14, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chars);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 15, which turns the processed text back into an array for storeChars.
	 */
	private static char[] stringChars(final String text) {
		Linkage linked = Linkage.cells.get(15);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType3());
				linked = Linkage.keep(15, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(15, null, error);
			}
		}

		try {
			return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A no-argument call returning int.
	 */
	private static MethodType methodType6() {
		Class[] parameters = new Class[0];
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Cell 16, whose result feeds the three-argument public static method on every call.
	 */
	private static int mixedKey() {
		Linkage linked = Linkage.cells.get(16);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType6());
				linked = Linkage.keep(16, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(16, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for readValues.
	 */
	private static MethodType methodType7() {
		Class[] parameters = new Class[]{ModelPieChart.class};
		return MethodType.methodType(Double.TYPE, parameters);
	}

	/**
	 * Cell 17, behind getValues.
	 */
	private static double readValues(final ModelPieChart chart) {
		Linkage linked = Linkage.cells.get(17);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType7());
				linked = Linkage.keep(17, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(17, null, error);
			}
		}

		try {
			return (double)((CallSite)linked.get()).getTarget().invokeExact(chart);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by writeName and initName, which still use separate cells.
	 */
	private static MethodType methodType8() {
		Class[] parameters = new Class[]{ModelPieChart.class, String.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 18, behind setName.
	 */
	private static void writeName(final ModelPieChart chart, final String name) {
		Linkage linked = Linkage.cells.get(18);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType8());
				linked = Linkage.keep(18, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(18, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chart, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by writeValues and initValues.
	 */
	private static MethodType methodType9() {
		Class[] parameters = new Class[]{ModelPieChart.class, Double.TYPE};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 19, behind setValues.
	 */
	private static void writeValues(final ModelPieChart chart, final double values) {
		Linkage linked = Linkage.cells.get(19);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType9());
				linked = Linkage.keep(19, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(19, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chart, values);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for readColor.
	 */
	private static MethodType methodType10() {
		Class[] parameters = new Class[]{ModelPieChart.class};
		return MethodType.methodType(Color.class, parameters);
	}

	/**
	 * Cell 20, behind getColor.
	 */
	private static Color readColor(final ModelPieChart chart) {
		Linkage linked = Linkage.cells.get(20);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType10());
				linked = Linkage.keep(20, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(20, null, error);
			}
		}

		try {
			return (Color)((CallSite)linked.get()).getTarget().invokeExact(chart);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Shared by every measureText helper.
	 */
	private static MethodType methodType11() {
		Class[] parameters = new Class[]{String.class};
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Cell 21. The five-argument method discards its result, so only the target's side effects
	 * matter.
	 */
	private static int measureText20(final String text) {
		Linkage linked = Linkage.cells.get(21);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(21, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(21, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 22, another discarded-result call from the five-argument method.
	 */
	private static int measureText21(final String text) {
		Linkage linked = Linkage.cells.get(22);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(22, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(22, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 23, another discarded-result call from the five-argument method.
	 */
	private static int measureText22(final String text) {
		Linkage linked = Linkage.cells.get(23);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(23, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(23, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 24, another discarded-result call from the five-argument method.
	 */
	private static int measureText23(final String text) {
		Linkage linked = Linkage.cells.get(24);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(24, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(24, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 25, the last of the five leading discarded calls.
	 */
	private static int measureText24(final String text) {
		Linkage linked = Linkage.cells.get(25);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(25, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(25, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 26, which supplies the starting key index.
	 */
	private static int mixStep25(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(26);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(26, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(26, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 27, which produces the characters to transform.
	 */
	private static char[] toChars(final String text) {
		Linkage linked = Linkage.cells.get(27);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType3());
				linked = Linkage.keep(27, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(27, null, error);
			}
		}

		try {
			return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 28, called once before the loop with its result discarded.
	 */
	private static int measureText27(final String text) {
		Linkage linked = Linkage.cells.get(28);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(28, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(28, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 29, called once before the loop with its result discarded.
	 */
	private static int measureText28(final String text) {
		Linkage linked = Linkage.cells.get(29);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(29, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(29, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 30, which supplies the loop start.
	 */
	private static int mixStep29(final int first, final int second, final int third) {
		Linkage linked = Linkage.cells.get(30);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType2());
				linked = Linkage.keep(30, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(30, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for appendChar: builder and char in, builder out.
	 */
	private static MethodType methodType12() {
		Class[] parameters = new Class[]{StringBuilder.class, Character.TYPE};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	/**
	 * Cell 31. The returned builder is ignored by the caller, which keeps using its own reference.
	 */
	private static StringBuilder appendChar(final StringBuilder builder, final char character) {
		Linkage linked = Linkage.cells.get(31);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType12());
				linked = Linkage.keep(31, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(31, null, error);
			}
		}

		try {
			return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * A no-argument call returning char[].
	 */
	private static MethodType methodType13() {
		Class[] parameters = new Class[0];
		return MethodType.methodType(char[].class, parameters);
	}

	/**
	 * Cell 32, which supplies the key table and is invoked again for every character.
	 */
	private static char[] keyChars() {
		Linkage linked = Linkage.cells.get(32);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType13());
				linked = Linkage.keep(32, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(32, null, error);
			}
		}

		try {
			return (char[])((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 33, whose array length is the modulus for the key index and is fetched again for every
	 * character.
	 */
	private static char[] keyCharsAlt() {
		Linkage linked = Linkage.cells.get(33);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType13());
				linked = Linkage.keep(33, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(33, null, error);
			}
		}

		try {
			return (char[])((CallSite)linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for mixPair: two ints in and an int out.
	 */
	private static MethodType methodType14() {
		Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
		return MethodType.methodType(Integer.TYPE, parameters);
	}

	/**
	 * Cell 34, which mixes third with the current key index for each character.
	 */
	private static int mixPair(final int first, final int second) {
		Linkage linked = Linkage.cells.get(34);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType14());
				linked = Linkage.keep(34, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(34, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Produces one output character per input character. Each is the input XORed with a key-table
	 * entry and with first, second, fourth and a per-position mix of third. An empty text yields
	 * an empty string.
	 */
	public static String _______________________________459(final int first, final int second, final String text, final int third, final int fourth) {
		// The results are discarded; the first call of each links cells 21 to 25.
		measureText20("");
		measureText21("");
		measureText22("");
		measureText23("");
		measureText24("");
		StringBuilder builder = new StringBuilder();
		// The key position starts from a constant XORed with the cell-26 result and rises by one
		// per character.
		int keyIndex = 0xba38618d ^ mixStep25(1956664565, -2025347544, -513526467);
		char[] source = toChars(text);
		measureText27("");
		measureText28("");
		char[] chars = source;
		int length = source.length;
		// The loop advances index by a net 1 per pass. The key lookup stays inside keyChars only
		// while keyIndex is non-negative and keyChars is at least as long as the keyCharsAlt
		// array. With a key length of 4 and a start of 0, characters 0 to 5 use entries 0, 1, 2,
		// 3, 0 and 1.
		for (int index = 0xe7ec7481 ^ mixStep29(-1782931555, -1537846144, -1616784743); index < length; index += 29483, index -= 29482) {
			// each character is XORed with the key table and the mixed arguments
			appendChar(builder, (char)(chars[index] ^ keyChars()[keyIndex % keyCharsAlt().length] ^ (first ^ mixPair(third, keyIndex)) ^ second ^ fourth));
			// Three calls per character whose results are discarded.
			measureText34("");
			measureText35("");
			measureText36("");
			// 13324 - 13323 is 1, so each character moves to the next key entry.
			keyIndex += 13324 - 13323;
		}

		// Cell 38 turns the builder into the returned String.
		return builderToString(builder);
	}

	/**
	 * Cell 35, called once per character with its result discarded.
	 */
	private static int measureText34(final String text) {
		Linkage linked = Linkage.cells.get(35);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(35, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(35, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 36, called once per character with its result discarded.
	 */
	private static int measureText35(final String text) {
		Linkage linked = Linkage.cells.get(36);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(36, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(36, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 37, called once per character with its result discarded.
	 */
	private static int measureText36(final String text) {
		Linkage linked = Linkage.cells.get(37);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType11());
				linked = Linkage.keep(37, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(37, null, error);
			}
		}

		try {
			return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for builderToString: one StringBuilder in and one String out.
	 */
	private static MethodType methodType15() {
		Class[] parameters = new Class[]{StringBuilder.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 38, the final step of the five-argument method.
	 */
	private static String builderToString(final StringBuilder builder) {
		Linkage linked = Linkage.cells.get(38);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType15());
				linked = Linkage.keep(38, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(38, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 39, the constructor's first write.
	 */
	private static void initName(final ModelPieChart chart, final String name) {
		Linkage linked = Linkage.cells.get(39);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType8());
				linked = Linkage.keep(39, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(39, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chart, name);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Cell 40, the constructor's second write.
	 */
	private static void initValues(final ModelPieChart chart, final double values) {
		Linkage linked = Linkage.cells.get(40);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType9());
				linked = Linkage.keep(40, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(40, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chart, values);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for initColor: chart and Color in, no result.
	 */
	private static MethodType methodType16() {
		Class[] parameters = new Class[]{ModelPieChart.class, Color.class};
		return MethodType.methodType(Void.TYPE, parameters);
	}

	/**
	 * Cell 41, the constructor's third write.
	 */
	private static void initColor(final ModelPieChart chart, final Color color) {
		Linkage linked = Linkage.cells.get(41);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType16());
				linked = Linkage.keep(41, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(41, null, error);
			}
		}

		try {
			((CallSite)linked.get()).getTarget().invokeExact(chart, color);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}

	/**
	 * Type for readName.
	 */
	private static MethodType methodType17() {
		Class[] parameters = new Class[]{ModelPieChart.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Cell 42, the highest index the 43-slot cell array allows.
	 */
	private static String readName(final ModelPieChart chart) {
		Linkage linked = Linkage.cells.get(42);
		if (linked == null) {
			try {
				MethodHandle bootstrap = bootstrapHandle();
				MethodHandles.Lookup lookup = MethodHandles.lookup();
				Object callSite = Linkage.site(bootstrap, lookup, "", methodType17());
				linked = Linkage.keep(42, callSite, null);
			} catch (LinkageError error) {
				linked = Linkage.keep(42, null, error);
			}
		}

		try {
			return (String)((CallSite)linked.get()).getTarget().invokeExact(chart);
		} catch (Throwable thrown) {
			throw Linkage.pass(thrown);
		}
	}
}
