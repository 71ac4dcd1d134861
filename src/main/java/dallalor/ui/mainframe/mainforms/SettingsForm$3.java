/*
 * Reacts to keys typed in a SettingsForm by reaching the form and its handler through call sites
 * that are linked at run time rather than through direct calls. Each private site$N method links
 * its site on first use, caches the result (or the LinkageError from linking) in the shared
 * Linkage$.cells array, and then invokes the site's target with its own arguments. site$0 uses
 * cell 0, handle$0 uses cell 1, and every site$N from site$1 on uses cell N+1. The static
 * initializer fills the member and field-type tables that lIIIlIll reads, unmasks a char array
 * with a rotating key, and passes the result on.
 */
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

/**
 * Listener bound to a single SettingsForm through this$0; only keyTyped is overridden, so key
 * presses and releases keep KeyAdapter's empty defaults.
 */
public class SettingsForm$3 extends KeyAdapter
{
  /**
   * The enclosing form, set once by the constructor; keyTyped reaches it through the site in cell
   * 17 and not by reading it directly.
   */
  public final SettingsForm this$0;
  public static int IIIIIllIIIlIIIIlIIIIlIlIIIllIIlIIIlIlIII;
  /**
   * Field types for getter and setter entries, chosen by the index in an entry's third part; it
   * has three slots, filled by initTables.
   */
  private static Class[] fieldTypes;
  /**
   * Member entries for lIIIlIll, chosen by parsing a call-site name as a decimal index; it has
   * thirteen slots, filled by initTables.
   */
  private static String[] siteNames;
  public static char[] _______________________________252;
  
  static
  {
    // lIIIlIll reads siteNames and fieldTypes, so both tables are filled before any other step in
    // this block.
    initTables();
    site$0(0x2f4167a7 ^ 0x9c4fcda9);
    // Each key in this block is a constant XORed with an int returned by a linked (int,int,int)int
    // site, so its value is only known at run time.
    int seed = 0x6e41249c ^ site$1(139453469, -825864746, -327795525);
    // buffer aliases the array returned by the String-to-char[] site in cell 3, so the loop below
    // unmasks it in place.
    char[] chars = site$2("");
    int length = chars.length;
    char[] buffer = chars;
    // Unmask the packed characters with a rotating key.
    for (int index = 0xf25234c4 ^ site$3(-818419637, -2083592920, -1030587422); (length = length) > index; index += 24563, index -= 24562)
    {
      char[] target = buffer;
      int slot = index;
      char current = target[slot];
      int mask;
      // The remainders 0 through 5 each select their own mask, and every other remainder falls to
      // the default mask.
      switch (index % (0xe6001d29 ^ site$4(-79692225, -1365438255, -74209295)))
      {
      case 0: 
        mask = 0x4c6c710b ^ site$5(1900875768, -1516815133, 1526065081);
        break;
      case 1: 
        mask = 0x14425802 ^ site$6(629911192, -498639745, 1158393345);
        break;
      case 2: 
        mask = 0x6eb0da3b ^ site$7(47900425, -619229966, 111754494);
        break;
      case 3: 
        mask = 0x11dce76f ^ site$8(637002384, 142345846, -1431418054);
        break;
      case 4: 
        mask = 0xe8e11edb ^ site$9(395603345, 584259292, 2034016806);
        break;
      case 5: 
        mask = 0xc734f0fb ^ site$10(1503919126, -2130416842, -180473376);
        break;
      default: 
        mask = 0x1b4e557c ^ site$11(1103864528, 591340848, -1954555272);
        break;
      }
      // The cast keeps only the low 16 bits of the XOR; for example, current 0x0041 with mask
      // 0x12340007 gives 0x12340046, stored as 0x0046.
      target[slot] = (char)(current ^ mask);
    }
    // The unmasked chars become a String, which then passes through the String-to-String site in
    // cell 13.
    String decoded = site$12(new String(buffer));
    int remaining = length;
    // The site in cell 15 runs first and turns the string into a char array; that array is then
    // handed to the void(char[]) site in cell 14.
    site$13(site$14(decoded));
  }
  
  // Adds both values: (left | right) * 2 - (left ^ right).
  public static int lIIIIllllIIIIlllIIlIlIlllIIlIllllIIIlIII(int left, int right)
  {
    // ~x + 1 equals -x in two's complement, so this computes (left | right) * 2 - (left ^ right),
    // which is left + right because left | right equals (left ^ right) + (left & right); for 5 and
    // 3: 7 * 2 - 6 = 8, and overflow wraps just as + does.
    return ((left | right) << 1) + ~(left ^ right) + 1;
  }
  
