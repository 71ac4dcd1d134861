/*
 * A JLabel that shows a status: setType stores a StatusType, derives the label text from it and
 * requests a repaint, and paintComponent, while the status is not null, fills a vertical gradient
 * shape whose two colours depend on which status constants it matches, then paints the text over
 * it. Almost every field access, call and constant goes through a private callN helper that owns
 * one slot of Linkage.cells. On first use a helper asks bootstrap to build a ConstantCallSite from
 * the bootstrapNames and bootstrapClasses tables, then caches the site or the LinkageError for all
 * later calls. The static initializer fills those tables before any helper runs.
 */
package dallalor.ui.mainframe.swing;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.RenderingHints;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import javax.swing.JLabel;

/**
 * The instance state is the type field plus what JLabel itself keeps. setType writes type and
 * refreshes the text, paintComponent reads type on every paint, and getType hands the same value
 * back.
 */
public class TableStatus extends JLabel 
{
    public static char[] scrambledChars;
    /**
     * Member descriptors are looked up by call-site tag: bootstrap parses the tag as a decimal
     * index into this array. A tag that is not a number or falls outside 0 to 33 raises an
     * exception inside bootstrap's try, so that site links to null and its helper caches a
     * BootstrapMethodError.
     */
    private static String[] bootstrapNames;
    /**
     * Field types for the getter and setter lookups in bootstrap. MethodHandles.Lookup field
     * lookups need the exact declared type, so each slot must equal the declared type of every
     * field entry that names it, or the lookup throws NoSuchFieldException and the site fails to
     * link.
     */
    private static Class[] bootstrapClasses;

    static {
        // Must come first: every helper call below ends in bootstrap, which reads both tables. If
        // this ran later, the first link would hit null arrays, bootstrap would catch the
        // NullPointerException and return null, Linkage.link would turn that into a
        // BootstrapMethodError, and cell 0 would then keep that error for good.
        initBootstrapTables();
        // Runs the void (int) site in cell 0. Its argument is a constant expression of two int
        // literals joined by XOR, so the value is the same on every class load.
        call0(0xd6d04135 ^ 0x492b7219);
        // seed joins a literal with the int returned by the (int,int,int)int site in cell 2.
        int seed = 0x79ddf189 ^ call1(-1196067448,1155863022,1564224692);
        // The char array that the loop below rewrites comes from the (String)char[] site in cell
        // 3.
        char[] encoded = call2("");
        int length = encoded.length;
        // buffer is the same array object as encoded, not a copy, so every write through buffer or
        // bufferCopy also changes encoded.
        char[] buffer = encoded;
        // Each character is XORed with a mask chosen by its position.
        for (int index = 0x4a937518 ^ call3(1691303768,1551018446,-1994723334); (length = length) > index; index -= 30540, index += 30541) {
            char[] bufferCopy = buffer;
            // pos and bufferCopy are plain aliases of index and buffer, so the write at the end of
            // the body lands on the element that was just read.
            int pos = index;
            char ch = bufferCopy[pos];
            int mask;
            // The remainder of index by cell 5's divisor picks the mask. Remainders 0 to 5 have
            // their own case, and any other value falls to default. That includes negative
            // remainders, which Java's % gives for a negative index, and remainders of 6 or more
            // when the divisor is larger than 6. A divisor of zero would throw
            // ArithmeticException.
            switch (index % (0x101403a7 ^ call4(-1956697123,-1172042002,902512226))) {
                case 0: {
                    // Like every mask below, this one is a literal XORed with the result of its
                    // own (int,int,int)int site, here cell 6.
                    mask = 0x77327925 ^ call5(1349188048,192868684,-474498216);
                    break;
                }
                case 1: {
                    // Mask for remainder 1, taken from cell 7.
                    mask = 0x244ac0a1 ^ call6(1745707999,-1155276681,9573275);
                    break;
                }
                case 2: {
                    // Mask for remainder 2, taken from cell 8.
                    mask = 0x5cf0b207 ^ call7(-1448648330,1203556182,-2068361704);
                    break;
                }
                case 3: {
                    // Mask for remainder 3, taken from cell 9.
                    mask = 0x1956991a ^ call8(-1266161716,-1623142705,434988211);
                    break;
                }
                case 4: {
                    // Mask for remainder 4, taken from cell 10.
                    mask = 0xb309fa12 ^ call9(-1223667040,1037011097,289227247);
                    break;
                }
                case 5: {
                    // Mask for remainder 5, taken from cell 11.
                    mask = 0xe3736951 ^ call10(73857928,-1229638834,-901944983);
                    break;
                }
                default: {
                    // The default mask comes from cell 12 and serves every remainder outside 0 to
                    // 5.
                    mask = 0x63082f68 ^ call11(-433317952,-1334939009,1285385760);
                    break;
                }
            }
            // The cast to char keeps only the low 16 bits of ch ^ mask, so mask bits above bit 15
            // never reach the array. For example, a mask of 0x10041 changes a char exactly as
            // 0x0041 would.
            bufferCopy[pos] = (char)(ch ^ mask);
        }
        // new String(buffer) copies the rewritten chars, so later writes to buffer do not change
        // text. The (String)String site in cell 13 then transforms the copy.
        String text = call12(new String(buffer));
        int last = length;
        // text goes back to a char array through the (String)char[] site in cell 15, and that
        // array is passed to the void (char[]) site in cell 14, the last step of class
        // initialization. Any throwable escaping here aborts initialization, and later uses of the
        // class fail with NoClassDefFoundError.
        call13(call14(text));
    }

    // Equivalent to i + i1.
    public static int addViaBits(int i, int i1) {
        // ~x + 1 is -x in two's complement, so this computes 2*(i | i1) - (i ^ i1), which equals
        // (i ^ i1) + 2*(i & i1), the sum. For 5 and 3: (7 << 1) = 14, and ~6 + 1 = -6, giving 8.
        // Overflow wraps the same way as +: Integer.MAX_VALUE and 1 give Integer.MIN_VALUE.
        return ((i | i1)<<1)+~(i^i1)+1;
    }

    /**
     * i is XORed in twice and cancels, so the result is i1 ^ i2 ^ call15(), whatever i is. With i
     * = 1, i1 = 2, i2 = 4 and call15() returning 8, the result is 2 ^ 4 ^ 8 = 14, and any other i
     * gives 14 as well. Each call runs the ()int site in cell 16 again.
     */
    public static int mix(int i, int i1, int i2) {
        return i1^i^(call15()^(i2^i));
    }

