/*
 * Forwards each key typed on an employee entry form to a handler resolved at run time, and
 * prepares the lookup tables that resolution depends on. Calls that leave this class go through
 * linkN helpers. On first use, each helper asks the bootstrap method for a CallSite, checks its
 * type, and caches the site or its linkage failure in one cell of Linkage.cells, so later calls
 * skip resolution. The static initializer must call initTables before anything else, because
 * bootstrap reads bootstrapArgs and bootstrapClasses. After that, the initializer XORs a character
 * array position by position and passes the result on. decode and the two mixing helpers do
 * integer and character arithmetic over values obtained through the same helpers.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Key listener bound to one EmployeeEntryForm. Only keyTyped is overridden, so pressed and
 * released events fall through to the empty KeyAdapter defaults.
 */
public class EmployeeEntryForm$15 extends KeyAdapter {
   public static char[] unusedChars;
   /**
    * Thirteen member descriptors. bootstrap selects one by parsing the call-site name it receives
    * as a decimal index, so names outside 0..12 fail there.
    */
   private static String[] bootstrapArgs;
   /**
    * Form supplied at construction; keyTyped reaches its handler through link16 rather than
    * reading this field directly.
    */
   public final EmployeeEntryForm form;
   public static int unusedCounter;
   /**
    * Field types for getter and setter lookups in bootstrap, indexed 0..2 by a number parsed from
    * the descriptor's third part.
    */
   private static Class[] bootstrapClasses;

   // Scrambled string pool: decoded at startup by linked helper calls.
   static {
      // Must come first: every linkN call below may trigger bootstrap, which dereferences the
      // tables filled here and would throw NullPointerException without them.
      initTables();
      link0(0x4533674b ^ 0xc51f1f02);
      int seed = 0xfac3ec4d ^ link1(-60123709, 1113514754, -951154439);
      // The char array returned here is rewritten in place by the loop, so cs1 and cs2 alias the
      // same storage.
      char[] cs = link2("");
      int length = cs.length;
      char[] cs1 = cs;

      // The two updates to i1 net to +1, so the loop visits consecutive positions from a start
      // value derived through link3 up to length - 1.
      for(int i1 = 0x650eee59 ^ link3(901641913, 1741186242, -2098531630); (length = length) > i1; i1 += 15088, i1 -= 15087) {
         char[] cs2 = cs1;
         int i2 = i1;
         char c = cs2[i2];
         int i3;
         // The key for a position depends on that position modulo a divisor obtained through
         // link4. Six explicit cases plus default give up to seven distinct keys, and the default
         // also catches any remainder of 6 or more, or a negative one.
         switch(i1 % (0x4501d589 ^ link4(-86703167, 1722339050, -1551539411))) {
         case 0:
            i3 = 0x10f401d7 ^ link5(-181196453, -1432607813, 977558118);
            break;
         case 1:
            i3 = 0x388bc6bc ^ link6(-175123734, 844834502, -1963157492);
            break;
         case 2:
            i3 = 0x545ce74a ^ link7(-1174637482, -753386081, 124297902);
            break;
         case 3:
            i3 = 0x38d28be4 ^ link8(1308260932, 2047609774, -1024264077);
            break;
         case 4:
            i3 = 0x1e4b322 ^ link9(1079603124, 1655013334, -479349626);
            break;
         case 5:
            i3 = 0x4a50e770 ^ link10(1286089667, 759038244, -415064539);
            break;
         default:
            i3 = 0xfc40c69b ^ link11(1403427043, -673897068, -1413899404);
         }

         // XOR with the same key is its own inverse, so running this loop twice over the same
         // array with the same keys would restore the input.
         cs2[i2] = (char)(c ^ i3);
      }

      // The rewritten characters become a String, pass through link12, are turned back into a char
      // array by link14 and handed to link13, in that order.
      String s = link12(new String(cs1));
      int i1 = length;
      link13(link14(s));
   }

