/*
 * A key listener for the payroll deductions form: each typed key is handed, along with the form,
 * to a member resolved at run time. Apart from the two arithmetic helpers and the decrypt loop's
 * own arithmetic, the methods do their work through call sites. A bootstrap method builds each
 * site from the names and classes tables and caches it in one of the CallLinkage cells, and later
 * calls reuse it. The static initializer fills those tables first. It then runs several linked
 * calls, unmasks a character array position by position, and passes the result on to a void call.
 * The decrypt method rebuilds a string by xoring each character with two key arrays and its
 * arguments.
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

public class CustomPayrollDeductionsEntryForm$2 extends KeyAdapter {
   public static int counter;
   /**
    * Field types used by the getter and setter entries; bootstrap indexes this array with the
    * number held in an entry's third part when the entry's kind is 3 or higher.
    */
   private static Class[] classes;
   /**
    * The form this adapter serves, set once in the constructor and never reassigned because it is
    * final.
    */
   public final CustomPayrollDeductionsEntryForm this$0;
   /**
    * Encoded member entries, thirteen of them. bootstrap parses a call-site name as an index into
    * this array and splits the entry into owner class, member name, descriptor or type index, and
    * a kind marker.
    */
   private static String[] names;
   public static char[] keyBuffer;

   static {
      // This must run first. Every later statement in this block goes through bootstrap, which
      // reads names and classes, and with names still null bootstrap would print a
      // NullPointerException and return null.
      initNames();
      // Links cell 0 as a void(int) site and passes it the xor of the two constants. Nothing is
      // returned, so the call matters only for what its target does.
      initCall(0x1795a1f ^ 0xda63125c);
      // The int result is dropped, but the call still links cell 2 and runs its target once.
      intTripleOp1(1629111801, 1551913354, 1912819067);
      // The masked source characters come from the site in cell 3, and their count bounds the
      // unmasking loop below.
      char[] chars = stringToChars2("");
      int length = chars.length;

      // unmask each character with a key chosen by its position
      for (int index = 0x174a3846 ^ intTripleOp3(-1596588781, 1664282657, -1352499164); length > index; index++) {
         char value = chars[index];
         int mask;
         // Both the divisor and each mask are computed by xoring a constant with a linked call's
         // result, so the values come from the targets at run time. With a positive divisor of 7,
         // for example, index 9 leaves remainder 2 and takes the third mask. Remainders 0 to 5
         // have their own masks, and any other remainder falls to default. A divisor of zero makes
         // the remainder throw ArithmeticException.
         switch (index % (0xff52d26b ^ intTripleOp4(-738948291, 1787090054, 1322012329))) {
            case 0:
               mask = 0x89fd348 ^ intTripleOp5(-357117691, -1147313857, 1746467397);
               break;
            case 1:
               mask = 0x9cc2727f ^ intTripleOp6(908587423, -1144565621, -65049857);
               break;
            case 2:
               mask = 0xf6090164 ^ intTripleOp7(1276656829, -1050014326, -327596888);
               break;
            case 3:
               mask = 0x7aa85b4 ^ intTripleOp8(-85597703, 2142654668, -1559847655);
               break;
            case 4:
               mask = 0x8c881d07 ^ intTripleOp9(116151325, -378120768, -1092353813);
               break;
            case 5:
               mask = 0x7473c6e5 ^ intTripleOp10(-342823685, 1194266534, -398032584);
               break;
            default:
               mask = 0x4403a9b5 ^ intTripleOp11(1723119303, -951264664, 1481980907);
               break;
         }
         // The cast keeps only the low 16 bits of value xor mask. For instance, 0x0041 xored with
         // a mask of 0x12340005 becomes 0x0044, and applying the same mask again restores 0x0041.
         chars[index] = (char)(value ^ mask);
      }

      // The unmasked text goes through the String-to-String site in cell 13. Its result is turned
      // into characters by cell 15 and consumed by the void site in cell 14, so the block ends
      // with a side effect rather than a stored value.
      String text = stringOp12(new String(chars));
      runChars(stringToChars14(text));
   }

   /**
    * Returns first plus second with ordinary int wraparound. Doubling the or and subtracting the
    * xor leaves or plus and, which equals the sum, and ~x + 1 is the two's-complement negation of
    * x. For 5 and 3: the or is 7, shifted to 14, the xor is 6, and 14 - 6 gives 8.
    */
   public static int combine(int first, int second) {
      return ((first | second) << 1) + (~(first ^ second) + 1);
   }

   /**
    * First gets the form for this adapter from the site in cell 17, then hands the form and the
    * event to the site in cell 16. Anything the target throws, checked or not, is rethrown
    * unchanged through CallLinkage.pass. The other KeyAdapter callbacks keep their empty inherited
    * bodies.
    */
   public void keyTyped(KeyEvent event) {
      dispatchKeyTyped(outerForm(this), event);
   }

   /**
    * The two xors with first cancel, so the result is second ^ third ^ intNoArgOp(), whatever
    * first is. With second 3 and third 5 it is 6 xored with the value from cell 33.
    */
   public static int mixThree(int first, int second, int third) {
      return (second ^ first) ^ intNoArgOp() ^ (third ^ first);
   }

   // xors each character with the key tables and the given values
   public static String decrypt(int first, int second, String text, int third, int fourth) {
      // These calls, and the ones with the same shape below, link their cells and run their
      // targets, but their int results are dropped and do not enter the decoding.
      stringIntOp17("");
      stringIntOp18("");
      stringIntOp19("");
      StringBuilder builder = new StringBuilder();
      // keyIndex starts from a constant xored with a linked result, so its first value depends on
      // the cell 21 target.
      int keyIndex = 0xf548066 ^ intTripleOp20(97190950, -155613907, 586632456);
      char[] chars = stringToChars21(text);
      stringIntOp22("");
      stringIntOp23("");
      stringIntOp24("");
      char[] source = chars;
      int length = chars.length;

      // Each pass moves index up by a net one, because the body subtracts 15445 and the update
      // adds 15446. A step of 0 or 2 would instead loop forever or skip characters.
      for (int index = 0xbb76ee3 ^ intTripleOp25(2139443578, -1374389453, 2126077331); index < length; index += 15446) {
         // The key character comes from primaryKey, at position keyIndex modulo the length of
         // secondaryKey. It is mixed with first xor intPairOp(third, keyIndex) and with second and
         // fourth. Because keyIndex feeds intPairOp, that term can change from one character to
         // the next. Both key arrays are fetched again on every pass, through their cached sites.
         char value = (char)(source[index]
            ^ primaryKey()[keyIndex % secondaryKey().length] ^ (first ^ intPairOp(third, keyIndex)) ^ second ^ fourth);
         appendChar(builder, value);
         stringIntOp30("");
         // Together with the next line this nets keyIndex plus one per character, keeping it in
         // step with index when both start from the same value.
         keyIndex -= 16096;
         keyIndex += 16097;
         index -= 15445;
      }

      // The decoded text is produced by the StringBuilder-to-String site in cell 32, not by a
      // direct toString call.
      return builderToString(builder);
   }

   /**
    * Stores the form. keyTyped does not read this field itself; it passes the adapter to outerForm
    * to get the form.
    */
   public CustomPayrollDeductionsEntryForm$2(CustomPayrollDeductionsEntryForm form) {
      this.this$0 = form;
   }

   // resolves a call site from the encoded member table
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      try {
         // Integer.parseInt throws NumberFormatException for a non-numeric name, and an index
         // outside 0 to 12 throws ArrayIndexOutOfBoundsException. The catch below turns both into
         // a printed trace and a null return.
         String[] parts = names[Integer.parseInt(name)].split("");
         // Loads the owner through Class.forName, so a missing class ends in
         // ClassNotFoundException and the same null return.
         Class owner = Class.forName(parts[0]);
         CallSite callSite = null;
         // The kind is the length of the fourth part: up to 1 means a static method, 2 a virtual
         // method, 3 an instance getter, 4 a static getter, 5 an instance setter, and anything
         // longer a static setter.
         int kind = parts[3].length();
         String memberName = parts[1];
         MethodHandle handle;
         if (kind <= 2) {
            // Method entries carry a JVM descriptor in their third part. It is parsed with this
            // class's loader so that the form's type resolves to the class already loaded here.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], CustomPayrollDeductionsEntryForm$2.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, methodType);
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }
         } else {
            // Field entries carry a decimal index into classes in their third part, from 0 to 2
            // given the three slots filled by initNames.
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

         // A ConstantCallSite can never be retargeted, so once a cell holds a site the same handle
         // serves every later call.
         callSite = new ConstantCallSite(handle);
         return callSite;
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private void fillStrings() {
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
    * Sets the pattern that every linked wrapper below repeats. It reads its cell, links a site
    * through the bootstrap handle only if the cell is empty, records the site or the LinkageError
    * with keep, and calls the target with invokeExact. invokeExact needs the call's static types
    * to match the site's MethodType exactly, which is why each wrapper passes its own signature.
    */
   private static void initCall(int value) {
      CallLinkage linked = CallLinkage.cells.get(0);
      if (linked == null) {
         try {
            // The arguments follow the bootstrap order: lookup, name and type. site checks the
            // built target against the third one.
            linked = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntSignature()), null);
         } catch (LinkageError error) {
            // Once an error is stored, every later call rethrows the same error from get() and
            // never retries linking.
            linked = CallLinkage.keep(0, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // pass never returns normally. The throw keyword is there only so the compiler sees that
         // the method cannot fall through.
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   /**
    * Cell 1 holds the bootstrap MethodHandle itself, looked up once by findStatic with
    * bootstrapSignature. Every site-building wrapper starts here.
    */
   private static MethodHandle bootstrapHandle() {
      CallLinkage linked = CallLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(1,
               MethodHandles.lookup().findStatic(CustomPayrollDeductionsEntryForm$2.class, "", bootstrapSignature()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures such as a missing bootstrap method are turned into the matching
            // LinkageError subclass, so they can be stored and rethrown the same way as linkage
            // errors.
            linked = CallLinkage.keep(1, null, CallLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallLinkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Must match bootstrap's parameters (Lookup, String, MethodType) and its CallSite return
    * exactly. Otherwise findStatic throws NoSuchMethodException, which failure turns into
    * NoSuchMethodError.
    */
   private static MethodType bootstrapSignature() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      MethodType type = MethodType.methodType(CallSite.class, parameters);
      return type;
   }

   private static MethodType voidIntSignature() {
      Class[] parameters = new Class[]{int.class};
      MethodType type = MethodType.methodType(Void.TYPE, parameters);
      return type;
   }

   /**
    * Cell 2, with signature (int, int, int)int. The other intTripleOp wrappers differ only in
    * their cell numbers, which keep each site separate even though all share intTripleSignature.
    */
   private static int intTripleOp1(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(2, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType intTripleSignature() {
      Class[] parameters = new Class[]{int.class, int.class, int.class};
      MethodType type = MethodType.methodType(Integer.TYPE, parameters);
      return type;
   }

   /**
    * Cell 3, with String to char[]. stringToChars14 and stringToChars21 use the same signature but
    * cells 15 and 22, so each links its own entry.
    */
   private static char[] stringToChars2(String value) {
      CallLinkage linked = CallLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(3, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType charsFromStringSignature() {
      Class[] parameters = new Class[]{String.class};
      MethodType type = MethodType.methodType(char[].class, parameters);
      return type;
   }

   private static int intTripleOp3(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(4, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp4(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp5(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp6(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(7, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp7(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(8, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp8(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(9, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp9(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp10(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(11, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp11(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(12, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   /**
    * Cell 13, with String to String; the static block passes the unmasked text through it.
    */
   private static String stringOp12(String value) {
      CallLinkage linked = CallLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(13, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType stringFromStringSignature() {
      Class[] parameters = new Class[]{String.class};
      MethodType type = MethodType.methodType(String.class, parameters);
      return type;
   }

   /**
    * Cell 14, void with one char[] argument; the static initializer ends with this call.
    */
   private static void runChars(char[] chars) {
      CallLinkage linked = CallLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(chars);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType voidCharsSignature() {
      Class[] parameters = new Class[]{char[].class};
      MethodType type = MethodType.methodType(Void.TYPE, parameters);
      return type;
   }

   private static char[] stringToChars14(String value) {
      CallLinkage linked = CallLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(15, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   /**
    * Cell 16, void taking the form and the event. If the entry names a virtual method on the form,
    * findVirtual produces this same two-argument shape, with the form as receiver.
    */
   private static void dispatchKeyTyped(CustomPayrollDeductionsEntryForm target, KeyEvent event) {
      CallLinkage linked = CallLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(16, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(target, event);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType keyTypedSignature() {
      Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm.class, KeyEvent.class};
      MethodType type = MethodType.methodType(Void.TYPE, parameters);
      return type;
   }

   /**
    * Cell 17, mapping this adapter to its form. The exact types in outerFormSignature must match
    * the entry's resolved handle, or site throws WrongMethodTypeException inside a
    * BootstrapMethodError.
    */
   private static CustomPayrollDeductionsEntryForm outerForm(CustomPayrollDeductionsEntryForm$2 adapter) {
      CallLinkage linked = CallLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", outerFormSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(17, null, error);
         }
      }

      try {
         return (CustomPayrollDeductionsEntryForm)((CallSite)linked.get()).getTarget().invokeExact(adapter);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType outerFormSignature() {
      Class[] parameters = new Class[]{CustomPayrollDeductionsEntryForm$2.class};
      MethodType type = MethodType.methodType(CustomPayrollDeductionsEntryForm.class, parameters);
      return type;
   }

   /**
    * Cell 18, with String to int; the other stringIntOp wrappers repeat this on cells 19, 20, 23,
    * 24, 25 and 31.
    */
   private static int stringIntOp17(String value) {
      CallLinkage linked = CallLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(18, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType intFromStringSignature() {
      Class[] parameters = new Class[]{String.class};
      MethodType type = MethodType.methodType(Integer.TYPE, parameters);
      return type;
   }

   private static int stringIntOp18(String value) {
      CallLinkage linked = CallLinkage.cells.get(19);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(19, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int stringIntOp19(String value) {
      CallLinkage linked = CallLinkage.cells.get(20);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(20, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp20(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(21);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(21, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static char[] stringToChars21(String value) {
      CallLinkage linked = CallLinkage.cells.get(22);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(22, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int stringIntOp22(String value) {
      CallLinkage linked = CallLinkage.cells.get(23);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(23, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int stringIntOp23(String value) {
      CallLinkage linked = CallLinkage.cells.get(24);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(24, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int stringIntOp24(String value) {
      CallLinkage linked = CallLinkage.cells.get(25);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(25, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static int intTripleOp25(int first, int second, int third) {
      CallLinkage linked = CallLinkage.cells.get(26);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTripleSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(26, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   /**
    * Cell 27, with (StringBuilder, char) returning StringBuilder. decrypt ignores the returned
    * builder and keeps using its own reference.
    */
   private static StringBuilder appendChar(StringBuilder builder, char value) {
      CallLinkage linked = CallLinkage.cells.get(27);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendCharSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(27, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType appendCharSignature() {
      Class[] parameters = new Class[]{StringBuilder.class, char.class};
      MethodType type = MethodType.methodType(StringBuilder.class, parameters);
      return type;
   }

   /**
    * Cell 28, a no-argument char[] supplier; the site is linked once and its target runs again on
    * every call.
    */
   private static char[] primaryKey() {
      CallLinkage linked = CallLinkage.cells.get(28);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(28, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType charsNoArgSignature() {
      Class[] parameters = new Class[0];
      MethodType type = MethodType.methodType(char[].class, parameters);
      return type;
   }

   /**
    * Cell 29, the same shape as primaryKey. decrypt uses only its length, as the modulus for
    * keyIndex.
    */
   private static char[] secondaryKey() {
      CallLinkage linked = CallLinkage.cells.get(29);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(29, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   /**
    * Cell 30, with (int, int)int; decrypt passes third and the current keyIndex.
    */
   private static int intPairOp(int first, int second) {
      CallLinkage linked = CallLinkage.cells.get(30);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(30, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType intPairSignature() {
      Class[] parameters = new Class[]{int.class, int.class};
      MethodType type = MethodType.methodType(Integer.TYPE, parameters);
      return type;
   }

   private static int stringIntOp30(String value) {
      CallLinkage linked = CallLinkage.cells.get(31);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(31, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static String builderToString(StringBuilder builder) {
      CallLinkage linked = CallLinkage.cells.get(32);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(32, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType stringFromBuilderSignature() {
      Class[] parameters = new Class[]{StringBuilder.class};
      MethodType type = MethodType.methodType(String.class, parameters);
      return type;
   }

   /**
    * Cell 33, a no-argument int supplier whose value mixThree folds into its result.
    */
   private static int intNoArgOp() {
      CallLinkage linked = CallLinkage.cells.get(33);
      if (linked == null) {
         try {
            linked = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgSignature()), null);
         } catch (LinkageError error) {
            linked = CallLinkage.keep(33, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallLinkage.<RuntimeException>pass(thrown);
      }
   }

   private static MethodType intNoArgSignature() {
      Class[] parameters = new Class[0];
      MethodType type = MethodType.methodType(Integer.TYPE, parameters);
      return type;
   }

   /**
    * Fills all thirteen name slots, 0 through 12, in a scattered order. Every index a call-site
    * name can parse to below 13 therefore finds an entry, not null.
    */
   private static void initNames() {
      names = new String[13];
      names[5] = "";
      names[4] = "";
      names[8] = "";
      names[0] = "";
      names[3] = "";
      names[12] = "";
      names[9] = "";
      names[11] = "";
      names[10] = "";
      names[6] = "";
      names[7] = "";
      names[1] = "";
      names[2] = "";
      // Three field types, so a field entry's index must be 0, 1 or 2, or bootstrap fails and
      // returns null.
      classes = new Class[3];
      classes[0] = CustomPayrollDeductionsEntryForm.class;
      classes[1] = char[].class;
      classes[2] = int.class;
   }

   /**
    * One cached link result per cell, holding either a value or the error that linking produced,
    * never consulted again once stored.
    */
   private static final class CallLinkage {
      /**
       * 34 cells cover indices 0 to 33. Cell 1 holds the bootstrap handle, and 0 and 2 to 33 hold
       * call sites.
       */
      static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(34);
      final Object value;
      final LinkageError error;

      CallLinkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet installs an entry only into an empty cell, and the cell is read again
       * afterwards. When threads race, all of them get the entry that landed first, and any other
       * site built in the race is discarded.
       */
      static CallLinkage keep(int index, Object value, LinkageError error) {
         cells.compareAndSet(index, null, new CallLinkage(value, error));
         return cells.get(index);
      }

      /**
       * A stored error is thrown on every call, so one linking failure makes each later use of
       * that cell fail the same way.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Runs the bootstrap with (lookup, name, type), then rejects any result that is not a
       * CallSite or whose target type differs from the requested type in args[2]. An Error passes
       * through unchanged; anything else is wrapped in BootstrapMethodError.
       */
      static Object site(MethodHandle bootstrap, Object... args) {
         try {
            Object made = bootstrap.invokeWithArguments(args);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(args[2])) {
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
       * Accepts only a bootstrap whose first of at least two parameters is a Lookup. Its result is
       * passed through an identity handle for the class in args[2], so a value of the wrong type
       * fails there and is wrapped in BootstrapMethodError.
       */
      static Object constant(MethodHandle bootstrap, Object... args) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(args);
               return MethodHandles.identity((Class)args[2]).invoke(made);
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * A LinkageError cause is returned as it is. Otherwise the exception type picks
       * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, falling back to
       * IncompatibleClassChangeError, and the new error's cause is the underlying cause or the
       * exception itself.
       */
      static LinkageError failure(ReflectiveOperationException cause) {
         if (cause.getCause() instanceof LinkageError) {
            return (LinkageError)cause.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) {
               error = new IllegalAccessError(cause.getMessage());
            }

            if (cause instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(cause.getMessage());
            }

            if (cause instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(cause.getMessage());
            }

            error.initCause(cause.getCause() == null ? cause : cause.getCause());
            return error;
         }
      }

      /**
       * The cast to T is erased at run time, so value is thrown exactly as it is, checked
       * exceptions included, without being wrapped or declared by the caller.
       */
      static <T extends Throwable> RuntimeException pass(Throwable value) throws T {
         throw (T)value;
      }
   }
}
