/*
 * An animation timing target for a CurveChart: on each timing event it hands the current fraction
 * and the enclosing chart to linked method handles, then passes the chart to a void handle. Almost
 * every call goes through a private static helper that links a call site once, on first use, by
 * running a bootstrap handle with a lookup, a name and an expected type. The result, or the
 * LinkageError from linking, is cached per numbered slot in Linkage.cells. Later calls reuse the
 * cached site or rethrow the cached error. The static initializer fills the string and class
 * tables first, then XOR-decodes a character array position by position.
 */
package dallalor.ui.mainframe.chart;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jdesktop.animation.timing.TimingTargetAdapter;

/**
 * Extends TimingTargetAdapter, so only timingEvent is overridden; the other timing callbacks keep
 * the adapter's behaviour.
 */
public class CurveChart$1 extends TimingTargetAdapter
{

	/**
	 * The chart given to the constructor. timingEvent does not read this field directly: it
	 * obtains the chart through the handles in slots 18 and 24, which take this instance as their
	 * only argument.
	 */
	public final CurveChart		this$0;
	public static int			lIllIIlllIIIIIllIllIIIlIIIlIlIllIIlIlIII;
	/**
	 * Element types for field handles, indexed by the integer in field 2 of a string-table entry:
	 * 0 is CurveChart, 1 is char[], 2 is int.
	 */
	private static Class[]		classRefs;
	/**
	 * Descriptor entries read by IlIlIlIl, which selects an entry by parsing its name argument as
	 * an integer index.
	 */
	private static String[]		stringRefs;
	public static char[]		_______________________________118;

	static
	{
		// Must run before any call site that reads the tables is linked. Otherwise IlIlIlIl would
		// index a null array, catch the exception and return null, and the link would then fail.
		initTables();
		// The argument is a compile-time constant combined by XOR. The void handle in slot 0
		// receives it, and that call also links the bootstrap handle in slot 1 on first use.
		callInit(0xce5e1528 ^ 0x608ed5f6);
		final int ignored = 0xd421347f ^ mixUnused(395123828, -317815337, 1744866953);
		// decoded aliases the array returned by the slot 3 handle, so the loop below rewrites that
		// array in place; length is fixed before the loop starts.
		final char[] chars = stringChars("");
		int length = chars.length;
		final char[] decoded = chars;
		// each character is XORed with a key picked by its position
		for (int index = 0x9678140e ^ mixStart(-2055255006, -1720164709, -1580168629); length > index; index -= 6480, index += 6481)
		{
			// Each pass subtracts 6480 and then adds 6481, a net step of exactly one. Every
			// position from the start value up to length - 1 is therefore rewritten once.
			final char[] buffer = decoded;
			final int position = index;
			final char current = buffer[position];
			int key;
			// The key depends on the remainder of index by a period taken from slot 5. Remainders
			// 0 to 5 pick their own key. Any larger remainder, or a negative one from a negative
			// index, falls to default. A period of 0 throws ArithmeticException.
			switch (index % (0x2c31369 ^ mixPeriod(-1780927307, -1972641522, 645411518)))
			{
			case 0:
				key = 0xd8203d15 ^ mixKey0(-2082808482, -1448777468, -548039529);
				break;
			case 1:
				key = 0xa26aa82a ^ mixKey1(1492370625, -1945894478, -2135004859);
				break;
			case 2:
				key = 0x23c05f60 ^ mixKey2(-830638566, 677756766, -1519050590);
				break;
			case 3:
				key = 0x8b8dc30a ^ mixKey3(-2128470447, -1212222436, -1830553651);
				break;
			case 4:
				key = 0x23027f5a ^ mixKey4(-122791108, 185270451, -2032550131);
				break;
			case 5:
				key = 0x3f6aef9a ^ mixKey5(402914468, -726692763, 1159046013);
				break;
			default:
				key = 0xf1068dea ^ mixKeyDefault(383864272, 652840596, 2034222013);
				break;
			}
			// XOR keeps only the low 16 bits after the cast to char, and applying the same key
			// twice restores the original character.
			buffer[position] = (char) (current ^ key);
		}
		// The rewritten array becomes a String, which is passed through the slot 13 handle. The
		// characters of the resulting text are then fetched through slot 15 and handed to the void
		// handle in slot 14.
		final String text = internText(new String(decoded));
		final int decodedLength = length;
		consumeChars(textChars(text));
	}

