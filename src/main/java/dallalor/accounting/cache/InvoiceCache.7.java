package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;

/**
 * Every member below is a private static helper that links one call site the first time it runs
 * and then invokes that site's target. Each helper reads its own cell in Linkage$.cells, always at
 * its suffix plus one (site$255 uses cell 256, site$288 uses cell 289). A helper reading another
 * helper's index would run that site's target with its own arguments.
 */
public class InvoiceCache extends Cache
{
	// Each call site is linked once and kept in Linkage$.cells; a linkage failure is kept as well.
	private static boolean site$255(LinkedHashMap map, Object key) {
		// A null cell means this site has not been linked yet. Two threads can both see null and
		// both link. Each thread then uses the Linkage$ that keep returns, not a value of its own.
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				// Every site in this class passes handle$0 and this class's lookup. Only the name
				// string and the MethodType tell one site from another.
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$40()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			// invokeExact needs the static argument types and the result cast to match the linked
			// MethodType exactly, here (LinkedHashMap, Object) returning boolean as type$40 builds
			// it. Widening the parameter to Map or dropping the boolean cast makes the call throw
			// WrongMethodTypeException instead of converting.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (Throwable t) {
			// pass sits inside a throw so the compiler knows this branch never reaches the end of
			// a non-void method. Whatever pass returns is what the caller receives.
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$40() {
		return MethodType.methodType(boolean.class, new Class[] {LinkedHashMap.class, Object.class});
	}
	/**
	 * The single argument is typed InvoiceCache, not Cache. The call type follows the declared
	 * parameter, so a supertype here would no longer match a site linked for InvoiceCache.
	 */
	private static LinkedHashMap site$256(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The argument is a primitive int and the result a boxed Integer. Declaring the parameter as
	 * Integer would change the call type even though Java would box the value silently elsewhere.
	 */
	private static Integer site$257(int value) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$258(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		// With no cast and in statement position, the call type returns void, matching type$41. A
		// target typed to return a value would not match this invocation.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$41() {
		return MethodType.methodType(void.class, new Class[] {InvoiceCache.class});
	}
	private static void site$259(String message) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$42()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		// As with site$258, this call in statement position matches only a void target, which
		// type$42 declares with a single String argument.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$42() {
		return MethodType.methodType(void.class, new Class[] {String.class});
	}
	/**
	 * site$260, site$279 and site$285 share the name "2" and type$17 but keep cells 261, 280 and
	 * 286 apart. The five arguments must stay in the order int, int, String, int, int for the
	 * exact match to hold.
	 */
	private static String site$260(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * site$261 to site$264 share the name "1" and type$2, but each keeps its own cell, 262 to 265,
	 * and links separately. Pointing them at one cell is only sound while both name and type stay
	 * identical.
	 */
	private static int site$261(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$262(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$263(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$264(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The four arguments go in the order type$43 lists them: handler, command, table, params.
	 * Reordering these parameters without changing type$43 breaks the exact match.
	 */
	private static String site$265(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject params) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, params);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$43() {
		return MethodType.methodType(String.class, new Class[] {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class});
	}
	private static AWSHandler site$266(ClassProvider provider) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$44()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$44() {
		return MethodType.methodType(AWSHandler.class, new Class[] {ClassProvider.class});
	}
	/**
	 * site$267 yields the ClassProvider that site$266 takes. site$266 in turn returns the
	 * AWSHandler type that site$265 expects as its first argument.
	 */
	private static ClassProvider site$267(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$45()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$45() {
		return MethodType.methodType(ClassProvider.class, new Class[] {InvoiceCache.class});
	}
	/**
	 * No arguments are passed, matching the empty parameter list in type$46. Only the SQLCommand
	 * return cast shapes this call type.
	 */
	private static SQLCommand site$268() {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$46()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$46() {
		return MethodType.methodType(SQLCommand.class, new Class[] {});
	}
	/**
	 * As with site$268, the call type is nothing but the SQLTable return from type$47.
	 */
	private static SQLTable site$269() {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$47()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$47() {
		return MethodType.methodType(SQLTable.class, new Class[] {});
	}
	private static int site$270(String text) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The raw Set and Iterator types are enough because generics are erased. A MethodType cannot
	 * tell Set<String> from Set, so adding type arguments here leaves the match unchanged.
	 */
	private static Iterator site$271(Set keys) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Set site$272(JSONObject json) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$48()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$48() {
		return MethodType.methodType(Set.class, new Class[] {JSONObject.class});
	}
	private static boolean site$273(Iterator keys) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$274(Iterator keys) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			// The Object cast fixes the call type's return as Object, so the target must return
			// exactly Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static JSONObject site$275(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$49()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$49() {
		return MethodType.methodType(JSONObject.class, new Class[] {JSONObject.class, String.class});
	}
	/**
	 * The first parameter is declared CharSequence, not String, because type$50 says CharSequence.
	 * Declaring it String would change the call type and stop it matching.
	 */
	private static LocalDate site$276(CharSequence text, DateTimeFormatter formatter) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$50() {
		return MethodType.methodType(LocalDate.class, new Class[] {CharSequence.class, DateTimeFormatter.class});
	}
	private static String site$277(Object value) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$278(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static String site$279(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$280(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$281(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$282(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$283(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static DateTimeFormatter site$284(String pattern) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$51()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$51() {
		return MethodType.methodType(DateTimeFormatter.class, new Class[] {String.class});
	}
	private static String site$285(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$286(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$287(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$288(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
