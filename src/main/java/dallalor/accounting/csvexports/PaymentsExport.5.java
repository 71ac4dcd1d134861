package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;

import org.json.JSONObject;

/**
 * Every method here is a private static bridge to one call site. Many share the same link name and
 * type, but each one reads and writes its own slot (from 231 to 269, one above its own suffix), so
 * each links and caches its own CallSite. Renumbering a method or its slot must keep that
 * one-to-one pairing.
 */
public class PaymentsExport extends CSVExport{

  // Each site$ method links its call site on first use, caches it (or the linkage error) in
  // Linkage$.cells under its own slot, and then invokes the site's current target.

  private static int site$230(int first, int second, int third) {
    // The slot is one above the suffix in the method name (site$230 uses 231). If two methods used
    // the same slot, the second would reuse whatever the first had linked, even when its name or
    // type differs.
    Linkage$ linked = Linkage$.cells.get(231);
    // This null check is not synchronized. Two threads can both find the slot empty and both link
    // it, so what stays in the slot depends on keep.
    if (linked == null) {
      try {
        // The link name "0" and type$2() must agree with the (int, int, int) -> int shape that
        // invokeExact uses below. Otherwise the linked target will not match the call.
        linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        // Only LinkageError is stored. Any other exception from site() or the two factory calls
        // leaves the slot empty, so the next call tries to link again.
        linked = Linkage$.keep(231, null, error);
      }
    }
    // invokeExact needs the target type to match exactly. That means the static argument types and
    // the cast on the result make up the descriptor that is checked. Dropping the (int) cast or
    // widening an argument gives a WrongMethodTypeException at run time instead of a conversion.
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      // invokeExact declares Throwable, so this catch is needed for the method to compile. Writing
      // throw in front of pass lets the compiler accept that this path returns no value.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the same name and type as site$230 but a separate slot, so each is linked and cached
   * on its own.
   */
  private static int site$231(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(232);
    if (linked == null) {
      try {
        linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(232, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$232(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(233);
    if (linked == null) {
      try {
        linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(233, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$233(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(234);
    if (linked == null) {
      try {
        linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(234, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The parameters are declared as CharSequence, not String, because that static type is part of
   * the exact descriptor. Declaring them as String would change the descriptor, and it would no
   * longer match type$31().
   */
  private static String site$234(String text, CharSequence first, CharSequence second) {
    Linkage$ linked = Linkage$.cells.get(235);
    if (linked == null) {
      try {
        // Link name "22" is paired with type$31(). Those two values and the (String, CharSequence,
        // CharSequence) -> String call below have to change together.
        linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(235, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This takes a single Object argument and returns String. Any reference can be passed in, but
   * the parameter must stay declared as Object to match type$28().
   */
  private static String site$235(Object value) {
    Linkage$ linked = Linkage$.cells.get(236);
    if (linked == null) {
      try {
        // Link name "20" is paired with type$28(). The (String) cast on the result is part of the
        // exact match.
        linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(236, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The key is passed through unchanged. This method does not handle a null json or key; that
   * depends on the linked target.
   */
  private static Object site$236(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(237);
    if (linked == null) {
      try {
        linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(237, null, error);
      }
    }
    try {
      // The (Object) cast fixes the result type in the descriptor as Object, matching type$29(). A
      // narrower cast here would fail the exact type check.
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is a five-argument shape: int, int, String, int, int, returning String. The order of the
   * arguments is part of the exact type, so swapping text with an int fails to match type$13().
   */
  private static String site$237(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(238);
    if (linked == null) {
      try {
        // Link name "1" is paired with type$13(). The same pair is used by every five-argument
        // bridge in this class.
        linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(238, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This has the same shape as site$230, using slot 239.
   */
  private static int site$238(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(239);
    if (linked == null) {
      try {
        linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(239, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$239(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(240);
    if (linked == null) {
      try {
        linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(240, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$240(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(241);
    if (linked == null) {
      try {
        linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(241, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$241(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(242);
    if (linked == null) {
      try {
        linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(242, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the same five-argument shape as site$237, kept in its own slot 243.
   */
  private static String site$242(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(243);
    if (linked == null) {
      try {
        linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(243, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$243(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(244);
    if (linked == null) {
      try {
        linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(244, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$244(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(245);
    if (linked == null) {
      try {
        linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(245, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$245(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(246);
    if (linked == null) {
      try {
        linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(246, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$246(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(247);
    if (linked == null) {
      try {
        linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(247, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$247(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(248);
    if (linked == null) {
      try {
        linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(248, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$248(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(249);
    if (linked == null) {
      try {
        linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(249, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$249(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(250);
    if (linked == null) {
      try {
        linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(250, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$250(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(251);
    if (linked == null) {
      try {
        linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(251, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$251(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(252);
    if (linked == null) {
      try {
        linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(252, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$252(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(253);
    if (linked == null) {
      try {
        linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(253, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$253(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(254);
    if (linked == null) {
      try {
        linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(254, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$254(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(255);
    if (linked == null) {
      try {
        linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(255, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$255(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(256);
    if (linked == null) {
      try {
        linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(256, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$256(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(257);
    if (linked == null) {
      try {
        linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(257, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the same shape and link name as site$234, but it uses slot 258, so the two bridges
   * never share a CallSite.
   */
  private static String site$257(String text, CharSequence first, CharSequence second) {
    Linkage$ linked = Linkage$.cells.get(258);
    if (linked == null) {
      try {
        linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$31()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(258, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This has the same shape as site$235, using slot 259.
   */
  private static String site$258(Object value) {
    Linkage$ linked = Linkage$.cells.get(259);
    if (linked == null) {
      try {
        linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$28()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(259, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This has the same shape as site$236, using slot 260.
   */
  private static Object site$259(JSONObject json, String key) {
    Linkage$ linked = Linkage$.cells.get(260);
    if (linked == null) {
      try {
        linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$29()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(260, null, error);
      }
    }
    try {
      return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$260(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(261);
    if (linked == null) {
      try {
        linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(261, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$261(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(262);
    if (linked == null) {
      try {
        linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(262, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$262(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(263);
    if (linked == null) {
      try {
        linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(263, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$263(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(264);
    if (linked == null) {
      try {
        linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(264, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$264(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(265);
    if (linked == null) {
      try {
        linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(265, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static String site$265(int first, int second, String text, int third, int fourth) {
    Linkage$ linked = Linkage$.cells.get(266);
    if (linked == null) {
      try {
        linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(266, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$266(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(267);
    if (linked == null) {
      try {
        linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(267, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$267(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(268);
    if (linked == null) {
      try {
        linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(268, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * This is the last bridge in this class, and it uses the highest slot here, 269. A new bridge
   * would need a slot that no other method uses.
   */
  private static int site$268(int first, int second, int third) {
    Linkage$ linked = Linkage$.cells.get(269);
    if (linked == null) {
      try {
        linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(269, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

}