	public static int IlIllIllIllIIIlIlIllIlIIllIlIIllllIllIlI(int first, int second, int third)
	{
		// The two uses of first cancel under XOR, so the result is second ^ third ^ keyField().
		// For example, with second 5, third 3 and a key of 0 the result is 5 ^ 3 = 6.
		return second ^ first ^ (keyField() ^ (third ^ first));
	}

	public CurveChart$1(final CurveChart chart)
	{
		// No null check: a null chart is stored as is and only reaches the handles when the first
		// timing event arrives.
		this$0 = chart;
	}

	@Override
	public void timingEvent(final float fraction)
	{
		// invokeExact needs the exact type (CurveChart, float)float, which is why storeFraction
		// declares a float result even though this caller discards it. The chart comes from the
		// slot 18 handle applied to this instance.
		storeFraction(outerChart(this), fraction);

		// Four separate slots, 19 to 22, each with type (String)int. Each call links on first use,
		// and all the results are discarded.
		countA("");
		countB("");
		countC("");
		countD("");

		// Runs last, so the void handle in slot 23 sees the chart only after the fraction has been
		// handed over at the start of this method.
		refreshChart(outerChartForRefresh(this));
	}

	/**
	 * Bootstrap method: resolves the call site described by the string table
	 * entry at index {@code name}. The length of the fourth field selects the
	 * kind of handle: up to 2 a static or virtual method, 3 to 6 a field
	 * getter or setter.
	 */
	private static CallSite IlIlIlIl(MethodHandles.Lookup caller, String name,
			MethodType type) throws IllegalAccessException, NoSuchMethodException
	{
		try
		{
			// The selected entry is split into fields. Field 0 is a class name, field 1 a member
			// name, field 2 a method descriptor or a class-table index, and the length of field 3
			// selects the handle kind.
			final String[] value = stringRefs[Integer.parseInt(name)]
					.split("");

			// A missing class throws ClassNotFoundException here. Like every other failure in this
			// method, it is caught below.
			final Class<?> declaringType = Class.forName(value[0]);
			final String memberName = value[1];

			final int flagLength = value[3].length();
			final MethodHandle mh;

			if (flagLength <= 2)
			{
				// The descriptor is resolved with this class's loader, so every type it names must
				// be visible to that loader.
				final MethodType methodType = MethodType.fromMethodDescriptorString(
						value[2], CurveChart$1.class.getClassLoader());

				// A length of exactly 2 gives a virtual handle whose receiver becomes the first
				// parameter; a length of 0 or 1 gives a static handle.
				if (flagLength == 2)
				{
					mh = caller.findVirtual(declaringType, memberName,
							methodType);
				} else
				{
					mh = caller.findStatic(declaringType, memberName, methodType);
				}
			} else
			{
				// Field kinds read field 2 as an index into classRefs, not as a descriptor. An
				// index outside 0 to 2 throws, and that exception is caught below.
				final Class<?> valueType = classRefs[Integer.parseInt(value[2])];
				// A length of 3 gives an instance getter, 4 a static getter and 5 an instance
				// setter; any length of 6 or more gives a static setter.
				if (flagLength == 3)
				{
					mh = caller.findGetter(declaringType, memberName, valueType);
				} else if (flagLength == 4)
				{
					mh = caller.findStaticGetter(declaringType, memberName,
							valueType);
				} else if (flagLength == 5)
				{
					mh = caller.findSetter(declaringType, memberName, valueType);
				} else
				{
					mh = caller.findStaticSetter(declaringType, memberName,
							valueType);
				}
			}

			// A ConstantCallSite never changes its target. Linkage.link then requires that
			// target's type to equal the requested type exactly.
			return new ConstantCallSite(mh);
		} catch (Exception e)
		{
			// Any failure, such as a bad index, a parse error, a missing member or denied access,
			// is printed and returns null. Linkage.link rejects the null with a
			// ClassCastException, which it wraps in a BootstrapMethodError.
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Fills the string and class tables used by the bootstrap method.
	 */
	private static void initTables()
	{
		// Fourteen entries, indices 0 to 13. The assignment order does not matter because every
		// index is set before initTables returns.
		stringRefs = new String[14];
		stringRefs[10] = "";
		stringRefs[5] = "";
		stringRefs[1] = "";
		stringRefs[13] = "";
		stringRefs[8] = "";
		stringRefs[0] = "";
		stringRefs[3] = "";
		stringRefs[12] = "";
		stringRefs[7] = "";
		stringRefs[2] = "";
		stringRefs[9] = "";
		stringRefs[11] = "";
		stringRefs[6] = "";
		stringRefs[4] = "";
		classRefs = new Class[3];
		classRefs[1] = char[].class;
		classRefs[0] = CurveChart.class;
		classRefs[2] = int.class;
	}

	/**
	 * Decodes a string by XOR with the key table, the key seed and the masks.
	 */
	public static String _______________________________452(int salt, int mask, String encoded, int keySeed, int extraMask)
	{
		countE("");
		countF("");
		StringBuilder result = new StringBuilder();
		// The starting seed comes from slot 27. It must be non-negative for seed % length to be a
		// valid index, and the key table must be non-empty to avoid a division by zero.
		int seed = 0xdd6947bf ^ mixSeed(-690990602, 1090212418, 860017955);
		final char[] chars = encodedChars(encoded);
		countG("");
		countH("");
		final char[] source = chars;
		final int length = chars.length;
		// Like the static loop, adding 13475 and subtracting 13474 is a net step of one, starting
		// from the value returned by slot 31.
		for (int index = 0xd1d165d9 ^ mixFirstIndex(1152299443, 1788145447, 362105376); index < length; index += 13475, index -= 13474)
		{
			// The table that is indexed comes from slot 33, while its length comes from slot 34.
			// These are separately linked slots, and both have the type ()char[].
			appendChar(result, (char) (source[index] ^ keyChars()[seed % keyCharsForLength().length]
					^ (salt ^ combineKey(keySeed, seed)) ^ mask ^ extraMask));

			countI("");
			countJ("");
			countK("");
			countL("");
			countM("");
			// Subtracting 3417 and adding 3418 raises seed by one per character, so consecutive
			// characters use consecutive key-table positions, wrapping at the table length.
			seed -= 3417;
			seed += 3418;
		}

		// The builder is converted through the slot 41 handle, of type (StringBuilder)String.
		return builderText(result);
	}

	public static int llIIllIlIIlIlIIlIllIlIIlIIllIIIIIlIlIlll(int first, int second)
	{
		// Because ~x + 1 equals -x, the result is 2(first | second) - (first ^ second), which
		// equals first + second with int overflow wrapping. For example, 5 and 3 give 14 - 6 = 8.
		return ((first | second) << 1) + (~(first ^ second)) + 1;
	}

	/**
	 * ストリング変数ロードバルブ（何もしない！）
	 */
	private void bro_is_showering()
	{
		String[] dummyInit = new String[42];

		dummyInit[0] = ("");
		dummyInit[1] = ("");
		dummyInit[2] = ("");
		dummyInit[3] = ("");
		dummyInit[4] = ("");
		dummyInit[5] = ("");
		dummyInit[6] = ("");
		dummyInit[7] = ("");
		dummyInit[8] = ("");
		dummyInit[9] = ("");
		dummyInit[10] = ("");
		dummyInit[11] = ("");
		dummyInit[12] = ("");
		dummyInit[13] = ("");
		dummyInit[14] = ("");
		dummyInit[15] = ("");
		dummyInit[16] = ("");
		dummyInit[17] = ("");
		dummyInit[18] = ("");
		dummyInit[19] = ("");
		dummyInit[20] = ("");
		dummyInit[21] = ("");
		dummyInit[22] = ("");
		dummyInit[23] = ("");
		dummyInit[24] = ("");
		dummyInit[25] = ("");
		dummyInit[26] = ("");
		dummyInit[27] = ("");
		dummyInit[28] = ("");
		dummyInit[29] = ("");
		dummyInit[30] = ("");
		dummyInit[31] = ("");
		dummyInit[32] = ("");
		dummyInit[33] = ("");
		dummyInit[34] = ("");
		dummyInit[35] = ("");
		dummyInit[36] = ("");
		dummyInit[37] = ("");
		dummyInit[38] = ("");
		dummyInit[39] = ("");
		dummyInit[40] = ("");
		dummyInit[41] = ("");
	}

	// ============================ call sites ============================ //

	private static void callInit(int value)
	{
		// Each helper follows the same pattern. It reads its slot, links on a miss, and caches
		// either the call site or the LinkageError. Any throwable from the target then escapes
		// unchanged through Linkage.pass.
		Linkage linked = Linkage.cells.get(0);
		if (linked == null)
		{
			try
			{
				// link wraps every non-Error failure in a BootstrapMethodError, which is a
				// LinkageError, so this catch caches it. Errors that are not LinkageErrors
				// propagate without being cached, and the next call retries the link.
				linked = Linkage.keep(0, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(0, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			// pass never returns; it throws the original throwable. The throw keyword here only
			// satisfies the compiler, and checked exceptions reach the caller without wrapping.
			throw Linkage.pass(thrown);
		}
	}

	private static MethodHandle bootstrapHandle()
	{
		// Slot 1 holds the bootstrap handle shared by every other slot. A failure to find it is
		// cached once, so every later link attempt reports the same error.
		Linkage linked = Linkage.cells.get(1);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(1, MethodHandles.lookup().findStatic(CurveChart$1.class, "", bootstrapType()),
						null);
			} catch (ReflectiveOperationException error)
			{
				// Reflective failures are converted by Linkage.failure into the matching
				// LinkageError before caching, because cached errors must be LinkageErrors.
				linked = Linkage.keep(1, null, Linkage.failure(error));
			} catch (LinkageError error)
			{
				linked = Linkage.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType bootstrapType()
	{
		Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
		// This is the (Lookup, String, MethodType)CallSite shape required of the bootstrap, the
		// same signature that IlIlIlIl declares.
		return MethodType.methodType(CallSite.class, parameters);
	}

	private static MethodType voidIntType()
	{
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static int mixUnused(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(2);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(2, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(2, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intTripleType()
	{
		Class<?>[] parameters = {int.class, int.class, int.class};
		// Shared by every slot whose handle takes three ints and returns an int: slots 2, 4 to 12,
		// 27 and 31.
		return MethodType.methodType(int.class, parameters);
	}

	private static char[] stringChars(String value)
	{
		Linkage linked = Linkage.cells.get(3);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(3, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(3, null, error);
			}
		}
		try
		{
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType charsFromStringType()
	{
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(char[].class, parameters);
	}

	private static int mixStart(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(4);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(4, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(4, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixPeriod(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(5);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(5, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(5, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey0(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(6);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(6, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(6, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey1(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(7);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(7, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(7, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey2(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(8);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(8, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(8, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey3(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(9);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(9, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(9, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey4(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(10);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(10, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(10, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKey5(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(11);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(11, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(11, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixKeyDefault(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(12);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(12, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(12, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static String internText(String value)
	{
		Linkage linked = Linkage.cells.get(13);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(13, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(13, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringFromStringType()
	{
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static void consumeChars(char[] value)
	{
		Linkage linked = Linkage.cells.get(14);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(14, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(14, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType voidCharsType()
	{
		Class<?>[] parameters = {char[].class};
		return MethodType.methodType(void.class, parameters);
	}

	private static char[] textChars(String value)
	{
		Linkage linked = Linkage.cells.get(15);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(15, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(15, null, error);
			}
		}
		try
		{
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int keyField()
	{
		Linkage linked = Linkage.cells.get(16);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(16, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgsType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(16, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intNoArgsType()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(int.class, parameters);
	}

	private static float storeFraction(CurveChart chart, float fraction)
	{
		Linkage linked = Linkage.cells.get(17);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(17, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", floatChartFloatType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(17, null, error);
			}
		}
		try
		{
			// The cast to float is part of the exact call type. Dropping it would change the
			// invocation type and make invokeExact throw WrongMethodTypeException.
			return (float) ((CallSite) linked.get()).getTarget().invokeExact(chart, fraction);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType floatChartFloatType()
	{
		Class<?>[] parameters = {CurveChart.class, float.class};
		return MethodType.methodType(float.class, parameters);
	}

	private static CurveChart outerChart(CurveChart$1 target)
	{
		Linkage linked = Linkage.cells.get(18);
		if (linked == null)
		{
			try
			{
				// Slots 18 and 24 request the same type, (CurveChart$1)CurveChart, but are linked
				// and cached independently.
				linked = Linkage.keep(18, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", chartFromTargetType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(18, null, error);
			}
		}
		try
		{
			return (CurveChart) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType chartFromTargetType()
	{
		Class<?>[] parameters = {CurveChart$1.class};
		return MethodType.methodType(CurveChart.class, parameters);
	}

	private static int countA(String message)
	{
		Linkage linked = Linkage.cells.get(19);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(19, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(19, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intFromStringType()
	{
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int countB(String message)
	{
		Linkage linked = Linkage.cells.get(20);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(20, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(20, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countC(String message)
	{
		Linkage linked = Linkage.cells.get(21);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(21, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(21, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countD(String message)
	{
		Linkage linked = Linkage.cells.get(22);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(22, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(22, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static void refreshChart(CurveChart chart)
	{
		Linkage linked = Linkage.cells.get(23);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(23, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", voidChartType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(23, null, error);
			}
		}
		try
		{
			((CallSite) linked.get()).getTarget().invokeExact(chart);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType voidChartType()
	{
		Class<?>[] parameters = {CurveChart.class};
		return MethodType.methodType(void.class, parameters);
	}

	private static CurveChart outerChartForRefresh(CurveChart$1 target)
	{
		Linkage linked = Linkage.cells.get(24);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(24, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", chartFromTargetType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(24, null, error);
			}
		}
		try
		{
			return (CurveChart) ((CallSite) linked.get()).getTarget().invokeExact(target);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countE(String message)
	{
		Linkage linked = Linkage.cells.get(25);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(25, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(25, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countF(String message)
	{
		Linkage linked = Linkage.cells.get(26);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(26, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(26, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixSeed(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(27);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(27, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(27, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static char[] encodedChars(String value)
	{
		Linkage linked = Linkage.cells.get(28);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(28, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(28, null, error);
			}
		}
		try
		{
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countG(String message)
	{
		Linkage linked = Linkage.cells.get(29);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(29, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(29, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countH(String message)
	{
		Linkage linked = Linkage.cells.get(30);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(30, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(30, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int mixFirstIndex(int first, int second, int third)
	{
		Linkage linked = Linkage.cells.get(31);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(31, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intTripleType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(31, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static StringBuilder appendChar(StringBuilder builder, char character)
	{
		Linkage linked = Linkage.cells.get(32);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(32, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", builderFromBuilderCharType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(32, null, error);
			}
		}
		try
		{
			// The builder returned by the handle is ignored by the decoding loop; characters
			// accumulate in the builder that was passed in.
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType builderFromBuilderCharType()
	{
		Class<?>[] parameters = {StringBuilder.class, char.class};
		return MethodType.methodType(StringBuilder.class, parameters);
	}

	private static char[] keyChars()
	{
		Linkage linked = Linkage.cells.get(33);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(33, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(33, null, error);
			}
		}
		try
		{
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType charsNoArgsType()
	{
		Class<?>[] parameters = {};
		return MethodType.methodType(char[].class, parameters);
	}

	private static char[] keyCharsForLength()
	{
		Linkage linked = Linkage.cells.get(34);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(34, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgsType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(34, null, error);
			}
		}
		try
		{
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int combineKey(int first, int second)
	{
		Linkage linked = Linkage.cells.get(35);
		if (linked == null)
		{
			try
			{
				// The requested type is (int, int)int. The decoding loop passes keySeed and the
				// running seed, so this result changes with every character.
				linked = Linkage.keep(35, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(35, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType intPairType()
	{
		Class<?>[] parameters = {int.class, int.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static int countI(String message)
	{
		Linkage linked = Linkage.cells.get(36);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(36, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(36, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countJ(String message)
	{
		Linkage linked = Linkage.cells.get(37);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(37, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(37, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countK(String message)
	{
		Linkage linked = Linkage.cells.get(38);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(38, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(38, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countL(String message)
	{
		Linkage linked = Linkage.cells.get(39);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(39, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(39, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static int countM(String message)
	{
		Linkage linked = Linkage.cells.get(40);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(40, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(40, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static String builderText(StringBuilder builder)
	{
		Linkage linked = Linkage.cells.get(41);
		if (linked == null)
		{
			try
			{
				linked = Linkage.keep(41, Linkage.link(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
			} catch (LinkageError error)
			{
				linked = Linkage.keep(41, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown)
		{
			throw Linkage.pass(thrown);
		}
	}

	private static MethodType stringFromBuilderType()
	{
		Class<?>[] parameters = {StringBuilder.class};
		return MethodType.methodType(String.class, parameters);
	}

	// ============================ linkage ============================ //

	/**
	 * Caches each linked call site or handle, or the error from linking it,
	 * so that linking happens only once per cell.
	 */
	private static final class Linkage
	{

		/**
		 * Forty-two slots, 0 to 41, one for each helper above. A slot stays null until its first
		 * call, then holds a Linkage permanently.
		 */
		static final AtomicReferenceArray<Linkage>	cells	= new AtomicReferenceArray<>(42);

		final Object								value;
		final LinkageError							error;

		Linkage(Object value, LinkageError error)
		{
			this.value = value;
			this.error = error;
		}

		static Linkage keep(int id, Object value, LinkageError error)
		{
			// compareAndSet keeps whichever value is stored first. If two threads link the same
			// slot at once, the losing thread's result is discarded and both threads return the
			// stored one.
			cells.compareAndSet(id, null,
					new Linkage(value, error));
			return cells.get(id);
		}

		Object get()
		{
			// A cached error is rethrown on every call, so a slot that failed to link keeps
			// failing without rerunning the bootstrap.
			if (error != null)
			{
				throw error;
			} else
			{
				return value;
			}
		}

		static Object link(MethodHandle bsm, Object... args)
		{
			try
			{
				// args holds the lookup, the name and the expected MethodType, so args[2] is the
				// type that the returned site must match exactly.
				Object callSite = bsm.invokeWithArguments(args);
				if (callSite instanceof CallSite == false)
				{
					throw new ClassCastException();
				} else if (((CallSite) callSite).getTarget().type()
						.equals(args[2]))
				{
					return callSite;
				} else
				{
					throw new WrongMethodTypeException();
				}
			} catch (Error e)
			{
				// Errors are rethrown as they are, which keeps LinkageErrors cacheable by callers.
				// Any other throwable is wrapped in a BootstrapMethodError.
				throw e;
			} catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		static Object constant(MethodHandle bsm, Object... args)
		{
			try
			{
				// Requires at least two parameters, the first being a Lookup. The bootstrap result
				// is then passed through an identity handle for the class in args[2], which casts
				// it to that class.
				if (bsm.type().parameterCount() < 2
						|| bsm.type().parameterType(0) != MethodHandles.Lookup.class)
				{
					throw new BootstrapMethodError();
				}

				return MethodHandles.identity((Class<?>) args[2])
						.invoke(bsm.invokeWithArguments(args));
			} catch (Error e)
			{
				throw e;
			} catch (Throwable t)
			{
				throw new BootstrapMethodError(t);
			}
		}

		static LinkageError failure(ReflectiveOperationException cause)
		{
			// A LinkageError cause is returned directly. Otherwise IllegalAccessException maps to
			// IllegalAccessError, NoSuchMethodException to NoSuchMethodError, NoSuchFieldException
			// to NoSuchFieldError, and anything else to IncompatibleClassChangeError.
			if (cause.getCause() instanceof LinkageError)
			{
				return (LinkageError) cause.getCause();
			} else
			{
				LinkageError e = new IncompatibleClassChangeError(
						cause.getMessage());
				if (cause instanceof IllegalAccessException)
				{
					e = new IllegalAccessError(cause.getMessage());
				}
				if (cause instanceof NoSuchMethodException)
				{
					e = new NoSuchMethodError(cause.getMessage());
				}
				if (cause instanceof NoSuchFieldException)
				{
					e = new NoSuchFieldError(cause.getMessage());
				}
				// The new error's cause is the deeper cause if there is one, else the reflective
				// exception itself.
				e.initCause(cause.getCause() == null ? cause : cause.getCause());
				return e;
			}
		}

		@SuppressWarnings("unchecked")
		static <T extends Throwable> RuntimeException pass(Throwable cause)
				throws T
		{
			// The cast to T is erased at runtime, so any throwable, checked or not, is thrown as
			// it is without a throws clause at the call site.
			throw (T) cause;
		}
	}
}
