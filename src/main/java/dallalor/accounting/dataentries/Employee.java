/*
 * Employee is an Entry whose work is done through a table of lazily linked call sites instead of
 * direct calls. When the class loads, initStrings fills the strings and classes tables, and then
 * an XOR pass runs over a character array. Each relay method owns one slot of Linkage.cells. On
 * its first call it asks the bootstrap handle for a CallSite of the shape its typeN method builds,
 * and it stores either that site or the linkage error. After that it invokes the site's target
 * with the exact argument types. setData, executeEntry, transform and setEditing are chains of
 * these relays, so what they do depends on what each site links to at run time.
 */
package dallalor.accounting.dataentries;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.EmployeeCache;
import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * The constructor hands its ClassProvider to Entry. executeEntry later reaches a ClassProvider
 * through relay44, relay54 and relay62, each given this object typed as Entry.
 */
public class Employee extends Entry {

    /**
     * setEditing passes its argument to relay64 rather than assigning this field directly.
     */
    public boolean editing;
    /**
     * Holds 26 member descriptors, which createCallSite selects by parsing its String argument as
     * an int. An index outside 0..25 throws inside createCallSite's try, and that method then
     * returns null.
     */
    private static String[] strings;
    public static char[] chars43;
    /**
     * Holds seven field types, indexed by parts[2] when createCallSite resolves a getter or
     * setter. initStrings fills the slots out of order, but it sets all seven.
     */
    private static Class[] classes;
    public JSONObject employee;
    public static int counter;

