package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.LinkedHashMap;

import org.json.JSONObject;

/**
 * Each private static method here stands for one call site. It reads a Linkage$ cell by a fixed
 * key, links the site if the cell is empty, then calls the linked target with its arguments
 * unchanged. Each key is one above the method's suffix: site$230 reads cell 231, and site$265
 * reads cell 266, so no two methods here share a key.
 */
public class EmployeeCache extends Cache
{
	// Each site links its call site on first use and caches either the site or the linkage failure.
	private static int site$230(int p0, int p1, int p2) {
		// This key must stay unique to this method. A cell linked by a method with a different
		// type would reach invokeExact with the wrong signature and fail with
		// WrongMethodTypeException.
		Linkage$ linkage = Linkage$.cells.get(231);
		// An empty cell means this site has not been linked yet. After keep runs, the value it
		// returns is used directly, and the cell is not read again in this call.
		if (linkage == null) {
			try {
				// MethodHandles.lookup() is called here rather than in a helper because it is
				// caller-sensitive. Here the lookup class is EmployeeCache, with this class's
				// access, and calling it inside Linkage$ would change that.
				linkage = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				// Only LinkageError is caught. Any other exception from linking leaves the method
				// before keep runs, so nothing is written to the cell and the next call tries to
				// link again. A LinkageError is stored rather than thrown here.
				linkage = Linkage$.keep(231, null, error);
			}
		}
		try {
			// invokeExact takes its expected type from the cast and the static argument types,
			// here (int,int,int)int, and type$2() must match it exactly. Casting to Integer or
			// passing a long throws WrongMethodTypeException instead of converting.
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			// invokeExact is declared to throw Throwable, so this catch is required. This method
			// declares no checked exceptions, so pass must return an unchecked throwable, and the
			// throw ends the method without a return value.
			throw Linkage$.pass(t);
		}
	}

	private static int site$231(int p0, int p1, int p2) {
		// The body is the same as site$230 except for the key. A separate cell keeps this site's
		// linkage apart even though the name and type match.
		Linkage$ linkage = Linkage$.cells.get(232);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$232(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(233);
		if (linkage == null) {
			try {
				// The (String) cast fixes the exact return type, so type$6() must return String
				// and take a single Object parameter.
				linkage = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$233(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(234);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(234, null, error);
			}
		}
		try {
			// The call's return type is Object, matching the Object in type$7(). A narrower cast
			// such as (String) would change the exact type and fail at the call.
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$234(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(235);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static LinkedHashMap site$235(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(236);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(236, null, error);
			}
		}
		try {
			// LinkedHashMap is used as a raw type. Exact matching compares erased classes, so the
			// map's generic parameters do not matter, but a cast to HashMap or Map would not match
			// type$9().
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$236(int p0) {
		Linkage$ linkage = Linkage$.cells.get(237);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(237, null, error);
			}
		}
		try {
			// The result is cast to Integer, not int, so the target must return a boxed Integer. A
			// primitive int return in type$10() would not match.
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$237(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(238);
		if (linkage == null) {
			try {
				// The five arguments are int, int, String, int, int. Swapping two int arguments
				// still matches the exact type, so invokeExact does not catch a wrong argument
				// order.
				linkage = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$238(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(239);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$239(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(240);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$240(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(241);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$241(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(242);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static double site$242(String p0) {
		Linkage$ linkage = Linkage$.cells.get(243);
		if (linkage == null) {
			try {
				// This is the only site here that uses type$38 and the only one returning a
				// primitive double. Its cast must stay (double) to match.
				linkage = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$38()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (double) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	/**
	 * type$38 is a double return with one String parameter. Any site using it must pass exactly
	 * one String and read a double.
	 */
	private static MethodType type$38() {
		return MethodType.methodType(double.class, new Class<?>[] { String.class });
	}

	private static String site$243(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(244);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$244(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(245);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$245(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(246);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static LinkedHashMap site$246(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(247);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$247(int p0) {
		Linkage$ linkage = Linkage$.cells.get(248);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$248(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(249);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$249(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(250);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$250(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(251);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$251(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(252);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$252(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(253);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$253(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(254);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static LinkedHashMap site$254(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(255);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$255(int p0) {
		Linkage$ linkage = Linkage$.cells.get(256);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$256(Object p0) {
		Linkage$ linkage = Linkage$.cells.get(257);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$6()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$257(JSONObject p0, String p1) {
		Linkage$ linkage = Linkage$.cells.get(258);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$7()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Object site$258(LinkedHashMap p0, Object p1) {
		Linkage$ linkage = Linkage$.cells.get(259);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$8()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(259, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static LinkedHashMap site$259(EmployeeCache p0) {
		Linkage$ linkage = Linkage$.cells.get(260);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(260, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static Integer site$260(int p0) {
		Linkage$ linkage = Linkage$.cells.get(261);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$10()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linkage.get()).getTarget().invokeExact(p0);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static String site$261(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linkage = Linkage$.cells.get(262);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (String) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$262(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(263);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$263(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(264);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$264(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(265);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

	private static int site$265(int p0, int p1, int p2) {
		Linkage$ linkage = Linkage$.cells.get(266);
		if (linkage == null) {
			try {
				linkage = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linkage = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (int) ((CallSite) linkage.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

}
