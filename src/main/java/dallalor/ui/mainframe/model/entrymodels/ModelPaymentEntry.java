/*
 * Holds one payment row (vendor id, vendor name, payment amount, discount amount, payment method)
 * and turns it into an Object array for a table in toTableRow. Field reads, boxing, number-to-text
 * conversion, string decoding and most constants go through private static linkN helpers. Each
 * helper links a CallSite once on first use and stores it, or the LinkageError raised while
 * linking, in its own slot of Linkage.cells, so later calls reuse that result without relinking.
 * Linking invokes a bootstrap handle with a lookup, a name and a MethodType, and accepts only a
 * CallSite whose target type equals that MethodType exactly. IIIlllll, whose type matches
 * bootstrapType, builds those call sites from siteTable and parameterTypes, so the static
 * initializer calls initTables before linking anything. Text is decoded by XOR, in place over a
 * char array in the static initializer, and into a new string by the five-argument decoder.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

public class ModelPaymentEntry extends TableRowData {
   /**
    * One entry per call-site name: IIIlllll parses the name as a decimal index into this array, so
    * a name outside 0 to 18, or one that is not a number, fails linking. The array stays null
    * until initTables runs.
    */
   private static String[] siteTable;
   /**
    * Set once by a constructor; the two-to-five-argument constructor takes it from the caller, the
    * no-argument one from call site cell 115 XORed with a constant.
    */
   public final int vendorID;
   public static int IlIllllllIlIIIIIIIIIllIlIllIlllIlllllIIl;
   /**
    * Null when the entry was built by the no-argument constructor.
    */
   public final String vendorName;
   public static char[] _______________________________264;
   /**
    * Holds -1.0 when built by the no-argument constructor; otherwise the fourth constructor
    * argument, not the third.
    */
   public final double discountAmount;
   /**
    * Holds -1.0 when built by the no-argument constructor; otherwise the third constructor
    * argument.
    */
   public final double paymentAmount;
   /**
    * Null when the entry was built by the no-argument constructor.
    */
   public final String paymentMethod;
   /**
    * Field types for getter and setter call sites, selected by the number in an entry's third
    * part: 0 gives int, 1 String, 2 double and 3 char[]. An index of 4 or more would throw inside
    * IIIlllll and fail that link.
    */
   private static Class[] parameterTypes;

   static {
      // Must come before the first link call: IIIlllll indexes siteTable and parameterTypes, and
      // while they are null every bootstrap throws, the failure is cached in that cell and every
      // later use of the cell rethrows it.
      initTables();
      // First call site linked, cell 0, a (int)void target fed the XOR of two constants. Any error
      // thrown here or below escapes the static initializer and fails class initialization, after
      // which the class cannot be used at all.
      link0(0x5ffab29 ^ 0x68f08c2b);
      // Cell 2 supplies an int that is XORed with a fixed constant; the same constant-XOR-call
      // pattern produces every number in this block.
      int seed = 0x6e2ec359 ^ link1(1900860997, 84208001, -103091675);
      // Cell 3 turns a string into a char array. decoded, source and each target below refer to
      // this same array, so the loop rewrites it in place rather than building a copy.
      char[] source = link2("");
      int length = source.length;
      char[] decoded = source;
      // Each character is XORed with one of seven rotating keys.
      for (int index = 0xe4f36add ^ link3(-1727779861, -1036128146, 1270988209); (length = length) > index; index += 32207, index -= 32206) {
         char[] target = decoded;
         int position = index;
         char current = target[position];
         int key;
         // The divisor comes from cell 5. Remainders 0 to 5 select keys from cells 6 to 11, and
         // any other remainder, including a negative one, takes the default key from cell 12. If
         // the divisor were 7, index 9 gives 9 % 7 = 2 and uses the key from cell 8.
         switch (index % (0xfcd1f7e5 ^ link4(778846289, -1551890866, 845076142))) {
            case 0:
               key = 0x6e5ea6ca ^ link5(-110350456, 1072522392, 1019012390);
               break;
            case 1:
               key = 0xf287e014 ^ link6(2145562588, -1810427828, 195024687);
               break;
            case 2:
               key = 0xef53e75f ^ link7(382227096, -371081295, 1807581117);
               break;
            case 3:
               key = 0x5011d949 ^ link8(1828722231, 395988295, 713339761);
               break;
            case 4:
               key = 0xa6298d43 ^ link9(-2043337891, 1994916951, -1110528398);
               break;
            case 5:
               key = 0xd2cb3d1d ^ link10(-1909788613, 823782778, -1898055831);
               break;
            default:
               key = 0xc25282bb ^ link11(-916860335, 1955802687, -607220792);
               break;
         }
         // The int XOR is narrowed to char, so only the low 16 bits of a key matter: 'A' (0x41)
         // XOR 0x10041 is 0x10000, whose low 16 bits are 0, so the stored char is 0.
         target[position] = (char) (current ^ key);
      }
      // The fully rewritten array becomes a String, which is passed through the String-to-String
      // site in cell 13.
      String text = link12(new String(decoded));
      int count = length;
      // Cell 15 turns that string back into a char array, and cell 14 consumes it through a
      // (char[])void target, so this line only has side effects.
      link13(link14(text));
   }

   /**
    * Arguments run vendor id, vendor name, payment amount, discount amount, payment method, so
    * payment comes before discount: new ModelPaymentEntry(7, name, 100.0, 5.0, method) stores
    * paymentAmount 100.0 and discountAmount 5.0. The strings are stored as given, null included.
    */
   public ModelPaymentEntry(int vendorID, String vendorName, double paymentAmount, double discountAmount, String paymentMethod) {
      this.vendorID = vendorID;
      this.vendorName = vendorName;
      this.discountAmount = discountAmount;
      this.paymentAmount = paymentAmount;
      this.paymentMethod = paymentMethod;
   }

   /**
    * Builds an entry with no caller data: vendorID comes from call site cell 115 XORed with a
    * constant, both amounts are -1.0 and both strings are null, so readers of these fields must
    * allow null strings and negative amounts.
    */
   public ModelPaymentEntry() {
      this.vendorID = 0x8181a031 ^ link114(429039240, -2064116176, -1752600836);
      this.vendorName = null;
      this.discountAmount = -1.0D;
      this.paymentAmount = -1.0D;
      this.paymentMethod = null;
   }

   /**
    * Fills every one of the 19 siteTable slots and all four parameterTypes slots. Each siteTable
    * entry is later split into at least four parts by IIIlllll; an entry with fewer parts makes
    * that link throw and be cached as a failure.
    */
   private static void initTables() {
      siteTable = new String[19];
      siteTable[10] = "";
      siteTable[7] = "";
      siteTable[0] = "";
      siteTable[16] = "";
      siteTable[6] = "";
      siteTable[3] = "";
      siteTable[9] = "";
      siteTable[5] = "";
      siteTable[18] = "";
      siteTable[2] = "";
      siteTable[13] = "";
      siteTable[17] = "";
      siteTable[12] = "";
      siteTable[14] = "";
      siteTable[1] = "";
      siteTable[11] = "";
      siteTable[8] = "";
      siteTable[15] = "";
      siteTable[4] = "";
      // The index here is the number stored in an entry's third part for field sites: 0 int for
      // vendorID, 1 String, 2 double, 3 char[], which match the field types declared in this
      // class.
      parameterTypes = new Class[4];
      parameterTypes[1] = String.class;
      parameterTypes[3] = char[].class;
      parameterTypes[0] = int.class;
      parameterTypes[2] = double.class;
   }

   private void bro_is_showering() {
      String[] values = new String[42];
      values[33] = "";
      values[1] = "";
      values[13] = "";
      values[11] = "";
      values[40] = "";
      values[23] = "";
      values[15] = "";
      values[29] = "";
      values[27] = "";
      values[10] = "";
      values[35] = "";
      values[30] = "";
      values[5] = "";
      values[4] = "";
      values[8] = "";
      values[20] = "";
      values[16] = "";
      values[17] = "";
      values[14] = "";
      values[19] = "";
      values[39] = "";
      values[0] = "";
      values[2] = "";
      values[9] = "";
      values[34] = "";
      values[41] = "";
      values[32] = "";
      values[21] = "";
      values[36] = "";
      values[28] = "";
      values[7] = "";
      values[24] = "";
      values[37] = "";
      values[38] = "";
      values[3] = "";
      values[25] = "";
      values[18] = "";
      values[26] = "";
      values[22] = "";
      values[6] = "";
      values[31] = "";
      values[12] = "";
   }

   // Equivalent to left + right.
   public static int lllIIlIIIllIIIIIIlIlIIlIllIIllllllIlIIll(int left, int right) {
      // (left | right) << 1 plus ~(left ^ right) plus 1 equals 2(left | right) minus (left ^
      // right), which is left + right. Example: left 3, right 5 gives 7 << 1 = 14, ~6 = -7, and 14
      // - 7 + 1 = 8. Overflow wraps the same way as plain int addition.
      return ((left | right) << 1) + ~(left ^ right) + 1;
   }

   /**
    * Builds the table row for this entry. When the int read from this entry through cell 32 equals
    * a constant, it returns a row made only of decoded strings; otherwise it fills a row from the
    * entry's own fields plus one decoded string. Both the row length and every cell index are
    * computed at run time from constant-XOR-call expressions.
    */
   @Override
   public Object[] toTableRow() {
      // Cell 32 takes this entry and returns an int; cell 33 supplies the constant it is compared
      // with. Both are linked on the first call, so a link failure here makes toTableRow throw
      // before any row is built.
      if (link31(this) == (0x414e1161 ^ link32(1218958992, -1247360253, 1712849567))) {
         // The length of the all-text row comes from cell 34; the six index expressions below must
         // each fall inside it, or the store throws ArrayIndexOutOfBoundsException.
         Object[] row = new Object[0xc5466d10 ^ link33(237157972, 1762671428, -1051102896)];
         // These String-to-int calls ignore their results, but each links its cell on first use,
         // and a cached link failure in any of them makes every call of toTableRow throw at this
         // point.
         link34("");
         link35("");
         // Each text cell is produced by a five-argument site of the same type as the decoder
         // method: two ints, the encoded string, then two more ints, each int being a constant
         // XORed with its own call result.
         row[0x1df0eba2 ^ link36(1797361496, -991890333, -1273022269)] = link37(0xe83fbd63 ^ link38(-995919448, 1563817781, -973599520), 0xc41d7bfb ^ link39(1437315429, -138894519, 374638029), "", 0xa1f9ddaf ^ link40(421870902, 1644307821, -1761238879), 0xb987192b ^ link41(666849692, 1860675478, 867886154));
         link42("");
         link43("");
         row[0x57466a45 ^ link44(-1046746304, 2061898796, 1085233514)] = link45(0xb13e5243 ^ link46(1544571572, 347699579, 2120272480), 0x71e70a76 ^ link47(1760099897, -1378411543, -565551628), "", 0x6412a645 ^ link48(-1836066170, 1554575423, -1231547216), 0x57a2d9a ^ link49(1838330283, 1737112534, 1203521145));
         link50("");
         row[0x3afe09bb ^ link51(-1767551098, 488860598, 1255294221)] = link52(0x616de764 ^ link53(-2025171621, -393926866, 1883509778), 0x9e1212a2 ^ link54(363153, -1604491294, 600120895), "", 0xd8e8775c ^ link55(-1545458006, 1011994151, -1458612283), 0xd53403e7 ^ link56(1138383080, 1634641057, 669308340));
         link57("");
         link58("");
         row[0x47100220 ^ link59(192252989, 1663582847, 1228367710)] = link60(0x95a8fb7 ^ link61(-948508036, 624975819, -1823578501), 0x37de99ab ^ link62(1116467168, 1250846157, -1029814017), "", 0xc1431efb ^ link63(99018859, -165203075, 693740674), 0xef27a34f ^ link64(1244295847, -623021418, 973004034));
         link65("");
         row[0x2dc376ea ^ link66(1652158410, 948507261, 2017805201)] = link67(0x561f6061 ^ link68(1196738390, -2051583652, -186474706), 0x67d399b3 ^ link69(474313892, -1393590041, 2129852354), "", 0xd47c0458 ^ link70(1739685634, 1814650610, -1155860145), 0x9f09fdb9 ^ link71(-1917628093, -333838001, 1494444249));
         link72("");
         link73("");
         row[0x2d247762 ^ link74(236680184, -1890982753, -815614726)] = link75(0x40c7c1bd ^ link76(-2016180819, 1020357707, 791127475), 0xa7dce7f6 ^ link77(438599388, 596242403, -563213805), "", 0xace7e4f2 ^ link78(-7607439, 228404343, 1717109113), 0xd5012243 ^ link79(120314389, -1015576038, 654803630));
         // The all-text row returns here; none of this entry's fields are read on this path.
         return row;
      }
      // The field-based row gets its length from cell 81, separately from the first branch, so the
      // two rows may differ in size.
      Object[] row = new Object[0xc4013f5d ^ link80(1126752675, 2124688404, -676711347)];
      link81("");
      // Cell 85 reads an int from this entry and cell 84 boxes it into an Integer, so this cell
      // holds a number object rather than text.
      row[0xfae41c65 ^ link82(-588458136, -152081313, 1627674424)] = link83(link84(this));
      link85("");
      link86("");
      link87("");
      // Cell 90 takes this entry and returns a String that is stored as is, so a null string from
      // the entry would land in the row unchanged.
      row[0xb6a24dca ^ link88(-1518455516, 1984299856, -1377080935)] = link89(this);
      link90("");
      link91("");
      // Cell 95 reads a double from this entry and cell 94 converts it to a String, so the row
      // holds text for this amount, not a Double.
      row[0x8a95e724 ^ link92(-1836004381, -848809642, 720564594)] = link93(link94(this));
      link95("");
      link96("");
      link97("");
      // The same double-to-text pattern through cells 101 and 100, for a second double read from
      // this entry.
      row[0xdd0bbf5c ^ link98(-1728591578, 1985226931, -967790354)] = link99(link100(this));
      link101("");
      link102("");
      // Cell 105 returns a String read from this entry, stored without conversion.
      row[0x3cced4c2 ^ link103(-795257349, 714987027, 2069636567)] = link104(this);
      link105("");
      link106("");
      link107("");
      // The last cell of the field row is decoded text from cell 110, built the same way as the
      // cells of the all-text row.
      row[0xc1fc2c2b ^ link108(-51526674, -1253365530, 431498186)] = link109(0x736bd51e ^ link110(-1952030216, -170221848, -186406125), 0x7719c36e ^ link111(1250444252, 22525287, 690418414), "", 0x73a24ae2 ^ link112(74289296, 835048391, 1779036384), 0xfd2936fc ^ link113(146464936, 1822638930, 978675924));
      return row;
   }

   // Decodes text by XORing each character with a key table entry and the given keys.
   public static String _______________________________598(int first, int second, String text, int third, int fourth) {
      // The two String-to-int calls ignore their results; their first use links cells 16 and 17,
      // and a link failure there aborts decoding before any output is built.
      link15("");
      link16("");
      StringBuilder builder = new StringBuilder();
      // The key position starts at the value from cell 18 XORed with a constant and moves in step
      // with the character index.
      int keyIndex = 0xe89a43df ^ link17(1986978770, 1881363246, -172607501);
      // Cell 19 turns the input text into a char array; an empty text gives zero passes and an
      // empty result.
      char[] chars = link18(text);
      link19("");
      link20("");
      link21("");
      link22("");
      char[] data = chars;
      int length = chars.length;
      // The index starts at cell 24 XORed with a constant; the steps -27809 and +27810 give a net
      // +1, so each character from the start index to the end is decoded once.
      for (int index = 0xcb950d80 ^ link23(-1465877267, 13477547, -1504211927); index < length; index -= 27809, index += 27810) {
         // Each output char is the input char XORed with a key-table char from cell 26, the result
         // of cell 28 for third and keyIndex XORed with first, and second and fourth. XOR undoes
         // itself: with a combined key of 3, 'A' (65) gives 66 and 66 gives 65 again. The table
         // position is keyIndex modulo the length of the array from cell 27. Cell 25 appends the
         // char to the builder.
         link24(builder, (char) (data[index] ^ link25()[keyIndex % link26().length] ^ (first ^ link27(third, keyIndex)) ^ second ^ fourth));
         link28("");
         link29("");
         // The paired -7373 and +7374 steps add a net 1, so the key-table position and the value
         // passed to cell 28 change with every character.
         keyIndex -= 7373;
         keyIndex += 7374;
      }
      // Cell 31 turns the builder into the returned String.
      return link30(builder);
   }

   public static int lIIllIlllIlllIIIIlIllIIIIIIIIIIlllIIIlll(int first, int second, int third) {
      // first occurs twice among the XOR operands and cancels, so the result is second ^ third ^
      // the value of cell 116, whatever first is. Example: first 9, second 4, third 2 and a cell
      // value of 1 give 4 ^ 2 ^ 1 = 7.
      return second ^ first ^ (link115() ^ (third ^ first));
   }

   // Bootstrap for the dynamic call sites; a table entry gives owner class, member, descriptor or field type, and kind.
   private static CallSite IIIlllll(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
      // Any exception in the block below is printed and turned into a null result, and
      // Linkage.bootstrap then rejects null because it is not a CallSite.
      try {
         // The call-site name is read as an index into siteTable, and the entry is split into
         // parts; parts 0 to 3 must all exist.
         String[] parts = siteTable[Integer.parseInt(name)].split("");
         // Part 0 is a class name loaded with Class.forName; an unknown name throws
         // ClassNotFoundException and takes the null path.
         Class owner = Class.forName(parts[0]);
         String member = parts[1];
         Object unused = null;
         // The length of part 3, not its content, selects the kind of member. Example: a part 3 of
         // length 2 selects an instance method, length 4 a static field getter.
         int kind = parts[3].length();
         MethodHandle handle;
         // Lengths up to 2 describe methods, so part 2 is parsed as a method descriptor with this
         // class's loader; longer lengths describe fields.
         if (kind <= 2) {
            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], ModelPaymentEntry.class.getClassLoader());
            // Length 2 gives an instance method, which takes its receiver as an extra first
            // argument; lengths 0 and 1 both give a static method.
            if (kind == 2) {
               handle = lookup.findVirtual(owner, member, methodType);
            } else {
               handle = lookup.findStatic(owner, member, methodType);
            }
         } else {
            // For fields, part 2 is a decimal index into parameterTypes naming the field type.
            Class fieldType = parameterTypes[Integer.parseInt(parts[2])];
            // Length 3 reads an instance field, 4 reads a static field, 5 writes an instance
            // field, and any greater length writes a static field.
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
         // A ConstantCallSite never changes its target, so the handle found here is the one used
         // for the lifetime of the cell that caches it.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // The failure is only printed; the null return then becomes a BootstrapMethodError in
         // Linkage.bootstrap, which the caller caches for its cell.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Links cell 0 on first use through the bootstrap with a (int)void type, then calls its target.
    * If two threads link at once, Linkage.keep keeps the first stored result and both use it. A
    * LinkageError from linking is cached, so every later call rethrows the same error instead of
    * trying again.
    */
   private static void link0(int value) {
      Linkage linked = Linkage.cells.get(0);
      if (linked == null) {
         try {
            // The lookup created here belongs to this class, so the bootstrap can reach any member
            // this class can reach.
            linked = Linkage.keep(0, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(0, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         // Exceptions from the target and a cached link error are rethrown unchanged and
         // unwrapped, through Linkage.pass.
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Looks up, once, the static method of this class whose type is bootstrapType and caches its
    * handle in cell 1. A reflective failure is turned into a matching LinkageError by
    * Linkage.failure so it can be cached and rethrown like any link error.
    */
   private static MethodHandle bootstrapHandle() {
      Linkage linked = Linkage.cells.get(1);
      if (linked == null) {
         try {
            linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelPaymentEntry.class, "", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = Linkage.keep(1, null, Linkage.failure(error));
         } catch (LinkageError error) {
            linked = Linkage.keep(1, null, error);
         }
      }
      // A cached failure is thrown from here; inside a linkN helper that throw falls into its
      // LinkageError catch, so the bootstrap failure is then cached in that helper's cell too.
      return (MethodHandle) linked.get();
   }

   /**
    * The bootstrap type: (Lookup, String, MethodType) returning CallSite. It must match the
    * declared type of the method looked up exactly, or findStatic fails.
    */
   private static MethodType bootstrapType() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * The (int)void type checked for cell 0; Linkage.bootstrap requires the target type to be equal
    * to it.
    */
   private static MethodType voidIntType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Links cell 2, shared by the (int,int,int)int shape. From here on helper linkN uses cell N+1,
    * because cell 1 holds the bootstrap handle. Its result seeds the static initializer.
    */
   private static int link1(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(2);
      if (linked == null) {
         try {
            linked = Linkage.keep(2, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(2, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (int,int,int)int type shared by most cells; a target of any other type, even one
    * differing only in return type, is rejected in Linkage.bootstrap.
    */
   private static MethodType intMixType() {
      Class<?>[] parameters = {int.class, int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Links cell 3, (String)char[], which supplies the array the static initializer rewrites in
    * place.
    */
   private static char[] link2(String value) {
      Linkage linked = Linkage.cells.get(3);
      if (linked == null) {
         try {
            linked = Linkage.keep(3, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(3, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (String)char[] type used by cells 3, 15 and 19.
    */
   private static MethodType stringToCharsType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(char[].class, parameters);
   }

   /**
    * Links cell 4, whose result gives the start index of the static initializer's loop.
    */
   private static int link3(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(4);
      if (linked == null) {
         try {
            linked = Linkage.keep(4, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 5, whose result gives the divisor that chooses among the initializer's key cases.
    */
   private static int link4(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(5);
      if (linked == null) {
         try {
            linked = Linkage.keep(5, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 6, the key used when the remainder is 0.
    */
   private static int link5(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(6);
      if (linked == null) {
         try {
            linked = Linkage.keep(6, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 7, the key used when the remainder is 1.
    */
   private static int link6(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(7);
      if (linked == null) {
         try {
            linked = Linkage.keep(7, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 8, the key used when the remainder is 2.
    */
   private static int link7(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(8);
      if (linked == null) {
         try {
            linked = Linkage.keep(8, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 9, the key used when the remainder is 3.
    */
   private static int link8(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(9);
      if (linked == null) {
         try {
            linked = Linkage.keep(9, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 10, the key used when the remainder is 4.
    */
   private static int link9(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(10);
      if (linked == null) {
         try {
            linked = Linkage.keep(10, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 11, the key used when the remainder is 5.
    */
   private static int link10(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(11);
      if (linked == null) {
         try {
            linked = Linkage.keep(11, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 12, the default key used for any remainder outside 0 to 5.
    */
   private static int link11(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(12);
      if (linked == null) {
         try {
            linked = Linkage.keep(12, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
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

   /**
    * Links cell 13, (String)String, which receives the text built from the rewritten array.
    */
   private static String link12(String value) {
      Linkage linked = Linkage.cells.get(13);
      if (linked == null) {
         try {
            linked = Linkage.keep(13, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringIdentityType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(13, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (String)String type for cell 13.
    */
   private static MethodType stringIdentityType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Links cell 14, (char[])void, which consumes the char array returned by cell 15 and returns
    * nothing.
    */
   private static void link13(char[] value) {
      Linkage linked = Linkage.cells.get(14);
      if (linked == null) {
         try {
            linked = Linkage.keep(14, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(14, null, error);
         }
      }
      try {
         ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (char[])void type for cell 14; char[] is also the type of parameterTypes slot 3.
    */
   private static MethodType charsToVoidType() {
      Class<?>[] parameters = {char[].class};
      return MethodType.methodType(void.class, parameters);
   }

   /**
    * Links cell 15, (String)char[], whose result is handed straight to cell 14.
    */
   private static char[] link14(String value) {
      Linkage linked = Linkage.cells.get(15);
      if (linked == null) {
         try {
            linked = Linkage.keep(15, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(15, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 16, (String)int; called at the start of the decoder with its result ignored.
    */
   private static int link15(String value) {
      Linkage linked = Linkage.cells.get(16);
      if (linked == null) {
         try {
            linked = Linkage.keep(16, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(16, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (String)int type shared by all the calls whose results are ignored.
    */
   private static MethodType stringToIntType() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Links cell 17, the second ignored call at the start of the decoder.
    */
   private static int link16(String value) {
      Linkage linked = Linkage.cells.get(17);
      if (linked == null) {
         try {
            linked = Linkage.keep(17, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(17, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 18, whose result sets the decoder's starting key position.
    */
   private static int link17(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(18);
      if (linked == null) {
         try {
            linked = Linkage.keep(18, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(18, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 19, (String)char[], which turns the decoder's input text into chars.
    */
   private static char[] link18(String value) {
      Linkage linked = Linkage.cells.get(19);
      if (linked == null) {
         try {
            linked = Linkage.keep(19, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(19, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 20, an ignored call made before the decoder's loop.
    */
   private static int link19(String value) {
      Linkage linked = Linkage.cells.get(20);
      if (linked == null) {
         try {
            linked = Linkage.keep(20, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(20, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 21, an ignored call made before the decoder's loop.
    */
   private static int link20(String value) {
      Linkage linked = Linkage.cells.get(21);
      if (linked == null) {
         try {
            linked = Linkage.keep(21, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(21, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 22, an ignored call made before the decoder's loop.
    */
   private static int link21(String value) {
      Linkage linked = Linkage.cells.get(22);
      if (linked == null) {
         try {
            linked = Linkage.keep(22, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(22, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 23, the last ignored call before the decoder's loop.
    */
   private static int link22(String value) {
      Linkage linked = Linkage.cells.get(23);
      if (linked == null) {
         try {
            linked = Linkage.keep(23, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(23, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 24, whose result sets the first character index the decoder reads.
    */
   private static int link23(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(24);
      if (linked == null) {
         try {
            linked = Linkage.keep(24, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(24, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 25, (StringBuilder, char)StringBuilder, which appends each decoded char; the
    * decoder ignores the returned builder and keeps its own reference.
    */
   private static StringBuilder link24(StringBuilder builder, char character) {
      Linkage linked = Linkage.cells.get(25);
      if (linked == null) {
         try {
            linked = Linkage.keep(25, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(25, null, error);
         }
      }
      try {
         return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The type for cell 25; a target that took the builder as a receiver also fits it, because an
    * instance method handle takes the receiver as its first argument.
    */
   private static MethodType appendCharType() {
      Class<?>[] parameters = {StringBuilder.class, char.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   /**
    * Links cell 26, ()char[], which supplies the key table indexed by keyIndex modulo the length
    * from cell 27.
    */
   private static char[] link25() {
      Linkage linked = Linkage.cells.get(26);
      if (linked == null) {
         try {
            linked = Linkage.keep(26, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", charsSupplierType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(26, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ()char[] type shared by cells 26 and 27.
    */
   private static MethodType charsSupplierType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(char[].class, parameters);
   }

   /**
    * Links cell 27, ()char[]; only the length of its array is used, as the modulus for the key
    * position.
    */
   private static char[] link26() {
      Linkage linked = Linkage.cells.get(27);
      if (linked == null) {
         try {
            linked = Linkage.keep(27, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", charsSupplierType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(27, null, error);
         }
      }
      try {
         return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 28, (int,int)int, called with third and the current key position, so this key part
    * changes with every character.
    */
   private static int link27(int first, int second) {
      Linkage linked = Linkage.cells.get(28);
      if (linked == null) {
         try {
            linked = Linkage.keep(28, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(28, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (int,int)int type, used only by cell 28.
    */
   private static MethodType intPairType() {
      Class<?>[] parameters = {int.class, int.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Links cell 29, an ignored call made on every pass of the decoder's loop.
    */
   private static int link28(String value) {
      Linkage linked = Linkage.cells.get(29);
      if (linked == null) {
         try {
            linked = Linkage.keep(29, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(29, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 30, a second ignored call made on every pass of the decoder's loop.
    */
   private static int link29(String value) {
      Linkage linked = Linkage.cells.get(30);
      if (linked == null) {
         try {
            linked = Linkage.keep(30, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(30, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 31, (StringBuilder)String, which produces the decoder's return value.
    */
   private static String link30(StringBuilder builder) {
      Linkage linked = Linkage.cells.get(31);
      if (linked == null) {
         try {
            linked = Linkage.keep(31, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(31, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (StringBuilder)String type for cell 31.
    */
   private static MethodType builderToStringType() {
      Class<?>[] parameters = {StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Links cell 32, taking this entry and returning the int that chooses toTableRow's branch.
    */
   private static int link31(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(32);
      if (linked == null) {
         try {
            linked = Linkage.keep(32, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(32, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (ModelPaymentEntry)int type; with an instance field getter the entry is the receiver,
    * which is why it is the only parameter.
    */
   private static MethodType entryToIntType() {
      Class<?>[] parameters = {ModelPaymentEntry.class};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Links cell 33, the value compared with cell 32's result in toTableRow.
    */
   private static int link32(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(33);
      if (linked == null) {
         try {
            linked = Linkage.keep(33, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(33, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 34, which sizes the all-text row.
    */
   private static int link33(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(34);
      if (linked == null) {
         try {
            linked = Linkage.keep(34, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(34, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 35, an ignored call in the all-text branch.
    */
   private static int link34(String value) {
      Linkage linked = Linkage.cells.get(35);
      if (linked == null) {
         try {
            linked = Linkage.keep(35, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(35, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 36, an ignored call in the all-text branch.
    */
   private static int link35(String value) {
      Linkage linked = Linkage.cells.get(36);
      if (linked == null) {
         try {
            linked = Linkage.keep(36, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(36, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 37, the index of the first text cell.
    */
   private static int link36(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(37);
      if (linked == null) {
         try {
            linked = Linkage.keep(37, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(37, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 38, the five-argument decoding site for the first text cell; its four ints come
    * from cells 39 to 42.
    */
   private static String link37(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(38);
      if (linked == null) {
         try {
            linked = Linkage.keep(38, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(38, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (int, int, String, int, int)String type of every text-cell site; it equals the declared
    * type of the five-argument decoder.
    */
   private static MethodType rowFieldType() {
      Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Links cell 39, the first int argument for cell 38.
    */
   private static int link38(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(39);
      if (linked == null) {
         try {
            linked = Linkage.keep(39, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(39, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 40, the second int argument for cell 38.
    */
   private static int link39(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(40);
      if (linked == null) {
         try {
            linked = Linkage.keep(40, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(40, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 41, the third int argument for cell 38.
    */
   private static int link40(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(41);
      if (linked == null) {
         try {
            linked = Linkage.keep(41, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(41, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 42, the last int argument for cell 38.
    */
   private static int link41(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(42);
      if (linked == null) {
         try {
            linked = Linkage.keep(42, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(42, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 43, an ignored call in the all-text branch.
    */
   private static int link42(String value) {
      Linkage linked = Linkage.cells.get(43);
      if (linked == null) {
         try {
            linked = Linkage.keep(43, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(43, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 44, an ignored call in the all-text branch.
    */
   private static int link43(String value) {
      Linkage linked = Linkage.cells.get(44);
      if (linked == null) {
         try {
            linked = Linkage.keep(44, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(44, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 45, the index of the second text cell.
    */
   private static int link44(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(45);
      if (linked == null) {
         try {
            linked = Linkage.keep(45, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(45, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 46, which decodes the second text cell using the int arguments from cells 47 to
    * 50.
    */
   private static String link45(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(46);
      if (linked == null) {
         try {
            linked = Linkage.keep(46, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(46, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 47, the first int argument for cell 46.
    */
   private static int link46(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(47);
      if (linked == null) {
         try {
            linked = Linkage.keep(47, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(47, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 48, the second int argument for cell 46.
    */
   private static int link47(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(48);
      if (linked == null) {
         try {
            linked = Linkage.keep(48, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(48, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 49, the third int argument for cell 46.
    */
   private static int link48(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(49);
      if (linked == null) {
         try {
            linked = Linkage.keep(49, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(49, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 50, the last int argument for cell 46.
    */
   private static int link49(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(50);
      if (linked == null) {
         try {
            linked = Linkage.keep(50, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(50, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 51, an ignored call in the all-text branch.
    */
   private static int link50(String value) {
      Linkage linked = Linkage.cells.get(51);
      if (linked == null) {
         try {
            linked = Linkage.keep(51, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(51, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 52, the index of the third text cell.
    */
   private static int link51(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(52);
      if (linked == null) {
         try {
            linked = Linkage.keep(52, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(52, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 53, which decodes the third text cell using the int arguments from cells 54 to 57.
    */
   private static String link52(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(53);
      if (linked == null) {
         try {
            linked = Linkage.keep(53, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(53, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 54, the first int argument for cell 53.
    */
   private static int link53(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(54);
      if (linked == null) {
         try {
            linked = Linkage.keep(54, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(54, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 55, the second int argument for cell 53.
    */
   private static int link54(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(55);
      if (linked == null) {
         try {
            linked = Linkage.keep(55, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(55, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 56, the third int argument for cell 53.
    */
   private static int link55(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(56);
      if (linked == null) {
         try {
            linked = Linkage.keep(56, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(56, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 57, the last int argument for cell 53.
    */
   private static int link56(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(57);
      if (linked == null) {
         try {
            linked = Linkage.keep(57, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(57, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 58, an ignored call in the all-text branch.
    */
   private static int link57(String value) {
      Linkage linked = Linkage.cells.get(58);
      if (linked == null) {
         try {
            linked = Linkage.keep(58, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(58, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 59, an ignored call in the all-text branch.
    */
   private static int link58(String value) {
      Linkage linked = Linkage.cells.get(59);
      if (linked == null) {
         try {
            linked = Linkage.keep(59, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(59, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 60, the index of the fourth text cell.
    */
   private static int link59(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(60);
      if (linked == null) {
         try {
            linked = Linkage.keep(60, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(60, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 61, which decodes the fourth text cell using the int arguments from cells 62 to
    * 65.
    */
   private static String link60(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(61);
      if (linked == null) {
         try {
            linked = Linkage.keep(61, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(61, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 62, the first int argument for cell 61.
    */
   private static int link61(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(62);
      if (linked == null) {
         try {
            linked = Linkage.keep(62, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(62, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 63, the second int argument for cell 61.
    */
   private static int link62(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(63);
      if (linked == null) {
         try {
            linked = Linkage.keep(63, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(63, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 64, the third int argument for cell 61.
    */
   private static int link63(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(64);
      if (linked == null) {
         try {
            linked = Linkage.keep(64, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(64, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 65, the last int argument for cell 61.
    */
   private static int link64(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(65);
      if (linked == null) {
         try {
            linked = Linkage.keep(65, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(65, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 66, an ignored call in the all-text branch.
    */
   private static int link65(String value) {
      Linkage linked = Linkage.cells.get(66);
      if (linked == null) {
         try {
            linked = Linkage.keep(66, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(66, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 67, the index of the fifth text cell.
    */
   private static int link66(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(67);
      if (linked == null) {
         try {
            linked = Linkage.keep(67, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(67, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 68, which decodes the fifth text cell using the int arguments from cells 69 to 72.
    */
   private static String link67(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(68);
      if (linked == null) {
         try {
            linked = Linkage.keep(68, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(68, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 69, the first int argument for cell 68.
    */
   private static int link68(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(69);
      if (linked == null) {
         try {
            linked = Linkage.keep(69, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(69, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 70, the second int argument for cell 68.
    */
   private static int link69(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(70);
      if (linked == null) {
         try {
            linked = Linkage.keep(70, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(70, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 71, the third int argument for cell 68.
    */
   private static int link70(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(71);
      if (linked == null) {
         try {
            linked = Linkage.keep(71, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(71, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 72, the last int argument for cell 68.
    */
   private static int link71(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(72);
      if (linked == null) {
         try {
            linked = Linkage.keep(72, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(72, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 73, an ignored call in the all-text branch.
    */
   private static int link72(String value) {
      Linkage linked = Linkage.cells.get(73);
      if (linked == null) {
         try {
            linked = Linkage.keep(73, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(73, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 74, the last ignored call in the all-text branch.
    */
   private static int link73(String value) {
      Linkage linked = Linkage.cells.get(74);
      if (linked == null) {
         try {
            linked = Linkage.keep(74, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(74, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 75, the index of the sixth text cell.
    */
   private static int link74(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(75);
      if (linked == null) {
         try {
            linked = Linkage.keep(75, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(75, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 76, which decodes the sixth and last text cell using the int arguments from cells
    * 77 to 80.
    */
   private static String link75(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(76);
      if (linked == null) {
         try {
            linked = Linkage.keep(76, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(76, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 77, the first int argument for cell 76.
    */
   private static int link76(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(77);
      if (linked == null) {
         try {
            linked = Linkage.keep(77, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(77, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 78, the second int argument for cell 76.
    */
   private static int link77(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(78);
      if (linked == null) {
         try {
            linked = Linkage.keep(78, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(78, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 79, the third int argument for cell 76.
    */
   private static int link78(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(79);
      if (linked == null) {
         try {
            linked = Linkage.keep(79, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(79, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 80, the last int argument for cell 76.
    */
   private static int link79(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(80);
      if (linked == null) {
         try {
            linked = Linkage.keep(80, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(80, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 81, which sizes the row built from the entry's fields.
    */
   private static int link80(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(81);
      if (linked == null) {
         try {
            linked = Linkage.keep(81, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(81, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 82, an ignored call in the field branch.
    */
   private static int link81(String value) {
      Linkage linked = Linkage.cells.get(82);
      if (linked == null) {
         try {
            linked = Linkage.keep(82, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(82, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 83, the index of the boxed int cell.
    */
   private static int link82(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(83);
      if (linked == null) {
         try {
            linked = Linkage.keep(83, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(83, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 84, (int)Integer, which boxes the int read through cell 85 before it goes into the
    * Object array.
    */
   private static Integer link83(int value) {
      Linkage linked = Linkage.cells.get(84);
      if (linked == null) {
         try {
            linked = Linkage.keep(84, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intToIntegerType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(84, null, error);
         }
      }
      try {
         return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (int)Integer type for cell 84; the return type must be Integer exactly, not Object or
    * Number.
    */
   private static MethodType intToIntegerType() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(Integer.class, parameters);
   }

   /**
    * Links cell 85, taking this entry and returning an int placed in the row.
    */
   private static int link84(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(85);
      if (linked == null) {
         try {
            linked = Linkage.keep(85, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(85, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 86, an ignored call in the field branch.
    */
   private static int link85(String value) {
      Linkage linked = Linkage.cells.get(86);
      if (linked == null) {
         try {
            linked = Linkage.keep(86, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(86, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 87, an ignored call in the field branch.
    */
   private static int link86(String value) {
      Linkage linked = Linkage.cells.get(87);
      if (linked == null) {
         try {
            linked = Linkage.keep(87, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(87, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 88, an ignored call in the field branch.
    */
   private static int link87(String value) {
      Linkage linked = Linkage.cells.get(88);
      if (linked == null) {
         try {
            linked = Linkage.keep(88, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(88, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 89, the index of the first string read from the entry.
    */
   private static int link88(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(89);
      if (linked == null) {
         try {
            linked = Linkage.keep(89, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(89, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 90, taking this entry and returning a String stored in the row as is.
    */
   private static String link89(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(90);
      if (linked == null) {
         try {
            linked = Linkage.keep(90, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(90, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (ModelPaymentEntry)String type shared by cells 90 and 105.
    */
   private static MethodType entryToStringType() {
      Class<?>[] parameters = {ModelPaymentEntry.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Links cell 91, an ignored call in the field branch.
    */
   private static int link90(String value) {
      Linkage linked = Linkage.cells.get(91);
      if (linked == null) {
         try {
            linked = Linkage.keep(91, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(91, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 92, an ignored call in the field branch.
    */
   private static int link91(String value) {
      Linkage linked = Linkage.cells.get(92);
      if (linked == null) {
         try {
            linked = Linkage.keep(92, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(92, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 93, the index of the first amount cell.
    */
   private static int link92(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(93);
      if (linked == null) {
         try {
            linked = Linkage.keep(93, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(93, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 94, (double)String, which converts the double from cell 95 into the text stored in
    * the row.
    */
   private static String link93(double value) {
      Linkage linked = Linkage.cells.get(94);
      if (linked == null) {
         try {
            linked = Linkage.keep(94, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(94, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (double)String type shared by cells 94 and 100.
    */
   private static MethodType doubleToStringType() {
      Class<?>[] parameters = {double.class};
      return MethodType.methodType(String.class, parameters);
   }

   /**
    * Links cell 95, taking this entry and returning a double.
    */
   private static double link94(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(95);
      if (linked == null) {
         try {
            linked = Linkage.keep(95, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToDoubleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(95, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The (ModelPaymentEntry)double type shared by cells 95 and 101.
    */
   private static MethodType entryToDoubleType() {
      Class<?>[] parameters = {ModelPaymentEntry.class};
      return MethodType.methodType(double.class, parameters);
   }

   /**
    * Links cell 96, an ignored call in the field branch.
    */
   private static int link95(String value) {
      Linkage linked = Linkage.cells.get(96);
      if (linked == null) {
         try {
            linked = Linkage.keep(96, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(96, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 97, an ignored call in the field branch.
    */
   private static int link96(String value) {
      Linkage linked = Linkage.cells.get(97);
      if (linked == null) {
         try {
            linked = Linkage.keep(97, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(97, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 98, an ignored call in the field branch.
    */
   private static int link97(String value) {
      Linkage linked = Linkage.cells.get(98);
      if (linked == null) {
         try {
            linked = Linkage.keep(98, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(98, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 99, the index of the second amount cell.
    */
   private static int link98(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(99);
      if (linked == null) {
         try {
            linked = Linkage.keep(99, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(99, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 100, (double)String, which converts the double from cell 101 into text.
    */
   private static String link99(double value) {
      Linkage linked = Linkage.cells.get(100);
      if (linked == null) {
         try {
            linked = Linkage.keep(100, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", doubleToStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(100, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 101, taking this entry and returning the second double placed in the row.
    */
   private static double link100(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(101);
      if (linked == null) {
         try {
            linked = Linkage.keep(101, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToDoubleType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(101, null, error);
         }
      }
      try {
         return (double) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 102, an ignored call in the field branch.
    */
   private static int link101(String value) {
      Linkage linked = Linkage.cells.get(102);
      if (linked == null) {
         try {
            linked = Linkage.keep(102, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(102, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 103, an ignored call in the field branch.
    */
   private static int link102(String value) {
      Linkage linked = Linkage.cells.get(103);
      if (linked == null) {
         try {
            linked = Linkage.keep(103, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(103, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 104, the index of the second string read from the entry.
    */
   private static int link103(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(104);
      if (linked == null) {
         try {
            linked = Linkage.keep(104, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(104, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 105, taking this entry and returning a String stored in the row as is.
    */
   private static String link104(ModelPaymentEntry entry) {
      Linkage linked = Linkage.cells.get(105);
      if (linked == null) {
         try {
            linked = Linkage.keep(105, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", entryToStringType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(105, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(entry);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 106, an ignored call in the field branch.
    */
   private static int link105(String value) {
      Linkage linked = Linkage.cells.get(106);
      if (linked == null) {
         try {
            linked = Linkage.keep(106, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(106, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 107, an ignored call in the field branch.
    */
   private static int link106(String value) {
      Linkage linked = Linkage.cells.get(107);
      if (linked == null) {
         try {
            linked = Linkage.keep(107, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(107, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 108, the last ignored call in the field branch.
    */
   private static int link107(String value) {
      Linkage linked = Linkage.cells.get(108);
      if (linked == null) {
         try {
            linked = Linkage.keep(108, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(108, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 109, the index of the decoded text cell that ends the field row.
    */
   private static int link108(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(109);
      if (linked == null) {
         try {
            linked = Linkage.keep(109, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(109, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 110, which decodes the field row's text cell using the int arguments from cells
    * 111 to 114.
    */
   private static String link109(int first, int second, String text, int fourth, int fifth) {
      Linkage linked = Linkage.cells.get(110);
      if (linked == null) {
         try {
            linked = Linkage.keep(110, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", rowFieldType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(110, null, error);
         }
      }
      try {
         return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 111, the first int argument for cell 110.
    */
   private static int link110(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(111);
      if (linked == null) {
         try {
            linked = Linkage.keep(111, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(111, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 112, the second int argument for cell 110.
    */
   private static int link111(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(112);
      if (linked == null) {
         try {
            linked = Linkage.keep(112, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(112, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 113, the third int argument for cell 110.
    */
   private static int link112(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(113);
      if (linked == null) {
         try {
            linked = Linkage.keep(113, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(113, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 114, the last int argument for cell 110.
    */
   private static int link113(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(114);
      if (linked == null) {
         try {
            linked = Linkage.keep(114, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(114, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 115, which supplies the vendorID of an entry built by the no-argument constructor.
    */
   private static int link114(int first, int second, int third) {
      Linkage linked = Linkage.cells.get(115);
      if (linked == null) {
         try {
            linked = Linkage.keep(115, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intMixType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(115, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * Links cell 116, ()int, the last slot of Linkage.cells; its value is the only input of the
    * three-int XOR method that does not cancel out.
    */
   private static int link115() {
      Linkage linked = Linkage.cells.get(116);
      if (linked == null) {
         try {
            linked = Linkage.keep(116, Linkage.bootstrap(bootstrapHandle(), MethodHandles.lookup(), "", intSupplierType()), null);
         } catch (LinkageError error) {
            linked = Linkage.keep(116, null, error);
         }
      }
      try {
         return (int) ((CallSite) linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw Linkage.pass(thrown);
      }
   }

   /**
    * The ()int type for cell 116.
    */
   private static MethodType intSupplierType() {
      Class<?>[] parameters = {};
      return MethodType.methodType(int.class, parameters);
   }

   // Lazily linked call sites; a failed link is cached and rethrown on every use.
   private static final class Linkage {
      /**
       * One slot per cached link: cell 0 for the first site, cell 1 for the bootstrap handle,
       * cells 2 to 116 for link1 to link115. A new helper needs a free index below the array
       * length of 117.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(117);
      /**
       * The linked CallSite, or the bootstrap MethodHandle in cell 1; null when linking failed.
       */
      final Object value;
      /**
       * Non-null only for a failed link; get throws it on each use.
       */
      final LinkageError error;

      /**
       * Instances never change after construction, so a published Linkage can be read from any
       * thread.
       */
      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      /**
       * Stores a new result only if the cell is still empty and then returns whatever the cell
       * holds. When two threads race, the second thread's result is dropped and both get the first
       * one, so each cell ends up with exactly one outcome.
       */
      static Linkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      /**
       * Returns the linked value, or throws the cached error; a failed cell therefore never
       * retries.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * Calls the bootstrap handle with the lookup, name and type, and accepts only a CallSite
       * whose target type equals the requested type, the third argument.
       */
      static Object bootstrap(MethodHandle handle, Object... arguments) {
         try {
            // invokeWithArguments spreads the array and adapts argument types, unlike invokeExact.
            Object made = handle.invokeWithArguments(arguments);
            // A null result is also not a CallSite, so a bootstrap that returned null lands here
            // and becomes a BootstrapMethodError below.
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
               // A type mismatch is caught here rather than at each call, where invokeExact would
               // fail on every use.
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including the two checks above once wrapped, propagate as they are;
            // BootstrapMethodError and the other link errors are LinkageErrors the callers cache.
            throw error;
         } catch (Throwable thrown) {
            // Any other throwable is wrapped in BootstrapMethodError, a LinkageError, so the linkN
            // helpers cache it for their cell.
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle handle, Object... arguments) {
         try {
            if (handle.type().parameterCount() >= 2 && handle.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>) arguments[2]).invoke(handle.invokeWithArguments(arguments));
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
       * Converts a reflective lookup failure into a LinkageError so it can be cached like other
       * link failures.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         // A LinkageError cause is returned as is rather than being wrapped again.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError) thrown.getCause();
         } else {
            // Falls back to IncompatibleClassChangeError; the checks below replace it by type, and
            // since those three exception classes are unrelated at most one applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // Example: an IllegalAccessException becomes an IllegalAccessError carrying the same
            // message.
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            // A missing method becomes NoSuchMethodError.
            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            // A missing field becomes NoSuchFieldError.
            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The new error's cause is the original exception's own cause when it has one,
            // otherwise that exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // Rethrows any throwable without declaring it.
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is erased at run time, so a checked exception leaves the method
         // unchecked; the declared RuntimeException return type lets callers write throw
         // pass(thrown) so the compiler sees the branch end.
         throw (T) thrown;
      }
   }
}
