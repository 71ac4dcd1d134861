package dallalor.utils;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.file.CopyOption;
import java.nio.file.Path;

public class PaymentServer$HtmlHandler implements HttpHandler {

    private static String[] BOOTSTRAP_STRINGS;
    public final String publishableKey;
    public static int IlIIlIIIIlIllIllIIlIIIlllIllIlIllIIllIlI;
    public final PaymentServer paymentServer;
    public static char[] _______________________________307;
    private static java.lang.Class[] bootstrapClasses;

    // XOR-decodes an embedded string at class load and hands it to a linked call site.
    static {
        initStrings();
        callSite0(0xae521117 ^ 0x68b5ed05);
        int key = 0x1d08557a ^ callSite1(-68286521, -1329183645, -1797909772);
        char[] source = callSite2("");
        int length = source.length;
        char[] chars1 = source;
        for (int index = 0x22350924 ^ callSite3(1971895832, -1159516733, 1580325109);
             (length = length) > index;
             index -= 172, index += 173) {
            char[] chars2 = chars1;
            int index2 = index;
            char c = chars2[index2];
            int mask;
            switch (index % (0xb585984 ^ callSite4(-1241111663, 1978821834, -1202861733))) {
                case 0:
                    mask = 0xe3626a2e ^ callSite5(1767780171, 610777607, 31599705);
                    break;
                case 1:
                    mask = 0xfb7a0609 ^ callSite6(1886168599, -616456106, -421766651);
                    break;
                case 2:
                    mask = 0x1c4bac4c ^ callSite7(-1139579926, 2058157751, -1610567961);
                    break;
                case 3:
                    mask = 0xeef32dbc ^ callSite8(94675673, 672781647, 853126);
                    break;
                case 4:
                    mask = 0x80225196 ^ callSite9(605809802, -871367404, -1966452510);
                    break;
                case 5:
                    mask = 0x9dc97126 ^ callSite10(-970739378, -1862573661, -875172700);
                    break;
                default:
                    mask = 0x474e6fef ^ callSite11(-756869058, 1142013343, -977785287);
                    break;
            }
            chars2[index2] = (char) (c ^ mask);
        }
        String text = callSite12(new String(chars1));
        int index1 = length;
        callSite13(callSite14(text));
    }

