/*
 * Handles mouse presses and moves over a BlankPieChart. Every step runs as a call through a lazily
 * linked CallSite. The static initializer first fills nameTable and typeTable, which the bootstrap
 * method reads to find each site's owner class, member and handle kind, then runs a startup
 * routine over a character buffer decoded by XOR. Each private static helper owns one fixed cell
 * of Linkage.cells. On first use it links a site whose target type must equal the helper's
 * MethodType, then invokes that target exactly. The mouse handlers compare the slice under the
 * pointer with the chart's current slice, store a new value when they differ, and repaint.
 */
package dallalor.ui.mainframe.chart.blankchart;

import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * A mouse listener bound to one chart. All of its behaviour is in mousePressed and mouseMoved, and
 * each step of those goes through one of the linked helper methods below.
 */
public class BlankPieChart$1 extends MouseAdapter {

   /**
    * The chart handed in at construction. The handlers do not read this field directly: they get a
    * BlankPieChart by passing this listener to one of the chartOf helpers.
    */
   public final BlankPieChart chart;
   public static char[] cipherKey;

   // Fills the lookup tables, then runs the linked startup routine over a decoded character buffer.
   static {
      // This must run before any call site links, because bootstrap indexes nameTable and
      // typeTable. If either table were still null, bootstrap would catch the NullPointerException
      // and return null. Linkage.site would then wrap the resulting ClassCastException in a
      // BootstrapMethodError, and that error would stay cached in the cell.
      initTables();
      // This is the first linked call: cell 0, type (int)void. Its argument is the XOR of two
      // literals, and its result is nothing, so only its side effects matter.
      applyInit(0x45d7e8a0 ^ 0xc6bf7ae4);
      int seed = 0x395c4e6f ^ mixOne(694271771, 244187155, 1262822343);
      char[] chars = stringToChars("");
      int length = chars.length;
      char[] buffer = chars;

      // Each step adds 30687 and then subtracts 30686, which is a net advance of one. Every
      // position from the start value up to length - 1 is therefore visited once. The start value
      // itself comes from mixTwo XORed with a literal.
      for (int index = 0xd6b6c4df ^ mixTwo(172139463, -1376017874, -131730251); length > index; index += 30687, index -= 30686) {
         char[] target = buffer;
         int position = index;
         // The character is read before the switch, so a start index outside the buffer throws
         // ArrayIndexOutOfBoundsException here, before any mask is computed.
         char current = target[position];
         int mask;
         // The case is picked by the index modulo a divisor computed from mixThree. Cases 0 to 5
         // plus the default give seven possible masks, each a literal XORed with its own mixN
         // result. A divisor of 0 would make % throw ArithmeticException.
         switch (index % (0x6bf8ee52 ^ mixThree(-214882555, 198359369, -482163368))) {
            case 0:
               mask = 0x7846ce5 ^ mixFour(-729759916, -1702227523, 510062359);
               break;
            case 1:
               mask = 0x7bb91a21 ^ mixFive(-821547826, -468188867, 482969959);
               break;
            case 2:
               mask = 0xfd8771a3 ^ mixSix(-1378155244, 2116193543, 13463209);
               break;
            case 3:
               mask = 0x12d8ba76 ^ mixSeven(-1555626112, 1264301149, -622093277);
               break;
            case 4:
               mask = 0xfed51b86 ^ mixEight(642903617, -535931903, -1649156685);
               break;
            case 5:
               mask = 0x90eab584 ^ mixNine(1621825556, 1845541272, 2105712197);
               break;
            default:
               mask = 0xb57834da ^ mixTen(-1535672398, 201119793, 1038909181);
               break;
         }
         // XOR rewrites the buffer in place. Because buffer and chars are the same array, chars
         // changes too. The char cast keeps only the low 16 bits of the int, so the mask's high
         // bits have no effect.
         target[position] = (char) (current ^ mask);
      }

      // The decoded buffer becomes a String and passes through the String-to-String site in cell
      // 13. It is then turned back into a char array for the void site in cell 14. Any exception
      // along this path fails class initialization.
      String text = normalizeString(new String(buffer));
      int count = length;
      consumeChars(textToChars(text));
   }

