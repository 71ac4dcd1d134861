/*
 * Serves as the typed-key listener of an EmployeeEntryForm: keyTyped hands each KeyEvent, together
 * with a form obtained from this listener, to a handler reached through a dynamically linked call
 * site. Nearly every call in the class goes through a small private static stub that links its
 * call site on first use, stores the result in one slot of the shared Linkage.cells array, and
 * then invokes the target with exact types. Linking runs the bootstrap handle from bootstrap(), a
 * static method of this class with the same shape as linkCall, which picks the member to call from
 * the strings table and, for field access, the classes table. Those tables must be filled before
 * the first stub links, which is why the static initializer calls initTables before anything else.
 * decode rebuilds a string by XOR-ing each character with key material and its own arguments.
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

public class EmployeeEntryForm$11 extends KeyAdapter {
   /**
    * Field types for getter and setter call sites, chosen by the index that linkCall reads from a
    * table entry; initTables fills three slots.
    */
   private static Class[] classes;
   /**
    * The form this listener belongs to, set once by the constructor.
    */
   public final EmployeeEntryForm this$0;
   /**
    * Member descriptions read by linkCall, selected by the call-site name parsed as an index into
    * this 13-slot array.
    */
   private static String[] strings;
   public static char[] spareChars;
   public static int spareCounter;

   static {
      // Must come first: every stub below links through linkCall, which reads strings and classes,
      // so running any stub before this would index a null array.
      initTables();
      // Invokes the (int)void call site in cell 0 with an XOR of two constants.
      setup(0x9e007160 ^ 0xbd1db7bf);
      int seed = 0xf2f2caaa ^ mix1(-1899996682, 1808340601, 1171908083);
      // The chars2 call site turns the text into the char array that the loop below rewrites in
      // place.
      char[] chars = chars2("");
      int length = chars.length;
      char[] buffer = chars;
      // The two index updates net to a step of one per pass (+30395 then -30394), and the
      // condition only reassigns length to itself before comparing, so the loop visits each
      // position once from the starting index.
      for (int index = 0xb4c65c3d ^ mix3(-800062798, 306547374, -2053238708); (length = length) > index; index += 30395, index -= 30394) {
         char[] target = buffer;
         int slot = index;
         char current = target[slot];
         int mask;
         // The mask is picked by index modulo a derived divisor; cases 0 to 5 and the default each
         // give their own mask, so characters cycle through up to seven masks by position.
         switch (index % (0xc5be616 ^ mix4(-25693624, 1074298777, 1867407191))) {
            case 0:
               mask = 0xa669e26f ^ mix5(1212745189, 1638579861, -455173509);
               break;
            case 1:
               mask = 0xf9dc0ee3 ^ mix6(-1652379762, -548063329, 93650837);
               break;
            case 2:
               mask = 0xa272983d ^ mix7(-326021525, -1781137693, 347775052);
               break;
            case 3:
               mask = 0x746f22c8 ^ mix8(820997856, -2128953209, -697817876);
               break;
            case 4:
               mask = 0x5fc38a66 ^ mix9(377878033, 788285680, 1377960994);
               break;
            case 5:
               mask = 0xf5fc9ff9 ^ mix10(1831684296, 729285695, -40280726);
               break;
            default:
               mask = 0x50efdb30 ^ mix11(417792978, -1256030402, -959421812);
               break;
         }
         // The cast keeps only the low 16 bits of the XOR; applying the same masks again by
         // position would restore the characters.
         target[slot] = (char) (current ^ mask);
      }
      // The rebuilt buffer becomes a String, which then passes through the text12 call site.
      String text = text12(new String(buffer));
      int end = length;
      // The resulting text is turned back into a char array by chars14 and handed to consume13.
      consume13(chars14(text));
   }

   /**
    * Returns first + second with int wraparound: ~(first ^ second) + 1 is -(first ^ second), and
    * 2*(first | second) - (first ^ second) equals (first | second) + (first & second). Example: 5
    * and 3 give 14 + ~6 + 1 = 14 - 6 = 8.
    */
   public static int combine(int first, int second) {
      return ((first | second) << 1) + ~(first ^ second) + 1;
   }

   // Bootstrap for every call site: the table entry holds owner class, member name, descriptor or type index, and a kind marker
   private static CallSite linkCall(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // The call-site name is parsed as an index into strings and the entry is split into
         // parts; a name that is not a number, or an index out of range, lands in the catch below.
         String[] parts = strings[Integer.parseInt(name)].split("");
         // parts[0] names the owner class, loaded with Class.forName.
         Class owner = Class.forName(parts[0]);
         String memberName = parts[1];
         Object unusedValue = null;
         // Only the length of the fourth part matters: up to 1 means static method, 2 virtual
         // method, 3 instance getter, 4 static getter, 5 instance setter, anything longer static
         // setter.
         int kind = parts[3].length();
         MethodHandle handle;
         if (kind <= 2) {
            // Method call sites carry a JVM descriptor in parts[2], resolved with this class's
            // loader so that classes it can see are found.
            MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], EmployeeEntryForm$11.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, memberType);
            } else {
               handle = lookup.findStatic(owner, memberName, memberType);
            }
         } else {
            // Field call sites instead carry a number in parts[2] that selects the field type from
            // classes.
            Class fieldType = classes[Integer.parseInt(parts[2])];
            if (kind == 3) {
               handle = lookup.findGetter(owner, memberName, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, memberName, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         }

         // A ConstantCallSite fixes the target for good, so each stub's cell never needs
         // relinking.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   public EmployeeEntryForm$11(EmployeeEntryForm form) {
      super();
      // Stores the enclosing form so later calls can reach it from the listener.
      this.this$0 = form;
   }

   /**
    * Builds the result one character at a time: each input character is XOR-ed with a key
    * character, with first XOR-ed with offset25(offsetSeed, keyIndex), and with second and third.
    * The results of the len calls are not used.
    */
   public static String decode(int first, int second, String text, int offsetSeed, int third) {
      len15("");
      StringBuilder builder = new StringBuilder();
      // keyIndex starts from a derived constant and advances in step with index.
      int keyIndex = 0x61a1cf32 ^ mix16(1781813808, 1200488921, 87164980);
      char[] chars = chars17(text);
      len18("");
      len19("");
      len20("");
      char[] source = chars;
      int length = chars.length;

      // As in the static initializer, the paired updates net to one step per character.
      for (int index = 0x8f16ad99 ^ mix21(-1575690801, -2123753537, 761363705); index < length; index += 3955, index -= 3954) {
         // The key character comes from the primaryKey23 array at keyIndex modulo the length of
         // the key24 array; offset25 also receives keyIndex, so the same input character decodes
         // differently at different positions.
         append22(builder, (char) (source[index] ^ primaryKey23()[keyIndex % key24().length] ^ (first ^ offset25(offsetSeed, keyIndex)) ^ second ^ third));
         len26("");
         len27("");
         len28("");
         // Subtracting 15654 then adding 15655 advances keyIndex by exactly one per character.
         keyIndex -= 15654;
         keyIndex += 15655;
      }

      // The builder is turned into the returned String through its own call site.
      return builderToString29(builder);
   }

   private static void initTables() {
      // Thirteen slots, one per index that a call-site name may parse to; every slot is assigned
      // before any stub links.
      strings = new String[13];
      strings[10] = "";
      strings[9] = "";
      strings[7] = "";
      strings[3] = "";
      strings[0] = "";
      strings[12] = "";
      strings[2] = "";
      strings[4] = "";
      strings[11] = "";
      strings[8] = "";
      strings[1] = "";
      strings[5] = "";
      strings[6] = "";
      // Index 0 is the form class, 1 is char[] and 2 is int, so a field entry whose third part is
      // 2 links an int field.
      classes = new Class[3];
      classes[1] = char[].class;
      classes[0] = EmployeeEntryForm.class;
      classes[2] = int.class;
   }

   @Override
   public void keyTyped(KeyEvent event) {
      // Forwards the event to the dispatch30 call site with the form returned by outer31(this);
      // keyPressed and keyReleased keep KeyAdapter's empty defaults.
      dispatch30(outer31(this), event);
   }

   public static int mix(int first, int second, int third) {
      // first appears twice in the XOR and cancels, so the result is second ^ third ^ flag32();
      // with second 3, third 6 and a flag of 0 the result is 5 whatever first is.
      return second ^ first ^ (flag32() ^ (third ^ first));
   }

   private void initStrings() {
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

   // Each call site below is linked once through the bootstrap method and cached in Linkage.cells
   private static void setup(int value) {
      // Every stub follows this pattern: read its own cell, link only if empty, then invoke. Its
      // cell index is fixed, here 0, and must not be shared with another stub.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // keep stores with compareAndSet, so if two threads link at once, both go on with
            // whichever Linkage was stored first.
            linked = Linkage.keep(0, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidIntType()), null);
         } catch (LinkageError error) {
            // A LinkageError is stored rather than thrown here, so every later call rethrows that
            // same error from get() instead of trying to link again.
            linked = Linkage.keep(0, null, error);
         }
      }
      // invokeExact demands that the static argument and return types match the call site's type
      // exactly, which is why each stub casts and passes exactly the types of its MethodType
      // helper.
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass rethrows whatever the target threw, checked or not, without wrapping it.
         throw Linkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrap() {
      // Cell 1 caches the bootstrap handle itself, so lookup by reflection happens at most once
      // per class.
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1,
                  MethodHandles.lookup().findStatic(EmployeeEntryForm$11.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective exceptions are turned into LinkageErrors by failure so they fit the
            // cell's error field and are rethrown the same way on every call.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // Throws the stored error if lookup failed; otherwise returns the cached handle.
      return (MethodHandle) linked.get();
   }

   private static MethodType bootstrapType() {
      // Lookup, name and MethodType in, CallSite out: the shape the JVM and Linkage.site expect of
      // a bootstrap method, and the same as linkCall's.
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   private static MethodType voidIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static int mix1(int first, int second, int third) {
      // Cells 2 and upward belong to the forwarding stubs, one cell each, up to cell 33 for
      // flag32; adding a stub needs a new cell and a larger cells array.
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            // Many stubs share intTripleType, but each still links its own call site because each
            // parses a different cell and table entry.
            linked = Linkage.keep(2, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         // The cast to int before invokeExact is part of the exact type check; without it the
         // target would have to return Object.
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intTripleType() {
      // Three ints in, one int out: the type of every mix call site.
      Class<?>[] parameters = {int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static char[] chars2(String text) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType charsOfStringType() {
      // One String in and a char array out, shared by chars2, chars14 and chars17.
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(char[].class, parameters);
   }

   private static int mix3(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix4(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix5(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix6(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix7(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix8(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix9(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix10(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix11(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String text12(String text) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringOfStringType() {
      // String in and String out, used by text12.
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static void consume13(char[] chars) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidCharsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(chars);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidCharsType() {
      // A char array in and nothing out, used by consume13.
      Class<?>[] parameters = {char[].class};
      return MethodType.methodType(void.class, parameters);
   }

   private static char[] chars14(String text) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len15(String text) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intOfStringType() {
      // String in and int out, shared by every len stub.
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int mix16(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static char[] chars17(String text) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len18(String text) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len19(String text) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len20(String text) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mix21(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intTripleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static StringBuilder append22(StringBuilder builder, char value) {
      // Cell 23 links the append used by decode for each rebuilt character.
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrap(), MethodHandles.lookup(), "", builderCharType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType builderCharType() {
      // A StringBuilder and a char in, the StringBuilder out.
      Class<?>[] parameters = {StringBuilder.class, char.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static char[] primaryKey23() {
      // Cell 24 links the no-argument call site that supplies the key array decode indexes.
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType charsType() {
      // No parameters and a char array out, used by both key stubs.
      Class<?>[] parameters = {};
      return MethodType.methodType(char[].class, parameters);
   }

   private static char[] key24() {
      // Cell 25 links the call site whose array length sets the modulus for keyIndex in decode.
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrap(), MethodHandles.lookup(), "", charsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int offset25(int first, int second) {
      // Cell 26 links the two-int call site decode uses to vary its XOR by key position.
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intPairType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intPairType() {
      // Two ints in and an int out, used only by offset25.
      Class<?>[] parameters = {int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int len26(String text) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len27(String text) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int len28(String text) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intOfStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static String builderToString29(StringBuilder builder) {
      // Cell 30 links the call site decode uses to turn its builder into the result.
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrap(), MethodHandles.lookup(), "", stringOfBuilderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringOfBuilderType() {
      Class<?>[] parameters = {StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static void dispatch30(EmployeeEntryForm form, KeyEvent event) {
      // Cell 31 links the handler that keyTyped forwards each event to.
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrap(), MethodHandles.lookup(), "", voidFormKeyType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(form, event);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidFormKeyType() {
      // The form and the event in, nothing out: the shape keyTyped relies on when it forwards an
      // event.
      Class<?>[] parameters = {EmployeeEntryForm.class, KeyEvent.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static EmployeeEntryForm outer31(EmployeeEntryForm$11 listener) {
      // Cell 32 links the call site that maps this listener to the form passed on by keyTyped.
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrap(), MethodHandles.lookup(), "", formOfListenerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (EmployeeEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType formOfListenerType() {
      Class<?>[] parameters = {EmployeeEntryForm$11.class};
      return MethodType.methodType(EmployeeEntryForm.class, parameters);
   }

   private static int flag32() {
      // Cell 33, the last of the 34 cells, links the no-argument int call site read by mix.
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrap(), MethodHandles.lookup(), "", intType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(int.class, parameters);
   }

   private static final class Linkage {
      /**
       * One slot per stub, indexed 0 to 33; a slot stays null until its stub first links, and once
       * set it never changes.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
      final Object value;
      /**
       * Each stub stores either a linked value with no error or no value with the error that
       * linking raised.
       */
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet writes only into an empty cell; returning cells.get rather than the new
         // object makes a thread that lost a race use the winner's Linkage.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            // A failed link keeps failing: the same error object is thrown on every call.
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors such as a stored LinkageError pass through unchanged; other throwables,
            // including the ClassCastException and WrongMethodTypeException above, are wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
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
         // A LinkageError cause is reused as is; otherwise the exception type picks the error:
         // IllegalAccessException gives IllegalAccessError, NoSuchMethodException
         // NoSuchMethodError, NoSuchFieldException NoSuchFieldError, and any other
         // IncompatibleClassChangeError.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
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

            // The new error's cause is the original's cause when there is one, else the exception
            // itself, so the stack trace of the failed lookup is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased at run time, so checked throwables escape without being
         // declared; the RuntimeException return type lets callers write throw pass(...) so the
         // compiler sees the branch end.
         throw (T) thrown;
      }
   }
}
