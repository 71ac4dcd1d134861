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

public class AddressBookEntryForm$4
  extends KeyAdapter
{
  public final AddressBookEntryForm this$0;
  
  public AddressBookEntryForm$4(AddressBookEntryForm form)
  {
    this$0 = form;
  }
  
  public static int unusedInt;
  private static String[] stringTable;
  private static Class[] classTable;
  public static char[] unusedChars;
  
  // XOR-decodes a char buffer and passes the result on through the linked call sites
  static
  {
    initTables();
    link0(0x269b50f0 ^ 0x3126b0d1);
    int seed = 0x29289ddb ^ link1(-1441129208, -1291500135, 1919928220);
    char[] chars = link2("");
    int length = chars.length;
    char[] buffer = chars;
    for (int pos = 0xf0a2da72 ^ link3(-1549358949, -278776349, 142413744); length > pos; pos += 23576, pos -= 23575)
    {
      char[] target = buffer;
      int index = pos;
      char current = target[index];
      int mask;
      switch (pos % (0x78762eae ^ link4(1957321253, 439866706, 1979456474)))
      {
      case 0: 
        mask = 0x46043033 ^ link5(-1087876815, -1255995494, -459614244);
        break;
      case 1: 
        mask = 0x2ede0972 ^ link6(-209132797, -263913799, -920184877);
        break;
      case 2: 
        mask = 0x6c9f8994 ^ link7(875703585, -1476918353, -589665737);
        break;
      case 3: 
        mask = 0x90956d11 ^ link8(-1955502499, -2030007010, 2621492);
        break;
      case 4: 
        mask = 0x5e610151 ^ link9(-749490154, -1505435938, -275234895);
        break;
      case 5: 
        mask = 0xe2124788 ^ link10(2048681361, 1262147481, -1097502680);
        break;
      default: 
        mask = 0xf49ac70f ^ link11(-945742444, -1929547569, 1876580229);
        break;
      }
      target[index] = (char)(current ^ mask);
    }
    String decoded = link12(new String(buffer));
    int remaining = length;
    link13(link14(decoded));
  }
  
  @Override
  public void keyTyped(KeyEvent evt)
  {
    link29(link30(this), evt);
  }
  
  private static void initTables() {
    stringTable = new String[13];
    stringTable[3] = "";
    stringTable[5] = "";
    stringTable[7] = "";
    stringTable[6] = "";
    stringTable[11] = "";
    stringTable[12] = "";
    stringTable[9] = "";
    stringTable[0] = "";
    stringTable[10] = "";
    stringTable[4] = "";
    stringTable[8] = "";
    stringTable[2] = "";
    stringTable[1] = "";
    classTable = new Class[3];
    classTable[2] = Integer.TYPE;
    classTable[0] = AddressBookEntryForm.class;
    classTable[1] = char[].class;
  }
  
  private void bro_is_showering() {
    String[] array = new String[42];
    array[0] = "";
    array[1] = "";
    array[2] = "";
    array[3] = "";
    array[4] = "";
    array[5] = "";
    array[6] = "";
    array[7] = "";
    array[8] = "";
    array[9] = "";
    array[10] = "";
    array[11] = "";
    array[12] = "";
    array[13] = "";
    array[14] = "";
    array[15] = "";
    array[16] = "";
    array[17] = "";
    array[18] = "";
    array[19] = "";
    array[20] = "";
    array[21] = "";
    array[22] = "";
    array[23] = "";
    array[24] = "";
    array[25] = "";
    array[26] = "";
    array[27] = "";
    array[28] = "";
    array[29] = "";
    array[30] = "";
    array[31] = "";
    array[32] = "";
    array[33] = "";
    array[34] = "";
    array[35] = "";
    array[36] = "";
    array[37] = "";
    array[38] = "";
    array[39] = "";
    array[40] = "";
    array[41] = "";
  }
  
  // Resolves a call site number through the string table into a method or field handle
  private static CallSite bootstrap(MethodHandles.Lookup lookup, String name, MethodType mt)
    throws IllegalAccessException, NoSuchMethodException
  {
    try
    {
      String[] info = stringTable[Integer.parseInt(name)].split("");
      Class declaringClass = Class.forName(info[0]);
      String memberName = info[1];
      int kind = info[3].length();
      MethodHandle handle;
      if (kind <= 2)
      {
        MethodType methodType = MethodType.fromMethodDescriptorString(info[2], AddressBookEntryForm$4.class.getClassLoader());
        handle = kind == 2 ? lookup.findVirtual(declaringClass, memberName, methodType) : lookup.findStatic(declaringClass, memberName, methodType);
      }
      else
      {
        Class type = classTable[Integer.parseInt(info[2])];
        if (kind == 3) {
          handle = lookup.findGetter(declaringClass, memberName, type);
        } else if (kind == 4) {
          handle = lookup.findStaticGetter(declaringClass, memberName, type);
        } else if (kind == 5) {
          handle = lookup.findSetter(declaringClass, memberName, type);
        } else {
          handle = lookup.findStaticSetter(declaringClass, memberName, type);
        }
      }
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }
  
  public static int mix(int p0, int p1, int p2) {
    return p1 ^ p0 ^ (link15() ^ p2 ^ p0);
  }
  
  public static String decrypt(int keyA, int keyB, String encrypted, int keyC, int keyD) {
    link16("");
    link17("");
    StringBuilder str = new StringBuilder();
    int startingPos = 0xca891acd ^ link18(-404076079, 804206427, -220475977);
    char[] chars = link19(encrypted);
    link20("");
    link21("");
    for (int pos = 0x3822b792 ^ link22(1755286067, 1526819143, 1956527860); pos < chars.length; pos -= 10720, pos += 10721) {
      link23(str, (char)(chars[pos] ^ link24()[(startingPos % link25().length)] ^ (keyA ^ link26(keyC, startingPos)) ^ keyB ^ keyD));
      link27("");
      startingPos += 30618;
      startingPos -= 30617;
    }
    return link28(str);
  }
  
  // (p0 | p1) * 2 - (p0 ^ p1), which equals p0 + p1
  public static int combine(int p0, int p1) {
    return ((p0 | p1) << 1) + ~(p0 ^ p1) + 1;
  }
  
  private static void link0(int arg)
  {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(0).get();
      selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType bootstrapMT() {
    return MethodType.methodType(CallSite.class, new Class[] { MethodHandles.Lookup.class, String.class, MethodType.class });
  }
  
  private static MethodHandle bootstrapMH() {
    Linkage result = (Linkage)Linkage.cells.get(1);
    if (result == null) {
      try {
        result = Linkage.keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$4.class, "", bootstrapMT()), null);
      }
      catch (ReflectiveOperationException error) {
        result = Linkage.keep(1, null, Linkage.failure(error));
      }
      catch (LinkageError error) {
        result = Linkage.keep(1, null, error);
      }
    }
    return (MethodHandle)result.get();
  }
  
  private static MethodType mt0() {
    return MethodType.methodType(Void.TYPE, new Class[] { Integer.TYPE });
  }
  
  private static int link1(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(2).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt1() {
    return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE });
  }
  
  private static char[] link2(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(3).get();
      return (char[])selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt2() {
    return MethodType.methodType(char[].class, new Class[] { String.class });
  }
  
  private static int link3(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(4).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link4(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(5).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link5(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(6).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link6(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(7).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link7(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(8).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link8(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(9).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link9(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(10).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link10(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(11).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link11(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(12).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static String link12(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(13).get();
      return (String)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt3() {
    return MethodType.methodType(String.class, new Class[] { String.class });
  }
  
  private static void link13(char[] arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(14).get();
      selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt4() {
    return MethodType.methodType(Void.TYPE, new Class[] { char[].class });
  }
  
  private static char[] link14(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(15).get();
      return (char[])selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link15() {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(16).get();
      return (int)selectorCallSite.getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt5() {
    return MethodType.methodType(Integer.TYPE, new Class[0]);
  }
  
  private static int link16(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(17).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt6() {
    return MethodType.methodType(Integer.TYPE, new Class[] { String.class });
  }
  
  private static int link17(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(18).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link18(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(19).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static char[] link19(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(20).get();
      return (char[])selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link20(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(21).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link21(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(22).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link22(int arg0, int arg1, int arg2) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(23).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static StringBuilder link23(StringBuilder arg0, char arg1) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(24).get();
      return (StringBuilder)selectorCallSite.getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt7() {
    return MethodType.methodType(StringBuilder.class, new Class[] { StringBuilder.class, Character.TYPE });
  }
  
  private static char[] link24() {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(25).get();
      return (char[])selectorCallSite.getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt8() {
    return MethodType.methodType(char[].class, new Class[0]);
  }
  
  private static char[] link25() {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(26).get();
      return (char[])selectorCallSite.getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static int link26(int arg0, int arg1) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(27).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt9() {
    return MethodType.methodType(Integer.TYPE, new Class[] { Integer.TYPE, Integer.TYPE });
  }
  
  private static int link27(String arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(28).get();
      return (int)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static String link28(StringBuilder arg) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(29).get();
      return (String)selectorCallSite.getTarget().invokeExact(arg);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt10() {
    return MethodType.methodType(String.class, new Class[] { StringBuilder.class });
  }
  
  private static void link29(AddressBookEntryForm arg0, KeyEvent arg1) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(30).get();
      selectorCallSite.getTarget().invokeExact(arg0, arg1);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt11() {
    return MethodType.methodType(Void.TYPE, new Class[] { AddressBookEntryForm.class, KeyEvent.class });
  }
  
  private static AddressBookEntryForm link30(AddressBookEntryForm$4 arg0) {
    try
    {
      CallSite selectorCallSite = (CallSite)link31(31).get();
      return (AddressBookEntryForm)selectorCallSite.getTarget().invokeExact(arg0);
    }
    catch (Throwable thrown)
    {
      throw Linkage.pass(thrown);
    }
  }
  
  private static MethodType mt12() {
    return MethodType.methodType(AddressBookEntryForm.class, new Class[] { AddressBookEntryForm$4.class });
  }
  
  // Returns the cached linkage of a call site, linking it on first use
  private static Linkage link31(int index) {
    Linkage result = (Linkage)Linkage.cells.get(index);
    if (result == null) {
      try {
        result = Linkage.keep(index, Linkage.site(bootstrapMH(), MethodHandles.lookup(), "", mt(index)), null);
      }
      catch (LinkageError error) {
        result = Linkage.keep(index, null, error);
      }
    }
    return result;
  }
  
  private static MethodType mt(int index) {
    switch (index) {
    case 0: 
      return mt0();
    case 2: case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12: case 19: case 23: 
      return mt1();
    case 3: case 15: case 20: 
      return mt2();
    case 13: return mt3();
    case 14: return mt4();
    case 16: return mt5();
    case 17: case 18: case 21: case 22: case 28: 
      return mt6();
    case 24: return mt7();
    case 25: case 26: 
      return mt8();
    case 27: return mt9();
    case 29: return mt10();
    case 30: return mt11();
    case 31: return mt12();
    }
    return null;
  }
  
  private static final class Linkage {
    static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(32);
    final Object value;
    final LinkageError error;
    
    Linkage(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }
    
    static Linkage keep(int cell, Object value, LinkageError error) {
      cells.compareAndSet(cell, null, new Linkage(value, error));
      return 
        (Linkage)cells.get(cell);
    }
    
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if ((bootstrap.type().parameterCount() < 2) || (bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    static LinkageError failure(ReflectiveOperationException thrown) {
      if ((thrown.getCause() instanceof LinkageError)) {
        return (LinkageError)thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if ((thrown instanceof IllegalAccessException)) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchMethodException)) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if ((thrown instanceof NoSuchFieldException)) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown
        .getCause());
      return error;
    }
    
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T)thrown;
    }
  }
}
