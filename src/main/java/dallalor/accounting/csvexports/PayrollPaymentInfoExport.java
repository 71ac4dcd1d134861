package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;

public class PayrollPaymentInfoExport extends CSVExport {

    public static char[] _______________________________30;

    private static Class[] lIIIllIIIl;

    public int payrollID;

    public static int IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl;

    private static String[] IIIIllIIIl;

    static {
        IIIIlIlIIIllIIIlIlIIIlIlIIlIlIIIlllIIlIlIIIl();
        site$0(0xc999cad ^ 0xb132ba36);
        int seed = 0xd941669d ^ site$1(-1530160909, -1538270346, 1062888591);
        char[] chars = site$2("");
        int length = chars.length;
        char[] buffer = chars;
        // XOR-decodes the buffer in place with a key that cycles by position
        for (int index = 0xe18da53d ^ site$3(883714986, 240129599, 1383503257); length > index; index -= 32758, index += 32759) {
            char[] current = buffer;
            int position = index;
            char original = current[position];
            int mask;
            switch (index % (0xe5aafb0c ^ site$4(-1264827646, 713099451, 1921045803))) {
                case 0:
                    mask = 0x64dff7d1 ^ site$5(-1427562048, -218346649, 730372706);
                    break;
                case 1:
                    mask = 0x51f015da ^ site$6(-966209690, -498018230, 235662140);
                    break;
                case 2:
                    mask = 0x4161deba ^ site$7(480353467, 1683980551, -1735034616);
                    break;
                case 3:
                    mask = 0x45e0bccf ^ site$8(-1202954115, 1456648990, -1365694096);
                    break;
                case 4:
                    mask = 0x457f8e7b ^ site$9(2080380648, 1210966467, -1325840016);
                    break;
                case 5:
                    mask = 0x71fdaeab ^ site$10(749564656, 75257222, -936714776);
                    break;
                default:
                    mask = 0xd3971a31 ^ site$11(-1456091554, 1499263655, 929091109);
                    break;
            }
            current[position] = (char) (original ^ mask);
        }
        String decoded = site$12(new String(buffer));
        int decodedLength = length;
        site$13(site$14(decoded));
    }

    public static int lllllIIllIlIIlIllIIlllIlIIllllIllIIIllII(int first, int second, int third) {
        return second ^ first ^ (site$15() ^ (third ^ first));
    }

    @Override
    public File createExportFile() {
        site$16("");
        site$17("");
        site$18("");
        site$19("II");
        File exportFile = new File(site$20(site$21(site$22(site$23(site$24(new StringBuilder(), site$25()),
                site$26(0x2f0e1b9e ^ site$27(-1793639594, 1624637737, -1888110000),
                        0xd4e85bd5 ^ site$28(691955927, -323868719, -1385134141),
                        "",
                        0xba5898c0 ^ site$29(1676581208, 1970010973, 1427012992),
                        0x4d62cf57 ^ site$30(1631186769, -254220833, 1329617007))), site$31(this)),
                site$32(0xf4b056ce ^ site$33(905529289, -1534410083, 948521904),
                        0x2e218884 ^ site$34(-911544744, 2065157797, -643842635),
                        "",
                        0x614920c6 ^ site$35(-986791801, 31612176, 1602226095),
                        0xb19f21ee ^ site$36(202274486, -45574508, 1642250109)))));

        if (site$37(exportFile)) {
            site$38(exportFile);
        }

        return exportFile;
    }

