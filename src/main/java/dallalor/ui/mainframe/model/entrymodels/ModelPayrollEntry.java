/*
 * Holds one payroll row for a custom table, along with static helpers for character scrambling and
 * call-site lookup. The constructor fills six final fields, and toTableRow copies them into an
 * Object array. Class initialization first builds the string and class tables, then sets counter,
 * which mixBits reads, and then fills scrambledChars, which scrambleText cycles through. bootstrap
 * reads the tables built by initTables to turn a numeric tag into a method or field handle.
 */
package dallalor.ui.mainframe.model.entrymodels;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import dallalor.ui.customtable.model.TableRowData;

public class ModelPayrollEntry extends TableRowData {
    
    /**
     * These are public and final, so each value is fixed by the constructor and read directly by
     * toTableRow.
     */
    public final int employeeID;
    public final String employeeName;
    public final double regHours, otHours, doubleOTHours, vacationPaid;

    /**
     * This is filled once during class initialization and read by scrambleText, which indexes it
     * modulo its length; because it is public and not final, any caller can replace it.
     */
    public static char scrambledChars[];
    public static int counter;
    
    static {
        
        // This runs first so that stringTable and classTable exist before the rest of
        // initialization runs.
        initTables();
        // Counter must be assigned before any mixBits call, since mixBits folds counter into every
        // result it returns.
        counter = 0xef233998 ^ 0x816911b6;
        int ignored = 0xd1744f36 ^ mixBits(-2049395877, 175273776, 1253306327);

        // decodes the key table used by scrambleText
        char[] chars = "".toCharArray();
        int length = chars.length;
        for (int index = 0x5707c9b9 ^ mixBits(1787395869, -1813322696, -1431894609); index < length; index++) {
            int key;
            // The key for each character is chosen by its position modulo a computed count, and
            // default covers any remainder not listed.
            switch (index % (0x1db23a82 ^ mixBits(1926843308, -1701707244, -378924865))) {
                case 0:
                    key = 0xe9a635d9 ^ mixBits(1193259703, 1541348152, -600635744);
                    break;
                case 1:
                    key = 0x3166e33c ^ mixBits(975744649, 1717511619, 963899013);
                    break;
                case 2:
                    key = 0x5ca50b76 ^ mixBits(-1577214008, 617433366, 371354115);
                    break;
                case 3:
                    key = 0x8771c688 ^ mixBits(62770382, -1140761514, 1429910206);
                    break;
                case 4:
                    key = 0x4c187a90 ^ mixBits(225458095, 2125517086, 1558348797);
                    break;
                case 5:
                    key = 0x45e2ab69 ^ mixBits(-312687812, 1752184823, 1138275480);
                    break;
                default:
                    key = 0x89c373fd ^ mixBits(786058364, -1593104255, 1182954258);
                    break;
            }
            // XOR with the chosen key rewrites the character in place, and chars then becomes the
            // source of scrambledChars.
            chars[index] = (char) (chars[index] ^ key);
        }
        String decoded = new String(chars).intern();
        scrambledChars = decoded.toCharArray();
    }
    
    @Override
    public Object[] toTableRow() {
        
        Object[] row = new Object[6];
        
        row[0] = employeeID;
        row[1] = employeeName;
        row[2] = regHours;
        row[3] = otHours;
        row[4] = doubleOTHours;
        // The other columns autobox to Integer or Double, but vacationPaid becomes text, so 12.5
        // is stored as the String "12.5".
        row[5] = String.valueOf(vacationPaid);
        
        return row;
    }
    
    public static int mixBits(int a, int b, int c){
        // The a terms cancel, since x ^ a ^ a is x, so the result equals b ^ c ^ counter and
        // depends on counter's current value.
        return b ^ a ^ (counter ^ (c ^ a));
    }
    
