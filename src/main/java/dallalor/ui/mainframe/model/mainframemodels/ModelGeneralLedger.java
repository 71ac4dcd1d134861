/*
 * Holds one ledger row's five immutable values and builds an Object array from them for a table,
 * routing most of its work through lazily linked method handles. Each private wrapper reads its
 * own slot in Linkage.cells, links a call site through a bootstrap handle on first use, caches
 * either the site or the linking error, and then calls the site's target with invokeExact. The
 * static initializer fills stringTable and classTable before making any such call, because lIll
 * resolves its records from both tables. lIll maps a table record to a method, getter or setter
 * handle, and the string routine and the int helpers combine values with XOR or bit arithmetic.
 */
package dallalor.ui.mainframe.model.mainframemodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import dallalor.ui.customtable.model.TableRowData;

/**
 * Extends TableRowData and supplies toTableRow, which returns one array per instance, plus two
 * accessor methods that delegate to call sites.
 */
public class ModelGeneralLedger extends TableRowData {

    /**
     * The five row values are public and final, so callers read them directly; the constructor is
     * the only place in this class that assigns them.
     */
    public final int id;
    public final String type;
    public final double gross;
    public final String glDate;
    public final String notes;

    /**
     * Holds four field types that lIll picks by index when a record describes a getter or setter;
     * initTables fills it.
     */
    private static Class[] classTable;
    /**
     * Holds eighteen records parsed by lIll, which selects one by the decimal number passed as the
     * call-site name; initTables fills it before any linking.
     */
    private static String[] stringTable;
    public static char[] _______________________________273;
    public static int IIIlIIlllllIlIIIIlIlIllIIIIIlIIIIIllIllI;

    static {
        // This must run first: if the later calls link through lIll, it reads both tables, and
        // while they are still null lIll would catch the NullPointerException and return no call
        // site.
        initTables();
        // Runs the site in cell 0 with one int; the site returns void, so only its side effects
        // matter.
        dynamicCall0(0x468b7294 ^ 0xb18e8933);
        int seed = 0x1a76609d ^ dynamicCall1(1857841227, -1456529767, -1146914212);
        // The char array comes from the site in cell 3 and is decoded in place: chars, decoded and
        // target all refer to the same array, so the loop overwrites its entries.
        char[] chars = dynamicCall2("");
        int length = chars.length;
        char[] decoded = chars;
        // Each character is masked with a key chosen by its position
        for (int index = 0x30578519 ^ dynamicCall3(-128032911, -1488645674, 1612148584); (length = length) > index; index += 16642, index -= 16641) {
            char[] target = decoded;
            int position = index;
            char current = target[position];
            int mask;
            // The modulus comes from cell 5. Cases 0 through 5 each have their own mask, and any
            // other remainder falls to default. For example, with a modulus of 7, position 9
            // leaves remainder 2 and uses case 2's mask. A modulus of zero would throw
            // ArithmeticException on the first pass.
            switch (index % (0x2f2b5b4b ^ dynamicCall4(-1935835748, -1088636230, 1731336785))) {
                case 0:
                    // Each mask is a constant XORed with the int returned by its own site (cells 6
                    // through 12, in case order), so the mask value depends on what that site
                    // returns.
                    mask = 0x3d76cbe ^ dynamicCall5(-68319654, 356067363, -504643749);
                    break;
                case 1:
                    mask = 0x7f274937 ^ dynamicCall6(906084351, -1961408887, 53867552);
                    break;
                case 2:
                    mask = 0x79eec09b ^ dynamicCall7(-1889323130, 347203489, -1705321294);
                    break;
                case 3:
                    mask = 0x5ec0c3e2 ^ dynamicCall8(-130714943, 1680166258, -840927886);
                    break;
                case 4:
                    mask = 0x2df47346 ^ dynamicCall9(1102416844, 2012674703, -1392020896);
                    break;
                case 5:
                    mask = 0xb8b2ae34 ^ dynamicCall10(1068150485, -1106526947, -239277863);
                    break;
                default:
                    mask = 0xc49b2308 ^ dynamicCall11(-1508918347, -259846159, -1021454567);
                    break;
            }
            // Because the step is XOR, applying the same mask at the same position again restores
            // the original char; the cast keeps only the low 16 bits of the int result.
            target[position] = (char) (current ^ mask);
        }
        // The rewritten chars become a new String, which is passed to the site in cell 13, and its
        // String result continues to the next step.
        String text = dynamicCall12(new String(decoded));
        int finalLength = length;
        // The text goes to cell 15, which returns a char array, and that array goes to the void
        // site in cell 14; an exception thrown here escapes the static initializer and class
        // initialization fails.
        dynamicCall13(dynamicCall14(text));
    }

