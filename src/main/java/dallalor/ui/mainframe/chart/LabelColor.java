package dallalor.ui.mainframe.chart;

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

public class LabelColor extends JLabel{
    public static char[] _______________________________121;
    private static String[] stringTable;
    private static Class[] classTable;
    public static int IllllIIIIIlllllIllIlIllIllIIlIIIIIllIIII;

    static {
        initStringTable();
        init(0x474650fb ^ 0xb540934b);
        combine(2097329169, -1857981843, 340609234);
        char[] chars = toChars("");
        for (int i = 0x67801ba6 ^ stepA(2097100753, 131032946, -1840660636), len = chars.length; i < len; i += 1210, i -= 1209) {
            chars[i] ^= switch (i % (0x90333637 ^ stepB(484671627, -1617260518, -38836838))) {
                case 0 -> 0x91112fd5 ^ stepC(1512723829, 1832888465, 237520056);
                case 1 -> 0x8910e6c0 ^ stepD(-347425922, 224529401, 1987325632);
                case 2 -> 0x9298261b ^ stepE(1509060303, -496479027, -2097761979);
                case 3 -> 0x66492bd9 ^ stepF(806174083, -1434517458, 1043392603);
                case 4 -> 0x9f775077 ^ stepG(-727735877, 114353640, 1805743714);
                case 5 -> 0xcb449b07 ^ stepH(-1373541316, -331107533, -721294435);
                default -> 0xb7465c49 ^ stepI(-1107057104, -1852268465, -724025378);
            };
        }
        run(parseChars(toText(new String(chars))));
    }

    // Computes i + j using only bitwise operations.
    public static int lIIllIlIIlllIIIlllIIIIlIIlIllIllIllIIIIl(int i, int j) {
        return ((i | j) << 1) + ~(i ^ j) + 1;
    }