    /**
     * The string is turned into chars through cell 114, and each char is XORed with a key char,
     * with i ^ call120(i2, index), and with i1 and i3. The result is appended to a StringBuilder
     * and returned as a String. XOR undoes itself, so running the same arguments over the output
     * gives the input back, as long as the key sites return the same arrays each time.
     */
    public static String xorDecode(int i, int i1, String string, int i2, int i3) {
        // The int result of the (String)int site in cell 112 is discarded, and so are the results
        // of the other single-String calls in this method.
        call111("");
        StringBuilder builder = new StringBuilder();
        // index is the key position, started from a literal XORed with cell 113's result. It moves
        // in step with pos but is a separate counter, so the key offset need not equal the char
        // offset.
        int index = 0x17f66979 ^ call112(-300232618,-1923212420,89342249);
        // chars is the array from the (String)char[] site in cell 114. source below is only
        // another name for the same array, and length is fixed here, before the loop.
        char[] chars = call113(string);
        call114("");
        call115("");
        char[] source = chars;
        int length = chars.length;
        // pos starts from a literal XORed with cell 117's result. It goes up by 16915 and back by
        // 16914, a net +1 per pass. With a start of 0 and a three-char string, pos takes 0, 1 and
        // 2.
        for (int pos = 0x2c89ed6b ^ call116(1967661245,-1474599817,459913776); pos < length; pos += 16915, pos -= 16914) {
            // The key char is call118()[index % call119().length]: the index is reduced by the
            // length of cell 120's array but applied to cell 119's array. So cell 119's array must
            // be at least as long as cell 120's, index must stay non-negative, and the length must
            // not be zero, or the line throws ArrayIndexOutOfBoundsException or
            // ArithmeticException. Both key sites run again on every pass.
            call117(builder,(char)(source[pos]^call118()[index%call119().length]^(i^call120(i2,index))^i1^i3));
            call121("");
            // The pair is a net +1. If index starts at 7 and the key length is 5, the positions
            // used are 2, 3, 4, 0, 1, 2 and so on.
            index -= 19884;
            index += 19885;
        }
        // The builder's contents become the result through the (StringBuilder)String site in cell
        // 123.
        return call122(builder);
    }

    /**
     * bootstrapNames has two entries for this static int field, so call sites can both read and
     * write it.
     */
    public static int marker;
    /**
     * Read again on every paint. Null makes paintComponent skip the custom fill, so only JLabel's
     * own painting runs.
     */
    public StatusType type;
    
    @Override
    public void paintComponent(Graphics g) {
        // Reads type through cell 17's (TableStatus)StatusType site. While it is null, nothing
        // below changes g, and only the label's own painting runs.
        if(call16(this) != null) {
            // Swing hands paintComponent a Graphics2D, so the cast holds for normal painting. A
            // caller passing a plain Graphics would get ClassCastException here.
            Graphics2D g2d = (Graphics2D) g;
            // The three-argument site in cell 18 takes the key and value returned by cells 19 and
            // 20, the shape of Graphics2D.setRenderingHint. It runs before the fill, so the fill
            // is drawn with that hint.
            call17(g2d, call18(), call19());
            GradientPaint gp;
            // Each test reads type again and compares it with a StatusType constant returned by a
            // no-argument site, using ==. So a value matches only if it is the same object as the
            // constant, not merely an equal one. The branches are tried in order, and the first
            // match wins.
            if(call20(this) == call21() || call22(this) == call23() || call24(this) == call25()) {
                // These five calls send a String to (String)int sites in cells 73 to 77 and
                // discard the results, so they do not change the colours.
                call72("");
                call73("");
                call74("");
                call75("");
                call76("");
                // The three components come from cells 78 to 80. The Color(int,int,int)
                // constructor throws IllegalArgumentException unless each is in 0 to 255, so any
                // change to a literal or its site has to keep the XOR result in that range.
                Color color1 = new Color(0xa16fac1b ^ call77(1176810275,-1615120260,-1590712335),
                        0x3c68215f ^ call78(786971043,-1487478405,80081779),
                        0x30637c13 ^ call79(-303164534,250336797,-1586259499));
                // The gradient's end y is an int from the (TableStatus)int site in cell 81,
                // widened to float.
                float y = call80(this);
                call81("");
                call82("");
                call83("");
                call84("");
                // The gradient runs straight down from (0,0) in color1 to (0,y) in the second
                // colour, so it has no horizontal variation. The constructor used is not cyclic,
                // so pixels below y keep the second colour.
                gp = new GradientPaint(0.0F, 0.0F, color1, 0.0F, y,
                        new Color(0x213b17f0 ^ call85(-606820070,-1267264371,179777782),
                        0x4a50d510 ^ call86(97941831,1531024165,-1897237177),
                        0x678c631f ^ call87(824302174,-429019015,505077926)));
            }
            else if(call26(this) == call27() || call28(this) == call29()) {
                // Second branch: again the single-String results from cells 61 and 62 are thrown
                // away, and only the colour and height values below matter.
                call60("");
                call61("");
                // Top colour for the second branch, from cells 63 to 65, with the same 0 to 255
                // rule per component.
                Color color1 = new Color(0x6e8dc9d7 ^ call62(-1760994261,572619664,-749239957),
                        0x59ebcf78 ^ call63(-29516883,-1657259444,1529398926),
                        0xf13d9b68 ^ call64(339094434,2000401483,436018191));
                // End y for this branch comes from cell 66.
                float y = call65(this);
                call66("");
                call67("");
                call68("");
                // Same vertical layout as the first branch. Only the colour components differ, and
                // they come from cells 70 to 72.
                gp = new GradientPaint(0.0F, 0.0F, color1, 0.0F, y,
                        new Color(0x37f09bef ^ call69(-2070259090,436628209,-1307721130),
                        0x9592819f ^ call70(1679910183,88020378,257337279),
                        0xd93d4117 ^ call71(1938940109,-1680301715,-585182414)));
            }
            else if(call30(this) == call31() || call32(this) == call33()) {
                // Third branch: the six discarded (String)int calls use cells 45 to 50.
                call44("");
                call45("");
                call46("");
                call47("");
                call48("");
                call49("");
                // Top colour of the third branch, built from cells 51 to 53.
                Color color1 = new Color(0x52a2f495 ^ call50(881597945,403675554,-715759903),
                        0xa53930a4 ^ call51(675141769,-372155678,-753706646),
                        0x9295d609 ^ call52(-1096944626,-1377642114,-1601422245));
                // The int from cell 54 sets where this gradient ends.
                float y = call53(this);
                call54("");
                call55("");
                call56("");
                // The bottom colour components come from cells 58 to 60.
                gp = new GradientPaint(0.0F, 0.0F, color1, 0.0F, y,
                        new Color(0x8f60d230 ^ call57(1272260364,-304256450,-45708328),
                        0x7d317da4 ^ call58(-129459640,1683098790,-2036841910),
                        0x2b2208ab ^ call59(477787835,1588686391,-362261036)));
            }
            else {
                // Reached when type is not null but matched none of the constants above, so every
                // other status gets this pair of colours.
                call34("");
                call35("");
                // Top colour of the fallback branch, from cells 37 to 39.
                Color color1 = new Color(0x3f9867f9 ^ call36(299594726,-1532528414,79965389),
                        0xf1c176f4 ^ call37(-1906736753,-1496988426,-922779180),
                        0x57286e42 ^ call38(930149180,-655899240,271882252));
                // End y from cell 40. The int result of cell 41's String call that follows is not
                // used.
                float y = call39(this);
                call40("");
                // The fallback's bottom colour comes from cells 42 to 44, with the same vertical
                // layout as the other branches.
                gp = new GradientPaint(0.0F, 0.0F, color1, 0.0F, y,
                        new Color(0x343f000 ^ call41(-88739612,-679073959,1262412817),
                        0xb516d943 ^ call42(-230248538,-1643599171,-1260044106),
                        0xfdce241e ^ call43(1231546001,204835817,1845533887)));
            }
            
            // Exactly one branch assigned gp, so the paint is always set before the fill. The
            // (Graphics2D,Paint)void site in cell 89 has the shape of Graphics2D.setPaint.
            call88(g2d, gp);
            // The seven-argument site in cell 90 takes the graphics and six ints, the same
            // parameter list as Graphics2D.fillRoundRect. The first two and last two ints are
            // literals XORed with cells 91, 92, 95 and 96, and the middle two are read from this
            // component through cells 93 and 94.
            call89(g2d, 0x219dbf82 ^ call90(-2119407942,-1399328001,317816401),
                    0xe7d0b272 ^ call91(-999324872,-245904942,-1988343668), call92(this), call93(this),
                    0x51aedc4e ^ call94(-716874564,287918110,-545478787),
                    0x5ac11f6f ^ call95(101318110,-1975869229,1325436049));
        }
        // The label's own painting runs after the fill, so its text and icon land on top of the
        // gradient. If the label were opaque, its UI delegate would first fill the whole
        // background and cover the gradient.
        super.paintComponent(g);
    }
    /**
     * The order matters: the field is stored first, then the text is derived from the new value,
     * then the repaint request, so the next paint sees a type and text that agree.
     */
    public void setType(StatusType type) {
        // Stores the value through the (TableStatus,StatusType)void site in cell 97. A null value
        // is stored as is and turns the custom fill off.
        call96(this,type);
        // Builds a String from the type through cell 100, then runs it through cell 99's
        // (String,CharSequence,CharSequence)String site, the shape of String.replace. Its two
        // other arguments come from (int,int,String,int,int)String sites in cells 101 and 106, the
        // same parameter list as xorDecode. The result goes to the label through cell 98. With a
        // null type, the first step has no receiver if its target is an instance method.
        call97(this,call98(call99(type),
                call100(0xfa1a7324 ^ call101(-1708020634,-1243601504,-2055857921),
                0x5b012559 ^ call102(-1871719187,-1098200137,1128024792), "",
                0x2baa9e7a ^ call103(-1179043494,-732212745,-1499398590),
                0x22975786 ^ call104(1470378297,880455938,721737513)),
                call105(0x442a0102 ^ call106(-1387710174,-241741829,2010567119),
                0x93a3767a ^ call107(-1698687401,-615464124,69464645), "",
                0x66fea1b3 ^ call108(-1283227481,742836603,-220947731),
                0x5308b777 ^ call109(-1669295978,1097751087,1777188220))));
        // The (TableStatus)void site in cell 111 runs last, after the text is set.
        call110(this);
    }

