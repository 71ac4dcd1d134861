package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$7 extends KeyAdapter {

  /*Fields*/
  public final SettingsForm this$0;

     /*Constructors*/

  public SettingsForm$7(SettingsForm form) {
    this.this$0 = form;
  }

  @Override
  public void keyTyped(KeyEvent keyEvent) {
    dispatchKey(outerForm(this), keyEvent);
  }

  public static char[] _______________________________256;
  public static int lIIlllIIIlIIlIIlIllllIlIIllIIlIlIlllllIl;
  private static String[] stringTable;
  private static Class[] classTable;

  static {
    initTables();
    startup(0xb093583e ^ 0x5f7b7c5);
    int maskX = 0xb0acc765 ^ mixInt1(936009445, -1487766514, 1566944111);
    char[] xorArray = toChars("");
    int byteLength = xorArray.length;
    char[] decodedBytes = xorArray;

    // each character is XORed with a key chosen by its position
    for (int index = 0x1682ff2d ^ mixInt3(-1461572902, 1642456748, -1039927686); (byteLength = byteLength) > index; index += 5529, index -= 5528) {
      char ascii = decodedBytes[index];
      int mask;
      switch (index % (0xa32bba07 ^ mixInt4(-1159885603, -1751597944, -2116556429))) {
        case 0:
          mask = 0x9dafa554 ^ mixInt5(1685833047, 633953147, 218239429);
          break;
        case 1:
          mask = 0x2a770e4b ^ mixInt6(-127908051, 1765920526, -162386186);
          break;
        case 2:
          mask = 0xadab737d ^ mixInt7(2110360186, 1280525671, 1419565522);
          break;
        case 3:
          mask = 0x813dccc ^ mixInt8(715444164, 1406502372, -291326313);
          break;
        case 4:
          mask = 0x2dd6399 ^ mixInt9(1871003347, -1152921023, 217996864);
          break;
        case 5:
          mask = 0x61338f0f ^ mixInt10(1271915662, 1796093976, -1084663622);
          break;
        default:
          mask = 0x33e191 ^ mixInt11(1202554251, -1840280555, 655917588);
          break;
      }
      decodedBytes[index] = (char) (ascii ^ mask);
    }

    String javaText = toText(new String(decodedBytes));
    byteLength = byteLength;
    xorArray = toCharsAlt(javaText);
    acceptChars(xorArray);
  }

  public static int IllIIIlIlIIIIlIlllllIlIlIIlllllllIllIIlI(int left, int right) {
    return ((left | right) << 1) + ~(left ^ right) + 1;
  }

  // Resolves an entry of the string table to a method or field handle
  private static CallSite IIllIIll(MethodHandles.Lookup lookup, String callKey, MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
    try {
      String[] info = stringTable[Integer.parseInt(callKey)].split("");
      Class owner = Class.forName(info[0]);
      String methodName = info[1];
      MethodHandle target = null;
      int type = info[3].length();
      if (type <= 2) {
        MethodType signature = MethodType.fromMethodDescriptorString(info[2], SettingsForm$7.class.getClassLoader());
        if (type == 2) {
          target = lookup.findVirtual(owner, methodName, signature);
        } else {
          target = lookup.findStatic(owner, methodName, signature);
        }
      } else {
        Class fieldType = classTable[Integer.parseInt(info[2])];
        if (type == 3) {
          target = lookup.findGetter(owner, methodName, fieldType);
        } else if (type == 4) {
          target = lookup.findStaticGetter(owner, methodName, fieldType);
        } else if (type == 5) {
          target = lookup.findSetter(owner, methodName, fieldType);
        }else {
          target = lookup.findStaticSetter(owner, methodName, fieldType);
        }
      }

      return new ConstantCallSite(target);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  public static int IIIIlllIIllllIIIIlIIlIlIIIIIlllIllIlIllI(int first, int second, int third) {
    return first ^ second ^ nextMix() ^ third ^ first;
  }

  public static String _______________________________590(int keyA, int keyB, String input, int keyC, int keyD) {
    measure1("");
    measure2("");
    measure3("");

        StringBuilder sb = new StringBuilder();
        int keyIndex = 0x2b7a0705 ^ mixInt19(1576555480, -1255687977, 725176361);
        char[] data =  toCharsB(input);
    measure4("");
        int length = data.length;
    for (int i = 0x21c24db9 ^ mixInt22(-1576821784, -1980691934, 492284000); i < length; i -= 26631, i += 26632) {
            char ch = data[i];
            char newChar = (char) (ch ^ (keyChars()[keyIndex % keyChars2().length] ^ (keyA ^ mixPair(keyC, keyIndex))) ^ keyB ^ keyD);
            appendChar(sb, newChar);
                measure5("");
            measure6("");
            measure7("");
      keyIndex += 8521;
      keyIndex -= 8520;
        }
    return builderToText(sb);
    }


  private static void initTables() {
    stringTable = new String[13];
    stringTable[10] = "";
    stringTable[11] = "";
    stringTable[3] = "";
    stringTable[6] = "";
    stringTable[8] = "";
    stringTable[0] = "";
    stringTable[2] = "";
    stringTable[12] = "";
    stringTable[9] = "";
    stringTable[1] = "";
    stringTable[4] = "";
    stringTable[7] = "";
    stringTable[5] = "";

    classTable = new Class[3];
    classTable[0] = SettingsForm.class;
    classTable[2] = int.class;
    classTable[1] = char[].class;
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

  private static void startup(int arg0) {
    CallLink site = CallLink.cells.get(0);
    if (site == null) {
      try {
        site = CallLink.keep(0, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", voidIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(0, null, failure);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodHandle bootstrapHandle() {
    CallLink site = CallLink.cells.get(1);
    if (site == null) {
      try {
        site = CallLink.keep(1, MethodHandles.lookup().findStatic(SettingsForm$7.class, "", bootstrapType()), null);
      } catch (ReflectiveOperationException failure) {
        site = CallLink.keep(1, null, CallLink.failure(failure));
      } catch (LinkageError failure) {
        site = CallLink.keep(1, null, failure);
      }
    }
    return (MethodHandle) site.get();
  }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType voidIntType() {
    Class<?>[] parameters = new Class<?>[] { int.class };
    return MethodType.methodType(void.class, parameters);
  }

  private static int mixInt1(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(2);
    if (site == null) {
      try {
        site = CallLink.keep(2, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(2, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType intsToIntType() {
    Class<?>[] parameters = new Class<?>[] { int.class, int.class, int.class };
    return MethodType.methodType(int.class, parameters);
  }

  private static char[] toChars(String arg0) {
    CallLink site = CallLink.cells.get(3);
    if (site == null) {
      try {
        site = CallLink.keep(3, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(3, null, failure);
      }
    }
    try {
      return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType stringToCharsType() {
    Class<?>[] parameters = new Class<?>[] { String.class };
    return MethodType.methodType(char[].class, parameters);
  }

  private static int mixInt3(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(4);
    if (site == null) {
      try {
        site = CallLink.keep(4, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(4, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt4(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(5);
    if (site == null) {
      try {
        site = CallLink.keep(5, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(5, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt5(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(6);
    if (site == null) {
      try {
        site = CallLink.keep(6, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(6, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt6(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(7);
    if (site == null) {
      try {
        site = CallLink.keep(7, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(7, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt7(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(8);
    if (site == null) {
      try {
        site = CallLink.keep(8, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(8, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt8(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(9);
    if (site == null) {
      try {
        site = CallLink.keep(9, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(9, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt9(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(10);
    if (site == null) {
      try {
        site = CallLink.keep(10, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(10, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt10(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(11);
    if (site == null) {
      try {
        site = CallLink.keep(11, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(11, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt11(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(12);
    if (site == null) {
      try {
        site = CallLink.keep(12, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(12, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static String toText(String arg0) {
    CallLink site = CallLink.cells.get(13);
    if (site == null) {
      try {
        site = CallLink.keep(13, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToStringType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(13, null, failure);
      }
    }
    try {
      return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType stringToStringType() {
    Class<?>[] parameters = new Class<?>[] { String.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static void acceptChars(char[] arg0) {
    CallLink site = CallLink.cells.get(14);
    if (site == null) {
      try {
        site = CallLink.keep(14, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", charsToVoidType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(14, null, failure);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType charsToVoidType() {
    Class<?>[] parameters = new Class<?>[] { char[].class };
    return MethodType.methodType(void.class, parameters);
  }

  private static char[] toCharsAlt(String arg0) {
    CallLink site = CallLink.cells.get(15);
    if (site == null) {
      try {
        site = CallLink.keep(15, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(15, null, failure);
      }
    }
    try {
      return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int nextMix() {
    CallLink site = CallLink.cells.get(16);
    if (site == null) {
      try {
        site = CallLink.keep(16, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(16, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType noArgsIntType() {
    Class<?>[] parameters = new Class<?>[] { };
    return MethodType.methodType(int.class, parameters);
  }

  private static int measure1(String arg0) {
    CallLink site = CallLink.cells.get(17);
    if (site == null) {
      try {
        site = CallLink.keep(17, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(17, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType stringToIntType() {
    Class<?>[] parameters = new Class<?>[] { String.class };
    return MethodType.methodType(int.class, parameters);
  }

  private static int measure2(String arg0) {
    CallLink site = CallLink.cells.get(18);
    if (site == null) {
      try {
        site = CallLink.keep(18, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(18, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int measure3(String arg0) {
    CallLink site = CallLink.cells.get(19);
    if (site == null) {
      try {
        site = CallLink.keep(19, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(19, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt19(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(20);
    if (site == null) {
      try {
        site = CallLink.keep(20, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(20, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static char[] toCharsB(String arg0) {
    CallLink site = CallLink.cells.get(21);
    if (site == null) {
      try {
        site = CallLink.keep(21, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(21, null, failure);
      }
    }
    try {
      return (char[]) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int measure4(String arg0) {
    CallLink site = CallLink.cells.get(22);
    if (site == null) {
      try {
        site = CallLink.keep(22, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(22, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixInt22(int arg0, int arg1, int arg2) {
    CallLink site = CallLink.cells.get(23);
    if (site == null) {
      try {
        site = CallLink.keep(23, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intsToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(23, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1, arg2);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static StringBuilder appendChar(StringBuilder arg0, char arg1) {
    CallLink site = CallLink.cells.get(24);
    if (site == null) {
      try {
        site = CallLink.keep(24, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderCharType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(24, null, failure);
      }
    }
    try {
      return (StringBuilder) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType builderCharType() {
    Class<?>[] parameters = new Class<?>[] { StringBuilder.class, char.class };
    return MethodType.methodType(StringBuilder.class, parameters);
  }

  private static char[] keyChars() {
    CallLink site = CallLink.cells.get(25);
    if (site == null) {
      try {
        site = CallLink.keep(25, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsCharsType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(25, null, failure);
      }
    }
    try {
      return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType noArgsCharsType() {
    Class<?>[] parameters = new Class<?>[] { };
    return MethodType.methodType(char[].class, parameters);
  }

  private static char[] keyChars2() {
    CallLink site = CallLink.cells.get(26);
    if (site == null) {
      try {
        site = CallLink.keep(26, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgsCharsType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(26, null, failure);
      }
    }
    try {
      return (char[]) ((CallSite) site.get()).getTarget().invokeExact();
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int mixPair(int arg0, int arg1) {
    CallLink site = CallLink.cells.get(27);
    if (site == null) {
      try {
        site = CallLink.keep(27, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(27, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType intPairToIntType() {
    Class<?>[] parameters = new Class<?>[] { int.class, int.class };
    return MethodType.methodType(int.class, parameters);
  }

  private static int measure5(String arg0) {
    CallLink site = CallLink.cells.get(28);
    if (site == null) {
      try {
        site = CallLink.keep(28, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(28, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int measure6(String arg0) {
    CallLink site = CallLink.cells.get(29);
    if (site == null) {
      try {
        site = CallLink.keep(29, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(29, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static int measure7(String arg0) {
    CallLink site = CallLink.cells.get(30);
    if (site == null) {
      try {
        site = CallLink.keep(30, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToIntType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(30, null, failure);
      }
    }
    try {
      return (int) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static String builderToText(StringBuilder arg0) {
    CallLink site = CallLink.cells.get(31);
    if (site == null) {
      try {
        site = CallLink.keep(31, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", builderToStringType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(31, null, failure);
      }
    }
    try {
      return (String) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType builderToStringType() {
    Class<?>[] parameters = new Class<?>[] { StringBuilder.class };
    return MethodType.methodType(String.class, parameters);
  }

  private static void dispatchKey(SettingsForm arg0, KeyEvent arg1) {
    CallLink site = CallLink.cells.get(32);
    if (site == null) {
      try {
        site = CallLink.keep(32, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", dispatchType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(32, null, failure);
      }
    }
    try {
      ((CallSite) site.get()).getTarget().invokeExact(arg0, arg1);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType dispatchType() {
    Class<?>[] parameters = new Class<?>[] { SettingsForm.class, KeyEvent.class };
    return MethodType.methodType(void.class, parameters);
  }

  private static SettingsForm outerForm(SettingsForm$7 arg0) {
    CallLink site = CallLink.cells.get(33);
    if (site == null) {
      try {
        site = CallLink.keep(33, CallLink.site(bootstrapHandle(), MethodHandles.lookup(), "", outerType()), null);
      } catch (LinkageError failure) {
        site = CallLink.keep(33, null, failure);
      }
    }
    try {
      return (SettingsForm) ((CallSite) site.get()).getTarget().invokeExact(arg0);
    } catch (Throwable failure) {
      throw CallLink.pass(failure);
    }
  }

  private static MethodType outerType() {
    Class<?>[] parameters = new Class<?>[] { SettingsForm$7.class };
    return MethodType.methodType(SettingsForm.class, parameters);
  }

  private static final class CallLink {
    static final AtomicReferenceArray<CallLink> cells = new AtomicReferenceArray<>(34);
    final Object value;
    final LinkageError error;

    CallLink(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static CallLink keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new CallLink(value, error));
      return cells.get(index);
    }

    Object get() {
      if (error != null) throw error;
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... args) {
      try {
        Object result = bootstrap.invokeWithArguments(args);
        if (!(result instanceof CallSite)) throw new ClassCastException();
        if (!((CallSite) result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
        return result;
      } catch (Error failure) {
        throw failure;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... args) {
      try {
        if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
        return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
      } catch (Error failure) {
        throw failure;
      } catch (Throwable failure) {
        throw new BootstrapMethodError(failure);
      }
    }

    static LinkageError failure(ReflectiveOperationException failure) {
      if (failure.getCause() instanceof LinkageError) return (LinkageError) failure.getCause();
      LinkageError result = new IncompatibleClassChangeError(failure.getMessage());
      if (failure instanceof IllegalAccessException) result = new IllegalAccessError(failure.getMessage());
      if (failure instanceof NoSuchMethodException) result = new NoSuchMethodError(failure.getMessage());
      if (failure instanceof NoSuchFieldException) result = new NoSuchFieldError(failure.getMessage());
      result.initCause(failure.getCause() == null ? failure : failure.getCause());
      return result;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable failure) throws T {
      throw (T) failure;
    }
  }
}