    /**
     * Calls the no-argument TableRowData constructor and stores each value as given; nothing here
     * checks the strings, so null values are kept as null.
     */
    public ModelGeneralLedger(int id, String type, double gross, String glDate, String notes) {
        super();
        this.id = id;
        this.type = type;
        this.gross = gross;
        this.glDate = glDate;
        this.notes = notes;
    }

    @Override
    public Object[] toTableRow() {
        // The array length is a constant XORed with the int from cell 39, so the row width is
        // decided by that site when the method runs.
        Object retVal[] = new Object[0x2d5f5cd9 ^ dynamicCall38(-1221038438, -103830835, 596970934)];
        // Calls like this one pass a string to a site that returns an int, and the int is
        // discarded; they run between the slot writes without touching retVal.
        dynamicCall39("llll");
        // The slot index comes from cell 41. The value is the int that cell 43 reads for this row,
        // boxed to an Integer by cell 42 so it can be stored in the Object array.
        retVal[0x53176df2 ^ dynamicCall40(926189786, 1955560197, -794956464)] = dynamicCall41(dynamicCall42(this));
        dynamicCall43("");
        dynamicCall44("");
        dynamicCall45("");
        // This slot gets the String that cell 48 returns for this row, at an index computed from
        // cell 47.
        retVal[0x2302de32 ^ dynamicCall46(327195280, 1222908636, -1662828728)] = dynamicCall47(this);
        dynamicCall48("");
        dynamicCall49("llll");
        dynamicCall50("");
        // Here cell 54 reads a double for this row, and cell 53 turns it into a String before it
        // is stored.
        retVal[0x9e301d ^ dynamicCall51(45877284, 1091672150, -1232448530)] = dynamicCall52(dynamicCall53(this));
        dynamicCall54("");
        dynamicCall55("");
        // This slot gets another String for this row, taken from cell 58, at an index chosen with
        // cell 57.
        retVal[0xa2454d81 ^ dynamicCall56(969641684, 675823780, 2097739393)] = dynamicCall57(this);
        dynamicCall58("");
        dynamicCall59("");
        dynamicCall60("llll");
        // The last value comes from cell 63. If two computed indices were equal, the later write
        // would replace the earlier one, and an index outside the array length throws
        // ArrayIndexOutOfBoundsException.
        retVal[0x8156eb9a ^ dynamicCall61(1472926887, 552610276, 1453537757)] = dynamicCall62(this);
        return retVal;
    }

    private void bro_is_showering() {
        String[] captain = new String[]{
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", ""
        };
    }

    /**
     * Allocates both tables again on each call and fills every slot. classTable holds int, String,
     * double and char[] in that order, and lIll indexes it with the number in a record's third
     * part.
     */
    private static void initTables() {
    stringTable = new String[18];
    stringTable[0] = "";
    stringTable[1] = "";
    stringTable[2] = "";
    stringTable[3] = "";
    stringTable[4] = "";
    stringTable[5] = "";
    stringTable[6] = "";
    stringTable[7] = "";
    stringTable[8] = "";
    stringTable[9] = "";
    stringTable[10] = "";
    stringTable[11] = "";
    stringTable[12] = "";
    stringTable[13] = "";
    stringTable[14] = "";
    stringTable[15] = "";
    stringTable[16] = "";
    stringTable[17] = "";
    classTable = new Class[4];
    classTable[0] = int.class;
    classTable[1] = String.class;
    classTable[2] = double.class;
        classTable[3] = char[].class;
    }

