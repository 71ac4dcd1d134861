package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

/**
 * Every stub here keys its cache entry at its own suffix plus one, so site$292 uses key 293 and
 * site$329 uses key 330. Keys must stay distinct. A second stub reusing a key would receive the
 * first stub's call site and fail the exact type check when invoked.
 */
public class AddressBookExport extends CSVExport {

	// Each site links its call site once, caches it in Linkage$.cells under its own key and invokes its target.
	private static String site$292(Object value) {
		// The lookup and the null check are not done atomically here. Two threads can both see
		// null and both call Linkage$.site for the same key.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				// MethodHandles.lookup() takes the access rights of the class that calls it. It
				// has to be called in this class, because a lookup made inside Linkage$ would
				// carry Linkage$'s access instead.
				linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
			} catch (LinkageError error) {
				// A LinkageError is not thrown here. It is handed to keep together with a null
				// site, so any failure surfaces later through linked.get() or the invocation that
				// follows.
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			// invokeExact checks the exact static types at this call, including the String cast on
			// the result, against the target's type. Changing a parameter type or dropping the
			// cast makes the call throw WrongMethodTypeException instead of converting the value.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, but this method has no throws clause. Whatever pass
			// returns must therefore be unchecked, and it is thrown in place of the caught value.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses a different bootstrap name and type from site$292 but the same caching pattern, under
	 * key 294.
	 */
	private static Object site$293(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			// The Object cast makes the result type Object in the exact signature. It has to agree
			// with the return type in type$31.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order is int, int, String, int, int. It must match type$10 position by
	 * position, since invokeExact does not reorder or convert arguments.
	 */
	private static String site$294(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Many stubs below share bootstrap name "0" and type$2, yet each has its own key. Each one
	 * therefore links and caches its own call site rather than sharing a single entry.
	 */
	private static int site$295(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$296(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$297(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$298(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$299(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$300(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$301(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$302(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$303(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$304(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$305(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$306(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$307(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$308(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$309(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$310(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$311(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$312(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$313(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two trailing parameters are CharSequence, not String. Callers may pass any CharSequence,
	 * but type$32 must declare CharSequence in those positions for the exact call to match.
	 */
	private static String site$314(String text, CharSequence first, CharSequence second) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes and returns Object, matching type$33 below. A primitive argument is boxed by the
	 * caller before it reaches this stub.
	 */
	private static Object site$315(Object value) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$33()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This describes (Object)Object, the exact shape of site$315's invokeExact call. Changing
	 * either side alone breaks that stub's invocation.
	 */
	private static MethodType type$33() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The int parameter stays unboxed all the way to the target, because type$34 declares
	 * int.class rather than Integer.class.
	 */
	private static String site$316(int number) {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(number);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This describes (int)String, the shape used by site$316. A new instance is built on every
	 * call, but it is only requested while linking, when the cache entry is still missing.
	 */
	private static MethodType type$34() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Returns a primitive int, so the (int) cast below has to match an int return type in type$6.
	 * A boxed Integer return would not pass the exact check.
	 */
	private static int site$317(String text) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same bootstrap name "20" and type$30 as site$292 but caches under key 319. The two
	 * stubs link independently and never share a call site.
	 */
	private static String site$318(Object value) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same bootstrap name and type as site$293, cached separately under key 320.
	 */
	private static Object site$319(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same five-argument shape as site$294, cached under key 321. Each of these
	 * five-argument stubs is followed by a run of three-int stubs that use their own keys.
	 */
	private static String site$320(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$321(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$322(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$323(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$324(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$325(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$326(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$327(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$328(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$329(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
