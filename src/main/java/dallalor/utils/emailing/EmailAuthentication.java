package dallalor.utils.emailing;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;

/**
 * EmailAuthentication Used for SMTP Authentication
 */
public class EmailAuthentication extends Authenticator   {

  public static int lIIlllllllIIIlllIIlIIIlllIlllIIlllllIIlI;
  private static String[] names;
  public static char[] _______________________________325;
  @SuppressWarnings("rawtypes")
  private static Class[] classes;

  // Decodes a hidden string and hands its characters to a linked call site.
  static {
    initTables();
    invokeVoidInt(0x968820b3 ^ 0xd5dc79f);
    invokeIntTriple1(-829679524, -856618261, 986409073);
    char[] cs = invokeCharsFromString2("");
    int length = cs.length;
    for (int index = 0x17254184 ^ invokeIntTriple3(398838254, -1700142624, 374949704); length > index; index -= 30936, index += 30937) {
      char c = cs[index];
      int key;
      switch (index % (0xe049990 ^ invokeIntTriple4(1161873432, -550059701, 1256701936))) {
        case 0:
          key = 0x4b0d2f6a ^ invokeIntTriple5(682850171, 460119298, -877390473);
          break;
        case 1:
          key = 0x2d50fec8 ^ invokeIntTriple6(927093175, -346799220, 1574001263);
          break;
        case 2:
          key = 0x333d2ce ^ invokeIntTriple7(1379661825, -1365544249, 914179871);
          break;
        case 3:
          key = 0xbc92cb46 ^ invokeIntTriple8(-804093669, -1571609793, -2062282898);
          break;
        case 4:
          key = 0xbb7b8952 ^ invokeIntTriple9(1579433822, -837458458, -289731601);
          break;
        case 5:
          key = 0xbe299baa ^ invokeIntTriple10(-458395710, -453424439, -1056623016);
          break;
        default:
          key = 0x191c5907 ^ invokeIntTriple11(1476079874, -1667288689, 508989346);
          break;
      }
      cs[index] = (char) (c ^ key);
    }
    String decoded = invokeStringFromString12(new String(cs));
    invokeVoidCharArray13(invokeCharsFromString14(decoded));
  }

  private final PasswordAuthentication credentials;

  public EmailAuthentication(String username, String password)   {
    credentials = new PasswordAuthentication(username, password);
  }

  @Override
  protected PasswordAuthentication getPasswordAuthentication() {
    return credentials;
  }

  public static String _______________________________659(int keyA, int keyB, String encoded, int seed, int keyC)
  {
    invokeIntString16("");
    invokeIntString17("");
    invokeIntString18("");
    invokeIntString19("");
    final StringBuilder builder = new StringBuilder();
    int keyIndex = 0xe297734e ^ invokeIntTriple20(-1917288711, -629423269, -1556523207);
    final char[] chars = invokeCharsFromString21(encoded);
    invokeIntString22("");
    invokeIntString23("");
    invokeIntString24("");
    invokeIntString25("");
    invokeIntString26("");
    int length = chars.length;
    for (int index = 0x30dced8 ^ invokeIntTriple27(-1088234958, -142115094, 1868519198); index < length; index += 23962, index -= 23961) {
      invokeAppendChar(builder, (char) (chars[index] ^ invokeCharsNoArg29()[keyIndex % invokeCharsNoArg30().length] ^ (keyA ^ invokeIntPair31(seed, keyIndex)) ^ keyB ^ keyC));
      invokeIntString32("");
      invokeIntString33("");
      keyIndex += 1551;
      keyIndex -= 1550;
    }
    return invokeBuilderToString34(builder);
  }

  // Equivalent to first + second.
  public static int IIlIllIlIllIlIIlIIIIlllllIlIIlIIlIlllllI(int first, int second) { return ((first | second) << 1) + ~(first ^ second) + 1; }

  public static int lllllIllIIIIIIlIIlllllllIlIlIIlIllIIlIll(int first, int second, int third) { return second ^ first ^ (invokeIntNoArg15() ^ (third ^ first)); }

