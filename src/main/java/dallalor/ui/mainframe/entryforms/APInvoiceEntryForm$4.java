/*
 * Listens for typed keys on behalf of an enclosing APInvoiceEntryForm and hands each KeyEvent,
 * together with that form, to a target that is resolved only at run time. Most operations,
 * including arithmetic and string building, go through a private static site method. Each site
 * method links a CallSite on first use and stores it in its own cell of the shared Linkage$ array,
 * so later calls skip the lookup. The static initializer runs initSiteTables first, then rewrites
 * a character buffer with index-dependent XOR masks and passes the result on. The first entry
 * stored in a cell wins, and a stored linkage failure is rethrown on each later call to that site.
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

/**
 * Extends KeyAdapter, so only keyTyped does anything here; the pressed and released callbacks keep
 * the adapter's empty defaults.
 */
public class APInvoiceEntryForm$4 extends KeyAdapter {
  /**
   * Field types for accessor handles, chosen by the numeric index in a spec's third part; filled
   * by initSiteTables.
   */
  private static Class[] fieldTypes;
  /**
   * The form passed to the constructor, set once before any key event can arrive.
   */
  public final APInvoiceEntryForm this$0;
  public static char[] _______________________________141;
  /**
   * Spec strings looked up by the number parsed from a call-site name; each spec holds an owner
   * class name, a member name, a descriptor or field-type index, and a part whose length selects
   * the handle kind.
   */
  private static String[] siteSpecs;
  public static int lIlIllIIIIllllIllIllIIIIlllIlIlIIlllllIl;

  static {
    // Must run before any site is linked, because the resolver reads siteSpecs and fieldTypes and
    // would otherwise index a null array.
    initSiteTables();
    site$0(0xf290bb2a ^ 0x431acdfe);
    int key = 0x2f341c6e ^ site$1(1738219461, -528786060, -2126854095);
    // The char array returned here is the buffer that the loop below rewrites in place.
    char[] chars = site$2("");
    // The length is captured once, so the loop covers exactly the chars present at this point.
    int length = chars.length;
    char[] buffer = chars;
    // decode the buffer in place with a position-dependent XOR mask
    for (int index = 0xe35fba6f ^ site$3(1374558873, -381552574, -1147915015); length > index; index += 27561, index -= 27560) {
      char[] target = buffer;
      int position = index;
      char current = target[position];
      int mask;
      // The mask depends only on the position modulo a divisor computed at run time: remainders 0
      // to 5 each get their own mask, and any other remainder takes the default branch.
      switch (index % (0xcf7cee1e ^ site$4(1788923017, -708088076, -1422002631))) {
        case 0:
          mask = 0xcc71ca23 ^ site$5(-550306023, -1601033353, -580282458);
          break;
        case 1:
          mask = 0x4aa324ec ^ site$6(-1917461617, -1277739468, 1224633466);
          break;
        case 2:
          mask = 0xab25759 ^ site$7(-2090461674, -1777295087, 757629108);
          break;
        case 3:
          mask = 0x7b667018 ^ site$8(-770529818, 1388907385, -1742402052);
          break;
        case 4:
          mask = 0x9033b0e6 ^ site$9(-682884251, 118301798, 649388642);
          break;
        case 5:
          mask = 0xe8c72ac9 ^ site$10(1433277299, -1271190616, -311003188);
          break;
        default:
          mask = 0x28fc86a1 ^ site$11(1249795894, -1288630079, 709353629);
          break;
      }
      // Writes back into the same array, so the String built after the loop sees every transformed
      // char.
      target[position] = (char) (current ^ mask);
    }
    // The rewritten buffer becomes a String, is passed through site$12, turned back into a char
    // array by site$14 and handed to site$13.
    String decoded = site$12(new String(buffer));
    int decodedLength = length;
    site$13(site$14(decoded));
  }

  @Override
  public void keyTyped(KeyEvent event) {
    // site$16 receives this listener and returns the form; site$15 then receives that form and the
    // original event, so the event is never inspected here.
    site$15(site$16(this), event);
  }

