package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class EmployeeCache extends Cache {
    private static String[] IlIllIlll;
    private static Class[] llIllIlll;

    public boolean hasBeenUsed(int employeeId) {
        Iterator payrolls = site$208(site$209(site$210(site$211(site$212(this)))));
        while (site$213(payrolls)) {
            int key = site$214((Integer) site$215(payrolls));
            Iterator entries = site$216(site$217(site$218(site$219(site$220(site$221(this)), key),
                    site$222(0xfd32298a ^ site$223(-711133870, -680925175, 1874903317),
                    0x208c3e37 ^ site$224(-504621702, 958706331, 1000330809),
                    "",
                    0x37ef8c9f ^ site$225(-592313957, -217479474, 502542704),
                    0x3022e7d5 ^ site$226(843509696, -1322086531, -768359134)))));
            while (site$227(entries)) {
                if (site$228((String) site$229(entries)) == employeeId) {
                    return ((0xce37eda5 ^ site$230(2038230583, 1639019506, 1134860844)) & 1) != 0;
                }
            }
        }
        return ((0xedd404b9 ^ site$231(418896806, 769062846, 740358013)) & 1) != 0;
    }

    public String getFirstName(int employeeId) {
        return site$232(site$233((JSONObject) site$234(site$235(this), site$236(employeeId)),
                site$237(0x437bcf97 ^ site$238(1563995514, 555272269, 298305013),
                0x59426010 ^ site$239(-314314871, -1408439115, 46557745),
                "",
                0xcd5fbe96 ^ site$240(745905477, -650593625, 502585699),
                0xde2bdf50 ^ site$241(808690168, 994439530, -1749046471))));
    }

    public double getWage(int employeeId) {
        return site$242(site$243(site$244((JSONObject) site$245(site$246(this), site$247(employeeId)),
                site$248(0x5c630c12 ^ site$249(959535771, -2140782854, 216429874),
                0x26e34db9 ^ site$250(-75676116, -2006529349, 538149732), "",
                0x971b34c3 ^ site$251(-997640794, -1782882522, -2082080358),
                0x9db2061e ^ site$252(309297584, 621395567, -840262657)))));
    }

    @Override
    public JSONObject get(int employeeId) {
        return (JSONObject) site$253(site$254(this), site$255(employeeId));
    }

    public String getProvince(int employeeId) {
        return site$256(site$257((JSONObject) site$258(site$259(this), site$260(employeeId)),
                site$261(0x366e1d43 ^ site$262(1055009985, -904115880, -234891948),
                0x81dd4038 ^ site$263(-1912239793, 1089818220, 195673130),
                "",
                0x1c183ca9 ^ site$264(-1769420060, -1833218914, -1373961573),
                0x1576788b ^ site$265(1321117899, -1527645404, 952430210))));
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return site$266(this);
    }

    // Bootstrap for the class's invokedynamic sites: owner, name, descriptor and kind come from the table entry.
    private static CallSite lIllIlll(MethodHandles.Lookup l, String n, MethodType t)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String re = IlIllIlll[Integer.parseInt(n)];

            String[] element = re.split("");

            MethodHandle rhandle;
            Class definingClass = Class.forName(element[0]);
            String name = element[1];
            String type = element[2];
            String in = element[3];

            if (in.length() <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(type, EmployeeCache.class.getClassLoader());
                rhandle = (in.length() == 2) ? l.findVirtual(definingClass, name, methodType)
                        : l.findStatic(definingClass, name, methodType);
            } else {
                Class rtype = llIllIlll[Integer.parseInt(type)];
                rhandle = switch (in.length()) {
                    case 3 ->
                        l.findGetter(definingClass, name, rtype);

                    case 4 ->
                        l.findStaticGetter(definingClass, name, rtype);

                    case 5 ->
                        l.findSetter(definingClass, name, rtype);

                    default ->
                        l.findStaticSetter(definingClass, name, rtype);
                };
            }

            return new ConstantCallSite(rhandle);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void cache() throws InvalidPostException, ExpiredSubscriptionException {
        site$267("");

        site$268("");

        JSONObject obj2 = new JSONObject(site$269(site$270(site$271(this)), site$272(), site$273(), null));
        Iterator keys = site$274(site$275(obj2));
        while (site$276(keys)) {
            String i2 = (String) site$277(keys);
            site$278(site$279(this), site$280(site$281(i2)), site$282(obj2, i2));

            site$283("");
            site$284("");
            site$285("");
        }

    }

    public boolean isEIExempt(int employeeId) {
        return site$286(site$287(site$288((JSONObject) site$289(site$290(this), site$291(employeeId)),
                site$292(0x260a159 ^ site$293(461787011, -1820992481, -662305037),
                0xabeee925 ^ site$294(725004170, 1468685917, -376724984),
                "",
                0x1868b2f8 ^ site$295(106929599, -36715134, 627646579),
                0xf22a396 ^ site$296(-413445019, 221824835, 2005816745)))));
    }

    private void bro_is_showering() {
        String[] keys = new String[42];
        keys[0] = "";
        keys[1] = "";
        keys[2] = "";
        keys[3] = "";
        keys[4] = "";
        keys[5] = "";
        keys[6] = "";
        keys[7] = "";
        keys[8] = "";
        keys[9] = "";
        keys[10] = "";
        keys[11] = "";
        keys[12] = "";
        keys[13] = "";
        keys[14] = "";
        keys[15] = "";
        keys[16] = "";
        keys[17] = "";
        keys[18] = "";
        keys[19] = "";
        keys[20] = "";
        keys[21] = "";
        keys[22] = "";
        keys[23] = "";
        keys[24] = "";
        keys[25] = "";
        keys[26] = "";
        keys[27] = "";
        keys[28] = "";
        keys[29] = "";
        keys[30] = "";
        keys[31] = "";
        keys[32] = "";
        keys[33] = "";
        keys[34] = "";
        keys[35] = "";
        keys[36] = "";
        keys[37] = "";
        keys[38] = "";
        keys[39] = "";
        keys[40] = "";
        keys[41] = "";
    }

    private static void site$0(int v) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(v);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Handle to the bootstrap method shared by every call site of this class.
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(EmployeeCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        return (MethodHandle) linked.get();
    }

    private static MethodType type$0() {
        Class<?>[] p = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, p);
    }

    private static MethodType type$1() {
        Class<?>[] p = {int.class};
        return MethodType.methodType(void.class, p);
    }

    private static int site$1(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(2, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] p = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, p);
    }

    private static char[] site$2(String in) {
        Linkage$ linked = Linkage$.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$3() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(char[].class, p);
    }

    private static int site$3(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(4, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$4(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(5, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$5(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(6, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$6(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(7, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$7(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(8, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$8(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(9, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$9(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(10, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$10(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(11, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$11(int a, int b, int c) {
        Linkage$ linked = Linkage$.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(12, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(a, b, c);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$12(String in) {
        Linkage$ linked = Linkage$.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$4()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(13, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$4() {
        Class<?>[] p = {String.class};
        return MethodType.methodType(String.class, p);
    }

    private static void site$13(char[] buf) {
        Linkage$ linked = Linkage$.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$5()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(14, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(buf);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$5() {
        Class<?>[] p = {char[].class};
        return MethodType.methodType(void.class, p);
    }

    private static char[] site$14(String in) {
        Linkage$ linked = Linkage$.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$15(Object in) {
        Linkage$ linked = Linkage$.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(16, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(in);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$6() {
        Class<?>[] p = {Object.class};
        return MethodType.methodType(String.class, p);
    }

    private static Object site$16(JSONObject j, String name) {
        Linkage$ linked = Linkage$.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(17, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(j, name);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$7() {
        Class<?>[] p = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, p);
    }

    private static Object site$17(LinkedHashMap m, Object key) {
        Linkage$ linked = Linkage$.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(18, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(m, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$8() {
        Class<?>[] p = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(Object.class, p);
    }

    private static LinkedHashMap site$18(EmployeeCache cache) {
        Linkage$ linked = Linkage$.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(19, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] p = {EmployeeCache.class};
        return MethodType.methodType(LinkedHashMap.class, p);
    }
}
