package dallalor.utils.exceptions;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

public class FreeVersionException extends Exception {
    public static int lIllllIIlllIIlllllIlIIIIlIIIIIIlIllIIIll;
    public static char[] _______________________________330;
    private static Class[] fieldTypes;
    private static String[] siteTable;

    static {
        initTables();
        callSite0(0xa6043656 ^ 0x3097b233);
        int key = 0x4e93c2a9 ^ callSite1(-1279662806, 36349464, 634724139);
        char[] chars = callSite2("");
        int length = chars.length;
        char[] buffer = chars;
        // Unmask the embedded key characters in place
        for (int index = 0x4b13757d ^ callSite3(456645907, -533789109, 1034942291); length > index; index += 14931, index -= 14930) {
            char[] target = buffer;
            int slot = index;
            char current = target[slot];
            int mask;
            switch (index % (0x1609504f ^ callSite4(1015400435, -771612400, 1385755965))) {
                case 0:
                    mask = 0xaf053570 ^ callSite5(1476813569, 1894487159, 1232938246);
                    break;
                case 1:
                    mask = 0x13741e88 ^ callSite6(-455941212, 487565413, -1729613120);
                    break;
                case 2:
                    mask = 0x54c036e7 ^ callSite7(-811391846, 537437271, -497346819);
                    break;
                case 3:
                    mask = 0x5088e04b ^ callSite8(-645414427, 127423750, -1048366726);
                    break;
                case 4:
                    mask = 0x77876d41 ^ callSite9(1936894936, 163530539, -391401934);
                    break;
                case 5:
                    mask = 0xc2336a2 ^ callSite10(1584804864, 1350647799, -902722276);
                    break;
                default:
                    mask = 0x21dbb1a2 ^ callSite11(-1107412289, -1775103072, 561653263);
                    break;
            }
            target[slot] = (char) (current ^ mask);
        }
        String decoded = callSite12(new String(buffer));
        int count = length;
        callSite13(callSite14(decoded));
    }

    public FreeVersionException() {
        super(callSite15(0x5bcb6f8f ^ callSite16(452658550, -1852092583, 482721375),
                0x6f51c165 ^ callSite17(-230214025, -1471295808, 620483652),
                "",
                0x40bb25c0 ^ callSite18(60637760, -1992676183, 428461676),
                0xa5220b75 ^ callSite19(513222458, 269960320, 112852412)));
    }

    private static void initTables() {
        siteTable = new String[12];
        siteTable[2] = "";
        siteTable[0] = "";
        siteTable[3] = "";
        siteTable[1] = "";
        siteTable[8] = "";
        siteTable[5] = "";
        siteTable[10] = "";
        siteTable[9] = "";
        siteTable[7] = "";
        siteTable[6] = "";
        siteTable[4] = "";
        siteTable[11] = "";
        fieldTypes = new Class[2];
        fieldTypes[0] = char[].class;
        fieldTypes[1] = int.class;
    }

    public static int lllIIIIllIllIlllIlIlIIlIlIlIIIllIlllllll(int first, int second, int third) {
        return second ^ first ^ (callSite20() ^ (third ^ first));
    }