    /**
     * Delegates to the site in cell 16, which takes this row and returns a String.
     */
    public String getName() {
        return dynamicCall15(this);
    }

    /**
     * Delegates to the site in cell 38, which takes this row and returns an int.
     */
    public int getID() {
        return dynamicCall37(this);
    }

    // Decodes a masked string with the shared key array
    public static String _______________________________607(int firstKey, int secondKey, String input, int thirdKey, int fourthKey) {
        // The four opening calls pass a string to int-returning sites in cells 17 to 20 and ignore
        // the results.
        dynamicCall16("");
        dynamicCall17("");
        dynamicCall18("");
        dynamicCall19("");
        StringBuilder builder = new StringBuilder();
        // The key index starts at a constant XORed with the int from cell 21 and rises by one for
        // each character.
        int keyIndex = 0x4ab44cbc ^ dynamicCall20(-724057983, 230641709, -1341200586);
        // The input's chars come from cell 22; if that array is empty, the loop is skipped and
        // nothing is appended to the builder.
        char[] chars = dynamicCall21(input);
        dynamicCall22("");
        dynamicCall23("");
        dynamicCall24("");
        dynamicCall25("");
        dynamicCall26("");
        char[] source = chars;
        int length = chars.length;
        // Position starts at a value computed from cell 28 and steps by a net one (+27186, then
        // -27185), so it runs up to length - 1.
        for (int position = 0x9f4dd04 ^ dynamicCall27(-2000663774, -1217277639, 1233188762); position < length; position += 27186, position -= 27185) {
            // Each output char is the input char XORed with several terms: the entry of cell 30's
            // array at keyIndex modulo the length of cell 31's array, firstKey XOR cell 32's int
            // for thirdKey and keyIndex, secondKey, and fourthKey. Since every term is XOR,
            // running the output through with the same keys restores the input. One array's length
            // is used to index the other, so cell 31's array must not be longer than cell 30's. A
            // zero length throws ArithmeticException, and a negative keyIndex gives a negative
            // remainder and a failed read.
            dynamicCall28(builder, (char) (source[position] ^ dynamicCall29()[keyIndex % dynamicCall30().length] ^ (firstKey ^ dynamicCall31(thirdKey, keyIndex)) ^ secondKey ^ fourthKey));
            dynamicCall32("");
            dynamicCall33("");
            dynamicCall34("");
            // These two steps net +1, so the key advances one entry per character; for example,
            // keyIndex 4 becomes 4 - 10537 + 10538 = 5.
            keyIndex -= 10537;
            keyIndex += 10538;
        }
        // Cell 36 turns the builder into the returned String.
        return dynamicCall35(builder);
    }

    /**
     * The value first appears twice in the XOR chain and cancels, so the result is second ^ third
     * ^ the int from cell 37. For example, if that int is 0, then first=9, second=5 and third=3
     * give 5 ^ 3 = 6.
     */
    public static int IIlIIlIIIlllIIIlllIIlIlIlIIIIlIIlllIllll(int first, int second, int third) {
        return second ^ first ^ (dynamicCall36() ^ (third ^ first));
    }