  @Override
  public void keyTyped(KeyEvent e)
  {
    // site$16 is evaluated before site$15 is called, so the form is fetched first and then passed
    // with the event to the void(SettingsForm, KeyEvent) site.
    site$15(site$16(this), e);
  }
  
  /**
   * Keeps the form that keyTyped will pass on.
   */
  public SettingsForm$3(SettingsForm paramSettingsForm)
  {
    this$0 = paramSettingsForm;
  }
  
  /**
   * Rebuilds a string one char per input char, XORing each char with a table entry, with keyA
   * combined with a per-position value from site$29, and with keyB and keyD; keyA, keyB, keyC and
   * keyD stay fixed across the loop, while the table index and the site$29 result change with
   * position. An empty input yields an empty string.
   */
  public static String _______________________________586(int keyA, int keyB, String encoded, int keyC, int keyD)
  {
    // The int results of these String-to-int sites, here and inside the loop, are discarded; only
    // their call order is kept.
    site$17("");
    site$18("");
    StringBuilder builder = new StringBuilder();
    // position starts at a run-time value and advances by one per character (-5540 + 5541), so it
    // stays paired with index.
    int position = 0x14f88acd ^ site$19(2095183224, -1703359087, 1032777042);
    char[] chars = site$20(encoded);
    site$21("");
    site$22("");
    site$23("");
    site$24("");
    char[] source = chars;
    int length = chars.length;
    // The two index updates net +1 per pass, so each char of encoded is read once, in order.
    for (int index = 0x37ad2000 ^ site$25(1041495838, 1286610731, -938240731); index < length; index -= 9966, index += 9967)
    {
      // The table from cell 28 is indexed by position modulo the length of the array from cell 29,
      // and an empty cell 29 array makes % throw ArithmeticException; as an example, 'A' (0x41) ^
      // 0x10 ^ 0x03 ^ 0x100 gives 0x152, and the cast keeps all of it because it fits in 16 bits.
      site$26(builder, (char)(source[index] ^ site$27()[position % site$28().length] ^ (keyA ^ site$29(keyC, position)) ^ keyB ^ keyD));
      site$30("");
      site$31("");
      site$32("");
      site$33("");
      position -= 5540;
      position += 5541;
    }
    // The finished builder is turned into the result through the StringBuilder-to-String site in
    // cell 35.
    return site$34(builder);
  }
  
  /**
   * Each slot is assigned exactly once, so the order of the assignments has no effect; it must run
   * before any call into lIIIlIll.
   */
  private static void initTables()
  {
    siteNames = new String[13];
    siteNames[2] = "";
    siteNames[7] = "";
    siteNames[0] = "";
    siteNames[6] = "";
    siteNames[11] = "";
    siteNames[4] = "";
    siteNames[3] = "";
    siteNames[1] = "";
    siteNames[8] = "";
    siteNames[10] = "";
    siteNames[5] = "";
    siteNames[12] = "";
    siteNames[9] = "";
    // Field entries select a type by index, so index 0 gives SettingsForm, 1 gives char[] and 2
    // gives int.
    fieldTypes = new Class[3];
    fieldTypes[0] = SettingsForm.class;
    fieldTypes[1] = char[].class;
    fieldTypes[2] = int.class;
  }
  
