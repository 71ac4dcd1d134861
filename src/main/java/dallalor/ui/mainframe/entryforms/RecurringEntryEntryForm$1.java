/*
 * Installs a key listener on a recurring-entry form that handles each typed key by forwarding the
 * form and the event to a lazily resolved method-handle call site, and keeps none of that logic in
 * this class. Nearly every private static method is a wrapper that owns one cell of
 * CallLinkage.cells. On its first call it asks bootstrapHandle for a bootstrap handle, binds a
 * CallSite and caches either the site or the LinkageError. Later calls reuse the cached entry. The
 * static initializer fills the lookup tables first and then runs a character-transforming pass
 * through several of these wrappers. decodeText builds a string one character at a time the same
 * way.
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

public class RecurringEntryEntryForm$1 extends KeyAdapter{
   public static char[] scratchChars;
   public static int unusedCounter;
   /**
    * The enclosing form, set once by the constructor; keyTyped reaches the form through call site
    * 17, not by reading this field directly.
    */
   public final RecurringEntryEntryForm this$0;
   /**
    * Field types indexed by bootstrap for getter and setter lookups: 0 is the form class, 1 is
    * char[] and 2 is primitive int.
    */
   private static Class[] classTable;
   /**
    * Thirteen descriptor entries that bootstrap selects by parsing a call-site name as an index;
    * each entry is split into owner class, member name, descriptor or type index, and a kind
    * marker.
    */
   private static String[] stringTable;

   static {
      // Runs first because bootstrap indexes stringTable and classTable; if a site were resolved
      // while they were still null, bootstrap would catch the NullPointerException and return
      // null, and bind would then fail.
      initTables();

      // The first wrapper call in the class, so it also resolves and caches bootstrapHandle (cell
      // 1) before cell 0 is bound.
      markStart(0x6324cdd9 ^ 0xa141060f);
      int seed = 0x8a25d930 ^ mixInts1(-985011230, -1345377115, 410042812);
      // The array from toChars is changed in place by the loop below, because chars and target
      // refer to that same array.
      char[] source = toChars("");
      int count = source.length;
      char[] chars = source;
      // Start position for the loop; the loop runs only while pos is below the array length, so a
      // start at or past the length skips the loop entirely.
      int pos = 0x9a4e5b03 ^ mixInts3(-710832507, 2043749666, 570078711);

      // XOR each character with a key picked by its position
      while ((count = count) > pos) {
         // target and at are aliases of chars and pos, so the write below lands in the array that
         // is later turned into a String.
         char[] target = chars;
         int at = pos;
         char current = target[at];
         int key;
         // The key is chosen by pos modulo a computed divisor: remainders 0 to 5 pick their own
         // key, and any other remainder, including a negative one from a negative pos, falls to
         // default.
         switch(pos % (0x1da524cd ^ mixInts4(37709751, -1924626951, 1384671973))) {
            case 0:
               key = 0xcc0e6245 ^ mixInts5(-2130317862, 1228262194, 1197367955);
               break;
            case 1:
               key = 0x2fb52d6f ^ mixInts6(-551933973, -1194622387, 1427858685);
               break;
            case 2:
               key = 0x7b6e703c ^ mixInts7(982257695, 843867806, -1958224563);
               break;
            case 3:
               key = 0x7fe29df6 ^ mixInts8(1808594306, -1396326529, 289597813);
               break;
            case 4:
               key = 0x43f1848c ^ mixInts9(1601829878, -33002011, 2140938911);
               break;
            case 5:
               key = 0xcfdc216c ^ mixInts10(-1347002614, 801877286, 577914807);
               break;
            default:
               key = 0x4c4ffa03 ^ mixInts11(1677280114, 1747578542, -435953794);
         }

         // XOR is its own inverse, so running the same key sequence over the output again would
         // restore the input characters.
         int mixed = current ^ key;
         target[at] = (char)mixed;
         // Together with the next line this advances pos by exactly one (8437 - 8436 = 1), so each
         // character is visited once in order.
         pos += 8437;
         pos -= 8436;
      }

      // The transformed array becomes a String, passes through call site 13, is turned back into a
      // char[] by call site 15, and that array goes to call site 14.
      String decoded = copyText(new String(chars));
      int lastCount = count;
      printChars(toChars2(decoded));
   }

   /**
    * Stores the enclosing form; the class keeps no other per-instance state.
    */
   public RecurringEntryEntryForm$1(RecurringEntryEntryForm form) {
      this.this$0 = form;
   }

   // Equals left + right, written with bit operations
   public static int combineBits(int left, int right) {
      // Works because ~x + 1 equals -x, so the expression is 2*(left|right) - (left^right).
      // Example with 3 and 5: (7 << 1) = 14, ~6 = -7, and 14 - 7 + 1 = 8. Overflow wraps in the
      // same way as ordinary int addition.
      return ((left | right) << 1) + ~(left ^ right) + 1;
   }

   @Override
   public void keyTyped(KeyEvent event) {
      // Does no key handling itself: it asks call site 17 for the form tied to this listener and
      // hands that form and the event to call site 16, so typing behavior depends entirely on what
      // those two sites are bound to.
      handleKeyTyped(outerForm(this), event);
   }

   public static int mixKeys(int first, int second, int third) {
      // first appears twice in the XOR chain and cancels out, so the result is second ^ third ^
      // nextKey() for any first. For example, first = 9, second = 4, third = 1 gives 4 ^ 1 ^
      // nextKey() = 5 ^ nextKey().
      return second ^ first ^ (nextKey() ^ (third ^ first));
   }

   /**
    * Assigns the entries out of index order; only the final contents matter, because nothing reads
    * the tables until a call site is resolved.
    */
   private static void initTables() {
      stringTable = new String[13];
      stringTable[9] = "";
      stringTable[7] = "";
      stringTable[2] = "";
      stringTable[3] = "";
      stringTable[4] = "";
      stringTable[6] = "";
      stringTable[5] = "";
      stringTable[10] = "";
      stringTable[8] = "";
      stringTable[1] = "";
      stringTable[12] = "";
      stringTable[0] = "";
      stringTable[11] = "";
      classTable = new Class[3];
      classTable[0] = RecurringEntryEntryForm.class;
      classTable[1] = char[].class;
      classTable[2] = Integer.TYPE;
   }

   /**
    * Resolves a call-site name to a MethodHandle and wraps it in a ConstantCallSite, so the target
    * is fixed after linking. The name must parse as an int index into stringTable, or the parse
    * fails.
    */
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // Splits the chosen entry into fields; parts[0] through parts[3] must all exist, or an
         // ArrayIndexOutOfBoundsException is caught below.
         String[] parts = stringTable[Integer.parseInt(name)].split("");
         Class owner = Class.forName(parts[0]);
         String member = parts[1];
         MethodHandle handle = null;
         // The kind is encoded as the length of the fourth field: 0 to 2 mean a method and 3 or
         // more mean a field accessor.
         int kind = parts[3].length();
         // A length of 2 means a virtual method, so the receiver becomes the handle's first
         // parameter; lengths 0 and 1 both mean a static method.
         if (kind <= 2) {
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], RecurringEntryEntryForm$1.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, member, methodType);
            } else {
               handle = lookup.findStatic(owner, member, methodType);
            }
         } else {
            // For field kinds, parts[2] is an index into classTable, not a descriptor, so it must
            // be 0, 1 or 2.
            Class fieldType = classTable[Integer.parseInt(parts[2])];
            // 3 is an instance getter, 4 a static getter, 5 an instance setter, and any length of
            // 6 or more a static setter.
            if (kind == 3) {
               handle = lookup.findGetter(owner, member, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, member, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, member, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, member, fieldType);
            }
         }

         // ConstantCallSite takes its target from the handle, so the site's type is the looked-up
         // member's type; bind later checks this against the requested type.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Any failure is printed and yields null instead of a site; CallLinkage.bind then rejects
         // the null as not being a CallSite.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * For each input character, computes the character XOR a rotating key character XOR (salt ^
    * combineKey(keySeed, keyIndex)) XOR mask XOR extra, and returns the characters joined in
    * order. The output has one character per input character.
    */
   public static String decodeText(int salt, int mask, String text, int keySeed, int extra) {
      // The length-style calls here and in the loop throw away their results; they only invoke
      // their call sites, resolving each on first use.
      lengthA("");
      lengthB("");
      StringBuilder builder = new StringBuilder();
      // Starting offset into the rotating key; it rises by one per character, in step with pos.
      int keyIndex = 0x8cb615a1 ^ mixInts20(-245088603, -733872496, -1701699353);
      char[] chars = toChars3(text);
      lengthC("");
      lengthD("");
      char[] source = chars;
      int length = chars.length;
      int pos = 0xfcb5a136 ^ mixInts24(-2082977159, -2028868531, -1178499411);

      while(pos < length) {
         // keyIndex % keyChars2().length wraps the offset back into range. For example, with a key
         // length of 4 and keyIndex 6, index 2 is used. A zero-length key would throw
         // ArithmeticException, and a negative keyIndex would give a negative index.
         appendChar(builder, (char)(source[pos] ^ keyChars()[keyIndex % keyChars2().length] ^ (salt ^ combineKey(keySeed, keyIndex)) ^ mask ^ extra));
         lengthE("");
         lengthF("");
         lengthG("");
         lengthH("");
         // Net step of +1 (32504 - 32503).
         keyIndex += 32504;
         keyIndex -= 32503;
         // Net step of +1 (15448 - 15447), so pos walks the input one character at a time.
         pos -= 15447;
         pos += 15448;
      }

      // The builder holds exactly one appended character per loop pass.
      return buildText(builder);
   }

   /**
    * Fills a fresh local array of 42 strings; the array is never stored or returned, so nothing
    * outside the call sees it.
    */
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

   private static void markStart(int value) {
      // Cell 0 belongs to this wrapper alone; a null cell means no attempt to resolve it has been
      // recorded yet.
      CallLinkage linked = CallLinkage.cells.get(0);
      if (linked == null) {
         try {
            // bind invokes the bootstrap handle with the lookup, a name and the (int)void type,
            // and rejects any site whose target type differs.
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type1());
            // keep uses compare-and-set, so if two threads race, the first stored entry wins and
            // both threads continue with it.
            linked = CallLinkage.keep(0, site, null);
         } catch (LinkageError error) {
            // A failed link is cached too, so every later call rethrows the same LinkageError
            // instead of retrying the lookup.
            linked = CallLinkage.keep(0, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         // invokeExact requires the call to match the target type exactly; a single int argument
         // with a void result matches type1.
         site.getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, checked or not; pass never returns, and the
         // throw keyword only satisfies the compiler.
         throw CallLinkage.pass(thrown);
      }
   }

   /**
    * Caches in cell 1 a static handle on this class with the (Lookup, String, MethodType) to
    * CallSite shape given by type0, the same shape that bootstrap has; every other wrapper passes
    * this handle to bind.
    */
   private static MethodHandle bootstrapHandle() {
      CallLinkage linked = CallLinkage.cells.get(1);
      if (linked == null) {
         try {
            MethodHandle handle = MethodHandles.lookup().findStatic(RecurringEntryEntryForm$1.class, "", type0());
            linked = CallLinkage.keep(1, handle, null);
         } catch (ReflectiveOperationException error) {
            // Reflective lookup exceptions are turned into the matching LinkageError so the cache
            // only has to hold one error type.
            linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   private static MethodType type0() {
      // Must match the parameter list of the bootstrap handle exactly, or findStatic fails and
      // cell 1 caches the error.
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
   }

   private static MethodType type1() {
      // The requested site type for markStart; bind compares the site target against this value,
      // so a mismatch becomes a WrongMethodTypeException wrapped in BootstrapMethodError.
      return MethodType.methodType(Void.TYPE, new Class[]{Integer.TYPE});
   }

   private static int mixInts1(int first, int second, int third) {
      // Same lazy resolve-then-cache pattern as markStart, using cell 2; each wrapper must keep
      // its own distinct cell index.
      CallLinkage linked = CallLinkage.cells.get(2);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(2, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(2, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         // The (int) cast is part of the exact call signature; without it, invokeExact would look
         // for an Object return and throw WrongMethodTypeException.
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type2() {
      // Shared by every three-int wrapper; each of them still gets its own cell and its own bound
      // site.
      return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE});
   }

   private static char[] toChars(String text) {
      // Resolves cell 3 against the (String)char[] type; toChars2 and toChars3 use the same type
      // but separate cells, so they can be bound to different targets.
      CallLinkage linked = CallLinkage.cells.get(3);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type3());
            linked = CallLinkage.keep(3, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(3, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (char[])site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type3() {
      return MethodType.methodType(char[].class, new Class[]{String.class});
   }

   private static int mixInts3(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(4);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(4, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(4, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts4(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(5);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(5, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(5, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts5(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(6);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(6, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(6, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts6(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(7);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(7, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(7, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts7(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(8);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(8, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(8, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts8(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(9);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(9, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(9, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts9(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(10);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(10, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(10, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts10(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(11);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(11, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(11, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts11(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(12);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(12, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(12, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static String copyText(String text) {
      // Cell 13, bound against type4, which takes a String and returns a String.
      CallLinkage linked = CallLinkage.cells.get(13);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type4());
            linked = CallLinkage.keep(13, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(13, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (String)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type4() {
      return MethodType.methodType(String.class, new Class[]{String.class});
   }

   private static void printChars(char[] chars) {
      // Cell 14; the site returns nothing, so the wrapper only forwards the array.
      CallLinkage linked = CallLinkage.cells.get(14);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type5());
            linked = CallLinkage.keep(14, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(14, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(chars);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type5() {
      return MethodType.methodType(Void.TYPE, new Class[]{char[].class});
   }

   private static char[] toChars2(String text) {
      CallLinkage linked = CallLinkage.cells.get(15);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type3());
            linked = CallLinkage.keep(15, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(15, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (char[])site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static void handleKeyTyped(RecurringEntryEntryForm form, KeyEvent event) {
      // Cell 16, bound against type6; the form and the event are passed in that order, as keyTyped
      // supplies them.
      CallLinkage linked = CallLinkage.cells.get(16);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type6());
            linked = CallLinkage.keep(16, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(16, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         site.getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type6() {
      return MethodType.methodType(Void.TYPE, new Class[]{RecurringEntryEntryForm.class, KeyEvent.class});
   }

   private static RecurringEntryEntryForm outerForm(RecurringEntryEntryForm$1 listener) {
      // Cell 17 returns a form for a given listener; keyTyped calls it on every keystroke, but the
      // site is linked only on the first keystroke.
      CallLinkage linked = CallLinkage.cells.get(17);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type7());
            linked = CallLinkage.keep(17, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(17, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (RecurringEntryEntryForm)site.getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type7() {
      return MethodType.methodType(RecurringEntryEntryForm.class, new Class[]{RecurringEntryEntryForm$1.class});
   }

   private static int nextKey() {
      // Cell 18 takes no arguments; mixKeys calls it once per call, so its result can differ
      // between calls.
      CallLinkage linked = CallLinkage.cells.get(18);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type8());
            linked = CallLinkage.keep(18, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(18, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type8() {
      return MethodType.methodType(Integer.TYPE, new Class[0]);
   }

   private static int lengthA(String text) {
      // Cells 19, 20, 23, 24 and 30 to 33 all use type9 with separate cells; decodeText calls them
      // only for their effect.
      CallLinkage linked = CallLinkage.cells.get(19);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(19, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(19, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type9() {
      return MethodType.methodType(Integer.TYPE, new Class[]{String.class});
   }

   private static int lengthB(String text) {
      CallLinkage linked = CallLinkage.cells.get(20);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(20, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(20, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts20(int first, int second, int third) {
      // Cells 21 and 25 supply the start values of keyIndex and pos in decodeText.
      CallLinkage linked = CallLinkage.cells.get(21);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(21, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(21, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static char[] toChars3(String text) {
      CallLinkage linked = CallLinkage.cells.get(22);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type3());
            linked = CallLinkage.keep(22, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(22, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (char[])site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int lengthC(String text) {
      CallLinkage linked = CallLinkage.cells.get(23);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(23, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(23, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int lengthD(String text) {
      CallLinkage linked = CallLinkage.cells.get(24);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(24, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(24, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int mixInts24(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(25);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type2());
            linked = CallLinkage.keep(25, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(25, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static StringBuilder appendChar(StringBuilder builder, char value) {
      // Cell 26 is bound to the (StringBuilder, char) to StringBuilder type; decodeText passes its
      // builder here for each output character.
      CallLinkage linked = CallLinkage.cells.get(26);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type10());
            linked = CallLinkage.keep(26, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(26, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (StringBuilder)site.getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type10() {
      return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, Character.TYPE});
   }

   private static char[] keyChars() {
      // Cells 27 and 28 are separate sites; decodeText reads the key array from one and takes the
      // wrap length from the other.
      CallLinkage linked = CallLinkage.cells.get(27);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type11());
            linked = CallLinkage.keep(27, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(27, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (char[])site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type11() {
      return MethodType.methodType(char[].class, new Class[0]);
   }

   private static char[] keyChars2() {
      CallLinkage linked = CallLinkage.cells.get(28);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type11());
            linked = CallLinkage.keep(28, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(28, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (char[])site.getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int combineKey(int first, int second) {
      // Cell 29 mixes keySeed with the current keyIndex, so this part of the key changes with
      // position.
      CallLinkage linked = CallLinkage.cells.get(29);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type12());
            linked = CallLinkage.keep(29, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(29, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type12() {
      return MethodType.methodType(Integer.TYPE, new Class[]{Integer.TYPE, Integer.TYPE});
   }

   private static int lengthE(String text) {
      CallLinkage linked = CallLinkage.cells.get(30);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(30, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(30, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int lengthF(String text) {
      CallLinkage linked = CallLinkage.cells.get(31);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(31, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(31, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int lengthG(String text) {
      CallLinkage linked = CallLinkage.cells.get(32);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(32, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(32, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static int lengthH(String text) {
      CallLinkage linked = CallLinkage.cells.get(33);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type9());
            linked = CallLinkage.keep(33, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(33, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (int)site.getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static String buildText(StringBuilder builder) {
      // Cell 34 turns the finished builder into the returned String.
      CallLinkage linked = CallLinkage.cells.get(34);
      if (linked == null) {
         try {
            CallSite site = (CallSite)CallLinkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", type13());
            linked = CallLinkage.keep(34, site, null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(34, null, error);
         }
      }

      try {
         CallSite site = (CallSite)linked.get();
         return (String)site.getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw CallLinkage.pass(thrown);
      }
   }

   private static MethodType type13() {
      return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
   }

   /**
    * Holds one resolved value or one LinkageError per call-site cell. An entry never changes after
    * it is stored, so lookups after the first need no locking.
    */
   private static final class CallLinkage {
      /**
       * Size 35 covers cells 0 to 34, each used by exactly one wrapper; a new wrapper needs a new
       * index and a larger array, or get throws IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(35);
      final Object value;
      final LinkageError error;

      CallLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static CallLinkage keep(int cell, Object value, LinkageError error) {
         // Does nothing if the cell is already set, so an entry written first by another thread is
         // kept; reading the cell back returns whichever entry won.
         cells.compareAndSet(cell, null, new CallLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // Rethrows the cached error on every read, so a failed link fails the same way each time.
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Invokes a bootstrap handle with (lookup, name, type) and checks the result before any
       * wrapper relies on it.
       */
      static Object bind(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            // A null or non-CallSite result, such as the null bootstrap returns on failure,
            // becomes a ClassCastException here.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Runs a bootstrap handle whose first parameter is a Lookup and passes its result through an
       * identity handle of the class in arguments[2], so a result of the wrong type fails the
       * conversion.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Fewer than two parameters, or a first parameter that is not a Lookup, is rejected
            // outright.
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError that is already the cause is returned directly instead of being wrapped
         // again.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback; the checks below replace it for
            // access, missing-method and missing-field cases, and each keeps the original message.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the underlying cause when there is one, otherwise the reflective
            // exception itself, so the stack trace still points at the root failure.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      /**
       * Throws any throwable without wrapping by casting it to the unchecked type variable T.
       * Callers write throw pass(e) so the compiler treats the path as ending, although the method
       * itself never returns.
       */
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
