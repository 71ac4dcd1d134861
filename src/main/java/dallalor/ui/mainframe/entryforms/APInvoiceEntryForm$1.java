/*
 * Listens for focus loss on an invoice entry form and hands each event, with the owning form, to
 * handles resolved at run time; most other work in the class goes through such handles too. Each
 * private static helper owns one slot in Linkage.cache. On first use it asks a bootstrap handle
 * for a call site of its exact type, caches either the site or the LinkageError, and then calls
 * the target with invokeExact. The bootstrap method builds handles from nameTable and typeTable,
 * which the static initializer fills before any helper links. The initializer then XORs a
 * character array and feeds the result through further linked calls.
 */
package dallalor.ui.mainframe.entryforms;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * Each instance holds the form passed to its constructor and forwards focus-lost events for it.
 */
public class APInvoiceEntryForm$1 extends FocusAdapter {
  public final APInvoiceEntryForm entryForm;
  public static char[] scrambledChars;
  public static int counter;
  /**
   * Field types for field handles: bootstrap picks one by the integer in an entry's third part, so
   * only indices 0 to 2 are valid.
   */
  private static Class<?>[] typeTable;
  /**
   * Thirteen member descriptions, indexed by the call-site name read as an integer; bootstrap
   * splits each into owner class, member name, a type part and a kind part.
   */
  private static String[] nameTable;

  static {
    // Runs first because bootstrap reads both tables, so they must be filled before the first
    // helper call links anything.
    initTables();
    initSeed(0x7ac55ef3 ^ 0xd1a6d119);
    int seed = 0xa0885dd ^ mixA(-645460283, -1404481243, -220355347);
    char[] initial = initialChars("");
    int length = initial.length;
    char[] chars = initial;
    // Unscramble the characters with a key that repeats every seven positions
    for (int index = 0xbe748723 ^ mixB(-670707655, -1643808647, -1961725776); index < length; index++) {
      char[] target = chars;
      int position = index;
      char current = target[position];
      int key;
      // The remainder picks the key: remainders 0 to 5 each have their own case and any other
      // remainder takes the default key.
      switch (index % (0x80bc59d0 ^ mixC(-434853578, -1564514744, -1990152075))) {
        case 0:
          key = 0xeb2d20a0 ^ mixD(-1845477590, 851632543, 1921797875);
          break;
        case 1:
          key = 0x5144e747 ^ mixE(-859835991, 1654295654, -1732385585);
          break;
        case 2:
          key = 0xd2ded1c9 ^ mixF(-445490345, -463110281, -1646780145);
          break;
        case 3:
          key = 0x322af2c0 ^ mixG(144935743, 1500555488, -1069951547);
          break;
        case 4:
          key = 0x473655da ^ mixH(-664546922, 183323850, -424110440);
          break;
        case 5:
          key = 0x2f54f7cc ^ mixI(1150109228, -1335520545, 877849325);
          break;
        default:
          key = 0xa2c97c40 ^ mixJ(1901366308, 1735302668, 1858366876);
          break;
      }
      // Writes back into the same array, so initial, chars and target all refer to the altered
      // data once the loop ends.
      target[position] = (char) (current ^ key);
    }
    // The altered characters become a String, pass through one linked String-to-String call, and
    // the result is turned back into a char array for the final linked call.
    String decStr = decodeString(new String(chars));
    int decodedLength = length;
    useChars(toChars(decStr));
  }

