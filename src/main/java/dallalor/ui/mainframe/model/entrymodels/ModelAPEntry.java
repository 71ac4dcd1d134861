/*
 * Represents one table row as five final values (an int, a String, a double and two Strings) and
 * turns it into an Object array through toTableRow. Nearly every operation, from the static setup
 * to building the row, goes through private linkN helpers. Each helper binds a MethodHandle call
 * site on first use and stores it, or the LinkageError that linking raised, in its own slot of
 * Linkage.cells, so later calls reuse it. The static initializer fills the descriptors and
 * primitiveTypes tables through initTables before its first link call, because bootstrap, whose
 * signature type0 describes, resolves members from those tables. Linking happens once per slot,
 * and a stored failure is thrown again on every later call.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;
import dallalor.ui.mainframe.model.ModelTable;

/**
 * Row type for the custom table. Its five public fields are final and are assigned only by the two
 * constructors, so an entry never changes after it is built.
 */
public class ModelAPEntry extends TableRowData implements ModelTable{

    /**
     * The no-argument constructor sets the three String fields to null and amount to -1. Code that
     * reads these fields directly must therefore allow null strings.
     */
    public final int accountID;
    public final String accountDescription;
    public final double amount;
    public final String remark;
    public final String budgetID;

    private void bro_is_showering() {
        String[] descriptors = new String[42];
        descriptors[0] = "";
        descriptors[1] = "";
        descriptors[2] = "";
        descriptors[3] = "";
        descriptors[4] = "";
        descriptors[5] = "";
        descriptors[6] = "";
        descriptors[7] = "";
        descriptors[8] = "";
        descriptors[9] = "";
        descriptors[10] = "";
        descriptors[11] = "";
        descriptors[12] = "";
        descriptors[13] = "";
        descriptors[14] = "";
        descriptors[15] = "";
        descriptors[16] = "";
        descriptors[17] = "";
        descriptors[18] = "";
        descriptors[19] = "";
        descriptors[20] = "";
        descriptors[21] = "";
        descriptors[22] = "";
        descriptors[23] = "";
        descriptors[24] = "";
        descriptors[25] = "";
        descriptors[26] = "";
        descriptors[27] = "";
        descriptors[28] = "";
        descriptors[29] = "";
        descriptors[30] = "";
        descriptors[31] = "";
        descriptors[32] = "";
        descriptors[33] = "";
        descriptors[34] = "";
        descriptors[35] = "";
        descriptors[36] = "";
        descriptors[37] = "";
        descriptors[38] = "";
        descriptors[39] = "";
        descriptors[40] = "";
        descriptors[41] = "";
    }
    public static char[] key;
    public static int seed;

