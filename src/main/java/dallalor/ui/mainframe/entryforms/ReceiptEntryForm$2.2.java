package dallalor.ui.mainframe.entryforms;

import java.awt.event.ActionEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import javax.swing.AbstractAction;

import org.json.JSONObject;

import dallalor.accounting.cache.InvoiceCache;
import dallalor.core.ClassProvider;
import dallalor.ui.mainframe.swing.Table;

/**
 * A Swing action whose static helpers each route one call through a dynamically linked call site,
 * kept in a numbered slot of Linkage$.cells.
 */
public class ReceiptEntryForm$2 extends AbstractAction {
	// Each site$ method links its call site on first use, caches it (or the linkage error) and invokes it.
	private static int site$29(String text) {
		// The slot index is one above the site number and must stay unique to this method. If two
		// methods shared a slot, they would share a CallSite whose type fits only one of them, and
		// invokeExact would then fail with WrongMethodTypeException.
		Linkage$ linked = Linkage$.cells.get(30);

		if (linked == null) {
			try {
				// Linking runs only while the slot is empty, so the lookup and the type$ call
				// happen once per slot, not once per call. The value returned by keep is the one
				// used from then on.
				linked = Linkage$.keep(30,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$7()), null);
			} catch (LinkageError error) {
				// The linkage error is kept in the slot instead of being rethrown here, so a later
				// call finds the slot filled and does not try to link again.
				linked = Linkage$.keep(30, null, error);
			}
		}