    // Member table read by bootstrap; the trailing spaces encode the kind of lookup.
    private static void initBootstrapTables() {
        // All 34 indexes, 0 to 33, are assigned below in no particular order. The tag passed to
        // bootstrap picks one entry.
        bootstrapNames = new String[34];
        // Under the trailing-space rule, four spaces after a field entry mean a static getter. So
        // this entry and the other StatusType constant entries are read as static fields of type
        // bootstrapClasses[0], StatusType.
        bootstrapNames[19] = "dallalor.ui.mainframe.swing.StatusType:INVOICED:0:    ";
        // Method entries carry a JVM descriptor. Two trailing spaces select findVirtual, so the
        // handle takes the receiver first: (TableStatus,Color)void here, the shape that
        // methodType26 and call124 use.
        bootstrapNames[2] = "dallalor.ui.mainframe.swing.TableStatus:setForeground:(Ljava/awt/Color;)V:  ";
        bootstrapNames[11] = "java.awt.RenderingHints:VALUE_ANTIALIAS_ON:3:    ";
        // Two entries name the type field. This one has five spaces, which selects an instance
        // setter, and the one at index 0 has three, which selects an instance getter. Both use
        // slot 0, StatusType.
        bootstrapNames[3] = "dallalor.ui.mainframe.swing.TableStatus:type:0:     ";
        bootstrapNames[28] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        bootstrapNames[12] = "java.awt.Graphics2D:setRenderingHint:(Ljava/awt/RenderingHints$Key;Ljava/lang/Object;)V:  ";
        bootstrapNames[14] = "dallalor.ui.mainframe.swing.StatusType:QUOTED:0:    ";
        bootstrapNames[0] = "dallalor.ui.mainframe.swing.TableStatus:type:0:   ";
        // A single trailing space makes a method entry static, so this handle for mix takes the
        // three ints with no receiver.
        bootstrapNames[5] = "dallalor.ui.mainframe.swing.TableStatus:mix:(III)I: ";
        bootstrapNames[23] = "dallalor.ui.mainframe.swing.TableStatus:getWidth:()I:  ";
        bootstrapNames[24] = "java.awt.Graphics2D:fillRoundRect:(IIIIII)V:  ";
        // An instance method of String: the handle's first parameter is the receiver, then the two
        // CharSequence arguments, matching methodType18.
        bootstrapNames[7] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        bootstrapNames[4] = "dallalor.ui.mainframe.swing.StatusType:toString:()Ljava/lang/String;:  ";
        bootstrapNames[16] = "java.lang.String:length:()I:  ";
        bootstrapNames[20] = "dallalor.ui.mainframe.swing.StatusType:WRITE_OFF:0:    ";
        bootstrapNames[6] = "";
        bootstrapNames[9] = "dallalor.ui.mainframe.swing.TableStatus:repaint:()V:  ";
        bootstrapNames[31] = "";
        bootstrapNames[26] = "";
        bootstrapNames[32] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        // The marker entries have six spaces, a static setter, and four, a static getter, both
        // typed by slot 5, int.
        bootstrapNames[30] = "dallalor.ui.mainframe.swing.TableStatus:marker:5:      ";
        bootstrapNames[10] = "java.awt.RenderingHints:KEY_ANTIALIASING:2:    ";
        bootstrapNames[21] = "dallalor.ui.mainframe.swing.StatusType:VOIDED:0:    ";
        bootstrapNames[29] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        bootstrapNames[22] = "java.awt.Graphics2D:setPaint:(Ljava/awt/Paint;)V:  ";
        bootstrapNames[8] = "dallalor.ui.mainframe.swing.TableStatus:setText:(Ljava/lang/String;)V:  ";
        bootstrapNames[15] = "dallalor.ui.mainframe.swing.StatusType:READY_FOR_PAYMENT:0:    ";
        bootstrapNames[1] = "java.awt.Color:WHITE:1:    ";
        bootstrapNames[13] = "dallalor.ui.mainframe.swing.StatusType:OUTSTANDING:0:    ";
        bootstrapNames[18] = "dallalor.ui.mainframe.swing.StatusType:PAID:0:    ";
        bootstrapNames[27] = "dallalor.ui.mainframe.swing.TableStatus:addViaBits:(II)I: ";
        bootstrapNames[17] = "dallalor.ui.mainframe.swing.TableStatus:getHeight:()I:  ";
        bootstrapNames[25] = "java.lang.String:toCharArray:()[C:  ";
        bootstrapNames[33] = "dallalor.ui.mainframe.swing.TableStatus:marker:5:    ";
        // Six field types, indexed by the number in a field entry.
        bootstrapClasses = new Class[6];
        // RenderingHints declares KEY_ANTIALIASING with type RenderingHints.Key, so that exact
        // class has to sit in slot 2 for the static getter lookup to succeed.
        bootstrapClasses[2] = RenderingHints.Key.class;
        bootstrapClasses[1] = Color.class;
        // Slot 5 is int.class, a primitive class, which is the declared type of marker.
        bootstrapClasses[5] = int.class;
        bootstrapClasses[0] = StatusType.class;
        bootstrapClasses[4] = char[].class;
        // RenderingHints declares VALUE_ANTIALIAS_ON as Object, so slot 3 has to be Object.class
        // and not a narrower class.
        bootstrapClasses[3] = Object.class;
    }
    /**
     * Returns the stored status through the (TableStatus)StatusType site in cell 124. It returns
     * the same object setType stored, including null.
     */
    public StatusType getType()
    {
        return call123(this);
    }
    
