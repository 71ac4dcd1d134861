package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;

public class AddressBookExport extends CSVExport {
    public static int IlIIlIIIIlIlIIIlIIIIllIIlIIlIIlIllIlIIll;
    private static String[] IIIIllIl;
    public static char[] _______________________________19;
    private static Class[] lIIIllIl;

    static {
        IIIllIlIllIIllIlIlIlIllIlIlllIllIlIl();
        site$0(0xd23ab78f ^ 0xdac350da);
        int seed = 0x77eb1291 ^ site$1(-1626523190, -1465599239, 675918018);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // Decodes the buffer in place with a key chosen by position
        for (int index = 0x8f044a89 ^ site$3(-889671179, -979006625, 1113073283); length > index; index -= 3076, index += 3077) {
            char[] target = buffer;
            int position = index;
            char current = target[position];
            int key;
            switch (index % (0x526be4b0 ^ site$4(-389457200, -602299188, -2037668050))) {
                case 0:
                    key = 0xdf3372fc ^ site$5(350251081, -1656252029, 1250757685);
                    break;
                case 1:
                    key = 0x82a44f98 ^ site$6(247846628, -1332079818, 986168218);
                    break;
                case 2:
                    key = 0x234eba6a ^ site$7(-1222812938, 900727600, 503799367);
                    break;
                case 3:
                    key = 0x4ee14f3f ^ site$8(1735434312, 758760679, 1797352621);
                    break;
                case 4:
                    key = 0x19127eb8 ^ site$9(-1778650597, 108150669, 395945521);
                    break;
                case 5:
                    key = 0x4bf8d49a ^ site$10(1944791465, 510439935, 1567457914);
                    break;
                default:
                    key = 0x8a771cdd ^ site$11(-893087344, -255884941, 1915845372);
                    break;
            }
            target[position] = (char) (current ^ key);
        }
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        site$13(site$14(decoded));
    }

    // Resolves a call site from the descriptor table entry named by its index
    private static CallSite IIIllIl(MethodHandles.Lookup lookup, String name, MethodType type) throws NoSuchMethodException,
            IllegalAccessException {
        try {
            String[] parts = IIIIllIl[Integer.parseInt(name)].split(":");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int length = parts[3].length();
            MethodHandle handle;
            if (length <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        AddressBookExport.class.getClassLoader());
                if (length == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = lIIIllIl[Integer.parseInt(parts[2])];
                if (length == 3) {
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (length == 4) {
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (length == 5) {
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

    private static void IIIllIlIllIIllIlIlIlIllIlIlllIllIlIl() {
        IIIIllIl = new String[38];
        IIIIllIl[24] = "dallalor.utils.constants.PaymentTerms:getNameByCode:(I)Ljava/lang/String;: ";
        IIIIllIl[6] = "dallalor.accounting.csvexports.CSVExport:classProvider:0:   ";
        IIIIllIl[32] = "dallalor.accounting.csvexports.AddressBookExport:lIIlIllIllIlllIIlllIlIIIIlIIIIIlIlIIlIll:(II)I: ";
        IIIIllIl[0] = "dallalor.accounting.csvexports.AddressBookExport:IIllllIlllllIllIlIIIlIllIIIllllIIlIIlIlI:(III)I: ";
        IIIIllIl[31] = "";
        IIIIllIl[30] = "java.lang.String:toCharArray:()[C:  ";
        IIIIllIl[10] = "java.util.Collections:sort:(Ljava/util/List;)V: ";
        IIIIllIl[2] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        IIIIllIl[17] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IIIIllIl[18] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIIllIl[4] = "dallalor.accounting.csvexports.AddressBookExport:createExportFile:()Ljava/io/File;:  ";
        IIIIllIl[15] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIIllIl[21] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIl[12] = "java.util.Iterator:hasNext:()Z:  ";
        IIIIllIl[19] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIIllIl[5] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIl[9] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IIIIllIl[36] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIIllIl[14] = "java.lang.Integer:intValue:()I:  ";
        IIIIllIl[11] = "java.util.ArrayList:iterator:()Ljava/util/Iterator;:  ";
        IIIIllIl[28] = "java.io.File:exists:()Z:  ";
        IIIIllIl[26] = "java.io.FileWriter:close:()V:  ";
        IIIIllIl[3] = "java.lang.String:length:()I:  ";
        IIIIllIl[23] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIIllIl[33] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIIllIl[16] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IIIIllIl[37] = "";
        IIIIllIl[8] = "dallalor.accounting.cache.AddressBookCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IIIIllIl[7] = "dallalor.core.ClassProvider:getAddressBookCache:()Lsoftfinaccounting/accounting/cache/AddressBookCache;:  ";
        IIIIllIl[29] = "java.io.File:delete:()Z:  ";
        IIIIllIl[27] = "dallalor.core.Application:DATA_DIRECTORY:1:    ";
        IIIIllIl[20] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIIllIl[25] = "java.util.Objects:requireNonNull:(Ljava/lang/Object;)Ljava/lang/Object;: ";
        IIIIllIl[34] = "";
        IIIIllIl[22] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IIIIllIl[1] = "";
        IIIIllIl[35] = "";
        IIIIllIl[13] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        lIIIllIl = new Class[4];
        lIIIllIl[2] = char[].class;
        lIIIllIl[1] = String.class;
        lIIIllIl[0] = ClassProvider.class;
        lIIIllIl[3] = int.class;
    }

    public AddressBookExport(ClassProvider classProvider) {
        super(classProvider);
    }

    @Override
    public File createExportFile() {
        site$15("");
        site$16("");
        site$17("");
        site$18("");
        site$19("");
        site$20("");
        site$21("");
        File file = new File(site$22(site$23(site$24(new StringBuilder(), site$25()),
                site$26(0x1101ded ^ site$27(-200365438, 194154242, -1913571567),
                0xf45ff57e ^ site$28(1478779397, -2048585231, -2081339408),
                "",
                0xe404547c ^ site$29(888310258, -399053337, -535536881),
                0x8c998230 ^ site$30(958812824, -1498411986, -241889218)))));
        if (site$31(file)) {
            site$32(file);
        }
        return file;
    }

    public static String _______________________________353(int key, int salt, String encoded, int shift, int mask) {
        site$33("Illl");
        site$34("");
        site$35("");
        site$36("");
        site$37("");
        StringBuilder builder = new StringBuilder();
        int counter = 0xd36e6a7 ^ site$38(-590802021, -1220269969, -1299502691);
        char[] chars = site$39(encoded);
        site$40("");
        char[] source = chars;
        int length = chars.length;
        for (int position = 0xd437f8bb ^ site$41(311368846, -1981929975, 1427126759); position < length; position -= 19241, position += 19242) {
            site$42(builder, (char) (source[position] ^ site$43()[counter % site$44().length] ^ (key ^ site$45(shift, counter)) ^ salt ^ mask));
            site$46("");
            site$47("");
            site$48("");
            site$49("");
            counter -= 17779;
            counter += 17780;
        }
        return site$50(builder);
    }
}
