package dallalor.accounting.csvexports;

import java.io.File;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import dallalor.core.ClassProvider;

public class InvoiceAgingExport extends CSVExport {
    public static int IIIllllIIlIIllllIIlIllIlIIIIlIlIIlIIIlIl;
    private static Class[] lIIIlllIIl;
    private static String[] IIIIlllIIl;
    public static char[] _______________________________26;

    static {
        IIIIlIllIIllIIIlIllIIlIlIIlIllIIlllIIlIllIIl();
        site$0(0xb83708a9 ^ 0x97f5f389);
        site$1(159895300, -653771119, -81878844);

        // Decode the encoded table in place, keying each char by its position
        char[] chars = site$2("");
        int length = chars.length;
        for (int index = 0xede6d148 ^ site$3(601385408, -791663621, 317981075); length > index; index++) {
            char c = chars[index];
            int key;
            switch (index % (0xc3d57c80 ^ site$4(786363659, 536531867, -202550212))) {
                case 0:
                    key = 0x9c772aa3 ^ site$5(1961866553, -2064053742, 927783837);
                    break;
                case 1:
                    key = 0xbb5a5562 ^ site$6(954591364, -660926576, 1275306472);
                    break;
                case 2:
                    key = 0x6ecadeeb ^ site$7(1796591734, -1073422236, -2129869362);
                    break;
                case 3:
                    key = 0x734820ff ^ site$8(-1202939481, 1209401285, 345973835);
                    break;
                case 4:
                    key = 0x5ef0e360 ^ site$9(143650816, 219449158, 2082905958);
                    break;
                case 5:
                    key = 0xec0a8a0e ^ site$10(-1265082908, 75308215, -944411183);
                    break;
                default:
                    key = 0x62754836 ^ site$11(-449446161, 1947886096, 967692567);
                    break;
            }
            chars[index] = (char) (c ^ key);
        }
        String decoded = site$12(new String(chars));
        site$13(site$14(decoded));
    }

    public InvoiceAgingExport(ClassProvider classProvider) {
        super(classProvider);
    }

    @Override
    public File createExportFile() {
        site$16("");
        site$17("");
        site$18("");
        site$19("");

        StringBuilder builder = new StringBuilder();
        String dir = site$23();
        builder = site$22(builder, dir);
        String date = site$24(0xedb8c6a8 ^ site$25(-1102742492, -1571777235, 1145607231),
                0xb30daf35 ^ site$26(1376387461, -170460908, 1281932758),
                "",
                0xb1ab4808 ^ site$27(-704961875, -2122860634, 287147763),
                0x960ca7a9 ^ site$28(235589441, 1296249458, 149456554));
        builder = site$21(builder, date);
        String pathname = site$20(builder);
        File file = new File(pathname);

        if (site$29(file)) site$30(file);
        return file;
    }

    private static CallSite IIIlllIIl(MethodHandles.Lookup lookup, String name,
                                MethodType methodType) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] tokens = IIIIlllIIl[Integer.parseInt(name)].split("");
            Class bootstrapClass = Class.forName(tokens[0]);
            String target = tokens[1];
            MethodHandle methodHandle = null;
            int type = tokens[3].length();
            if(type <= 2) {
                MethodType mt = MethodType.fromMethodDescriptorString(tokens[2], InvoiceAgingExport.class.getClassLoader());
                if(type == 2) methodHandle = lookup.findVirtual(bootstrapClass, target, mt);
                else methodHandle = lookup.findStatic(bootstrapClass, target, mt);
            }
            else if(type >= 3) {
                Class bootstrapParam = InvoiceAgingExport.lIIIlllIIl[Integer.parseInt(tokens[2])];
                if(type == 3) methodHandle = lookup.findGetter(bootstrapClass, target, bootstrapParam);
                else if(type == 4) methodHandle = lookup.findStaticGetter(bootstrapClass, target, bootstrapParam);
                else if(type == 5) methodHandle = lookup.findSetter(bootstrapClass, target, bootstrapParam);
                else methodHandle = lookup.findStaticSetter(bootstrapClass, target, bootstrapParam);
            }
            return new ConstantCallSite(methodHandle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int lIIIIIllllIllIIllIIIlIlIlllIIllIlIIIlIII(int i, int a, int b) {
        return a ^ i ^ (site$15() ^ (b ^ i));
    }

}
