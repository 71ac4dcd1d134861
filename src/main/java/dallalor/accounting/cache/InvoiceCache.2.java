package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

/**
 * Every private static site$N method resolves one call through Linkage$, and the method body holds
 * no other logic. A site's slot, name string, MethodType and the casts around its invokeExact call
 * must change together.
 */
public class InvoiceCache extends Cache {
  // Each site$N links its call site on first use, caches it by slot and invokes its target.
  // <editor-fold defaultstate="collapsed" desc="site$1">
  private static int site$1(int p1, int p2, int p3) {Linkage$ linkage1 = Linkage$.cells.get(2);
  // Slot numbers run from 2 to 35 here, always N + 1 for site$N, and no two sites share one.
  // Reusing a slot would hand one site another site's cached linkage, with a possibly different
  // MethodType.
  if (linkage1 == null) {
    try {
      // MethodHandles.lookup() is called inside InvoiceCache so the lookup carries this class's
      // access. Creating it in another class would link with that class's access instead.
      linkage1 = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      // A LinkageError is not rethrown here. It is stored through keep with a null site, so the
      // failure can only reach the caller through the value keep returns.
      linkage1 = Linkage$.keep(2, null, e);
    }
  }
    // invokeExact requires the argument types and the (int) result cast to match type$2 exactly,
    // with no widening or boxing. Changing either one causes a WrongMethodTypeException at run
    // time. The Throwable catch is needed because invokeExact declares Throwable. Every failure,
    // including those thrown by the target, leaves through Linkage$.pass.
    try {return (int) ((CallSite) linkage1.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  /**
   * site$1, site$3 to site$11, site$29 to site$32 and site$34 all use this shape: three ints in,
   * int out.
   */
  private static MethodType type$2() {return MethodType.methodType(int.class, int.class, int.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$2">
  private static char[] site$2(String p1) {Linkage$ linkage2 = Linkage$.cells.get(3);
  if (linkage2 == null) {
    try {
      // site$2 and site$14 use the same name and type$3 but keep separate slots, so each one links
      // and caches its own call site.
      linkage2 = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
    } catch (LinkageError e) {
      linkage2 = Linkage$.keep(3, null, e);
    }
  }
    // The char[] cast fixes the call's return type, and it must stay char[] to match type$3.
    try {return (char[]) ((CallSite) linkage2.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$3() {return MethodType.methodType(char[].class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$3">
  private static int site$3(int p1, int p2, int p3) {Linkage$ linkage3 = Linkage$.cells.get(4);
  if (linkage3 == null) {
    try {
      // This site has the same name and type as site$1 but uses slot 4, so its linkage is cached
      // apart from site$1's.
      linkage3 = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage3 = Linkage$.keep(4, null, e);
    }
  }
    try {return (int) ((CallSite) linkage3.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$4">
  private static int site$4(int p1, int p2, int p3) {Linkage$ linkage4 = Linkage$.cells.get(5);
  if (linkage4 == null) {
    try {
      linkage4 = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage4 = Linkage$.keep(5, null, e);
    }
  }
    try {return (int) ((CallSite) linkage4.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$5">
  private static int site$5(int p1, int p2, int p3) {Linkage$ linkage5 = Linkage$.cells.get(6);
  if (linkage5 == null) {
    try {
      linkage5 = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage5 = Linkage$.keep(6, null, e);
    }
  }
    try {return (int) ((CallSite) linkage5.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$6">
  private static int site$6(int p1, int p2, int p3) {Linkage$ linkage6 = Linkage$.cells.get(7);
  if (linkage6 == null) {
    try {
      linkage6 = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage6 = Linkage$.keep(7, null, e);
    }
  }
    try {return (int) ((CallSite) linkage6.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$7">
  private static int site$7(int p1, int p2, int p3) {Linkage$ linkage7 = Linkage$.cells.get(8);
  if (linkage7 == null) {
    try {
      linkage7 = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage7 = Linkage$.keep(8, null, e);
    }
  }
    try {return (int) ((CallSite) linkage7.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$8">
  private static int site$8(int p1, int p2, int p3) {Linkage$ linkage8 = Linkage$.cells.get(9);
  if (linkage8 == null) {
    try {
      linkage8 = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage8 = Linkage$.keep(9, null, e);
    }
  }
    try {return (int) ((CallSite) linkage8.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$9">
  private static int site$9(int p1, int p2, int p3) {Linkage$ linkage9 = Linkage$.cells.get(10);
  if (linkage9 == null) {
    try {
      linkage9 = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage9 = Linkage$.keep(10, null, e);
    }
  }
    try {return (int) ((CallSite) linkage9.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$10">
  private static int site$10(int p1, int p2, int p3) {Linkage$ linkage10 = Linkage$.cells.get(11);
  if (linkage10 == null) {
    try {
      linkage10 = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage10 = Linkage$.keep(11, null, e);
    }
  }
    try {return (int) ((CallSite) linkage10.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$11">
  private static int site$11(int p1, int p2, int p3) {Linkage$ linkage11 = Linkage$.cells.get(12);
  if (linkage11 == null) {
    try {
      linkage11 = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage11 = Linkage$.keep(12, null, e);
    }
  }
    try {return (int) ((CallSite) linkage11.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$12">
  private static String site$12(String p1) {Linkage$ linkage12 = Linkage$.cells.get(13);
  if (linkage12 == null) {
    try {
      // The argument and the result are both String, as declared in type$4.
      linkage12 = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "64", type$4()), null);
    } catch (LinkageError e) {
      linkage12 = Linkage$.keep(13, null, e);
    }
  }
    try {return (String) ((CallSite) linkage12.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$4() {return MethodType.methodType(String.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$13">
  private static void site$13(char[] p1) {Linkage$ linkage13 = Linkage$.cells.get(14);
  if (linkage13 == null) {
    try {
      linkage13 = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "63", type$5()), null);
    } catch (LinkageError e) {
      linkage13 = Linkage$.keep(14, null, e);
    }
  }
    // The call has no cast, so it is typed as returning void, which matches type$5. Adding a
    // result cast would break the exact match.
    try {((CallSite) linkage13.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$5() {return MethodType.methodType(void.class, char[].class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$14">
  private static char[] site$14(String p1) {Linkage$ linkage14 = Linkage$.cells.get(15);
  if (linkage14 == null) {
    try {
      // This site is identical to site$2 except for slot 15.
      linkage14 = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
    } catch (LinkageError e) {
      linkage14 = Linkage$.keep(15, null, e);
    }
  }
    try {
    return (char[]) ((CallSite) linkage14.get()).getTarget().invokeExact(p1);
} catch (Throwable e_) {throw Linkage$.pass(e_);}
}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$15">
  private static int site$15(String p1) {Linkage$ linkage15 = Linkage$.cells.get(16);
  if (linkage15 == null) {
    try {
      // site$15, site$16 and site$17 share type$6 (String in, int out) and the same name, each
      // with its own slot.
      linkage15 = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage15 = Linkage$.keep(16, null, e);
    }
  }
    try {return (int) ((CallSite) linkage15.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$6() {return MethodType.methodType(int.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$16">
  private static int site$16(String p1) {Linkage$ linkage16 = Linkage$.cells.get(17);
  if (linkage16 == null) {
    try {
      linkage16 = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage16 = Linkage$.keep(17, null, e);
    }
  }
    try {return (int) ((CallSite) linkage16.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$17">
  private static int site$17(String p1) {Linkage$ linkage17 = Linkage$.cells.get(18);
  if (linkage17 == null) {
    try {
      linkage17 = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage17 = Linkage$.keep(18, null, e);
    }
  }
    try {return (int) ((CallSite) linkage17.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$18">
  private static Iterator site$18(Set p1) {Linkage$ linkage18 = Linkage$.cells.get(19);
  if (linkage18 == null) {
    try {
      // The raw Set and Iterator types must stay raw classes here, because type$7 names Set.class
      // and Iterator.class exactly.
      linkage18 = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
    } catch (LinkageError e) {
      linkage18 = Linkage$.keep(19, null, e);
    }
  }
    try {return (Iterator) ((CallSite) linkage18.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$7() {return MethodType.methodType(Iterator.class, Set.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$19">
  private static Set site$19(LinkedHashMap p1) {Linkage$ linkage19 = Linkage$.cells.get(20);
  if (linkage19 == null) {
    try {
      // type$8 takes LinkedHashMap, not Map, so callers must hold the map as a LinkedHashMap at
      // compile time for the types to match.
      linkage19 = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
    } catch (LinkageError e) {
      linkage19 = Linkage$.keep(20, null, e);
    }
  }
    try {return (Set) ((CallSite) linkage19.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$8() {return MethodType.methodType(Set.class, LinkedHashMap.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$20">
  private static LinkedHashMap site$20(InvoiceCache p1) {Linkage$ linkage20 = Linkage$.cells.get(21);
  if (linkage20 == null) {
    try {
      // The InvoiceCache instance is passed as an ordinary first argument. The target's leading
      // parameter must be exactly InvoiceCache, as type$9 declares.
      linkage20 = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
    } catch (LinkageError e) {
      linkage20 = Linkage$.keep(21, null, e);
    }
  }
    try {return (LinkedHashMap) ((CallSite) linkage20.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$9() {return MethodType.methodType(LinkedHashMap.class, InvoiceCache.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$21">
  private static boolean site$21(Iterator p1) {Linkage$ linkage21 = Linkage$.cells.get(22);
  if (linkage21 == null) {
    try {
      // The boolean result must be cast to the primitive boolean. A Boolean cast would not match
      // type$10.
      linkage21 = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
    } catch (LinkageError e) {
      linkage21 = Linkage$.keep(22, null, e);
    }
  }
    try {return (boolean) ((CallSite) linkage21.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$10() {return MethodType.methodType(boolean.class, Iterator.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$22">
  private static int site$22(Integer p1) {Linkage$ linkage22 = Linkage$.cells.get(23);
  if (linkage22 == null) {
    try {
      // The parameter is the boxed Integer, as type$11 requires. A caller passing an int is boxed
      // before this point, and a null Integer goes to the target unchanged.
      linkage22 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
    } catch (LinkageError e) {
      linkage22 = Linkage$.keep(23, null, e);
    }
  }
    try {return (int) ((CallSite) linkage22.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$11() {return MethodType.methodType(int.class, Integer.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$23">
  private static Object site$23(Iterator p1) {Linkage$ linkage23 = Linkage$.cells.get(24);
  if (linkage23 == null) {
    try {
      // The (Object) cast below is not redundant. It pins the return type to Object to match
      // type$12.
      linkage23 = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
    } catch (LinkageError e) {
      linkage23 = Linkage$.keep(24, null, e);
    }
  }
    try {return (Object) ((CallSite) linkage23.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$12() {return MethodType.methodType(Object.class, Iterator.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$24">
  private static boolean site$24(String p1, Object p2) {Linkage$ linkage24 = Linkage$.cells.get(25);
  if (linkage24 == null) {
    try {
      // The arguments are ordered String, then Object, as in type$13. Swapping them changes the
      // type and fails the exact match.
      linkage24 = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
    } catch (LinkageError e) {
      linkage24 = Linkage$.keep(25, null, e);
    }
  }
    try {return (boolean) ((CallSite) linkage24.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$13() {return MethodType.methodType(boolean.class, String.class, Object.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$25">
  private static String site$25(Object p1) {Linkage$ linkage25 = Linkage$.cells.get(26);
  if (linkage25 == null) {
    try {
      // The Object parameter accepts any reference, but the result must still be cast to String
      // for type$14.
      linkage25 = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
    } catch (LinkageError e) {
      linkage25 = Linkage$.keep(26, null, e);
    }
  }
    try {return (String) ((CallSite) linkage25.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$14() {return MethodType.methodType(String.class, Object.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$26">
  private static Object site$26(JSONObject p1, String p2) {Linkage$ linkage26 = Linkage$.cells.get(27);
  if (linkage26 == null) {
    try {
      // The JSONObject comes first and the String second, matching type$15. The result is typed
      // Object, not a JSON type.
      linkage26 = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
    } catch (LinkageError e) {
      linkage26 = Linkage$.keep(27, null, e);
    }
  }
    try {return (Object) ((CallSite) linkage26.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$15() {return MethodType.methodType(Object.class, JSONObject.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$27">
  private static JSONObject site$27(InvoiceCache p1, int p2) {Linkage$ linkage27 = Linkage$.cells.get(28);
  if (linkage27 == null) {
    try {
      // The instance comes first and the int second, and the result must be cast to JSONObject to
      // match type$16.
      linkage27 = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
    } catch (LinkageError e) {
      linkage27 = Linkage$.keep(28, null, e);
    }
  }
    try {return (JSONObject) ((CallSite) linkage27.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$16() {return MethodType.methodType(JSONObject.class, InvoiceCache.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$28">
  private static String site$28(int p1, int p2, String p3, int p4, int p5) {Linkage$ linkage28 = Linkage$.cells.get(29);
  if (linkage28 == null) {
    try {
      // The five arguments are ordered int, int, String, int, int, as type$17 requires. site$33
      // links the same name with the same type in slot 34.
      linkage28 = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
    } catch (LinkageError e) {
      linkage28 = Linkage$.keep(29, null, e);
    }
  }
    try {return (String) ((CallSite) linkage28.get()).getTarget().invokeExact(p1,p2,p3,p4,p5);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$17() {return MethodType.methodType(String.class, int.class, int.class, String.class, int.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$29">
  private static int site$29(int p1, int p2, int p3) {Linkage$ linkage29 = Linkage$.cells.get(30);
  if (linkage29 == null) {
    try {
      linkage29 = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage29 = Linkage$.keep(30, null, e);
    }
  }
    try {return (int) ((CallSite) linkage29.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$30">
  private static int site$30(int p1, int p2, int p3) {Linkage$ linkage30 = Linkage$.cells.get(31);
  if (linkage30 == null) {
    try {
      linkage30 = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage30 = Linkage$.keep(31, null, e);
    }
  }
    try {return (int) ((CallSite) linkage30.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$31">
  private static int site$31(int p1, int p2, int p3) {Linkage$ linkage31 = Linkage$.cells.get(32);
  if (linkage31 == null) {
    try {
      linkage31 = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage31 = Linkage$.keep(32, null, e);
    }
  }
    try {return (int) ((CallSite) linkage31.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$32">
  private static int site$32(int p1, int p2, int p3) {Linkage$ linkage32 = Linkage$.cells.get(33);
  if (linkage32 == null) {
    try {
      linkage32 = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage32 = Linkage$.keep(33, null, e);
    }
  }
    try {return (int) ((CallSite) linkage32.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$33">
  private static String site$33(int p1, int p2, String p3, int p4, int p5) {Linkage$ linkage33 = Linkage$.cells.get(34);
  if (linkage33 == null) {
    try {
      // This site shares name and type with site$28 but is cached separately under slot 34.
      linkage33 = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
    } catch (LinkageError e) {
      linkage33 = Linkage$.keep(34, null, e);
    }
  }
    try {return (String) ((CallSite) linkage33.get()).getTarget().invokeExact(p1,p2,p3,p4,p5);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$34">
  private static int site$34(int p1, int p2, int p3) {Linkage$ linkage34 = Linkage$.cells.get(35);
  if (linkage34 == null) {
    try {
      // This is the highest slot used here, so a new site would take slot 36 under the N + 1
      // pattern.
      linkage34 = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage34 = Linkage$.keep(35, null, e);
    }
  }
    try {return (int) ((CallSite) linkage34.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
}
