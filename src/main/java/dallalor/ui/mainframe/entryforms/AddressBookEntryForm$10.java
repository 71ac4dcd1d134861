/*
 * Updates a label of the enclosing AddressBookEntryForm on each key release, using text read from
 * one of that form's text fields. The flow, by the types passed along, is: from this listener to a
 * form, to a JTextField, to its String, to an int, back to a String, and onto a JLabel. If any
 * exception is thrown, the label gets a fallback string instead. Every such step runs through a
 * private static site$N method, which links a CallSite on first use and caches it in the shared
 * Linkage$.cells array. The bootstrap-shaped method llIlll builds each handle from callSiteSpecs
 * and fieldTypes, so initCallSiteTables runs first in the static initializer, before any site
 * call.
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

import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The class is a KeyAdapter, so only keyReleased is overridden; the other key callbacks keep the
 * adapter's empty bodies.
 */
public class AddressBookEntryForm$10 extends KeyAdapter
{
  /**
   * Set once by the constructor. keyReleased never reads this field by name; it gets a form only
   * through sites that take this listener as their single argument.
   */
  public final AddressBookEntryForm this$0;
  public static int IIlIllllIIllIllllIIllIIIlIIllllIIIIllIll;
  /**
   * Indexed by the site name parsed as an int in llIlll; it has 19 slots, so a name outside 0 to
   * 18 ends in the catch block there and the bootstrap returns null.
   */
  private static String[] callSiteSpecs;
  public static char[] _______________________________145;
  /**
   * Read only for field handles (kinds 3 to 6 in llIlll); the spec's third part picks one of its
   * three entries as the field's type.
   */
  private static Class[] fieldTypes;

  // Initialises the static state through the linked call sites.
  static
  {
    // The tables must be filled before the first site call below, because linking any site runs a
    // bootstrap that reads callSiteSpecs and fieldTypes.
    initCallSiteTables();
    site$0(0x23dac787 ^ 0xe9f2e3ca);
    int ignored = 0xecd05717 ^ site$1(-602780881, -1588513394, 2018949419);
    char[] chars = site$2("");
    int length = chars.length;
    char[] buffer = chars;
    // Each pass subtracts 29404 and adds 29405, so index moves by exactly one, from the start
    // value given by a site call up to length minus one.
    for (int index = 0x3f724e66 ^ site$3(1274139002, 1841753751, -1734572868); length > index; index -= 29404, index += 29405)
    {
      char[] target = buffer;
      int position = index;
      char current = target[position];
      int key;
      // The divisor comes from a site call, so the number of distinct keys depends on it. Any
      // remainder other than 0 to 5, including a negative one, falls to the default branch.
      switch (index % (0x59a330d4 ^ site$4(574941053, -147083202, 1689298080)))
      {
        case 0:
          key = 0xc5cb1c68 ^ site$5(803410335, 1773405749, 1716993659);
          break;
        case 1:
          key = 0xde7edb96 ^ site$6(1692553235, -242786379, -439246795);
          break;
        case 2:
          key = 0xc4647667 ^ site$7(-1214847042, -916063283, -953570881);
          break;
        case 3:
          key = 0x55136f6e ^ site$8(-1654542076, 1249966521, -709119283);
          break;
        case 4:
          key = 0x793f5083 ^ site$9(1062115028, -668381960, 1799239748);
          break;
        case 5:
          key = 0x3238cfe3 ^ site$10(819522917, 118612576, -16709151);
          break;
        default:
          key = 0x9290dd62 ^ site$11(-847075451, 1731832447, 1065440068);
          break;
      }
      // target and buffer are the same array as chars, so the array returned by site$2 is itself
      // rewritten in place, not a copy.
      target[position] = (char) (current ^ key);
    }
    // new String copies the rewritten chars, so any later change to buffer does not affect
    // decoded.
    String decoded = site$12(new String(buffer));
    int decodedLength = length;
    // The inner site turns the String into a char array and the outer one consumes it, returning
    // nothing.
    site$13(site$14(decoded));
  }

  public AddressBookEntryForm$10(AddressBookEntryForm form)
  {
    this.this$0 = form;
  }

  // Equivalent to left + right.
  public static int lIllIlIlIllIllIIIllIllllllIIIlIllIlIIlII(int left, int right)
  {
    // Twice the OR minus the XOR equals the sum, because OR counts each shared bit once and XOR
    // counts it zero times, while addition counts it twice. For example, with 5 and 3: (5|3)=7,
    // shifted gives 14; 5^3=6, ~6 is -7, plus 1 gives -6; 14-6=8. Overflow wraps exactly as int
    // addition does.
    return ((left | right) << 1) + ~(left ^ right) + 1;
  }

