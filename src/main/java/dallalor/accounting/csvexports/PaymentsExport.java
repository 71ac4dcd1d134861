package dallalor.accounting.csvexports;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;

public class PaymentsExport extends CSVExport {
    public static int llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl;
    public static char[] _______________________________29;
    private static String[] IlllIIlll;
    private static Class[] llllIIlll;

    static {
        IIllIIIllllIllIIIlllIlllIIIlllllllIIIlll();
        site$0(0x5601b915 ^ 0x112abd44);
        int marker = 0x98bdac4c ^ site$1(294643367, 311053932, 853744014);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // XOR-decodes the embedded characters in place, with a key chosen by position
        for (int index = 0xbb803dea ^ site$3(-2050679302, 1303707829, -1323419378); (length = length) > index; index += 12957, index -= 12956) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int key;
            switch (index % (0x25482837 ^ site$4(-1360791866, -196445464, -1775675767))) {
                case 0:
                    key = 0xc48fe13d ^ site$5(758570434, 1483751768, -606821252);
                    break;
                case 1:
                    key = 0x7636e764 ^ site$6(196641292, -1526185516, -1810521432);
                    break;
                case 2:
                    key = 0xc7a40639 ^ site$7(-1054325365, -1076794905, 1063152549);
                    break;
                case 3:
                    key = 0x72076d2f ^ site$8(141315808, 388573654, 570769542);
                    break;
                case 4:
                    key = 0x72ce621a ^ site$9(-142985592, -1716136417, -1403998197);
                    break;
                case 5:
                    key = 0xdde31b8f ^ site$10(-1545255666, -495906853, 2025394220);
                    break;
                default:
                    key = 0xdaf8b095 ^ site$11(1432366731, -1262777761, 694697635);
                    break;
            }
            target[position] = (char) (current ^ key);
        }
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        site$13(site$14(decoded));
    }

    // returns the sum of both values
    public static int lIllllIIlIllIlIIIIlIIlllIllIIIIIlIIlIlII(int paramA, int paramB) {
        return ((paramA | paramB) << 1) + ~(paramA ^ paramB) + 1;
    }

    // resolves a call site from an entry "owner:name:descriptor-or-type-index:kind" in IlllIIlll
    private static CallSite lllIIlll(MethodHandles.Lookup lookup, String name, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = IlllIIlll[Integer.parseInt(name)].split(":");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], PaymentsExport.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = llllIIlll[Integer.parseInt(parts[2])];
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

    public static String _______________________________363(int payload, int total, String input, int traceUpdated, int col) {
        site$15("");
        site$16("");
        site$17("");
        StringBuilder result = new StringBuilder();
        int keyIndex = 0x86a102bb ^ site$18(-1960690966, 723296751, -359225595);
        char[] chars = site$19(input);
        site$20("");
        site$21("");
        site$22("");
        char[] inputChars = chars;
        int length = chars.length;
        for (int position = 0x21104476 ^ site$23(747794487, 1982241885, 270392442); position < length; position -= 26672, position += 26673) {
            site$24(result, (char) (inputChars[position] ^ site$25()[keyIndex % site$26().length] ^ (payload ^ site$27(traceUpdated, keyIndex)) ^ total ^ col));
            site$28("");
            site$29("");
            site$30("");
            keyIndex -= 20413;
            keyIndex += 20414;
        }
        return site$31(result);
    }

    public static int llllIIlIlIIllIIlIIlIllllIIlllllIllIIIIII(int a, int b, int c) {
        return b ^ a ^ (site$32() ^ (c ^ a));
    }

    public PaymentsExport(ClassProvider classProvider) {
        super(classProvider);
    }

    // fills the member reference and field type tables used by lllIIlll
    private static void IIllIIIllllIllIIIlllIlllIIIlllllllIIIlll() {
        IlllIIlll = new String[39];
        IlllIIlll[34] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IlllIIlll[16] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IlllIIlll[7] = "dallalor.core.ClassProvider:getPaymentCache:()Lsoftfinaccounting/accounting/cache/PaymentCache;:  ";
        IlllIIlll[25] = "dallalor.core.ClassProvider:getAddressBookCache:()Lsoftfinaccounting/accounting/cache/AddressBookCache;:  ";
        IlllIIlll[33] = "dallalor.accounting.csvexports.PaymentsExport:lIllllIIlIllIlIIIIlIIlllIllIIIIIlIIlIlII:(II)I: ";
        IlllIIlll[20] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IlllIIlll[22] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IlllIIlll[12] = "java.util.Iterator:hasNext:()Z:  ";
        IlllIIlll[17] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IlllIIlll[35] = "dallalor.accounting.csvexports.PaymentsExport:llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl:3:      ";
        IlllIIlll[32] = "";
        IlllIIlll[0] = "dallalor.accounting.csvexports.PaymentsExport:llllIIlIlIIllIIlIIlIllllIIlllllIllIIIIII:(III)I: ";
        IlllIIlll[15] = "dallalor.accounting.cache.PaymentCache:get:(I)Lorg/json/JSONObject;:  ";
        IlllIIlll[30] = "java.io.File:delete:()Z:  ";
        IlllIIlll[27] = "java.io.FileWriter:close:()V:  ";
        IlllIIlll[21] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IlllIIlll[38] = "dallalor.accounting.csvexports.PaymentsExport:llIIlIlIIlIIIllllIllIIlIllIIIIIIlIIlllIl:3:    ";
        IlllIIlll[10] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        IlllIIlll[36] = "";
        IlllIIlll[28] = "dallalor.core.Application:DATA_DIRECTORY:1:    ";
        IlllIIlll[1] = "";
        IlllIIlll[3] = "java.lang.String:length:()I:  ";
        IlllIIlll[19] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IlllIIlll[23] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IlllIIlll[24] = "java.lang.String:valueOf:(I)Ljava/lang/String;: ";
        IlllIIlll[8] = "dallalor.accounting.cache.PaymentCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IlllIIlll[2] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        IlllIIlll[9] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IlllIIlll[14] = "java.lang.Integer:intValue:()I:  ";
        IlllIIlll[18] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IlllIIlll[11] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        IlllIIlll[37] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IlllIIlll[31] = "java.lang.String:toCharArray:()[C:  ";
        IlllIIlll[26] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IlllIIlll[13] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IlllIIlll[4] = "dallalor.accounting.csvexports.PaymentsExport:createExportFile:()Ljava/io/File;:  ";
        IlllIIlll[29] = "java.io.File:exists:()Z:  ";
        IlllIIlll[5] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IlllIIlll[6] = "dallalor.accounting.csvexports.CSVExport:classProvider:0:   ";
        llllIIlll = new Class[4];
        llllIIlll[1] = String.class;
        llllIIlll[0] = ClassProvider.class;
        llllIIlll[2] = char[].class;
        llllIIlll[3] = int.class;
    }
}
