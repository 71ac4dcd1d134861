package dallalor.utils.exceptions;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class ExpiredSubscriptionException extends Exception {
    private static Class[] Classes;
    private static String[] Strings;
    public static int counter;
    public static char[] key;

    static {
        initStringTable();
        linkInit(0x3884ff4d ^ 0x6b01dbc4);
        int seed = 0x711a756 ^ mix1(1919745954, -40376007, 1459393817);
        char[] chars = toChars2("");
        int length = chars.length;
        // Unmask each character with a mask chosen by its position
        for (int index = 0x8ce64bfe ^ mix3(-729901292, 1908876169, -1364964098); length > index; index -= 10806, index += 10807) {
            char current = chars[index];
            int mask;
            switch (index % (0x6cd7ae64 ^ mix4(-9055582, 420074552, 643522258))) {
                case 0:
                    mask = 0x5957bdcd ^ mix5(1754539797, -221214098, -134081788);
                    break;
                case 1:
                    mask = 0x32240ebf ^ mix6(1352465475, 1262599225, 719361606);
                    break;
                case 2:
                    mask = 0x206ea5a5 ^ mix7(-1009352196, -805093822, -1545027814);
                    break;
                case 3:
                    mask = 0x853ae6b8 ^ mix8(-1338108807, -1979046373, 1555424317);
                    break;
                case 4:
                    mask = 0xcd02a25c ^ mix9(324928429, 1919675490, -320050463);
                    break;
                case 5:
                    mask = 0x58ec20a6 ^ mix10(-82758170, 347801481, 533857256);
                    break;
                default:
                    mask = 0x4e4887bf ^ mix11(-79207012, 241085856, 328404721);
                    break;
            }
            chars[index] = (char) (current ^ mask);
        }
        String decoded = transform12(new String(chars));
        ConsumeKey13(toChars14(decoded));
    }

    // Sum of i and j computed through bitwise operations
    public static int combine(int i, int j) {
        return ((i | j) << 1) + ~(i ^ j) + 1;
    }

    // Resolves a call site from the encoded member entry at index name
    private static CallSite bootstrap(MethodHandles.Lookup caller, String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] S = Strings[Integer.parseInt(name)].split("");
            Class<?> C = Class.forName(S[0]);
            String M = S[1];
            MethodHandle MH = null;
            int J = S[3].length();
            if (J <= 2) {
                MethodType M2 = MethodType.fromMethodDescriptorString(S[2], ExpiredSubscriptionException.class.getClassLoader());
                if (J == 2) {
                    MH = caller.findVirtual(C, M, M2);
                } else {
                    MH = caller.findStatic(C, M, M2);
                }
            } else {
                Class<?> T = Classes[Integer.parseInt(S[2])];
                if (J == 3) {
                    MH = caller.findGetter(C, M, T);
                } else if (J == 4) {
                    MH = caller.findStaticGetter(C, M, T);
                } else if (J == 5) {
                    MH = caller.findSetter(C, M, T);
                } else {
                    MH = caller.findStaticSetter(C, M, T);
                }
            }
            return new ConstantCallSite(MH);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void initStringTable() {
        Strings = new String[11];
        Strings[10] = "";
        Strings[5] = "";
        Strings[9] = "";
        Strings[0] = "";
        Strings[8] = "";
        Strings[6] = "";
        Strings[1] = "";
        Strings[2] = "";
        Strings[7] = "";
        Strings[4] = "";
        Strings[3] = "";
        Classes = new Class[2];
        Classes[1] = Integer.TYPE;
        Classes[0] = char[].class;
    }

    public static String decode(int i, int j, String str, int i2, int i3) {
        measure15("");
        measure16("");
        StringBuilder strBuilder = new StringBuilder();
        int keyIndex = 0x35c6b160 ^ mix17(-320771671, -1347900074, -907331393);
        char[] charArray = toChars18(str);
        measure19("");
        measure20("");
        measure21("");
        measure22("");
        int length = charArray.length;
        for (int charAt = 0x68501a8b ^ mix23(1734526257, 1382563390, 1773994044); charAt < length; charAt += 30435, charAt -= 30434) {
            appendChar24(strBuilder, (char) (charArray[charAt] ^ keyTable25()[keyIndex % keyTable26().length] ^ (i ^ mixKey27(i2, keyIndex)) ^ j ^ i3));
            measure28("");
            measure29("");
            measure30("");
            keyIndex += 16774;
            keyIndex -= 16773;
        }
        return toText31(strBuilder);
    }

    public static int mix(int i, int j, int k) {
        return j ^ i ^ (mix32() ^ (k ^ i));
    }

    public ExpiredSubscriptionException(String str) {
        super(str);
    }

    private void bro_is_showering() {
        String[] entries = new String[42];
        entries[0] = "";
        entries[1] = "";
        entries[2] = "";
        entries[3] = "";
        entries[4] = "";
        entries[5] = "";
        entries[6] = "";
        entries[7] = "";
        entries[8] = "";
        entries[9] = "";
        entries[10] = "";
        entries[11] = "";
        entries[12] = "";
        entries[13] = "";
        entries[14] = "";
        entries[15] = "";
        entries[16] = "";
        entries[17] = "";
        entries[18] = "";
        entries[19] = "";
        entries[20] = "";
        entries[21] = "";
        entries[22] = "";
        entries[23] = "";
        entries[24] = "";
        entries[25] = "";
        entries[26] = "";
        entries[27] = "";
        entries[28] = "";
        entries[29] = "";
        entries[30] = "";
        entries[31] = "";
        entries[32] = "";
        entries[33] = "";
        entries[34] = "";
        entries[35] = "";
        entries[36] = "";
        entries[37] = "";
        entries[38] = "";
        entries[39] = "";
        entries[40] = "";
        entries[41] = "";
    }

    private static void linkInit(int arg) {
        CallLinkage lk = CallLinkage.cells.get(0);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(0, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", initType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(0, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodHandle bootstrapHandle() {
        CallLinkage lk = CallLinkage.cells.get(1);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(1, MethodHandles.lookup().findStatic(ExpiredSubscriptionException.class, "", bootstrapType()), null);
            } catch (ReflectiveOperationException e) {
                lk = CallLinkage.keep(1, null, CallLinkage.failure(e));
            } catch (LinkageError e) {
                lk = CallLinkage.keep(1, null, e);
            }
        }
        return (MethodHandle) lk.get();
    }

    private static MethodType bootstrapType() {
        Class<?>[] pt = new Class<?>[3];
        pt[0] = MethodHandles.Lookup.class;
        pt[1] = String.class;
        pt[2] = MethodType.class;
        return MethodType.methodType(CallSite.class, pt);
    }

    private static MethodType initType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = Integer.TYPE;
        return MethodType.methodType(Void.TYPE, pt);
    }

    private static int mix1(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(2);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(2, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(2, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType intTriType() {
        Class<?>[] pt = new Class<?>[3];
        pt[0] = Integer.TYPE;
        pt[1] = Integer.TYPE;
        pt[2] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, pt);
    }

    private static char[] toChars2(String arg) {
        CallLinkage lk = CallLinkage.cells.get(3);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(3, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(3, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType stringToCharsType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = String.class;
        return MethodType.methodType(char[].class, pt);
    }

    private static int mix3(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(4);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(4, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(4, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix4(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(5);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(5, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(5, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix5(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(6);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(6, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(6, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix6(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(7);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(7, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(7, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix7(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(8);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(8, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(8, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix8(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(9);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(9, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(9, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix9(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(10);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(10, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(10, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix10(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(11);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(11, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(11, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix11(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(12);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(12, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(12, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String transform12(String arg) {
        CallLinkage lk = CallLinkage.cells.get(13);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(13, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(13, null, e);
            }
        }
        try {
            return (String) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType stringType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = String.class;
        return MethodType.methodType(String.class, pt);
    }

    private static void ConsumeKey13(char[] arg) {
        CallLinkage lk = CallLinkage.cells.get(14);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(14, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", charsVoidType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(14, null, e);
            }
        }
        try {
            ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType charsVoidType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = char[].class;
        return MethodType.methodType(Void.TYPE, pt);
    }

    private static char[] toChars14(String arg) {
        CallLinkage lk = CallLinkage.cells.get(15);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(15, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(15, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure15(String arg) {
        CallLinkage lk = CallLinkage.cells.get(16);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(16, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(16, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType stringIntType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = String.class;
        return MethodType.methodType(Integer.TYPE, pt);
    }

    private static int measure16(String arg) {
        CallLinkage lk = CallLinkage.cells.get(17);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(17, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(17, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix17(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(18);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(18, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(18, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static char[] toChars18(String arg) {
        CallLinkage lk = CallLinkage.cells.get(19);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(19, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringToCharsType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(19, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure19(String arg) {
        CallLinkage lk = CallLinkage.cells.get(20);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(20, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(20, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure20(String arg) {
        CallLinkage lk = CallLinkage.cells.get(21);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(21, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(21, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure21(String arg) {
        CallLinkage lk = CallLinkage.cells.get(22);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(22, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(22, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure22(String arg) {
        CallLinkage lk = CallLinkage.cells.get(23);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(23, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(23, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mix23(int arg, int arg2, int arg3) {
        CallLinkage lk = CallLinkage.cells.get(24);
        if (lk == null) {
            try {
                lk = CallLinkage.keep(24, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intTriType()), null);
            } catch (LinkageError e) {
                lk = CallLinkage.keep(24, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk.get()).getTarget().invokeExact(arg, arg2, arg3);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static StringBuilder appendChar24(StringBuilder arg, char arg2) {
        CallLinkage lk2 = CallLinkage.cells.get(25);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(25, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", appendType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(25, null, e);
            }
        }
        try {
            return (StringBuilder) ((CallSite) lk2.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType appendType() {
        Class<?>[] pt = new Class<?>[2];
        pt[0] = StringBuilder.class;
        pt[1] = char.class;
        return MethodType.methodType(StringBuilder.class, pt);
    }

    private static char[] keyTable25() {
        CallLinkage lk2 = CallLinkage.cells.get(26);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(26, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(26, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) lk2.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType noArgCharsType() {
        Class<?>[] pt = new Class<?>[0];
        return MethodType.methodType(char[].class, pt);
    }

    private static char[] keyTable26() {
        CallLinkage lk2 = CallLinkage.cells.get(27);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(27, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgCharsType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(27, null, e);
            }
        }
        try {
            return (char[]) ((CallSite) lk2.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int mixKey27(int arg, int arg2) {
        CallLinkage lk2 = CallLinkage.cells.get(28);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(28, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", intPairType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(28, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk2.get()).getTarget().invokeExact(arg, arg2);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType intPairType() {
        Class<?>[] pt = new Class<?>[2];
        pt[0] = Integer.TYPE;
        pt[1] = Integer.TYPE;
        return MethodType.methodType(Integer.TYPE, pt);
    }

    private static int measure28(String arg) {
        CallLinkage lk2 = CallLinkage.cells.get(29);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(29, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(29, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk2.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure29(String arg) {
        CallLinkage lk2 = CallLinkage.cells.get(30);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(30, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(30, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk2.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static int measure30(String arg) {
        CallLinkage lk2 = CallLinkage.cells.get(31);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(31, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", stringIntType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(31, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk2.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static String toText31(StringBuilder arg) {
        CallLinkage lk2 = CallLinkage.cells.get(32);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(32, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", builderStringType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(32, null, e);
            }
        }
        try {
            return (String) ((CallSite) lk2.get()).getTarget().invokeExact(arg);
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType builderStringType() {
        Class<?>[] pt = new Class<?>[1];
        pt[0] = StringBuilder.class;
        return MethodType.methodType(String.class, pt);
    }

    private static int mix32() {
        CallLinkage lk2 = CallLinkage.cells.get(33);
        if (lk2 == null) {
            try {
                lk2 = CallLinkage.keep(33, CallLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "", noArgIntType()), null);
            } catch (LinkageError e) {
                lk2 = CallLinkage.keep(33, null, e);
            }
        }
        try {
            return (int) ((CallSite) lk2.get()).getTarget().invokeExact();
        } catch (Throwable t) {
            throw CallLinkage.pass(t);
        }
    }

    private static MethodType noArgIntType() {
        Class<?>[] pt = new Class<?>[0];
        return MethodType.methodType(Integer.TYPE, pt);
    }

    private static final class CallLinkage {
        static final AtomicReferenceArray<CallLinkage> cells = new AtomicReferenceArray<>(34);
        final Object value;
        final LinkageError error;

        CallLinkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static CallLinkage keep(int index, Object value, LinkageError error) {
            cells.compareAndSet(index, null, new CallLinkage(value, error));
            return cells.get(index);
        }

        Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static Object site(MethodHandle bootstrap, Object... args) {
            try {
                Object result = bootstrap.invokeWithArguments(args);
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) result).getTarget().type().equals(args[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new BootstrapMethodError(t);
            }
        }

        static LinkageError failure(ReflectiveOperationException e) {
            if (e.getCause() instanceof LinkageError) {
                return (LinkageError) e.getCause();
            }
            LinkageError result = new IncompatibleClassChangeError(e.getMessage());
            if (e instanceof IllegalAccessException) {
                result = new IllegalAccessError(e.getMessage());
            }
            if (e instanceof NoSuchMethodException) {
                result = new NoSuchMethodError(e.getMessage());
            }
            if (e instanceof NoSuchFieldException) {
                result = new NoSuchFieldError(e.getMessage());
            }
            result.initCause(e.getCause() == null ? e : e.getCause());
            return result;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable t) throws T {
            throw (T) t;
        }
    }
}
