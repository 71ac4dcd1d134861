package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every helper below wraps one dynamically bound call. All of them resolve through handle$0() and
 * the lookup of this class, and each has a fixed slot in Linkage$.cells.
 */
public class AccountsPayableCache extends Cache{

	/*---
	Each site$ method binds its call site on first use, keeps the result
	(or the linkage error) in Linkage$.cells under its own slot, and then
	invokes the bound target.
	---*/
	private static int site$217(String text) {
		// The slot number is always the method suffix plus one, so site$217 uses 218. If two
		// methods shared a slot, both would invoke whichever target was bound first, usually with
		// a type that does not match.
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				// MethodHandles.lookup() is caller-sensitive, so it has to be called here. The
				// lookup then belongs to AccountsPayableCache, and the target is resolved with
				// this class's access rights. Moving the call into Linkage$ or a shared helper
				// would resolve against that class instead.
				linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			}
			catch (LinkageError error) {
				// Only a LinkageError is kept. Any other exception from Linkage$.site leaves slot
				// 218 unset, so the next call tries the binding again.
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			// invokeExact needs the static argument types and the cast result type to match the
			// MethodType from type$18() exactly, here (String) -> int. Widening text to Object or
			// casting to Integer makes every call fail with WrongMethodTypeException. The target
			// is read from the call site on each call, so a later retarget takes effect on the
			// next call.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			// invokeExact is declared to throw Throwable, which this method cannot declare. The
			// explicit throw also tells the compiler that this branch never falls through without
			// a return value.
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$218(Object value) {
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$219(JSONObject object, String key) {
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			// The (Object) cast fixes the invoked return type to Object. It must agree with the
			// return type given by type$10(), or the exact invocation is rejected.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$220(LinkedHashMap map, Object key) {
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (LinkedHashMap, Object) -> Object
	private static MethodType type$50() {
		// The order and the classes must match the static types passed to invokeExact in site$220,
		// site$230 and site$248: the map first, then the key. A mismatch shows up at the first
		// invocation, not while linking.
		Class<?>[] parameters = {LinkedHashMap.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static LinkedHashMap site$221(AccountsPayableCache cache) {
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			// The cast to LinkedHashMap fixes the exact return type. type$7() must name
			// LinkedHashMap as its return type, not a supertype such as Map.
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Integer site$222(int value) {
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			// The exact shape is (int) -> Integer. Passing a boxed value or casting the result to
			// int would no longer match type$35().
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$223(int first, int second, String text, int fourth, int fifth) {
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			// The arguments go in as int, int, String, int, int, and type$11() must describe
			// exactly that sequence. Reordering the parameters here without changing type$11()
			// breaks the exact match.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$224(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				// site$224 to site$227 share the name "1" and type$2(), but each owns its own
				// slot. Each one binds and fails independently, so a LinkageError on one leaves
				// the others untouched.
				linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$225(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$226(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$227(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$228(Object value) {
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$229(JSONObject object, String key) {
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$230(LinkedHashMap map, Object key) {
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$231(AccountsPayableCache cache) {
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Integer site$232(int value) {
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$233(int first, int second, String text, int fourth, int fifth) {
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$234(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$235(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$236(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$237(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$238(String text) {
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$239(String text) {
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Iterator site$240(Set set) {
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Set site$241(LinkedHashMap map) {
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			// The exact shape takes a LinkedHashMap and returns a Set, as type$40() has to
			// describe. Passing the map as a plain Map would not match.
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$242(AccountsPayableCache cache) {
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$243(Iterator iterator) {
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			// The (boolean) cast fixes a primitive return, so type$30() must return boolean, not
			// Boolean.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$244(Iterator iterator) {
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$245(AccountsPayableCache cache, int index) {
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$51()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (AccountsPayableCache, int) -> boolean
	private static MethodType type$51() {
		// The receiver comes first and the int second, matching site$245, which passes cache and
		// then index in that order.
		Class<?>[] parameters = {AccountsPayableCache.class, int.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static int site$246(Integer boxed) {
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			// The exact shape is (Integer) -> int, so the boxed value reaches the target
			// unchanged, including when it is null. Any unboxing happens inside the target, not in
			// this method.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$247(LinkedHashMap map, Object key, Object value) {
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$34()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			// The map, key and value are passed in this order. type$34() has to list the same
			// three types in the same order.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$248(LinkedHashMap map, Object key) {
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$249(AccountsPayableCache cache) {
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$250(String text) {
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$251(String text) {
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$252(String text) {
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$253(String text) {
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$254(String text) {
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$52()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (String) -> double
	private static MethodType type$52() {
		// Only site$254 uses this type. Its double return must match the (double) cast there.
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(double.class, parameters);
	}

	private static String site$255(Object value) {
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

}
