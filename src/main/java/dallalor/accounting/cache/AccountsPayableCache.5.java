package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every member here is a private static call-site helper. Each one owns a single slot in
 * Linkage$.cells, is linked on its first use and reuses that slot on later calls.
 */
public class AccountsPayableCache extends Cache {

	private static int site$141(int quarter, int i, int perPageSize) {
		// Slot 142 belongs to this helper alone. In this class each helper's slot is one above its
		// suffix, and no two helpers share a slot.
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				// Linking runs only while the slot reads null. The name, handle$0() and type$2()
				// together choose the target, so changing any of them changes what every later
				// call through this helper reaches.
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				// A LinkageError is not thrown here. It goes to keep along with a null site, and
				// the call below works from whatever cell keep returns.
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			// invokeExact needs the argument types and the cast result to match the site's method
			// type exactly, with no boxing or widening. An int passed where the type says Integer
			// fails with WrongMethodTypeException.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, so every failure goes through
			// Linkage$.pass. The throw in front of it tells the compiler this path never returns
			// normally.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes a Set and returns an Iterator through name "24" and type$28. The parameter and the
	 * cast must stay Set and Iterator for the exact match to hold.
	 */
	private static Iterator site$142(Set keySet) {
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keySet);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the LinkedHashMap-to-Set type from type$40, so the argument must be declared
	 * LinkedHashMap, not Map.
	 */
	private static Set site$143(LinkedHashMap pageArrays) {
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(pageArrays);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Built fresh on each call, not stored. It runs only while a slot that uses it is still empty.
	 */
	private static MethodType type$40() {
		Class<?>[] parameters = {LinkedHashMap.class};
		return MethodType.methodType(Set.class, parameters);
	}

	private static LinkedHashMap site$144(AccountsPayableCache accountsPayableCache) {
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$145(Iterator iterator) {
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter is Integer, not int, because type$41 declares Integer. What happens to a null
	 * argument is decided by the linked target, not here.
	 */
	private static int site$146(Integer integer) {
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Shared by site$146 and site$178, both under name "27".
	 */
	private static MethodType type$41() {
		Class<?>[] parameters = {Integer.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static Object site$147(Iterator iterator) {
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order, String then Object, follows type$42. Swapping them breaks the exact
	 * match.
	 */
	private static boolean site$148(String str, Object obj) {
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$42()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Only site$148 uses this type.
	 */
	private static MethodType type$42() {
		Class<?>[] parameters = {String.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	/**
	 * site$149 and site$163 both link name "13" with type$9 but hold slots 150 and 164, so each is
	 * linked separately.
	 */
	private static String site$149(Object arg) {
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(JSONObject json, String arr) {
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, arr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes the cache itself plus an int under name "43". site$165 links the same name and type
	 * into slot 166.
	 */
	private static JSONObject site$151(AccountsPayableCache accountsPayableCache, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Shared by site$151 and site$165. Because the first parameter is declared
	 * AccountsPayableCache, callers must pass a value of that static type.
	 */
	private static MethodType type$43() {
		Class<?>[] parameters = {AccountsPayableCache.class, int.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}

	/**
	 * Five arguments in the order int, int, String, int, int, as type$11 declares. site$152,
	 * site$157, site$166 and site$171 all link name "2", each into its own slot.
	 */
	private static String site$152(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same name, type and arguments as site$141, but in slot 154. Each helper on name "1" links
	 * separately on its own first call.
	 */
	private static int site$153(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$154(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$155(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$156(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$157(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$158(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$159(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$160(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$161(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Returns String[] from two Strings under name "42". The array cast must match the return type
	 * of type$39 exactly.
	 */
	private static String[] site$162(String str, String regex) {
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(str, regex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$163(Object arg) {
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164(JSONObject json, String arr) {
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, arr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$165(AccountsPayableCache accountsPayableCache, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$166(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$167(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$168(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$169(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$170(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$171(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$172(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$173(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$174(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$175(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * One String in and one int out, under name "14" with type$18.
	 */
	private static int site$176(String str) {
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$177(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Same as site$146 under name "27", but in slot 179, so it links separately.
	 */
	private static int site$178(Integer integer) {
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