  /**
   * Builds the result one character at a time: each input character is XORed with an entry of the
   * keyA() array, with mixPair(key1, keyIndex) XORed with type, and with len and key2. The entry
   * is taken at keyIndex modulo the keyB() array length, and keyIndex rises by one per character;
   * for example, if keyIndex is 7 and that length is 3, entry 1 is used, and the next character
   * uses entry 2.
   */
  public static String decode(int type, int len, String s, int key1, int key2) {
    lengthA("");
    lengthB("");
    lengthC("");
    StringBuilder builder = new StringBuilder();
    int keyIndex = 0x8dc38463 ^ mixK(823946645, -905084190, -324171413);
    char[] source = stringChars(s);
    lengthD("");
    lengthE("");
    char[] chars = source;
    int length = source.length;
    for (int index = 0xf5ded224 ^ mixL(1738268476, 500500895, 1130910801); index < length; index++) {
      appendChar(builder, (char) (chars[index] ^ keyA()[keyIndex % keyB().length]
          ^ (type ^ mixPair(key1, keyIndex)) ^ len ^ key2));
      lengthF("");
      keyIndex++;
    }
    return buildString(builder);
  }

  /**
   * Both links are made on the first focus loss; if either fails, the cached LinkageError is
   * thrown here on this and every later event.
   */
  public void focusLost(java.awt.event.FocusEvent evt) {

    onFocusLost(outerForm(this), evt);

  }

  /**
   * Equals v1 + v2 with int wraparound, since ~x + 1 is -x and 2(v1|v2) - (v1^v2) is the sum; for
   * v1 = 5 and v2 = 3, (7 << 1) is 14, ~6 + 1 is -6, giving 8.
   */
  public static int combine(int v1, int v2) {

    return (((v1 | v2) << 1) + ~(v1 ^ v2) + 1);

  }

  /**
   * Allocates fresh arrays on each call, replacing both tables; the order of the name assignments
   * has no effect since each writes its own index.
   */
  private static void initTables() {

    nameTable = new String[13];
    nameTable[2] = "";
    nameTable[5] = "";
    nameTable[6] = "";
    nameTable[1] = "";
    nameTable[3] = "";
    nameTable[7] = "";
    nameTable[11] = "";
    nameTable[9] = "";
    nameTable[10] = "";
    nameTable[0] = "";
    nameTable[8] = "";
    nameTable[12] = "";
    nameTable[4] = "";

    typeTable = new Class<?>[3];
    typeTable[0] = APInvoiceEntryForm.class;
    typeTable[1] = char[].class;
    typeTable[2] = int.class;
  }

  // Resolves a call site from the name table entry selected by the call site name
  private static CallSite bootstrap(MethodHandles.Lookup lookup, String name,
                MethodType callSiteType) throws IllegalAccessException, NoSuchMethodException
 {
    try {
      // The call-site name must be a decimal index from 0 to 12; anything else throws inside the
      // try and is caught below.
      int nameIndex = Integer.parseInt(name);
      // split takes a regular expression; parts[0] through parts[3] must exist or indexing throws,
      // which the catch below also absorbs.
      String[] parts = nameTable[nameIndex].split("");

      // Resolve the owner class by name
      Class<?> targetClass = Class.forName(parts[0]);
      String targetName = parts[1];

      // The length of the fourth part selects the kind of handle
      int skipLen = parts[3].length();
      MethodHandle mh;

      // Kind by length: 0 to 2 is a method, with 2 a virtual handle whose receiver becomes the
      // first parameter and shorter a static one; for fields 3 is a getter, 4 a static getter, 5 a
      // setter and 6 or more a static setter. For methods parts[2] is a JVM descriptor resolved
      // with this class's loader.
      if (skipLen <= 2) {
        // Method call
        MethodType mt = MethodType.fromMethodDescriptorString(
            parts[2], APInvoiceEntryForm$1.class.getClassLoader());
        if (skipLen == 2) {
          mh = lookup.findVirtual(targetClass, targetName, mt);
        } else {
          mh = lookup.findStatic(targetClass, targetName, mt);
        }
      } else {
        // Field access - type info from 3rd part
        Class<?> fieldType = typeTable[Integer.parseInt(parts[2])];
        if (skipLen == 3) {
          mh = lookup.findGetter(targetClass, targetName, fieldType);
        } else if (skipLen == 4) {
          mh = lookup.findStaticGetter(targetClass, targetName, fieldType);
        } else if (skipLen == 5) {
          mh = lookup.findSetter(targetClass, targetName, fieldType);
        } else {
          mh = lookup.findStaticSetter(targetClass, targetName, fieldType);
        }
      }
      // A ConstantCallSite fixes the target, so each linked helper keeps calling the same member
      // for the life of the class.
      return new ConstantCallSite(mh);
    } catch (Exception e) {
      // Any Exception is printed and turned into a null result; Errors are not Exceptions and
      // propagate to the caller.
      e.printStackTrace();
    }
    // Linkage.makeSite rejects a null result as a non-CallSite, so it reaches the helper as a
    // BootstrapMethodError.
    return null;
  }

