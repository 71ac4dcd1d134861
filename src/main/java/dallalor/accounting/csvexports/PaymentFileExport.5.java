package dallalor.accounting.csvexports;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
import dallalor.core.ClassProvider;

/**
 * Every wrapper below has the same shape and differs only in its cell index, its name string, its
 * type method, and its own parameter and return types. Each wrapper's cell index is its own number
 * plus one, and no two wrappers share an index. So each site links, and fails, on its own, even
 * where the name and type match another site.
 */
public class PaymentFileExport extends CSVExport
{
	/*
	 * Each site$N links its call site once through Linkage$, keeps the result
	 * (or the linkage error) in Linkage$.cells and then invokes the site's target.
	 */
	private static int site$165(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null)
		{
			try
			{
				// MethodHandles.lookup() is evaluated here, inside PaymentFileExport, so linking
				// works with this class's access rights. Moving the call into a shared helper
				// would pass that helper's class instead.
				linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				// Only LinkageError is caught at this point. Any other exception thrown while
				// linking skips keep and leaves this method without storing anything.
				linked = Linkage$.keep(166, null, error);
			}
		}
		try
		{
			// invokeExact matches on the call's static type, which is built from the declared
			// parameter types and the (int) cast. Here that type is (int,int,int)int. Changing any
			// part of it, even by widening or boxing, makes the call fail with
			// WrongMethodTypeException instead of converting.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			// invokeExact declares Throwable, so every failure has to be caught here. Putting
			// throw in front of pass lets the method compile without a return after the catch.
			// Because the method declares no checked exceptions, pass must return an unchecked
			// type.
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$166(String first, CharSequence second, CharSequence third)
	{
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(167, null, error);
			}
		}
		try
		{
			// The second and third parameters are declared CharSequence, not String, and
			// invokeExact compares those declared types. A caller passing Strings still produces
			// the exact shape (String,CharSequence,CharSequence)String.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$167(int value)
	{
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$38()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(168, null, error);
			}
		}
		try
		{
			// A single int argument and a String cast give the shape (int)String, which is the
			// shape type$38 describes. Passing a long or an Integer here would not be converted.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type has to describe the same shape site$167 invokes with: one int in, a String out. If
	 * it drifts from that wrapper's parameter and cast, the exact call no longer lines up.
	 */
	private static MethodType type$38()
	{
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(String.class, parameters);
	}

	private static String site$168(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(169, null, error);
			}
		}
		try
		{
			// The five arguments keep the order int, int, String, int, int, and that order is part
			// of the exact call type. Reordering the parameters, or passing an int where the
			// String sits, changes the type and breaks the match.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$169(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null)
		{
			try
			{
				// Several int wrappers link with the same name and the same type$2. Each one still
				// reads and fills only its own cell, so a failure kept for one of them is not seen
				// by the others.
				linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(170, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$170(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(171, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$171(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(172, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$172(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(173, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$173(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(174, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$174(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(175, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$175(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(176, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$176(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(177, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$177(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(178, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$178(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(179, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$179(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(180);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(180, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$180(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(181);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(181, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$181(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(182);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(182, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$182(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(183);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(183, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$183(String first, CharSequence second, CharSequence third)
	{
		Linkage$ linked = Linkage$.cells.get(184);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$37()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(184, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$184(Object value)
	{
		Linkage$ linked = Linkage$.cells.get(185);
		if (linked == null)
		{
			try
			{
				// The single parameter is typed Object, so the exact call type is (Object)String
				// whatever the caller actually passes. Narrowing the parameter to a concrete class
				// would change that type.
				linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$33()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(185, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$185(JSONObject json, String key)
	{
		Linkage$ linked = Linkage$.cells.get(186);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$34()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(186, null, error);
			}
		}
		try
		{
			// The cast keeps the expected return type at Object. Casting to a narrower type here
			// would make the exact call type differ from (JSONObject,String)Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$186(AddressBookCache cache, int value)
	{
		Linkage$ linked = Linkage$.cells.get(187);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$39()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(187, null, error);
			}
		}
		try
		{
			// The receiver is passed first and the int second, matching the order in type$39.
			// Swapping them in either place changes the call type.
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, value);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type has to mirror site$186: an AddressBookCache and an int in, a JSONObject out, in
	 * that order.
	 */
	private static MethodType type$39()
	{
		Class<?>[] parameters = {AddressBookCache.class, int.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}

	private static AddressBookCache site$187(ClassProvider provider)
	{
		Linkage$ linked = Linkage$.cells.get(188);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$40()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(188, null, error);
			}
		}
		try
		{
			// The result is cast straight to AddressBookCache, and that cast is part of the exact
			// call type. A wider cast such as Object would not match the
			// (ClassProvider)AddressBookCache shape declared by type$40.
			return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This type has to mirror site$187: one ClassProvider in, an AddressBookCache out.
	 */
	private static MethodType type$40()
	{
		Class<?>[] parameters = {ClassProvider.class};
		return MethodType.methodType(AddressBookCache.class, parameters);
	}

	private static ClassProvider site$188(CSVExport export)
	{
		Linkage$ linked = Linkage$.cells.get(189);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$24()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(189, null, error);
			}
		}
		try
		{
			// The parameter is typed CSVExport, the superclass, so the exact call expects
			// (CSVExport)ClassProvider. Narrowing the parameter to PaymentFileExport would no
			// longer match, even though an instance of this class is a CSVExport.
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(export);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$189(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(190);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(190, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$190(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(191);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(191, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$191(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(192);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(192, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$192(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(193);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(193, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$193(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(194);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(194, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$194(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(195);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(195, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$195(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(196);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(196, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$196(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(197);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(197, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$197(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(198);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(198, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$198(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(199);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(199, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$199(int first, int second, String third, int fourth, int fifth)
	{
		Linkage$ linked = Linkage$.cells.get(200);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$16()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(200, null, error);
			}
		}
		try
		{
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$200(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(201);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(201, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$201(int first, int second, int third)
	{
		Linkage$ linked = Linkage$.cells.get(202);
		if (linked == null)
		{
			try
			{
				linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			}
			catch (LinkageError error)
			{
				linked = Linkage$.keep(202, null, error);
			}
		}
		try
		{
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown)
		{
			throw Linkage$.pass(thrown);
		}
	}
}
