package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Every site$ method below follows one pattern. It looks up its own cell, links once through
 * handle$0() with a fixed name and MethodType, and then calls the linked target with invokeExact.
 */
public class AccountsPayableCache extends Cache {
	// Each site links its call site once through the bootstrap handle, keeps it (or the
	// linkage error) in Linkage$.cells, and then invokes the cached target.
	private static int site$333(final int first, final int second, final int third) {
		// The cell key is one above the method's own number, so site$333 uses 334. Each site owns
		// a distinct key. A copied site needs a fresh key, or it would pick up another site's
		// linked target or kept error.
		Linkage$ linked = Linkage$.cells.get(334);
		// No lock guards this check. Two threads can both find the cell empty and both link. Each
		// then uses whatever keep returns, which need not be its own result.
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			// invokeExact does no conversion. The static argument types and the (int) cast must
			// match type$2() exactly. Otherwise the call fails with WrongMethodTypeException and
			// the target never runs.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			// invokeExact is declared to throw Throwable. Every failure from the target, checked
			// or not, goes to Linkage$.pass, and what pass returns is thrown in its place.
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$334(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$335(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$336(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order (int, int, String, int, int) and the String result must agree exactly
	 * with type$11(). Reordering the parameters here alone breaks the exact match.
	 */
	private static String site$337(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$338(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$339(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$340(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$341(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two String arguments and the String[] result must match type$39() exactly. The cast is
	 * to the array type, not to Object.
	 */
	private static String[] site$342(final String text, final String separator) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$343(final Object value) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$344(final JSONObject json, final String key) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This method is static, so the cache instance travels as the first argument. It must stay
	 * typed as AccountsPayableCache to match type$43().
	 */
	private static JSONObject site$345(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site uses the same name and type as site$337 but keeps its own cell, 347. The two sites
	 * link and fail independently.
	 */
	private static String site$346(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$347(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$348(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$349(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$350(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$351(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$352(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$353(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$354(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$355(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The single String argument and the primitive int result must match type$18(). site$361 links
	 * the same name and type under key 362.
	 */
	private static int site$356(final String text) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$357(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter is the boxed Integer, so this method passes a null argument through unchanged.
	 * No unboxing happens before the target is called.
	 */
	private static int site$358(final Integer boxed) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$359 and site$367 link the same name and type$44() under keys 360 and 368. A linkage
	 * error kept for one does not affect the other.
	 */
	private static Object site$359(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$44()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site takes no arguments. The raw HashMap cast must equal the return type of type$45(),
	 * and a subtype or generic-looking variant would still need the same erased class.
	 */
	private static HashMap site$360() {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$45()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$361(final String text) {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$362(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This site pairs with type$57() just below. The cache instance plus an int index go in, and a
	 * primitive double comes back.
	 */
	private static double site$363(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$57()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This builds the (AccountsPayableCache, int) -> double shape that site$363 invokes with.
	 * Changing the parameters or the return type on only one side breaks invokeExact.
	 */
	private static MethodType type$57() {
		Class<?>[] parameters = { AccountsPayableCache.class, int.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * The result is a primitive boolean, so the cast must stay (boolean) and not (Boolean). The
	 * argument types mirror site$359 and must match type$46().
	 */
	private static boolean site$364(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$46()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * site$365, site$368 and site$370 share the name "48" and type$47() under keys 366, 369 and
	 * 371. Each links on its own first call.
	 */
	private static String site$365(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(366);
		if (linked == null) {
			try {
				linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$366(final Double boxed) {
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$58()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This builds (Double) -> double for site$366. The parameter stays boxed, so this method
	 * forwards null unchanged, and any unboxing happens only inside the target.
	 */
	private static MethodType type$58() {
		Class<?>[] parameters = { Double.class };
		return MethodType.methodType(double.class, parameters);
	}

	private static Object site$367(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$44()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$368(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The three-argument form is (HashMap, Object, Object) returning Object, and it must match
	 * type$37(). Key and value are passed as plain Object, whatever their runtime class.
	 */
	private static Object site$369(final HashMap map, final Object key, final Object value) {
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$37()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$370(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This is the reverse shape of site$366: a primitive double goes in and a boxed Double comes
	 * out, per type$56(). The Double cast must match that return type exactly.
	 */
	private static Double site$371(final double value) {
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$56()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
