/*
 * Listens for typed keys on an AddressBookEntryForm and hands each KeyEvent, with the enclosing
 * form, to a target that is resolved at run time through a method handle call site. Each private
 * static helper from initKey onward, except getBM, owns one slot in the shared Linkage.cells
 * array. On first use it asks Linkage.site to run getBM's handle with the helper's own MethodType,
 * caches either the CallSite or the LinkageError that results, and then calls the target with
 * invokeExact. The static initializer fills stringTable and classTable, calls initKey, then builds
 * a masked char array and stores it. _______________________________488 maps a string to another
 * string by XOR against key arrays and its arguments.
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

public class AddressBookEntryForm$5 extends KeyAdapter {
				/**
				 * Field types for getter and setter handles; the bootstrap picks one by an index
				 * held in a stringTable entry, and initTables fills the array.
				 */
				private static Class[] classTable;
				public static int IlIlIlIIIlIIIIIIlIllIlllIlllllIIlIllllIl;
				/**
				 * Member descriptions for the bootstrap, indexed by the call site name parsed as
				 * an integer; initTables creates 13 entries, so a name outside 0 to 12 makes the
				 * bootstrap fail.
				 */
				private static String[] stringTable;
				public static char[] _______________________________154;
				/**
				 * The enclosing form passed to the constructor; it is final, so one listener
				 * always serves the same form.
				 */
				public final AddressBookEntryForm this$0;

				static {
				    // The tables are filled before the first helper call below links any call
				    // site.
				    initTables();
				    initKey(0x810f8415 ^ 0xd5b67f31);
				    int seed = 0xc2bc6e1e ^ computeA(-1891594778, -768913981, -1143920890);
				    char[] chars = toCharArray("");
				    int length = chars.length;
				    // decode the embedded key characters in place
				    for (int index = 0x208c1372 ^ computeB(1202541151, -861270106, -1197479952); length > index; index++) {
				        char current = chars[index];
				        int mask;
				        // The remainder picks one of six masks for positions 0 to 5, and any
				        // larger remainder shares the default mask, so the mask pattern repeats
				        // with a period set by the modulus.
				        switch (index % (0xc9cb184e ^ computeC(-1373897307, 687237338, -1249604681))) {
				            case 0:
				                mask = 0xb26208b0 ^ computeD(53341548, 152549062, -271825545);
				                break;
				            case 1:
				                mask = 0x72ee6b9c ^ computeE(2049738414, 1020647550, 444745943);
				                break;
				            case 2:
				                mask = 0x816096a4 ^ computeF(752249723, -448427586, 815588353);
				                break;
				            case 3:
				                mask = 0x11945734 ^ computeG(-532638582, 383902618, 1405898706);
				                break;
				            case 4:
				                mask = 0x9d0362d0 ^ computeH(287683144, -674394416, 511121233);
				                break;
				            case 5:
				                mask = 0x359e3ebf ^ computeI(-644135628, -1803416567, -173684316);
				                break;
				            default:
				                mask = 0x74625503 ^ computeJ(1342727104, 1885160076, 1351019648);
				                break;
				        }
				        // Only the low 16 bits of the int mask matter, because the cast to char
				        // keeps only those bits of the XOR.
				        chars[index] = (char) (current ^ mask);
				    }
				    // The masked chars become a String, pass through internString, and are turned
				    // back into a char array that storeChars receives.
				    String sk = internString(new String(chars));
				    int decodedLength = length;
				    storeChars(toCharArrayB(sk));
				}

				/**
				 * Forwards every typed key: getOuter fetches the enclosing form through call site
				 * slot 17, and dispatchKeyTyped passes it with the event to slot 16. No other
				 * KeyAdapter method is overridden, so pressed and released events do nothing here.
				 */
				@Override
				public void keyTyped(KeyEvent e) {
				    dispatchKeyTyped(getOuter(this), e);
				}

				/**
				 * Builds the output one char per input char, so the output length always equals
				 * the input length. Each char is XORed with a key char, with xorKey1 mixed with
				 * mixPair(shift, keyIndex), and with xorKey2 and xorKey11. Because every step is
				 * an XOR, running the method again with the same arguments on the result gives
				 * back src, provided key(), key2() and mixPair return the same values.
				 */
				public static String _______________________________488(int xorKey1, int xorKey2, String src, int shift, int xorKey11) {
				    lengthOf1("");
				    lengthOf2("");
				    StringBuilder sb = new StringBuilder();
				    // keyIndex starts at an offset derived from a helper and rises with i, so both
				    // the key position and the mixPair input advance along with the input.
				    int keyIndex = 0xa53b4252 ^ computeK(1451105179, 1233266692, -1207922318);
				    char[] cText = toCharArrayC(src);
				    lengthOf3("");
				    lengthOf4("");
				    int len = cText.length;
				    for (int i = 0x92506d42 ^ computeL(-366131616, -1290594703, 1979351063); i < len; i++) {
				        // The key position is keyIndex modulo key2().length, while the char is
				        // read from key(); an empty key2 array makes the modulo throw
				        // ArithmeticException.
				        appendChar(sb, (char) (cText[i] ^ key()[keyIndex % key2().length] ^ (xorKey1 ^ mixPair(shift, keyIndex)) ^ xorKey2 ^ xorKey11));
				        lengthOf5("");
				        lengthOf6("");
				        lengthOf7("");
				        keyIndex++;
				    }
				    return builderToString(sb);
				}

				// bootstrap for the dynamic call sites; entries in stringTable describe the target member
				private static CallSite llIIIlIIl(MethodHandles.Lookup lookup, String index, MethodType type)
				        throws IllegalAccessException, NoSuchMethodException {
				    // Resolves the member named by stringTable[index] into a call site with a
				    // fixed target. The entry is split into parts: parts[0] is the owner class
				    // name, parts[1] the member name, and parts[2] either a method descriptor or a
				    // classTable index; the length of parts[3] picks the handle kind. Any
				    // exception is printed and null is returned instead of a call site, and
				    // Linkage.site treats any result that is not a CallSite as an error.
				    try {
				        String[] parts = stringTable[Integer.parseInt(index)].split("");
				        Class owner = Class.forName(parts[0]);
				        String name = parts[1];
				        Object target = null;
				        int kind = parts[3].length();
				        MethodHandle handle;
				        // A kind of 2 or less means a method: 2 looks up a virtual method on
				        // owner, and anything lower a static one, with the descriptor read by this
				        // class's loader.
				        if (kind <= 2) {
				            MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
				                    AddressBookEntryForm$5.class.getClassLoader());
				            if (kind == 2) {
				                handle = lookup.findVirtual(owner, name, methodType);
				            } else {
				                handle = lookup.findStatic(owner, name, methodType);
				            }
				        } else {
				            // Kinds above 2 are fields, typed by classTable: 3 is an instance
				            // getter, 4 a static getter, 5 an instance setter, and any larger
				            // length a static setter.
				            Class fieldType = classTable[Integer.parseInt(parts[2])];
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
				        // A ConstantCallSite fixes the target, so a linked site keeps calling the
				        // same member.
				        return new ConstantCallSite(handle);
				    } catch (Exception e) {
				        e.printStackTrace();
				        return null;
				    }
				}

				/**
				 * Keeps the enclosing form; the listener does no other setup.
				 */
				public AddressBookEntryForm$5(AddressBookEntryForm form) {
				    super();
				    this.this$0 = form;
				}

				/**
				 * Fills stringTable with 13 entries and classTable with the three field types the
				 * bootstrap can name: index 0 is the form class, 1 is char[] and 2 is int.
				 */
				private static void initTables() {
				    stringTable = new String[13];
				    stringTable[11] = "";
				    stringTable[5] = "";
				    stringTable[3] = "";
				    stringTable[12] = "";
				    stringTable[6] = "";
				    stringTable[4] = "";
				    stringTable[8] = "";
				    stringTable[10] = "";
				    stringTable[7] = "";
				    stringTable[0] = "";
				    stringTable[2] = "";
				    stringTable[1] = "";
				    stringTable[9] = "";
				    classTable = new Class[3];
				    classTable[2] = int.class;
				    classTable[0] = AddressBookEntryForm.class;
				    classTable[1] = char[].class;
				}

				/**
				 * The result is second ^ third ^ unsaltValue(), because first appears twice and
				 * XOR cancels it. With second 3 and third 6, the result is 5 ^ unsaltValue()
				 * whatever first is.
				 */
				public static int lllIIIIIlIlIIIIlIIIIIIIIllIllIIIIIIIllII(int first, int second, int third) {
				        return second ^ first ^ (unsaltValue() ^ (third ^ first));
				}

				/**
				 * Adds the two ints: (a|b)<<1 plus ~(a^b)+1 is 2(a|b) minus (a^b), which equals
				 * a+b. With 6 and 3 that is 14 - 5 = 9, and overflow wraps the same way as plain
				 * int addition.
				 */
				public static int IIIIIIIIIlIIIllIlIIlIIIllIIlIIlIIIIlIIlI(int first, int second) {
				        return ((first | second) << 1) + ~(first ^ second) + 1;
				}

				/**
				 * Fills a 42-entry local array that goes out of scope on return, so a call changes
				 * no field.
				 */
				private void not_i_know_why()
				{
				    String [] strArr = new String[42];
				    strArr[0] = "";
				    strArr[1] = "";
				    strArr[2] = "";
				    strArr[3] = "";
				    strArr[4] = "";
				    strArr[5] = "";
				    strArr[6] = "";
				    strArr[7] = "";
				    strArr[8] = "";
				    strArr[9] = "";
				    strArr[10] = "";
				    strArr[11] = "";
				    strArr[12] = "";
				    strArr[13] = "";
				    strArr[14] = "";
				    strArr[15] = "";
				    strArr[16] = "";
				    strArr[17] = "";
				    strArr[18] = "";
				    strArr[19] = "";
				    strArr[20] = "";
				    strArr[21] = "";
				    strArr[22] = "";
				    strArr[23] = "";
				    strArr[24] = "";
				    strArr[25] = "";
				    strArr[26] = "";
				    strArr[27] = "";
				    strArr[28] = "";
				    strArr[29] = "";
				    strArr[30] = "";
				    strArr[31] = "";
				    strArr[32] = "";
				    strArr[33] = "";
				    strArr[34] = "";
				    strArr[35] = "";
				    strArr[36] = "";
				    strArr[37] = "";
				    strArr[38] = "";
				    strArr[39] = "";
				    strArr[40] = "";
				    strArr[41] = "";
				}
				/**
				 * Passes Key to call site slot 0, typed (int)void. Each helper below follows the
				 * same pattern: read the slot, and if it is empty, link it once through
				 * Linkage.site with getBM's handle, a lookup of this class and the helper's
				 * MethodType, storing either the CallSite or the LinkageError. Then get() either
				 * rethrows the stored error or yields the site, and its target runs with
				 * invokeExact.
				 */
				private static void initKey(int Key) {
				Linkage linkage = Linkage.cells.get(0);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage.keep(0, Linkage.site(getBM(), MethodHandles.lookup(), "", mt1()), null);
				  } catch (LinkageError e) {
				   // A failed link is cached too, so every later call rethrows the same
				   // LinkageError instead of retrying.
				   linkage = Linkage.keep(0, null, e);
				  }
				 }
				 try {
				  ((CallSite) linkage.get()).getTarget().invokeExact(Key);
				 } catch (Throwable e) {
				  // Linkage.pass rethrows whatever the target threw, checked or not, without
				  // wrapping it.
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Looks up a static method of this class with the bootstrap shape from mt2 and
				 * caches the handle in slot 1. Unlike the other helpers, it uses findStatic
				 * directly rather than a call site.
				 */
				private static MethodHandle getBM() {
				 Linkage linkage = Linkage.cells.get(1);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(1, MethodHandles.lookup().findStatic(AddressBookEntryForm$5.class, "", mt2()), null);
				  } catch (ReflectiveOperationException e) {
				   // Reflective failures become the matching LinkageError through Linkage.failure,
				   // so they can be stored like any other link error.
				   linkage = Linkage.keep(1, null, Linkage.failure(e));
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(1, null, e);
				  }
				 }
				 return (MethodHandle) linkage.get();
				}
				/**
				 * The bootstrap shape: (Lookup, String, MethodType) returning CallSite.
				 */
				private static MethodType mt2() {
				 Class<?>[] param = {MethodHandles.Lookup.class, String.class, MethodType.class};
				 return MethodType.methodType(CallSite.class, param);
				}
				/**
				 * The type of slot 0: one int in, nothing returned.
				 */
				private static MethodType mt1() {
				 Class<?>[] param = {int.class};
				 return MethodType.methodType(void.class, param);
				}
				/**
				 * Slot 2, typed (int,int,int)int from mt3. computeB to computeL use the same type
				 * in their own slots, and each slot links its own call site even though the types
				 * match.
				 */
				private static int computeA(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(2);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(2, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(2, null, e);
				  }
				 }
				 try {
				  // invokeExact needs the call's static types to match the target type exactly,
				  // which is why the result is cast to int right at the call; Linkage.site has
				  // already checked that the target type equals mt3().
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Three ints in, one int out; every computeX helper shares this type.
				 */
				private static MethodType mt3() {
				 Class<?>[] param = {int.class, int.class, int.class};
				 return MethodType.methodType(int.class, param);
				}
				/**
				 * Slot 3, typed (String)char[]; toCharArrayB and toCharArrayC have the same type
				 * in slots 15 and 21.
				 */
				private static char[] toCharArray(String x) {
				 Linkage linkage = Linkage.cells.get(3);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(3, Linkage.site(getBM(), MethodHandles.lookup(), "", mt4()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(3, null, e);
				  }
				 }
				 try {
				  return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt4() {
				 Class<?>[] param = {String.class};
				 return MethodType.methodType(char[].class, param);
				}
				private static int computeB(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(4);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(4, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(4, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeC(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(5);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(5, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(5, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeD(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(6);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(6, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(6, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeE(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(7);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(7, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(7, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeF(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(8);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(8, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(8, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeG(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(9);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(9, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(9, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeH(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(10);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(10, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(10, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeI(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(11);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(11, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(11, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int computeJ(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(12);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(12, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(12, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 13, typed (String)String.
				 */
				private static String internString(String x) {
				 Linkage linkage = Linkage.cells.get(13);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(13, Linkage.site(getBM(), MethodHandles.lookup(), "", mt5()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(13, null, e);
				  }
				 }
				 try {
				  return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt5() {
				 Class<?>[] param = {String.class};
				 return MethodType.methodType(String.class, param);
				}
				/**
				 * Slot 14, typed (char[])void; the static initializer hands it the final char
				 * array.
				 */
				private static void storeChars(char[] result) {
				 Linkage linkage = Linkage.cells.get(14);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(14, Linkage.site(getBM(), MethodHandles.lookup(), "", mt6()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(14, null, e);
				  }
				 }
				 try {
				  ((CallSite) linkage.get()).getTarget().invokeExact(result);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt6() {
				 Class<?>[] param = {char[].class};
				 return MethodType.methodType(void.class, param);
				}
				private static char[] toCharArrayB(String x) {
				 Linkage linkage = Linkage.cells.get(15);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(15, Linkage.site(getBM(), MethodHandles.lookup(), "", mt4()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(15, null, e);
				  }
				 }
				 try {
				  return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 16, typed (AddressBookEntryForm, KeyEvent)void; keyTyped reaches its
				 * handling code only through this call site.
				 */
				private static void dispatchKeyTyped(AddressBookEntryForm x, KeyEvent y) {
				 Linkage linkage = Linkage.cells.get(16);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(16, Linkage.site(getBM(), MethodHandles.lookup(), "", mt7()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(16, null, e);
				  }
				 }
				 try {
				  ((CallSite) linkage.get()).getTarget().invokeExact(x, y);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt7() {
				 Class<?>[] param = {AddressBookEntryForm.class, KeyEvent.class};
				 return MethodType.methodType(void.class, param);
				}
				/**
				 * Slot 17, typed (AddressBookEntryForm$5)AddressBookEntryForm; keyTyped uses it to
				 * get the enclosing form.
				 */
				private static AddressBookEntryForm getOuter(AddressBookEntryForm$5 x) {
				 Linkage linkage = Linkage.cells.get(17);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(17, Linkage.site(getBM(), MethodHandles.lookup(), "", mt8()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(17, null, e);
				  }
				 }
				 try {
				  return (AddressBookEntryForm) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt8() {
				 Class<?>[] param = {AddressBookEntryForm$5.class};
				 return MethodType.methodType(AddressBookEntryForm.class, param);
				}
				/**
				 * Slot 18, typed (String)int from mt9. lengthOf2 to lengthOf7 share that type in
				 * slots 19, 22, 23, 29, 30 and 31, and their callers ignore the returned int.
				 */
				private static int lengthOf1(String x) {
				 Linkage linkage = Linkage.cells.get(18);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(18, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(18, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt9() {
				 Class<?>[] param = {String.class};
				 return MethodType.methodType(int.class, param);
				}
				private static int lengthOf2(String x) {
				 Linkage linkage = Linkage.cells.get(19);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(19, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(19, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 20; its result, XORed with a constant, gives the starting key index in
				 * _______________________________488.
				 */
				private static int computeK(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(20);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(20, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(20, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static char[] toCharArrayC(String x) {
				 Linkage linkage = Linkage.cells.get(21);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(21, Linkage.site(getBM(), MethodHandles.lookup(), "", mt4()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(21, null, e);
				  }
				 }
				 try {
				  return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int lengthOf3(String x) {
				 Linkage linkage = Linkage.cells.get(22);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(22, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(22, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int lengthOf4(String x) {
				 Linkage linkage = Linkage.cells.get(23);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(23, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(23, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 24; its result, XORed with a constant, gives the first input position the
				 * loop reads.
				 */
				private static int computeL(int x1, int x2, int x3) {
				 Linkage linkage = Linkage.cells.get(24);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(24, Linkage.site(getBM(), MethodHandles.lookup(), "", mt3()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(24, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2, x3);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 25, typed (StringBuilder, char)StringBuilder; the caller ignores the
				 * returned builder and keeps using its own reference.
				 */
				private static StringBuilder appendChar(StringBuilder x, char y) {
				 Linkage linkage = Linkage.cells.get(25);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(25, Linkage.site(getBM(), MethodHandles.lookup(), "", mt10()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(25, null, e);
				  }
				 }
				 try {
				  return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(x, y);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt10() {
				 Class<?>[] param = {StringBuilder.class, char.class};
				 return MethodType.methodType(StringBuilder.class, param);
				}
				/**
				 * Slot 26, typed ()char[]; it is linked once but invoked again on every pass of
				 * the loop in _______________________________488.
				 */
				private static char[] key()
				{
				    Linkage linkage = Linkage.cells.get(26);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(26, Linkage.site(getBM(), MethodHandles.lookup(), "", mt11()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(26, null, e);
				  }
				 }
				 try {
				  return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt11() {
				 Class<?>[] param = {};
				 return MethodType.methodType(char[].class, param);
				}
				/**
				 * Slot 27, the same type as key(); the length of its array sets where the key
				 * index wraps.
				 */
				private static char[] key2()
				{
				    Linkage linkage = Linkage.cells.get(27);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(27, Linkage.site(getBM(), MethodHandles.lookup(), "", mt11()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(27, null, e);
				  }
				 }
				 try {
				  return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 28, typed (int,int)int; it combines shift with the current key index for
				 * each char.
				 */
				private static int mixPair(int x1, int x2) {
				 Linkage linkage = Linkage.cells.get(28);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(28, Linkage.site(getBM(), MethodHandles.lookup(), "", mt12()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(28, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x1, x2);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt12() {
				 Class<?>[] param = {int.class, int.class};
				 return MethodType.methodType(int.class, param);
				}
				private static int lengthOf5(String x) {
				 Linkage linkage = Linkage.cells.get(29);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(29, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(29, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int lengthOf6(String x) {
				 Linkage linkage = Linkage.cells.get(30);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(30, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(30, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static int lengthOf7(String x) {
				 Linkage linkage = Linkage.cells.get(31);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(31, Linkage.site(getBM(), MethodHandles.lookup(), "", mt9()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(31, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				/**
				 * Slot 32, typed (StringBuilder)String; it produces the result of
				 * _______________________________488.
				 */
				private static String builderToString(StringBuilder x) {
				 Linkage linkage = Linkage.cells.get(32);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(32, Linkage.site(getBM(), MethodHandles.lookup(), "", mt13()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(32, null, e);
				  }
				 }
				 try {
				  return (String) ((CallSite) linkage.get()).getTarget().invokeExact(x);
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt13() {
				 Class<?>[] param = {StringBuilder.class};
				 return MethodType.methodType(String.class, param);
				}
				/**
				 * Slot 33, typed ()int; this is the highest slot index, which is why Linkage.cells
				 * holds 34 entries.
				 */
				private static int unsaltValue() {
				 Linkage linkage = Linkage.cells.get(33);
				 if (linkage == null) {
				  try {
				   linkage =
				    Linkage
				      .keep(33, Linkage.site(getBM(), MethodHandles.lookup(), "", mt14()), null);
				  } catch (LinkageError e) {
				   linkage = Linkage.keep(33, null, e);
				  }
				 }
				 try {
				  return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
				 } catch (Throwable e) {
				  throw Linkage.pass(e);
				 }
				}
				private static MethodType mt14() {
				 Class<?>[] param = {};
				 return MethodType.methodType(int.class, param);
				}
				/**
				 * Holds one link result per slot: value is the CallSite or MethodHandle on
				 * success, and error is the LinkageError on failure. No keep call in this class
				 * sets both.
				 */
				private static final class Linkage {
				 final Object value;

				 final LinkageError error;

				 /**
				  * One cell per helper, indices 0 to 33. A new helper needs a fresh index and a
				  * larger array, since a shared index would hand it another helper's call site.
				  */
				 static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(34);

				 Linkage(Object value, LinkageError error) {
				  this.value = value;
				  this.error = error;
				 }

				 /**
				  * compareAndSet lets only the first Linkage into an empty cell. A thread that
				  * loses a race gets the winner's entry from the read that follows, so all callers
				  * see the same result.
				  */
				 static Linkage keep(int i, Object value, LinkageError error) {
				  cells.compareAndSet(i, null, new Linkage(value, error));
				  return cells.get(i);
				 }

				 /**
				  * Rethrows the stored error on every call, so a failed link stays failed for as
				  * long as the class is loaded.
				  */
				 Object get() {
				  if (error != null) {
				   throw error;
				  }
				  return value;
				 }

				 /**
				  * Runs the bootstrap handle m with params, which must be the lookup, the name and
				  * the MethodType in that order, since params[2] is compared with the target type.
				  * A result that is not a CallSite, null included, or a target of the wrong type
				  * is thrown as an error. Any non-Error throwable is wrapped in
				  * BootstrapMethodError, which the helpers catch as a LinkageError.
				  */
				 static Object site(java.lang.invoke.MethodHandle m, Object... params) {
				  try {
				   Object ret = m.invokeWithArguments(params);
				   if (!(ret instanceof CallSite)) {
				    throw new ClassCastException();
				   } else if (!((CallSite) ret).getTarget().type().equals(params[2])) {
				    throw new WrongMethodTypeException();
				   }
				   return ret;
				  } catch (Error e) {
				   throw e;
				  } catch (Throwable e) {
				   throw new BootstrapMethodError(e);
				  }
				 }

				 /**
				  * Runs m only if it takes at least two parameters and the first is a Lookup. It
				  * then passes the result through an identity handle for the class in params[2],
				  * which converts the value or rejects it; otherwise it throws
				  * BootstrapMethodError.
				  */
				 static Object constant(java.lang.invoke.MethodHandle m, Object... params) {
				  try {
				   if (m.type().parameterCount() >= 2
				    && m.type().parameterType(0) == MethodHandles.Lookup.class) {
				    return MethodHandles.identity((Class<?>) params[2]).invoke(m.invokeWithArguments(params));
				   }
				   throw new BootstrapMethodError();
				  } catch (Error e) {
				   throw e;
				  } catch (Throwable e) {
				   throw new BootstrapMethodError(e);
				  }
				 }

				 /**
				  * A LinkageError cause is returned as is. Otherwise the exception type picks
				  * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, or
				  * IncompatibleClassChangeError for anything else, and the message is kept.
				  */
				 static LinkageError failure(ReflectiveOperationException e) {
				  if (e.getCause() instanceof LinkageError) {
				   return (LinkageError) e.getCause();
				  }
				  LinkageError error = new IncompatibleClassChangeError(e.getMessage());
				  if (e instanceof IllegalAccessException) {
				   error = new IllegalAccessError(e.getMessage());
				  }
				  if (e instanceof NoSuchMethodException) {
				   error = new NoSuchMethodError(e.getMessage());
				  }
				  if (e instanceof NoSuchFieldException) {
				   error = new NoSuchFieldError(e.getMessage());
				  }
				  // The new error's cause is the original exception's cause when it has one, and
				  // the original exception otherwise.
				  error.initCause(e.getCause() == null ? e : e.getCause());
				  return error;
				 }

				 /**
				  * The unchecked cast to T lets a checked Throwable leave without being declared
				  * or wrapped. The method never returns; its return type only lets callers write
				  * throw.
				  */
				 static <T extends Throwable> RuntimeException pass(Throwable e) throws T {
				  throw (T) e;
				 }
				}
}
