package dallalor.ui.mainframe.mainforms;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class SettingsForm$2 extends KeyAdapter {
    private static String[] strings;
    public final SettingsForm this$0;
    private static Class[] classes;
    public static int IIlIIlllIIIllIlIlllllIIlIIIlIIIIlIllIlII;
    public static char[] _______________________________251;

    static {

        {
            initTables();
            init(0xf021783b ^ 0x482e8705);
            {
                int salt = 0x9f134699 ^ mix1(113137884, 366365127, -852160609);
                char[] buf = toChars("");
                int buflen = buf.length;
                for (int i = 0x9487069f ^ mix2(-1660228756, 178811663, 639666862); i < buflen; ) {
                    int mod = i % (0x8d39eef3 ^ mix3(-812341353, -1671003960, -1454337790));
                    int j;
                    switch (mod) {
                        case 0:
                            j = 0xd001c624 ^ mix4(887637894, -2025386032, -280414541);
                            break;
                        case 1:
                            j = 0x6a53df6d ^ mix5(-1446499560, 2130227392, -1398501213);
                            break;
                        case 2:
                            j = 0x1a27b4ac ^ mix6(-1281468696, 817390029, -1836045778);
                            break;
                        case 3:
                            j = 0x6b9c8540 ^ mix7(-827316577, -1839391751, 1104044543);
                            break;
                        case 4:
                            j = 0x19ab8147 ^ mix8(841332095, 240492923, -1343103187);
                            break;
                        case 5:
                            j = 0x24f42004 ^ mix9(-1771749805, 308128405, -1901693542);
                            break;
                        default:
                            j = 0xf28008bf ^ mix10(803781669, 471430322, 1452704613);
                            break;
                    }
                    buf[i] ^= j;
                    i += 3510;
                    i -= 3509;
                }
                String text = copyString(new String(buf));
                execute(decodeChars(text));
            }
        }
    }

    public static int llIIlIlIIlIlIIlIIlllIIlIIlIIIllIIllIllII(int n, int m, int salt) {
        {
            return m ^ n ^ (salt() ^ (salt ^ n));
        }
    }

    public static int IIlIIIllIIIIIllIIIIllIlIllIlIlllIlIlllII(int n, int m) {
        {
            // Same result as n + m
            return ((n | m) << 1) + ~(n ^ m) + 1;
        }
    }

    @Override
    public void keyTyped(KeyEvent e) {
        {
            dispatchKeyTyped(outerForm(this), e);
        }
    }

    public SettingsForm$2(SettingsForm a1) {
        super();
        this.this$0 = a1;
    }

    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {

            int index = Integer.parseInt(name);
            String[] s = SettingsForm$2.strings[index].split("");
            Class refClass = Class.forName(s[0]);
            String refName = s[1];
            // The length of the fourth part selects the kind of handle
            int invType = s[3].length();
            MethodHandle mh = null;
            if (invType <= 2) {
                MethodType refType = MethodType.fromMethodDescriptorString(s[2], SettingsForm$2.class.getClassLoader());
                switch (invType) {
                    case 2:
                        mh = caller.findVirtual(refClass, refName, refType);
                        break;
                    default:
                        mh = caller.findStatic(refClass, refName, refType);
                        break;
                }
            } else {
                Class fieldType = classes[Integer.parseInt(s[2])];
                switch (invType) {
                    case 3:
                        mh = caller.findGetter(refClass, refName, fieldType);
                        break;
                    case 4:
                        mh = caller.findStaticGetter(refClass, refName, fieldType);
                        break;
                    case 5:
                        mh = caller.findSetter(refClass, refName, fieldType);
                        break;
                    default:
                        mh = caller.findStaticSetter(refClass, refName, fieldType);
                        break;
                }

            }
            return new ConstantCallSite(mh);
        } catch (Exception x) {
            x.printStackTrace();
            return null;
        }
    }

    private static void initTables() {
        classes = new Class[3];
        strings = new String[13];
        classes[0] = SettingsForm.class;
        classes[2] = int.class;
        strings[7] = "";
        strings[10] = "";
        classes[1] = char[].class;
        strings[3] = "";
        strings[4] = "";
        strings[1] = "";
        strings[2] = "";
        strings[9] = "";
        strings[8] = "";
        strings[11] = "";
        strings[5] = "";
        strings[6] = "";
        strings[12] = "";
        strings[0] = "";
    }

    private void initStrings() {
        String[] table = new String[42];
        table[0] = "";
        table[1] = "";
        table[2] = "";
        table[3] = "";
        table[4] = "";
        table[5] = "";
        table[6] = "";
        table[7] = "";
        table[8] = "";
        table[9] = "";
        table[10] = "";
        table[11] = "";
        table[12] = "";
        table[13] = "";
        table[14] = "";
        table[15] = "";
        table[16] = "";
        table[17] = "";
        table[18] = "";
        table[19] = "";
        table[20] = "";
        table[21] = "";
        table[22] = "";
        table[23] = "";
        table[24] = "";
        table[25] = "";
        table[26] = "";
        table[27] = "";
        table[28] = "";
        table[29] = "";
        table[30] = "";
        table[31] = "";
        table[32] = "";
        table[33] = "";
        table[34] = "";
        table[35] = "";
        table[36] = "";
        table[37] = "";
        table[38] = "";
        table[39] = "";
        table[40] = "";
        table[41] = "";
    }

    public static String _______________________________585(int salt, int n, String string, int z, int key2) {
        {
            lengthOf1("");
            lengthOf2("");
            lengthOf3("");
            StringBuilder sb = new StringBuilder();
            int j = 0x3060d3dd ^ mix11(-1835477337, -1173555713, 845404444);
            char[] s2 = toChars2(string);
            lengthOf4("");
            lengthOf5("");
            lengthOf6("");
            lengthOf7("");
            int maxlen = s2.length;
            for (int i = 0x3fba37f1 ^ mix12(1468502300, -1938884649, 198917912); i < maxlen; i++) {
                append(sb, (char) (s2[i] ^ key1()[j % key2().length] ^ (salt ^ mixPair(z, j)) ^ n ^ key2));
                lengthOf8("");
                lengthOf9("");
                j++;
            }
            return toText(sb);
        }
    }

    private static void init(int salt) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(0, null, x);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(salt);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(SettingsForm$2.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException x) {
                linkage = Linkage.keep(1, null, Linkage.failure(x));
            } catch (LinkageError x) {
                linkage = Linkage.keep(1, null, x);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType initType() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int mix1(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(2, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType mixType() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] toChars(String string) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(3, null, x);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType toCharsType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int mix2(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(4, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix3(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(5, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix4(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(6, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix5(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(7, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix6(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(8, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix7(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(9, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix8(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(10, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix9(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(11, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix10(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(12, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static String copyString(String string) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(13, null, x);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType stringType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void execute(char[] chars) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", consumeType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(14, null, x);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(chars);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType consumeType() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] decodeChars(String string) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(15, null, x);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static void dispatchKeyTyped(SettingsForm form, KeyEvent event) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", keyTypedType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(16, null, x);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(form, event);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType keyTypedType() {
        Class<?>[] parameters = {SettingsForm.class, KeyEvent.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static SettingsForm outerForm(SettingsForm$2 listener) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", outerFormType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(17, null, x);
            }
        }
        try {
            return (SettingsForm) ((CallSite) linkage.get()).getTarget().invokeExact(listener);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType outerFormType() {
        Class<?>[] parameters = {SettingsForm$2.class};
        return MethodType.methodType(SettingsForm.class, parameters);
    }

    private static int lengthOf1(String text) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(18, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType lengthType() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lengthOf2(String text) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(19, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf3(String text) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(20, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix11(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(21, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static char[] toChars2(String string) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", toCharsType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(22, null, x);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf4(String text) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(23, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf5(String text) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(24, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf6(String text) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(25, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf7(String text) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(26, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mix12(int m1, int m2, int m3) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(27, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2, m3);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static StringBuilder append(StringBuilder builder, char ch) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(28, null, x);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(builder, ch);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType appendType() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] key1() {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(29, null, x);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType keyType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] key2() {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", keyType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(30, null, x);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int mixPair(int m1, int m2) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", mixPairType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(31, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(m1, m2);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType mixPairType() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int lengthOf8(String text) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(32, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static int lengthOf9(String text) {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", lengthType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(33, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(text);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static String toText(StringBuilder builder) {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", toTextType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(34, null, x);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(builder);
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType toTextType() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int salt() {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.bind(bootstrapHandle(), MethodHandles.lookup(), "", saltType()), null);
            } catch (LinkageError x) {
                linkage = Linkage.keep(35, null, x);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable x) {
            throw Linkage.pass(x);
        }
    }

    private static MethodType saltType() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(36);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new Linkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static LinkageError failure(ReflectiveOperationException x) {
            if (x.getCause() instanceof LinkageError) {
                return (LinkageError) x.getCause();
            }
            LinkageError error = new IncompatibleClassChangeError(x.getMessage());
            if (x instanceof IllegalAccessException) {
                error = new IllegalAccessError(x.getMessage());
            }
            if (x instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(x.getMessage());
            }
            if (x instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(x.getMessage());
            }
            error.initCause(x.getCause() == null ? x : x.getCause());
            return error;
        }

        static Object bind(MethodHandle bootstrap, Object... arguments) {
            try {
                Object callSite = bootstrap.invokeWithArguments(arguments);
                if (!(callSite instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) callSite).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return callSite;
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new BootstrapMethodError(x);
            }
        }

        static <T extends Throwable> RuntimeException pass(Throwable x) throws T {
            throw (T) x;
        }
    }
}