  private static CallSite IllllIll(MethodHandles.Lookup caller, String invokedName, MethodType invokedType) throws NoSuchMethodException,
    IllegalAccessException
  {
    try {
      String[] split = names[Integer.parseInt(invokedName)].split("");
      Class<?> receiver = Class.forName(split[0]);
      String name = split[1];
      MethodHandle mh;
      int kind = split[3].length();
      if (kind <= 2 )  {
        MethodType methodType = MethodType.fromMethodDescriptorString(split[2], EmailAuthentication.class.getClassLoader());
        if (kind == 2) mh = caller.findVirtual(receiver, name, methodType);
        else mh = caller.findStatic(receiver, name, methodType);
      } else  {
        Class<?> type = (Class<?>) classes[Integer.parseInt(split[2])];
        if (kind == 3) mh = caller.findGetter(receiver, name, type);
        else if (kind == 4) mh = caller.findStaticGetter(receiver, name, type);
        else if (kind == 5) mh = caller.findSetter(receiver, name, type);
        else mh = caller.findStaticSetter(receiver, name, type);
      }
      return new ConstantCallSite(mh);
    } catch (Exception e)   {
      e.printStackTrace();
    }
    return null;
  }

  private static void initTables() {
    names = new String[11];
    names[1] = "";
    names[7] = "";
    names[2] = "";
    names[4] = "";
    names[9] = "";
    names[0] = "";
    names[6] = "";
    names[10] = "";
    names[3] = "";
    names[5] = "";
    names[8] = "";
    classes = new Class[2];
    classes[0] = char[].class;
    classes[1] = int.class;
  }

  private void initSplitStrings()   {
    String[] names = new String[42];
    names[0] = "";
    names[1] = "";
    names[2] = "";
    names[3] = "";
    names[4] = "";
    names[5] = "";
    names[6] = "";
    names[7] = "";
    names[8] = "";
    names[9] = "";
    names[10] = "";
    names[11] = "";
    names[12] = "";
    names[13] = "";
    names[14] = "";
    names[15] = "";
    names[16] = "";
    names[17] = "";
    names[18] = "";
    names[19] = "";
    names[20] = "";
    names[21] = "";
    names[22] = "";
    names[23] = "";
    names[24] = "";
    names[25] = "";
    names[26] = "";
    names[27] = "";
    names[28] = "";
    names[29] = "";
    names[30] = "";
    names[31] = "";
    names[32] = "";
    names[33] = "";
    names[34] = "";
    names[35] = "";
    names[36] = "";
    names[37] = "";
    names[38] = "";
    names[39] = "";
    names[40] = "";
    names[41] = "";
  }