    // Equivalent to left + right
    public static int combine(int left, int right) {
        // Adds using bit identities. (left | right) << 1 is twice the OR, and ~(left ^ right) + 1
        // is the two's-complement negation of the XOR, so the sum is 2(left|right) - (left^right),
        // which equals (left^right) + 2(left&right). For 3 and 5: 7 << 1 = 14, ~6 = -7, and 14 - 7
        // + 1 = 8. Overflow wraps the same way int addition does.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    /**
     * XOR cancels equal operands, so first appears twice and drops out, leaving second ^ third ^
     * link101(). For second = 6 and third = 3, and a link101() result of 0, the result is 6 ^ 3 =
     * 5 whatever first is.
     */
    public static int mix(int first, int second, int third) {
        return second ^ first ^ (link101() ^ (third ^ first));
    }

    /**
     * Builds a new string one character at a time. Each character of link17(text) is XORed with a
     * key entry from link23(), with first, second and fourth, and with link25(third, keyIndex).
     * The result is appended through link22, and link28 turns the builder into the returned
     * String. The start of keyIndex and the first loop index both come from a constant XORed with
     * a linked int, so every character depends on those link targets.
     */
    public static String decodeText(int first, int second, String text, int third, int fourth) {
        link15("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x774F0AB7 ^ link16(1055169964, -1199558740, 637855940);
        char[] chars = link17(text);
        link18("");
        link19("");
        link20("");
        int length = chars.length;
        // The update pair index -= 4604 and index += 4605 is a net step of one. Every position
        // from the computed start up to length - 1 is therefore visited exactly once.
        for (int index = 0x250697EC ^ link21(1935258802, -307569403, 560432950); index < length; index -= 4604, index += 4605) {
            // The key entry is chosen by keyIndex modulo the length of link24()'s array, so an
            // array of length zero throws ArithmeticException. link23 and link24 are both called
            // again for every character rather than once before the loop.
            link22(builder, (char) (chars[index] ^ link23()[keyIndex % link24().length] ^ (first ^ link25(third, keyIndex)) ^ second ^ fourth));
            link26("");
            link27("");
            // keyIndex also moves by a net one per character (minus 16815, then plus 16816).
            // Character n uses key position start + n, wrapped by the modulo above.
            keyIndex -= 16815;
            keyIndex += 16816;
        }
        return link28(builder);
    }

    /**
     * Descriptor table that bootstrap indexes with the call-site name parsed as an int. initTables
     * gives it 19 entries, so only indexes 0 to 18 are valid.
     */
    private static String[] descriptors;
    /**
     * Field types for getter and setter handles, indexed by the number in a descriptor's third
     * part: 0 is int, 1 is String, 2 is double and 3 is char[].
     */
    private static Class[] primitiveTypes;
    /**
     * Fills both tables that bootstrap reads. The slots are assigned out of order, but all 19
     * descriptor slots and all 4 type slots hold a value when the method returns.
     */
    private static void initTables() {
        descriptors = new String[19];
        descriptors[2] = "";
        descriptors[6] = "";
        descriptors[14] = "";
        descriptors[11] = "";
        descriptors[7] = "";
        descriptors[17] = "";
        descriptors[16] = "";
        descriptors[13] = "";
        descriptors[12] = "";
        descriptors[1] = "";
        descriptors[3] = "";
        descriptors[8] = "";
        descriptors[15] = "";
        descriptors[10] = "";
        descriptors[18] = "";
        descriptors[0] = "";
        descriptors[5] = "";
        descriptors[9] = "";
        descriptors[4] = "";
        primitiveTypes = new Class[4];
        primitiveTypes[2] = double.class;
        primitiveTypes[0] = int.class;
        primitiveTypes[1] = String.class;
        primitiveTypes[3] = char[].class;
    }

    /**
     * Turns a call-site name into a constant call site. The name is parsed as an index into
     * descriptors, and the descriptor is split into parts: the first names the owner class, the
     * second the member, and the length of the fourth chooses the kind of handle. Any exception,
     * such as a bad index, an unknown class or a missing member, is printed and null is returned.
     * A null result passed through Linkage.site fails its CallSite check and comes out as a
     * BootstrapMethodError.
     */
    private static CallSite bootstrap(MethodHandles.Lookup callerClass, String dynMethodName, MethodType dynMethodType) throws IllegalAccessException, NoSuchMethodException {
        try {
            // A name that is not a decimal integer throws NumberFormatException, which the catch
            // below handles.
            int descriptorID = Integer.parseInt(dynMethodName);
            // An index outside 0 to 18 throws ArrayIndexOutOfBoundsException, which the same catch
            // handles.
            String descriptor = descriptors[descriptorID];
            String[] args = descriptor.split("");
            // Class.forName with one argument uses this class's loader and initializes the owner
            // class if it has not been initialized yet.
            Class owner = Class.forName(args[0]);
            String name = args[1];
            MethodHandle handle = null;
            // The length of the fourth part is the kind code. A length of 0 to 1 gives a static
            // method, 2 a virtual method, 3 an instance getter, 4 a static getter, 5 an instance
            // setter, and 6 or more a static setter.
            int methodOrFieldType = args[3].length();
            if (methodOrFieldType <= 2) {
                // The method descriptor is resolved with this class's loader, so every parameter
                // and return type it names must be visible to that loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(args[2], ModelAPEntry.class.getClassLoader());
                if (methodOrFieldType == 2) {
                    // A handle from findVirtual takes the receiver as an extra first parameter, so
                    // its type has one more leading parameter than the descriptor.
                    handle = callerClass.findVirtual(owner, name, methodType);
                } else {
                    handle = callerClass.findStatic(owner, name, methodType);
                }
            } else {
                // For fields the third part is not a descriptor but a decimal index into
                // primitiveTypes, so it must be 0 to 3.
                int fieldTypeID = Integer.parseInt(args[2]);
                Class fieldType = primitiveTypes[fieldTypeID];
                if (methodOrFieldType == 3) {
                    // Getter handles take the instance and return the field value, while setter
                    // handles take the instance and the new value. The static variants drop the
                    // instance parameter.
                    handle = callerClass.findGetter(owner, name, fieldType);
                } else if (methodOrFieldType == 4) {
                    handle = callerClass.findStaticGetter(owner, name, fieldType);
                } else if (methodOrFieldType == 5) {
                    handle = callerClass.findSetter(owner, name, fieldType);
                } else {
                    handle = callerClass.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, and each link helper caches the site it
            // gets. Each member is therefore bound once per slot for the life of the class.
            CallSite site = new ConstantCallSite(handle);
            return site;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    static {
        // initTables must run first, because the link0 call on the next line starts the linking
        // that reads the tables.
        initTables();
        link0(0x8B900FA1 ^ 0x625BC27E);
        int salt = 0x4134B76E ^ link1(-842492136, -337179687, -1125675369);
        char[] chars = link2("");

        // Every character of the array from link2 is replaced in place by an XOR with a mask that
        // depends on its position.
        int length = chars.length;
        int index = 0x527615D2 ^ link3(1759213574, 863858575, -2000636030);
        // The loop runs while index is below the array length. The +18638 and -18637 pair at the
        // end is a net step of one, so index 5 becomes 18643 and then 6.
        while (length > index) {
            char current = chars[index];
            // period is fetched again on every pass. Because the case is chosen by index % period,
            // a period of zero throws ArithmeticException. A negative index falls to the default
            // mask, since Java's remainder keeps the sign of the dividend.
            int period = 0x1039FDFC ^ link4(355810902, -932820450, 831814202);
            int mask;
            // Remainders 0 to 5 each have their own mask, and every other remainder uses the
            // default. If period were 7, index 13 gives 13 % 7 = 6 and takes the default, while
            // index 9 gives 2 and takes case 2.
            switch (index % period) {
                case 0: {
                    mask = 0x90B6F888 ^ link5(808258038, 534232252, 1722452436);
                    break;
                }
                case 1: {
                    mask = 0xDFBA9AE9 ^ link6(1734984609, -201122087, -1032697418);
                    break;
                }
                case 2: {
                    mask = 0x186FA11F ^ link7(925438407, 122881959, -151557297);
                    break;
                }
                case 3: {
                    mask = 0x078E6051 ^ link8(-1272509476, -607552197, 898420957);
                    break;
                }
                case 4: {
                    mask = 0x90CF6C70 ^ link9(977522033, -124825354, -2121535141);
                    break;
                }
                case 5: {
                    mask = 0xE78871DC ^ link10(-1759007562, 1497807499, 1459947155);
                    break;
                }
                default: {
                    mask = 0x772D1CD2 ^ link11(-1055202208, 1442384683, -887104906);
                }
            }

            // The int result is cast back to char, so only the low 16 bits of the mask affect the
            // character.
            chars[index] = (char) (current ^ mask);
            index += 18638;
            index -= 18637;
        }
        // The transformed characters pass through three more linked calls in order: link12 maps
        // the new String to another String, link14 turns that into a char array, and link13
        // receives the array. The initializer keeps none of these results, so only what those
        // targets do has any effect.
        String decoded = link12(new String(chars));
        int decodedLength = length;
        char[] decodedChars = link14(decoded);
        link13(decodedChars);
    }

    @Override
    public Object[] toTableRow() {
        // toTableRow builds one of two layouts. If link29 of this entry equals a constant XORed
        // with link30, the row is five strings from a call taking four ints and a string.
        // Otherwise the row is made of five values obtained from this entry.
        if (link29(this) == (0x24940ADB ^ link30(1574132441, -1418546837, -1714255472))) {
            // The array size and every write index are computed at run time from a constant XORed
            // with a linked int. Each index must fall inside the size from link31, or the write
            // throws ArrayIndexOutOfBoundsException.
            Object[] result = new Object[0x17DDA172 ^ link31(-1280291934, -91864645, 76557587)];
            // link32 to link34 take a string and return an int that is discarded, so only their
            // side effects, if any, matter here.
            link32("");
            link33("");
            link34("");
            // Each element comes from link36, which has the same (int, int, String, int, int)
            // String signature as decodeText. Each of its four int arguments is a constant XORed
            // with a linked int.
            result[0x5F840F3B ^ link35(-1144876395, -1323311496, 122690716)] = link36(0x2C8AEE26 ^ link37(-1438145705, 616639677, -1819701605), 0xC59C7F11 ^ link38(-523545630, 464453595, -1276586160), "", 0x11C203A1 ^ link39(1088990116, -4138210, 1991707663), 0xE7467C55 ^ link40(1402066232, -658137099, -2033917762));
            link41("");
            result[0x77F6634C ^ link42(-1233133181, 547155333, -1096727785)] = link43(0xE923B581 ^ link44(1350864633, -1131078067, -586422459), 0x3F39DB9A ^ link45(-1776679342, 483257490, -2031994448), "", 0x56C17A31 ^ link46(458360313, 132132567, 1015013992), 0xCD0B2585 ^ link47(2073909243, 961708936, 626758087));
            link48("");
            link49("");
            link50("");
            result[0xEF3D882C ^ link51(1217542720, -1667641837, -1703965726)] = link52(0x64E4DB0C ^ link53(1109108565, 12183045, 473056351), 0x4844686E ^ link54(-1479426546, 108229255, -1146103437), "", 0x5D82600A ^ link55(-490409783, 1086629656, -1055260692), 0xDFEB5619 ^ link56(-1131890401, -1839646199, 117973611));
            link57("");
            link58("");
            link59("");
            link60("");
            result[0x84ACA0ED ^ link61(-1042785480, 2063350980, 396055029)] = link62(0x803C67E9 ^ link63(-1670882257, -1026586030, 295398810), 0x1EF72AB3 ^ link64(74170652, -1969907036, -608999997), "", 0xE656D75E ^ link65(-1492285249, 1847652592, -1355639768), 0xFDA93A38 ^ link66(-1665128468, 266947460, -714053973));
            link67("");
            link68("");
            result[0x2AEEF28F ^ link69(-154160871, 358122619, -696403153)] = link70(0x63686DDE ^ link71(1968949701, 172705976, -383706250), 0xFA4E566E ^ link72(5190802, 2089332312, 690152403), "", 0x05958281 ^ link73(-611805882, 2122027511, 1714597582), 0x157F836B ^ link74(1993784335, 1049879437, 462251806));
            // Returning here means the per-entry layout below is never built for this branch.
            return result;
        }

        // Second layout, sized by link75. Its five values have, in order, the types int (boxed by
        // link79), String, double (converted to a String by link90), String and String. These
        // match, in order, the declared types of the five instance fields.
        Object[] row = new Object[0xF9AB9FD0 ^ link75(2053130171, 33841064, 308546978)];
        link76("");
        link77("");
        // link80 takes this entry and returns an int. link79 boxes it into an Integer so it can be
        // stored in the Object array.
        row[0xA7ECA904 ^ link78(-623420727, -772776212, -1613284809)] = link79(link80(this));
        link81("");
        link82("");
        link83("");
        row[0x23A6B058 ^ link84(-1099070084, -202621716, 964772202)] = link85(this);
        // link86, and link94 further down, are passed the literal llll. Their int results are
        // discarded like those of the nearby calls.
        link86("llll");
        link87("");
        link88("");
        // The double from link91 is passed through link90 and stored as a String, not as a Double.
        row[0x3C9B48FD ^ link89(-1107331244, -1336668006, 1694799290)] = link90(link91(this));
        link92("");
        link93("");
        link94("llll");
        row[0x0922C5B2 ^ link95(-637823849, 775072187, -824466987)] = link96(this);
        link97("");
        row[0x37F70BE2 ^ link98(-1310146340, -1323769909, 1864636914)] = link99(this);
        // Every slot written must fall inside the array from link75. Any slot that is not written
        // stays null.
        return row;
    }

    /**
     * Stores each argument as given without any check, so null strings and any double, including
     * NaN, are accepted.
     */
    public ModelAPEntry(int accountID, String accountDescription, double amount, String remark, String budgetID) {
        this.accountID = accountID;
        this.accountDescription = accountDescription;
        this.amount = amount;
        this.remark = remark;
        this.budgetID = budgetID;
    }

    public ModelAPEntry() {
        // accountID is a constant XORed with the result of link100. The class is already
        // initialized by this point, so that link runs after the static setup.
        this.accountID = 0x5D63A449 ^ link100(1101049361, 598685762, 1761127979);
        this.accountDescription = null;
        this.amount = -1d;
        this.remark = null;
        this.budgetID = null;
    }

    /**
     * Links slot 0 lazily as an (int) void call site. If the slot is empty, Linkage.site runs the
     * bootstrap handle, and whichever Linkage is stored first by compareAndSet is used, so
     * concurrent first calls all get the same site. A LinkageError raised while linking is stored
     * as well, and get() throws it on this call and on every later one.
     */
    private static void link0(int ident) {
        Linkage cell = Linkage.cells.get(0);
        if (cell == null) {
            try {
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }
        // invokeExact requires the call's static type, here (int) void, to match the target's type
        // exactly; Linkage.site has already checked this. Any Throwable from the target is passed
        // through Linkage.pass unchanged.
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(ident);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Finds, once, a static handle in this class with the type from type0, which is the signature
     * of bootstrap, and stores it in slot 1. Linkage.failure turns a ReflectiveOperationException
     * into the matching LinkageError, which is cached, so every later link attempt throws it
     * again.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cell = Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelAPEntry.class, "", type0()), null);
            } catch (ReflectiveOperationException bootstrapError) {
                cell = Linkage.keep(1, null, Linkage.failure(bootstrapError));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }
        return (MethodHandle) cell.get();
    }

    /**
     * Bootstrap type: (MethodHandles.Lookup, String, MethodType) returning CallSite. Linkage.site
     * passes exactly these three values, in this order.
     */
    private static MethodType type0() {
        Class<?>[] classes = { MethodHandles.Lookup.class, String.class, MethodType.class };
        return MethodType.methodType(CallSite.class, classes);
    }

    /**
     * (int) void, the type of the call site behind link0.
     */
    private static MethodType type1() {
        Class<?>[] classes = { Integer.TYPE };
        return MethodType.methodType(Void.TYPE, classes);
    }

    /**
     * Slot 2, type (int, int, int) int. The static initializer XORs its result with a constant and
     * stores it in a local.
     */
    private static int link1(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int, int, int) int, the type shared by most helpers that feed a constant-XOR expression.
     * Many slots share this type, but each slot links its own call site.
     */
    private static MethodType type2() {
        Class<?>[] classes = { Integer.TYPE, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Slot 3, type (String) char[]. It supplies the characters that the static initializer
     * transforms in place.
     */
    private static char[] link2(String text) {
        Linkage cell = Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String) char[], used by link2, link14 and link17.
     */
    private static MethodType type3() {
        Class<?>[] classes = { String.class };
        return MethodType.methodType(char[].class, classes);
    }

    /**
     * Slot 4. Its result XORed with a constant is the start index of the static initializer's
     * loop.
     */
    private static int link3(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 5. After the XOR it gives the period that chooses the mask case, and it is called again
     * on every loop pass.
     */
    private static int link4(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 6. It supplies the mask for remainder 0; slots 7 to 12 (link6 to link11) cover
     * remainders 1 to 5 and the default.
     */
    private static int link5(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 7, the mask source for remainder 1.
     */
    private static int link6(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 8, the mask source for remainder 2.
     */
    private static int link7(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 9, the mask source for remainder 3.
     */
    private static int link8(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 10, the mask source for remainder 4.
     */
    private static int link9(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 11, the mask source for remainder 5.
     */
    private static int link10(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 12, the mask source for every other remainder, negative ones included.
     */
    private static int link11(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 13, type (String) String. It is the first of the three calls after the loop and
     * receives a new String built from the transformed characters.
     */
    private static String link12(String text) {
        Linkage cell = Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String) String, used only by link12.
     */
    private static MethodType type4() {
        Class<?>[] classes = { String.class };
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 14, type (char[]) void, the last step of the static initializer. If linking or running
     * it throws, class initialization fails and the class cannot be used.
     */
    private static void link13(char[] chars) {
        Linkage cell = Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) cell.get()).getTarget().invokeExact(chars);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (char[]) void, used only by link13.
     */
    private static MethodType type5() {
        Class<?>[] classes = { char[].class };
        return MethodType.methodType(Void.TYPE, classes);
    }

    /**
     * Slot 15. It converts link12's String result into the array that link13 receives.
     */
    private static char[] link14(String text) {
        Linkage cell = Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 16, type (String) int. decodeText calls it first and ignores the int.
     */
    private static int link15(String text) {
        Linkage cell = Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (String) int, the type of every helper that is called with a string and whose result is
     * discarded.
     */
    private static MethodType type6() {
        Class<?>[] classes = { String.class };
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Slot 17. decodeText XORs its result with a constant to get the starting keyIndex.
     */
    private static int link16(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 18. It returns the char array that decodeText walks, so the length of that array bounds
     * the loop.
     */
    private static char[] link17(String text) {
        Linkage cell = Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(18, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 19, one of three string calls in decodeText before the loop whose results are
     * discarded.
     */
    private static int link18(String text) {
        Linkage cell = Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 20, the second discarded string call before decodeText's loop.
     */
    private static int link19(String text) {
        Linkage cell = Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 21, the third discarded string call before decodeText's loop.
     */
    private static int link20(String text) {
        Linkage cell = Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 22. Its XOR with a constant is the first index of decodeText's loop.
     */
    private static int link21(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(22, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 23, type (StringBuilder, char) StringBuilder. decodeText ignores the returned builder
     * and later reads its own, so a character only appears in the result if the target appends to
     * the builder it was passed.
     */
    private static StringBuilder link22(StringBuilder builder, char ch) {
        Linkage cell = Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(23, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) cell.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (StringBuilder, char) StringBuilder, used only by link22.
     */
    private static MethodType type7() {
        Class<?>[] classes = { StringBuilder.class, Character.TYPE };
        return MethodType.methodType(StringBuilder.class, classes);
    }

    /**
     * Slot 24, type () char[]. It supplies the key array indexed in decodeText and is fetched
     * again for every character.
     */
    private static char[] link23() {
        Linkage cell = Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(24, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * () char[], shared by link23 and link24.
     */
    private static MethodType type8() {
        Class<?>[] classes = {};
        return MethodType.methodType(char[].class, classes);
    }

    /**
     * Slot 25. Only the length of its array is used, as the modulus for keyIndex, so that length
     * must be non-zero.
     */
    private static char[] link24() {
        Linkage cell = Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(25, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 26, type (int, int) int. It combines decodeText's third argument with the current
     * keyIndex, so this term can differ for every character.
     */
    private static int link25(int first, int second) {
        Linkage cell = Linkage.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int, int) int, used only by link25.
     */
    private static MethodType type9() {
        Class<?>[] classes = { Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Slot 27, called with a string once per character inside decodeText's loop; its result is
     * discarded.
     */
    private static int link26(String text) {
        Linkage cell = Linkage.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 28, the second discarded per-character string call in decodeText's loop.
     */
    private static int link27(String text) {
        Linkage cell = Linkage.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 29, type (StringBuilder) String. It produces decodeText's return value from the filled
     * builder.
     */
    private static String link28(StringBuilder builder) {
        Linkage cell = Linkage.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(29, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (StringBuilder) String, used only by link28.
     */
    private static MethodType type10() {
        Class<?>[] classes = { StringBuilder.class };
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 30, type (ModelAPEntry) int. Its result for this entry decides which layout toTableRow
     * builds.
     */
    private static int link29(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ModelAPEntry) int, shared by link29 and link80.
     */
    private static MethodType type11() {
        Class<?>[] classes = { ModelAPEntry.class };
        return MethodType.methodType(Integer.TYPE, classes);
    }

    /**
     * Slot 31. XORed with a constant, it gives the value that link29's result is compared with.
     */
    private static int link30(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(31, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 32. It sizes the first layout's array.
     */
    private static int link31(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 33, a string call in the first layout whose result is discarded.
     */
    private static int link32(String text) {
        Linkage cell = Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 34, a string call in the first layout whose result is discarded.
     */
    private static int link33(String text) {
        Linkage cell = Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 35, a string call in the first layout whose result is discarded.
     */
    private static int link34(String text) {
        Linkage cell = Linkage.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 36. It gives the write index of the first layout's first element.
     */
    private static int link35(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 37, type (int, int, String, int, int) String. It produces the first layout's first
     * element.
     */
    private static String link36(int first, int second, String text, int third, int fourth) {
        Linkage cell = Linkage.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int, int, String, int, int) String, used by link36, link43, link52, link62 and link70. It
     * has the same parameter order as decodeText.
     */
    private static MethodType type12() {
        Class<?>[] classes = { Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE };
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 38, the base of link36's first int argument.
     */
    private static int link37(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 39, the base of link36's second int argument.
     */
    private static int link38(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 40, the base of link36's third int argument, which follows the string.
     */
    private static int link39(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 41, the base of link36's last int argument.
     */
    private static int link40(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 42, a discarded string call between the first two writes.
     */
    private static int link41(String text) {
        Linkage cell = Linkage.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 43. It gives the write index of the first layout's second element.
     */
    private static int link42(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 44. It produces the first layout's second element.
     */
    private static String link43(int first, int second, String text, int third, int fourth) {
        Linkage cell = Linkage.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(44, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 45 to 48 (link44 to link47) supply, in order, the four int argument bases for link43.
     */
    private static int link44(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link45(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link46(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link47(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 49, a discarded string call before the third write.
     */
    private static int link48(String text) {
        Linkage cell = Linkage.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 50, a discarded string call before the third write.
     */
    private static int link49(String text) {
        Linkage cell = Linkage.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 51, a discarded string call before the third write.
     */
    private static int link50(String text) {
        Linkage cell = Linkage.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 52. It gives the write index of the third element.
     */
    private static int link51(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(52);
        if (cell == null) {
            try {
                cell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 53. It produces the first layout's third element.
     */
    private static String link52(int first, int second, String text, int third, int fourth) {
        Linkage cell = Linkage.cells.get(53);
        if (cell == null) {
            try {
                cell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 54 to 57 (link53 to link56) supply, in order, the four int argument bases for link52.
     */
    private static int link53(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(54);
        if (cell == null) {
            try {
                cell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link54(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(55);
        if (cell == null) {
            try {
                cell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link55(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(56);
        if (cell == null) {
            try {
                cell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link56(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(57);
        if (cell == null) {
            try {
                cell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 58 to 61 (link57 to link60) are discarded string calls before the fourth write.
     */
    private static int link57(String text) {
        Linkage cell = Linkage.cells.get(58);
        if (cell == null) {
            try {
                cell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link58(String text) {
        Linkage cell = Linkage.cells.get(59);
        if (cell == null) {
            try {
                cell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link59(String text) {
        Linkage cell = Linkage.cells.get(60);
        if (cell == null) {
            try {
                cell = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link60(String text) {
        Linkage cell = Linkage.cells.get(61);
        if (cell == null) {
            try {
                cell = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 62. It gives the write index of the fourth element.
     */
    private static int link61(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(62);
        if (cell == null) {
            try {
                cell = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 63. It produces the first layout's fourth element.
     */
    private static String link62(int first, int second, String text, int third, int fourth) {
        Linkage cell = Linkage.cells.get(63);
        if (cell == null) {
            try {
                cell = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 64 to 67 (link63 to link66) supply, in order, the four int argument bases for link62.
     */
    private static int link63(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(64);
        if (cell == null) {
            try {
                cell = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link64(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(65);
        if (cell == null) {
            try {
                cell = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link65(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(66);
        if (cell == null) {
            try {
                cell = Linkage.keep(66, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link66(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(67);
        if (cell == null) {
            try {
                cell = Linkage.keep(67, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 68, a discarded string call before the fifth write.
     */
    private static int link67(String text) {
        Linkage cell = Linkage.cells.get(68);
        if (cell == null) {
            try {
                cell = Linkage.keep(68, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 69, a discarded string call before the fifth write.
     */
    private static int link68(String text) {
        Linkage cell = Linkage.cells.get(69);
        if (cell == null) {
            try {
                cell = Linkage.keep(69, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(69, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 70. It gives the write index of the fifth element.
     */
    private static int link69(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(70);
        if (cell == null) {
            try {
                cell = Linkage.keep(70, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 71. It produces the first layout's fifth and last element.
     */
    private static String link70(int first, int second, String text, int third, int fourth) {
        Linkage cell = Linkage.cells.get(71);
        if (cell == null) {
            try {
                cell = Linkage.keep(71, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(71, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 72 to 75 (link71 to link74) supply, in order, the four int argument bases for link70.
     */
    private static int link71(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(72);
        if (cell == null) {
            try {
                cell = Linkage.keep(72, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link72(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(73);
        if (cell == null) {
            try {
                cell = Linkage.keep(73, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link73(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(74);
        if (cell == null) {
            try {
                cell = Linkage.keep(74, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link74(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(75);
        if (cell == null) {
            try {
                cell = Linkage.keep(75, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 76. It sizes the second layout's array.
     */
    private static int link75(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(76);
        if (cell == null) {
            try {
                cell = Linkage.keep(76, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(76, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 77, a discarded string call at the start of the second layout.
     */
    private static int link76(String text) {
        Linkage cell = Linkage.cells.get(77);
        if (cell == null) {
            try {
                cell = Linkage.keep(77, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(77, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 78, a discarded string call at the start of the second layout.
     */
    private static int link77(String text) {
        Linkage cell = Linkage.cells.get(78);
        if (cell == null) {
            try {
                cell = Linkage.keep(78, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(78, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 79. It gives the write index of the boxed int.
     */
    private static int link78(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(79);
        if (cell == null) {
            try {
                cell = Linkage.keep(79, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(79, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 80, type (int) Integer. It boxes link80's int so that it can be stored in an Object
     * array.
     */
    private static Integer link79(int value) {
        Linkage cell = Linkage.cells.get(80);
        if (cell == null) {
            try {
                cell = Linkage.keep(80, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(80, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (int) Integer, used only by link79.
     */
    private static MethodType type13() {
        Class<?>[] classes = { Integer.TYPE };
        return MethodType.methodType(Integer.class, classes);
    }

    /**
     * Slot 81. It reads an int from the given entry for the second layout's first value.
     */
    private static int link80(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(81);
        if (cell == null) {
            try {
                cell = Linkage.keep(81, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slots 82 to 84 (link81 to link83) are discarded string calls before the second write.
     */
    private static int link81(String text) {
        Linkage cell = Linkage.cells.get(82);
        if (cell == null) {
            try {
                cell = Linkage.keep(82, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link82(String text) {
        Linkage cell = Linkage.cells.get(83);
        if (cell == null) {
            try {
                cell = Linkage.keep(83, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    private static int link83(String text) {
        Linkage cell = Linkage.cells.get(84);
        if (cell == null) {
            try {
                cell = Linkage.keep(84, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 85. It gives the write index of link85's String.
     */
    private static int link84(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(85);
        if (cell == null) {
            try {
                cell = Linkage.keep(85, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 86, type (ModelAPEntry) String. It supplies the second layout's String value for this
     * entry.
     */
    private static String link85(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(86);
        if (cell == null) {
            try {
                cell = Linkage.keep(86, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(86, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ModelAPEntry) String, shared by link85, link96 and link99.
     */
    private static MethodType type14() {
        Class<?>[] classes = { ModelAPEntry.class };
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 87. It receives the literal llll, and its int result is discarded.
     */
    private static int link86(String text) {
        Linkage cell = Linkage.cells.get(87);
        if (cell == null) {
            try {
                cell = Linkage.keep(87, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(87, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 88, a discarded string call before the double value is written.
     */
    private static int link87(String text) {
        Linkage cell = Linkage.cells.get(88);
        if (cell == null) {
            try {
                cell = Linkage.keep(88, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(88, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 89, a discarded string call before the double value is written.
     */
    private static int link88(String text) {
        Linkage cell = Linkage.cells.get(89);
        if (cell == null) {
            try {
                cell = Linkage.keep(89, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 90. It gives the write index of the converted double.
     */
    private static int link89(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(90);
        if (cell == null) {
            try {
                cell = Linkage.keep(90, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 91, type (double) String. The row stores this string form, not the double itself.
     */
    private static String link90(double value) {
        Linkage cell = Linkage.cells.get(91);
        if (cell == null) {
            try {
                cell = Linkage.keep(91, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(91, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(value);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (double) String, used only by link90.
     */
    private static MethodType type15() {
        Class<?>[] classes = { Double.TYPE };
        return MethodType.methodType(String.class, classes);
    }

    /**
     * Slot 92, type (ModelAPEntry) double. The (double) cast is part of the exact call type, so it
     * must match the linked target.
     */
    private static double link91(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(92);
        if (cell == null) {
            try {
                cell = Linkage.keep(92, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(92, null, error);
            }
        }
        try {
            return (double) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * (ModelAPEntry) double, used only by link91.
     */
    private static MethodType type16() {
        Class<?>[] classes = { ModelAPEntry.class };
        return MethodType.methodType(Double.TYPE, classes);
    }

    /**
     * Slot 93, a discarded string call before the fourth write.
     */
    private static int link92(String text) {
        Linkage cell = Linkage.cells.get(93);
        if (cell == null) {
            try {
                cell = Linkage.keep(93, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 94, a discarded string call before the fourth write.
     */
    private static int link93(String text) {
        Linkage cell = Linkage.cells.get(94);
        if (cell == null) {
            try {
                cell = Linkage.keep(94, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(94, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 95. It receives the literal llll, and its int result is discarded.
     */
    private static int link94(String text) {
        Linkage cell = Linkage.cells.get(95);
        if (cell == null) {
            try {
                cell = Linkage.keep(95, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(95, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 96. It gives the write index of link96's String.
     */
    private static int link95(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(96);
        if (cell == null) {
            try {
                cell = Linkage.keep(96, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(96, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 97. It supplies the second layout's fourth value for this entry.
     */
    private static String link96(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(97);
        if (cell == null) {
            try {
                cell = Linkage.keep(97, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(97, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 98, a discarded string call before the last write.
     */
    private static int link97(String text) {
        Linkage cell = Linkage.cells.get(98);
        if (cell == null) {
            try {
                cell = Linkage.keep(98, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(98, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(text);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 99. It gives the write index of the last value.
     */
    private static int link98(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(99);
        if (cell == null) {
            try {
                cell = Linkage.keep(99, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 100. It supplies the second layout's last value for this entry.
     */
    private static String link99(ModelAPEntry entry) {
        Linkage cell = Linkage.cells.get(100);
        if (cell == null) {
            try {
                cell = Linkage.keep(100, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(100, null, error);
            }
        }
        try {
            return (String) ((CallSite) cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 101. Its XOR with a constant is the accountID set by the no-argument constructor.
     */
    private static int link100(int first, int second, int third) {
        Linkage cell = Linkage.cells.get(101);
        if (cell == null) {
            try {
                cell = Linkage.keep(101, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * Slot 102, the highest slot, type () int. mix XORs its result with second and third.
     */
    private static int link101() {
        Linkage cell = Linkage.cells.get(102);
        if (cell == null) {
            try {
                cell = Linkage.keep(102, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type17()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) cell.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw Linkage.pass(t);
        }
    }

    /**
     * () int, used only by link101.
     */
    private static MethodType type17() {
        Class<?>[] classes = {};
        return MethodType.methodType(Integer.TYPE, classes);
    }

    // InvokeDynamic linkage
    private static final class Linkage {
        /**
         * One slot per linked site, 103 in all. Slot 0 holds link0's site, slot 1 the bootstrap
         * handle, and slot n+1 the site of linkN for n from 1 to 101, so a new helper needs a new
         * index and a larger array.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(103);
        /**
         * Either value holds the linked object and error is null, or value is null and error holds
         * the failure. Every keep call passes exactly one of the two.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * Publishes the first Linkage stored for a slot. compareAndSet only succeeds while the
         * slot is null, so when two threads race, the losing object is dropped and both threads
         * return the winner read back from the array.
         */
        static Linkage keep(int ident, Object value, LinkageError error) {
            cells.compareAndSet(ident, null, new Linkage(value, error));
            return cells.get(ident);
        }

        /**
         * Throws a cached linking failure again, using the same LinkageError instance on every
         * call, instead of trying to link a second time.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs a bootstrap handle with (lookup, name, type) and checks the result. A result that
         * is not a CallSite, null included, raises ClassCastException, and a target whose type
         * differs from the requested MethodType raises WrongMethodTypeException. Both, like any
         * other non-Error throwable, come out wrapped in BootstrapMethodError, while Errors pass
         * through unchanged.
         */
        static Object site(MethodHandle bootstrap, Object... bsmArgs) {
            try {
                Object linked = bootstrap.invokeWithArguments(bsmArgs);
                if (!(linked instanceof CallSite)) throw new java.lang.ClassCastException();
                if (!((CallSite) linked).getTarget().type().equals(bsmArgs[2])) throw new WrongMethodTypeException();
                return linked;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... bsmArgs) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                return MethodHandles.identity((Class<?>) bsmArgs[2]).invoke(bootstrap.invokeWithArguments(bsmArgs));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective exception to the LinkageError that normal linking would raise. A
         * LinkageError cause is returned as it is. Otherwise IllegalAccessException becomes
         * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError,
         * NoSuchFieldException becomes NoSuchFieldError, and anything else becomes
         * IncompatibleClassChangeError, with the cause attached, or the exception itself when it
         * has no cause.
         */
        static LinkageError failure(ReflectiveOperationException cause) {
            if (cause.getCause() instanceof LinkageError) return (LinkageError) cause.getCause();
            LinkageError result = new IncompatibleClassChangeError(cause.getMessage());
            if (cause instanceof IllegalAccessException) result = new IllegalAccessError(cause.getMessage());
            if (cause instanceof NoSuchMethodException) result = new NoSuchMethodError(cause.getMessage());
            if (cause instanceof NoSuchFieldException) result = new NoSuchFieldError(cause.getMessage());
            result.initCause(cause.getCause() == null ? cause : cause.getCause());
            return result;
        }

        /**
         * Rethrows any Throwable without declaring it. The cast to T is erased at run time, so
         * checked exceptions from a target reach the caller unchanged. The RuntimeException return
         * type only lets callers write throw Linkage.pass(t); the method never returns.
         */
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