  // Bootstrap: resolves a call site from the encoded member table by the length of its kind marker.
  private static CallSite lIIIlIll(MethodHandles.Lookup lookup, String name, MethodType type)
    throws IllegalAccessException, NoSuchMethodException
  {
    try
    {
      // In the entry's parts, part 0 names the owner class, part 1 the member, part 2 holds a
      // method descriptor or a fieldTypes index, and the length of part 3 picks the lookup kind.
      String[] parts = siteNames[Integer.parseInt(name)].split("");
      Class owner = Class.forName(parts[0]);
      String memberName = parts[1];
      Object placeholder = null;
      // A length of 0 or 1 means a static method and 2 a virtual method, while 3 to 6 cover an
      // instance getter, static getter, instance setter and static setter, with every length above
      // 6 treated as a static setter; for example, length 4 calls findStaticGetter with
      // fieldTypes[parts[2]].
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2)
      {
        // The descriptor is resolved with this class's loader so that application types named in
        // it can be found.
        MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], SettingsForm$3.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, memberName, methodType);
        } else {
          handle = lookup.findStatic(owner, memberName, methodType);
        }
      }
      else
      {
        Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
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
      // A ConstantCallSite never changes its target, which is why Linkage$ can cache the site for
      // good.
      return new ConstantCallSite(handle);
    }
    catch (Exception localException)
    {
      // After the trace is printed, the null return fails Linkage$.site's instanceof check, and
      // that ClassCastException is wrapped in a BootstrapMethodError, which the calling site$N
      // then caches.
      localException.printStackTrace();
      return null;
    }
  }
  
  public static int llIlllIIIIllIIIlllIlIllIIIIIIIlllIIllllI(int first, int second, int third)
  {
    // first appears twice and cancels out (x ^ x = 0), so the result is second ^ third ^
    // site$35(); with 6, 3 and a site value of 0 it returns 5, whatever first is.
    return second ^ first ^ (site$35() ^ (third ^ first));
  }
  
  private void bro_is_showering()
  {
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
   * If cell 0 is empty, the site is linked by calling the bootstrap handle with a fresh lookup,
   * the name and the type, and the outcome is then cached. A cached LinkageError is rethrown on
   * every later call without relinking. invokeExact requires the target type to match void(int)
   * exactly, which Linkage$.site has already checked, and anything the target throws leaves
   * unchanged through pass.
   */
  private static void site$0(int value)
  {
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(0, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(value);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Caches the bootstrap handle itself in cell 1, and every site$N calls this while linking, so a
   * failure here shows up at each site's first use. A ReflectiveOperationException is turned into
   * a LinkageError so it can be cached and rethrown in the same way.
   */
  private static MethodHandle handle$0()
  {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(SettingsForm$3.class, "", type$0()), null);
      }
      catch (ReflectiveOperationException error)
      {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }
  
  /**
   * The bootstrap shape (Lookup, String, MethodType) returning CallSite, the same signature as
   * lIIIlIll.
   */
  private static MethodType type$0()
  {
    Class<?>[] parameters = { MethodHandles.Lookup.class, String.class, MethodType.class };
    return MethodType.methodType(CallSite.class, parameters);
  }
  
  /**
   * The void(int) type of the site in cell 0.
   */
  private static MethodType type$1()
  {
    Class<?>[] parameters = { int.class };
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Works like site$0, in cell 2 with type (int,int,int)int; site$3 through site$11, site$19 and
   * site$25 share this type, but each owns a separate cell and links separately.
   */
  private static int site$1(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * The three-int-to-int type shared by the key-producing sites.
   */
  private static MethodType type$2()
  {
    Class<?>[] parameters = { int.class, int.class, int.class };
    return MethodType.methodType(int.class, parameters);
  }
  
  /**
   * String-to-char[] site in cell 3; site$14 and site$20 share its type through type$3.
   */
  private static char[] site$2(String text)
  {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$3()
  {
    Class<?>[] parameters = { String.class };
    return MethodType.methodType(char[].class, parameters);
  }
  
  private static int site$3(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$4(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(5, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$5(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$6(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(7, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$7(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$8(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$9(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$10(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$11(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * String-to-String site in cell 13, applied to the unmasked text in the static initializer.
   */
  private static String site$12(String text)
  {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$4()
  {
    Class<?>[] parameters = { String.class };
    return MethodType.methodType(String.class, parameters);
  }
  
  /**
   * void(char[]) site in cell 14, which receives the final char array from the static initializer.
   */
  private static void site$13(char[] chars)
  {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(chars);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$5()
  {
    Class<?>[] parameters = { char[].class };
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * String-to-char[] site in cell 15; its result is passed straight to site$13.
   */
  private static char[] site$14(String text)
  {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * void(SettingsForm, KeyEvent) site in cell 16, reached only from keyTyped.
   */
  private static void site$15(SettingsForm form, KeyEvent event)
  {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(form, event);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$6()
  {
    Class<?>[] parameters = { SettingsForm.class, KeyEvent.class };
    return MethodType.methodType(void.class, parameters);
  }
  
  /**
   * Site in cell 17 that maps this listener to a SettingsForm; its type has the shape of an
   * instance getter for a SettingsForm field of this class.
   */
  private static SettingsForm site$16(SettingsForm$3 listener)
  {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try
    {
      return (SettingsForm) ((CallSite) linked.get()).getTarget().invokeExact(listener);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$7()
  {
    Class<?>[] parameters = { SettingsForm$3.class };
    return MethodType.methodType(SettingsForm.class, parameters);
  }
  
  /**
   * String-to-int site in cell 18; site$18, site$21 to site$24 and site$30 to site$33 reuse
   * type$8, each in its own cell.
   */
  private static int site$17(String text)
  {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$8()
  {
    Class<?>[] parameters = { String.class };
    return MethodType.methodType(int.class, parameters);
  }
  
  private static int site$18(String text)
  {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Supplies the starting position used by _______________________________586, from cell 20.
   */
  private static int site$19(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Turns the encoded input of _______________________________586 into chars, through cell 21.
   */
  private static char[] site$20(String text)
  {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$21(String text)
  {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$22(String text)
  {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$23(String text)
  {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$24(String text)
  {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$25(int first, int second, int third)
  {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * Appends one char through cell 27; the caller ignores the returned builder and keeps using its
   * own reference.
   */
  private static StringBuilder site$26(StringBuilder builder, char ch)
  {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try
    {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, ch);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$9()
  {
    Class<?>[] parameters = { StringBuilder.class, char.class };
    return MethodType.methodType(StringBuilder.class, parameters);
  }
  
  /**
   * No-argument char[] site in cell 28, called once per character; after the first call, each call
   * reuses the cached site without relinking.
   */
  private static char[] site$27()
  {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$10()
  {
    Class<?>[] parameters = {};
    return MethodType.methodType(char[].class, parameters);
  }
  
  /**
   * Supplies the array whose length bounds the table index in _______________________________586,
   * from cell 29.
   */
  private static char[] site$28()
  {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(29, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * (int,int)int site in cell 30 that combines keyC with the current position.
   */
  private static int site$29(int first, int second)
  {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(30, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$11()
  {
    Class<?>[] parameters = { int.class, int.class };
    return MethodType.methodType(int.class, parameters);
  }
  
  private static int site$30(String text)
  {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(31, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$31(String text)
  {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(32, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$32(String text)
  {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(33, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static int site$33(String text)
  {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(34, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  /**
   * StringBuilder-to-String site in cell 35 that produces the result of
   * _______________________________586.
   */
  private static String site$34(StringBuilder builder)
  {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(35, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$12()
  {
    Class<?>[] parameters = { StringBuilder.class };
    return MethodType.methodType(String.class, parameters);
  }
  
  /**
   * No-argument int site in cell 36, read by llIlllIIIIllIIIlllIlIllIIIIIIIlllIIllllI.
   */
  private static int site$35()
  {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(36, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact();
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }
  
  private static MethodType type$13()
  {
    Class<?>[] parameters = {};
    return MethodType.methodType(int.class, parameters);
  }
  
  // Caches each linked call site (or its linkage failure) once per slot.
  private static final class Linkage$
  {
    /**
     * Thirty-seven slots cover indices 0 to 36, the range used by site$0, handle$0 and site$1 to
     * site$35; any other index throws IndexOutOfBoundsException.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(37);
    /**
     * Callers pass either a value with no error or an error with no value.
     */
    final Object value;
    final LinkageError error;
    
    Linkage$(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }
    
    static Linkage$ keep(int cell, Object value, LinkageError error)
    {
      // compareAndSet only replaces null, so the first entry stored wins and every thread then
      // reads that same entry; a cached failure is never replaced later.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }
    
    Object get()
    {
      // The same error instance is rethrown on every call to get.
      if (error != null) {
        throw error;
      }
      return value;
    }
    
    /**
     * Runs the bootstrap with (lookup, name, type) and accepts the result only if it is a CallSite
     * whose target type equals the requested type in arguments[2]. Errors pass through unchanged,
     * and any other throwable, including the ClassCastException from a null result, is wrapped in
     * a BootstrapMethodError, which is a LinkageError and is therefore cached by the calling
     * site$N.
     */
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable thrown)
      {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    static Object constant(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      }
      catch (Error error)
      {
        throw error;
      }
      catch (Throwable thrown)
      {
        throw new BootstrapMethodError(thrown);
      }
    }
    
    /**
     * A cause that is already a LinkageError is returned as is. Otherwise the later checks
     * override the earlier ones, so a NoSuchMethodException with no cause becomes a
     * NoSuchMethodError with the same message and the exception itself as cause. A type matched by
     * none of the checks becomes an IncompatibleClassChangeError.
     */
    static LinkageError failure(ReflectiveOperationException thrown)
    {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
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
    
    /**
     * T is erased, so the cast does nothing at run time and the original throwable, checked or
     * not, is thrown unchanged. The RuntimeException return type lets callers write throw
     * pass(...) so the compiler sees the path end; the method itself never returns.
     */
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