   /**
    * Resolves one call site. The name argument selects a descriptor, and the descriptor yields a
    * class name, a member name, a type part and a selector whose length chooses the lookup kind.
    * The returned ConstantCallSite is permanent, and Linkage caches it per helper, so this runs at
    * most once per successful cell.
    */
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // Throws NumberFormatException for a non-numeric name and ArrayIndexOutOfBoundsException
         // for an index outside 0..12; both are caught below.
         String[] ss = bootstrapArgs[Integer.parseInt(index)].split("");
         Class c = Class.forName(ss[0]);
         String name = ss[1];
         MethodHandle handle = null;
         int length = ss[3].length();
         // Selector length 1 or 2 means a method, with ss[2] as a JVM method descriptor: 2 finds a
         // virtual method, anything shorter a static one. Lengths 3 to 5 mean instance getter,
         // static getter and instance setter; anything longer a static setter.
         if (length <= 2) {
            MethodType type1 = MethodType.fromMethodDescriptorString(ss[2], EmployeeEntryForm$15.class.getClassLoader());
            if (length == 2) {
               handle = lookup.findVirtual(c, name, type1);
            } else {
               handle = lookup.findStatic(c, name, type1);
            }
         } else {
            // For field access ss[2] is not a descriptor but an index into bootstrapClasses, for
            // example 2 selects Integer.TYPE.
            Class c1 = bootstrapClasses[Integer.parseInt(ss[2])];
            if (length == 3) {
               handle = lookup.findGetter(c, name, c1);
            } else if (length == 4) {
               handle = lookup.findStaticGetter(c, name, c1);
            } else if (length == 5) {
               handle = lookup.findSetter(c, name, c1);
            } else {
               handle = lookup.findStaticSetter(c, name, c1);
            }
         }

         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Returning null here does not end the failure: Linkage.site rejects a non-CallSite
         // result with ClassCastException, which it wraps in BootstrapMethodError, and that error
         // is cached in the cell.
         e.printStackTrace();
         return null;
      }
   }

   @Override
   public void keyTyped(KeyEvent e) {
      link15(link16(this), e);
   }

   /**
    * Equals a + b with int wraparound, since ~x + 1 is -x and 2(a|b) - (a^b) = 2(a&b) + (a^b).
    * Example: a=3, b=5 gives 14 + (-7) + 1 = 8.
    */
   public static int mixBits(int a, int b) {
      return ((a | b) << 1) + ~(a ^ b) + 1;
   }

   /**
    * Builds a string one character at a time. Each input character is XORed with a table character
    * chosen by position, with seed combined with link29(offset, pos), and with key and mask. The
    * result is returned as a new String.
    */
   public static String decode(int seed, int key, String text, int offset, int mask) {
      link17("");
      link18("");
      StringBuilder sb = new StringBuilder();
      // pos starts from a value derived through link19 and advances by one per character,
      // independently of the loop index i.
      int pos = 0x35bb8890 ^ link19(957829775, -788449866, 1687602543);
      char[] chars = link20(text);
      link21("");
      link22("");
      link23("");
      link24("");
      char[] chars1 = chars;

      // The paired updates to i net to +1, so i runs from a start derived through link25 to the
      // array's last index; an empty input array returns an empty string.
      for(int i = 0x6c8c2529 ^ link25(2041338859, 1034262170, -788149254); i < chars1.length; i -= 32540, i += 32541) {
         // The table index is pos modulo the length of link28's array. If that array is empty, the
         // modulo throws ArithmeticException, and a negative pos would give a negative index.
         link26(sb, (char)(chars1[i] ^ link27()[pos % link28().length] ^ (seed ^ link29(offset, pos)) ^ key ^ mask));
         link30("");
         // These two steps net to pos + 1.
         pos += 17899;
         pos -= 17898;
      }

      return link31(sb);
   }

   /**
    * The two XORs with a cancel, so the result is b ^ c ^ link32(); a has no effect. Example: b=6,
    * c=3 gives 5 ^ link32().
    */
   public static int mixBitsWide(int a, int b, int c) {
      return b ^ a ^ ((link32() ^ c) ^ a);
   }

   public EmployeeEntryForm$15(EmployeeEntryForm form) {
      this.form = form;
   }

   /**
    * Fills both lookup tables read by bootstrap. It is called once, at the top of the static
    * initializer.
    */
   private static void initTables() {
      bootstrapArgs = new String[13];
      bootstrapArgs[9] = "";
      bootstrapArgs[10] = "";
      bootstrapArgs[5] = "";
      bootstrapArgs[7] = "";
      bootstrapArgs[8] = "";
      bootstrapArgs[2] = "";
      bootstrapArgs[1] = "";
      bootstrapArgs[0] = "";
      bootstrapArgs[3] = "";
      bootstrapArgs[4] = "";
      bootstrapArgs[11] = "";
      bootstrapArgs[6] = "";
      bootstrapArgs[12] = "";
      bootstrapClasses = new Class[3];
      // Index order matters: descriptors refer to these slots by number, so moving an entry
      // changes which field type a getter or setter lookup uses.
      bootstrapClasses[2] = Integer.TYPE;
      bootstrapClasses[1] = char[].class;
      bootstrapClasses[0] = EmployeeEntryForm.class;
   }

   private void bro_is_showering() {
      String[] values = new String[42];
      values[0] = "";
      values[1] = "";
      values[2] = "";
      values[3] = "";
      values[4] = "";
      values[5] = "";
      values[6] = "";
      values[7] = "";
      values[8] = "";
      values[9] = "";
      values[10] = "";
      values[11] = "";
      values[12] = "";
      values[13] = "";
      values[14] = "";
      values[15] = "";
      values[16] = "";
      values[17] = "";
      values[18] = "";
      values[19] = "";
      values[20] = "";
      values[21] = "";
      values[22] = "";
      values[23] = "";
      values[24] = "";
      values[25] = "";
      values[26] = "";
      values[27] = "";
      values[28] = "";
      values[29] = "";
      values[30] = "";
      values[31] = "";
      values[32] = "";
      values[33] = "";
      values[34] = "";
      values[35] = "";
      values[36] = "";
      values[37] = "";
      values[38] = "";
      values[39] = "";
      values[40] = "";
      values[41] = "";
   }

   /**
    * Template for the linkN helpers that follow. Read the cell; if it is empty, resolve a CallSite
    * through the bootstrap handle with this helper's exact MethodType and store it, or store the
    * LinkageError. Then invoke the site's target. Cell 0 belongs to this helper.
    */
   private static void link0(int index) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // site() invokes the bootstrap handle with (lookup, name, type) and rejects a site
            // whose target type differs from linkType1, because invokeExact below needs that exact
            // type.
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType1()), null);
         } catch (LinkageError e) {
            // The failure is cached rather than retried, so every later call rethrows the same
            // LinkageError from get().
            linked = Linkage.keep(0, null, e);
         }
      }

      // get() throws the cached LinkageError when resolution failed, so the cast only sees a
      // successfully stored CallSite.
      CallSite cs = (CallSite)linked.get();

      try {
         // invokeExact matches the call's static signature (int) returning void against the target
         // type; the type check in site() makes a mismatch here impossible.
         cs.getTarget().invokeExact(index);
      } catch (Throwable t) {
         // Rethrows the target's exception unchanged, checked ones included, without wrapping.
         throw Linkage.pass(t);
      }
   }

   /**
    * Caches in cell 1 a handle to a static method of this class whose type is the bootstrap
    * signature from linkType0. Every linkN helper obtains its factory here.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmployeeEntryForm$15.class, "", linkType0()), null);
         } catch (ReflectiveOperationException e) {
            // Reflective lookup failures are converted to the matching LinkageError so that get()
            // can rethrow them like any other linkage failure.
            linked = Linkage.keep(1, null, Linkage.failure(e));
         } catch (LinkageError e) {
            linked = Linkage.keep(1, null, e);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Bootstrap signature: (Lookup, String, MethodType) returning CallSite, matching bootstrap's
    * parameters.
    */
   private static MethodType linkType0() {
      Class<?>[] params = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, params);
   }

   /**
    * (int) returning void, used only by link0.
    */
   private static MethodType linkType1() {
      Class<?>[] params = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, params);
   }

   private static int link1(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(2, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * (int, int, int) returning int, shared by the three-argument integer helpers, for example
    * link1 and link19.
    */
   private static MethodType linkType2() {
      Class<?>[] params = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, params);
   }

   /**
    * Cell 3; converts a String to a char array through its resolved target.
    */
   private static char[] link2(String value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(3, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (char[])cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType3() {
      Class<?>[] params = new Class[]{String.class};
      return MethodType.methodType(char[].class, params);
   }

   private static int link3(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(4, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link4(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(5, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link5(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(6, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link6(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(7, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link7(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(8, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link8(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(9, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link9(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(10, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link10(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(11, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link11(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(12, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cell 13; String in, String out, using linkType4.
    */
   private static String link12(String value) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType4()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(13, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (String)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType4() {
      Class<?>[] params = new Class[]{String.class};
      return MethodType.methodType(String.class, params);
   }

   /**
    * Cell 14; consumes a char array and returns nothing. The static initializer uses it as its
    * final step.
    */
   private static void link13(char[] value) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType5()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(14, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType5() {
      Class<?>[] params = new Class[]{char[].class};
      return MethodType.methodType(Void.TYPE, params);
   }

   private static char[] link14(String value) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(15, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (char[])cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cell 16; receives the form and key event from keyTyped, with type linkType6.
    */
   private static void link15(EmployeeEntryForm form, KeyEvent e) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType6()), null);
         } catch (LinkageError e1) {
            linked = Linkage.keep(16, null, e1);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         cs.getTarget().invokeExact(form, e);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType6() {
      Class<?>[] params = new Class[]{EmployeeEntryForm.class, KeyEvent.class};
      return MethodType.methodType(Void.TYPE, params);
   }

   /**
    * Cell 17; maps a listener instance to its form, using linkType7.
    */
   private static EmployeeEntryForm link16(EmployeeEntryForm$15 listener) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType7()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(17, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (EmployeeEntryForm)cs.getTarget().invokeExact(listener);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType7() {
      Class<?>[] params = new Class[]{EmployeeEntryForm$15.class};
      return MethodType.methodType(EmployeeEntryForm.class, params);
   }

   private static int link17(String value) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(18, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType8() {
      Class<?>[] params = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, params);
   }

   private static int link18(String value) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(19, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link19(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(20, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static char[] link20(String value) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType3()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(21, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (char[])cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link21(String value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(22, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link22(String value) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(23, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link23(String value) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(24, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link24(String value) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(25, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static int link25(int a, int b, int c) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType2()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(26, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cell 27; appends a char to the builder and returns a StringBuilder, with type linkType9.
    */
   private static StringBuilder link26(StringBuilder sb, char c) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType9()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(27, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (StringBuilder)cs.getTarget().invokeExact(sb, c);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType9() {
      Class<?>[] params = new Class[]{StringBuilder.class, Character.TYPE};
      return MethodType.methodType(StringBuilder.class, params);
   }

   /**
    * Cell 28; takes no arguments and returns a char array, which decode uses as its table.
    */
   private static char[] link27() {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(28, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (char[])cs.getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType10() {
      Class<?>[] params = new Class[0];
      return MethodType.methodType(char[].class, params);
   }

   /**
    * Cell 29; returns the char array whose length bounds decode's table index.
    */
   private static char[] link28() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType10()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(29, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (char[])cs.getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cell 30; two ints in, one int out, which decode combines with seed.
    */
   private static int link29(int a, int b) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType11()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(30, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(a, b);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType11() {
      Class<?>[] params = new Class[]{Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, params);
   }

   private static int link30(String value) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType8()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(31, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact(value);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   /**
    * Cell 32; turns decode's builder into the returned String.
    */
   private static String link31(StringBuilder sb) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType12()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(32, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (String)cs.getTarget().invokeExact(sb);
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType12() {
      Class<?>[] params = new Class[]{StringBuilder.class};
      return MethodType.methodType(String.class, params);
   }

   /**
    * Cell 33; takes no arguments and returns the int that mixBitsWide folds into its result.
    */
   private static int link32() {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", linkType13()), null);
         } catch (LinkageError e) {
            linked = Linkage.keep(33, null, e);
         }
      }

      CallSite cs = (CallSite)linked.get();

      try {
         return (int)cs.getTarget().invokeExact();
      } catch (Throwable t) {
         throw Linkage.pass(t);
      }
   }

   private static MethodType linkType13() {
      Class<?>[] params = new Class[0];
      return MethodType.methodType(Integer.TYPE, params);
   }

   /**
    * Holds one resolved value or one linkage failure per helper, shared by all threads through the
    * static cells array.
    */
   private static final class Linkage {
      /**
       * 34 cells: 0 for link0, 1 for the bootstrap handle, and 2..33 for link1..link32 in order.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(34);
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet lets only the first store win. A thread that loses the race returns the
       * winner's entry, so concurrent first calls all end up using the same site or the same
       * error.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Either rethrows the stored error or returns the stored value. The constructor's two
       * callers pass null for exactly one of them.
       */
      Object get() {
         if (error != null) {
            throw error;
         } else {
            return value;
         }
      }

      /**
       * Runs the bootstrap factory with args in the order (lookup, name, type). args[2] is the
       * requested MethodType, against which the returned site's target type is compared.
       */
      static Object site(MethodHandle factory, Object... args) {
         try {
            Object value = factory.invokeWithArguments(args);
            if (!(value instanceof CallSite)) {
               throw new ClassCastException();
            }
            // A site of the wrong type would make invokeExact fail with WrongMethodTypeException
            // at call time; checking here turns that into a cached linkage failure.
            if (!((CallSite)value).getTarget().type().equals(args[2])) {
               throw new WrongMethodTypeException();
            }
            return value;
         } catch (Error failure) {
            throw failure;
         } catch (Throwable failure) {
            throw new BootstrapMethodError(failure);
         }
      }

      /**
       * Produces a constant instead of a call site. The factory must take at least two parameters,
       * the first being Lookup, and its result is passed through an identity handle typed by
       * args[2], taken as a Class.
       */
      static Object constant(MethodHandle factory, Object... args) {
         try {
            if (factory.type().parameterCount() >= 2 && factory.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)args[2]).invoke(factory.invokeWithArguments(args));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error failure) {
            throw failure;
         } catch (Throwable failure) {
            throw new BootstrapMethodError(failure);
         }
      }

      /**
       * If the reflective exception already wraps a LinkageError, that error is reused. Otherwise
       * the most specific error type is picked, so NoSuchMethodException becomes
       * NoSuchMethodError.
       */
      static LinkageError failure(ReflectiveOperationException e) {
         if (e.getCause() instanceof LinkageError) {
            return (LinkageError)e.getCause();
         } else {
            // Default when the exception is none of the three types tested below.
            LinkageError failure = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
               failure = new IllegalAccessError(e.getMessage());
            }

            if (e instanceof NoSuchMethodException) {
               failure = new NoSuchMethodError(e.getMessage());
            }

            if (e instanceof NoSuchFieldException) {
               failure = new NoSuchFieldError(e.getMessage());
            }

            // Keeps the underlying cause when there is one, otherwise the reflective exception
            // itself, so the stack trace still shows the original failure.
            failure.initCause(e.getCause() == null ? e : e.getCause());
            return failure;
         }
      }

      // Rethrows any throwable without wrapping it.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
         // Erasure makes T Throwable here, so the cast never fails and checked exceptions leave
         // methods that do not declare them. The RuntimeException return type lets callers write
         // throw Linkage.pass(t), which tells the compiler the path ends.
         throw (T) t;
      }
   }
}