    /**
     * Passes the Color returned by cell 126's no-argument site to the (TableStatus,Color)void site
     * in cell 125, the receiver-first shape of a setForeground handle. No type is set, so
     * paintComponent skips the custom fill until setType is called.
     */
    public TableStatus() {
        call124(this,call125());
    }
    
    
    // Resolves a call site from an entry of the member table.
    private static CallSite bootstrap(MethodHandles.Lookup lookup, String tag, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            // Integer.parseInt turns the tag into a table index. A non-numeric tag throws
            // NumberFormatException, which the catch below handles.
            String[] parts = bootstrapNames[Integer.parseInt(tag)].split("");
            // The owner class is loaded by name with Class.forName, which uses the defining loader
            // of this class. An unknown name ends in ClassNotFoundException and a null site.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            MethodHandle handle = null;
            // The length of the fourth part picks the lookup kind: 0 to 2 mean a method and 3 or
            // more mean a field.
            int length = parts[3].length();
            if (length <= 2) {
                // For method entries the third part is a JVM descriptor, parsed with this class's
                // loader so that classes such as StatusType in a descriptor resolve to the same
                // Class objects the helpers use.
                MethodType type1 = MethodType.fromMethodDescriptorString(parts[2], TableStatus.class.getClassLoader());
                // Length 2 gives a virtual method handle whose first parameter is the receiver.
                // Lengths 0 and 1 give a static method handle with no receiver.
                if (length == 2) handle = lookup.findVirtual(owner, memberName, type1);
                else handle = lookup.findStatic(owner, memberName, type1);
            } else {
                // For field entries the third part indexes bootstrapClasses. An index outside 0 to
                // 5 throws ArrayIndexOutOfBoundsException and ends in a null site.
                Class fieldType = bootstrapClasses[Integer.parseInt(parts[2])];
                // Length 3 is an instance getter, 4 a static getter, 5 an instance setter, and
                // anything longer a static setter. With six spaces, the marker entry at index 30
                // reaches that last case.
                if (length == 3) handle = lookup.findGetter(owner, memberName, fieldType);
                else if (length == 4) handle = lookup.findStaticGetter(owner, memberName, fieldType);
                else if (length == 5) handle = lookup.findSetter(owner, memberName, fieldType);
                else handle = lookup.findStaticSetter(owner, memberName, fieldType);
            }
            // A ConstantCallSite fixes the target for good, so each helper resolves its member
            // once and Linkage.link can check the target type a single time.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Every failure is printed and turned into a null return, never thrown. Linkage.link
            // then sees a non-CallSite result and raises ClassCastException, which becomes a
            // BootstrapMethodError that the helper stores in its cell.
            e.printStackTrace();
            return null;
        }
    }

    private void bro_is_showering() {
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
     * Every callN helper works like this one, with its own cell index. The first call links
     * through bootstrapHandle and Linkage.link with methodType1's (int)void type and stores the
     * result with keep. Every later call reuses the stored cell.
     */
    private static void call0(int i) {
        Linkage linkage = Linkage.cells.get(0);

        // Two threads can both see null here and both link. keep keeps only the first value
        // written, and both threads go on with the value the cell holds.
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType1()), null);
            } catch (LinkageError error) {
                // A LinkageError from linking is stored in the cell, so this helper throws that
                // same error object on every later call and never retries.
                linkage = Linkage.keep(0, null, error);
            }

        }

        // invokeExact needs the call's static types to match the target exactly. Here the type is
        // (int)void, and any other would throw WrongMethodTypeException.
        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(i);
        } catch (Throwable throwable) {
            // pass rethrows the throwable unchanged, checked or not, so the throw keyword is never
            // reached. It is there to show the compiler that this path ends.
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Gives the handle that every helper passes to Linkage.link. It is looked up once with
     * methodType0's signature, the same signature as bootstrap, and kept in cell 1.
     */
    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);

        if (linkage == null) {
            try {
                // findStatic looks in TableStatus for a static method with the
                // (Lookup,String,MethodType)CallSite type built by methodType0.
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(TableStatus.class
                ,"",methodType0()), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                // Reflective failures such as NoSuchMethodException are turned by Linkage.failure
                // into the matching LinkageError, so the cell always stores an Error.
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError error) {
                linkage = Linkage.keep(1, null, error);
            }

        }

        // Returns the cached handle or throws the stored error. Once cell 1 holds an error, every
        // helper fails at its first link.
        return (MethodHandle)linkage.get();
    }

    /**
     * The bootstrap signature: a lookup, a name and an expected type in, a CallSite out.
     * Reordering these classes would make findStatic in bootstrapHandle miss bootstrap.
     */
    private static MethodType methodType0() {
        Class<?>[] classes = new Class<?>[3];
        classes[0] = MethodHandles.Lookup.class;
        classes[1] = String.class;
        classes[2] = MethodType.class;
        return MethodType.methodType(CallSite.class,classes);
    }

    /**
     * (int)void, the type call0's invokeExact uses.
     */
    private static MethodType methodType1() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = int.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 2, with the three-int type of methodType2. Its result feeds seed in the static
     * initializer.
     */
    private static int call1(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(2);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(2, null, error);
            }

        }

        try {
            // The (int) cast sets the return type that invokeExact expects, so the call has the
            // exact type (int,int,int)int of methodType2.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (int,int,int)int, shared by every three-int helper. Each of those helpers still owns a
     * different cell, so two helpers with this same type can link to different members.
     */
    private static MethodType methodType2() {
        Class<?>[] classes = new Class<?>[3];
        classes[0] = int.class;
        classes[1] = int.class;
        classes[2] = int.class;
        return MethodType.methodType(int.class,classes);
    }

    /**
     * Cell 3, (String)char[]. It supplies the array that the static initializer's loop rewrites in
     * place.
     */
    private static char[] call2(String string) {
        Linkage linkage = Linkage.cells.get(3);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(3, null, error);
            }

        }

        try {
            // The (char[]) cast sets the return type for invokeExact so it matches methodType3.
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (String)char[], the receiver-first shape of a String.toCharArray handle. call2, call14 and
     * call113 use it.
     */
    private static MethodType methodType3() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = String.class;
        return MethodType.methodType(char[].class,classes);
    }

    /**
     * Cell 4. Its int, XORed with a literal, is the start index of the static initializer's loop.
     */
    private static int call3(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(4);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(4, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 5. Its value, XORed with a literal, is the divisor whose remainder picks a mask case. A
     * resulting divisor of zero would make the % throw ArithmeticException.
     */
    private static int call4(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(5);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(5, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 6, the mask for remainder 0 in the static initializer.
     */
    private static int call5(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(6);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(6, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 7, the mask for remainder 1.
     */
    private static int call6(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(7);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(7, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 8, the mask for remainder 2.
     */
    private static int call7(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(8);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(8, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 9, the mask for remainder 3.
     */
    private static int call8(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(9);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(9, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 10, the mask for remainder 4.
     */
    private static int call9(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(10);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(10, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 11, the mask for remainder 5.
     */
    private static int call10(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(11);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(11, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 12, the default mask, used for every remainder outside 0 to 5.
     */
    private static int call11(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(12);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(12, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 13, (String)String. It transforms the string built from the rewritten array before that
     * string is turned back into chars.
     */
    private static String call12(String string) {
        Linkage linkage = Linkage.cells.get(13);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType4()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(13, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (String)String, used only by call12.
     */
    private static MethodType methodType4() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = String.class;
        return MethodType.methodType(String.class,classes);
    }

    /**
     * Cell 14, void (char[]). It takes the array produced in the last step of the static
     * initializer.
     */
    private static void call13(char[] chars) {
        Linkage linkage = Linkage.cells.get(14);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType5()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(14, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(chars);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (char[])void, used only by call13.
     */
    private static MethodType methodType5() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = char[].class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 15. It uses the same (String)char[] type as call2 but its own cell, so it can link to a
     * different member.
     */
    private static char[] call14(String string) {
        Linkage linkage = Linkage.cells.get(15);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(15, null, error);
            }

        }

        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 16, ()int. mix calls it each time, so mix's result can change if the target returns
     * different values.
     */
    private static int call15() {
        Linkage linkage = Linkage.cells.get(16);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType6()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(16, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()int with no parameters, the shape of a static int getter such as one for marker.
     */
    private static MethodType methodType6() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(int.class,classes);
    }

    /**
     * Cell 17, (TableStatus)StatusType, the shape of an instance getter for type. paintComponent
     * uses it for the null check.
     */
    private static StatusType call16(TableStatus object) {
        Linkage linkage = Linkage.cells.get(17);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(17, null, error);
            }

        }

        try {
            // The (StatusType) cast makes the invokeExact return type match methodType7 exactly.
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus)StatusType. It is shared by every helper that reads a status from a component:
     * call16, call20, call22 through call32, and call123.
     */
    private static MethodType methodType7() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = TableStatus.class;
        return MethodType.methodType(StatusType.class,classes);
    }

    /**
     * Cell 18. It takes the graphics, a hint key and a hint value, and paintComponent calls it
     * once per paint before choosing colours.
     */
    private static void call17(Graphics2D graphics2D, RenderingHints.Key key, Object object) {
        Linkage linkage = Linkage.cells.get(18);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType8()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(18, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(graphics2D,key,object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (Graphics2D,RenderingHints.Key,Object)void, the receiver-first shape of a
     * Graphics2D.setRenderingHint handle.
     */
    private static MethodType methodType8() {
        Class<?>[] classes = new Class<?>[3];
        classes[0] = Graphics2D.class;
        classes[1] = RenderingHints.Key.class;
        classes[2] = Object.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 19, ()RenderingHints.Key. It supplies the key for call17.
     */
    private static RenderingHints.Key call18() {
        Linkage linkage = Linkage.cells.get(19);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType9()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(19, null, error);
            }

        }

        try {
            return (RenderingHints.Key)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()RenderingHints.Key, the shape of a static getter typed by bootstrapClasses slot 2.
     */
    private static MethodType methodType9() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(RenderingHints.Key.class,classes);
    }

    /**
     * Cell 20, ()Object. It supplies the hint value for call17.
     */
    private static Object call19() {
        Linkage linkage = Linkage.cells.get(20);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType10()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(20, null, error);
            }

        }

        try {
            return (Object)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()Object, the shape of a static getter typed by slot 3.
     */
    private static MethodType methodType10() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(Object.class,classes);
    }

    /**
     * Cell 21. It reads the status for the first comparison of the first branch.
     */
    private static StatusType call20(TableStatus object) {
        Linkage linkage = Linkage.cells.get(21);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(21, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 22, ()StatusType. It gives the first constant tested in the first branch.
     */
    private static StatusType call21() {
        Linkage linkage = Linkage.cells.get(22);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(22, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()StatusType, the shape of a static getter for a StatusType constant. All the constant
     * helpers, call21 through call33, use it.
     */
    private static MethodType methodType11() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(StatusType.class,classes);
    }

    /**
     * Cell 23. Because each comparison has its own helper, the field is read again for every
     * comparison.
     */
    private static StatusType call22(TableStatus object) {
        Linkage linkage = Linkage.cells.get(23);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(23, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 24, the second constant of the first branch.
     */
    private static StatusType call23() {
        Linkage linkage = Linkage.cells.get(24);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(24, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 25, the status read for the third comparison of the first branch.
     */
    private static StatusType call24(TableStatus object) {
        Linkage linkage = Linkage.cells.get(25);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(25, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 26, the third constant of the first branch.
     */
    private static StatusType call25() {
        Linkage linkage = Linkage.cells.get(26);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(26, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 27, the status read for the first comparison of the second branch.
     */
    private static StatusType call26(TableStatus object) {
        Linkage linkage = Linkage.cells.get(27);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(27, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 28, the first constant of the second branch.
     */
    private static StatusType call27() {
        Linkage linkage = Linkage.cells.get(28);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(28, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 29, the status read for the second comparison of the second branch.
     */
    private static StatusType call28(TableStatus object) {
        Linkage linkage = Linkage.cells.get(29);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(29, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 30, the second constant of the second branch.
     */
    private static StatusType call29() {
        Linkage linkage = Linkage.cells.get(30);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(30, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 31, the status read for the first comparison of the third branch.
     */
    private static StatusType call30(TableStatus object) {
        Linkage linkage = Linkage.cells.get(31);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(31, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 32, the first constant of the third branch.
     */
    private static StatusType call31() {
        Linkage linkage = Linkage.cells.get(32);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(32, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 33, the status read for the last comparison of the third branch.
     */
    private static StatusType call32(TableStatus object) {
        Linkage linkage = Linkage.cells.get(33);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(33, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 34, the last constant tested. A status that matches none of the six tests goes to the
     * fallback colours.
     */
    private static StatusType call33() {
        Linkage linkage = Linkage.cells.get(34);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType11()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(34, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 35, (String)int. Its result is discarded in the fallback branch.
     */
    private static int call34(String string) {
        Linkage linkage = Linkage.cells.get(35);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(35, null, error);
            }

        }

        try {
            // The (int) cast fixes the symbolic return type. A mismatch with the linked target
            // throws WrongMethodTypeException, which pass rethrows.
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (String)int, the receiver-first shape of a String.length handle. Most of the helpers whose
     * results are discarded use it.
     */
    private static MethodType methodType12() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = String.class;
        return MethodType.methodType(int.class,classes);
    }

    /**
     * Cell 36, also discarded in the fallback branch.
     */
    private static int call35(String string) {
        Linkage linkage = Linkage.cells.get(36);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(36, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 37, which sets the red component of the fallback top colour.
     */
    private static int call36(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(37);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(37, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 38, the green component of the fallback top colour.
     */
    private static int call37(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(38);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(38, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 39, the blue component of the fallback top colour.
     */
    private static int call38(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(39);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(39, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(39, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 40, (TableStatus)int. It gives the fallback gradient's end y, which is widened to
     * float.
     */
    private static int call39(TableStatus object) {
        Linkage linkage = Linkage.cells.get(40);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(40, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(40, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus)int, the receiver-first shape of an int getter such as getHeight or getWidth.
     * The end-y helpers and the two size arguments of the fill use it.
     */
    private static MethodType methodType13() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = TableStatus.class;
        return MethodType.methodType(int.class,classes);
    }

    /**
     * Cell 41, discarded after the end y of the fallback branch is read.
     */
    private static int call40(String string) {
        Linkage linkage = Linkage.cells.get(41);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(41, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(41, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 42, the red component of the fallback bottom colour.
     */
    private static int call41(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(42);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(42, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(42, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 43, the green component of the fallback bottom colour.
     */
    private static int call42(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(43);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(43, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(43, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 44, the blue component of the fallback bottom colour.
     */
    private static int call43(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(44);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(44, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(44, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 45, the first of six discarded calls in the third branch.
     */
    private static int call44(String string) {
        Linkage linkage = Linkage.cells.get(45);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(45, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(45, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 46, discarded in the third branch.
     */
    private static int call45(String string) {
        Linkage linkage = Linkage.cells.get(46);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(46, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(46, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 47, discarded in the third branch.
     */
    private static int call46(String string) {
        Linkage linkage = Linkage.cells.get(47);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(47, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(47, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 48, discarded in the third branch.
     */
    private static int call47(String string) {
        Linkage linkage = Linkage.cells.get(48);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(48, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(48, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 49, discarded in the third branch.
     */
    private static int call48(String string) {
        Linkage linkage = Linkage.cells.get(49);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(49, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(49, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 50, the last discarded call before the third branch builds its top colour.
     */
    private static int call49(String string) {
        Linkage linkage = Linkage.cells.get(50);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(50, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(50, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 51, the red component of the third branch's top colour.
     */
    private static int call50(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(51);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(51, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(51, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 52, the green component of the third branch's top colour.
     */
    private static int call51(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(52);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(52, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(52, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 53, the blue component of the third branch's top colour.
     */
    private static int call52(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(53);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(53, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(53, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 54, the end y of the third branch's gradient.
     */
    private static int call53(TableStatus object) {
        Linkage linkage = Linkage.cells.get(54);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(54, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(54, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 55, discarded after the third branch reads y.
     */
    private static int call54(String string) {
        Linkage linkage = Linkage.cells.get(55);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(55, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(55, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 56, discarded in the third branch.
     */
    private static int call55(String string) {
        Linkage linkage = Linkage.cells.get(56);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(56, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(56, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 57, discarded in the third branch.
     */
    private static int call56(String string) {
        Linkage linkage = Linkage.cells.get(57);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(57, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(57, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 58, the red component of the third branch's bottom colour.
     */
    private static int call57(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(58);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(58, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(58, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 59, the green component of the third branch's bottom colour.
     */
    private static int call58(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(59);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(59, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(59, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 60, the blue component of the third branch's bottom colour.
     */
    private static int call59(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(60);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(60, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(60, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 61, discarded at the start of the second branch.
     */
    private static int call60(String string) {
        Linkage linkage = Linkage.cells.get(61);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(61, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(61, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 62, discarded in the second branch.
     */
    private static int call61(String string) {
        Linkage linkage = Linkage.cells.get(62);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(62, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(62, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 63, the red component of the second branch's top colour.
     */
    private static int call62(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(63);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(63, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(63, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 64, the green component of the second branch's top colour.
     */
    private static int call63(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(64);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(64, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(64, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 65, the blue component of the second branch's top colour.
     */
    private static int call64(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(65);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(65, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(65, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 66, the end y of the second branch's gradient.
     */
    private static int call65(TableStatus object) {
        Linkage linkage = Linkage.cells.get(66);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(66, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(66, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 67, discarded in the second branch.
     */
    private static int call66(String string) {
        Linkage linkage = Linkage.cells.get(67);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(67, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(67, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 68, discarded in the second branch.
     */
    private static int call67(String string) {
        Linkage linkage = Linkage.cells.get(68);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(68, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(68, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 69, discarded in the second branch.
     */
    private static int call68(String string) {
        Linkage linkage = Linkage.cells.get(69);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(69, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(69, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 70, the red component of the second branch's bottom colour.
     */
    private static int call69(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(70);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(70, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(70, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 71, the green component of the second branch's bottom colour.
     */
    private static int call70(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(71);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(71, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(71, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 72, the blue component of the second branch's bottom colour.
     */
    private static int call71(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(72);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(72, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(72, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 73, the first of five discarded calls in the first branch.
     */
    private static int call72(String string) {
        Linkage linkage = Linkage.cells.get(73);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(73, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(73, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 74, discarded in the first branch.
     */
    private static int call73(String string) {
        Linkage linkage = Linkage.cells.get(74);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(74, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(74, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 75, discarded in the first branch.
     */
    private static int call74(String string) {
        Linkage linkage = Linkage.cells.get(75);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(75, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(75, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 76, discarded in the first branch.
     */
    private static int call75(String string) {
        Linkage linkage = Linkage.cells.get(76);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(76, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(76, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 77, the last discarded call before the first branch's top colour.
     */
    private static int call76(String string) {
        Linkage linkage = Linkage.cells.get(77);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(77, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(77, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 78, the red component of the first branch's top colour.
     */
    private static int call77(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(78);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(78, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(78, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 79, the green component of the first branch's top colour.
     */
    private static int call78(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(79);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(79, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(79, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 80, the blue component of the first branch's top colour.
     */
    private static int call79(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(80);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(80, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(80, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 81, the end y of the first branch's gradient.
     */
    private static int call80(TableStatus object) {
        Linkage linkage = Linkage.cells.get(81);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(81, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(81, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 82, discarded in the first branch.
     */
    private static int call81(String string) {
        Linkage linkage = Linkage.cells.get(82);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(82, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(82, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 83, discarded in the first branch.
     */
    private static int call82(String string) {
        Linkage linkage = Linkage.cells.get(83);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(83, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(83, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 84, discarded in the first branch.
     */
    private static int call83(String string) {
        Linkage linkage = Linkage.cells.get(84);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(84, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(84, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 85, discarded in the first branch.
     */
    private static int call84(String string) {
        Linkage linkage = Linkage.cells.get(85);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(85, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(85, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 86, the red component of the first branch's bottom colour.
     */
    private static int call85(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(86);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(86, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(86, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 87, the green component of the first branch's bottom colour.
     */
    private static int call86(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(87);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(87, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(87, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 88, the blue component of the first branch's bottom colour.
     */
    private static int call87(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(88);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(88, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(88, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 89. It installs the gradient chosen in paintComponent before the fill call.
     */
    private static void call88(Graphics2D graphics2D, Paint paint) {
        Linkage linkage = Linkage.cells.get(89);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(89, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType14()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(89, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(graphics2D,paint);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (Graphics2D,Paint)void, the receiver-first shape of a Graphics2D.setPaint handle. The
     * parameter is Paint, not GradientPaint, so the passed gradient needs no cast.
     */
    private static MethodType methodType14() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = Graphics2D.class;
        classes[1] = Paint.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 90. It takes the graphics and six ints in the order paintComponent gives them.
     */
    private static void call89(Graphics2D graphics2D, int i, int i1, int i2, int i3, int i4, int i5) {
        Linkage linkage = Linkage.cells.get(90);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(90, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType15()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(90, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(graphics2D,i,i1,i2,i3,i4,i5);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (Graphics2D,int,int,int,int,int,int)void, the receiver-first shape of a
     * Graphics2D.fillRoundRect handle.
     */
    private static MethodType methodType15() {
        Class<?>[] classes = new Class<?>[7];
        classes[0] = Graphics2D.class;
        classes[1] = int.class;
        classes[2] = int.class;
        classes[3] = int.class;
        classes[4] = int.class;
        classes[5] = int.class;
        classes[6] = int.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 91, the first int argument of the fill.
     */
    private static int call90(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(91);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(91, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(91, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 92, the second int argument of the fill.
     */
    private static int call91(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(92);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(92, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(92, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 93, the third fill argument, read from the component.
     */
    private static int call92(TableStatus object) {
        Linkage linkage = Linkage.cells.get(93);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(93, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(93, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 94, the fourth fill argument, read from the component.
     */
    private static int call93(TableStatus object) {
        Linkage linkage = Linkage.cells.get(94);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(94, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType13()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(94, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 95, the fifth fill argument.
     */
    private static int call94(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(95);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(95, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(95, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 96, the sixth and last fill argument.
     */
    private static int call95(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(96);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(96, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(96, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 97, the receiver-first shape of an instance setter for type. setType stores the new
     * status through it.
     */
    private static void call96(TableStatus object, StatusType object1) {
        Linkage linkage = Linkage.cells.get(97);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(97, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType16()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(97, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object,object1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus,StatusType)void, used only by call96.
     */
    private static MethodType methodType16() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = TableStatus.class;
        classes[1] = StatusType.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 98. It hands the finished text to the component.
     */
    private static void call97(TableStatus object, String string) {
        Linkage linkage = Linkage.cells.get(98);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(98, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType17()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(98, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object,string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus,String)void, the receiver-first shape of a setText handle.
     */
    private static MethodType methodType17() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = TableStatus.class;
        classes[1] = String.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 99. It takes the base string and two CharSequence arguments and gives back a new
     * String.
     */
    private static String call98(String string, CharSequence charSequence, CharSequence charSequence1) {
        Linkage linkage = Linkage.cells.get(99);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(99, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType18()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(99, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(string,charSequence,charSequence1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (String,CharSequence,CharSequence)String. Its first parameter is the receiver String of an
     * instance handle such as String.replace.
     */
    private static MethodType methodType18() {
        Class<?>[] classes = new Class<?>[3];
        classes[0] = String.class;
        classes[1] = CharSequence.class;
        classes[2] = CharSequence.class;
        return MethodType.methodType(String.class,classes);
    }

    /**
     * Cell 100, (StatusType)String. It gives the base string that setType turns into the label
     * text.
     */
    private static String call99(StatusType object) {
        Linkage linkage = Linkage.cells.get(100);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(100, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType19()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(100, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (StatusType)String, the receiver-first shape of a StatusType.toString handle.
     */
    private static MethodType methodType19() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = StatusType.class;
        return MethodType.methodType(String.class,classes);
    }

    /**
     * Cell 101, with the same parameter list as xorDecode. It makes the first CharSequence
     * argument in setType.
     */
    private static String call100(int i, int i1, String string, int i2, int i3) {
        Linkage linkage = Linkage.cells.get(101);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(101, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType20()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(101, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,string,i2,i3);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (int,int,String,int,int)String, the static shape of xorDecode. call100 and call105 share it.
     */
    private static MethodType methodType20() {
        Class<?>[] classes = new Class<?>[5];
        classes[0] = int.class;
        classes[1] = int.class;
        classes[2] = String.class;
        classes[3] = int.class;
        classes[4] = int.class;
        return MethodType.methodType(String.class,classes);
    }

    /**
     * Cell 102, the first int argument of call100.
     */
    private static int call101(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(102);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(102, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(102, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 103, the second int argument of call100.
     */
    private static int call102(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(103);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(103, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(103, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 104, the third int argument of call100.
     */
    private static int call103(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(104);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(104, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(104, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 105, the last int argument of call100.
     */
    private static int call104(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(105);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(105, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(105, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 106, the second five-argument string call in setType. Its result becomes the second
     * CharSequence argument of call98.
     */
    private static String call105(int i, int i1, String string, int i2, int i3) {
        Linkage linkage = Linkage.cells.get(106);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(106, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType20()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(106, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,string,i2,i3);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 107, the first int argument of call105.
     */
    private static int call106(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(107);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(107, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(107, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 108, the second int argument of call105.
     */
    private static int call107(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(108);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(108, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(108, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 109, the third int argument of call105.
     */
    private static int call108(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(109);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(109, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(109, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 110, the last int argument of call105.
     */
    private static int call109(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(110);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(110, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(110, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 111, (TableStatus)void. It is the last call in setType.
     */
    private static void call110(TableStatus object) {
        Linkage linkage = Linkage.cells.get(111);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(111, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType21()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(111, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus)void, the receiver-first shape of a no-argument instance method such as
     * repaint.
     */
    private static MethodType methodType21() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = TableStatus.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 112, discarded at the start of xorDecode.
     */
    private static int call111(String string) {
        Linkage linkage = Linkage.cells.get(112);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(112, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(112, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 113. Its int, XORed with a literal, is xorDecode's starting key index.
     */
    private static int call112(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(113);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(113, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(113, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 114. It turns xorDecode's input string into the char array it walks.
     */
    private static char[] call113(String string) {
        Linkage linkage = Linkage.cells.get(114);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(114, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType3()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(114, null, error);
            }

        }

        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 115, discarded in xorDecode.
     */
    private static int call114(String string) {
        Linkage linkage = Linkage.cells.get(115);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(115, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(115, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 116, discarded in xorDecode.
     */
    private static int call115(String string) {
        Linkage linkage = Linkage.cells.get(116);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(116, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(116, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 117. Its value, XORed with a literal, is the first char position xorDecode reads.
     */
    private static int call116(int i, int i1, int i2) {
        Linkage linkage = Linkage.cells.get(117);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(117, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType2()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(117, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1,i2);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 118. xorDecode appends each result char through it and ignores the returned builder.
     */
    private static StringBuilder call117(StringBuilder stringBuilder, char c) {
        Linkage linkage = Linkage.cells.get(118);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(118, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType22()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(118, null, error);
            }

        }

        try {
            return (StringBuilder)((CallSite)linkage.get()).getTarget().invokeExact(stringBuilder,c);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (StringBuilder,char)StringBuilder, the receiver-first shape of StringBuilder.append(char).
     */
    private static MethodType methodType22() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = StringBuilder.class;
        classes[1] = char.class;
        return MethodType.methodType(StringBuilder.class,classes);
    }

    /**
     * Cell 119, ()char[]. It gives the key array from which xorDecode reads one char per pass.
     */
    private static char[] call118() {
        Linkage linkage = Linkage.cells.get(119);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(119, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(119, null, error);
            }

        }

        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()char[], the shape of a static char[] getter, which bootstrapClasses slot 4 would type.
     */
    private static MethodType methodType23() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(char[].class,classes);
    }

    /**
     * Cell 120. Only this array's length is used, as the modulus for the key index.
     */
    private static char[] call119() {
        Linkage linkage = Linkage.cells.get(120);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(120, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType23()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(120, null, error);
            }

        }

        try {
            return (char[])((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 121, (int,int)int. xorDecode calls it with i2 and the current key index, so its value
     * can change from char to char.
     */
    private static int call120(int i, int i1) {
        Linkage linkage = Linkage.cells.get(121);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(121, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType24()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(121, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(i,i1);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (int,int)int, the static shape of a two-int method such as addViaBits.
     */
    private static MethodType methodType24() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = int.class;
        classes[1] = int.class;
        return MethodType.methodType(int.class,classes);
    }

    /**
     * Cell 122, discarded once per pass of xorDecode's loop.
     */
    private static int call121(String string) {
        Linkage linkage = Linkage.cells.get(122);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(122, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType12()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(122, null, error);
            }

        }

        try {
            return (int)((CallSite)linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 123. It turns the builder into the String that xorDecode returns.
     */
    private static String call122(StringBuilder stringBuilder) {
        Linkage linkage = Linkage.cells.get(123);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(123, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType25()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(123, null, error);
            }

        }

        try {
            return (String)((CallSite)linkage.get()).getTarget().invokeExact(stringBuilder);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (StringBuilder)String, the receiver-first shape of StringBuilder.toString.
     */
    private static MethodType methodType25() {
        Class<?>[] classes = new Class<?>[1];
        classes[0] = StringBuilder.class;
        return MethodType.methodType(String.class,classes);
    }

    /**
     * Cell 124. getType reads the status through it, apart from the cells that paintComponent uses
     * for the same kind of read.
     */
    private static StatusType call123(TableStatus object) {
        Linkage linkage = Linkage.cells.get(124);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(124, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType7()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(124, null, error);
            }

        }

        try {
            return (StatusType)((CallSite)linkage.get()).getTarget().invokeExact(object);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * Cell 125. The constructor passes its Color through it.
     */
    private static void call124(TableStatus object, Color color) {
        Linkage linkage = Linkage.cells.get(125);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(125, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType26()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(125, null, error);
            }

        }

        try {
            ((CallSite)linkage.get()).getTarget().invokeExact(object,color);
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * (TableStatus,Color)void, the receiver-first shape of setForeground.
     */
    private static MethodType methodType26() {
        Class<?>[] classes = new Class<?>[2];
        classes[0] = TableStatus.class;
        classes[1] = Color.class;
        return MethodType.methodType(void.class,classes);
    }

    /**
     * Cell 126, the last cell. It gives the Color that the constructor applies.
     */
    private static Color call125() {
        Linkage linkage = Linkage.cells.get(126);

        if (linkage == null) {
            try {
                linkage = Linkage.keep(126, Linkage.link(bootstrapHandle(),MethodHandles.lookup()
                ,"",methodType27()), null);
            } catch (LinkageError error) {
                linkage = Linkage.keep(126, null, error);
            }

        }

        try {
            return (Color)((CallSite)linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.<RuntimeException>pass(throwable);
        }
    }

    /**
     * ()Color, the shape of a static Color getter such as one for Color.WHITE, with
     * bootstrapClasses slot 1 as its type.
     */
    private static MethodType methodType27() {
        Class<?>[] classes = new Class<?>[0];
        return MethodType.methodType(Color.class,classes);
    }

    /**
     * One cached link result per slot, holding either a value or the LinkageError from linking it,
     * but not both. Slots are filled once and never cleared.
     */
    private static final class Linkage {
        /**
         * A CallSite for the callN helpers, or a MethodHandle for bootstrapHandle's cell 1.
         */
        final Object value;
        /**
         * Non-null only when linking failed. get then throws it instead of returning value.
         */
        final LinkageError error;

        /**
         * 127 slots, indexes 0 to 126: cell 0 for call0, cell 1 for bootstrapHandle, and cell N+1
         * for callN from call1 to call125. A new helper needs a new index, and the size must grow
         * with it.
         */
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<Linkage>(127);

        Linkage(Object object, LinkageError linkageError) {
            this.value = object;
            this.error = linkageError;
        }

        /**
         * compareAndSet writes only into an empty slot, so the first result wins. Reading the slot
         * back returns that winner, so when threads race, every one of them goes on with the same
         * object.
         */
        static Linkage keep(int index, Object object, LinkageError linkageError) {
            cells.compareAndSet(index,null,new Linkage(object,linkageError));
            return cells.get(index);
        }

        /**
         * Throws the stored error on every call, so a slot that failed once fails the same way
         * again.
         */
        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * args is (lookup, name, expected type), in that order. args[2] has to be the MethodType,
         * because the check below compares the target type with it.
         */
        static Object link(MethodHandle bootstrap, Object... args) {
            try {
                // invokeWithArguments spreads the array over the bootstrap parameters and adapts
                // types as needed, so the bootstrap handle does not have to match the argument
                // types exactly.
                Object result = bootstrap.invokeWithArguments(args);
                // A null result from bootstrap fails this test too, and ends up wrapped in a
                // BootstrapMethodError below.
                if (!(result instanceof CallSite)) throw new ClassCastException();
                // Requires the exact type, not a convertible one, because each helper calls
                // invokeExact with exactly that type.
                if (!((CallSite)result).getTarget().type().equals(args[2])) throw new WrongMethodTypeException();
                return result;
            } catch (Error e) {
                // Errors, including BootstrapMethodError and the stored LinkageErrors, pass
                // through unchanged and are not wrapped twice.
                throw e;
            } catch (Throwable t) {
                // Other throwables, such as the ClassCastException above, become a
                // BootstrapMethodError. That is a LinkageError, so the helpers' catch blocks store
                // it.
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Calls bootstrap and returns its result after passing it through an identity handle of
         * the class in args[2]. That call converts the value to that class and throws if it
         * cannot.
         */
        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap handle must take at least two parameters, the first being
                // MethodHandles.Lookup; otherwise the call fails at once.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return MethodHandles.identity((Class)args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        /**
         * Maps a reflective failure to a LinkageError so that the slot can store it. A
         * LinkageError cause is returned as it is.
         */
        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) return (LinkageError)e.getCause();
            // The default is IncompatibleClassChangeError. The later checks replace it, so
            // ClassNotFoundException, for example, keeps the default.
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) result = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) result = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) result = new NoSuchFieldError(e.getMessage());
            // The cause is the original exception's cause if it has one, or else the exception
            // itself. For example, a NoSuchMethodException with no cause becomes a
            // NoSuchMethodError whose cause is that exception.
            result.initCause(e.getCause() == null ? (Throwable)e : e.getCause());
            return result;
        }

        /**
         * The unchecked cast to T is erased, so any Throwable, checked or not, is rethrown
         * unchanged without being declared. The helpers call it with T as RuntimeException, so the
         * compiler requires no throws clause.
         */
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T)thrown;
        }
    }
}