    private static CallSite llllllIl(MethodHandles.Lookup lookup, String name, MethodType mt) throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] string_callSite = stringTable[Integer.parseInt(name)].split("");
            Class<?> clazz = Class.forName(string_callSite[0]);
            String memberName = string_callSite[1];
            MethodHandle mh = null;
            switch(string_callSite[3].length()) {
                case 0:
                case 1: {
                    MethodType mt_temp = MethodType.fromMethodDescriptorString(string_callSite[2], LabelColor.class.getClassLoader());
                    mh = lookup.findStatic(clazz, memberName, mt_temp);
                }
                break;
                case 2: {
                    MethodType mt_temp = MethodType.fromMethodDescriptorString(string_callSite[2], LabelColor.class.getClassLoader());
                    mh = lookup.findVirtual(clazz, memberName, mt_temp);
                }
                break;
                case 3: {
                    Class<?> memberType = classTable[Integer.parseInt(string_callSite[2])];
                    mh = lookup.findGetter(clazz, memberName, memberType);
                }
                break;
                case 4: {
                    Class<?> memberType = classTable[Integer.parseInt(string_callSite[2])];
                    mh = lookup.findStaticGetter(clazz, memberName, memberType);
                }
                break;
                case 5: {
                    Class<?> memberType = classTable[Integer.parseInt(string_callSite[2])];
                    mh = lookup.findSetter(clazz, memberName, memberType);
                }
                break;
                default: {
                    Class<?> memberType = classTable[Integer.parseInt(string_callSite[2])];
                    mh = lookup.findStaticSetter(clazz, memberName, memberType);
                }
                break;
            }
            return new ConstantCallSite(mh);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g;
        setHint(g2, hintKey(), hintValue());
        final int width = getWidth(this), height = getHeight(this);
        final int RADIUS = min(width, height);
        final int GAP = 0xcd159140 ^ mixB(-1365988046, -1936787064, -1281512580);
        textLengthA("");
        textLengthB("");
        textLengthC("");
        final int diam = RADIUS - GAP;
        textLengthD("");
        textLengthE("");
        final int xCenterPos = (width - diam) / (0x96ad1ae ^ mixC(-1463401623, -650779820, 576319816));
        textLengthF("");
        textLengthG("");
        final int yCenterPos = (height - diam) / (0x27c7c8a2 ^ mixD(456664092, 464143270, -831829834));
        textLengthH("");
        textLengthI("");
        textLengthJ("");
        Paint gpaint = new GradientPaint(0.0F, 0.0F, getForeground(this), width, 0.0F, getBackground(this));
        setPaint(g2, gpaint);
        fillOval(g2, xCenterPos, yCenterPos, diam, diam);
    }

    public static int IlIlIIIIllIIlIllIlllllIlllIIlIlIlIlllllI(int i, int j, int k) {
        return j ^ i ^ (seed() ^ (k ^ i));
    }

    public static String _______________________________455(int salt, int seed, String key, int key1, int key2){
        textLengthK("");
        textLengthL("");
        textLengthM("");
        textLengthN("");
        StringBuilder builder=new StringBuilder();
        int keyindex=0x167fc4d2^mixE(-960828336,-1017667264,657368610);
        char[] temp;
        temp=prepChars(key);
        textLengthO("");
        textLengthP("");
        textLengthQ("");
        textLengthR("");
        for(int i=0x6fade70d^mixF(-1871776046,1136345583,-569350830),l=temp.length;i<l;i+=7243,i-=7242){
            appendChar(builder,(char)(temp[i]^keyChars()[keyindex%keyCharsB().length]^(salt^mixG(key1,keyindex))^seed^key2));
            textLengthS("");
            keyindex+=6434;
            keyindex-=6433;
        }
        return builderToString(builder);
    }

    private static void initStringTable() {
        stringTable = new String[21];
        stringTable[4] = "";
        stringTable[2] = "";
        stringTable[0] = "";
        stringTable[13] = "";
        stringTable[12] = "";
        stringTable[10] = "";
        stringTable[9] = "";
        stringTable[17] = "";
        stringTable[16] = "";
        stringTable[15] = "";
        stringTable[5] = "";
        stringTable[7] = "";
        stringTable[14] = "";
        stringTable[6] = "";
        stringTable[3] = "";
        stringTable[18] = "";
        stringTable[20] = "";
        stringTable[11] = "";
        stringTable[8] = "";
        stringTable[19] = "";
        stringTable[1] = "";
        classTable = new Class[4];
        classTable[2] = char[].class;
        classTable[0] = RenderingHints.Key.class;
        classTable[3] = int.class;
        classTable[1] = Object.class;
    }
    
    private void bro_is_showering(){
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
    

    private static void init(int i) {
        Linkage functional_caller = Linkage.cells.get(0);
        if (functional_caller == null) {
            try {
                functional_caller = Linkage.keep(0, Linkage.site(handle(), MethodHandles.lookup(), "", type1()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_caller = Linkage.keep(0, (Object)null, linkageerror);
            }
        }
        try {
            ((CallSite) functional_caller.get()).getTarget().invokeExact(i);
        } catch (Throwable e) { throw Linkage.pass(e); }
    }

    private static MethodHandle handle() {
        Linkage functional_caller = Linkage.cells.get(1);
        if (functional_caller == null) {
            try {
                functional_caller = Linkage.keep(1, MethodHandles.lookup().findStatic(LabelColor.class, "", type0()), (LinkageError)null);
            } catch (ReflectiveOperationException reflectiveoperationexception) {
                functional_caller = Linkage.keep(1, (Object)null, Linkage.failure(reflectiveoperationexception));
            } catch (LinkageError linkageerror) {
                functional_caller = Linkage.keep(1, (Object)null, linkageerror);
            }
        }
        return (MethodHandle) functional_caller.get();
    }

    private static MethodType type0() {
        return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class});
    }

    private static MethodType type1() {
        return MethodType.methodType(void.class, new Class[]{int.class});
    }

    private static int combine(int i, int j, int k) {
        Linkage functional_callee = Linkage.cells.get(2);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(2, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(2, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, j, k);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type2() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class, int.class});
    }

    private static char[] toChars(String s) {
        Linkage functional_callee = Linkage.cells.get(3);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(3, Linkage.site(handle(), MethodHandles.lookup(), "", type3()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(3, (Object)null, linkageerror);
            }
        }
        try {
            return (char[]) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type3() {
        return MethodType.methodType(char[].class, new Class[]{String.class});
    }

    private static int stepA(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(4);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(4, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(4, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepB(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(5);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(5, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(5, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepC(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(6);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(6, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(6, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepD(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(7);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(7, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(7, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepE(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(8);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(8, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(8, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepF(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(9);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(9, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(9, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepG(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(10);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(10, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(10, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepH(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(11);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(11, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(11, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int stepI(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(12);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(12, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(12, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static String toText(String s) {
        Linkage functional_callee = Linkage.cells.get(13);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(13, Linkage.site(handle(), MethodHandles.lookup(), "", type4()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(13, (Object)null, linkageerror);
            }
        }
        try {
            return (String) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type4() {
        return MethodType.methodType(String.class, new Class[]{String.class});
    }

    private static void run(char[] c) {
        Linkage functional_callee = Linkage.cells.get(14);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(14, Linkage.site(handle(), MethodHandles.lookup(), "", type5()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(14, (Object)null, linkageerror);
            }
        }
        try {
            ((CallSite) functional_callee.get()).getTarget().invokeExact(c);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type5() {
        return MethodType.methodType(void.class, new Class[]{char[].class});
    }

    private static char[] parseChars(String s) {
        Linkage functional_callee = Linkage.cells.get(15);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(15, Linkage.site(handle(), MethodHandles.lookup(), "", type3()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(15, (Object)null, linkageerror);
            }
        }
        try {
            return (char[]) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static void setHint(Graphics2D graphics2d, RenderingHints.Key key, Object object) {
        Linkage functional_callee = Linkage.cells.get(16);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(16, Linkage.site(handle(), MethodHandles.lookup(), "", type6()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(16, (Object)null, linkageerror);
            }
        }
        try {
            ((CallSite) functional_callee.get()).getTarget().invokeExact(graphics2d, key, object);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type6() {
        return MethodType.methodType(void.class, new Class[]{Graphics2D.class, RenderingHints.Key.class, Object.class});
    }

    private static RenderingHints.Key hintKey() {
        Linkage functional_callee = Linkage.cells.get(17);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(17, Linkage.site(handle(), MethodHandles.lookup(), "", type7()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(17, (Object)null, linkageerror);
            }
        }
        try {
            return (RenderingHints.Key) ((CallSite) functional_callee.get()).getTarget().invokeExact();
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type7() {
        return MethodType.methodType(RenderingHints.Key.class, new Class[0]);
    }

    private static Object hintValue() {
        Linkage functional_callee = Linkage.cells.get(18);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(18, Linkage.site(handle(), MethodHandles.lookup(), "", type8()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(18, (Object)null, linkageerror);
            }
        }
        try {
            return (Object) ((CallSite) functional_callee.get()).getTarget().invokeExact();
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type8() {
        return MethodType.methodType(Object.class, new Class[0]);
    }

    private static int getWidth(LabelColor labelColor) {
        Linkage functional_callee = Linkage.cells.get(19);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(19, Linkage.site(handle(), MethodHandles.lookup(), "", type9()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(19, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(labelColor);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type9() {
        return MethodType.methodType(int.class, new Class[]{LabelColor.class});
    }

    private static int getHeight(LabelColor labelColor) {
        Linkage functional_callee = Linkage.cells.get(20);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(20, Linkage.site(handle(), MethodHandles.lookup(), "", type9()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(20, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(labelColor);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int min(int i, int i1) {
        Linkage functional_callee = Linkage.cells.get(21);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(21, Linkage.site(handle(), MethodHandles.lookup(), "", type10()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(21, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type10() {
        return MethodType.methodType(int.class, new Class[]{int.class, int.class});
    }

    private static int mixB(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(22);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(22, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(22, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthA(String s) {
        Linkage functional_callee = Linkage.cells.get(23);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(23, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(23, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type11() {
        return MethodType.methodType(int.class, new Class[]{String.class});
    }

    private static int textLengthB(String s) {
        Linkage functional_callee = Linkage.cells.get(24);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(24, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(24, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthC(String s) {
        Linkage functional_callee = Linkage.cells.get(25);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(25, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(25, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthD(String s) {
        Linkage functional_callee = Linkage.cells.get(26);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(26, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(26, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthE(String s) {
        Linkage functional_callee = Linkage.cells.get(27);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(27, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(27, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int mixC(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(28);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(28, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(28, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthF(String s) {
        Linkage functional_callee = Linkage.cells.get(29);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(29, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(29, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthG(String s) {
        Linkage functional_callee = Linkage.cells.get(30);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(30, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(30, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int mixD(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(31);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(31, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(31, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthH(String s) {
        Linkage functional_callee = Linkage.cells.get(32);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(32, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(32, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthI(String s) {
        Linkage functional_callee = Linkage.cells.get(33);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(33, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(33, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthJ(String s) {
        Linkage functional_callee = Linkage.cells.get(34);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(34, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(34, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static void setPaint(Graphics2D graphics2d, Paint paint) {
        Linkage functional_callee = Linkage.cells.get(35);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(35, Linkage.site(handle(), MethodHandles.lookup(), "", type12()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(35, (Object)null, linkageerror);
            }
        }
        try {
            ((CallSite) functional_callee.get()).getTarget().invokeExact(graphics2d, paint);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type12() {
        return MethodType.methodType(void.class, new Class[]{Graphics2D.class, Paint.class});
    }

    private static Color getForeground(LabelColor labelColor) {
        Linkage functional_callee = Linkage.cells.get(36);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(36, Linkage.site(handle(), MethodHandles.lookup(), "", type13()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(36, (Object)null, linkageerror);
            }
        }
        try {
            return (Color) ((CallSite) functional_callee.get()).getTarget().invokeExact(labelColor);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type13() {
        return MethodType.methodType(Color.class, new Class[]{LabelColor.class});
    }

    private static Color getBackground(LabelColor labelColor) {
        Linkage functional_callee = Linkage.cells.get(37);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(37, Linkage.site(handle(), MethodHandles.lookup(), "", type13()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(37, (Object)null, linkageerror);
            }
        }
        try {
            return (Color) ((CallSite) functional_callee.get()).getTarget().invokeExact(labelColor);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static void fillOval(Graphics2D graphics2d, int i, int i1, int i2, int i3) {
        Linkage functional_callee = Linkage.cells.get(38);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(38, Linkage.site(handle(), MethodHandles.lookup(), "", type14()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(38, (Object)null, linkageerror);
            }
        }
        try {
            ((CallSite) functional_callee.get()).getTarget().invokeExact(graphics2d, i, i1, i2, i3);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type14() {
        return MethodType.methodType(void.class, new Class[]{Graphics2D.class, int.class, int.class, int.class, int.class});
    }

    private static int seed() {
        Linkage functional_callee = Linkage.cells.get(39);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(39, Linkage.site(handle(), MethodHandles.lookup(), "", type15()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(39, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact();
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type15() {
        return MethodType.methodType(int.class, new Class[0]);
    }

    private static int textLengthK(String s) {
        Linkage functional_callee = Linkage.cells.get(40);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(40, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(40, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthL(String s) {
        Linkage functional_callee = Linkage.cells.get(41);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(41, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(41, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthM(String s) {
        Linkage functional_callee = Linkage.cells.get(42);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(42, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(42, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthN(String s) {
        Linkage functional_callee = Linkage.cells.get(43);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(43, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(43, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int mixE(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(44);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(44, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(44, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static char[] prepChars(String s) {
        Linkage functional_callee = Linkage.cells.get(45);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(45, Linkage.site(handle(), MethodHandles.lookup(), "", type3()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(45, (Object)null, linkageerror);
            }
        }
        try {
            return (char[]) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthO(String s) {
        Linkage functional_callee = Linkage.cells.get(46);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(46, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(46, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthP(String s) {
        Linkage functional_callee = Linkage.cells.get(47);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(47, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(47, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthQ(String s) {
        Linkage functional_callee = Linkage.cells.get(48);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(48, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(48, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthR(String s) {
        Linkage functional_callee = Linkage.cells.get(49);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(49, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(49, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int mixF(int i, int i1, int i2) {
        Linkage functional_callee = Linkage.cells.get(50);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(50, Linkage.site(handle(), MethodHandles.lookup(), "", type2()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(50, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static StringBuilder appendChar(StringBuilder stringbuilder, char c) {
        Linkage functional_callee = Linkage.cells.get(51);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(51, Linkage.site(handle(), MethodHandles.lookup(), "", type16()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(51, (Object)null, linkageerror);
            }
        }
        try {
            return (StringBuilder) ((CallSite) functional_callee.get()).getTarget().invokeExact(stringbuilder, c);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type16() {
        return MethodType.methodType(StringBuilder.class, new Class[]{StringBuilder.class, char.class});
    }

    private static char[] keyChars() {
        Linkage functional_callee = Linkage.cells.get(52);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(52, Linkage.site(handle(), MethodHandles.lookup(), "", type17()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(52, (Object)null, linkageerror);
            }
        }
        try {
            return (char[]) ((CallSite) functional_callee.get()).getTarget().invokeExact();
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type17() {
        return MethodType.methodType(char[].class, new Class[0]);
    }

    private static char[] keyCharsB() {
        Linkage functional_callee = Linkage.cells.get(53);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(53, Linkage.site(handle(), MethodHandles.lookup(), "", type17()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(53, (Object)null, linkageerror);
            }
        }
        try {
            return (char[]) ((CallSite) functional_callee.get()).getTarget().invokeExact();
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int mixG(int i, int i1) {
        Linkage functional_callee = Linkage.cells.get(54);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(54, Linkage.site(handle(), MethodHandles.lookup(), "", type10()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(54, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(i, i1);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static int textLengthS(String s) {
        Linkage functional_callee = Linkage.cells.get(55);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(55, Linkage.site(handle(), MethodHandles.lookup(), "", type11()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(55, (Object)null, linkageerror);
            }
        }
        try {
            return (int) ((CallSite) functional_callee.get()).getTarget().invokeExact(s);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static String builderToString(StringBuilder stringbuilder) {
        Linkage functional_callee = Linkage.cells.get(56);
        if (functional_callee == null) {
            try {
                functional_callee = Linkage.keep(56, Linkage.site(handle(), MethodHandles.lookup(), "", type18()), (LinkageError)null);
            } catch (LinkageError linkageerror) {
                functional_callee = Linkage.keep(56, (Object)null, linkageerror);
            }
        }
        try {
            return (String) ((CallSite) functional_callee.get()).getTarget().invokeExact(stringbuilder);
        } catch (Throwable throwable) { throw Linkage.pass(throwable); }
    }

    private static MethodType type18() {
        return MethodType.methodType(String.class, new Class[]{StringBuilder.class});
    }

    // Caches the linked call site, or the linkage error, for each call slot.
    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(57);
        final Object value;
        final LinkageError error;

        Linkage(Object callee, LinkageError linkageerror) {
            value = callee;
            error = linkageerror;
        }

        static Linkage keep(int i, Object callee, LinkageError linkageerror) {
            cells.compareAndSet(i, null, new Linkage(callee, linkageerror));
            return cells.get(i);
        }

        Object get() { if (error != null)
            throw error;
            return value;
        }

        static Object site(MethodHandle mh, Object ...params) {
            try {
            var magic = mh.invokeWithArguments(params);
            if (magic instanceof CallSite s) {
                if (!s.getTarget().type().equals(params[2])) {
                    throw new WrongMethodTypeException();
                }
                return s;
            }
            throw new ClassCastException();
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
        }

        static Object constant(MethodHandle mh, Object ...params) {
            try {
            if (mh.type().parameterCount() >= 2 && mh.type().parameterType(0) == MethodHandles.Lookup.class)
            return MethodHandles.identity((Class<?>)params[2]).invoke(mh.invokeWithArguments(params));
            throw new BootstrapMethodError();
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            throw new BootstrapMethodError(t);
        }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError le) 
                return le;
            LinkageError site = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) 
                site = new IllegalAccessError(e.getMessage());
            if (e instanceof NoSuchMethodException) 
                site = new NoSuchMethodError(e.getMessage());
            if (e instanceof NoSuchFieldException) 
                site = new NoSuchFieldError(e.getMessage());
            site.initCause(e.getCause() == null ? e : e.getCause());
            return site;
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
