package dallalor.accounting.csvexports;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;

public class AccountsPayableExport extends CSVExport {
    private static String[] I;
    private static Class[] l;

    // Encoded member descriptors resolved by the call site bootstrap.
    private static void IlIlll() {
        I = new String[39];
        I[1] = "";
        I[27] = "java.io.FileWriter:close:()V:  ";
        I[10] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        I[15] = "dallalor.accounting.cache.AccountsPayableCache:get:(I)Lorg/json/JSONObject;:  ";
        I[25] = "dallalor.core.ClassProvider:getAddressBookCache:()Lsoftfinaccounting/accounting/cache/AddressBookCache;:  ";
        I[5] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        I[23] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        I[14] = "java.lang.Integer:intValue:()I:  ";
        I[4] = "dallalor.accounting.csvexports.AccountsPayableExport:createExportFile:()Ljava/io/File;:  ";
        I[36] = "";
        I[3] = "java.lang.String:length:()I:  ";
        I[8] = "dallalor.accounting.cache.AccountsPayableCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        I[31] = "java.lang.String:toCharArray:()[C:  ";
        I[29] = "java.io.File:exists:()Z:  ";
        I[24] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        I[18] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        I[38] = "dallalor.accounting.csvexports.AccountsPayableExport:IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII:3:    ";
        I[20] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        I[9] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        I[17] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        I[11] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        I[22] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        I[16] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        I[6] = "dallalor.accounting.csvexports.CSVExport:classProvider:0:   ";
        I[37] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        I[0] = "dallalor.accounting.csvexports.AccountsPayableExport:IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl:(III)I: ";
        I[21] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        I[7] = "dallalor.core.ClassProvider:getAccountsPayableCache:()Lsoftfinaccounting/accounting/cache/AccountsPayableCache;:  ";
        I[34] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        I[12] = "java.util.Iterator:hasNext:()Z:  ";
        I[35] = "dallalor.accounting.csvexports.AccountsPayableExport:IllIlllIIIIIIlIIlIlIlIlllIlIIIllllIllIII:3:      ";
        I[2] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        I[19] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        I[13] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        I[28] = "dallalor.core.Application:DATA_DIRECTORY:1:    ";
        I[33] = "dallalor.accounting.csvexports.AccountsPayableExport:lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI:(II)I: ";
        I[26] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        I[32] = "";
        I[30] = "java.io.File:delete:()Z:  ";
        l = new Class[4];
        l[0] = ClassProvider.class;
        l[1] = String.class;
        l[3] = int.class;
        l[2] = char[].class;
    }

    // Resolves a call site from the encoded descriptor; the length of the last part selects
    // virtual/static method or field getter/setter.
    private static CallSite I(MethodHandles.Lookup lookup, String siteIndex, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        try {
            String[] parts = I[Integer.parseInt(siteIndex)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unusedTarget = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType descriptor = MethodType.fromMethodDescriptorString(parts[2],
                        AccountsPayableExport.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, descriptor);
                } else {
                    handle = lookup.findStatic(owner, memberName, descriptor);
                }
            } else {
                Class fieldType = l[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Decodes an obfuscated string by XOR-ing each character with a rotating key.
    public static String _______________________________352(int key, int salt, String encoded, int seed, int mask) {
        site$296("");
        site$297("");
        site$298("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x61cb55db ^ site$299(1263710052, 1556954533, 2051765921);
        char[] chars = site$300(encoded);
        site$301("");
        site$302("");
        char[] source = chars;
        int length = chars.length;
        for (int index = 0x83aafc1b ^ site$303(-1938055092, -1661035949, 1478064279); index < length; index -= 23506, index += 23507) {
            site$304(builder, (char) (source[index] ^ site$305()[keyIndex % site$306().length] ^ (key ^ site$307(seed, keyIndex)) ^ salt ^ mask));
            site$308("");
            site$309("");
            keyIndex -= 23323;
            keyIndex += 23324;
        }
        return site$310(builder);
    }

    public static int IIlllIIIllIlIlIIlllIlllIlIlIlIlIIIlllIIl(int first, int second, int third) {
        return second ^ first ^ (site$311() ^ (third ^ first));
    }

    public static int lIIlIlIIIllllIIllIlIIlllIllllllIIllIlllI(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }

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

    private static void site$0(int value) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AccountsPayableExport.class, "", type$0()),
                        null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }

    private static MethodType type$1() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static int site$1(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static char[] site$2(String text) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    private static int site$3(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(String text) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static void site$13(char[] chars) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(chars);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] parameters = {char[].class};
        return MethodType.methodType(void.class, parameters);
    }

    private static char[] site$14(String text) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static void site$15(String text) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    private static String site$16(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }
}
