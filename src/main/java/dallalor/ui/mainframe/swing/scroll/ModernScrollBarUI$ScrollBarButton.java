/*
 * Defines a Swing button, owned by a ModernScrollBarUI, that paints nothing and gets its border
 * through a lazily linked call site. Nearly every operation, from building strings to reading
 * integers, goes through a private static wrapper. On first use the wrapper links a CallSite via a
 * bootstrap handle of this class, caches it in its own slot of Linkage.cells, and then calls the
 * target with invokeExact. The static initializer must run initTables first, then calls runInit,
 * transforms a char array position by position and hands the result on through consumeChars. A
 * public static routine XORs each character of an input string against a key array and several
 * integer arguments, and two small public helpers combine ints by XOR and by a bitwise addition.
 */
package dallalor.ui.mainframe.swing.scroll;

import java.awt.Graphics;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JButton;
import javax.swing.border.Border;

/**
 * Each button belongs to one ModernScrollBarUI, held in this$0. All linkage state is static, so
 * every instance shares the same linked call sites.
 */
public class ModernScrollBarUI$ScrollBarButton extends JButton {
   public static int lllllIlIIllIllIllIlllllIllIllllllIllllIl;
   /**
    * Entries are selected by lIIlllIl through Integer.parseInt of the name it receives. initTables
    * sizes it to 13 slots, so a name outside 0 to 12 throws; lIIlllIl catches that and returns
    * null.
    */
   private static String[] stringTable;
   /**
    * Set once in the constructor to the UI passed in; being final, it cannot be reassigned
    * afterwards.
    */
   public final ModernScrollBarUI this$0;
   public static char[] _______________________________301;
   /**
    * Field types for getter and setter lookups, indexed by the number in a member entry: 0 is
    * ModernScrollBarUI, 1 is char[], 2 is the primitive int.
    */
   private static Class[] classTable;

   private void bro_is_showering() {
      String[] strings = new String[42];
      strings[0] = "";
      strings[1] = "";
      strings[2] = "";
      strings[3] = "";
      strings[4] = "";
      strings[5] = "";
      strings[6] = "";
      strings[7] = "";
      strings[8] = "";
      strings[9] = "";
      strings[10] = "";
      strings[11] = "";
      strings[12] = "";
      strings[13] = "";
      strings[14] = "";
      strings[15] = "";
      strings[16] = "";
      strings[17] = "";
      strings[18] = "";
      strings[19] = "";
      strings[20] = "";
      strings[21] = "";
      strings[22] = "";
      strings[23] = "";
      strings[24] = "";
      strings[25] = "";
      strings[26] = "";
      strings[27] = "";
      strings[28] = "";
      strings[29] = "";
      strings[30] = "";
      strings[31] = "";
      strings[32] = "";
      strings[33] = "";
      strings[34] = "";
      strings[35] = "";
      strings[36] = "";
      strings[37] = "";
      strings[38] = "";
      strings[39] = "";
      strings[40] = "";
      strings[41] = "";
   }