    // Adds both values using bit operations
    public static int IIllllllllIllIllIlIlIIlllIlIllIlIIlIIlIl(int left, int right) {
        // Computes the sum as 2*(left|right) - (left^right), using ~x + 1 = -x. For 5 and 3: 7 <<
        // 1 = 14, ~6 = -7, and 14 - 7 + 1 = 8. On overflow it wraps the same way left + right
        // does.
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    // Resolves a dynamic call from a record in the string table
    private static CallSite lIll(MethodHandles.Lookup owner, String member, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        try {
            // The call-site name must be a decimal index into stringTable. The record's parts are
            // used as follows: part 0 names a class, part 1 names a member, part 2 holds a
            // descriptor or a classTable index, and the length of part 3 selects the kind of
            // handle.
            String[] record = stringTable[Integer.parseInt(member)].split("");
            // Class.forName with one argument uses this class's defining loader and initializes
            // the named class if it has not been initialized yet.
            Class owningClass = Class.forName(record[0]);
            String memberName = record[1];
            Object placeholder = null;
            int length = record[3].length();
            MethodHandle handle;
            // Lengths 0 to 2 mean a method: a length of 2 uses findVirtual and 0 or 1 uses
            // findStatic. Part 2 is parsed as a JVM method descriptor with this class's loader.
            if (length <= 2) {
                MethodType descriptorType = MethodType.fromMethodDescriptorString(record[2],
                        ModelGeneralLedger.class.getClassLoader());
                if (length == 2) {
                    handle = owner.findVirtual(owningClass, memberName, descriptorType);
                } else {
                    handle = owner.findStatic(owningClass, memberName, descriptorType);
                }
            } else {
                // Lengths of 3 and more mean a field whose type comes from classTable: 3 gives an
                // instance getter, 4 a static getter, 5 an instance setter, and any longer length
                // a static setter.
                Class shape = classTable[Integer.parseInt(record[2])];
                if (length == 3) {
                    handle = owner.findGetter(owningClass, memberName, shape);
                } else if (length == 4) {
                    handle = owner.findStaticGetter(owningClass, memberName, shape);
                } else if (length == 5) {
                    handle = owner.findSetter(owningClass, memberName, shape);
                } else {
                    handle = owner.findStaticSetter(owningClass, memberName, shape);
                }
            }
            // A ConstantCallSite keeps this target for good, so the site is never relinked.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Cell 0 holds this site. The first caller links it with the void(int) type, and Linkage.keep
     * makes every later or competing caller use the same stored result.
     */
    private static void dynamicCall0(int argument) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                // bootstrapHandle supplies the bootstrap method, and Linkage.site calls it with
                // the lookup, the name and the type. A LinkageError raised while linking is
                // stored, so every later call rethrows that same error instead of retrying.
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, checked or not; the throw keyword is
            // only there for the compiler, because pass never returns.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Caches the bootstrap handle in cell 1, the same way the sites are cached. It looks up a
     * static method of this class whose type is (Lookup, String, MethodType) returning CallSite,
     * which is the signature lIll declares.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, MethodHandles.lookup().findStatic(ModelGeneralLedger.class, "", bootstrapType()),
                        null);
            } catch (ReflectiveOperationException error) {
                // failure turns a ReflectiveOperationException into a matching LinkageError, so
                // cell 1 only ever stores a handle or a LinkageError.
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        // get rethrows a stored error, so a failed lookup shows up on every call that needs a
        // bootstrap handle.
        return (MethodHandle) linked.get();
    }

    /**
     * Matches the three arguments that Linkage.site passes to the bootstrap: a lookup, a name and
     * a type.
     */
    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * This is the requested type for cell 0, and Linkage.site compares it with the linked target's
     * type.
     */
    private static MethodType typeVoidOfInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 2 has the type (int, int, int) to int; the static initializer uses it once, to compute
     * its seed.
     */
    private static int dynamicCall1(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            // The (int) cast sets the call's return type for invokeExact; casting to Integer, or
            // leaving the result as Object, would break the exact match.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every three-int wrapper shares this type, but each still has its own cell, so wrappers with
     * equal types do not share a site.
     */
    private static MethodType typeIntOfThreeInts() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 3 turns a String into a char array; its result is the array the static initializer
     * rewrites in place.
     */
    private static char[] dynamicCall2(String argument) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 3, 15 and 22 use this type, each turning a String into a char array.
     */
    private static MethodType typeCharsOfString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4 supplies the starting index for the static initializer's loop.
     */
    private static int dynamicCall3(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5 supplies the modulus that selects a mask case.
     */
    private static int dynamicCall4(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6 feeds the case 0 mask; cells 7 to 12 feed cases 1 to 5 and the default, in that
     * order.
     */
    private static int dynamicCall5(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7 provides the int for the case 1 mask.
     */
    private static int dynamicCall6(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8 provides the int for the case 2 mask.
     */
    private static int dynamicCall7(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9 provides the int for the case 3 mask.
     */
    private static int dynamicCall8(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10 provides the int for the case 4 mask.
     */
    private static int dynamicCall9(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11 provides the int for the case 5 mask.
     */
    private static int dynamicCall10(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12 provides the int for the default mask, used for any remainder above 5.
     */
    private static int dynamicCall11(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13 receives the rewritten text in the static initializer and returns a String.
     */
    private static String dynamicCall12(String argument) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringOfString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14 takes a char array and returns nothing; it is the last call the static initializer
     * makes.
     */
    private static void dynamicCall13(char[] argument) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeVoidOfChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeVoidOfChars() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 15 turns the String from cell 13 into the char array handed to cell 14.
     */
    private static char[] dynamicCall14(String argument) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16 serves getName and takes the row itself as its only argument.
     */
    private static String dynamicCall15(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * The parameter type is this class, so callers must pass a reference whose static type is
     * ModelGeneralLedger for invokeExact to match.
     */
    private static MethodType typeStringOfModel() {
        Class<?>[] parameters = {ModelGeneralLedger.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cells 17 to 20 are the string-to-int calls at the start of the string routine.
     */
    private static int dynamicCall16(String argument) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Every string-to-int wrapper uses this type, and each of those calls appears as a statement
     * whose result is dropped.
     */
    private static MethodType typeIntOfString() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int dynamicCall17(String argument) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall18(String argument) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall19(String argument) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 21 sets the starting key index in the string routine.
     */
    private static int dynamicCall20(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22 turns the routine's input into the char array it walks over.
     */
    private static char[] dynamicCall21(String argument) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeCharsOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 23 to 27 run between reading the input chars and starting the loop, and their results
     * are ignored.
     */
    private static int dynamicCall22(String argument) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall23(String argument) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall24(String argument) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall25(String argument) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall26(String argument) {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28 supplies the loop's starting position.
     */
    private static int dynamicCall27(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29 takes the builder and one char. The string routine ignores the builder it returns,
     * so any effect must land on the builder passed in.
     */
    private static StringBuilder dynamicCall28(StringBuilder builder, char character) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeAppendChar()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeAppendChar() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 30 takes no arguments; its array supplies the key entries and is fetched again on every
     * pass of the loop.
     */
    private static char[] dynamicCall29() {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeChars() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 31 also takes no arguments; the length of its array is the modulus for the key index,
     * fetched on every pass.
     */
    private static char[] dynamicCall30() {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeChars()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32 has the type (int, int) to int and receives thirdKey and the current keyIndex, so
     * this term can change with each character.
     */
    private static int dynamicCall31(int first, int second) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfTwoInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeIntOfTwoInts() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cells 33 to 35 run after each character is appended, and their results are ignored.
     */
    private static int dynamicCall32(String argument) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall33(String argument) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall34(String argument) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 36 turns the builder into the String that the routine returns.
     */
    private static String dynamicCall35(StringBuilder argument) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfBuilder()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringOfBuilder() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 37 takes no arguments and returns the int that the three-int XOR helper mixes in.
     */
    private static int dynamicCall36() {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeInt() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 38 serves getID, mapping the row to an int.
     */
    private static int dynamicCall37(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeIntOfModel() {
        Class<?>[] parameters = {ModelGeneralLedger.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 39 decides the length of the array that toTableRow returns.
     */
    private static int dynamicCall38(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40 is the first string-to-int call in toTableRow, and its result is dropped.
     */
    private static int dynamicCall39(String argument) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41 fixes the index of the first slot that toTableRow fills.
     */
    private static int dynamicCall40(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 42 maps an int to an Integer so the value can sit in the Object array.
     */
    private static Integer dynamicCall41(int argument) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeBoxedInt()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeBoxedInt() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

    /**
     * Cell 43 reads an int from the row passed in.
     */
    private static int dynamicCall42(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 44 to 46 run between the first and second slot writes, and their results are ignored.
     */
    private static int dynamicCall43(String argument) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall44(String argument) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall45(String argument) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 47 fixes the index of the second slot.
     */
    private static int dynamicCall46(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 48 returns the String stored in the second slot.
     */
    private static String dynamicCall47(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 49 to 51 run between the second and third slot writes, and their results are ignored.
     */
    private static int dynamicCall48(String argument) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall49(String argument) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall50(String argument) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52 fixes the index of the third slot.
     */
    private static int dynamicCall51(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53 turns a double into the String stored in the third slot.
     */
    private static String dynamicCall52(double argument) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfDouble()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeStringOfDouble() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 54 reads a double from the row passed in.
     */
    private static double dynamicCall53(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeDoubleOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static MethodType typeDoubleOfModel() {
        Class<?>[] parameters = {ModelGeneralLedger.class};
        return MethodType.methodType(double.class, parameters);
    }

    /**
     * Cells 55 and 56 run between the third and fourth slot writes, and their results are ignored.
     */
    private static int dynamicCall54(String argument) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall55(String argument) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57 fixes the index of the fourth slot.
     */
    private static int dynamicCall56(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58 returns the String stored in the fourth slot.
     */
    private static String dynamicCall57(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cells 59 to 61 run between the fourth and fifth slot writes, and their results are ignored.
     */
    private static int dynamicCall58(String argument) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall59(String argument) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int dynamicCall60(String argument) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfString()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 62 fixes the index of the fifth slot.
     */
    private static int dynamicCall61(int first, int second, int third) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeIntOfThreeInts()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 63 returns the String stored in the fifth slot; it is the highest cell index in use.
     */
    private static String dynamicCall62(ModelGeneralLedger argument) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", typeStringOfModel()), null);
            } catch (LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(argument);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    // Caches each linked call site or the error raised while linking it
    private static final class Linkage {

        /**
         * The 64 slots are assigned as follows: cell 0 for dynamicCall0, cell 1 for the bootstrap
         * handle, and cell n + 1 for dynamicCalln with n from 1 to 62. Adding a wrapper means
         * growing this array and giving the wrapper an unused index.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(64);

        /**
         * Every caller in this file stores either a value with no error or an error with no value.
         */
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet stores only while the cell is still empty. When two threads link at once,
         * the first store wins, both get that stored Linkage back, and the other thread's freshly
         * linked result is discarded.
         */
        static Linkage keep(int cell, Object value, LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is rethrown on every access, so a site that failed to link fails each
         * time it is called, with the same error object.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args must be the lookup, the name and the type, in that order. args[2] is the type the
         * caller will invoke with, so checking the target against it turns a mismatch into an
         * error at link time rather than inside invokeExact.
         */
        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    // A bootstrap that returns null or something other than a CallSite fails here,
                    // and this ClassCastException is wrapped below as a BootstrapMethodError.
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * Runs a bootstrap and passes its result through an identity handle on the class in
         * args[2], so the result is cast to that class, or unboxed for a primitive, and returned
         * as an Object. The bootstrap must take at least two parameters, with a Lookup first.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                MethodType type = bootstrap.type();
                if (type.parameterCount() < 2 || type.parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                MethodHandle handle = MethodHandles.identity((Class<?>) args[2]);
                Object result = handle.invoke(bootstrap.invokeWithArguments(args));
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable caught) {
                throw new BootstrapMethodError(caught);
            }
        }

        /**
         * A LinkageError cause is returned as it is. Otherwise the exception's kind selects
         * IllegalAccessError, NoSuchMethodError or NoSuchFieldError, with
         * IncompatibleClassChangeError for any other kind, and the original cause is chained, or
         * the exception itself when it has no cause.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError translated = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                translated = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                translated = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                translated = new NoSuchFieldError(e.getMessage());
            }
            Throwable cause = e.getCause() == null ? e : e.getCause();
            translated.initCause(cause);
            return translated;
        }

        /**
         * Generic erasure makes the cast to T unchecked, so the throwable is thrown as it is,
         * without wrapping, even when it is checked. The RuntimeException return type lets callers
         * write throw pass(...), but that value never exists because the method always throws.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw ((T) thrown);
        }
    }

}