		try {
			// invokeExact requires the call's static signature to match the site's type exactly.
			// Here the argument is a String and the (int) cast makes the return int. Casting to
			// Integer, or declaring the argument more widely, would fail at run time.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			// Writing throw here, rather than only calling pass, tells the compiler this catch
			// never falls through, so the method needs no dummy return.
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$30(StringBuilder builder) {
		Linkage$ linked = Linkage$.cells.get(31);

		if (linked == null) {
			try {
				linked = Linkage$.keep(31,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Used only while slot 31 is being linked. Its StringBuilder parameter and String return must
	 * agree with site$30's argument and cast.
	 */
	private static MethodType type$11() {
		Class<?>[] parameters = new Class<?>[] { StringBuilder.class };
		return MethodType.methodType(String.class, parameters);
	}

	private static Object site$31(ActionEvent event) {
		Linkage$ linked = Linkage$.cells.get(32);

		if (linked == null) {
			try {
				linked = Linkage$.keep(32,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(32, null, error);
			}
		}

		try {
			// There is no cast because type$12 declares an Object return. Casting to a narrower
			// type would change the call's return type and make invokeExact reject it.
			return ((CallSite) linked.get()).getTarget().invokeExact(event);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$12() {
		Class<?>[] parameters = new Class<?>[] { ActionEvent.class };
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * This takes three int values and returns int, so the linked site must have exactly the type
	 * (int, int, int) int.
	 */
	private static int site$32(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(33);

		if (linked == null) {
			try {
				linked = Linkage$.keep(33,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(33, null, error);
			}
		}

		try {
			// The three arguments stay primitive int. Boxing any of them would change the call
			// type, and invokeExact would throw.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$33(Table table) {
		Linkage$ linked = Linkage$.cells.get(34);

		if (linked == null) {
			try {
				linked = Linkage$.keep(34,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$13()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(34, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(table);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The int return here means the (int) casts in site$33 must stay primitive.
	 */
	private static MethodType type$13() {
		Class<?>[] parameters = new Class<?>[] { Table.class };
		return MethodType.methodType(int.class, parameters);
	}

	/**
	 * This method shares the name "3" and type$14 with site$43, site$50, site$57 and site$64, but
	 * each has its own slot, so every call location links separately.
	 */
	private static Table site$34(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(35);

		if (linked == null) {
			try {
				linked = Linkage$.keep(35,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(35, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This has the same parameter as type$18 but a different return type. The two cannot be
	 * merged, because each must match its own site's cast exactly.
	 */
	private static MethodType type$14() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm.class };
		return MethodType.methodType(Table.class, parameters);
	}

	/**
	 * This is one of several methods that map this action to a ReceiptEntryForm through the name
	 * "2" and type$15. Each one keeps its own slot.
	 */
	private static ReceiptEntryForm site$35(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(36);

		if (linked == null) {
			try {
				linked = Linkage$.keep(36,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(36, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$15() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm$2.class };
		return MethodType.methodType(ReceiptEntryForm.class, parameters);
	}

	/**
	 * The index is passed as a primitive int, as type$16 declares with int.class.
	 */
	private static JSONObject site$36(InvoiceCache cache, int index) {
		Linkage$ linked = Linkage$.cells.get(37);

		if (linked == null) {
			try {
				linked = Linkage$.keep(37,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$16()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(37, null, error);
			}
		}

		try {
			// The JSONObject cast gives the exact return type that type$16 declares. A null result
			// passes through the cast unchanged.
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$16() {
		Class<?>[] parameters = new Class<?>[] { InvoiceCache.class, int.class };
		return MethodType.methodType(JSONObject.class, parameters);
	}

	/**
	 * This yields an InvoiceCache from a ClassProvider through the name "6". Its result has the
	 * type that site$36 takes as its first argument.
	 */
	private static InvoiceCache site$37(ClassProvider provider) {
		Linkage$ linked = Linkage$.cells.get(38);

		if (linked == null) {
			try {
				linked = Linkage$.keep(38,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(38, null, error);
			}
		}

		try {
			return (InvoiceCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$17() {
		Class<?>[] parameters = new Class<?>[] { ClassProvider.class };
		return MethodType.methodType(InvoiceCache.class, parameters);
	}

	private static ClassProvider site$38(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(39);

		if (linked == null) {
			try {
				linked = Linkage$.keep(39,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(39, null, error);
			}
		}

		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$18() {
		Class<?>[] parameters = new Class<?>[] { ReceiptEntryForm.class };
		return MethodType.methodType(ClassProvider.class, parameters);
	}

	private static ReceiptEntryForm site$39(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(40);

		if (linked == null) {
			try {
				linked = Linkage$.keep(40,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(40, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This uses the same type$7 as site$29 but a different name, "9", so it links on its own in
	 * slot 41.
	 */
	private static int site$40(String text) {
		Linkage$ linked = Linkage$.cells.get(41);

		if (linked == null) {
			try {
				linked = Linkage$.keep(41,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(41, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$41(Object value) {
		Linkage$ linked = Linkage$.cells.get(42);

		if (linked == null) {
			try {
				linked = Linkage$.keep(42,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(42, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The parameter is Object, so the argument in site$41, site$48, site$55 and site$62 must be
	 * declared as Object at the call for the exact match.
	 */
	private static MethodType type$19() {
		Class<?>[] parameters = new Class<?>[] { Object.class };
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Row and column stay int to match the int.class entries in type$20.
	 */
	private static Object site$42(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(43);

		if (linked == null) {
			try {
				linked = Linkage$.keep(43,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(43, null, error);
			}
		}

		try {
			// The result is returned as Object with no cast, matching the Object return in
			// type$20.
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$20() {
		Class<?>[] parameters = new Class<?>[] { Table.class, int.class, int.class };
		return MethodType.methodType(Object.class, parameters);
	}

	private static Table site$43(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(44);

		if (linked == null) {
			try {
				linked = Linkage$.keep(44,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(44, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ReceiptEntryForm site$44(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(45);

		if (linked == null) {
			try {
				linked = Linkage$.keep(45,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(45, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$45(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(46);

		if (linked == null) {
			try {
				linked = Linkage$.keep(46,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(46, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The value goes in and comes out as double, per type$21. The (double) cast keeps the return
	 * primitive, as invokeExact needs.
	 */
	private static double site$46(double value) {
		Linkage$ linked = Linkage$.cells.get(47);

		if (linked == null) {
			try {
				linked = Linkage$.keep(47,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(47, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$21() {
		Class<?>[] parameters = new Class<?>[] { double.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * This takes a String and returns a primitive double, matching type$22 with its String
	 * parameter.
	 */
	private static double site$47(String text) {
		Linkage$ linked = Linkage$.cells.get(48);

		if (linked == null) {
			try {
				linked = Linkage$.keep(48,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(48, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$22() {
		Class<?>[] parameters = new Class<?>[] { String.class };
		return MethodType.methodType(double.class, parameters);
	}

	private static String site$48(Object value) {
		Linkage$ linked = Linkage$.cells.get(49);

		if (linked == null) {
			try {
				linked = Linkage$.keep(49,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(49, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$49(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(50);

		if (linked == null) {
			try {
				linked = Linkage$.keep(50,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(50, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Table site$50(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(51);

		if (linked == null) {
			try {
				linked = Linkage$.keep(51,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(51, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ReceiptEntryForm site$51(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(52);

		if (linked == null) {
			try {
				linked = Linkage$.keep(52,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(52, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$52(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(53);

		if (linked == null) {
			try {
				linked = Linkage$.keep(53,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(53, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$53(double value) {
		Linkage$ linked = Linkage$.cells.get(54);

		if (linked == null) {
			try {
				linked = Linkage$.keep(54,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(54, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$54(String text) {
		Linkage$ linked = Linkage$.cells.get(55);

		if (linked == null) {
			try {
				linked = Linkage$.keep(55,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(55, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$55(Object value) {
		Linkage$ linked = Linkage$.cells.get(56);

		if (linked == null) {
			try {
				linked = Linkage$.keep(56,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(56, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$56(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(57);

		if (linked == null) {
			try {
				linked = Linkage$.keep(57,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(57, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Table site$57(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(58);

		if (linked == null) {
			try {
				linked = Linkage$.keep(58,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(58, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static ReceiptEntryForm site$58(ReceiptEntryForm$2 action) {
		Linkage$ linked = Linkage$.cells.get(59);

		if (linked == null) {
			try {
				linked = Linkage$.keep(59,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(59, null, error);
			}
		}

		try {
			return (ReceiptEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(action);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$59(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(60);

		if (linked == null) {
			try {
				linked = Linkage$.keep(60,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(60, null, error);
			}
		}

		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$60(double value) {
		Linkage$ linked = Linkage$.cells.get(61);

		if (linked == null) {
			try {
				linked = Linkage$.keep(61,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$21()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(61, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$61(String text) {
		Linkage$ linked = Linkage$.cells.get(62);

		if (linked == null) {
			try {
				linked = Linkage$.keep(62,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$22()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(62, null, error);
			}
		}

		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$62(Object value) {
		Linkage$ linked = Linkage$.cells.get(63);

		if (linked == null) {
			try {
				linked = Linkage$.keep(63,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$19()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(63, null, error);
			}
		}

		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$63(Table table, int row, int column) {
		Linkage$ linked = Linkage$.cells.get(64);

		if (linked == null) {
			try {
				linked = Linkage$.keep(64,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$20()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(64, null, error);
			}
		}

		try {
			return ((CallSite) linked.get()).getTarget().invokeExact(table, row, column);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Table site$64(ReceiptEntryForm form) {
		Linkage$ linked = Linkage$.cells.get(65);

		if (linked == null) {
			try {
				linked = Linkage$.keep(65,
						Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(65, null, error);
			}
		}

		try {
			return (Table) ((CallSite) linked.get()).getTarget().invokeExact(form);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}
}