    public static int lIIIIIIIlIIlIIIIIllIIIIIIIIIlIllIlIlIIIl(int i, int i1) {
        return ((i | i1) << 1) + ~(i ^ i1) + 1;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (callSite15(callSite16(0xcd5b5f48 ^ callSite17(867827741, -1835340280, 1363665901),
                0xd32b341c ^ callSite18(1871518090, 1227081511, 999594972), "",
                0xff5ee27b ^ callSite19(-896401828, -112699771, 624578119),
                0x7226073b ^ callSite20(-1256101187, -1323536629, -560722109)), callSite21(exchange))) {
            Object o = null;
            File file;
            if (callSite22(callSite23(this))) {
                callSite24("");
                file = callSite25(new File(callSite26()));
                if (!callSite27(file)) {
                    callSite28("");
                    callSite29("");
                    URL url = new URL(callSite30(
                            0xec3d0810 ^ callSite31(375758641, 1870829859, -983379181),
                            0x93848f62 ^ callSite32(380184579, -1595769303, 2039447495),
                            "",
                            0x14efd680 ^ callSite33(1454171921, 1346073676, -1958139051),
                            0x14078742 ^ callSite34(1072701795, -877040366, 1473741834)));
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        InputStream stream = callSite35(url);
                        Throwable e = null;
                        try {
                            try {
                                Path path = callSite36(callSite37(),
                                        new String[0xc49a7080 ^ callSite38(-1010699209, -202945303, -241516421)]);
                                CopyOption[] options = new CopyOption[0x45ef6f3c
                                        ^ callSite39(-1487363750, -1048019142, 1115745301)];
                                callSite40("");
                                callSite41("");
                                callSite42("");
                                callSite43("");
                                callSite44("");
                                options[0x5c82bbb9 ^ callSite45(924297487, -196086877, 1848292360)] = callSite46();
                                callSite47(stream, path, options);
                            } catch (Throwable e1) {
                                e = e1;
                                callSite48("");
                                callSite49("");
                                callSite50("");
                                throw e1;
                            }
                        } catch (Throwable e1) {
                            if (stream != null) {
                                if (e != null) {
                                    try {
                                        callSite51(stream);
                                    } catch (Throwable e2) {
                                        callSite52(e, e2);
                                    }
                                } else {
                                    callSite53(stream);
                                }
                            }
                            callSite54("");
                            callSite55("");
                            callSite56("");
                            callSite57("");
                            callSite58("");
                            throw e1;
                        }
                        if (stream != null) {
                            if (e != null) {
                                try {
                                    callSite59(stream);
                                } catch (Throwable e1) {
                                    callSite60(e, e1);
                                }
                            } else {
                                callSite61(stream);
                            }
                        }
                    } catch (IOException e) {
                        callSite62(e);
                    }
                }
            } else {
                callSite63("llll");
                callSite64("");
                callSite65("");
                file = callSite66(new File(callSite67()));
                if (!callSite68(file)) {
                    callSite69("");
                    URL url = new URL(callSite70(
                            0x95249372 ^ callSite71(-462473254, 1385487199, 1630033117),
                            0xdf7d0c0 ^ callSite72(1699092696, 406670748, -496786392),
                            "",
                            0x37d7a284 ^ callSite73(146911637, 661993945, 961026237),
                            0x96f77705 ^ callSite74(1029610116, 28611535, 1099748009)));
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        InputStream stream = callSite75(url);
                        Throwable e = null;
                        try {
                            try {
                                Path path = callSite76(callSite77(),
                                        new String[0xff7d6337 ^ callSite78(1737998202, 1000559677, 37341976)]);
                                CopyOption[] options = new CopyOption[0x53a60207
                                        ^ callSite79(-1414289950, 1644200008, -146702756)];
                                callSite80("");
                                callSite81("");
                                callSite82("");
                                callSite83("");
                                callSite84("");
                                options[0x25db9a6b ^ callSite85(-2045767041, -1533321260, 1202141613)] = callSite86();
                                callSite87(stream, path, options);
                            } catch (Throwable e1) {
                                e = e1;
                                callSite88("");
                                throw e1;
                            }
                        } catch (Throwable e1) {
                            if (stream != null) {
                                if (e != null) {
                                    try {
                                        callSite89(stream);
                                    } catch (Throwable e2) {
                                        callSite90(e, e2);
                                    }
                                } else {
                                    callSite91(stream);
                                }
                            }
                            callSite92("");
                            throw e1;
                        }
                        if (stream != null) {
                            if (e != null) {
                                try {
                                    callSite93(stream);
                                } catch (Throwable e1) {
                                    callSite94(e, e1);
                                }
                            } else {
                                callSite95(stream);
                            }
                        }
                    } catch (IOException e) {
                        callSite96(e);
                    }
                }
            }
            if (callSite97(file) && !callSite98(file)) {
                callSite99("");
                callSite100("");
                byte[] bytes = callSite101(callSite102(
                        new String(callSite103(callSite104(file)), callSite105()),
                        callSite106(0xf8e30b7c ^ callSite107(1918820094, 613250393, -764430067),
                                0x622e8270 ^ callSite108(-1140002911, 1450773584, 1578702134),
                                "",
                                0xf746453b ^ callSite109(-1181617209, -452559585, -1425424936),
                                0xdc28048f ^ callSite110(-75005912, 457994267, -1440116)),
                        callSite111(this)), callSite112());
                callSite113(exchange, 0xf78397fe ^ callSite114(-77254670, 1222238556, 2042464888), bytes.length);
                OutputStream stream = callSite115(exchange);
                callSite116(stream, bytes);
                callSite117(stream);
            } else {
                callSite118(
                        0xaf0de60c ^ callSite119(1603363375, -642315115, 1241883384),
                        0xebf5977d ^ callSite120(-1130304738, -914825567, 64729269),
                        "",
                        0x348f6144 ^ callSite121(1925201251, -1892968761, 1807687464),
                        0x17edc39d ^ callSite122(1009595705, 272790661, 1797953199));
                callSite123(
                        exchange,
                        0x56b45bea ^ callSite124(1983340555, 817769614, -1595045150),
                        callSite125(callSite126(0x47e91b48 ^ callSite127(-1482332895, -182466740, 377032082),
                                0x3266532a ^ callSite128(-2092980153, 26428686, 236802),
                                "",
                                0x689226de ^ callSite129(457403790, 1673502195, -983378626),
                                0x25ce888a ^ callSite130(-643940964, -122462832, -77935045)), callSite131()).length);
                OutputStream stream = callSite132(exchange);
                callSite133(stream,
                        callSite134(callSite135(0x64ca94c0 ^ callSite136(-2010047442, 736429807, -618445674),
                                        0x6d716d89 ^ callSite137(-2132877649, -1486157827, -2072382263),
                                        "",
                                        0x51f3d2a6 ^ callSite138(-1131698415, -1215619242, -1264099595),
                                        0x58590d23 ^ callSite139(181323600, -324233322, 1729182764)),
                                callSite140()));
                callSite141(stream);
            }
        }
    }

    // Bootstrap for the call sites: resolves a method or field from the encoded member table.
    private static CallSite lIIIllIIl(MethodHandles.Lookup lookup, String name,
                                      MethodType type) throws NoSuchMethodException, IllegalAccessException {
        try {
            String[] parts = BOOTSTRAP_STRINGS[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object o = null;
            int length = parts[3].length();
            MethodHandle handle;
            if (length <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        PaymentServer$HtmlHandler.class.getClassLoader());
                if (length == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = bootstrapClasses[Integer.parseInt(parts[2])];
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

    public static int IIlIIlIIIlIIllIllIlllllIllllIIlIlIIIllII(int i, int i1, int i2) {
        return i1 ^ i ^ (callSite142() ^ (i2 ^ i));
    }

    private static void initStrings() {
        BOOTSTRAP_STRINGS = new String[38];
        BOOTSTRAP_STRINGS[0] = "dallalor.utils.PaymentServer$HtmlHandler:IIlIIlIIIlIIllIllIlllllIllllIIlIlIIIllII:(III)I: ";
        BOOTSTRAP_STRINGS[28] = "java.io.OutputStream:close:()V:  ";
        BOOTSTRAP_STRINGS[2] = "com.sun.net.httpserver.HttpExchange:getRequestMethod:()Ljava/lang/String;:  ";
        BOOTSTRAP_STRINGS[18] = "java.io.File:isDirectory:()Z:  ";
        BOOTSTRAP_STRINGS[3] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
        BOOTSTRAP_STRINGS[31] = "";
        BOOTSTRAP_STRINGS[7] = "dallalor.utils.PaymentServer:access$000:()Ljava/lang/String;: ";
        BOOTSTRAP_STRINGS[23] = "java.lang.String:replace:(Ljava/lang/CharSequence;Ljava/lang/CharSequence;)Ljava/lang/String;:  ";
        BOOTSTRAP_STRINGS[11] = "java.nio.file.Paths:get:(Ljava/lang/String;[Ljava/lang/String;)Ljava/nio/file/Path;: ";
        BOOTSTRAP_STRINGS[16] = "java.io.IOException:printStackTrace:()V:  ";
        BOOTSTRAP_STRINGS[29] = "java.lang.String:toCharArray:()[C:  ";
        BOOTSTRAP_STRINGS[20] = "java.nio.file.Files:readAllBytes:(Ljava/nio/file/Path;)[B: ";
        BOOTSTRAP_STRINGS[37] = "";
        BOOTSTRAP_STRINGS[25] = "com.sun.net.httpserver.HttpExchange:sendResponseHeaders:(IJ)V:  ";
        BOOTSTRAP_STRINGS[13] = "java.nio.file.Files:copy:(Ljava/io/InputStream;Ljava/nio/file/Path;[Ljava/nio/file/CopyOption;)J: ";
        BOOTSTRAP_STRINGS[15] = "java.lang.Throwable:addSuppressed:(Ljava/lang/Throwable;)V:  ";
        BOOTSTRAP_STRINGS[32] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        BOOTSTRAP_STRINGS[5] = "dallalor.utils.PaymentServer:isInvoicePayment:()Z:  ";
        BOOTSTRAP_STRINGS[19] = "java.io.File:toPath:()Ljava/nio/file/Path;:  ";
        BOOTSTRAP_STRINGS[1] = "";
        BOOTSTRAP_STRINGS[12] = "java.nio.file.StandardCopyOption:REPLACE_EXISTING:2:    ";
        BOOTSTRAP_STRINGS[6] = "java.lang.String:length:()I:  ";
        BOOTSTRAP_STRINGS[36] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        BOOTSTRAP_STRINGS[35] = "";
        BOOTSTRAP_STRINGS[8] = "java.io.File:getAbsoluteFile:()Ljava/io/File;:  ";
        BOOTSTRAP_STRINGS[33] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        BOOTSTRAP_STRINGS[4] = "dallalor.utils.PaymentServer$HtmlHandler:paymentServer:1:   ";
        BOOTSTRAP_STRINGS[34] = "";
        BOOTSTRAP_STRINGS[22] = "dallalor.utils.PaymentServer$HtmlHandler:publishableKey:0:   ";
        BOOTSTRAP_STRINGS[17] = "dallalor.utils.PaymentServer:access$100:()Ljava/lang/String;: ";
        BOOTSTRAP_STRINGS[24] = "java.lang.String:getBytes:(Ljava/nio/charset/Charset;)[B:  ";
        BOOTSTRAP_STRINGS[30] = "";
        BOOTSTRAP_STRINGS[27] = "java.io.OutputStream:write:([B)V:  ";
        BOOTSTRAP_STRINGS[10] = "java.net.URL:openStream:()Ljava/io/InputStream;:  ";
        BOOTSTRAP_STRINGS[9] = "java.io.File:exists:()Z:  ";
        BOOTSTRAP_STRINGS[26] = "com.sun.net.httpserver.HttpExchange:getResponseBody:()Ljava/io/OutputStream;:  ";
        BOOTSTRAP_STRINGS[14] = "java.io.InputStream:close:()V:  ";
        BOOTSTRAP_STRINGS[21] = "java.nio.charset.StandardCharsets:UTF_8:3:    ";
        bootstrapClasses = new java.lang.Class[6];
        bootstrapClasses[3] = java.nio.charset.Charset.class;
        bootstrapClasses[5] = int.class;
        bootstrapClasses[4] = char[].class;
        bootstrapClasses[2] = java.nio.file.StandardCopyOption.class;
        bootstrapClasses[0] = java.lang.String.class;
        bootstrapClasses[1] = dallalor.utils.PaymentServer.class;
    }

    // Decodes an XOR-encoded string with the key table and the given ints.
    public static String _______________________________641(int i, int i1, String s, int i2, int i3) {
        callSite143("");
        callSite144("");
        callSite145("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x5aa73842 ^ callSite146(105393223, -1411962650, 932703414);
        char[] sourceChars = callSite147(s);
        callSite148("");
        callSite149("");
        char[] chars1 = sourceChars;
        int length = sourceChars.length;
        for (int index = 0x27b9370f ^ callSite150(2108781242, -1095700752, 1609442797);
             index < length;
             index += 26459, index -= 26458) {
            callSite151(builder,
                    (char) (chars1[index] ^ callSite152()[keyIndex % callSite153().length]
                            ^ (i ^ callSite154(i2, keyIndex)) ^ i1 ^ i3));
            callSite155("");
            callSite156("");
            callSite157("");
            keyIndex -= 12769;
            keyIndex += 12770;
        }
        return callSite158(builder);
    }

    public PaymentServer$HtmlHandler(String publishableKey, PaymentServer paymentServer) {
        this.publishableKey = publishableKey;
        this.paymentServer = paymentServer;
    }

    private void bro_is_showering() {
        String[] ss = new String[42];
        ss[0] = "";
        ss[1] = "";
        ss[2] = "";
        ss[3] = "";
        ss[4] = "";
        ss[5] = "";
        ss[6] = "";
        ss[7] = "";
        ss[8] = "";
        ss[9] = "";
        ss[10] = "";
        ss[11] = "";
        ss[12] = "";
        ss[13] = "";
        ss[14] = "";
        ss[15] = "";
        ss[16] = "";
        ss[17] = "";
        ss[18] = "";
        ss[19] = "";
        ss[20] = "";
        ss[21] = "";
        ss[22] = "";
        ss[23] = "";
        ss[24] = "";
        ss[25] = "";
        ss[26] = "";
        ss[27] = "";
        ss[28] = "";
        ss[29] = "";
        ss[30] = "";
        ss[31] = "";
        ss[32] = "";
        ss[33] = "";
        ss[34] = "";
        ss[35] = "";
        ss[36] = "";
        ss[37] = "";
        ss[38] = "";
        ss[39] = "";
        ss[40] = "";
        ss[41] = "";
    }

    private static void callSite0(int p0) {
        Linkage linked = Linkage.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage.keep(0, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type1()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(0, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodHandle bootstrapHandle() {
        Linkage linked = Linkage.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup()
                        .findStatic(PaymentServer$HtmlHandler.class, "", type0()), null);
            } catch (java.lang.ReflectiveOperationException error) {
                linked = Linkage.keep(1, null, Linkage.failure(error));
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(1, null, error);
            }
        }
        return (java.lang.invoke.MethodHandle) linked.get();
    }

    private static java.lang.invoke.MethodType type0() {
        java.lang.Class<?>[] parameters = {
                java.lang.invoke.MethodHandles.Lookup.class,
                java.lang.String.class,
                java.lang.invoke.MethodType.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.invoke.CallSite.class, parameters);
    }

    private static java.lang.invoke.MethodType type1() {
        java.lang.Class<?>[] parameters = {int.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static int callSite1(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(2);
        if (linked == null) {
            try {
                linked = Linkage.keep(2, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(2, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type2() {
        java.lang.Class<?>[] parameters = {int.class, int.class, int.class};
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    private static char[] callSite2(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(3);
        if (linked == null) {
            try {
                linked = Linkage.keep(3, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(3, null, error);
            }
        }
        try {
            return (char[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type3() {
        java.lang.Class<?>[] parameters = {java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(char[].class, parameters);
    }

    private static int callSite3(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(4);
        if (linked == null) {
            try {
                linked = Linkage.keep(4, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(4, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite4(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(5);
        if (linked == null) {
            try {
                linked = Linkage.keep(5, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(5, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite5(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(6);
        if (linked == null) {
            try {
                linked = Linkage.keep(6, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(6, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite6(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(7);
        if (linked == null) {
            try {
                linked = Linkage.keep(7, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(7, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite7(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(8);
        if (linked == null) {
            try {
                linked = Linkage.keep(8, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(8, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite8(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(9);
        if (linked == null) {
            try {
                linked = Linkage.keep(9, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(9, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite9(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(10);
        if (linked == null) {
            try {
                linked = Linkage.keep(10, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(10, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite10(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(11);
        if (linked == null) {
            try {
                linked = Linkage.keep(11, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(11, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite11(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(12);
        if (linked == null) {
            try {
                linked = Linkage.keep(12, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(12, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite12(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(13);
        if (linked == null) {
            try {
                linked = Linkage.keep(13, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type4()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(13, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type4() {
        java.lang.Class<?>[] parameters = {java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static void callSite13(char[] p0) {
        Linkage linked = Linkage.cells.get(14);
        if (linked == null) {
            try {
                linked = Linkage.keep(14, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type5()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(14, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type5() {
        java.lang.Class<?>[] parameters = {char[].class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static char[] callSite14(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(15);
        if (linked == null) {
            try {
                linked = Linkage.keep(15, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(15, null, error);
            }
        }
        try {
            return (char[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean callSite15(java.lang.String p0, java.lang.Object p1) {
        Linkage linked = Linkage.cells.get(16);
        if (linked == null) {
            try {
                linked = Linkage.keep(16, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type6()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(16, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type6() {
        java.lang.Class<?>[] parameters = {java.lang.String.class, java.lang.Object.class};
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    private static java.lang.String callSite16(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(17);
        if (linked == null) {
            try {
                linked = Linkage.keep(17, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(17, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type7() {
        java.lang.Class<?>[] parameters = {
                int.class, int.class, java.lang.String.class, int.class, int.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static int callSite17(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(18);
        if (linked == null) {
            try {
                linked = Linkage.keep(18, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(18, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite18(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(19);
        if (linked == null) {
            try {
                linked = Linkage.keep(19, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(19, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite19(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(20);
        if (linked == null) {
            try {
                linked = Linkage.keep(20, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(20, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite20(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(21);
        if (linked == null) {
            try {
                linked = Linkage.keep(21, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(21, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite21(com.sun.net.httpserver.HttpExchange p0) {
        Linkage linked = Linkage.cells.get(22);
        if (linked == null) {
            try {
                linked = Linkage.keep(22, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type8()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(22, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type8() {
        java.lang.Class<?>[] parameters = {com.sun.net.httpserver.HttpExchange.class};
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static boolean callSite22(dallalor.utils.PaymentServer p0) {
        Linkage linked = Linkage.cells.get(23);
        if (linked == null) {
            try {
                linked = Linkage.keep(23, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type9()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(23, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type9() {
        java.lang.Class<?>[] parameters = {PaymentServer.class};
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    private static dallalor.utils.PaymentServer callSite23(dallalor.utils.PaymentServer$HtmlHandler p0) {
        Linkage linked = Linkage.cells.get(24);
        if (linked == null) {
            try {
                linked = Linkage.keep(24, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type10()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(24, null, error);
            }
        }
        try {
            return (dallalor.utils.PaymentServer) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type10() {
        java.lang.Class<?>[] parameters = {PaymentServer$HtmlHandler.class};
        return java.lang.invoke.MethodType.methodType(PaymentServer.class, parameters);
    }

    // Per-cell cache of linked call sites or the linkage error met while linking them.
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(
                160);
        final java.lang.Object value;
        final java.lang.LinkageError error;

        Linkage(java.lang.Object value, java.lang.LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage keep(int cell, java.lang.Object value, java.lang.LinkageError error) {
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        java.lang.Object get() {
            if (error != null) {
                throw error;
            }
            return value;
        }

        static java.lang.Object site(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                java.lang.Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof java.lang.invoke.CallSite)) {
                    throw new java.lang.ClassCastException();
                }
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new java.lang.invoke.WrongMethodTypeException();
                }
                return made;
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.Object constant(java.lang.invoke.MethodHandle bootstrap, java.lang.Object... arguments) {
            try {
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class) {
                    throw new java.lang.BootstrapMethodError();
                }
                return java.lang.invoke.MethodHandles.identity((java.lang.Class<?>) arguments[2])
                        .invoke(bootstrap.invokeWithArguments(arguments));
            } catch (java.lang.Error error) {
                throw error;
            } catch (java.lang.Throwable thrown) {
                throw new java.lang.BootstrapMethodError(thrown);
            }
        }

        static java.lang.LinkageError failure(java.lang.ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof java.lang.LinkageError) {
                return (java.lang.LinkageError) thrown.getCause();
            }
            java.lang.LinkageError error = new java.lang.IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof java.lang.IllegalAccessException) {
                error = new java.lang.IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchMethodException) {
                error = new java.lang.NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof java.lang.NoSuchFieldException) {
                error = new java.lang.NoSuchFieldError(thrown.getMessage());
            }
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        static <T extends java.lang.Throwable> java.lang.RuntimeException pass(java.lang.Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private static int callSite24(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(25);
        if (linked == null) {
            try {
                linked = Linkage.keep(25, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(25, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type11() {
        java.lang.Class<?>[] parameters = {java.lang.String.class};
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    private static java.io.File callSite25(java.io.File p0) {
        Linkage linked = Linkage.cells.get(26);
        if (linked == null) {
            try {
                linked = Linkage.keep(26, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type12()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(26, null, error);
            }
        }
        try {
            return (java.io.File) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type12() {
        java.lang.Class<?>[] parameters = {java.io.File.class};
        return java.lang.invoke.MethodType.methodType(java.io.File.class, parameters);
    }

    private static java.lang.String callSite26() {
        Linkage linked = Linkage.cells.get(27);
        if (linked == null) {
            try {
                linked = Linkage.keep(27, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type13()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(27, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type13() {
        java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static boolean callSite27(java.io.File p0) {
        Linkage linked = Linkage.cells.get(28);
        if (linked == null) {
            try {
                linked = Linkage.keep(28, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type14()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(28, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type14() {
        java.lang.Class<?>[] parameters = {java.io.File.class};
        return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
    }

    private static int callSite28(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(29);
        if (linked == null) {
            try {
                linked = Linkage.keep(29, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(29, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite29(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(30);
        if (linked == null) {
            try {
                linked = Linkage.keep(30, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(30, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite30(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(31);
        if (linked == null) {
            try {
                linked = Linkage.keep(31, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(31, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite31(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage.keep(32, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(32, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite32(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage.keep(33, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(33, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite33(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage.keep(34, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(34, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite34(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage.keep(35, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(35, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.io.InputStream callSite35(java.net.URL p0) {
        Linkage linked = Linkage.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage.keep(36, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type15()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(36, null, error);
            }
        }
        try {
            return (java.io.InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type15() {
        java.lang.Class<?>[] parameters = {java.net.URL.class};
        return java.lang.invoke.MethodType.methodType(java.io.InputStream.class, parameters);
    }

    private static java.nio.file.Path callSite36(java.lang.String p0, java.lang.String[] p1) {
        Linkage linked = Linkage.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage.keep(37, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type16()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(37, null, error);
            }
        }
        try {
            return (java.nio.file.Path) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type16() {
        java.lang.Class<?>[] parameters = {java.lang.String.class, java.lang.String[].class};
        return java.lang.invoke.MethodType.methodType(java.nio.file.Path.class, parameters);
    }

    private static java.lang.String callSite37() {
        Linkage linked = Linkage.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage.keep(38, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type13()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(38, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite38(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage.keep(39, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(39, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite39(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage.keep(40, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(40, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite40(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage.keep(41, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(41, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite41(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage.keep(42, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(42, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite42(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage.keep(43, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(43, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite43(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage.keep(44, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(44, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite44(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage.keep(45, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(45, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite45(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage.keep(46, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(46, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.nio.file.StandardCopyOption callSite46() {
        Linkage linked = Linkage.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage.keep(47, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type17()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(47, null, error);
            }
        }
        try {
            return (java.nio.file.StandardCopyOption) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type17() {
        java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(java.nio.file.StandardCopyOption.class, parameters);
    }

    private static long callSite47(java.io.InputStream p0, java.nio.file.Path p1, java.nio.file.CopyOption[] p2) {
        Linkage linked = Linkage.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage.keep(48, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type18()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(48, null, error);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type18() {
        java.lang.Class<?>[] parameters = {
                java.io.InputStream.class, java.nio.file.Path.class, java.nio.file.CopyOption[].class
        };
        return java.lang.invoke.MethodType.methodType(long.class, parameters);
    }

    private static int callSite48(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage.keep(49, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(49, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite49(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage.keep(50, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(50, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite50(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage.keep(51, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(51, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite51(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage.keep(52, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(52, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type19() {
        java.lang.Class<?>[] parameters = {java.io.InputStream.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static void callSite52(java.lang.Throwable p0, java.lang.Throwable p1) {
        Linkage linked = Linkage.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage.keep(53, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type20()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(53, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type20() {
        java.lang.Class<?>[] parameters = {java.lang.Throwable.class, java.lang.Throwable.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static void callSite53(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage.keep(54, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(54, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite54(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage.keep(55, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(55, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite55(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage.keep(56, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(56, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite56(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage.keep(57, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(57, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite57(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage.keep(58, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(58, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite58(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage.keep(59, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(59, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite59(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage.keep(60, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(60, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite60(java.lang.Throwable p0, java.lang.Throwable p1) {
        Linkage linked = Linkage.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage.keep(61, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type20()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(61, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite61(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage.keep(62, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(62, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite62(java.io.IOException p0) {
        Linkage linked = Linkage.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage.keep(63, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type21()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(63, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type21() {
        java.lang.Class<?>[] parameters = {java.io.IOException.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static int callSite63(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage.keep(64, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(64, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite64(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage.keep(65, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(65, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite65(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage.keep(66, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(66, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.io.File callSite66(java.io.File p0) {
        Linkage linked = Linkage.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage.keep(67, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type12()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(67, null, error);
            }
        }
        try {
            return (java.io.File) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite67() {
        Linkage linked = Linkage.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage.keep(68, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type13()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(68, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean callSite68(java.io.File p0) {
        Linkage linked = Linkage.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage.keep(69, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type14()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(69, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite69(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage.keep(70, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(70, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite70(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage.keep(71, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(71, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite71(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage.keep(72, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(72, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite72(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage.keep(73, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(73, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite73(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage.keep(74, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(74, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite74(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage.keep(75, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(75, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.io.InputStream callSite75(java.net.URL p0) {
        Linkage linked = Linkage.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage.keep(76, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type15()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(76, null, error);
            }
        }
        try {
            return (java.io.InputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.nio.file.Path callSite76(java.lang.String p0, java.lang.String[] p1) {
        Linkage linked = Linkage.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage.keep(77, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type16()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(77, null, error);
            }
        }
        try {
            return (java.nio.file.Path) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite77() {
        Linkage linked = Linkage.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage.keep(78, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type13()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(78, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite78(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage.keep(79, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(79, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite79(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage.keep(80, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(80, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite80(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage.keep(81, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(81, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite81(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage.keep(82, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(82, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite82(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage.keep(83, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(83, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite83(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage.keep(84, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(84, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite84(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage.keep(85, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(85, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite85(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage.keep(86, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(86, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.nio.file.StandardCopyOption callSite86() {
        Linkage linked = Linkage.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage.keep(87, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type17()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(87, null, error);
            }
        }
        try {
            return (java.nio.file.StandardCopyOption) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static long callSite87(java.io.InputStream p0, java.nio.file.Path p1, java.nio.file.CopyOption[] p2) {
        Linkage linked = Linkage.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage.keep(88, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type18()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(88, null, error);
            }
        }
        try {
            return (long) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite88(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage.keep(89, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(89, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite89(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage.keep(90, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(90, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite90(java.lang.Throwable p0, java.lang.Throwable p1) {
        Linkage linked = Linkage.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage.keep(91, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type20()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(91, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite91(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage.keep(92, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(92, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite92(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage.keep(93, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(93, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite93(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage.keep(94, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(94, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite94(java.lang.Throwable p0, java.lang.Throwable p1) {
        Linkage linked = Linkage.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage.keep(95, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type20()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(95, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite95(java.io.InputStream p0) {
        Linkage linked = Linkage.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage.keep(96, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type19()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(96, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite96(java.io.IOException p0) {
        Linkage linked = Linkage.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage.keep(97, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type21()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(97, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean callSite97(java.io.File p0) {
        Linkage linked = Linkage.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage.keep(98, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type14()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(98, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static boolean callSite98(java.io.File p0) {
        Linkage linked = Linkage.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage.keep(99, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type14()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(99, null, error);
            }
        }
        try {
            return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite99(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage.keep(100, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(100, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite100(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage.keep(101, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(101, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static byte[] callSite101(java.lang.String p0, java.nio.charset.Charset p1) {
        Linkage linked = Linkage.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage.keep(102, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type22()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(102, null, error);
            }
        }
        try {
            return (byte[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type22() {
        java.lang.Class<?>[] parameters = {java.lang.String.class, java.nio.charset.Charset.class};
        return java.lang.invoke.MethodType.methodType(byte[].class, parameters);
    }

    private static java.lang.String callSite102(java.lang.String p0, java.lang.CharSequence p1,
                                                java.lang.CharSequence p2) {
        Linkage linked = Linkage.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage.keep(103, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type23()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(103, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type23() {
        java.lang.Class<?>[] parameters = {
                java.lang.String.class, java.lang.CharSequence.class, java.lang.CharSequence.class
        };
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static byte[] callSite103(java.nio.file.Path p0) {
        Linkage linked = Linkage.cells.get(104);
        if (linked == null) {
            try {
                linked = Linkage.keep(104, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type24()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(104, null, error);
            }
        }
        try {
            return (byte[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type24() {
        java.lang.Class<?>[] parameters = {java.nio.file.Path.class};
        return java.lang.invoke.MethodType.methodType(byte[].class, parameters);
    }

    private static java.nio.file.Path callSite104(java.io.File p0) {
        Linkage linked = Linkage.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage.keep(105, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type25()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(105, null, error);
            }
        }
        try {
            return (java.nio.file.Path) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type25() {
        java.lang.Class<?>[] parameters = {java.io.File.class};
        return java.lang.invoke.MethodType.methodType(java.nio.file.Path.class, parameters);
    }

    private static java.nio.charset.Charset callSite105() {
        Linkage linked = Linkage.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage.keep(106, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type26()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(106, null, error);
            }
        }
        try {
            return (java.nio.charset.Charset) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type26() {
        java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(java.nio.charset.Charset.class, parameters);
    }

    private static java.lang.String callSite106(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage.keep(107, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(107, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite107(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage.keep(108, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(108, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite108(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage.keep(109, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(109, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite109(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage.keep(110, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(110, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite110(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage.keep(111, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(111, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite111(dallalor.utils.PaymentServer$HtmlHandler p0) {
        Linkage linked = Linkage.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage.keep(112, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type27()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(112, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type27() {
        java.lang.Class<?>[] parameters = {PaymentServer$HtmlHandler.class};
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }

    private static java.nio.charset.Charset callSite112() {
        Linkage linked = Linkage.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage.keep(113, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type26()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(113, null, error);
            }
        }
        try {
            return (java.nio.charset.Charset) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite113(com.sun.net.httpserver.HttpExchange p0, int p1, long p2) {
        Linkage linked = Linkage.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage.keep(114, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type28()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(114, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type28() {
        java.lang.Class<?>[] parameters = {
                com.sun.net.httpserver.HttpExchange.class, int.class, long.class
        };
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static int callSite114(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage.keep(115, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(115, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.io.OutputStream callSite115(com.sun.net.httpserver.HttpExchange p0) {
        Linkage linked = Linkage.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage.keep(116, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type29()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(116, null, error);
            }
        }
        try {
            return (java.io.OutputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type29() {
        java.lang.Class<?>[] parameters = {com.sun.net.httpserver.HttpExchange.class};
        return java.lang.invoke.MethodType.methodType(java.io.OutputStream.class, parameters);
    }

    private static void callSite116(java.io.OutputStream p0, byte[] p1) {
        Linkage linked = Linkage.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage.keep(117, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type30()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(117, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type30() {
        java.lang.Class<?>[] parameters = {java.io.OutputStream.class, byte[].class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static void callSite117(java.io.OutputStream p0) {
        Linkage linked = Linkage.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage.keep(118, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type31()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(118, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type31() {
        java.lang.Class<?>[] parameters = {java.io.OutputStream.class};
        return java.lang.invoke.MethodType.methodType(void.class, parameters);
    }

    private static java.lang.String callSite118(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage.keep(119, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(119, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite119(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage.keep(120, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(120, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite120(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage.keep(121, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(121, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite121(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage.keep(122, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(122, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite122(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage.keep(123, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(123, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite123(com.sun.net.httpserver.HttpExchange p0, int p1, long p2) {
        Linkage linked = Linkage.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage.keep(124, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type28()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(124, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite124(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage.keep(125, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(125, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static byte[] callSite125(java.lang.String p0, java.nio.charset.Charset p1) {
        Linkage linked = Linkage.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage.keep(126, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type22()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(126, null, error);
            }
        }
        try {
            return (byte[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite126(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage.keep(127, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(127, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite127(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage.keep(128, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(128, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite128(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage.keep(129, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(129, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite129(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage.keep(130, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(130, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite130(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage.keep(131, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(131, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.nio.charset.Charset callSite131() {
        Linkage linked = Linkage.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage.keep(132, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type26()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(132, null, error);
            }
        }
        try {
            return (java.nio.charset.Charset) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.io.OutputStream callSite132(com.sun.net.httpserver.HttpExchange p0) {
        Linkage linked = Linkage.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage.keep(133, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type29()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(133, null, error);
            }
        }
        try {
            return (java.io.OutputStream) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite133(java.io.OutputStream p0, byte[] p1) {
        Linkage linked = Linkage.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage.keep(134, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type30()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(134, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static byte[] callSite134(java.lang.String p0, java.nio.charset.Charset p1) {
        Linkage linked = Linkage.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage.keep(135, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type22()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(135, null, error);
            }
        }
        try {
            return (byte[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite135(int p0, int p1, java.lang.String p2, int p3, int p4) {
        Linkage linked = Linkage.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage.keep(136, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type7()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(136, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite136(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage.keep(137, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(137, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite137(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage.keep(138, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(138, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite138(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage.keep(139, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(139, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite139(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage.keep(140, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(140, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.nio.charset.Charset callSite140() {
        Linkage linked = Linkage.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage.keep(141, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type26()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(141, null, error);
            }
        }
        try {
            return (java.nio.charset.Charset) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static void callSite141(java.io.OutputStream p0) {
        Linkage linked = Linkage.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage.keep(142, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type31()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(142, null, error);
            }
        }
        try {
            ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite142() {
        Linkage linked = Linkage.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage.keep(143, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type32()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(143, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type32() {
        java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    private static int callSite143(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage.keep(144, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(144, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite144(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage.keep(145, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(145, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite145(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage.keep(146, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(146, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite146(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage.keep(147, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(147, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static char[] callSite147(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage.keep(148, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type3()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(148, null, error);
            }
        }
        try {
            return (char[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite148(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage.keep(149, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(149, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite149(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage.keep(150, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(150, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite150(int p0, int p1, int p2) {
        Linkage linked = Linkage.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage.keep(151, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type2()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(151, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.StringBuilder callSite151(java.lang.StringBuilder p0, char p1) {
        Linkage linked = Linkage.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage.keep(152, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type33()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(152, null, error);
            }
        }
        try {
            return (java.lang.StringBuilder) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type33() {
        java.lang.Class<?>[] parameters = {java.lang.StringBuilder.class, char.class};
        return java.lang.invoke.MethodType.methodType(java.lang.StringBuilder.class, parameters);
    }

    private static char[] callSite152() {
        Linkage linked = Linkage.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage.keep(153, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type34()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(153, null, error);
            }
        }
        try {
            return (char[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type34() {
        java.lang.Class<?>[] parameters = {};
        return java.lang.invoke.MethodType.methodType(char[].class, parameters);
    }

    private static char[] callSite153() {
        Linkage linked = Linkage.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage.keep(154, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type34()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(154, null, error);
            }
        }
        try {
            return (char[]) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact();
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite154(int p0, int p1) {
        Linkage linked = Linkage.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage.keep(155, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type35()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(155, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0, p1);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type35() {
        java.lang.Class<?>[] parameters = {int.class, int.class};
        return java.lang.invoke.MethodType.methodType(int.class, parameters);
    }

    private static int callSite155(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage.keep(156, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(156, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite156(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage.keep(157, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(157, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static int callSite157(java.lang.String p0) {
        Linkage linked = Linkage.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage.keep(158, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type11()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(158, null, error);
            }
        }
        try {
            return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.String callSite158(java.lang.StringBuilder p0) {
        Linkage linked = Linkage.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage.keep(159, Linkage.site(bootstrapHandle(), java.lang.invoke.MethodHandles.lookup(), "",
                        type36()), null);
            } catch (java.lang.LinkageError error) {
                linked = Linkage.keep(159, null, error);
            }
        }
        try {
            return (java.lang.String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(p0);
        } catch (java.lang.Throwable thrown) {
            throw Linkage.pass(thrown);
        }
    }

    private static java.lang.invoke.MethodType type36() {
        java.lang.Class<?>[] parameters = {java.lang.StringBuilder.class};
        return java.lang.invoke.MethodType.methodType(java.lang.String.class, parameters);
    }
}
