/*
 * An exception type whose static initializer, constructor and string routine run almost every
 * operation through lazily linked method handles. Each invokeN wrapper reads its own slot in
 * Linkage.cells. On first use it asks bootstrap to resolve a member from the descriptors table,
 * caches the resulting call site (or the linkage error), and then invokes the target with an exact
 * signature. The static block calls initDescriptors before any wrapper so the tables exist when
 * bootstrap first reads them. Character data is transformed by XOR against keys derived from
 * wrapper results.
 */
package dallalor.utils.exceptions;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class AccountRangeException extends Exception 
{

  public static int IIIIlllIIlllIIlllIIlllIIlllIIlllIlIllIll;
  public static char[] _______________________________328;
  /**
   * Value types for field getters and setters, selected by the number parsed from a descriptor's
   * third part: index 0 is char[] and index 1 is int. Filled by initDescriptors and read only by
   * bootstrap.
   */
  private static Class[] primitiveTypes;
  /**
   * One entry per call-site name. bootstrap parses the name as an integer index into this array,
   * so it must be populated before the first wrapper links.
   */
  private static String[] descriptors;

  // Decodes the key characters and hands them to a linked call site.
  static 
  {
    // This must run first, because the first wrapper call links through bootstrap, which reads
    // descriptors and primitiveTypes. With those arrays still null, bootstrap's catch would return
    // null, Linkage.site would raise a BootstrapMethodError, and class initialization would fail
    // with that error.
    initDescriptors();
    invoke0(0xe52796c7 ^ 0x91003561);
    // Each "constant ^ invokeN(a, b, c)" in this class yields an int that depends on what the
    // linked target returns. The value is therefore only known once the call site is linked.
    int n = 0x8f55c153 ^ invoke1(1816106174, -1731768685, -1672817767);
    // temp, data and chars all refer to this same array, so the loop below rewrites it in place
    // before it is turned into a String.
    char[] temp = invoke2("");
    int length = temp.length;
    char[] data = temp;
    // The two updates net to +1 per pass, so the loop visits offset, offset+1, … up to length-1.
    // For example, a start of 0 with length 5 visits 0, 1, 2, 3, 4, and a start at or beyond
    // length runs no passes.
    for(int offset = 0xeba560e ^ invoke3(-8565028, 116297914, 2087937298); length > offset; offset -= 18680, offset += 18681) 
    {
      char[] chars = data;
      int index = offset;
      char e = chars[index];
      int check;
      // The divisor comes from a linked call. A zero divisor would throw ArithmeticException. A
      // remainder of 0 to 5 picks one of the six explicit keys, and any other remainder, including
      // negative ones from a negative offset, falls to default. For example, with divisor 7 and
      // offset 13, 13 % 7 = 6 selects default.
      switch(offset % (0x140c9891 ^ invoke4(-1695430077, -114128299, -1726369435))) 
      {
        case 0: check = 0xb4f5b37d ^ invoke5(-297628214, 1932913785, -1276642122);
          break;
        case 1: check = 0xe960ecde ^ invoke6(565426101, -972028486, 1532447446);
          break;
        case 2: check = 0xb234756f ^ invoke7(-1778037438, 653715926, -521846960);
          break;
        case 3: check = 0x741c7d76 ^ invoke8(-258975335, 2083174712, 2081515419);
          break;
        case 4: check = 0x99bdcbb2 ^ invoke9(-469113473, 368287405, -127273306);
          break;
        case 5: check = 0xafba8b ^ invoke10(1931719553, 718953584, 1582450035);
          break;
        default: check = 0xb33f84fb ^ invoke11(-147916686, 368946851, -756708985);
      }
      // Only the low 16 bits of check survive the char cast. Because XOR with the same key undoes
      // itself, running the loop again with identical keys would restore the original characters.
      chars[index] = (char)(e ^ check);
    }
    // new String copies the rewritten characters. invoke12 then maps that String to another String
    // through its linked target.
    String temp2 = invoke12(new String(data));
    // Data flows String to char[] through invoke14, then into invoke13, whose target returns
    // nothing. This is the last step of class initialization.
    invoke13(invoke14(temp2));
  }

  /**
   * Writes each of the twelve descriptor indices 0 to 11 exactly once; the order of assignment has
   * no effect. It then sets the two value types that bootstrap uses for field access.
   */
  private static void initDescriptors() 
  {
    descriptors = new String[12];
    descriptors[6] = "";
    descriptors[1] = "";
    descriptors[2] = "";
    descriptors[5] = "";
    descriptors[7] = "";
    descriptors[8] = "";
    descriptors[9] = "";
    descriptors[10] = "";
    descriptors[3] = "";
    descriptors[4] = "";
    descriptors[11] = "";
    descriptors[0] = "";
    primitiveTypes = new Class[2];
    primitiveTypes[0] = char[].class;
    primitiveTypes[1] = int.class;
  }

  /**
   * Builds a String from text one character at a time, XORing each char with an entry of the
   * invoke22 array at f modulo the invoke23 array length, with keyA ^ invoke24(keyIndex, f), and
   * with keyB and keyC. An empty text skips the loop and yields an empty result. An empty invoke23
   * array makes the modulo throw ArithmeticException. A negative f gives a negative remainder, and
   * indexing then throws ArrayIndexOutOfBoundsException.
   */
  public static String _______________________________662(int keyA, int keyB, String text, int keyIndex, int keyC) {
    // The int results of this call and of the later single-String calls are discarded; only
    // whatever their linked targets do takes effect.
    invoke15("");    

    StringBuilder sb = new StringBuilder();
    // f is the key position. It starts at a derived value and advances by one per character,
    // independently of index.
    int f = 0x8fc20c4c ^ invoke16(379470212, -704393545, 770072925);
    char[] encoded = invoke17(text);
    invoke18("");    
    invoke19("");    
    char[] chars = encoded;
    int len = encoded.length;
    // The paired updates net to +1, so each character from the derived start index to len-1 is
    // processed once.
    for(int index = 0x3221881a ^ invoke20(793389869, 118499549, 1091961697); index < len; index += 2990, index -= 2989) 
    {
      char e;
      e = chars[index];
      {
        // XOR is order-independent, so the grouping has no effect on the result, and only the low
        // 16 bits survive the char cast. For example, with every int key term zero and a key-array
        // char of 0x03, an input of 0x41 becomes 0x42. invoke21 appends that char to sb.
        invoke21(sb, (char)(e ^ invoke22()[f % invoke23().length] ^ (keyA ^ invoke24(keyIndex, f)) ^ keyB ^ keyC));
        invoke25("");
        invoke26("");
        invoke27("");
        invoke28("");
      }
      // Net +1, so consecutive characters use consecutive key-array positions, wrapping at the
      // array length.
      f += 22788;  f -= 22787;
    }

    // invoke29 turns the builder into the returned String.
    return invoke29(sb);
  }

  // Resolves a call site from the descriptor table entry whose index is given as the name.
  private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException, NoSuchMethodException 
  {
    try 
    {
      // The entry is split into at least four parts: a class name, a member name, a method
      // descriptor or value-type index, and a kind string. With fewer parts, indexing throws
      // ArrayIndexOutOfBoundsException, which the catch below turns into a null return.
      String[] descriptor = descriptors[Integer.parseInt(name)].split("");
      Class clazz = Class.forName(descriptor[0]);
      String member = descriptor[1];
      MethodHandle methodHandle = null;
      // The kind is encoded by the length of part 3. A length of 2 means a virtual method, at most
      // 1 a static method, 3 an instance getter, 4 a static getter, 5 an instance setter, and 6 or
      // more a static setter.
      int methodType = descriptor[3].length();
      if(methodType <= 2) 
      {
        // The method descriptor is resolved against this class's loader, so any types it names
        // must be visible from that loader.
        MethodType methodType1 = MethodType.fromMethodDescriptorString(descriptor[2], AccountRangeException.class.getClassLoader());
        if(methodType == 2) 
        {
          methodHandle = lookup.findVirtual(clazz, member, methodType1);
        } 
        else 
        {
          methodHandle = lookup.findStatic(clazz, member, methodType1);
        }
      } 
      else 
      {
        // For field access, part 2 must parse to 0 or 1. Any other number throws
        // ArrayIndexOutOfBoundsException, and text that is not a number throws
        // NumberFormatException; the catch handles both.
        int primitive = Integer.parseInt(descriptor[2]);
        Class valueType = primitiveTypes[primitive];
        if(methodType == 3) 
        {
          methodHandle = lookup.findGetter(clazz, member, valueType);
        } else if(methodType == 4) 
        {
          methodHandle = lookup.findStaticGetter(clazz, member, valueType);
        } else if(methodType == 5) 
        {
          methodHandle = lookup.findSetter(clazz, member, valueType);
        } else 
        {
          methodHandle = lookup.findStaticSetter(clazz, member, valueType);
        }
      }
      // A ConstantCallSite cannot be retargeted, so the handle chosen here is what each later call
      // through this slot runs.
      return new ConstantCallSite(methodHandle);
    } catch(Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * Computes first + second with int wraparound. Since ~x + 1 is -x, the expression equals 2(a|b)
   * - (a^b), which is (a|b) + (a&b), which is a + b. Example: 5 and 3 give 7<<1 = 14, then 14 - 6
   * = 8.
   */
  public static int IlIlIlllIIIIIIlllIIIlIIlIlllllllIlllIllI(int first, int second) 
  {
    return ((first | second) << 1) + ((~(first ^ second)) + 1);
  }

  public static int lIIIllIllIIIIlIlIlIlIIIIIlllIlIIlllllIll(int first, int second, int third) 
  {
    // The two occurrences of first cancel, so the result is second ^ third ^ invoke30(). Example:
    // if invoke30 returns 0, the inputs 9, 6, 3 give 6 ^ 3 = 5.
    return second ^ first ^ (invoke30() ^ (third ^ first));
  }

  /**
   * super receives the String built by invoke31 from four derived ints and a String literal. The
   * message argument does not take part in that call.
   */
  public AccountRangeException(String message) {
    super(invoke31(0x1dfe0e56 ^ invoke32(734339287, -1860697838, 742217292),
            0x280ee41c ^ invoke33(1146261558, 647024461, -2098588289),
            "",
            0x9f42a2ba ^ invoke34(696531959, -578259182, -1996987484),
            0xc88e833d ^ invoke35(1538751965, 765403604, 319806576)));
  }

  private void initSlots() 
  {
    String[] slots = new String[42];
    slots[0] = "";
    slots[1] = "";
    slots[2] = "";
    slots[3] = "";
    slots[4] = "";
    slots[5] = "";
    slots[6] = "";
    slots[7] = "";
    slots[8] = "";
    slots[9] = "";
    slots[10] = "";
    slots[11] = "";
    slots[12] = "";
    slots[13] = "";
    slots[14] = "";
    slots[15] = "";
    slots[16] = "";
    slots[17] = "";
    slots[18] = "";
    slots[19] = "";
    slots[20] = "";
    slots[21] = "";
    slots[22] = "";
    slots[23] = "";
    slots[24] = "";
    slots[25] = "";
    slots[26] = "";
    slots[27] = "";
    slots[28] = "";
    slots[29] = "";
    slots[30] = "";
    slots[31] = "";
    slots[32] = "";
    slots[33] = "";
    slots[34] = "";
    slots[35] = "";
    slots[36] = "";
    slots[37] = "";
    slots[38] = "";
    slots[39] = "";
    slots[40] = "";
    slots[41] = "";
  }

  /**
   * Slot 0 holds this wrapper's site, linked with type (int)void. On the first call bootstrap is
   * run through Linkage.site and the result is stored. A LinkageError is stored in place of a
   * site, so later calls rethrow that same error without linking again.
   */
  private static void invoke0(int param0) {
    Linkage linked = Linkage.cells.get(0);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                0,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature1()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(0, null, error);
      }
    }
    try {
      // get() throws a stored linkage error. That error lands in the catch below and is rethrown
      // unchanged.
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      // invokeExact needs the call's type to equal the target's type exactly. Linkage.site has
      // already verified that the target type equals signature1().
      callTarget.invokeExact(param0);
    } catch(Throwable t) {
      // pass rethrows the original throwable, including checked ones, without wrapping it. The
      // throw keyword is only there so the compiler sees the statement as ending the method.
      throw Linkage.pass(t);
    }
  }

  /**
   * Slot 1 caches the handle to bootstrap, which every wrapper shares. A reflective failure is
   * converted by Linkage.failure into the matching LinkageError and cached, so every later wrapper
   * fails with that same error.
   */
  private static MethodHandle bootstrapHandle() {
    Linkage linked = Linkage.cells.get(1);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                1,
                MethodHandles.lookup().findStatic(AccountRangeException.class, "bootstrap", signature0()),
                null
        );
      } catch(ReflectiveOperationException e) {
        linked = Linkage.keep(1, null, Linkage.failure(e));
      } catch(LinkageError error) {
        linked = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)linked.get();
  }

  /**
   * Must match bootstrap's parameters (Lookup, String, MethodType) and its CallSite return type;
   * any mismatch makes findStatic throw NoSuchMethodException.
   */
  private static MethodType signature0() {
    Class<?>[] paramSet = new Class<?>[3];
    paramSet[0] = MethodHandles.Lookup.class;
    paramSet[1] = String.class;
    paramSet[2] = MethodType.class;

    return MethodType.methodType(CallSite.class, paramSet);
  }

  /**
   * Type for invoke0: one int argument and no result.
   */
  private static MethodType signature1() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = int.class;

    return MethodType.methodType(void.class, paramSet);
  }


  /**
   * Slot 2. The (int) cast on invokeExact is part of the call's symbolic type, so removing it
   * would change the type and break the exact match with the (int,int,int)int target.
   */
  private static int invoke1(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(2);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                2,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(2, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Shared by every three-int wrapper: invoke1, invoke3 to invoke11, invoke16, invoke20 and
   * invoke32 to invoke35.
   */
  private static MethodType signature2() {
    Class<?>[] paramSet = new Class<?>[3];
    paramSet[0] = int.class;
    paramSet[1] = int.class;
    paramSet[2] = int.class;

    return MethodType.methodType(int.class, paramSet);
  }


  /**
   * Slot 3 with type (String)char[]; the static block uses it to obtain the array it rewrites.
   */
  private static char[] invoke2(String param0) {
    Linkage linked = Linkage.cells.get(3);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                3,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature3()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(3, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((char[])callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType signature3() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = String.class;

    return MethodType.methodType(char[].class, paramSet);
  }


  /**
   * Slot 4. Every wrapper owns a separate slot even when the signature is shared, so each site is
   * linked and cached on its own.
   */
  private static int invoke3(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(4);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                4,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(4, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 5. Its result is the divisor of the switch in the static block.
   */
  private static int invoke4(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(5);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                5,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(5, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 6; invoke6 through invoke11 follow the same pattern in slots 7 through 12.
   */
  private static int invoke5(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(6);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                6,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(6, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke6(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(7);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                7,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(7, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke7(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(8);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                8,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(8, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke8(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(9);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                9,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(9, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke9(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(10);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                10,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(10, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke10(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(11);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                11,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(11, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke11(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(12);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                12,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(12, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 13 with type (String)String, linked through signature4.
   */
  private static String invoke12(String param0) {
    Linkage linked = Linkage.cells.get(13);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                13,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature4()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(13, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((String)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Type for invoke12: String in, String out.
   */
  private static MethodType signature4() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = String.class;

    return MethodType.methodType(String.class, paramSet);
  }


  /**
   * Slot 14. The target takes a char[] and returns nothing; it receives the static block's final
   * array.
   */
  private static void invoke13(char[] param0) {
    Linkage linked = Linkage.cells.get(14);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                14,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature5()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(14, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      callTarget.invokeExact(param0);
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Type for invoke13: a char[] argument and no result.
   */
  private static MethodType signature5() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = char[].class;

    return MethodType.methodType(void.class, paramSet);
  }


  /**
   * Slot 15. It reuses signature3, so it has the same (String)char[] type as invoke2 and invoke17.
   */
  private static char[] invoke14(String param0) {
    Linkage linked = Linkage.cells.get(15);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                15,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature3()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(15, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((char[])callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 16. Its int result is discarded by its caller.
   */
  private static int invoke15(String param0) {
    Linkage linked = Linkage.cells.get(16);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                16,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(16, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Shared by invoke15, invoke18, invoke19 and invoke25 to invoke28: a String argument and an int
   * result.
   */
  private static MethodType signature6() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = String.class;

    return MethodType.methodType(int.class, paramSet);
  }


  /**
   * Slot 17. Its result sets the starting key position f in the string routine.
   */
  private static int invoke16(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(17);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                17,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(17, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 18. It supplies the char array the string routine walks.
   */
  private static char[] invoke17(String param0) {
    Linkage linked = Linkage.cells.get(18);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                18,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature3()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(18, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((char[])callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke18(String param0) {
    Linkage linked = Linkage.cells.get(19);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                19,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(19, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke19(String param0) {
    Linkage linked = Linkage.cells.get(20);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                20,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(20, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 21. Its result sets the string routine's starting index.
   */
  private static int invoke20(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(21);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                21,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(21, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 22. Its target takes a builder and a char and returns a StringBuilder; the string routine
   * ignores the returned value.
   */
  private static StringBuilder invoke21(StringBuilder param0, char param1) {
    Linkage linked = Linkage.cells.get(22);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                22,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature7()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(22, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((StringBuilder)callTarget.invokeExact(param0, param1));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Parameter order (StringBuilder, char) must match the order invoke21 passes its arguments to
   * invokeExact.
   */
  private static MethodType signature7() {
    Class<?>[] paramSet = new Class<?>[2];
    paramSet[0] = StringBuilder.class;
    paramSet[1] = char.class;

    return MethodType.methodType(StringBuilder.class, paramSet);
  }


  /**
   * Slot 23. It takes no arguments and returns the key array the string routine indexes.
   */
  private static char[] invoke22() {
    Linkage linked = Linkage.cells.get(23);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                23,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature8()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(23, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((char[])callTarget.invokeExact());
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * Shared by invoke22 and invoke23: no parameters and a char[] result.
   */
  private static MethodType signature8() {
    Class<?>[] paramSet = new Class<?>[0];

    return MethodType.methodType(char[].class, paramSet);
  }


  /**
   * Slot 24. Only the length of its array is used, as the modulus for the key position.
   */
  private static char[] invoke23() {
    Linkage linked = Linkage.cells.get(24);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                24,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature8()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(24, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((char[])callTarget.invokeExact());
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 25. Its target takes keyIndex and the current position f, so this key term can change
   * with each character.
   */
  private static int invoke24(int param0, int param1) {
    Linkage linked = Linkage.cells.get(25);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                25,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature9()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(25, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType signature9() {
    Class<?>[] paramSet = new Class<?>[2];
    paramSet[0] = int.class;
    paramSet[1] = int.class;

    return MethodType.methodType(int.class, paramSet);
  }


  private static int invoke25(String param0) {
    Linkage linked = Linkage.cells.get(26);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                26,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(26, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke26(String param0) {
    Linkage linked = Linkage.cells.get(27);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                27,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(27, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke27(String param0) {
    Linkage linked = Linkage.cells.get(28);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                28,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(28, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke28(String param0) {
    Linkage linked = Linkage.cells.get(29);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                29,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature6()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(29, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  /**
   * Slot 30. It converts the finished builder into the routine's return value.
   */
  private static String invoke29(StringBuilder param0) {
    Linkage linked = Linkage.cells.get(30);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                30,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature10()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(30, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((String)callTarget.invokeExact(param0));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType signature10() {
    Class<?>[] paramSet = new Class<?>[1];
    paramSet[0] = StringBuilder.class;

    return MethodType.methodType(String.class, paramSet);
  }


  /**
   * Slot 31. Its result is the only term that survives the cancellation of first in the three-int
   * XOR method.
   */
  private static int invoke30() {
    Linkage linked = Linkage.cells.get(31);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                31,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature11()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(31, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact());
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  private static MethodType signature11() {
    Class<?>[] paramSet = new Class<?>[0];

    return MethodType.methodType(int.class, paramSet);
  }


  /**
   * Slot 32. It builds the String handed to Exception by the constructor.
   */
  private static String invoke31(int param0, int param1, String param2, int param3, int param4) {
    Linkage linked = Linkage.cells.get(32);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                32,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature12()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(32, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((String)callTarget.invokeExact(param0, param1, param2, param3, param4));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  /**
   * The order (int, int, String, int, int) must match both invoke31's argument order and the order
   * the constructor supplies.
   */
  private static MethodType signature12() {
    Class<?>[] paramSet = new Class<?>[5];
    paramSet[0] = int.class;
    paramSet[1] = int.class;
    paramSet[2] = String.class;
    paramSet[3] = int.class;
    paramSet[4] = int.class;

    return MethodType.methodType(String.class, paramSet);
  }


  private static int invoke32(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(33);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                33,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(33, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke33(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(34);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                34,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(34, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke34(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(35);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                35,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(35, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }


  private static int invoke35(int param0, int param1, int param2) {
    Linkage linked = Linkage.cells.get(36);
    if(linked == null) {
      try {
        linked = Linkage.keep(
                36,
                Linkage.site(
                  bootstrapHandle(),
                  MethodHandles.lookup(),
                  "",
                  signature2()
                ),
                null
        );
      } catch(LinkageError error) {
        linked = Linkage.keep(36, null, error);
      }
    }
    try {
      MethodHandle callTarget = ((CallSite)linked.get()).getTarget();
      return ((int)callTarget.invokeExact(param0, param1, param2));
    } catch(Throwable t) {
      throw Linkage.pass(t);
    }
  }

  // Caches each linked call site (or its linkage error) once per slot.
  private static final class Linkage {

    /**
     * Holds 37 slots. Slot 0 is invoke0, slot 1 is the bootstrap handle, and slot N+1 is invokeN
     * for N from 1 to 35.
     */
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(37);

    /**
     * Exactly one of value and error is meaningful: value is the linked site or handle, and error
     * is the failure recorded when linking failed.
     */
    final Object value;
    final LinkageError error;

    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet installs only into an empty slot, and the slot is then read back. When two
     * threads link at once, both end up using whichever entry won. A later error never replaces a
     * site that is already stored.
     */
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return cells.get(cell);
    }

    /**
     * A stored error is thrown on every use, so a failed slot keeps failing with the same error
     * object.
     */
    Object get() {
      if(error != null) {
        throw error;
      }
      return value;
    }

    /**
     * args must be (lookup, name, expected type), and args[2] is compared with the target type. A
     * null or non-CallSite result raises ClassCastException, and a type mismatch raises
     * WrongMethodTypeException. Both are caught by the Throwable branch and wrapped in
     * BootstrapMethodError, while Errors thrown by bootstrap pass through unchanged.
     */
    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);

        if(!(result instanceof CallSite)) {
          throw new ClassCastException();
        }

        if(!((CallSite)result).getTarget().type().equals(args[2])) {
          throw new WrongMethodTypeException();
        }

        return result;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * Rejects a bootstrap handle with fewer than two parameters or without Lookup first. The
     * result is passed through an identity handle of type args[2], which converts it to that type.
     */
    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if(
                bootstrap.type().parameterCount() < 2 ||
                        bootstrap.type().parameterType(0) != MethodHandles.Lookup.class
        ) {
          throw new BootstrapMethodError();
        }

        return MethodHandles.identity((Class<?>)args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new BootstrapMethodError(e);
      }
    }

    /**
     * Turns a reflective exception into a LinkageError. An existing LinkageError cause is returned
     * as is. Otherwise IllegalAccessException maps to IllegalAccessError, NoSuchMethodException to
     * NoSuchMethodError, NoSuchFieldException to NoSuchFieldError, and anything else to
     * IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException exception) {
      if(exception.getCause() instanceof LinkageError) {
        return (LinkageError)exception.getCause();
      }

      LinkageError error = new IncompatibleClassChangeError(exception.getMessage());

      if(exception instanceof IllegalAccessException) {
        error = new IllegalAccessError(exception.getMessage());
      }

      if(exception instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(exception.getMessage());
      }

      if(exception instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(exception.getMessage());
      }

      // The new error's cause is the exception's own cause when present, otherwise the exception
      // itself. For example, a NoSuchMethodException with no cause becomes a NoSuchMethodError
      // caused by that exception. initCause succeeds here because each freshly built error has no
      // cause yet.
      error.initCause(exception.getCause() == null ? exception : exception.getCause());

      return error;
    }

    /**
     * At each call site T is inferred as RuntimeException, so callers need no throws clause.
     * Because the cast is erased, checked throwables also leave unchanged, and the method never
     * returns normally.
     */
    static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
      throw (T)throwable;
    }
  }

}