        // same result as a + b
        public static int combineBits(int a, int b){
        // This computes 2*(a|b) minus (a^b), since ~x + 1 is -x; for a = 3 and b = 5, 7 shifted
        // left is 14, a ^ b is 6, and 14 - 6 gives 8.
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
        
         public static String scrambleText(int key1, int key2,
    String plainText, int key3, int prime){

        StringBuilder description = new StringBuilder();

        int iterator = 0;
                    
        char[] chars = plainText.toCharArray();
        for(char c : chars){
            // Each character is XORed with the table entry at its position, wrapping by modulo,
            // and with key1 ^ (key3 + iterator) ^ key2 ^ prime; because XOR undoes itself, running
            // the output through again with the same keys returns the original text.
            description.append((char)(c^scrambledChars[iterator%scrambledChars.length]^ (key1 ^ combineBits(key3, iterator))^key2^prime));

            iterator++;
        }
        
        return description.toString();
    }

        private void bro_is_showering(){
        String[] temp = {"", "", "", "", "", "", "",
                         "", "", "", "", "", "", "",
                         "", "", "", "", "", "", "",
                         "", "", "", "", "", "", "",
                         "", "", "", "", "", "", "",
                         "", "", "", "", "", "", ""};
     }
        
    /**
     * Builds the 20-entry string table and the 4-entry class table, then publishes them to the
     * static fields that bootstrap reads.
     */
    private static void initTables() {
        String[] strings = new String[20];
        Class[] classes = new Class[4];
        strings[12] = "";
        strings[17] = "";
        strings[18] = "";
        strings[19] = "";
        strings[10] = "";
        strings[4] = "";
        strings[2] = "";
        strings[1] = "";
        strings[16] = "";
        strings[14] = "";
        strings[0] = "";
        strings[13] = "";
        strings[7] = "";
        strings[9] = "";
        strings[5] = "";
        strings[8] = "";
        strings[3] = "";
        strings[11] = "";
        strings[15] = "";
        strings[6] = "";
        // These indices are the field-type codes that bootstrap reads from an entry: 0 is int, 1
        // is String, 2 is double and 3 is char[].
        classes[2] = (Class<?>) double.class;
        classes[1] = String.class;
        classes[0] = (Class<?>) int.class;
        classes[3] = (Class<?>) char[].class;ModelPayrollEntry.stringTable = strings; ModelPayrollEntry.classTable = classes;
    }
    private static Class[] classTable;
    private static String[] stringTable;
    
// resolves a call site from the string and class tables
private static CallSite bootstrap(MethodHandles.Lookup caller, String tag, MethodType type) throws IllegalAccessException, NoSuchMethodException {try {
        // The tag is a decimal index into stringTable, so a non-numeric tag or one past the
        // table's end throws here.
        int command = Integer.parseInt(tag);
        String[] arguments = stringTable[command].split("");
        // Part 0 names the owner class and part 1 names the member to look up.
        Class owner = Class.forName(arguments[0]);String target = arguments[1];
        MethodHandle handle = null;
        // The length of part 3 picks the kind of handle: 0 to 2 means a method whose descriptor is
        // part 2, with exactly 2 meaning virtual and less meaning static; 3 and 4 are instance and
        // static getters, 5 is an instance setter, and anything longer is a static setter, with
        // part 2 then an index into classTable for the field type.
        int length = arguments[3].length();
        if (length <= 2) {MethodType methodType = MethodType.fromMethodDescriptorString(arguments[2], ModelPayrollEntry.class.getClassLoader());
            if (length == 2) {
                handle = caller.findVirtual(owner, target, methodType);
            } else {handle = caller.findStatic(owner, target, methodType);}
        } else {Class fieldType = classTable[Integer.parseInt(arguments[2])];
            if (length == 3) {handle = caller.findGetter(owner, target, fieldType);
            } else if (length == 4) {handle = caller.findStaticGetter(owner, target, fieldType);
            } else if (length == 5) {handle = caller.findSetter(owner, target, fieldType);
            } else handle = caller.findStaticSetter(owner, target, fieldType);}return new ConstantCallSite(handle);} catch (Exception problem) {problem.printStackTrace();return null;}}
    
    /**
     * Stores the arguments as given with no checks, so a null name or negative hours pass straight
     * through to the table row.
     */
    public ModelPayrollEntry(int employeeID, String employeeName, double regHours, double otHours, double doubleOTHours, double vacationPaid){
        this.employeeID = employeeID;
        this.employeeName = employeeName;
        this.regHours = regHours;
        this.otHours = otHours;
        this.doubleOTHours = doubleOTHours;
        this.vacationPaid = vacationPaid;
    }
}
