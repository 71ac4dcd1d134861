package dallalor.ui.mainframe.entryforms;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import javax.swing.AbstractAction;
import dallalor.ui.mainframe.swing.Table;

/**
 * A Swing action whose private static site$ methods each wrap one dynamically linked call. After
 * the first four int sites they follow a fixed cycle of nine: a five-argument String site, five
 * (int, int, int) sites, a void site on a Table, a site reading a Table from the form, and a site
 * reading the form from this action. All of them pass handle$0(); the kind decides the name string
 * and the type$ method used.
 */
public class ReceiptEntryForm$2 extends AbstractAction
{

	private static int site$178(int n1, int n2, int n3) {
		// Each site$N reads cell N+1, not N: site$178 uses 179, and the last method, site$215,
		// uses 216. Each method must use the same index in its get and in both keep calls. Reusing
		// another method's index would make two sites share whatever was kept under it.
		Linkage$ linkage$ = Linkage$.cells.get(179);
		// Nothing locks between this check and keep, so two threads that arrive first at the same
		// moment can both build a site for cell 179.
		if (linkage$ == null) {
			try {
				// MethodHandles.lookup() carries the access rights of ReceiptEntryForm$2, so the
				// site is resolved as if called from this class. Moving the method to another
				// class changes what the site can reach.
				linkage$ = (Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				// A LinkageError while building the site is not rethrown here. It goes to keep
				// with null in place of the site, so the setup step itself never throws it, and
				// what happens next depends on what linkage$.get() yields.
				linkage$ = (Linkage$.keep(179, null, ex2));
			}
		}
		try {
			// invokeExact matches the call's static type exactly. The three int arguments and the
			// (int) cast must agree with type$2(). Widening an argument or dropping the cast makes
			// the call fail at run time with WrongMethodTypeException instead of converting.
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			// invokeExact declares Throwable, so everything is caught here and passed through
			// Linkage$.pass. The throw keyword lets the compiler see that this path never reaches
			// the end of the method without a return.
			throw Linkage$.pass(t);
		}
	}

	private static int site$179(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(180);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(180, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$180(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(181);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(181, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$181(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(182);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(182, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The same pattern as the int sites, but type$24() must match (int, int, String, int, int)
	 * returning String. The position of the String as third argument is part of that match.
	 */
	private static String site$182(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(183);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(183, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$183(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(184);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(184, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$184(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(185);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(185, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$185(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(186);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(186, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$186(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(187);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(187, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$187(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(188);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(188, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Here the call is a bare statement, so its type ends in void. Assigning the result, even to
	 * Object, would change the call type and break the match with type$25().
	 */
	private static void site$188(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(189);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(189, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads a Table from the given form through the type$14() site. The (Table) cast is part of
	 * the exact call type, so removing it changes the type rather than skipping a check.
	 */
	private static Table site$189(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(190);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(190, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * Reads the ReceiptEntryForm from this action through the type$15() site. The declared
	 * parameter type ReceiptEntryForm$2 fixes the call type, so changing it to a supertype would
	 * no longer match.
	 */
	private static ReceiptEntryForm site$190(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(191);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(191, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second String site in the cycle, on cell 192. Only the index differs from site$182.
	 */
	private static String site$191(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(192);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(192, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$192(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(193);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(193, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$193(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(194);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(194, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$194(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(195);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(195, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$195(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(196);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(196, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$196(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(197);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(197, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second void Table site, on cell 198. Its arguments keep the same order as site$188:
	 * table, value, then two ints.
	 */
	private static void site$197(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(198);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(198, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second Table read, on cell 199, identical to site$189 apart from the index.
	 */
	private static Table site$198(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(199);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(199, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The second form read, on cell 200, identical to site$190 apart from the index.
	 */
	private static ReceiptEntryForm site$199(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(200);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(200, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$200(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(201);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(201, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$201(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(202);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(202, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$202(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(203);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(203, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$203(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(204);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(204, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$204(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(205);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(205, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$205(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(206);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(206, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static void site$206(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(207);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(207, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Table site$207(ReceiptEntryForm form) {
		Linkage$ linkage$ = Linkage$.cells.get(208);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$14()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(208, null, ex2));
			}
		}
		try {
			return (Table)((CallSite)linkage$.get()).getTarget().invokeExact(form);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static ReceiptEntryForm site$208(ReceiptEntryForm$2 action) {
		Linkage$ linkage$ = Linkage$.cells.get(209);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(209, null, ex2));
			}
		}
		try {
			return (ReceiptEntryForm)((CallSite)linkage$.get()).getTarget().invokeExact(action);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$209(int n1, int n2, String s3, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(210);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$24()), null));
			}
			catch (LinkageError ex5) {
				linkage$ = (Linkage$.keep(210, null, ex5));
			}
		}
		try {
			return (String)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, s3, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$210(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(211);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(211, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$211(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(212);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(212, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$212(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(213);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(213, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$213(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(214);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(214, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$214(int n1, int n2, int n3) {
		Linkage$ linkage$ = Linkage$.cells.get(215);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null));
			}
			catch (LinkageError ex2) {
				linkage$ = (Linkage$.keep(215, null, ex2));
			}
		}
		try {
			return (int)((CallSite)linkage$.get()).getTarget().invokeExact(n1, n2, n3);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * The last site in this class uses cell 216, so the next free index after this class is 217
	 * only if no other class uses that range.
	 */
	private static void site$215(Table swingTable, Object o2, int n3, int n4) {
		Linkage$ linkage$ = Linkage$.cells.get(216);
		if (linkage$ == null) {
			try {
				linkage$ = (Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$25()), null));
			}
			catch (LinkageError ex4) {
				linkage$ = (Linkage$.keep(216, null, ex4));
			}
		}
		try {
			((CallSite)linkage$.get()).getTarget().invokeExact(swingTable, o2, n3, n4);
		}
		catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
}