  private static void initSiteTables() {
    // Thirteen slots, indices 0 to 12. A call-site name that parses outside this range throws
    // inside the resolver and ends in its catch block.
    siteSpecs = new String[13];
    siteSpecs[6] = "";
    siteSpecs[1] = "";
    siteSpecs[2] = "";
    siteSpecs[7] = "";
    siteSpecs[3] = "";
    siteSpecs[8] = "";
    siteSpecs[5] = "";
    siteSpecs[11] = "";
    siteSpecs[9] = "";
    siteSpecs[0] = "";
    siteSpecs[10] = "";
    siteSpecs[4] = "";
    siteSpecs[12] = "";
    // Index 0 is the form type, 1 is char[] and 2 is int; a spec whose third part parses to
    // another number cannot build a field accessor.
    fieldTypes = new Class[3];
    fieldTypes[0] = APInvoiceEntryForm.class;
    fieldTypes[1] = char[].class;
    fieldTypes[2] = int.class;
  }

  // Resolves an encoded member reference (method or field accessor) into a constant call site.
  private static CallSite IIlIIIIl(MethodHandles.Lookup lookup, String s, MethodType type)
      throws NoSuchMethodException, IllegalAccessException {
    try {
      // The call-site name is parsed as a decimal index into siteSpecs; a non-numeric name throws
      // NumberFormatException, which the catch below handles.
      String[] parts = siteSpecs[Integer.parseInt(s)].split("");
      // Loads the owner class by its binary name through Class.forName, so the class is
      // initialized if it has not been already.
      Class owner = Class.forName(parts[0]);
      String name = parts[1];
      Object unused = null;
      // Kind comes from the length of the fourth part. For example, length 2 gives a virtual
      // method, 1 or less a static method, 3 an instance getter, 4 a static getter, 5 an instance
      // setter and 6 or more a static setter.
      int kind = parts[3].length();
      MethodHandle handle;
      if (kind <= 2) {
        MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2],
            APInvoiceEntryForm$4.class.getClassLoader());
        if (kind == 2) {
          handle = lookup.findVirtual(owner, name, descriptor);
        } else {
          handle = lookup.findStatic(owner, name, descriptor);
        }
      } else {
        // For field kinds the third part holds a fieldTypes index instead of a descriptor.
        Class fieldType = fieldTypes[Integer.parseInt(parts[2])];
        if (kind == 3) {
          handle = lookup.findGetter(owner, name, fieldType);
        } else if (kind == 4) {
          handle = lookup.findStaticGetter(owner, name, fieldType);
        } else if (kind == 5) {
          handle = lookup.findSetter(owner, name, fieldType);
        } else {
          handle = lookup.findStaticSetter(owner, name, fieldType);
        }
      }
      // A ConstantCallSite fixes its target, so each site is resolved at most once and cannot be
      // relinked.
      return new ConstantCallSite(handle);
    } catch (Exception e) {
      e.printStackTrace();
      // A caller that requires a CallSite, such as Linkage$.site, finds that null is not one and
      // raises a BootstrapMethodError.
      return null;
    }
  }

  public static int IlIlIIlIllIllIIllIIIllIIIlIlIIlIlIIlIllI(int first, int second, int third) {
    // The first argument cancels out because it is XORed in twice, so the result equals second ^
    // third ^ site$17(). For example, with second 6, third 3 and site$17() 0, the result is 5
    // whatever first is.
    return second ^ first ^ (site$17() ^ (third ^ first));
  }

  public static int IlIllllIIlIIlIlIIIIIIIllIllIIIIIIIIIlIlI(int left, int right) {
    // Computes left + right with int wraparound, because 2*(left|right) - (left^right) equals the
    // sum and ~x + 1 is -x. For example, left 5 and right 3 give 14 + (-7) + 1 = 8.
    return ((left | right) << 1) + ~(left ^ right) + 1;
  }

  public APInvoiceEntryForm$4(APInvoiceEntryForm form) {
    super();
    this$0 = form;
  }

  // Decodes a string by XOR with a rolling key and the given parameters.
  public static String _______________________________475(int first, int second, String text, int third, int fourth) {
    site$18("");
    StringBuilder builder = new StringBuilder();
    // keyIndex counts up by one per char and picks which element of the key array is mixed into
    // each char.
    int keyIndex = 0xcce2a876 ^ site$19(1211532837, 1262782011, 908875929);
    // The chars to transform come from site$20 applied to the input text; results of the separate
    // site calls around it are discarded.
    char[] chars = site$20(text);
    site$21("");
    site$22("");
    site$23("");
    site$24("");
    char[] source = chars;
    int length = chars.length;
    // The two updates net +1 per pass: 27561 - 27560 = 1.
    for (int index = 0xa4dea1f4 ^ site$25(-303280223, -931776346, -584913018); index < length; index += 23433, index -= 23432) {
      // Each output char is the source char XORed with the key element at keyIndex modulo the key
      // length, with first ^ site$29(third, keyIndex), and with second and fourth. If site$28
      // returns an empty array, the modulo throws ArithmeticException.
      site$26(builder, (char) (source[index] ^ site$27()[keyIndex % site$28().length] ^ (first ^ site$29(third, keyIndex)) ^ second ^ fourth));
      site$30("");
      site$31("");
      // As in the loop header, the pair nets +1: 8091 - 8090 = 1.
      keyIndex -= 8090;
      keyIndex += 8091;
    }
    // site$32 turns the builder's contents into the returned String.
    return site$32(builder);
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
   * Runs once from the static initializer, taking one int and returning nothing. Its handle lives
   * in cell 0, the only cell below handle$0's.
   */
  private static void site$0(int p0) {
    // Fast path: once the cell is filled, the call skips linking entirely.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // Links through the shared bootstrap from handle$0 with a (int)void type; Linkage$.site
        // checks that the resolved target has exactly that type.
        linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
      } catch (LinkageError error) {
        // A LinkageError is cached in the cell, so every later call to this site rethrows the same
        // error instead of retrying.
        linked = Linkage$.keep(0, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      // Rethrows whatever the target threw unchanged, checked exceptions included, without
      // wrapping.
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Cell 1 holds the bootstrap handle shared by every site method, so it is looked up only once
   * for the whole class.
   */
  private static MethodHandle handle$0() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        // Finds a static method of this class with the (Lookup, String, MethodType)CallSite shape
        // that type$0 builds, the same shape as the resolver above.
        linked = Linkage$.keep(1,
            MethodHandles.lookup().findStatic(APInvoiceEntryForm$4.class, "", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // Reflective failures are converted into matching LinkageErrors so they can be cached like
        // any other link failure.
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  /**
   * The bootstrap shape: a lookup, a name and the expected call type, returning a CallSite.
   */
  private static MethodType type$0() {
    Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
    return MethodType.methodType(CallSite.class, parameters);
  }

  private static MethodType type$1() {
    Class<?>[] parameters = {int.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * From here on, site$k uses cell k+1, because cell 1 is taken by handle$0.
   */
  private static int site$1(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shared by the twelve three-int sites: site$1, site$3 to site$11, site$19 and site$25.
   */
  private static MethodType type$2() {
    Class<?>[] parameters = {int.class, int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Turns a String into a char array for the static initializer's buffer; site$14 and site$20
   * share this (String)char[] type.
   */
  private static char[] site$2(String p0) {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    try {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$3() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(char[].class, parameters);
  }

  private static int site$3(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$4(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$5(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$6(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$7(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$8(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$9(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$10(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$11(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Takes the String built from the rewritten buffer and returns the String passed on to site$14.
   */
  private static String site$12(String p0) {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$4() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(String.class, parameters);
  }

  /**
   * Consumes the char array built at the end of the static initializer and returns nothing.
   */
  private static void site$13(char[] p0) {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$5() {
    Class<?>[] parameters = {char[].class};
    return MethodType.methodType(void.class, parameters);
  }

  private static char[] site$14(String p0) {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    try {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * The one site used by keyTyped to hand off the form and the event.
   */
  private static void site$15(APInvoiceEntryForm p0, KeyEvent p1) {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    try {
      ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$6() {
    Class<?>[] parameters = {APInvoiceEntryForm.class, KeyEvent.class};
    return MethodType.methodType(void.class, parameters);
  }

  /**
   * Takes this listener and returns an APInvoiceEntryForm, which keyTyped uses as the form passed
   * on.
   */
  private static APInvoiceEntryForm site$16(APInvoiceEntryForm$4 p0) {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    try {
      return (APInvoiceEntryForm) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$7() {
    Class<?>[] parameters = {APInvoiceEntryForm$4.class};
    return MethodType.methodType(APInvoiceEntryForm.class, parameters);
  }

  /**
   * Zero-argument int source used as the non-cancelling extra term in the three-int XOR helper.
   */
  private static int site$17() {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$8() {
    Class<?>[] parameters = {};
    return MethodType.methodType(int.class, parameters);
  }

  /**
   * Its int result is discarded by the caller; site$21 to site$24, site$30 and site$31 share this
   * (String)int type and are used the same way.
   */
  private static int site$18(String p0) {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$9() {
    Class<?>[] parameters = {String.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static int site$19(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static char[] site$20(String p0) {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    try {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$21(String p0) {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$22(String p0) {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$23(String p0) {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$24(String p0) {
    Linkage$ linked = Linkage$.cells.get(25);
    if (linked == null) {
      try {
        linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(25, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$25(int p0, int p1, int p2) {
    Linkage$ linked = Linkage$.cells.get(26);
    if (linked == null) {
      try {
        linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(26, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Shaped like StringBuilder.append(char); the returned builder is ignored, so the caller's
   * builder must be the one that receives the char.
   */
  private static StringBuilder site$26(StringBuilder p0, char p1) {
    Linkage$ linked = Linkage$.cells.get(27);
    if (linked == null) {
      try {
        linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(27, null, error);
      }
    }
    try {
      return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$10() {
    Class<?>[] parameters = {StringBuilder.class, char.class};
    return MethodType.methodType(StringBuilder.class, parameters);
  }

  /**
   * Supplies the key array indexed per char in the string transform; site$28 supplies the array
   * whose length bounds that index.
   */
  private static char[] site$27() {
    Linkage$ linked = Linkage$.cells.get(28);
    if (linked == null) {
      try {
        linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(28, null, error);
      }
    }
    try {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$11() {
    Class<?>[] parameters = {};
    return MethodType.methodType(char[].class, parameters);
  }

  private static char[] site$28() {
    Linkage$ linked = Linkage$.cells.get(29);
    if (linked == null) {
      try {
        linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(29, null, error);
      }
    }
    try {
      return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Takes third and the current keyIndex, so this term can change from one char to the next.
   */
  private static int site$29(int p0, int p1) {
    Linkage$ linked = Linkage$.cells.get(30);
    if (linked == null) {
      try {
        linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(30, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$12() {
    Class<?>[] parameters = {int.class, int.class};
    return MethodType.methodType(int.class, parameters);
  }

  private static int site$30(String p0) {
    Linkage$ linked = Linkage$.cells.get(31);
    if (linked == null) {
      try {
        linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(31, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static int site$31(String p0) {
    Linkage$ linked = Linkage$.cells.get(32);
    if (linked == null) {
      try {
        linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(32, null, error);
      }
    }
    try {
      return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  /**
   * Final step of the string transform, turning the builder into the returned String.
   */
  private static String site$32(StringBuilder p0) {
    Linkage$ linked = Linkage$.cells.get(33);
    if (linked == null) {
      try {
        linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$13()), null);
      } catch (LinkageError error) {
        linked = Linkage$.keep(33, null, error);
      }
    }
    try {
      return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
    } catch (Throwable thrown) {
      throw Linkage$.pass(thrown);
    }
  }

  private static MethodType type$13() {
    Class<?>[] parameters = {StringBuilder.class};
    return MethodType.methodType(String.class, parameters);
  }

  // Lazily linked call-site cells, each holding either a linked value or the linkage error.
  private static final class Linkage$ {
    /**
     * Thirty-four cells, indices 0 to 33: cell 0 for site$0, cell 1 for handle$0, and cells 2 to
     * 33 for site$1 to site$32.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(34);
    final Object value;
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // compareAndSet installs the new entry only into an empty cell; a thread that loses the race
      // reads back the winner's entry, so all callers agree on one result.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    Object get() {
      if (error != null) {
        // Rethrown on each access, so a site that failed to link fails the same way on every call.
        throw error;
      }
      return value;
    }

    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        // Invokes the bootstrap with the lookup, the name and the expected MethodType, in that
        // order.
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        // arguments[2] is the expected MethodType, so a target with any other type is rejected at
        // link time rather than failing later in invokeExact.
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        // Errors pass through unchanged; any other throwable is wrapped in BootstrapMethodError,
        // which is itself a LinkageError, so the site methods cache it.
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    static LinkageError failure(ReflectiveOperationException thrown) {
      // A LinkageError carried as the cause is returned as is, keeping the original error type.
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      // IncompatibleClassChangeError is the default. The three checks below replace it for access,
      // missing-method and missing-field failures, so each exception type gets its matching error.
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
      // Keeps the underlying cause when there is one, or otherwise the reflective exception
      // itself, for stack traces.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    // Rethrows any throwable without declaring it.
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so checked exceptions escape without a throws
      // clause. The RuntimeException return type lets callers write throw Linkage$.pass(x),
      // although the method never returns.
      throw (T) thrown;
    }
  }
}