    // Obfuscated form of left + right
    public static int IIlIlllIlllllIIIlIllIllllIIlllIllIlllIll(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

    public static String _______________________________664(int first, int second, String text, int third, int fourth) {
        callSite21("");
        callSite22("");
        callSite23("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0xd911da1c ^ callSite24(1601093534, 989450710, 1971031983);
        char[] chars = callSite25(text);
        callSite26("");
        callSite27("");
        callSite28("");
        callSite29("");
        char[] source = chars;
        int length = chars.length;
        for (int position = 0xa05f1be5 ^ callSite30(806532256, -1473249175, -1627611159); position < length; position -= 22418, position += 22419) {
            callSite31(builder, (char) (source[position] ^ callSite32()[keyIndex % callSite33().length] ^ (first ^ callSite34(third, keyIndex)) ^ second ^ fourth));
            callSite35("");
            callSite36("");
            keyIndex -= 18979;
            keyIndex += 18980;
        }
        return callSite37(builder);
    }

    // Bootstrap method for the dynamic call sites; resolved by name through bootstrapHandle()
    private static CallSite lllIlIll(MethodHandles.Lookup lookup, String index, MethodType methodType)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = siteTable[Integer.parseInt(index)].split("");
            Class<?> owner = Class.forName(parts[0]);
            String name = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle methodHandle;
            if (kind <= 2) {
                MethodType targetType = MethodType.fromMethodDescriptorString(parts[2],
                        FreeVersionException.class.getClassLoader());
                if (kind == 2) {
                    methodHandle = lookup.findVirtual(owner, name, targetType);
                } else {
                    methodHandle = lookup.findStatic(owner, name, targetType);
                }
            } else {
                Class<?> fieldType = fieldTypes[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    methodHandle = lookup.findGetter(owner, name, fieldType);
                } else if (kind == 4) {
                    methodHandle = lookup.findStaticGetter(owner, name, fieldType);
                } else if (kind == 5) {
                    methodHandle = lookup.findSetter(owner, name, fieldType);
                } else {
                    methodHandle = lookup.findStaticSetter(owner, name, fieldType);
                }
            }
            return new ConstantCallSite(methodHandle);
        } catch (Exception exception) {
            exception.printStackTrace();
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

    private static void callSite0(int n) {
        Linkage linkage = Linkage.cells.get(0);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(0, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(0, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(n);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static MethodHandle bootstrapHandle() {
        Linkage linkage = Linkage.cells.get(1);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(1, MethodHandles.lookup().findStatic(FreeVersionException.class, "", MethodType.methodType(CallSite.class, MethodHandles.Lookup.class, String.class, MethodType.class)), null);
            } catch (ReflectiveOperationException reflectiveOperationException) {
                linkage = Linkage.keep(1, null, Linkage.failure(reflectiveOperationException));
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(1, null, linkageError);
            }
        }
        return (MethodHandle) linkage.get();
    }

    private static int callSite1(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(2);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(2, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(2, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] callSite2(String string) {
        Linkage linkage = Linkage.cells.get(3);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(3, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(char[].class, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(3, null, linkageError);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite3(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(4);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(4, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(4, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite4(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(5);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(5, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(5, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite5(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(6);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(6, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(6, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite6(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(7);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(7, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(7, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite7(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(8);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(8, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(8, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite8(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(9);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(9, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(9, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite9(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(10);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(10, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(10, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite10(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(11);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(11, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(11, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite11(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(12);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(12, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(12, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String callSite12(String string) {
        Linkage linkage = Linkage.cells.get(13);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(13, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(13, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static void callSite13(char[] chars) {
        Linkage linkage = Linkage.cells.get(14);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(14, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Void.TYPE, char[].class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(14, null, linkageError);
            }
        }
        try {
            ((CallSite) linkage.get()).getTarget().invokeExact(chars);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] callSite14(String string) {
        Linkage linkage = Linkage.cells.get(15);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(15, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(char[].class, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(15, null, linkageError);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String callSite15(int n, int n2, String string, int n3, int n4) {
        Linkage linkage = Linkage.cells.get(16);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(16, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, int.class, int.class, String.class, int.class, int.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(16, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, string, n3, n4);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite16(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(17);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(17, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(17, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite17(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(18);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(18, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(18, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite18(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(19);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(19, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(19, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite19(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(20);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(20, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(20, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite20() {
        Linkage linkage = Linkage.cells.get(21);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(21, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, new Class[0])), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(21, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite21(String string) {
        Linkage linkage = Linkage.cells.get(22);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(22, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(22, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite22(String string) {
        Linkage linkage = Linkage.cells.get(23);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(23, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(23, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite23(String string) {
        Linkage linkage = Linkage.cells.get(24);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(24, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(24, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite24(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(25);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(25, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(25, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] callSite25(String string) {
        Linkage linkage = Linkage.cells.get(26);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(26, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(char[].class, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(26, null, linkageError);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite26(String string) {
        Linkage linkage = Linkage.cells.get(27);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(27, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(27, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite27(String string) {
        Linkage linkage = Linkage.cells.get(28);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(28, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(28, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite28(String string) {
        Linkage linkage = Linkage.cells.get(29);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(29, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(29, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite29(String string) {
        Linkage linkage = Linkage.cells.get(30);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(30, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(30, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite30(int n, int n2, int n3) {
        Linkage linkage = Linkage.cells.get(31);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(31, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(31, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2, n3);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static StringBuilder callSite31(StringBuilder stringBuilder, char c) {
        Linkage linkage = Linkage.cells.get(32);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(32, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(StringBuilder.class, StringBuilder.class, Character.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(32, null, linkageError);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linkage.get()).getTarget().invokeExact(stringBuilder, c);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] callSite32() {
        Linkage linkage = Linkage.cells.get(33);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(33, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(char[].class, new Class[0])), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(33, null, linkageError);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static char[] callSite33() {
        Linkage linkage = Linkage.cells.get(34);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(34, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(char[].class, new Class[0])), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(34, null, linkageError);
            }
        }
        try {
            return (char[]) ((CallSite) linkage.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite34(int n, int n2) {
        Linkage linkage = Linkage.cells.get(35);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(35, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, Integer.TYPE, Integer.TYPE)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(35, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(n, n2);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite35(String string) {
        Linkage linkage = Linkage.cells.get(36);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(36, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(36, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static int callSite36(String string) {
        Linkage linkage = Linkage.cells.get(37);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(37, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(Integer.TYPE, String.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(37, null, linkageError);
            }
        }
        try {
            return (int) ((CallSite) linkage.get()).getTarget().invokeExact(string);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static String callSite37(StringBuilder stringBuilder) {
        Linkage linkage = Linkage.cells.get(38);
        if (linkage == null) {
            try {
                linkage = Linkage.keep(38, Linkage.site(bootstrapHandle(), MethodHandles.lookup(), "", MethodType.methodType(String.class, StringBuilder.class)), null);
            } catch (LinkageError linkageError) {
                linkage = Linkage.keep(38, null, linkageError);
            }
        }
        try {
            return (String) ((CallSite) linkage.get()).getTarget().invokeExact(stringBuilder);
        } catch (Throwable throwable) {
            throw Linkage.pass(throwable);
        }
    }

    private static final class Linkage {
        static final AtomicReferenceArray<Linkage> cells = new AtomicReferenceArray<>(39);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int n, Object object, LinkageError linkageError) {
            Linkage.cells.compareAndSet(n, null, new Linkage(object, linkageError));
            return Linkage.cells.get(n);
        }

        Object get() {
            if (this.error != null) {
                throw this.error;
            }
            return this.value;
        }

        static Object site(MethodHandle methodHandle, Object... objectArray) {
            try {
                Object object = methodHandle.invokeWithArguments(objectArray);
                if (!(object instanceof CallSite)) {
                    throw new ClassCastException();
                }
                if (!((CallSite) object).getTarget().type().equals(objectArray[2])) {
                    throw new WrongMethodTypeException();
                }
                return object;
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static Object constant(MethodHandle methodHandle, Object... objectArray) {
            try {
                if (methodHandle.type().parameterCount() < 2
                        || methodHandle.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                return MethodHandles.identity((Class<?>) objectArray[2]).invoke(methodHandle.invokeWithArguments(objectArray));
            } catch (Error error) {
                throw error;
            } catch (Throwable throwable) {
                throw new BootstrapMethodError(throwable);
            }
        }

        static LinkageError failure(ReflectiveOperationException reflectiveOperationException) {
            LinkageError linkageError;
            if (reflectiveOperationException.getCause() instanceof LinkageError) {
                linkageError = (LinkageError) reflectiveOperationException.getCause();
                return linkageError;
            }
            linkageError = new IncompatibleClassChangeError(reflectiveOperationException.getMessage());
            if (reflectiveOperationException instanceof IllegalAccessException) {
                linkageError = new IllegalAccessError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchMethodException) {
                linkageError = new NoSuchMethodError(reflectiveOperationException.getMessage());
            }
            if (reflectiveOperationException instanceof NoSuchFieldException) {
                linkageError = new NoSuchFieldError(reflectiveOperationException.getMessage());
            }
            linkageError.initCause(reflectiveOperationException.getCause() == null ? reflectiveOperationException : reflectiveOperationException.getCause());
            return linkageError;
        }

        // Rethrows any throwable without wrapping it
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