  /**
   * Stores the form in the final field; nothing else is set up here beyond FocusAdapter's
   * constructor.
   */
  public APInvoiceEntryForm$1(APInvoiceEntryForm form) {

    super();

    entryForm = form;

  }

  /**
   * The two uses of a cancel, so the result is b ^ l ^ c with c from constantInt(); for b = 6 and
   * l = 3 it is 5 ^ c whatever a is.
   */
  public static int mix(int a, int b, int l) {

    return b ^ a ^ (constantInt() ^ (l ^ a));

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
   * Pattern shared by every linked helper: read the slot and, if empty, build the call site and
   * store it, or store the LinkageError so later calls fail the same way without retrying.
   */
  private static void initSeed(int tagId) {
    Linkage cell = Linkage.cache.get(0);
    if (cell == null) {
      try {
        cell = Linkage.store(0, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(0, null, le);
      }
    }
    try {
      ((CallSite) cell.get()).getTarget().invokeExact(tagId);
    } catch (Throwable t) {
      // rethrow passes any Throwable out unwrapped, checked ones included, so the caller sees the
      // target's own exception.
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 1 holds the bootstrap handle itself rather than a call site; reflective lookup failures
   * are mapped to the matching LinkageError, so the slot only ever stores a handle or a
   * LinkageError.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage cell = Linkage.cache.get(1);
    if (cell == null) {
      try {
        cell = Linkage.store(1, MethodHandles.lookup().findStatic(
          APInvoiceEntryForm$1.class, "", bootstrapMethodType()), null);
      } catch (ReflectiveOperationException roe) {
        cell = Linkage.store(1, null, Linkage.toLinkageError(roe));
      } catch (LinkageError le) {
        cell = Linkage.store(1, null, le);
      }
    }
    // If the lookup failed, get() throws the stored error, so every helper that links afterwards
    // fails with it too.
    return (MethodHandle) cell.get();
  }

  /**
   * Type the bootstrap handle must have: Lookup, String and MethodType in, CallSite out, matching
   * the three arguments every helper passes to makeSite.
   */
  private static MethodType bootstrapMethodType() {
    Class<?>[] params = new Class<?>[] {
      MethodHandles.Lookup.class, String.class, MethodType.class };
    Class<?> ret_ty = CallSite.class;
    MethodType mt$ = MethodType.methodType(ret_ty, params);
    return mt$;
  }

  /**
   * Type of the initSeed call site: one int in, nothing out.
   */
  private static MethodType voidIntType() {
    Class<?>[] params = new Class<?>[] {
      (int.class) };
    Class<?> ret_ty = void.class;
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * The MethodType passed third is what makeSite compares with the built target, so the
   * invokeExact below can rely on an int(int, int, int) signature.
   */
  private static int mixA(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(2);
    if (cell == null) {
      try {
        cell = Linkage.store(2, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(2, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Shared by every three-int helper; MethodType equality is by value, so each freshly built
   * instance still matches the target type.
   */
  static private MethodType threeIntsType() {
    Class<?>[] params = new Class<?>[] {
      (int.class),
      (int.class),
      (int.class),
    };
    Class<?> ret_ty = (int.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 3; supplies the array the static initializer alters in place.
   */
  private static char[] initialChars(String text) {
    Linkage cell = Linkage.cache.get(3);
    if (cell == null) {
      try {
        cell = Linkage.store(3, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(3, null, le);
      }
    }
    try {
      return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType stringToCharsType() {
    Class<?>[] params = new Class<?>[] {
      (String.class)
    };
    Class<?> ret_ty = (char[].class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 4; supplies part of the starting index of the static initializer's XOR loop.
   */
  private static int mixB(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(4);
    if (cell == null) {
      try {
        cell = Linkage.store(4, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(4, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 5; supplies part of the divisor that picks the key case in the static initializer.
   */
  private static int mixC(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(5);
    if (cell == null) {
      try {
        cell = Linkage.store(5, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(5, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slots 6 to 12 here and in mixE to mixJ each supply one of the seven keys in the static
   * initializer's switch.
   */
  private static int mixD(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(6);
    if (cell == null) {
      try {
        cell = Linkage.store(6, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(6, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixE(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(7);
    if (cell == null) {
      try {
        cell = Linkage.store(7, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(7, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixF(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(8);
    if (cell == null) {
      try {
        cell = Linkage.store(8, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(8, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixG(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(9);
    if (cell == null) {
      try {
        cell = Linkage.store(9, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(9, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixH(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(10);
    if (cell == null) {
      try {
        cell = Linkage.store(10, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(10, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixI(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(11);
    if (cell == null) {
      try {
        cell = Linkage.store(11, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(11, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int mixJ(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(12);
    if (cell == null) {
      try {
        cell = Linkage.store(12, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(12, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 13; called once, by the static initializer, on the XORed characters.
   */
  private static String decodeString(String text) {
    Linkage cell = Linkage.cache.get(13);
    if (cell == null) {
      try {
        cell = Linkage.store(13, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(13, null, le);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType stringToStringType() {
    Class<?>[] params = new Class<?>[] {
      (String.class)
    };
    Class<?> ret_ty = (String.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 14; the final step of the static initializer.
   */
  private static void useChars(char[] chars) {
    Linkage cell = Linkage.cache.get(14);
    if (cell == null) {
      try {
        cell = Linkage.store(14, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(14, null, le);
      }
    }
    try {
      ((CallSite) cell.get()).getTarget().invokeExact(chars);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType charsToVoidType() {
    Class<?>[] params = new Class<?>[] {
      (char[].class)
    };
    Class<?> ret_ty = (void.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 15; turns the String from decodeString back into a char array.
   */
  private static char[] toChars(String text) {
    Linkage cell = Linkage.cache.get(15);
    if (cell == null) {
      try {
        cell = Linkage.store(15, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(15, null, le);
      }
    }
    try {
      return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 16; this and the other length helpers take a String and return an int, and decode calls
   * several of them.
   */
  private static int lengthA(String text) {
    Linkage cell = Linkage.cache.get(16);
    if (cell == null) {
      try {
        cell = Linkage.store(16, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(16, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Shared by the six String-to-int helpers.
   */
  static private MethodType stringToIntType() {
    Class<?>[] params = new Class<?>[] {
      (String.class)
    };
    Class<?> ret_ty = (int.class);
    return MethodType.methodType(ret_ty, params);
  }

  private static int lengthB(String text) {
    Linkage cell = Linkage.cache.get(17);
    if (cell == null) {
      try {
        cell = Linkage.store(17, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(17, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int lengthC(String text) {
    Linkage cell = Linkage.cache.get(18);
    if (cell == null) {
      try {
        cell = Linkage.store(18, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(18, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 19; supplies part of decode's starting key index.
   */
  private static int mixK(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(19);
    if (cell == null) {
      try {
        cell = Linkage.store(19, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(19, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 20; gives decode the characters of its input string.
   */
  private static char[] stringChars(String text) {
    Linkage cell = Linkage.cache.get(20);
    if (cell == null) {
      try {
        cell = Linkage.store(20, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(20, null, le);
      }
    }
    try {
      return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int lengthD(String text) {
    Linkage cell = Linkage.cache.get(21);
    if (cell == null) {
      try {
        cell = Linkage.store(21, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(21, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  private static int lengthE(String text) {
    Linkage cell = Linkage.cache.get(22);
    if (cell == null) {
      try {
        cell = Linkage.store(22, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(22, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 23; supplies part of the starting index of decode's loop.
   */
  private static int mixL(int first, int second, int third) {
    Linkage cell = Linkage.cache.get(23);
    if (cell == null) {
      try {
        cell = Linkage.store(23, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", threeIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(23, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 24; returns whatever builder the target returns, while decode keeps using its own
   * reference.
   */
  private static StringBuilder appendChar(StringBuilder sb, char c) {
    Linkage cell = Linkage.cache.get(24);
    if (cell == null) {
      try {
        cell = Linkage.store(24, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", appendCharType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(24, null, le);
      }
    }
    try {
      return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(sb, c);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType appendCharType() {
    Class<?>[] params = new Class<?>[] {
      (StringBuilder.class),
      (char.class)
    };
    Class<?> ret_ty = (StringBuilder.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 25; called once per character in decode, each time through the cached site.
   */
  private static char[] keyA() {
    Linkage cell = Linkage.cache.get(25);
    if (cell == null) {
      try {
        cell = Linkage.store(25, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgsCharsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(25, null, le);
      }
    }
    try {
      return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType noArgsCharsType() {
    Class<?>[] params = new Class<?>[] { };
    Class<?> ret_ty = (char[].class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 26; its array length is decode's modulus, so a zero-length array would make the % throw
   * ArithmeticException.
   */
  private static char[] keyB() {
    Linkage cell = Linkage.cache.get(26);
    if (cell == null) {
      try {
        cell = Linkage.store(26, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgsCharsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(26, null, le);
      }
    }
    try {
      return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 27; decode combines its result with type for each character.
   */
  private static int mixPair(int a, int b) {
    Linkage cell = Linkage.cache.get(27);
    if (cell == null) {
      try {
        cell = Linkage.store(27, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", twoIntsType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(27, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(a, b);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType twoIntsType() {
    Class<?>[] params = new Class<?>[] {
      (int.class),
      (int.class)
    };
    Class<?> ret_ty = (int.class);
    return MethodType.methodType(ret_ty, params);
  }

  private static int lengthF(String text) {
    Linkage cell = Linkage.cache.get(28);
    if (cell == null) {
      try {
        cell = Linkage.store(28, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(28, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  /**
   * Slot 29; produces decode's return value from the builder.
   */
  private static String buildString(StringBuilder sb) {
    Linkage cell = Linkage.cache.get(29);
    if (cell == null) {
      try {
        cell = Linkage.store(29, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(29, null, le);
      }
    }
    try {
      return (String) ((CallSite) cell.get()).getTarget().invokeExact(sb);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType builderToStringType() {
    Class<?>[] params = new Class<?>[] {
      (StringBuilder.class)
    };
    Class<?> ret_ty = (String.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 30; receives the form and the event from focusLost.
   */
  private static void onFocusLost(APInvoiceEntryForm form, java.awt.event.FocusEvent evt) {
    Linkage cell = Linkage.cache.get(30);
    if (cell == null) {
      try {
        cell = Linkage.store(30, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", focusLostType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(30, null, le);
      }
    }
    try {
      ((CallSite) cell.get()).getTarget().invokeExact(form, evt);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType focusLostType() {
    Class<?>[] params = new Class<?>[] {
      (APInvoiceEntryForm.class),
      (java.awt.event.FocusEvent.class)
    };
    Class<?> ret_ty = (void.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 31; takes this adapter and returns the form that focusLost passes on.
   */
  private static APInvoiceEntryForm outerForm(APInvoiceEntryForm$1 adapter) {
    Linkage cell = Linkage.cache.get(31);
    if (cell == null) {
      try {
        cell = Linkage.store(31, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(31, null, le);
      }
    }
    try {
      return (APInvoiceEntryForm) ((CallSite) cell.get()).getTarget().invokeExact(adapter);
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType outerFormType() {
    Class<?>[] params = new Class<?>[] {
      (APInvoiceEntryForm$1.class),
    };
    Class<?> ret_ty = (APInvoiceEntryForm.class);
    return MethodType.methodType(ret_ty, params);
  }

  /**
   * Slot 32, the last slot; supplies the constant that mix XORs in.
   */
  private static int constantInt() {
    Linkage cell = Linkage.cache.get(32);
    if (cell == null) {
      try {
        cell = Linkage.store(32, Linkage.makeSite(bootstrapHandle(), MethodHandles.lookup(), "", noArgsIntType()), null);
      } catch (LinkageError le) {
        cell = Linkage.store(32, null, le);
      }
    }
    try {
      return (int) ((CallSite) cell.get()).getTarget().invokeExact();
    } catch (Throwable t) {
      throw Linkage.rethrow(t);
    }
  }

  static private MethodType noArgsIntType() {
    Class<?>[] params = new Class<?>[] { };
    Class<?> ret_ty = (int.class);
    return MethodType.methodType(ret_ty, params);
  }

  // Holds the linked target or linkage failure of each call site, by index
  private static final class Linkage {
    /**
     * 33 slots, indices 0 to 32, each owned by exactly one helper of the outer class; atomic so
     * concurrent first calls agree on one entry.
     */
    static final AtomicReferenceArray<Linkage> cache = new AtomicReferenceArray<Linkage>(33);

    final Object value;
    final LinkageError error;

    Linkage(Object val, LinkageError err) {
      value = val;
      error = err;
    }

    /**
     * compareAndSet keeps whichever entry arrived first and returns it, so two threads linking the
     * same slot at once use the same site, even if the bootstrap ran twice.
     */
    static Linkage store(int id, Object val, LinkageError err) {
      Linkage fresh = new Linkage(val, err);
      cache.compareAndSet(id, null, fresh);
      return cache.get(id);
    }

    /**
     * A stored error is thrown as it is, so a failed link is reported on every call rather than
     * retried.
     */
    Object get() {
      if (error != null) throw error;
      return value;
    }

    /**
     * args are the lookup, the name and the expected MethodType, in that order; checking the
     * target against args[2] turns a mismatch into a link-time error instead of a
     * WrongMethodTypeException on each later invokeExact.
     */
    static Object makeSite(MethodHandle bootstrap,
      Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        // A null or non-CallSite result throws ClassCastException here, which the catch below
        // wraps in BootstrapMethodError.
        if (!(result instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) result).getTarget().type().equals
          (args[2])) {
          throw new WrongMethodTypeException();
        }
        return result;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * Requires a bootstrap taking at least two parameters with a Lookup first, invokes it, and
     * passes the value through an identity handle for the class in args[2], which casts it or
     * throws.
     */
    static Object makeConstant(MethodHandle bootstrap,
      Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 ||
          bootstrap.type().parameterType(0)
            != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new BootstrapMethodError(t);
      }
    }

    /**
     * A LinkageError cause is returned as it is; otherwise the exception type picks the error,
     * with IncompatibleClassChangeError for any type not listed.
     */
    static LinkageError toLinkageError(ReflectiveOperationException e) {
      if (e.getCause() instanceof LinkageError) {
        return (LinkageError) e.getCause();
      }
      LinkageError err = new IncompatibleClassChangeError(e.getMessage());
      if (e instanceof IllegalAccessException) {
        err = new IllegalAccessError(e.getMessage());
      }
      if (e instanceof NoSuchMethodException) {
        err = new NoSuchMethodError(e.getMessage());
      }
      if (e instanceof NoSuchFieldException) {
        err = new NoSuchFieldError(e.getMessage());
      }
      // The new error's cause is the original cause, or the exception itself when it has none.
      err.initCause(e.getCause() == null ? e : e.getCause());
      return err;
    }

    /**
     * T is inferred as RuntimeException at each call site, so checked throwables escape without a
     * throws clause; the return type lets callers write throw so the compiler sees the path end.
     */
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }
  }
}