   /**
    * The constructor stores the chart and links nothing. Each helper links its own site the first
    * time it is called.
    */
   public BlankPieChart$1(BlankPieChart chart) {
      this.chart = chart;
   }

   // Resolves a call site from the entry in nameTable selected by the call-site name.
   private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
         NoSuchMethodException {
      try {
         // The call-site name is parsed as an integer and used as a nameTable index. A non-numeric
         // name, or one outside 0 to 19, throws and falls into the catch below. The entry is split
         // into four parts: the owner class name, the member name, a descriptor or typeTable
         // index, and a tag.
         String[] parts = nameTable[Integer.parseInt(name)].split("");
         Class owner = Class.forName(parts[0]);
         String member = parts[1];
         Object receiver = null;
         // The tag's length selects the handle kind. Up to 2 means a method: 2 is virtual, less
         // than 2 is static. 3 is an instance getter, 4 a static getter, 5 an instance setter, and
         // anything longer a static setter. For example, a four-character tag links a static
         // getter.
         int kind = parts[3].length();
         MethodHandle handle;
         if (kind <= 2) {
            // The descriptor is resolved with this class's loader, so every type it names must be
            // visible to that loader, or the lookup fails.
            MethodType memberType = MethodType.fromMethodDescriptorString(parts[2], BlankPieChart$1.class.getClassLoader());
            if (kind == 2) {
               handle = lookup.findVirtual(owner, member, memberType);
            } else {
               handle = lookup.findStatic(owner, member, memberType);
            }
         } else {
            // For field kinds, the third part is an index into typeTable, which holds
            // BlankPieChart, char[] and int at 0, 1 and 2. An index of 2, for instance, gives an
            // int field handle.
            Class fieldType = typeTable[Integer.parseInt(parts[2])];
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
         // A ConstantCallSite never changes its target, so caching the site in a Linkage cell
         // yields the same handle on every call.
         return new ConstantCallSite(handle);
      } catch (Exception e) {
         // Any Exception is printed and turned into a null result. Linkage.site then rejects the
         // null as not a CallSite and throws BootstrapMethodError, which the calling helper stores
         // and rethrows on every later use. Errors are not caught here and pass straight up.
         e.printStackTrace();
         return null;
      }
   }

   private static void initTables() {
      // Twenty slots cover every index a call-site name may select. The assignment order does not
      // matter, because each slot is written exactly once.
      nameTable = new String[20];
      nameTable[15] = "";
      nameTable[19] = "";
      nameTable[16] = "";
      nameTable[12] = "";
      nameTable[2] = "";
      nameTable[6] = "";
      nameTable[0] = "";
      nameTable[10] = "";
      nameTable[1] = "";
      nameTable[9] = "";
      nameTable[13] = "";
      nameTable[14] = "";
      nameTable[11] = "";
      nameTable[8] = "";
      nameTable[18] = "";
      nameTable[5] = "";
      nameTable[7] = "";
      nameTable[3] = "";
      nameTable[4] = "";
      nameTable[17] = "";
      // Three field types, indexed by the number in a field entry's third part. Only entries whose
      // tag is longer than two characters read this table.
      typeTable = new Class[3];
      typeTable[1] = char[].class;
      typeTable[0] = BlankPieChart.class;
      typeTable[2] = int.class;
   }

   /**
    * Acts on a press only when the event check passes and the pressed slice is not the sentinel.
    * Pressing a new slice stores it; pressing the stored slice again stores a second computed
    * value. A repaint follows either branch.
    */
   @Override
   public void mousePressed(final MouseEvent e) {
      // Nothing happens unless the MouseEvent-to-boolean site in cell 17 returns true for this
      // event.
      if (isPrimaryClick(e)) {
         // The slice index under the press point comes from the (chart, point)-to-int site in cell
         // 18. chartOf and pointOf supply its two arguments.
         int slice = findSliceAt(chartOf(BlankPieChart$1.this), pointOf(e));

         // When the slice equals this computed value (a literal XORed with mixEleven), the press
         // is ignored: no state change and no repaint.
         if (slice != (0x8e098295 ^ mixEleven(-2066095379, -1927579950, 2139462140))) {
            // If slice s differs from the stored value, s is stored. If it matches, the
            // mixTwelve-derived constant C is stored instead. Repeated presses on s therefore
            // alternate between s and C, unless s equals C.
            if (slice != currentSlice(chartOf2(BlankPieChart$1.this))) {
               setSlice(chartOf3(BlankPieChart$1.this), slice);
               // Each branch also calls a String-to-int site, and its result is discarded.
               emit("");
            } else {
               setSlice2(chartOf4(BlankPieChart$1.this), 0xcaa0093b ^ mixTwelve(1412697182, -1164311661, 212690707));
               emit2("");
            }

            // The repaint comes after both branches, so the display follows whichever value was
            // just stored.
            repaintChart(chartOf5(BlankPieChart$1.this));
         }
      }
   }

   /**
    * Tracks the slice under a moving pointer, with no button check and no sentinel check. Whatever
    * index the lookup returns is stored whenever it differs from the current one, and only then
    * does the chart repaint.
    */
   @Override
   public void mouseMoved(final MouseEvent e) {
      // This uses the separate lookup and point sites in cells 33 and 35, so mouseMoved links
      // independently of mousePressed.
      int slice = findSliceAt2(chartOf6(BlankPieChart$1.this), pointOf2(e));

      // If the slice is unchanged, no work is done. Moves inside one slice cost only a lookup and
      // a read, and trigger no repaint.
      if (slice != currentSlice2(chartOf7(BlankPieChart$1.this))) {
         setSlice3(chartOf8(BlankPieChart$1.this), slice);
         // These four String-to-int calls run in order between the store and the repaint, and
         // their results are ignored.
         emit3("");
         emit4("");
         emit5("");
         emit6("");
         repaintChart2(chartOf9(BlankPieChart$1.this));
      }
   }

   public static int sharedIndex;

   // Decodes text by XOR with the key table and the mixed seed values.
   public static String decrypt(
      int seed,
      int mask,
      String text,
      int salt,
      int tail
   ) {
      // The return values of these calls, and of the emit calls inside the loop, are ignored and
      // never feed the output characters.
      emit7("");
      emit8("");
      emit9("");
      emit10("");

      StringBuilder builder = new StringBuilder();
      // keyIndex picks the key character and is also passed to combinePair. The stream therefore
      // depends on position as well as on seed, salt, mask and tail.
      int keyIndex = 0x13772c54 ^ mixThirteen(309187456, -1968762315, 448310309);
      char[] chars = stringToChars2(text);
      emit11("");
      emit12("");
      emit13("");
      char[] source = chars;
      int length = chars.length;
      // The loop starts from this computed index, not from zero. The output gets length minus
      // start characters when start lies between 0 and length.
      int index = 0xc8204220 ^ mixFourteen(-208938682, -192622313, -1077149325);

      while (index < length) {
         // Each output character is the input XORed with a value fixed by position and the
         // arguments. Running decrypt again with the same arguments on its output therefore
         // restores the input, as long as the key arrays stay unchanged. The modulus takes its
         // length from keyChars but indexes keyChars2, so keyChars2 must be at least that long. A
         // negative keyIndex would give a negative remainder.
         appendChar(builder, (char) (source[index] ^ keyChars2()[keyIndex % keyChars().length] ^ (seed ^ combinePair(salt, keyIndex)) ^ mask ^ tail));
         emit14("");
         emit15("");
         emit16("");
         emit17("");
         // Both counters advance by one per character, so keyIndex minus index keeps its starting
         // difference throughout the loop.
         ++keyIndex;
         ++index;
      }

      // The result is read through cell 64, after the last append.
      return builderToString(builder);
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

   private static void applyInit(int value) {
      // Cell 0 caches this site; a null cell means it is not linked yet. Two threads may both
      // link, but keep's compareAndSet stores only the first result, and both threads use that
      // one.
      Linkage linkage = Linkage.cells.get(0);
      if (linkage == null) {
         try {
            // site hands the lookup, the name and methodType1 to the bootstrap, and accepts the
            // result only if its target has exactly type (int)void.
            linkage = Linkage.keep(0,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType1()),
               null);
         } catch (LinkageError error) {
            // A failed link is stored as well. get rethrows the same error on this call and on
            // every later call, with no second attempt to link.
            linkage = Linkage.keep(0, null, error);
         }
      }
      // invokeExact requires the call's symbolic type (int)void to match the target exactly. Any
      // Throwable, checked or not, is rethrown unchanged through pass.
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(value);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodHandle bootstrapHandle() {
      // Cell 1 holds the bootstrap handle that every other cell links with, so the reflective
      // lookup runs at most once per successful link.
      Linkage linkage = Linkage.cells.get(1);
      if (linkage == null) {
         try {
            // Finds a static method of this class with methodType0's shape, (Lookup, String,
            // MethodType) to CallSite, which is the same shape bootstrap has.
            linkage = Linkage.keep(1,
               MethodHandles.lookup().findStatic(BlankPieChart$1.class, "", methodType0()),
               null);
         } catch (ReflectiveOperationException reflective) {
            // A reflective failure is converted to the matching LinkageError, so it can be cached
            // and rethrown like any link error.
            linkage = Linkage.keep(1, null, Linkage.failure(reflective));
         } catch (LinkageError error) {
            linkage = Linkage.keep(1, null, error);
         }
      }
      // Throws the stored error if the lookup failed. Every helper that is linking for the first
      // time then fails with that same error.
      return (MethodHandle)linkage.get();
   }

   /**
    * This must stay in step with bootstrap's parameter list, or the findStatic lookup in
    * bootstrapHandle finds nothing.
    */
   private static MethodType methodType0() {
      Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
      return MethodType.methodType(CallSite.class, parameters);
   }

   /**
    * Type for cell 0, used by the static initializer's first call.
    */
   private static MethodType methodType1() {
      Class<?>[] parameters = {int.class};
      return MethodType.methodType(void.class, parameters);
   }

   public static int mixBits(int first, int second, int third) {
      // first appears twice and cancels out, so the result is second ^ third ^ nextMask(). For
      // example, with nextMask() = 0, the inputs (7, 3, 5) give 4 ^ 2 = 6, which equals 3 ^ 5.
      return second ^ first ^ (nextMask() ^ (third ^ first));
   }

   private static int mixOne(int first, int second, int third) {
      // Cell 2. All fourteen mixN helpers use the (int, int, int)-to-int shape from methodType2,
      // but each has its own cell, so each can link to a different target.
      Linkage linkage = Linkage.cells.get(2);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(2,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(2, null, error);
         }
      }
      try {
         // The (int) cast fixes the call's exact return type. Changing it to long or Integer would
         // make invokeExact throw WrongMethodTypeException.
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * The shape shared by mixOne through mixFourteen.
    */
   private static MethodType methodType2() {
      Class<?>[] parameters = {int.class,
         int.class,
         int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static char[] stringToChars(String text) {
      // Cell 3, type String to char[]. The static initializer rewrites the array returned here in
      // place.
      Linkage linkage = Linkage.cells.get(3);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(3,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(3, null, error);
         }
      }
      try {
         return (char[])((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * Shared by the three String-to-char[] sites: cells 3, 15 and 51.
    */
   private static MethodType methodType3() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(char[].class, parameters);
   }

   private static int mixTwo(int first, int second, int third) {
      // Cell 4. Its result, XORed with a literal, is the static initializer's starting index.
      Linkage linkage = Linkage.cells.get(4);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(4,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(4, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixThree(int first, int second, int third) {
      // Cell 5. Its result, XORed with a literal, is the divisor in the mask switch. A resulting
      // divisor of 0 would make the % throw.
      Linkage linkage = Linkage.cells.get(5);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(5,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(5, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixFour(int first, int second, int third) {
      // Cell 6: the mask for case 0 of the switch.
      Linkage linkage = Linkage.cells.get(6);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(6,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(6, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixFive(int first, int second, int third) {
      // Cell 7: the mask for case 1.
      Linkage linkage = Linkage.cells.get(7);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(7,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(7, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixSix(int first, int second, int third) {
      // Cell 8: the mask for case 2.
      Linkage linkage = Linkage.cells.get(8);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(8,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(8, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixSeven(int first, int second, int third) {
      // Cell 9: the mask for case 3.
      Linkage linkage = Linkage.cells.get(9);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(9,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(9, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixEight(int first, int second, int third) {
      // Cell 10: the mask for case 4.
      Linkage linkage = Linkage.cells.get(10);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(10,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(10, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixNine(int first, int second, int third) {
      // Cell 11: the mask for case 5.
      Linkage linkage = Linkage.cells.get(11);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(11,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(11, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixTen(int first, int second, int third) {
      // Cell 12: the mask for every remainder not matched by cases 0 to 5.
      Linkage linkage = Linkage.cells.get(12);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(12,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(12, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static String normalizeString(String text) {
      // Cell 13, String to String. It is applied to the decoded buffer before the buffer is turned
      // back into characters.
      Linkage linkage = Linkage.cells.get(13);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(13,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType4()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(13, null, error);
         }
      }
      try {
         return (String)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType4() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(String.class, parameters);
   }

   private static void consumeChars(char[] chars) {
      // Cell 14, char[] to void, and the static initializer's last step. If it throws, class
      // initialization fails and the class cannot be used.
      Linkage linkage = Linkage.cells.get(14);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(14,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType5()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(14, null, error);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(chars);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType5() {
      Class<?>[] parameters = {char[].class};
      return MethodType.methodType(void.class, parameters);
   }

   private static char[] textToChars(String text) {
      // Cell 15. It has the same shape as cell 3 but links separately; it converts the normalized
      // text for consumeChars.
      Linkage linkage = Linkage.cells.get(15);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(15,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(15, null, error);
         }
      }
      try {
         return (char[])((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int nextMask() {
      // Cell 16, with no arguments. mixBits XORs its result straight into its own output.
      Linkage linkage = Linkage.cells.get(16);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(16,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType6()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(16, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * No parameters, int result: the type for cell 16.
    */
   private static MethodType methodType6() {
      Class<?>[] parameters = {};
      return MethodType.methodType(int.class, parameters);
   }

   /**
    * Entry i describes the member that call sites named i resolve to. It is filled once by
    * initTables and only read afterwards.
    */
   private static String[] nameTable;
   private static Class[] typeTable;
   public static int combineBits(int first, int second) {
      // ~x + 1 equals -x, so the result is 2(a | b) - (a ^ b), which is a + b. For example, with 5
      // and 3: (7 << 1) + ~6 + 1 = 14 - 7 + 1 = 8. Overflow wraps the same way int addition does.
      return ((first | second) << 1) + ~(first ^ second) + 1;
   }

   private static boolean isPrimaryClick(MouseEvent event) {
      // Cell 17, MouseEvent to boolean. mousePressed goes on only when this returns true.
      Linkage linkage = Linkage.cells.get(17);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(17,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType7()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(17, null, error);
         }
      }
      try {
         // The (boolean) cast must match methodType7's boolean return, or invokeExact fails.
         return (boolean)((CallSite)linkage.get()).getTarget().invokeExact(event);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType7() {
      Class<?>[] parameters = {MouseEvent.class};
      return MethodType.methodType(boolean.class, parameters);
   }

   private static int findSliceAt(BlankPieChart chart, Point point) {
      // Cell 18, (BlankPieChart, Point) to int. Cell 33 has the same shape and serves mouseMoved.
      Linkage linkage = Linkage.cells.get(18);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(18,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(18, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart, point);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType8() {
      Class<?>[] parameters = {BlankPieChart.class,
         Point.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static BlankPieChart chartOf(BlankPieChart$1 listener) {
      // Cell 19. chartOf2 to chartOf9 use cells 23, 25, 28, 32, 34, 37, 39 and 45 with the same
      // shape, one per place the handlers need the chart.
      Linkage linkage = Linkage.cells.get(19);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(19,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(19, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * The listener-to-chart shape used by all nine chartOf sites.
    */
   private static MethodType methodType9() {
      Class<?>[] parameters = {BlankPieChart$1.class};
      return MethodType.methodType(BlankPieChart.class, parameters);
   }

   private static Point pointOf(MouseEvent event) {
      // Cell 20, MouseEvent to Point, used by mousePressed. pointOf2 in cell 35 serves mouseMoved.
      Linkage linkage = Linkage.cells.get(20);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(20,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(20, null, error);
         }
      }
      try {
         return (Point)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(event);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType10() {
      Class<?>[] parameters = {MouseEvent.class};
      return MethodType.methodType(Point.class, parameters);
   }

   private static int mixEleven(int first, int second, int third) {
      // Cell 21. XORed with a literal, it gives the slice value that mousePressed ignores.
      Linkage linkage = Linkage.cells.get(21);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(21,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(21, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int currentSlice(BlankPieChart chart) {
      // Cell 22, chart to int. It reads the value that mousePressed compares the pressed slice
      // with.
      Linkage linkage = Linkage.cells.get(22);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(22,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(22, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType11() {
      Class<?>[] parameters = {BlankPieChart.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static BlankPieChart chartOf2(BlankPieChart$1 listener) {
      // Cell 23: the chart for the currentSlice read in mousePressed.
      Linkage linkage = Linkage.cells.get(23);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(23,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(23, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int setSlice(BlankPieChart chart, int slice) {
      // Cell 24, (chart, int) to int. The handlers drop the returned int, but the cast must stay
      // (int) to match methodType12.
      Linkage linkage = Linkage.cells.get(24);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(24,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(24, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart, slice);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType12() {
      Class<?>[] parameters = {BlankPieChart.class,
         int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static BlankPieChart chartOf3(BlankPieChart$1 listener) {
      // Cell 25: the chart that receives a newly pressed slice.
      Linkage linkage = Linkage.cells.get(25);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(25,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(25, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit(String text) {
      // Cell 26, String to int. emit2 to emit17 share this shape in their own cells, and every
      // caller discards the result.
      Linkage linkage = Linkage.cells.get(26);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(26,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(26, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType13() {
      Class<?>[] parameters = {String.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int setSlice2(BlankPieChart chart, int slice) {
      // Cell 27. It stores the mixTwelve-derived value when the current slice is pressed again.
      Linkage linkage = Linkage.cells.get(27);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(27,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(27, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart, slice);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static BlankPieChart chartOf4(BlankPieChart$1 listener) {
      // Cell 28: the chart for the second-press branch.
      Linkage linkage = Linkage.cells.get(28);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(28,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(28, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixTwelve(int first, int second, int third) {
      // Cell 29. XORed with a literal, it gives the value stored on a repeated press.
      Linkage linkage = Linkage.cells.get(29);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(29,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(29, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit2(String text) {
      // Cell 30: the discarded call in the second-press branch.
      Linkage linkage = Linkage.cells.get(30);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(30,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(30, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static void repaintChart(BlankPieChart chart) {
      // Cell 31, chart to void, reached from mousePressed. repaintChart2 in cell 44 serves
      // mouseMoved.
      Linkage linkage = Linkage.cells.get(31);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(31,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(31, null, error);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(chart);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   /**
    * The chart-to-void shape used by both repaint sites.
    */
   private static MethodType methodType14() {
      Class<?>[] parameters = {BlankPieChart.class};
      return MethodType.methodType(void.class, parameters);
   }

   private static BlankPieChart chartOf5(BlankPieChart$1 listener) {
      // Cell 32: the chart that mousePressed repaints.
      Linkage linkage = Linkage.cells.get(32);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(32,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(32, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int findSliceAt2(BlankPieChart chart, Point point) {
      // Cell 33: the slice lookup for mouseMoved.
      Linkage linkage = Linkage.cells.get(33);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(33,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType8()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(33, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart, point);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static BlankPieChart chartOf6(BlankPieChart$1 listener) {
      // Cell 34: the chart passed to that lookup.
      Linkage linkage = Linkage.cells.get(34);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(34,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(34, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static Point pointOf2(MouseEvent event) {
      // Cell 35: the pointer position for mouseMoved.
      Linkage linkage = Linkage.cells.get(35);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(35,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType10()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(35, null, error);
         }
      }
      try {
         return (Point)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(event);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int currentSlice2(BlankPieChart chart) {
      // Cell 36: the current value that mouseMoved compares against.
      Linkage linkage = Linkage.cells.get(36);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(36,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType11()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(36, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static BlankPieChart chartOf7(BlankPieChart$1 listener) {
      // Cell 37: the chart for that read.
      Linkage linkage = Linkage.cells.get(37);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(37,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(37, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int setSlice3(BlankPieChart chart, int slice) {
      // Cell 38: stores the new slice in mouseMoved.
      Linkage linkage = Linkage.cells.get(38);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(38,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType12()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(38, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(chart, slice);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static BlankPieChart chartOf8(BlankPieChart$1 listener) {
      // Cell 39: the chart for that store.
      Linkage linkage = Linkage.cells.get(39);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(39,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(39, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit3(String text) {
      // Cell 40. It is the first of four discarded calls that mouseMoved makes after storing.
      Linkage linkage = Linkage.cells.get(40);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(40,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(40, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit4(String text) {
      // Cell 41: the second of those calls.
      Linkage linkage = Linkage.cells.get(41);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(41,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(41, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit5(String text) {
      // Cell 42: the third of those calls.
      Linkage linkage = Linkage.cells.get(42);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(42,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(42, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit6(String text) {
      // Cell 43: the fourth of those calls, made just before the repaint.
      Linkage linkage = Linkage.cells.get(43);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(43,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(43, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static void repaintChart2(BlankPieChart chart) {
      // Cell 44: the repaint that follows a slice change in mouseMoved.
      Linkage linkage = Linkage.cells.get(44);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(44,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType14()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(44, null, error);
         }
      }
      try {
         ((CallSite)linkage.get()).getTarget().invokeExact(chart);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static BlankPieChart chartOf9(BlankPieChart$1 listener) {
      // Cell 45: the chart for that repaint.
      Linkage linkage = Linkage.cells.get(45);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(45,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType9()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(45, null, error);
         }
      }
      try {
         return (BlankPieChart)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(listener);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit7(String text) {
      // Cell 46. It and cells 47 to 49 run first in decrypt, in order.
      Linkage linkage = Linkage.cells.get(46);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(46,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(46, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit8(String text) {
      // Cell 47: second of decrypt's opening calls.
      Linkage linkage = Linkage.cells.get(47);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(47,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(47, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit9(String text) {
      // Cell 48: third of decrypt's opening calls.
      Linkage linkage = Linkage.cells.get(48);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(48,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(48, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit10(String text) {
      // Cell 49: last of decrypt's opening calls.
      Linkage linkage = Linkage.cells.get(49);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(49,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(49, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixThirteen(int first, int second, int third) {
      // Cell 50. XORed with a literal, it gives decrypt's starting keyIndex.
      Linkage linkage = Linkage.cells.get(50);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(50,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(50, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static char[] stringToChars2(String text) {
      // Cell 51: turns decrypt's text argument into the characters the loop reads.
      Linkage linkage = Linkage.cells.get(51);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(51,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType3()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(51, null, error);
         }
      }
      try {
         return (char[])((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit11(String text) {
      // Cell 52. It runs between reading the input characters and setting up the loop, as do cells
      // 53 and 54.
      Linkage linkage = Linkage.cells.get(52);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(52,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(52, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit12(String text) {
      // Cell 53.
      Linkage linkage = Linkage.cells.get(53);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(53,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(53, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit13(String text) {
      // Cell 54.
      Linkage linkage = Linkage.cells.get(54);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(54,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(54, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int mixFourteen(int first, int second, int third) {
      // Cell 55. XORed with a literal, it gives decrypt's starting input position.
      Linkage linkage = Linkage.cells.get(55);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(55,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType2()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(55, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second, third);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static StringBuilder appendChar(StringBuilder builder, char value) {
      // Cell 56. decrypt ignores the builder this returns and keeps appending through its own
      // reference.
      Linkage linkage = Linkage.cells.get(56);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(56,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType15()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(56, null, error);
         }
      }
      try {
         return (StringBuilder)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(builder, value);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType15() {
      Class<?>[] parameters = {StringBuilder.class,
         char.class};
      return MethodType.methodType(StringBuilder.class, parameters);
   }

   private static char[] keyChars2() {
      // Cell 57. It is called once per character to pick the key character, going through the
      // cached site each time rather than relinking.
      Linkage linkage = Linkage.cells.get(57);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(57,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(57, null, error);
         }
      }
      try {
         return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType16() {
      Class<?>[] parameters = {};
      return MethodType.methodType(char[].class, parameters);
   }

   private static char[] keyChars() {
      // Cell 58. It is also called once per character, and its array's length is the modulus for
      // keyIndex.
      Linkage linkage = Linkage.cells.get(58);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(58,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType16()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(58, null, error);
         }
      }
      try {
         return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int combinePair(int first, int second) {
      // Cell 59, (int, int) to int. decrypt passes it salt and keyIndex.
      Linkage linkage = Linkage.cells.get(59);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(59,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType17()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(59, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(first, second);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType17() {
      Class<?>[] parameters = {int.class,
         int.class};
      return MethodType.methodType(int.class, parameters);
   }

   private static int emit14(String text) {
      // Cell 60. It and cells 61 to 63 run after each appended character.
      Linkage linkage = Linkage.cells.get(60);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(60,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(60, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit15(String text) {
      // Cell 61.
      Linkage linkage = Linkage.cells.get(61);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(61,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(61, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit16(String text) {
      // Cell 62.
      Linkage linkage = Linkage.cells.get(62);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(62,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(62, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static int emit17(String text) {
      // Cell 63.
      Linkage linkage = Linkage.cells.get(63);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(63,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType13()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(63, null, error);
         }
      }
      try {
         return (int)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(text);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static String builderToString(StringBuilder builder) {
      // Cell 64, the highest index. cells holds 65 entries, so a new site needs a larger array;
      // otherwise get throws IndexOutOfBoundsException.
      Linkage linkage = Linkage.cells.get(64);
      if (linkage == null) {
         try {
            linkage = Linkage.keep(64,
               Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", methodType18()),
               null);
         } catch (LinkageError error) {
            linkage = Linkage.keep(64, null, error);
         }
      }
      try {
         return (String)((CallSite)linkage.get())
            .getTarget()
            .invokeExact(builder);
      } catch (Throwable throwable) {
         throw Linkage.pass(throwable);
      }
   }

   private static MethodType methodType18() {
      Class<?>[] parameters = {StringBuilder.class};
      return MethodType.methodType(String.class, parameters);
   }

   // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
   private static final class Linkage {

      /**
       * The index is the cell number fixed in each helper. A cell goes from null to a Linkage
       * once, and nothing here resets it.
       */
      static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(65);
      /**
       * Each helper's keep call passes either a value or an error, with the other left null.
       */
      final Object value;
      final LinkageError error;

      Linkage(Object value, LinkageError error) {
         this.value = value;
         this.error = error;
      }

      static Linkage keep(int cell, Object value, LinkageError error) {
         // compareAndSet installs only into an empty cell. Returning cells.get rather than the new
         // object means a thread that lost the race uses the winner's result, so all callers share
         // one outcome per cell.
         cells.compareAndSet(cell, null, new Linkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         // A stored error is checked first, and the same error object is thrown on every call.
         if (this.error != null) {
            throw this.error;
         }
         return this.value;
      }

      /**
       * The arguments are the lookup, the name and the expected MethodType, in that order.
       * arguments[2] is therefore the type checked below.
       */
      static Object site(MethodHandle bootstrap, Object... arguments) {
         Object made;
         try {
            made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               // A null or non-CallSite result ends here. The ClassCastException is not an Error,
               // so it is wrapped in BootstrapMethodError below.
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               // The target type must equal the helper's type exactly. A mismatch would otherwise
               // only surface later, at invokeExact.
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            // Errors, including LinkageErrors from the bootstrap, pass through unwrapped, so
            // helpers can cache them.
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            // Accepts only a bootstrap with at least two parameters and a Lookup first. Its result
            // goes through an identity handle for the class in arguments[2], which converts it to
            // that type.
            if (bootstrap.type().parameterCount() >= 2
               && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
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
         // A LinkageError cause is returned as it is, with no new wrapper.
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            // IncompatibleClassChangeError is the fallback. Each later check replaces it when its
            // exception type matches; for example, a NoSuchMethodException becomes
            // NoSuchMethodError.
            Object error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            ((LinkageError)error).initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            // The new error's cause is the original exception's cause when there is one, and
            // otherwise the exception itself.
            return (LinkageError)error;
         }
      }

      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // Rethrows any Throwable without wrapping. The cast to T is unchecked, so checked
         // exceptions leave without a throws clause. It never returns: the RuntimeException return
         // type only lets callers write throw pass(t), so the compiler sees the branch end.
         throw (T)thrown;
      }
   }
}