   /**
    * Owns cell 0 with type (int)void. The static initializer calls it once, passing the XOR of two
    * constants.
    */
   private static void runInit(int value) {
      // A null cell means no thread has linked this site yet. Linking may race, but keep installs
      // only the first result, so every thread ends up calling the same CallSite or rethrowing the
      // same LinkageError.
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
         } catch (LinkageError error) {
            // A failed link is stored as well, so later calls rethrow the same error through get
            // instead of running the bootstrap again.
            linked = Linkage.keep(0, null, error);
         }
      }

      // invokeExact needs the static argument and return types written here to match the site's
      // type exactly. Linkage.site already checked that the target has the requested type, so
      // changing this call without changing voidIntType throws WrongMethodTypeException.
      try {
         ((CallSite)linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Any throwable from the target, checked or not, leaves unchanged through pass. The throw
         // keyword only satisfies the compiler, since pass never returns normally.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Draws nothing, not even the border, label or children, so the button keeps its layout space
    * but is invisible.
    */
   @Override
   public void paint(Graphics graphics) {
   }

   /**
    * The UI is stored before the border call, so this$0 is already set when setBorderOn receives
    * this button. The Border comes from the no-argument site in cell 17 and is applied through the
    * (button, Border)void site in cell 16.
    */
   public ModernScrollBarUI$ScrollBarButton(ModernScrollBarUI ui) {
      this.this$0 = ui;
      setBorderOn(this, defaultBorder());
   }

   /**
    * The two XORs with first cancel out, so the result is constInt() ^ second ^ third and first
    * has no effect. If constInt() yields c, the arguments (7, 1, 2) give c ^ 3.
    */
   public static int llllIIIlllllIlIIlIllllIlllIIlIllIllllIlI(int first, int second, int third) {
      int result = constInt() ^ third ^ first;
      result ^= first;
      result ^= second;
      return result;
   }

   /**
    * Each character becomes input ^ keyChars()[keyIndex % keyCharsB().length] ^ seed ^
    * mixPair(pairKey, keyIndex) ^ salt ^ mask, cut to 16 bits by the char casts. Because the key
    * slot and the mixPair argument advance with keyIndex, the same character maps differently at
    * different positions.
    */
   public static String _______________________________635(int seed, int salt, String input, int pairKey, int mask) {
      // The int results of these string calls are discarded; only the side effects of the linked
      // targets, if any, matter here.
      lengthA("");
      lengthB("");
      lengthC("");
      StringBuilder builder = new StringBuilder();
      // Starting key position comes from the cell-22 site and rises by one per character. A
      // negative keyIndex gives a negative remainder and an ArrayIndexOutOfBoundsException, and a
      // zero-length keyCharsB array gives an ArithmeticException.
      int keyIndex = 0x5d728b58 ^ mixIntsK(-2074702314, -953412750, 595945660);
      // The input chars come from the cell-23 site rather than String.toCharArray, so their
      // content depends on that target.
      char[] chars = toCharsC(input);
      lengthD("");
      lengthE("");
      lengthF("");
      char[] source = chars;
      // The first position processed is computed from the cell-27 site, not fixed at zero.
      // Characters before it are neither transformed nor appended, so they are missing from the
      // result.
      int index = 0x5399344c ^ mixIntsL(-1854594108, 207521216, -434355942);

      // Length is read once. If the start index is at or beyond it, the loop is skipped and the
      // builder stays empty.
      for(int length = source.length; index < length; ++index) {
         char current = source[index];
         // The table is read from keyChars() but the modulus uses keyCharsB().length, and both are
         // fetched again for every character from cells 29 and 30. The index stays in range only
         // if the first array is at least as long as the second. For example, keyIndex 5 with a
         // length of 3 reads slot 2.
         current = (char)(current ^ keyChars()[keyIndex % keyCharsB().length] ^ seed ^ mixPair(pairKey, keyIndex));
         // XOR is its own inverse. Running the output back through with the same seed, salt, mask
         // and pairKey and the same start values restores the input, provided the sites return the
         // same values again.
         current = (char)(current ^ salt);
         current = (char)(current ^ mask);
         // The builder returned by the site is not used; the loop keeps appending to the same
         // builder object.
         appendChar(builder, current);
         lengthG("");
         ++keyIndex;
      }

      // Conversion goes through the StringBuilder-to-String site in cell 33.
      return builderToString(builder);
   }

   // Decodes the embedded data with a key that depends on the character position.
   static {
      // initTables must come first, because lIIlllIl reads the tables it fills and every call
      // below links a site on first use.
      initTables();
      // Runs the (int)void site once during class initialization, before the character loop.
      runInit(0xd5d1ac4b ^ 0x6c0a5cdd);
      int seed = 0xff378028 ^ mixInts(-1147006234, -1143436164, 46859069);
      // The returned array is changed in place: buffer and target both refer to it, so every write
      // in the loop goes into this one array.
      char[] chars = toChars("");
      int length = chars.length;
      char[] buffer = chars;
      // The update subtracts 24836 and then adds 24837, a net step of one. The start comes from
      // the cell-4 site, and the loop ends once the index reaches the array length.
      for (int index = 0x7fc9f5db ^ mixIntsB(558920362, -1847013736, 1476053973); (length = length) > index; index -= 24836, index += 24837) {
         char[] target = buffer;
         int position = index;
         char current = target[position];
         int key;
         // The remainder by a computed modulus from cell 5 picks one of seven keys. Remainders 0
         // to 5 each have a case, and any other remainder, including a negative one from a
         // negative index, falls to default. With a modulus of 7, for instance, positions 0, 7 and
         // 14 share the case-0 key. A zero modulus throws ArithmeticException on the first
         // character.
         switch (index % (0xf53502a4 ^ mixIntsC(-1244757335, -1311993795, -48078328))) {
            case 0:
               key = 0x4c3c150f ^ mixIntsD(-1450459975, 1376793963, -1476931370);
               break;
            case 1:
               key = 0x99f04829 ^ mixIntsE(1734633723, 279578971, 813806002);
               break;
            case 2:
               key = 0x5e70bcab ^ mixIntsF(-777661112, -2138799442, 1731186346);
               break;
            case 3:
               key = 0xc5c9f30c ^ mixIntsG(1351571816, -409247164, -1685495357);
               break;
            case 4:
               key = 0xb596800a ^ mixIntsH(-865913927, 2099831259, 1902481774);
               break;
            case 5:
               key = 0x60a64cd1 ^ mixIntsI(-2108975569, -1697815790, 1135664981);
               break;
            default:
               key = 0x7fb92d0 ^ mixIntsJ(-1718943271, 336286496, -1440009900);
               break;
         }
         // The cast keeps only the low 16 bits, so only the low 16 bits of the int key affect the
         // character.
         target[position] = (char)(current ^ key);
      }
      // The whole array becomes the string passed to the cell-13 site, including any positions
      // before the start index that the loop left untouched.
      String decoded = wrapString(new String(buffer));
      int decodedLength = length;
      // The cell-13 result is turned back into chars by the cell-15 site and handed to the
      // (char[])void site in cell 14, which ends class initialization.
      consumeChars(toCharsB(decoded));
   }

   // Resolves a call site from the member table: owner, name, descriptor or field type index,
   // and a marker whose length selects the kind of lookup.
   private static CallSite lIIlllIl(MethodHandles.Lookup lookup, String index, MethodType type) throws IllegalAccessException, NoSuchMethodException {
      try {
         // A non-numeric name or an index outside 0 to 12 throws here; the exception is caught
         // below and null is returned.
         String[] parts = stringTable[Integer.parseInt(index)].split("");
         Class owner = Class.forName(parts[0]);
         String memberName = parts[1];
         // The requested type is discarded. Method lookups take their type from the entry's
         // descriptor, and field lookups take it from classTable.
         type = null;
         // Marker lengths: 3 instance getter, 4 static getter, 5 instance setter, 6 or more static
         // setter, 2 virtual method, 0 or 1 static method.
         int kind = parts[3].length();
         MethodHandle handle;
         if (kind > 2) {
            Class fieldType = classTable[Integer.parseInt(parts[2])];
            if (kind == 3) {
               handle = lookup.findGetter(owner, memberName, fieldType);
            } else if (kind == 4) {
               handle = lookup.findStaticGetter(owner, memberName, fieldType);
            } else if (kind == 5) {
               handle = lookup.findSetter(owner, memberName, fieldType);
            } else {
               handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
         } else {
            // A descriptor such as (I)V is parsed with this class's loader, so any class it names
            // must be visible to that loader.
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModernScrollBarUI$ScrollBarButton.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, memberName, methodType);
            } else {
               handle = lookup.findStatic(owner, memberName, methodType);
            }
         }

         // A ConstantCallSite never changes its target; the wrappers also cache the first site
         // they get, so a resolved handle stays for the life of the class.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Every lookup failure is printed and turned into null. When such a result reaches
         // Linkage.site, the null is not a CallSite, and a BootstrapMethodError wrapping a
         // ClassCastException is thrown.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * The array sizes fix the valid indexes: 13 member entries and 3 field types. The assignment
    * order does not matter, but all 13 string slots and all 3 class slots are filled before
    * returning.
    */
   private static void initTables() {
      stringTable = new String[13];
      classTable = new Class[3];
      stringTable[1] = "";
      stringTable[2] = "";
      stringTable[3] = "";
      stringTable[7] = "";
      stringTable[4] = "";
      stringTable[5] = "";
      stringTable[6] = "";
      stringTable[10] = "";
      stringTable[11] = "";
      stringTable[12] = "";
      stringTable[0] = "";
      stringTable[9] = "";
      stringTable[8] = "";
      classTable[2] = Integer.TYPE;
      classTable[0] = ModernScrollBarUI.class;
      classTable[1] = char[].class;
   }

   // Bitwise form of first + second.
   public static int lllllIIlllIlIlllllIllIIIlIlIIlIIlIlIIlII(int first, int second) {
      int result = ~(first ^ second);
      int shifted = first | second;
      shifted <<= 1;
      result += shifted;
      ++result;
      return result;
   }

   /**
    * Finds a static method of this class with the type from bootstrapType and caches it in cell 1.
    * Every wrapper calls this on its first link, so a failure here is cached and rethrown to all
    * of them.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModernScrollBarUI$ScrollBarButton.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // Reflective failures are first mapped to a matching LinkageError by failure, so every
            // failure fits the cell's error slot.
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }

      return (MethodHandle)linked.get();
   }

   /**
    * Type (Lookup, String, MethodType)CallSite, the same shape as lIIlllIl.
    */
   private static MethodType bootstrapType() {
      Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Owns cell 19 with type (String)int. The other String-to-int wrappers below differ only in
    * their cell, so each site links and fails independently.
    */
   private static int lengthA(String text) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * A new MethodType is built on each link attempt. MethodType equality compares by value, so the
    * type check in Linkage.site still matches.
    */
   private static MethodType intFromStringType() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Owns cell 20; a failure here does not affect lengthA's cell.
    */
   private static int lengthB(String text) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 21 with the same (String)int type.
    */
   private static int lengthC(String text) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 24.
    */
   private static int lengthD(String text) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 25.
    */
   private static int lengthE(String text) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 26.
    */
   private static int lengthF(String text) {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 32 and is called once per character in the public string routine.
    */
   private static int lengthG(String text) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Matches the single int that runInit passes to invokeExact.
    */
   private static MethodType voidIntType() {
      Class[] parameters = new Class[]{Integer.TYPE};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Owns cell 2 with type (int,int,int)int; the static initializer XORs its result with a
    * constant.
    */
   private static int mixInts(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Shared by the twelve three-int wrappers, which own cells 2, 4 to 12, 22 and 27.
    */
   private static MethodType intIntIntType() {
      Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Owns cell 3. The initializer writes into the array this returns, so if the target hands back
    * a shared array, that array is changed.
    */
   private static char[] toChars(String text) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType charsFromStringType() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(char[].class, parameters);
   }

   /**
    * Owns cell 23 and supplies the characters for the public string routine.
    */
   private static char[] toCharsC(String text) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 4 and supplies the static initializer's starting index.
    */
   private static int mixIntsB(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(4, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 5; its result, XORed with a constant, is the modulus in the initializer's switch.
    */
   private static int mixIntsC(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(5, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Cells 6 to 12 feed the seven switch keys in order: this one case 0, mixIntsE case 1, and so
    * on through mixIntsJ for default.
    */
   private static int mixIntsD(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(6, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixIntsE(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(7, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixIntsF(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(8, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixIntsG(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(9, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixIntsH(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(10, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static int mixIntsI(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(11, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 12 and is called only for the default key of the initializer's switch.
    */
   private static int mixIntsJ(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(12, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 22 and sets the starting key position of the public string routine.
    */
   private static int mixIntsK(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 27 and sets the first character position that routine processes.
    */
   private static int mixIntsL(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 15 and turns the cell-13 result back into chars in the initializer.
    */
   private static char[] toCharsB(String text) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Type of consumeChars's site, (char[])void.
    */
   private static MethodType voidCharsType() {
      Class[] parameters = new Class[]{char[].class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   /**
    * Type of the two key-array sites, which take no arguments.
    */
   private static MethodType charsNoArgType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(char[].class, parameters);
   }

   private static MethodType intNoArgType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Owns cell 13 with type (String)String.
    */
   private static String wrapString(String text) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(text);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 17 with no arguments. The constructor calls it for each new button, but only the
    * first call links.
    */
   private static Border defaultBorder() {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", borderNoArgType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }

      try {
         return (Border)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringFromStringType() {
      Class[] parameters = new Class[]{String.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Owns cell 16. The button is passed explicitly because the site's type takes it as its first
    * parameter.
    */
   private static void setBorderOn(ModernScrollBarUI$ScrollBarButton button, Border border) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidButtonBorderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(button, border);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType voidButtonBorderType() {
      Class[] parameters = new Class[]{ModernScrollBarUI$ScrollBarButton.class, Border.class};
      return MethodType.methodType(Void.TYPE, parameters);
   }

   private static MethodType borderNoArgType() {
      Class[] parameters = new Class[0];
      return MethodType.methodType(Border.class, parameters);
   }

   /**
    * Owns cell 14 and receives the initializer's final char array.
    */
   private static void consumeChars(char[] chars) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", voidCharsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }

      try {
         ((CallSite)linked.get()).getTarget().invokeExact(chars);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 18. Its value is the base of the public three-int XOR helper and is fetched again
    * on every call.
    */
   private static int constInt() {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intNoArgType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 28 with type (StringBuilder, char)StringBuilder.
    */
   private static StringBuilder appendChar(StringBuilder builder, char character) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", sbAppendCharType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }

      try {
         return (StringBuilder)((CallSite)linked.get()).getTarget().invokeExact(builder, character);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType sbAppendCharType() {
      Class[] parameters = new Class[]{StringBuilder.class, Character.TYPE};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Owns cell 29 and is fetched again for each character of the public string routine.
    */
   private static char[] keyChars() {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 30; only the length of its array is used, as the modulus for the key index.
    */
   private static char[] keyCharsB() {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsNoArgType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }

      try {
         return (char[])((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Owns cell 31 with type (int,int)int and is called with pairKey and the current key position.
    */
   private static int mixPair(int first, int second) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }

      try {
         return (int)((CallSite)linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType intIntType() {
      Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
      return MethodType.methodType(Integer.TYPE, parameters);
   }

   /**
    * Owns cell 33 and produces the public string routine's result.
    */
   private static String builderToString(StringBuilder builder) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringFromBuilderType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }

      try {
         return (String)((CallSite)linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   private static MethodType stringFromBuilderType() {
      Class[] parameters = new Class[]{StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   // Lazily linked call sites, one cell per site; a failed link is remembered and rethrown.
   private static final class Linkage {
      /**
       * There are 34 slots, numbered 0 to 33, and each is owned by exactly one wrapper. A new site
       * needs an unused index and a larger array, since an index of 34 or more throws
       * IndexOutOfBoundsException.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);
      /**
       * Only one of value and error is set: value after a successful link, error after a failed
       * one; get checks error first.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * compareAndSet stores only into an empty slot, and the read-back returns whatever won. A
       * losing thread therefore drops its own result and uses the winner's.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Throws the cached error itself each time rather than a new or wrapped one, so every caller
       * sees the same LinkageError.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * The arguments are (lookup, name, type) as the wrappers pass them. arguments[2] is the
       * requested MethodType and is compared with equals to the target's type.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (made instanceof CallSite) {
               if (((CallSite)made).getTarget().type().equals(arguments[2])) {
                  return made;
               } else {
                  throw new WrongMethodTypeException();
               }
            } else {
               throw new ClassCastException();
            }
         } catch (Error error) {
            // Errors, including a LinkageError from the bootstrap, pass through as they are. Any
            // other throwable, including the two exceptions thrown above, is wrapped in
            // BootstrapMethodError.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      /**
       * Works like site but yields a value: the bootstrap must take at least two parameters with a
       * Lookup first. arguments[2] must be a Class, and the result passes through an identity
       * handle of that class, which casts or unboxes it to that type.
       */
      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               Object made = bootstrap.invokeWithArguments(arguments);
               return MethodHandles.identity((Class)arguments[2]).invoke(made);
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
       * A LinkageError cause is returned as it is. Otherwise the checks run in order and the last
       * match wins, starting from IncompatibleClassChangeError; for example, a
       * NoSuchMethodException without a cause becomes a NoSuchMethodError whose cause is that
       * exception.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         }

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

         error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
         return error;
      }

      // Rethrows any throwable without wrapping, checked ones included.
      @SuppressWarnings("unchecked")
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // T is inferred as RuntimeException at each call, so callers need no throws clause, while
         // the unchecked cast lets the real throwable propagate. The declared return type lets
         // callers write throw pass(...) to end the branch.
         throw (T)thrown;
      }
   }
}
