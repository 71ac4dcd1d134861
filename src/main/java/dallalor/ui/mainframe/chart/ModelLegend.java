/*
 * Holds a chart legend entry's name, main color and second color as public mutable fields with
 * plain accessors, alongside static helpers that rebuild text and resolve members at run time. The
 * static initializer fills two lookup tables, sets counter, and derives the shared scratch array
 * by XORing each character with a key picked by its index. decode XORs input text against scratch,
 * so it relies on that initializer having finished. bootstrap turns a table entry into a constant
 * call site for a method, getter or setter.
 */
package dallalor.ui.mainframe.chart;

import java.awt.Color;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModelLegend {

    /**
     * Key characters that decode reads cyclically; assigned once, at the end of the static
     * initializer.
     */
    public static char[] scratch;
    /**
     * Folded into every mix result, so it must be assigned before any mix call; the static
     * initializer sets it before its loop calls mix.
     */
    public static int counter;

    /**
     * Constructor
     */
    public ModelLegend() {
    }

    /**
     * Stores the arguments as given without checks, so null values are kept as null.
     */
    public ModelLegend(String name, Color color, Color colorLight) {
        this.name = name;
        this.color = color;
        this.colorLight = colorLight;
    }

    public String name;
    public Color color;
    /**
     * Second color kept beside color and set separately, only by the three-argument constructor or
     * setColorLight.
     */
    public Color colorLight;

    public Color getColorLight() {
        return colorLight;
    }

    private void bro_is_showering() {
        String[] shower = new String[42];
        shower[0] = "";
        shower[1] = "";
        shower[2] = "";
        shower[3] = "";
        shower[4] = "";
        shower[5] = "";
        shower[6] = "";
        shower[7] = "";
        shower[8] = "";
        shower[9] = "";
        shower[10] = "";
        shower[11] = "";
        shower[12] = "";
        shower[13] = "";
        shower[14] = "";
        shower[15] = "";
        shower[16] = "";
        shower[17] = "";
        shower[18] = "";
        shower[19] = "";
        shower[20] = "";
        shower[21] = "";
        shower[22] = "";
        shower[23] = "";
        shower[24] = "";
        shower[25] = "";
        shower[26] = "";
        shower[27] = "";
        shower[28] = "";
        shower[29] = "";
        shower[30] = "";
        shower[31] = "";
        shower[32] = "";
        shower[33] = "";
        shower[34] = "";
        shower[35] = "";
        shower[36] = "";
        shower[37] = "";
        shower[38] = "";
        shower[39] = "";
        shower[40] = "";
        shower[41] = "";
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    public void setColorLight(Color color) {
        colorLight = color;
    }

    /**
     * @param color the color to set
     */
    public void setColor(Color color) {
        this.color = color;
    }

    /**
     * @return the color
     */
    public Color getColor() {
        return color;
    }

    // Resolves a method or field handle described by an entry of the lookup tables.
    private static CallSite bootstrap(MethodHandles.Lookup caller, String invokedName, MethodType invokedType)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            // The entry is chosen by parsing the call site name as an index into bootstrapStrings;
            // a non-numeric or out-of-range name throws and lands in the catch below.
            final String[] image = bootstrapStrings[Integer.parseInt(invokedName)].split("");
            final Class owner = Class.forName(image[0]);
            final String memberName = image[1];
            MethodHandle target = null;
            MethodType methodType;
            // The length of the fourth element picks the handle kind: up to 2 means a method
            // described by element 2, with exactly 2 giving a virtual lookup and less a static
            // one; larger values treat element 2 as an index into bootstrapClasses for a field
            // type.
            int flag = image[3].length();
            if (flag <= 2) {
                methodType = MethodType.fromMethodDescriptorString(image[2], ModelLegend.class.getClassLoader());
                target = (flag == 2)
                        ? caller.findVirtual(owner, memberName, methodType)
                        : caller.findStatic(owner, memberName, methodType);

            } else {
                final Class type = bootstrapClasses[Integer.parseInt(image[2])];
                // 3 gives an instance getter, 4 a static getter, 5 an instance setter, and any
                // other value a static setter.
                switch(flag) {
                case 3:
                    target = caller.findGetter(owner, memberName, type);
                    break;
                case 4:
                    target = caller.findStaticGetter(owner, memberName, type);
                    break;
                case 5:
                    target = caller.findSetter(owner, memberName, type);
                    break;
                default:
                    target = caller.findStaticSetter(owner, memberName, type);
                    break;

                }
            }
            // The handle is bound permanently, so each call site is resolved only once.
            return new ConstantCallSite(target);
        } catch (Exception e) {
            // Any lookup or parse failure is printed and null is returned instead of a call site.
            e.printStackTrace();
        }
        return null;
    }

    static private String[] bootstrapStrings;
    static private Class[] bootstrapClasses;

    static  {
        // Tables are filled first so bootstrap can find them, and counter is set next because each
        // mix call below reads it.
        initTables0();
        counter = 0x237d930d ^ 0xe24f085f;
        char[] chars = "".toCharArray();
        for (int index = 0xdbd7d5b6 ^ mix(222682308, 208145326, 378357066); index < chars.length; index++) {
            int key;
            // Each character's key is picked by its index modulo a fixed divisor, so the case keys
            // repeat in a cycle along the array.
            switch (index % (0xa4665a74 ^ mix(-1127881384, -1692771789, -28402926))) {
            case 0:
                key = 0xb1164451 ^ mix(-1349321564, 1355260020, 551780171);
                break;
            case 1:
                key = 0xc094fae8 ^ mix(-532304474, -26065654, -2874142);
                break;
            case 2:
                key = 0x2bd0514b ^ mix(-1045581045, 36263406, -389308419);
                break;
            case 3:
                key = 0xb5bf0b0f ^ mix(-658410543, 639942774, 1386827786);
                break;
            case 4:
                key = 0xad64dbdc ^ mix(29548327, 602074301, 1337240614);
                break;
            case 5:
                key = 0xdb45616f ^ mix(1491080123, -1855884240, -1961456025);
                break;
            default:
                key = 0x79f3161f ^ mix(-1771238402, -453175915, 1547475123);
                break;
            }
            chars[index] = (char) (chars[index] ^ key);
        }
        // The result is interned and then copied into scratch for decode to read.
        scratch = new String(chars).intern().toCharArray();
    }
    static private void initTables0() {
        bootstrapStrings = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
        bootstrapClasses = new Class[]{String.class, Color.class, char[].class, int.class};

    }

    /**
     * Returns first + second with int wraparound, since twice (first | second) minus (first ^
     * second) equals the sum; for 3 and 5 it gives 14 + ~6 + 1 = 14 - 7 + 1 = 8.
     */
    public static int combine(int first, int second) {
        return ((first | second) << 1) + (~(first ^ second)) + 1;
    }

    /**
     * first cancels out, so the result is second ^ third ^ counter and changes whenever counter
     * does.
     */
    public static int mix(int first, int second, int third) {
        return second ^ first ^ (counter ^ (third ^ first));
    }

    /**
     * Emits one char per input char, XORing it with a scratch character chosen cyclically by
     * position, with salt ^ (offset + position), and with mask and extra; position advances once
     * per character.
     */
    public static String decode(int salt, int mask, String text, int offset, int extra) {
        StringBuilder builder = new StringBuilder();
        int position = 0x6d97ce ^ mix(-635071708, -1422391644, 1785137720);
        char[] chars = text.toCharArray();
        int length = chars.length;
        for (int index = 0x42cf445 ^ mix(1883658558, -19466594, 1003002249); index < length; index++) {
            builder.append((char) (chars[index] ^ scratch[position % scratch.length]
                    ^ (salt ^ combine(offset, position)) ^ mask ^ extra));
            position++;
        }
        return builder.toString();
    }
}