    public static String _______________________________364(int keyA, int keyB, String input, int keyC, int keyD) {
        site$39("");
        site$40("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x4fbbb078 ^ site$41(1192777957, -2094732975, 1899265970);
        char[] chars = site$42(input);
        site$43("");
        site$44("");
        site$45("");
        char[] buffer = chars;
        int length = chars.length;
        for (int position = 0x860d4498 ^ site$46(224350219, 945269566, 66177341); position < length; position += 14287, position -= 14286) {
            site$47(builder, (char) (buffer[position] ^ site$48()[keyIndex % site$49().length] ^ (keyA ^ site$50(keyC, keyIndex)) ^ keyB ^ keyD));
            site$51("");
            keyIndex -= 15378;
            keyIndex += 15379;
        }
        return site$52(builder);
    }

    // Fills the member descriptor table and field type table used by the call site bootstrap
    private static void IIIIlIlIIIllIIIlIlIIIlIlIIlIlIIIlllIIlIlIIIl() {
        IIIIllIIIl = new String[40];
        IIIIllIIIl[14] = "java.util.Iterator:hasNext:()Z:  ";
        IIIIllIIIl[18] = "dallalor.accounting.cache.EmployeeCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[16] = "dallalor.core.ClassProvider:getEmployeeCache:()Lsoftfinaccounting/accounting/cache/EmployeeCache;:  ";
        IIIIllIIIl[29] = "java.lang.StringBuilder:append:(I)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[38] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIIllIIIl[10] = "dallalor.accounting.cache.PayrollCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[19] = "java.lang.StringBuilder:append:(Ljava/lang/String;)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[17] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIIllIIIl[34] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IIIlIIIIlIIlIIIlllllIIlllIllIIIIlIIllllI:(II)I: ";
        IIIIllIIIl[26] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIIllIIIl[4] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:payrollID:0:   ";
        IIIIllIIIl[8] = "dallalor.accounting.csvexports.CSVExport:classProvider:1:   ";
        IIIIllIIIl[9] = "dallalor.core.ClassProvider:getPayrollCache:()Lsoftfinaccounting/accounting/cache/PayrollCache;:  ";
        IIIIllIIIl[24] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        IIIIllIIIl[37] = "";
        IIIIllIIIl[15] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IIIIllIIIl[12] = "org.json.JSONObject:keySet:()Ljava/util/Set;:  ";
        IIIIllIIIl[22] = "java.io.Writer:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIIIl[31] = "java.io.File:delete:()Z:  ";
        IIIIllIIIl[23] = "dallalor.accounting.cache.EmployeeCache:getFullName:(I)Ljava/lang/String;:  ";
        IIIIllIIIl[0] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:lllllIIllIlIIlIllIIlllIlIIllllIllIIIllII:(III)I: ";
        IIIIllIIIl[1] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:payrollID:0:     ";
        IIIIllIIIl[13] = "java.util.Set:iterator:()Ljava/util/Iterator;:  ";
        IIIIllIIIl[33] = "";
        IIIIllIIIl[39] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl:0:    ";
        IIIIllIIIl[35] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[21] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIIllIIIl[36] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:IlIlllllIllllIIIlIlIllIlllIIlIllIlllllIl:0:      ";
        IIIIllIIIl[6] = "dallalor.accounting.csvexports.PayrollPaymentInfoExport:createExportFile:()Ljava/io/File;:  ";
        IIIIllIIIl[27] = "java.io.FileWriter:close:()V:  ";
        IIIIllIIIl[25] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIIllIIIl[30] = "java.io.File:exists:()Z:  ";
        IIIIllIIIl[28] = "dallalor.core.Application:DATA_DIRECTORY:2:    ";
        IIIIllIIIl[20] = "java.lang.StringBuilder:append:(Ljava/lang/Object;)Ljava/lang/StringBuilder;:  ";
        IIIIllIIIl[5] = "java.lang.String:length:()I:  ";
        IIIIllIIIl[32] = "java.lang.String:toCharArray:()[C:  ";
        IIIIllIIIl[2] = "";
        IIIIllIIIl[7] = "java.io.FileWriter:append:(Ljava/lang/CharSequence;)Ljava/io/Writer;:  ";
        IIIIllIIIl[11] = "org.json.JSONObject:getJSONObject:(Ljava/lang/String;)Lorg/json/JSONObject;:  ";
        IIIIllIIIl[3] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        lIIIllIIIl = new Class[4];
        lIIIllIIIl[3] = char[].class;
        lIIIllIIIl[0] = int.class;
        lIIIllIIIl[2] = String.class;
        lIIIllIIIl[1] = ClassProvider.class;
    }

    // Bootstrap for invokedynamic sites: the trailing padding length of a descriptor selects
    // virtual/static method or instance/static getter/setter
    private static CallSite IIIllIIIl(MethodHandles.Lookup lookup, String id, MethodType type)
            throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = IIIIllIIIl[Integer.parseInt(id)].split(":");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        PayrollPaymentInfoExport.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = lIIIllIIIl[Integer.parseInt(parts[2])];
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

    public void setPayrollID(int payrollID) {
        site$53(this, payrollID);
    }

    public PayrollPaymentInfoExport(ClassProvider classProvider) {
        super(classProvider);
        site$54(this, 0xb0992a16 ^ site$55(653463899, 1851358238, -1667985556));
    }

    // Computes left + right through bitwise identities
    public static int IIIlIIIIlIIlIIIlllllIIlllIllIIIIlIIllllI(int left, int right) {
        return ((left | right) << 1) + ~(left ^ right) + 1;
    }
}