  // Bootstrap for the call sites below: resolves a method or field from the encoded spec table.
  private static CallSite llIlll(MethodHandles.Lookup lookup, String siteName, MethodType type) throws NoSuchMethodException,
      IllegalAccessException
  {
    try
    {
      // The site name is the decimal index of a callSiteSpecs entry. A non-numeric name throws
      // NumberFormatException, which the catch below turns into a null result.
      String[] parts = callSiteSpecs[Integer.parseInt(siteName)].split("");
      Class owner = Class.forName(parts[0]);
      String memberName = parts[1];
      Object unused = null;
      // The length of the fourth part selects the handle kind. A length of 2 or less means a
      // method, and 2 alone means virtual. Lengths 3 to 6 mean instance getter, static getter,
      // instance setter and static setter in turn; any longer value also gives a static setter.
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2)
      {
        // The third part is read as a JVM method descriptor and resolved with this class's loader,
        // so the named parameter and return classes must be visible to it.
        MethodType descriptorType = MethodType.fromMethodDescriptorString(parts[2],
            AddressBookEntryForm$10.class.getClassLoader());
        if (kind == 2)
        {
          handle = lookup.findVirtual(owner, memberName, descriptorType);
        }
        else
        {
          handle = lookup.findStatic(owner, memberName, descriptorType);
        }
      }
      else
      {
        // For fields, the third part is a decimal index into fieldTypes rather than a descriptor.
        Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
        if (kind == 3)
        {
          handle = lookup.findGetter(owner, memberName, fieldType);
        }
        else if (kind == 4)
        {
          handle = lookup.findStaticGetter(owner, memberName, fieldType);
        }
        else if (kind == 5)
        {
          handle = lookup.findSetter(owner, memberName, fieldType);
        }
        else
        {
          handle = lookup.findStaticSetter(owner, memberName, fieldType);
        }
      }
      // A ConstantCallSite keeps this target for good, so a site never relinks after its first
      // successful resolution.
      return new ConstantCallSite(handle);
    }
    catch (Exception e)
    {
      // Returning null is not a CallSite, so Linkage$.site raises ClassCastException, wraps it in
      // BootstrapMethodError, and the calling site$N stores that error in its cell. Every later
      // call of that site then rethrows the same error.
      e.printStackTrace();
      return null;
    }
  }

  private static void initCallSiteTables()
  {
    // The entries are written in no fixed index order; this is harmless, since all 19 are set
    // before any bootstrap reads them.
    callSiteSpecs = new String[19];
    callSiteSpecs[11] = "";
    callSiteSpecs[8] = "";
    callSiteSpecs[13] = "";
    callSiteSpecs[6] = "";
    callSiteSpecs[5] = "";
    callSiteSpecs[0] = "";
    callSiteSpecs[7] = "";
    callSiteSpecs[1] = "";
    callSiteSpecs[2] = "";
    callSiteSpecs[10] = "";
    callSiteSpecs[14] = "";
    callSiteSpecs[12] = "";
    callSiteSpecs[9] = "";
    callSiteSpecs[15] = "";
    callSiteSpecs[3] = "";
    callSiteSpecs[17] = "";
    callSiteSpecs[18] = "";
    callSiteSpecs[4] = "";
    callSiteSpecs[16] = "";
    // The three field types are indexed 0 to 2; llIlll picks one with the number taken from a
    // field spec.
    fieldTypes = new Class[3];
    fieldTypes[2] = int.class;
    fieldTypes[1] = char[].class;
    fieldTypes[0] = AddressBookEntryForm.class;
  }

  // Parses the field's text and shows the converted value on the label; on failure the label shows a fixed message.
  @Override
  public void keyReleased(KeyEvent event)
  {
    try
    {
      // The call is read inner to outer by type. site$22 gives the form, site$21 a JTextField,
      // site$20 its String, site$19 an int, and site$18 a String again. site$17 and site$16 give
      // the JLabel, and site$15 sets the string on it. A conversion failure in any step jumps to
      // the catch block before the label is touched.
      site$15(site$16(site$17(this)), site$18(site$19(site$20(site$21(site$22(this))))));
    }
    catch (Exception e)
    {
      // The fallback text comes from site$26, whose five-argument (int, int, String, int, int) to
      // String shape matches _______________________________479. Each int argument is a constant
      // XORed with a site result.
      site$23(site$24(site$25(this)),
          site$26(0x2428f51 ^ site$27(694928114, -1840324095, -494153079),
          0x14378970 ^ site$28(1533942657, 975241719, -44424056), "",
          0x2692bf3b ^ site$29(1060566152, 1077898903, 1130424570),
          0xb52913c6 ^ site$30(-2053604624, 1339499255, 1428649719)));
    }
  }

  /**
   * Builds a new string of the same length as text, one char per input char, each XORed with
   * several key values. The same key values applied to the output give the input back, since XOR
   * undoes itself.
   */
  public static String _______________________________479(int key1, int key2, String text, int key3, int key4)
  {
    site$31("");
    site$32("");
    StringBuilder builder = new StringBuilder();
    // The start position in the key array comes from a site call, not from zero.
    int keyIndex = 0xc3a04af6 ^ site$33(811330633, -1904354519, -2013940334);
    char[] chars = site$34(text);
    site$35("");
    site$36("");
    site$37("");
    char[] source = chars;
    int length = chars.length;
    // Net step is +1, because 24961 is added and 24960 subtracted; for an empty text the loop body
    // never runs and the result is empty.
    for (int index = 0x91eb9b6e ^ site$38(-1071232509, -1196352631, -479026006); index < length; index += 24961, index -= 24960)
    {
      // Each char is XORed with five values: the element of site$40's array at keyIndex modulo the
      // length of site$41's array, key1, site$42(key3, keyIndex), key2 and key4. Only the first
      // and the site$42 term change from char to char. The result is cast back to a 16-bit char
      // before appending.
      site$39(builder, (char) (source[index] ^ site$40()[keyIndex % site$41().length] ^ (key1 ^ site$42(key3, keyIndex)) ^ key2 ^ key4));
      site$43("");
      site$44("");
      // keyIndex advances by one per char in two steps, +15716 then -15715, in step with index.
      keyIndex += 15716;
      keyIndex -= 15715;
    }
    // site$45 turns the builder into the returned String.
    return site$45(builder);
  }

  /**
   * first appears twice, so it cancels out of the XOR. The result is second ^ third ^ site$46().
   * For example, first=7, second=3, third=5 gives 3^7^(s^(5^7)) = 3^5^s = 6^s.
   */
  public static int IIIlIIIIlllIIlIlIlIIIlIIIlIIlIlIllllllII(int first, int second, int third)
  {
    return second ^ first ^ (site$46() ^ (third ^ first));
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
   * Each site method links its CallSite once and then calls its target. The cell for site$0 is 0,
   * handle$0 uses cell 1, and site$N for N≥1 uses cell N+1. That is why the array has 48 cells.
   */
  private static void site$0(int p0)
  {
    // A null cell means this site has not been linked yet; two threads may both link it, but keep
    // lets only the first stored result survive.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null)
    {
      try
      {
        // The bootstrap receives a fresh lookup of this class, the site name and the exact
        // MethodType the call below will use. Linkage$.site rejects a CallSite whose target has
        // any other type.
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
      }
      catch (LinkageError error)
      {
        // The LinkageError is stored instead of thrown, so each later call rethrows this same
        // error from get() rather than relinking.
        linked = Linkage$.keep(0, null, error);
      }
    }
    // invokeExact needs the call's static types to match the target type exactly; here that is
    // (int) to void, which is why site$0 passes p0 as an int with no result. Anything the target
    // throws, checked or not, is rethrown unchanged through Linkage$.pass.
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The bootstrap handle is looked up once and shared by all 47 sites through cell 1. A failed
   * lookup is cached as a LinkageError, so every site link then fails with it.
   */
  private static MethodHandle handle$0()
  {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(AddressBookEntryForm$10.class, "", type$0()), null);
      }
      catch (ReflectiveOperationException error)
      {
        // Reflective exceptions are checked, so they are turned into the matching LinkageError
        // before caching; get() can only rethrow that unchecked type.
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
   * The bootstrap shape: a lookup, a site name and the requested type, returning a CallSite.
   * llIlll has exactly this parameter list.
   */
  private static MethodType type$0()
  {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  /**
   * The (int) to void type for site$0, which the static initializer calls once with a single XORed
   * constant.
   */
  private static MethodType type$1()
  {
    Class<?>[] parameters = {int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Takes three ints and returns an int; site$3 to site$11, site$27 to site$30, site$33 and
   * site$38 share this type through type$2. Each still has its own cell and site name, so each
   * links to its own spec.
   */
  private static int site$1(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$2()
  {
    Class<?>[] parameters = {int.class, int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Used once in the static initializer; the array it returns is rewritten in place by the loop
   * there.
   */
  private static char[] site$2(String p0)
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
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$3()
  {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(char[].class, parameters);
  }

  /**
   * Gives the start index of the static initializer's loop.
   */
  private static int site$3(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Gives the divisor that picks among the seven key branches in the static initializer.
   */
  private static int site$4(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * site$5 to site$11 each give one branch's key in the static initializer, as the right-hand side
   * of a fixed XOR.
   */
  private static int site$5(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$6(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$7(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$8(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$9(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$10(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$11(int p0, int p1, int p2)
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
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * String to String, applied to the rebuilt string in the static initializer before it is turned
   * back into chars.
   */
  private static String site$12(String p0)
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
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$4()
  {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * char[] to void; it consumes the array from site$14 and returns nothing.
   */
  private static void site$13(char[] p0)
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
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$5()
  {
    Class<?>[] parameters = {char[].class};
    return MethodType.methodType(void.class, parameters);
  }

  private static char[] site$14(String p0)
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
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (JLabel, String) to void, used on the success path of keyReleased; site$23 has the same type
   * but its own cell for the fallback path.
   */
  private static void site$15(JLabel p0, String p1)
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
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$6()
  {
    Class<?>[] parameters = {JLabel.class, String.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Shares type$7 with site$24: both take a form and return a JLabel, one for each path of
   * keyReleased.
   */
  private static JLabel site$16(AddressBookEntryForm p0)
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
      return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$7()
  {
    Class<?>[] parameters = {AddressBookEntryForm.class};
    return MethodType.methodType(JLabel.class, parameters);
  }

  /**
   * Takes this listener and returns a form, as do site$22 and site$25 through type$8. A different
   * AddressBookEntryForm$10 instance would give that instance's form, not this one's.
   */
  private static AddressBookEntryForm site$17(AddressBookEntryForm$10 p0)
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
      return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$8()
  {
    Class<?>[] parameters = {AddressBookEntryForm$10.class};
    return MethodType.methodType(AddressBookEntryForm.class, parameters);
  }

  /**
   * int to String: the last conversion before the text reaches the label.
   */
  private static String site$18(int p0)
  {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$9()
  {
    Class<?>[] parameters = {int.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * String to int: the step in keyReleased that can throw on text it cannot convert, which sends
   * control to the fallback path.
   */
  private static int site$19(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$10()
  {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * JTextField to String, reading the field's text at the moment the key is released.
   */
  private static String site$20(JTextField p0)
  {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$11()
  {
    Class<?>[] parameters = {JTextField.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Gives the text field from the form, which site$20 then reads.
   */
  private static JTextField site$21(AddressBookEntryForm p0)
  {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try
    {
      return (JTextField) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$12()
  {
    Class<?>[] parameters = {AddressBookEntryForm.class};
    return MethodType.methodType(JTextField.class, parameters);
  }

  private static AddressBookEntryForm site$22(AddressBookEntryForm$10 p0)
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
      return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static void site$23(JLabel p0, String p1)
  {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try
    {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static JLabel site$24(AddressBookEntryForm p0)
  {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try
    {
      return (JLabel) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static AddressBookEntryForm site$25(AddressBookEntryForm$10 p0)
  {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try
    {
      return (AddressBookEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The site with the widest type in the file: two ints, a String and two ints again, returning a
   * String.
   */
  private static String site$26(int p0, int p1, String p2, int p3, int p4)
  {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13()
  {
    Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
    return MethodType.methodType(String.class, parameters);
  }

  private static int site$27(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$28(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(29, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$29(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(30, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$30(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(31, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * site$31, site$32, site$35 to site$37, site$43 and site$44 share the String to int type through
   * type$10. _______________________________479 calls them and drops the result.
   */
  private static int site$31(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(32, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$32(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(33, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$33(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(34);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(34, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Gives the chars of the input text that _______________________________479 walks over.
   */
  private static char[] site$34(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(35);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(35, null, error);
      }
    }
    try
    {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$35(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(36);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(36, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$36(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(37);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(37, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$37(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(38);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(38, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$38(int p0, int p1, int p2)
  {
    Linkage$ linked = Linkage$.cells.get(39);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(39, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * (StringBuilder, char) to StringBuilder, called once per input char to append the XORed value.
   */
  private static StringBuilder site$39(StringBuilder p0, char p1)
  {
    Linkage$ linked = Linkage$.cells.get(40);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(40, null, error);
      }
    }
    try
    {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$14()
  {
    Class<?>[] parameters = {StringBuilder.class, char.class};
    return MethodType.methodType(StringBuilder.class, parameters);
  }

  /**
   * site$40 and site$41 both take no arguments and return a char array. The loop indexes the first
   * by keyIndex modulo the length of the second, so the two need not be the same array.
   */
  private static char[] site$40()
  {
    Linkage$ linked = Linkage$.cells.get(41);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(41, null, error);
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

  private static MethodType type$15()
  {
    Class<?>[] parameters = {};
    return MethodType.methodType(char[].class, parameters);
  }

  private static char[] site$41()
  {
    Linkage$ linked = Linkage$.cells.get(42);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(42, null, error);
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
   * Mixes key3 with the current keyIndex, the only key part in the loop that depends on the
   * position apart from the array lookup.
   */
  private static int site$42(int p0, int p1)
  {
    Linkage$ linked = Linkage$.cells.get(43);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(43, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$16()
  {
    Class<?>[] parameters = {int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static int site$43(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(44);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(44, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$44(String p0)
  {
    Linkage$ linked = Linkage$.cells.get(45);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(45, null, error);
      }
    }
    try
    {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * StringBuilder to String, giving the result of _______________________________479.
   */
  private static String site$45(StringBuilder p0)
  {
    Linkage$ linked = Linkage$.cells.get(46);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(46, null, error);
      }
    }
    try
    {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    }
    catch (Throwable thrown)
    {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$17()
  {
    Class<?>[] parameters = {StringBuilder.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * No-argument int site whose value survives the cancellation in
   * IIIlIIIIlllIIlIlIlIIIlIIIlIIlIlIllllllII.
   */
  private static int site$46()
  {
    Linkage$ linked = Linkage$.cells.get(47);
    if (linked == null)
    {
      try
      {
        linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
      }
      catch (LinkageError error)
      {
        linked = Linkage$.keep(47, null, error);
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

  private static MethodType type$18()
  {
    Class<?>[] parameters = {};
    return MethodType.methodType(int.class, parameters);
  }

  // Lazily linked call sites, one cell per site; a failed link is kept and rethrown on every use.
  private static final class Linkage$
  {
    /**
     * One cell per site plus one for the bootstrap handle (47 + 1). A cell goes from null to a
     * Linkage$ once and is never cleared, so a site's first outcome, success or failure, holds for
     * the life of the class.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(48);
    /**
     * The linked CallSite or MethodHandle on success; in that case error is null.
     */
    final Object value;
    /**
     * The cached linkage failure; when set, value is null and get() throws it on every call.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error)
    {
      this.value = value;
      this.error = error;
    }

    /**
     * compareAndSet stores only into an empty cell. Reading the cell back returns whichever result
     * won a race, so every caller then uses the same site.
     */
    static Linkage$ keep(int cell, Object value, LinkageError error)
    {
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get()
    {
      if (error != null)
      {
        throw error;
      }
      return value;
    }

    /**
     * Calls the bootstrap with (lookup, name, type), then checks two things: the result must be a
     * CallSite, and its target type must equal the requested type in arguments[2]. A mismatch
     * would otherwise surface only later as a failed invokeExact. Errors propagate unchanged;
     * anything else is wrapped in BootstrapMethodError so site$N can cache it as a LinkageError.
     */
    static Object site(MethodHandle bootstrap, Object... arguments)
    {
      try
      {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite))
        {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2]))
        {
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
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
        {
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
     * A cause that is already a LinkageError is returned as is. Otherwise the exception's class
     * picks the error type, and IncompatibleClassChangeError covers any other reflective
     * exception. For example, a NoSuchMethodException with message m and no cause becomes a
     * NoSuchMethodError with message m, whose cause is that exception.
     */
    static LinkageError failure(ReflectiveOperationException thrown)
    {
      if (thrown.getCause() instanceof LinkageError)
      {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException)
      {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException)
      {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException)
      {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T
    {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
      // RuntimeException return type exists so that callers can write throw Linkage$.pass(thrown)
      // and the compiler treats the catch block as ending there.
      throw (T) thrown;
    }
  }
}