    // Decodes the class's character table by XOR when the class is loaded.
    static {
        // Must run before relay0, because it allocates strings and classes. Until it runs, both
        // static fields are null.
        initStrings();
        // First relay call of the class. Cell 0 is empty at this point, so linking it also calls
        // bootstrapHandle and fills cell 1 before any other relay runs.
        relay0(0x9d67956e ^ 0x876b07f4);
        int seed = 0x5a1f02b2 ^ relay1(1813372144, -1053457854, 2128211349);
        // buffer and target below refer to this same array, so the loop rewrites the array relay2
        // returned in place rather than a copy.
        char[] chars = relay2("");
        int length = chars.length;
        char[] buffer = chars;
        // Each pass adds 28420 and subtracts 28419, a net step of +1, so index visits each
        // position from its start value up to length - 1. The (length = length) assignment leaves
        // length unchanged.
        for (int index = 0xbacd7f2d ^ relay3(1165491847, -1910492415, 786554550); (length = length) > index; index += 28420, index -= 28419) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int key;
            // The divisor comes from relay4, so which case a position takes depends on that
            // result. Remainders 0 to 5 each pick their own relay key, and any other remainder
            // falls to default.
            switch (index % (0x62f3b254 ^ relay4(1961916470, -1485619396, -544464907))) {
                case 0:
                    key = 0xbc1acea2 ^ relay5(-774559991, -554253394, 2027986832);
                    break;
                case 1:
                    key = 0xaefd201 ^ relay6(-115319399, 555425991, 838361137);
                    break;
                case 2:
                    key = 0xcb74f1c0 ^ relay7(-741631534, 1598970025, -1909048375);
                    break;
                case 3:
                    key = 0x4f193090 ^ relay8(-754323533, 2026039089, 769082627);
                    break;
                case 4:
                    key = 0x8ae8acf ^ relay9(-1573568886, 1015668616, 774621176);
                    break;
                case 5:
                    key = 0x1a8f9943 ^ relay10(-304523916, -440727471, -449313834);
                    break;
                default:
                    key = 0xc7df2dc1 ^ relay11(1027534118, 1606650444, -2112867035);
                    break;
            }
            // The int XOR result is cast back to char, which keeps its low 16 bits before the
            // value is written back into the shared array.
            target[position] = (char) (current ^ key);
        }
        // new String(buffer) copies the rewritten chars, so a later change to buffer would not
        // reach the String that relay12 receives.
        String decoded = relay12(new String(buffer));
        int end = length;
        // relay14 turns relay12's String result back into a char array for relay13. relay13
        // returns nothing, so this last step of class loading acts only through its side effects.
        relay13(relay14(decoded));
    }

    /**
     * first is XORed in twice and cancels out, so the result is second ^ third ^ relay15(). For
     * example, if relay15() returned 0, mixBits(9, 5, 3) would give 5 ^ 3 = 6 whatever first is.
     */
    public static int mixBits(int first, int second, int third) {
        return second ^ first ^ (relay15() ^ (third ^ first));
    }

    /**
     * First calls relay16 with this entry and the given object. It then passes three values to
     * relay17: the JSONObject relay18 gets from this entry, a String built by relay19 from four
     * relay-derived ints, and the long from relay24. The ints returned by relay25, relay26 and
     * relay27 are discarded, so those calls count only for their side effects.
     */
    @Override
    public void setData(JSONObject object) {
        relay16(this, object);
        relay17(relay18(this),
                relay19(0x3543a4c4 ^ relay20(218752950, 1081024320, -1280479336),
                        0x94fb5740 ^ relay21(-1704122519, 1894787055, 894966928),
                        "",
                        0x893c1569 ^ relay22(-1851173479, 1522703764, 38644160),
                        0xe8545598 ^ relay23(-2066107421, 1914589380, -1914775037)),
                relay24());
        relay25("");
        relay26("");
        relay27("");
    }

    /**
     * Passes the provider to Entry unchanged. No Employee field is set here, so editing starts
     * false and employee starts null.
     */
    public Employee(ClassProvider classProvider) {
        super(classProvider);
    }

    /**
     * Builds its result one char at a time. Each input char is XORed with a char from the relay34
     * array at keyIndex modulo the relay35 array's length, with first ^ relay36(third, keyIndex),
     * and with second and fourth. An empty text skips the loop, so the result is relay40 applied
     * to an empty builder. If relay35 returned an empty array, the modulo would throw
     * ArithmeticException on the first char.
     */
    public static String transform(int first, int second, String text, int third, int fourth) {
        relay28("");
        StringBuilder builder = new StringBuilder();
        // The key position starts from a derived value, so the first key char used depends on
        // relay29's result.
        int keyIndex = 0x6525ce6a ^ relay29(1434682004, 234871480, 1926661704);
        char[] chars = relay30(text);
        relay31("");
        char[] buffer = chars;
        int length = chars.length;
        // Each pass is a net step of +1 (16804 up, 16803 down), so each index from the start value
        // up to length - 1 is visited once. length was fixed from the array before the loop.
        for (int index = 0xd50f2270 ^ relay32(-329006378, 1527547099, -1810942927); index < length; index += 16804, index -= 16803) {
            // relay33 takes the builder and one char and returns a StringBuilder. Its return value
            // is ignored, and the same builder object collects every char.
            relay33(builder, (char) (buffer[index] ^ relay34()[keyIndex % relay35().length] ^ (first ^ relay36(third, keyIndex)) ^ second ^ fourth));
            relay37("");
            relay38("");
            relay39("");
            // Together with the next line this is a net +1 per char, so the key chars are taken in
            // order and wrap at the modulus.
            keyIndex += 30920;
            keyIndex -= 30919;
        }
        // relay40 has the (StringBuilder) String shape and turns the collected chars into the
        // returned value.
        return relay40(builder);
    }

    /**
     * relay41's boolean picks one of two four-argument calls. Each gets an AWSHandler reached
     * through this entry's ClassProvider, an SQLCommand, an SQLTable and this entry's JSONObject,
     * and its returned String is dropped. Both paths end in relay60 with an EmployeeCache and a
     * JSONObject. Linkage.pass rethrows any Throwable unchecked, so the declared
     * InvalidPostException and ExpiredSubscriptionException can surface from any relay here.
     */
    @Override
    public void executeEntry() throws InvalidPostException, ExpiredSubscriptionException {
        // A false result goes to cell 43's call and a true result to cell 53's. The two branches
        // use separate cells, so each can link to its own target even though the argument shapes
        // match.
        if (!relay41(this)) {
            relay42(relay43(relay44(this)), relay45(), relay46(), relay47(this));
            relay48("");
            relay49("IIII");
            relay50("");
            relay51("IIII");
        } else {
            relay52(relay53(relay54(this)), relay55(), relay56(), relay57(this));
            relay58("");
            relay59("");
        }
        // Runs on both branches, once the branch's calls have returned without throwing.
        relay60(relay61(relay62(this)), relay63(this));
    }

    // Resolves a method or field handle described by an entry of the string table.
    private static CallSite createCallSite(MethodHandles.Lookup lookup, String index, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // parts[0] names the owner class, parts[1] the member, and parts[2] either a method
            // descriptor or a classes index. The length of parts[3] selects the kind of handle. A
            // non-numeric index makes Integer.parseInt throw NumberFormatException, which the
            // catch below handles.
            String[] parts = strings[Integer.parseInt(index)].split("");
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];
            MethodHandle methodHandle = null;
            // Kind codes by length: up to 1 means static method, 2 virtual method, 3 instance
            // getter, 4 static getter, 5 instance setter, and 6 or more static setter.
            int length = parts[3].length();
            if (length <= 2) {
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2], Employee.class.getClassLoader());
                if (length == 2) {
                    methodHandle = lookup.findVirtual(owner, name, descriptor);
                } else {
                    methodHandle = lookup.findStatic(owner, name, descriptor);
                }
            } else {
                // Field handles take their type from classes, so parts[2] must be an index from 0
                // to 6 there.
                Class<?> fieldType = classes[Integer.parseInt(parts[2])];
                if (length == 3) {
                    methodHandle = lookup.findGetter(owner, name, fieldType);
                } else if (length == 4) {
                    methodHandle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (length == 5) {
                    methodHandle = lookup.findSetter(owner, name, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            // A ConstantCallSite keeps this target for good. Together with the Linkage cell, this
            // means at most one site per relay cell is ever kept.
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            // Any Exception is printed and turned into a null return rather than thrown. Errors
            // are not caught here and propagate to the caller.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Allocates and fills strings (26 slots) and classes (7 slots). Every index from 0 to 25 and
     * from 0 to 6 is written exactly once, so the order of the assignments does not matter.
     */
    private static void initStrings() {
        strings = new String[26];
        strings[9] = "";
        strings[25] = "";
        strings[7] = "";
        strings[17] = "";
        strings[0] = "";
        strings[1] = "";
        strings[23] = "";
        strings[15] = "";
        strings[19] = "";
        strings[21] = "";
        strings[22] = "";
        strings[2] = "";
        strings[10] = "";
        strings[5] = "";
        strings[18] = "";
        strings[8] = "";
        strings[6] = "";
        strings[20] = "";
        strings[13] = "";
        strings[3] = "";
        strings[4] = "";
        strings[24] = "";
        strings[12] = "";
        strings[14] = "";
        strings[16] = "";
        strings[11] = "";
        // Primitive class literals such as Boolean.TYPE and Integer.TYPE sit next to reference
        // types because findGetter and findSetter need the exact declared field type.
        classes = new Class[7];
        classes[5] = char[].class;
        classes[2] = ClassProvider.class;
        classes[1] = Boolean.TYPE;
        classes[4] = SQLTable.class;
        classes[6] = Integer.TYPE;
        classes[3] = SQLCommand.class;
        classes[0] = JSONObject.class;
    }

    /**
     * (a|b)<<1 equals 2(a|b), and ~(a^b) + 1 equals -(a^b), so the result is 2(a|b) - (a^b) = a +
     * b with int wraparound. For example, 5 and 3 give 14 + (-7) + 1 = 8.
     */
    public static int combine(int first, int second) {
        return (((first | second) << 1) + (~(first ^ second))) + 1;
    }

    /**
     * Forwards this entry and the flag to relay64, whose site has the (Employee, boolean) void
     * shape of an instance field setter. Nothing is assigned directly here.
     */
    public void setEditing(boolean editing) {
        relay64(this, editing);
    }

    /**
     * Fills a local 42-slot array that is dropped on return. No field is read or written, so
     * calling it leaves no state behind.
     */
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
     * Every relay follows this pattern: read its own cell, link the cell on first use, then call
     * the target. A LinkageError during linking is stored, so this call and every later one
     * rethrow it through get() instead of retrying. Any other Error escapes unstored, and the next
     * call tries to link again.
     */
    private static void relay0(int value) {
        Linkage cell = (Linkage)Linkage.cells.get(0);
        if (cell == null) {
            try {
                // bootstrapHandle() is evaluated before the site is made, so a failure linking
                // cell 1 surfaces here as a LinkageError and is stored in cell 0 as well. type1
                // gives the (int) void shape that Linkage.site checks against.
                cell = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type1()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(0, null, error);
            }
        }

        // invokeExact needs the static argument and result types here to equal the site type
        // exactly. Passing an Integer or a long instead of an int would fail with
        // WrongMethodTypeException.
        try {
            ((CallSite)cell.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // pass never returns; it rethrows the Throwable unchanged. The throw in front of it
            // only satisfies the compiler.
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 1 holds a MethodHandle rather than a CallSite: a static method of Employee with type0's
     * (Lookup, String, MethodType) CallSite shape, which each relay uses to make its site.
     * failure() turns reflective errors into the matching LinkageError, which is stored, so a
     * missing method fails the same way on every call.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage cell = (Linkage)Linkage.cells.get(1);
        if (cell == null) {
            try {
                cell = Linkage.keep(1, MethodHandles.lookup().findStatic(Employee.class, "", type0()), null);
            } catch (ReflectiveOperationException exception) {
                cell = Linkage.keep(1, null, Linkage.failure(exception));
            } catch (LinkageError error) {
                cell = Linkage.keep(1, null, error);
            }
        }

        return (MethodHandle)cell.get();
    }

    /**
     * The bootstrap shape: a lookup, a name string and the requested type go in, and a CallSite
     * comes out. createCallSite has this same shape.
     */
    private static MethodType type0() {
        Class[] parameters = new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    /**
     * (int) void, used only by relay0.
     */
    private static MethodType type1() {
        Class[] parameters = new Class[]{Integer.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 2, with type2's (int, int, int) int shape. The static initializer XORs its result with
     * a constant.
     */
    private static int relay1(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(2);
        if (cell == null) {
            try {
                cell = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(2, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int, int) int, shared by relay1, relay3 to relay11, relay20 to relay23, relay29 and
     * relay32. Each keeps its own cell, so a shared type does not mean a shared target.
     */
    private static MethodType type2() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 3, (String) char[]. The static initializer rewrites the array it returns in place.
     */
    private static char[] relay2(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(3);
        if (cell == null) {
            try {
                cell = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(3, null, error);
            }
        }

        try {
            return (char[])((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String) char[], shared by relay2, relay14 and relay30.
     */
    private static MethodType type3() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 4. The static initializer uses its result to form the loop's first index.
     */
    private static int relay3(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(4);
        if (cell == null) {
            try {
                cell = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(4, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 5. It supplies the divisor for the static initializer's switch, so a zero result would
     * make the % throw ArithmeticException.
     */
    private static int relay4(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(5);
        if (cell == null) {
            try {
                cell = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(5, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 6. It supplies the key for remainder 0 in the static initializer's loop.
     */
    private static int relay5(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(6);
        if (cell == null) {
            try {
                cell = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(6, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 7. It supplies the key for remainder 1 in the static initializer's loop.
     */
    private static int relay6(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(7);
        if (cell == null) {
            try {
                cell = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(7, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 8. It supplies the key for remainder 2 in the static initializer's loop.
     */
    private static int relay7(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(8);
        if (cell == null) {
            try {
                cell = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(8, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 9. It supplies the key for remainder 3 in the static initializer's loop.
     */
    private static int relay8(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(9);
        if (cell == null) {
            try {
                cell = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(9, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 10. It supplies the key for remainder 4 in the static initializer's loop.
     */
    private static int relay9(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(10);
        if (cell == null) {
            try {
                cell = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(10, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 11. It supplies the key for remainder 5 in the static initializer's loop.
     */
    private static int relay10(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(11);
        if (cell == null) {
            try {
                cell = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(11, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 12. It supplies the key for every other remainder, the switch's default branch.
     */
    private static int relay11(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(12);
        if (cell == null) {
            try {
                cell = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(12, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 13, with type4's (String) String shape. It receives the rewritten text in the static
     * initializer.
     */
    private static String relay12(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(13);
        if (cell == null) {
            try {
                cell = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type4()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(13, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String) String, used only by relay12.
     */
    private static MethodType type4() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 14, with type5's (char[]) void shape. It is the last call of the static initializer.
     */
    private static void relay13(char[] chars) {
        Linkage cell = (Linkage)Linkage.cells.get(14);
        if (cell == null) {
            try {
                cell = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type5()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(14, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (char[]) void, used only by relay13.
     */
    private static MethodType type5() {
        Class[] parameters = new Class[]{char[].class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 15, (String) char[]. It converts relay12's result before relay13 receives it.
     */
    private static char[] relay14(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(15);
        if (cell == null) {
            try {
                cell = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(15, null, error);
            }
        }

        try {
            return (char[])((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 16. It takes no arguments and returns an int, which mixBits XORs into its result.
     */
    private static int relay15() {
        Linkage cell = (Linkage)Linkage.cells.get(16);
        if (cell == null) {
            try {
                cell = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type6()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(16, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * () int, used only by relay15.
     */
    private static MethodType type6() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 17, with type7's (Employee, JSONObject) void shape. It is the first step of setData.
     */
    private static void relay16(Employee entry, JSONObject object) {
        Linkage cell = (Linkage)Linkage.cells.get(17);
        if (cell == null) {
            try {
                cell = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type7()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(17, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(entry, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Employee, JSONObject) void, used only by relay16.
     */
    private static MethodType type7() {
        Class[] parameters = new Class[]{Employee.class, JSONObject.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 18, with type8's (JSONObject, String, long) JSONObject shape. setData ignores the
     * object it returns.
     */
    private static JSONObject relay17(JSONObject object, String key, long value) {
        Linkage cell = (Linkage)Linkage.cells.get(18);
        if (cell == null) {
            try {
                cell = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type8()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(18, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)cell.get()).getTarget().invokeExact(object, key, value);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (JSONObject, String, long) JSONObject, used only by relay17.
     */
    private static MethodType type8() {
        Class[] parameters = new Class[]{JSONObject.class, String.class, Long.TYPE};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 19, with type9's (Employee) JSONObject shape. It supplies the object that relay17
     * receives in setData.
     */
    private static JSONObject relay18(Employee entry) {
        Linkage cell = (Linkage)Linkage.cells.get(19);
        if (cell == null) {
            try {
                cell = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(19, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Employee) JSONObject, shared by relay18, relay47, relay57 and relay63.
     */
    private static MethodType type9() {
        Class[] parameters = new Class[]{Employee.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 20, taking (int, int, String, int, int) in the same order as transform and returning a
     * String. setData uses its result as relay17's String argument.
     */
    private static String relay19(int first, int second, String text, int third, int fourth) {
        Linkage cell = (Linkage)Linkage.cells.get(20);
        if (cell == null) {
            try {
                cell = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type10()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(20, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int, String, int, int) String, used only by relay19.
     */
    private static MethodType type10() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE, String.class, Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 21. Its result, XORed with a constant, becomes relay19's first int.
     */
    private static int relay20(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(21);
        if (cell == null) {
            try {
                cell = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(21, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 22. Its result, XORed with a constant, becomes relay19's second int.
     */
    private static int relay21(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(22);
        if (cell == null) {
            try {
                cell = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(22, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 23. Its result, XORed with a constant, becomes relay19's int just after the String.
     */
    private static int relay22(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(23);
        if (cell == null) {
            try {
                cell = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(23, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 24. Its result, XORed with a constant, becomes relay19's last int.
     */
    private static int relay23(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(24);
        if (cell == null) {
            try {
                cell = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(24, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 25, with type11's () long shape. It supplies relay17's long argument.
     */
    private static long relay24() {
        Linkage cell = (Linkage)Linkage.cells.get(25);
        if (cell == null) {
            try {
                cell = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type11()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(25, null, error);
            }
        }

        try {
            return (long)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * () long, used only by relay24.
     */
    private static MethodType type11() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(Long.TYPE, parameters);
    }

    /**
     * Cell 26, with type12's (String) int shape. setData drops its result.
     */
    private static int relay25(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(26);
        if (cell == null) {
            try {
                cell = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(26, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (String) int, shared by the relays whose int result their callers drop: relay25 to relay28,
     * relay31, relay37 to relay39, relay48 to relay51, relay58 and relay59.
     */
    private static MethodType type12() {
        Class[] parameters = new Class[]{String.class};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 27, called from setData after relay25.
     */
    private static int relay26(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(27);
        if (cell == null) {
            try {
                cell = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(27, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 28, the last call in setData.
     */
    private static int relay27(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(28);
        if (cell == null) {
            try {
                cell = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(28, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 29. It is the first call in transform, made before the builder exists.
     */
    private static int relay28(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(29);
        if (cell == null) {
            try {
                cell = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(29, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 30. Its result, XORed with a constant, sets transform's initial keyIndex.
     */
    private static int relay29(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(30);
        if (cell == null) {
            try {
                cell = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(30, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 31. It turns transform's text into the char array the loop reads; the loop length is
     * taken from this array once.
     */
    private static char[] relay30(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(31);
        if (cell == null) {
            try {
                cell = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type3()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(31, null, error);
            }
        }

        try {
            return (char[])((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 32, called in transform between getting the chars and starting the loop.
     */
    private static int relay31(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(32);
        if (cell == null) {
            try {
                cell = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(32, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 33. Its result, XORed with a constant, gives transform's first loop index.
     */
    private static int relay32(int first, int second, int third) {
        Linkage cell = (Linkage)Linkage.cells.get(33);
        if (cell == null) {
            try {
                cell = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type2()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(33, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 34, with type13's (StringBuilder, char) StringBuilder shape. It takes each output char
     * of transform.
     */
    private static StringBuilder relay33(StringBuilder builder, char character) {
        Linkage cell = (Linkage)Linkage.cells.get(34);
        if (cell == null) {
            try {
                cell = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type13()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(34, null, error);
            }
        }

        try {
            return (StringBuilder)((CallSite)cell.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder, char) StringBuilder, used only by relay33.
     */
    private static MethodType type13() {
        Class[] parameters = new Class[]{StringBuilder.class, Character.TYPE};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 35, () char[]. It is called again on every pass of transform's loop, so the key array
     * is fetched per char rather than once.
     */
    private static char[] relay34() {
        Linkage cell = (Linkage)Linkage.cells.get(35);
        if (cell == null) {
            try {
                cell = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(35, null, error);
            }
        }

        try {
            return (char[])((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * () char[], shared by relay34 and relay35.
     */
    private static MethodType type14() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 36. The length of its array is the modulus applied to keyIndex, and it is also fetched
     * once per char.
     */
    private static char[] relay35() {
        Linkage cell = (Linkage)Linkage.cells.get(36);
        if (cell == null) {
            try {
                cell = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type14()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(36, null, error);
            }
        }

        try {
            return (char[])((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 37, with type15's (int, int) int shape. It receives transform's third argument and the
     * current keyIndex.
     */
    private static int relay36(int first, int second) {
        Linkage cell = (Linkage)Linkage.cells.get(37);
        if (cell == null) {
            try {
                cell = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type15()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(37, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (int, int) int, used only by relay36.
     */
    private static MethodType type15() {
        Class[] parameters = new Class[]{Integer.TYPE, Integer.TYPE};
        return MethodType.methodType(Integer.TYPE, parameters);
    }

    /**
     * Cell 38, called once per char after the append.
     */
    private static int relay37(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(38);
        if (cell == null) {
            try {
                cell = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(38, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 39, called once per char after relay37.
     */
    private static int relay38(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(39);
        if (cell == null) {
            try {
                cell = Linkage.keep(39, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(39, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 40, the last relay call in each pass of transform's loop.
     */
    private static int relay39(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(40);
        if (cell == null) {
            try {
                cell = Linkage.keep(40, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(40, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 41, with type16's (StringBuilder) String shape. It produces transform's return value.
     */
    private static String relay40(StringBuilder builder) {
        Linkage cell = (Linkage)Linkage.cells.get(41);
        if (cell == null) {
            try {
                cell = Linkage.keep(41, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type16()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(41, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (StringBuilder) String, used only by relay40.
     */
    private static MethodType type16() {
        Class[] parameters = new Class[]{StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 42, with type17's (Employee) boolean shape. It chooses executeEntry's branch.
     */
    private static boolean relay41(Employee entry) {
        Linkage cell = (Linkage)Linkage.cells.get(42);
        if (cell == null) {
            try {
                cell = Linkage.keep(42, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type17()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(42, null, error);
            }
        }

        try {
            return (boolean)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Employee) boolean, used only by relay41.
     */
    private static MethodType type17() {
        Class[] parameters = new Class[]{Employee.class};
        return MethodType.methodType(Boolean.TYPE, parameters);
    }

    /**
     * Cell 43, with type18's (AWSHandler, SQLCommand, SQLTable, JSONObject) String shape. This is
     * the main call when relay41 returns false.
     */
    private static String relay42(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        Linkage cell = (Linkage)Linkage.cells.get(43);
        if (cell == null) {
            try {
                cell = Linkage.keep(43, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type18()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(43, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (AWSHandler, SQLCommand, SQLTable, JSONObject) String, shared by relay42 and relay52.
     */
    private static MethodType type18() {
        Class[] parameters = new Class[]{AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 44, with type19's (ClassProvider) AWSHandler shape. It feeds relay42's handler.
     */
    private static AWSHandler relay43(ClassProvider provider) {
        Linkage cell = (Linkage)Linkage.cells.get(44);
        if (cell == null) {
            try {
                cell = Linkage.keep(44, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(44, null, error);
            }
        }

        try {
            return (AWSHandler)((CallSite)cell.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ClassProvider) AWSHandler, shared by relay43 and relay53.
     */
    private static MethodType type19() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    /**
     * Cell 45, with type20's (Entry) ClassProvider shape. The Employee argument is widened to
     * Entry, so the site type must name Entry, not Employee.
     */
    private static ClassProvider relay44(Entry entry) {
        Linkage cell = (Linkage)Linkage.cells.get(45);
        if (cell == null) {
            try {
                cell = Linkage.keep(45, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(45, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Entry) ClassProvider, shared by relay44, relay54 and relay62.
     */
    private static MethodType type20() {
        Class[] parameters = new Class[]{Entry.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 46, with type21's () SQLCommand shape. It supplies relay42's command.
     */
    private static SQLCommand relay45() {
        Linkage cell = (Linkage)Linkage.cells.get(46);
        if (cell == null) {
            try {
                cell = Linkage.keep(46, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(46, null, error);
            }
        }

        try {
            return (SQLCommand)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * () SQLCommand, shared by relay45 and relay55.
     */
    private static MethodType type21() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    /**
     * Cell 47, with type22's () SQLTable shape. It supplies relay42's table.
     */
    private static SQLTable relay46() {
        Linkage cell = (Linkage)Linkage.cells.get(47);
        if (cell == null) {
            try {
                cell = Linkage.keep(47, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(47, null, error);
            }
        }

        try {
            return (SQLTable)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * () SQLTable, shared by relay46 and relay56.
     */
    private static MethodType type22() {
        Class[] parameters = new Class[0];
        return MethodType.methodType(SQLTable.class, parameters);
    }

    /**
     * Cell 48, (Employee) JSONObject. It supplies relay42's data argument.
     */
    private static JSONObject relay47(Employee entry) {
        Linkage cell = (Linkage)Linkage.cells.get(48);
        if (cell == null) {
            try {
                cell = Linkage.keep(48, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(48, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 49, the first of four String calls on the false branch, run after relay42 returns.
     */
    private static int relay48(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(49);
        if (cell == null) {
            try {
                cell = Linkage.keep(49, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(49, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 50, called with a non-empty literal on the false branch.
     */
    private static int relay49(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(50);
        if (cell == null) {
            try {
                cell = Linkage.keep(50, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(50, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 51, the third String call on the false branch.
     */
    private static int relay50(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(51);
        if (cell == null) {
            try {
                cell = Linkage.keep(51, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(51, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 52, the last String call on the false branch before relay60.
     */
    private static int relay51(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(52);
        if (cell == null) {
            try {
                cell = Linkage.keep(52, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(52, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 53, (AWSHandler, SQLCommand, SQLTable, JSONObject) String. This is the main call when
     * relay41 returns true.
     */
    private static String relay52(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject data) {
        Linkage cell = (Linkage)Linkage.cells.get(53);
        if (cell == null) {
            try {
                cell = Linkage.keep(53, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type18()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(53, null, error);
            }
        }

        try {
            return (String)((CallSite)cell.get()).getTarget().invokeExact(handler, command, table, data);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 54. It supplies relay52's AWSHandler from a ClassProvider.
     */
    private static AWSHandler relay53(ClassProvider provider) {
        Linkage cell = (Linkage)Linkage.cells.get(54);
        if (cell == null) {
            try {
                cell = Linkage.keep(54, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type19()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(54, null, error);
            }
        }

        try {
            return (AWSHandler)((CallSite)cell.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 55, (Entry) ClassProvider. It supplies the provider that relay53 takes.
     */
    private static ClassProvider relay54(Entry entry) {
        Linkage cell = (Linkage)Linkage.cells.get(55);
        if (cell == null) {
            try {
                cell = Linkage.keep(55, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(55, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 56. It supplies relay52's SQLCommand.
     */
    private static SQLCommand relay55() {
        Linkage cell = (Linkage)Linkage.cells.get(56);
        if (cell == null) {
            try {
                cell = Linkage.keep(56, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type21()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(56, null, error);
            }
        }

        try {
            return (SQLCommand)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 57. It supplies relay52's SQLTable.
     */
    private static SQLTable relay56() {
        Linkage cell = (Linkage)Linkage.cells.get(57);
        if (cell == null) {
            try {
                cell = Linkage.keep(57, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type22()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(57, null, error);
            }
        }

        try {
            return (SQLTable)((CallSite)cell.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 58, (Employee) JSONObject. It supplies relay52's data argument.
     */
    private static JSONObject relay57(Employee entry) {
        Linkage cell = (Linkage)Linkage.cells.get(58);
        if (cell == null) {
            try {
                cell = Linkage.keep(58, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(58, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 59, the first String call on the true branch after relay52.
     */
    private static int relay58(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(59);
        if (cell == null) {
            try {
                cell = Linkage.keep(59, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(59, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 60, the second and last String call on the true branch.
     */
    private static int relay59(String text) {
        Linkage cell = (Linkage)Linkage.cells.get(60);
        if (cell == null) {
            try {
                cell = Linkage.keep(60, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type12()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(60, null, error);
            }
        }

        try {
            return (int)((CallSite)cell.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 61, with type23's (EmployeeCache, JSONObject) void shape. It is the final step of
     * executeEntry on both branches.
     */
    private static void relay60(EmployeeCache cache, JSONObject object) {
        Linkage cell = (Linkage)Linkage.cells.get(61);
        if (cell == null) {
            try {
                cell = Linkage.keep(61, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type23()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(61, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(cache, object);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (EmployeeCache, JSONObject) void, used only by relay60.
     */
    private static MethodType type23() {
        Class[] parameters = new Class[]{EmployeeCache.class, JSONObject.class};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    /**
     * Cell 62, with type24's (ClassProvider) EmployeeCache shape. It supplies relay60's cache.
     */
    private static EmployeeCache relay61(ClassProvider provider) {
        Linkage cell = (Linkage)Linkage.cells.get(62);
        if (cell == null) {
            try {
                cell = Linkage.keep(62, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type24()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(62, null, error);
            }
        }

        try {
            return (EmployeeCache)((CallSite)cell.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (ClassProvider) EmployeeCache, used only by relay61.
     */
    private static MethodType type24() {
        Class[] parameters = new Class[]{ClassProvider.class};
        return MethodType.methodType(EmployeeCache.class, parameters);
    }

    /**
     * Cell 63, (Entry) ClassProvider. It supplies the provider that relay61 takes.
     */
    private static ClassProvider relay62(Entry entry) {
        Linkage cell = (Linkage)Linkage.cells.get(63);
        if (cell == null) {
            try {
                cell = Linkage.keep(63, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type20()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(63, null, error);
            }
        }

        try {
            return (ClassProvider)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 64, (Employee) JSONObject. It supplies relay60's object.
     */
    private static JSONObject relay63(Employee entry) {
        Linkage cell = (Linkage)Linkage.cells.get(64);
        if (cell == null) {
            try {
                cell = Linkage.keep(64, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type9()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(64, null, error);
            }
        }

        try {
            return (JSONObject)((CallSite)cell.get()).getTarget().invokeExact(entry);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * Cell 65, with type25's (Employee, boolean) void shape. It is the only call in setEditing.
     */
    private static void relay64(Employee entry, boolean flag) {
        Linkage cell = (Linkage)Linkage.cells.get(65);
        if (cell == null) {
            try {
                cell = Linkage.keep(65, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", type25()), null);
            } catch (LinkageError error) {
                cell = Linkage.keep(65, null, error);
            }
        }

        try {
            ((CallSite)cell.get()).getTarget().invokeExact(entry, flag);
        } catch (Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    /**
     * (Employee, boolean) void, used only by relay64.
     */
    private static MethodType type25() {
        Class[] parameters = new Class[]{Employee.class, Boolean.TYPE};
        return MethodType.methodType(Void.TYPE, parameters);
    }

    // Holds each resolved call site or handle, or the error from resolving it, in its own cell.
    private static final class Linkage {
        /**
         * Has 66 slots: 0 for relay0, 1 for the bootstrap handle, and 2 to 65 for relay1 to
         * relay64. A new relay needs an unused index, and the array size must grow to cover it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray(66);
        /**
         * A CallSite in relay cells and the bootstrap MethodHandle in cell 1; null when error is
         * set.
         */
        final Object value;
        /**
         * A non-null value marks a failed link, and get() then throws it.
         */
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        /**
         * compareAndSet installs only into an empty slot, and the slot is read back afterwards.
         * When two threads link the same cell at once, both use whichever Linkage landed first,
         * and the other result is thrown away. A stored failure is never replaced.
         */
        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return (Linkage)cells.get(index);
        }

        /**
         * Throws the same LinkageError instance on every call, so repeated failures carry the
         * stack trace of the first attempt.
         */
        Object get() {
            if (this.error != null) {
                throw this.error;
            } else {
                return this.value;
            }
        }

        /**
         * Calls the bootstrap with (lookup, name, type) and checks the result. A non-CallSite,
         * including null, raises ClassCastException, and a target type different from arguments[2]
         * raises WrongMethodTypeException. The Throwable branch catches both and wraps them in
         * BootstrapMethodError, a LinkageError that the relays store. Other Errors pass through
         * unwrapped.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    throw new ClassCastException();
                } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                } else {
                    return made;
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Requires a bootstrap with at least two parameters and Lookup first, invokes it, then
         * passes the result through MethodHandles.identity of the class in arguments[2]. That step
         * converts or casts the result to that type and throws if it does not fit. Failures that
         * are not Errors become BootstrapMethodError.
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                } else {
                    Object made = bootstrap.invokeWithArguments(arguments);
                    return MethodHandles.identity((Class)arguments[2]).invoke(made);
                }
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * A LinkageError cause is returned as is. Otherwise the checks run in order and a later
         * match overrides an earlier one, and anything unmatched stays
         * IncompatibleClassChangeError. The original cause is attached with initCause, or the
         * exception itself when it has no cause.
         */
        static LinkageError failure(ReflectiveOperationException exception) {
            if (exception.getCause() instanceof LinkageError) {
                return (LinkageError)exception.getCause();
            } else {
                Object error = new IncompatibleClassChangeError(exception.getMessage());
                if (exception instanceof IllegalAccessException) {
                    error = new IllegalAccessError(exception.getMessage());
                }

                if (exception instanceof NoSuchMethodException) {
                    error = new NoSuchMethodError(exception.getMessage());
                }

                if (exception instanceof NoSuchFieldException) {
                    error = new NoSuchFieldError(exception.getMessage());
                }

                ((LinkageError)error).initCause(exception.getCause() == null ? exception : exception.getCause());
                return (LinkageError)error;
            }
        }

        /**
         * Casts to the type variable T, which erases to Throwable, so the compiler lets a checked
         * exception escape without a throws clause on the caller. The Throwable leaves unchanged,
         * and the declared RuntimeException return value is never produced.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