  private static void invokeVoidInt(int int1)
    { Linkage linked = Linkage.cells.get(0); if (linked == null)
     { try { linked = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(), "", voidIntType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(0, null, error); } }
     try { ((CallSite) linked.get()).getTarget().invokeExact(int1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  // Resolves the bootstrap method shared by every call site of this class.
  private static MethodHandle handle()
    { Linkage linked = Linkage.cells.get(1); if (linked == null)
      { try { linked = Linkage.keep(1, MethodHandles.lookup().findStatic(EmailAuthentication.class, "", bootstrapType()), null); }
       catch (ReflectiveOperationException exception) { linked = Linkage.keep(1, null, Linkage.failure(exception)); }
      catch (LinkageError error) { linked = Linkage.keep(1, null, error); } } return (MethodHandle) linked.get(); }

  private static MethodType bootstrapType() {
    Class<?>[] parameters = new Class<?>[] { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters); }

  private static MethodType voidIntType() {
    Class<?>[] parameters = new Class<?>[] { int.class };
    return MethodType.methodType(void.class, parameters); }

  private static int invokeIntTriple1(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(2); if (linked == null)
     { try { linked = Linkage.keep(2, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(2, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType intTripleType() {
      Class<?>[] parameters = new Class<?>[] { int.class, int.class, int.class };
      return MethodType.methodType(int.class, parameters); }

  private static char[] invokeCharsFromString2(String string1)
    { Linkage linked = Linkage.cells.get(3); if (linked == null)
     { try { linked = Linkage.keep(3, Linkage.site(handle(), MethodHandles.lookup(), "", charsFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(3, null, error); } }
     try { return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType charsFromStringType() {
      Class<?>[] parameters = new Class<?>[] { String.class };
      return MethodType.methodType(char[].class, parameters); }

  private static int invokeIntTriple3(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(4); if (linked == null)
     { try { linked = Linkage.keep(4, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(4, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple4(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(5); if (linked == null)
     { try { linked = Linkage.keep(5, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(5, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple5(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(6); if (linked == null)
     { try { linked = Linkage.keep(6, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(6, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple6(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(7); if (linked == null)
     { try { linked = Linkage.keep(7, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(7, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple7(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(8); if (linked == null)
     { try { linked = Linkage.keep(8, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(8, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple8(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(9); if (linked == null)
     { try { linked = Linkage.keep(9, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(9, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple9(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(10); if (linked == null)
     { try { linked = Linkage.keep(10, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(10, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple10(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(11); if (linked == null)
     { try { linked = Linkage.keep(11, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(11, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple11(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(12); if (linked == null)
     { try { linked = Linkage.keep(12, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(12, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static String invokeStringFromString12(String string1)
    { Linkage linked = Linkage.cells.get(13); if (linked == null)
     { try { linked = Linkage.keep(13, Linkage.site(handle(), MethodHandles.lookup(), "", stringFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(13, null, error); } }
     try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType stringFromStringType() {
      Class<?>[] parameters = new Class<?>[] { String.class };
      return MethodType.methodType(String.class, parameters); }

  private static void invokeVoidCharArray13(char[] charArray1)
    { Linkage linked = Linkage.cells.get(14); if (linked == null)
     { try { linked = Linkage.keep(14, Linkage.site(handle(), MethodHandles.lookup(), "", voidCharArrayType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(14, null, error); } }
     try { ((CallSite) linked.get()).getTarget().invokeExact(charArray1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType voidCharArrayType() {
      Class<?>[] parameters = new Class<?>[] { char[].class };
      return MethodType.methodType(void.class, parameters); }

  private static char[] invokeCharsFromString14(String string1)
    { Linkage linked = Linkage.cells.get(15); if (linked == null)
     { try { linked = Linkage.keep(15, Linkage.site(handle(), MethodHandles.lookup(), "", charsFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(15, null, error); } }
     try { return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntNoArg15()
    { Linkage linked = Linkage.cells.get(16); if (linked == null)
     { try { linked = Linkage.keep(16, Linkage.site(handle(), MethodHandles.lookup(), "", intNoArgType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(16, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType intNoArgType() {
      Class<?>[] parameters = new Class<?>[] {};
      return MethodType.methodType(int.class, parameters); }

  private static int invokeIntString16(String string1)
    { Linkage linked = Linkage.cells.get(17); if (linked == null)
     { try { linked = Linkage.keep(17, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(17, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType intFromStringType() {
      Class<?>[] parameters = new Class<?>[] { String.class };
      return MethodType.methodType(int.class, parameters); }

  private static int invokeIntString17(String string1)
    { Linkage linked = Linkage.cells.get(18); if (linked == null)
     { try { linked = Linkage.keep(18, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(18, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString18(String string1)
    { Linkage linked = Linkage.cells.get(19); if (linked == null)
     { try { linked = Linkage.keep(19, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(19, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString19(String string1)
    { Linkage linked = Linkage.cells.get(20); if (linked == null)
     { try { linked = Linkage.keep(20, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(20, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple20(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(21); if (linked == null)
     { try { linked = Linkage.keep(21, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(21, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static char[] invokeCharsFromString21(String string1)
    { Linkage linked = Linkage.cells.get(22); if (linked == null)
     { try { linked = Linkage.keep(22, Linkage.site(handle(), MethodHandles.lookup(), "", charsFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(22, null, error); } }
     try { return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString22(String string1)
    { Linkage linked = Linkage.cells.get(23); if (linked == null)
     { try { linked = Linkage.keep(23, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(23, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString23(String string1)
    { Linkage linked = Linkage.cells.get(24); if (linked == null)
     { try { linked = Linkage.keep(24, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(24, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString24(String string1)
    { Linkage linked = Linkage.cells.get(25); if (linked == null)
     { try { linked = Linkage.keep(25, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(25, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString25(String string1)
    { Linkage linked = Linkage.cells.get(26); if (linked == null)
     { try { linked = Linkage.keep(26, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(26, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString26(String string1)
    { Linkage linked = Linkage.cells.get(27); if (linked == null)
     { try { linked = Linkage.keep(27, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(27, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntTriple27(int int1, int int2, int int3)
    { Linkage linked = Linkage.cells.get(28); if (linked == null)
     { try { linked = Linkage.keep(28, Linkage.site(handle(), MethodHandles.lookup(), "", intTripleType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(28, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static StringBuilder invokeAppendChar(StringBuilder builder1, char char2)
    { Linkage linked = Linkage.cells.get(29); if (linked == null)
     { try { linked = Linkage.keep(29, Linkage.site(handle(), MethodHandles.lookup(), "", appendCharType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(29, null, error); } }
     try { return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder1, char2); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType appendCharType() {
      Class<?>[] parameters = new Class<?>[] { StringBuilder.class, char.class };
      return MethodType.methodType(StringBuilder.class, parameters); }

  private static char[] invokeCharsNoArg29()
    { Linkage linked = Linkage.cells.get(30); if (linked == null)
     { try { linked = Linkage.keep(30, Linkage.site(handle(), MethodHandles.lookup(), "", charsNoArgType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(30, null, error); } }
     try { return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType charsNoArgType() {
      Class<?>[] parameters = new Class<?>[] {};
      return MethodType.methodType(char[].class, parameters); }

  private static char[] invokeCharsNoArg30()
    { Linkage linked = Linkage.cells.get(31); if (linked == null)
     { try { linked = Linkage.keep(31, Linkage.site(handle(), MethodHandles.lookup(), "", charsNoArgType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(31, null, error); } }
     try { return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntPair31(int int1, int int2)
    { Linkage linked = Linkage.cells.get(32); if (linked == null)
     { try { linked = Linkage.keep(32, Linkage.site(handle(), MethodHandles.lookup(), "", intPairType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(32, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType intPairType() {
      Class<?>[] parameters = new Class<?>[] { int.class, int.class };
      return MethodType.methodType(int.class, parameters); }

  private static int invokeIntString32(String string1)
    { Linkage linked = Linkage.cells.get(33); if (linked == null)
     { try { linked = Linkage.keep(33, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(33, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static int invokeIntString33(String string1)
    { Linkage linked = Linkage.cells.get(34); if (linked == null)
     { try { linked = Linkage.keep(34, Linkage.site(handle(), MethodHandles.lookup(), "", intFromStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(34, null, error); } }
     try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(string1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static String invokeBuilderToString34(StringBuilder builder1)
    { Linkage linked = Linkage.cells.get(35); if (linked == null)
     { try { linked = Linkage.keep(35, Linkage.site(handle(), MethodHandles.lookup(), "", builderToStringType()), null); }
      catch (LinkageError error) { linked = Linkage.keep(35, null, error); } }
     try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder1); }
      catch (Throwable throwable) { throw Linkage.pass(throwable); } }

  private static MethodType builderToStringType() {
      Class<?>[] parameters = new Class<?>[] { StringBuilder.class };
      return MethodType.methodType(String.class, parameters); }

 private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(36);
    final Object value; final LinkageError error;
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error; }
    static Linkage keep(int index, Object value, LinkageError error) {
      cells.compareAndSet(index, null, new Linkage(value, error));
      return cells.get(index); }
    Object get() {
      if (error != null) { throw error; }
      return value; } static Object site(MethodHandle handle, Object... args) {
        try { Object site = handle.invokeWithArguments(args);
        if (!(site instanceof CallSite)) { throw new ClassCastException(); }
        if (!((CallSite) site).getTarget().type().equals(args[2])) { throw new WrongMethodTypeException(); }
        return site; } catch (Error e) { throw e;
        } catch (Throwable failure) { throw new BootstrapMethodError(failure); } }
        static Object constant(MethodHandle handle, Object... args) { try {
          if (handle.type().parameterCount() < 2 || handle.type().parameterType(0) != MethodHandles.Lookup.class) { throw new BootstrapMethodError(); }
          return MethodHandles.identity((Class<?>) args[2]).invoke(handle.invokeWithArguments(args));
        } catch (Error e) {throw e; } catch (Throwable failure) {throw new BootstrapMethodError(failure); } }
        static LinkageError failure(final ReflectiveOperationException failure) {
            if (failure.getCause() instanceof LinkageError){ return (LinkageError) failure.getCause();}
          LinkageError error = new IncompatibleClassChangeError(failure.getMessage());
          if (failure instanceof IllegalAccessException) {
            error = new IllegalAccessError(failure.getMessage());
          } if (failure instanceof NoSuchMethodException) { error = new NoSuchMethodError(failure.getMessage()); }
          if (failure instanceof NoSuchFieldException) { error = new NoSuchFieldError(failure.getMessage());}
          error.initCause(failure.getCause() == null ? failure : failure.getCause());return error;
      } @SuppressWarnings("unchecked") static <T extends Throwable> RuntimeException pass(Throwable t) throws T {throw (T) t; }

    }

}
