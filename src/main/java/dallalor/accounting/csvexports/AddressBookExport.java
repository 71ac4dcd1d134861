package dallalor.accounting.csvexports;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.accounting.cache.AddressBookCache;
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
        IIIIllIl[7] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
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

    @Override
    public void exportAll() throws IOException {
        site$51(site$52(site$53(0, 0, 0), site$54(0, 0, 0), "", site$55(0, 0, 0), site$56(0, 0, 0)));
        site$57("");
        site$58("");
        FileWriter writer = new FileWriter(site$59(this));
        site$60(writer, site$61(site$62(0, 0, 0), site$63(0, 0, 0), "", site$64(0, 0, 0), site$65(0, 0, 0)));
        site$66("");
        site$67("");
        site$68("");
        site$69("");
        LinkedHashMap contacts = site$70(site$71(site$72(this)));
        site$73("");
        ArrayList contactIds = new ArrayList<>(site$74(contacts));
        site$75(contactIds);
        Iterator iterator = site$76(contactIds);
        while (site$77(iterator)) {
            Integer contactId = (Integer) site$78(iterator);
            JSONObject contact = site$79(site$80(site$81(this)), site$82(contactId));
            site$83("");
            site$84("");
            site$85("");
            site$86(site$87(site$88(site$89(new StringBuilder(), site$90(site$91(0, 0, 0), site$92(0, 0, 0), "", site$93(0, 0, 0), site$94(0, 0, 0))), contact)));
            site$95(site$96(site$97(site$98(site$99(site$100(site$101(site$102(site$103(site$104(site$105(site$106(site$107(site$108(site$109(site$110(site$111(site$112(site$113(site$114(site$115(site$116(site$117(site$118(site$119(site$120(site$121(site$122(site$123(site$124(site$125(site$126(site$127(site$128(writer, site$129(site$130(contact, site$131(site$132(0, 0, 0), site$133(0, 0, 0), "", site$134(0, 0, 0), site$135(0, 0, 0))))),
                    site$136(site$137(0, 0, 0), site$138(0, 0, 0), "", site$139(0, 0, 0), site$140(0, 0, 0))),
                    site$141(site$142(contact, site$143(site$144(0, 0, 0), site$145(0, 0, 0), "", site$146(0, 0, 0), site$147(0, 0, 0))))),
                    site$148(site$149(0, 0, 0), site$150(0, 0, 0), "", site$151(0, 0, 0), site$152(0, 0, 0))),
                    site$153(site$154(site$155(contact, site$156(site$157(0, 0, 0), site$158(0, 0, 0), "", site$159(0, 0, 0), site$160(0, 0, 0)))), site$161(site$162(0, 0, 0), site$163(0, 0, 0), "", site$164(0, 0, 0), site$165(0, 0, 0)), site$166(site$167(0, 0, 0), site$168(0, 0, 0), "", site$169(0, 0, 0), site$170(0, 0, 0)))),
                    site$171(site$172(0, 0, 0), site$173(0, 0, 0), "", site$174(0, 0, 0), site$175(0, 0, 0))),
                    site$176(site$177(site$178(contact, site$179(site$180(0, 0, 0), site$181(0, 0, 0), "", site$182(0, 0, 0), site$183(0, 0, 0)))), site$184(site$185(0, 0, 0), site$186(0, 0, 0), "", site$187(0, 0, 0), site$188(0, 0, 0)), site$189(site$190(0, 0, 0), site$191(0, 0, 0), "", site$192(0, 0, 0), site$193(0, 0, 0)))),
                    site$194(site$195(0, 0, 0), site$196(0, 0, 0), "", site$197(0, 0, 0), site$198(0, 0, 0))),
                    site$199(site$200(site$201(contact, site$202(site$203(0, 0, 0), site$204(0, 0, 0), "", site$205(0, 0, 0), site$206(0, 0, 0)))), site$207(site$208(0, 0, 0), site$209(0, 0, 0), "", site$210(0, 0, 0), site$211(0, 0, 0)), site$212(site$213(0, 0, 0), site$214(0, 0, 0), "", site$215(0, 0, 0), site$216(0, 0, 0)))),
                    site$217(site$218(0, 0, 0), site$219(0, 0, 0), "", site$220(0, 0, 0), site$221(0, 0, 0))),
                    site$222(site$223(site$224(contact, site$225(site$226(0, 0, 0), site$227(0, 0, 0), "", site$228(0, 0, 0), site$229(0, 0, 0)))), site$230(site$231(0, 0, 0), site$232(0, 0, 0), "", site$233(0, 0, 0), site$234(0, 0, 0)), site$235(site$236(0, 0, 0), site$237(0, 0, 0), "", site$238(0, 0, 0), site$239(0, 0, 0)))),
                    site$240(site$241(0, 0, 0), site$242(0, 0, 0), "", site$243(0, 0, 0), site$244(0, 0, 0))),
                    site$245(site$246(site$247(contact, site$248(site$249(0, 0, 0), site$250(0, 0, 0), "", site$251(0, 0, 0), site$252(0, 0, 0)))), site$253(site$254(0, 0, 0), site$255(0, 0, 0), "", site$256(0, 0, 0), site$257(0, 0, 0)), site$258(site$259(0, 0, 0), site$260(0, 0, 0), "", site$261(0, 0, 0), site$262(0, 0, 0)))),
                    site$263(site$264(0, 0, 0), site$265(0, 0, 0), "", site$266(0, 0, 0), site$267(0, 0, 0))),
                    site$268(site$269(site$270(contact, site$271(site$272(0, 0, 0), site$273(0, 0, 0), "", site$274(0, 0, 0), site$275(0, 0, 0)))), site$276(site$277(0, 0, 0), site$278(0, 0, 0), "", site$279(0, 0, 0), site$280(0, 0, 0)), site$281(site$282(0, 0, 0), site$283(0, 0, 0), "", site$284(0, 0, 0), site$285(0, 0, 0)))),
                    site$286(site$287(0, 0, 0), site$288(0, 0, 0), "", site$289(0, 0, 0), site$290(0, 0, 0))),
                    site$291(site$292(site$293(contact, site$294(site$295(0, 0, 0), site$296(0, 0, 0), "", site$297(0, 0, 0), site$298(0, 0, 0)))), site$299(site$300(0, 0, 0), site$301(0, 0, 0), "", site$302(0, 0, 0), site$303(0, 0, 0)), site$304(site$305(0, 0, 0), site$306(0, 0, 0), "", site$307(0, 0, 0), site$308(0, 0, 0)))),
                    site$309(site$310(0, 0, 0), site$311(0, 0, 0), "", site$312(0, 0, 0), site$313(0, 0, 0))),
                    site$314((String) site$315(site$316(site$317(site$318(site$319(contact, site$320(site$321(0, 0, 0), site$322(0, 0, 0), "", site$323(0, 0, 0), site$324(0, 0, 0))))))), site$325(site$326(0, 0, 0), site$327(0, 0, 0), "", site$328(0, 0, 0), site$329(0, 0, 0)), site$330(site$331(0, 0, 0), site$332(0, 0, 0), "", site$333(0, 0, 0), site$334(0, 0, 0)))),
                    site$335(site$336(0, 0, 0), site$337(0, 0, 0), "", site$338(0, 0, 0), site$339(0, 0, 0))),
                    site$340((String) site$341(site$342(site$343(site$344(site$345(contact, site$346(site$347(0, 0, 0), site$348(0, 0, 0), "", site$349(0, 0, 0), site$350(0, 0, 0))))))), site$351(site$352(0, 0, 0), site$353(0, 0, 0), "", site$354(0, 0, 0), site$355(0, 0, 0)), site$356(site$357(0, 0, 0), site$358(0, 0, 0), "", site$359(0, 0, 0), site$360(0, 0, 0)))),
                    site$361(site$362(0, 0, 0), site$363(0, 0, 0), "", site$364(0, 0, 0), site$365(0, 0, 0))),
                    site$366(site$367(site$368(contact, site$369(site$370(0, 0, 0), site$371(0, 0, 0), "", site$372(0, 0, 0), site$373(0, 0, 0)))), site$374(site$375(0, 0, 0), site$376(0, 0, 0), "", site$377(0, 0, 0), site$378(0, 0, 0)), site$379(site$380(0, 0, 0), site$381(0, 0, 0), "", site$382(0, 0, 0), site$383(0, 0, 0)))),
                    site$384(site$385(0, 0, 0), site$386(0, 0, 0), "", site$387(0, 0, 0), site$388(0, 0, 0))),
                    site$389(site$390(site$391(contact, site$392(site$393(0, 0, 0), site$394(0, 0, 0), "", site$395(0, 0, 0), site$396(0, 0, 0)))), site$397(site$398(0, 0, 0), site$399(0, 0, 0), "", site$400(0, 0, 0), site$401(0, 0, 0)), site$402(site$403(0, 0, 0), site$404(0, 0, 0), "", site$405(0, 0, 0), site$406(0, 0, 0)))),
                    site$407(site$408(0, 0, 0), site$409(0, 0, 0), "", site$410(0, 0, 0), site$411(0, 0, 0))),
                    site$412(site$413(site$414(contact, site$415(site$416(0, 0, 0), site$417(0, 0, 0), "", site$418(0, 0, 0), site$419(0, 0, 0)))), site$420(site$421(0, 0, 0), site$422(0, 0, 0), "", site$423(0, 0, 0), site$424(0, 0, 0)), site$425(site$426(0, 0, 0), site$427(0, 0, 0), "", site$428(0, 0, 0), site$429(0, 0, 0)))),
                    site$430(site$431(0, 0, 0), site$432(0, 0, 0), "", site$433(0, 0, 0), site$434(0, 0, 0))),
                    site$435(site$436(site$437(contact, site$438(site$439(0, 0, 0), site$440(0, 0, 0), "", site$441(0, 0, 0), site$442(0, 0, 0)))), site$443(site$444(0, 0, 0), site$445(0, 0, 0), "", site$446(0, 0, 0), site$447(0, 0, 0)), site$448(site$449(0, 0, 0), site$450(0, 0, 0), "", site$451(0, 0, 0), site$452(0, 0, 0)))),
                    site$453(site$454(0, 0, 0), site$455(0, 0, 0), "", site$456(0, 0, 0), site$457(0, 0, 0))),
                    site$458(site$459(site$460(contact, site$461(site$462(0, 0, 0), site$463(0, 0, 0), "", site$464(0, 0, 0), site$465(0, 0, 0)))), site$466(site$467(0, 0, 0), site$468(0, 0, 0), "", site$469(0, 0, 0), site$470(0, 0, 0)), site$471(site$472(0, 0, 0), site$473(0, 0, 0), "", site$474(0, 0, 0), site$475(0, 0, 0)))),
                    site$476(site$477(0, 0, 0), site$478(0, 0, 0), "", site$479(0, 0, 0), site$480(0, 0, 0))),
                    site$481(site$482(site$483(contact, site$484(site$485(0, 0, 0), site$486(0, 0, 0), "", site$487(0, 0, 0), site$488(0, 0, 0)))), site$489(site$490(0, 0, 0), site$491(0, 0, 0), "", site$492(0, 0, 0), site$493(0, 0, 0)), site$494(site$495(0, 0, 0), site$496(0, 0, 0), "", site$497(0, 0, 0), site$498(0, 0, 0)))),
                    site$499(site$500(0, 0, 0), site$501(0, 0, 0), "", site$502(0, 0, 0), site$503(0, 0, 0)));
            site$504("");
            site$505("");
            site$506("");
        }
        site$507(writer);
        site$508(site$509(site$510(0, 0, 0), site$511(0, 0, 0), "", site$512(0, 0, 0), site$513(0, 0, 0)));
    }

    /**
     * Each site$N stub keeps its linked call site in Linkage$.cells under a fixed index. site$0 uses
     * 0, the shared bootstrap handle uses 1, and site$N for N of 1 or more uses N + 1, so site$30 uses
     * 31. Two stubs must never share an index, or one would invoke the other's target.
     */

	// Sum of both arguments, written with bitwise operations.
	public static int lIIlIllIllIlllIIlllIlIIIIlIIIIIlIlIIlIll(int a, int b) {
		// Since (a | b) * 2 - (a ^ b) equals a + b, and ~x + 1 is -x, this adds. Example: a = 5, b
		// = 3 gives 14 + ~6 + 1 = 14 - 7 + 1 = 8. Overflow wraps exactly as plain int addition
		// does.
		return ((a | b) << 1) + ~(a ^ b) + 1;
	}

	/**
	 * The two uses of a cancel under XOR, so the result equals b ^ c ^ site$514() for any value of
	 * a.
	 */
	public static int IIllllIlllllIllIlIIIlIllIIIllllIIlIIlIlI(int a, int b, int c) {
		return b ^ a ^ (site$514() ^ (c ^ a));
	}

  private void bro_is_showering() {
    // The array has exactly 42 slots, and indices 0 to 41 fill all of them, so another line needs
    // the size raised. It is a local that is neither returned nor stored.
    String showering[] = new String[42];
    showering[0] = "             .-----.     ";
    showering[1] = "            /       `\\   ";
    showering[2] = "          _|_         |  ";
    showering[3] = "         /   \\        |  ";
    showering[4] = "         \'===\'        |  ";
    showering[5] = "                    |  ";
    showering[6] = "         . \' .        | ";
    showering[7] = "        . : \' .       | ";
    showering[8] = "           \'.         | ";
    showering[9] = "       . \'    .       | ";
    showering[10] = "        .-\"\"\"-.       | ";
    showering[11] = "       /  \\___ \\      | ";
    showering[12] = "       |/`    \\|      | ";
    showering[13] = "       (  a  a )      | ";
    showering[14] = "       |   _\\ |       | ";
    showering[15] = "       )\\  =  /       | ";
    showering[16] = "   _.-'  '---;        | ";
    showering[17] = " /`           `-.     | ";
    showering[18] = "|                \\    | ";
    showering[19] = "|    |   .  & .   \\   | ";
    showering[20] = "\\    /      &   |  ;  |";
    showering[21] = "|   |           |  ;  |";
    showering[22] = "|   /\\          /  |  |";
    showering[23] = "\\   \\ )   -:-  /\\  \\  |";
    showering[24] = " `.  `-.  -:-  | \\  \\_|";
    showering[25] = "   \'-.  `-.    (  \'./\\`\\";
    showering[26] = "    / `\'-. `\\  |    \\/_/";
    showering[27] = "    |    \\  |  |      |";
    showering[28] = "    |    /\'-\\  /      |";
    showering[29] = "     \\   \\   | |      |";
    showering[30] = "      \\   )_/\\ |      |";
    showering[31] = "       \\      \\      |";
    showering[32] = "        \\      \\      |";
    showering[33] = "         \'.     |     |";
    showering[34] = "           /   /      |";
    showering[35] = "          /  .\'       |";
    showering[36] = "        /`  /  |      |";
    showering[37] = "       /   /   |      |";
    showering[38] = " xyz  |  .\' \\  |      |";
    showering[39] = "      /  \\  )  |      |";
    showering[40] = "      \\   \\ /  \'-.._  |";
    showering[41] = "       \'.ooO\\__._.Ooo |";
  }

	// Each site$N links its call site lazily through the bootstrap handle and caches it in a cell.
	private static void site$0(int p0) {
		// A null cell means this site has not been linked yet.
		Linkage$ linked = Linkage$.cells.get(0);
		if (linked == null) {
			try {
				// The name and type$1 are passed with the bootstrap handle to Linkage$.site.
				// type$1 is (int)void, and it must match the invokeExact call below exactly.
				linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$1()), null);
			} catch (LinkageError error) {
				// A linkage failure is kept under the same cell in place of the site.
				linked = Linkage$.keep(0, null, error);
			}
		}
		// invokeExact demands that the call's static type match the site's type exactly. As a
		// statement with one int argument, this call has type (int)void. Adding a cast or changing
		// the argument type raises WrongMethodTypeException.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			// Every throwable, checked or not, goes through Linkage$.pass, so the stub needs no
			// throws clause. For that to compile, pass must return an unchecked type.
			throw Linkage$.pass(thrown);
		}
	}

	// Bootstrap method, resolved by its name.
	private static MethodHandle handle$0() {
		// Cell 1 holds the bootstrap handle shared by every stub, so it is looked up once rather
		// than per site.
		Linkage$ linked = Linkage$.cells.get(1);
		if (linked == null) {
			try {
				// The target must be a static method of this class that takes (Lookup, String,
				// MethodType) and returns CallSite, the shape type$0 describes. Renaming it breaks
				// every stub at once.
				linked = Linkage$.keep(1,
						MethodHandles.lookup().findStatic(AddressBookExport.class, "IIIllIl", type$0()), null);
			} catch (ReflectiveOperationException error) {
				// Reflective failures such as a missing or inaccessible method are checked
				// exceptions, so Linkage$.failure converts them before they are kept. A
				// LinkageError is kept as it is.
				linked = Linkage$.keep(1, null, Linkage$.failure(error));
			} catch (LinkageError error) {
				linked = Linkage$.keep(1, null, error);
			}
		}
		return (MethodHandle) linked.get();
	}

	private static MethodType type$0() {
		// This is the fixed parameter list a call-site bootstrap receives, and its order must not
		// change.
		return MethodType.methodType(CallSite.class, new Class<?>[] {
				MethodHandles.Lookup.class, String.class, MethodType.class});
	}

	private static MethodType type$1() {
		return MethodType.methodType(void.class, new Class<?>[] {
				int.class});
	}

	private static int site$1(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(2);
		if (linked == null) {
			try {
				// Many stubs pass the name "0" with type$2, but each keeps its own cell and is
				// linked separately.
				linked = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(2, null, error);
			}
		}
		try {
			// The (int) cast fixes the symbolic return type to int so it matches type$2. Without
			// it the return type would be Object and no longer match.
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$2() {
		return MethodType.methodType(int.class, new Class<?>[] {
				int.class, int.class, int.class});
	}

	private static char[] site$2(String p0) {
		Linkage$ linked = Linkage$.cells.get(3);
		if (linked == null) {
			try {
				linked = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(3, null, error);
			}
		}
		try {
			// The cast to char[] is part of the exact type. Removing it makes the symbolic return
			// type Object, and the call no longer matches type$3.
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$3() {
		return MethodType.methodType(char[].class, new Class<?>[] {
				String.class});
	}

	private static int site$3(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(4);
		if (linked == null) {
			try {
				linked = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(4, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$4(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(5);
		if (linked == null) {
			try {
				linked = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(5, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$5(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(6);
		if (linked == null) {
			try {
				linked = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(6, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$6(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(7);
		if (linked == null) {
			try {
				linked = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(7, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$7(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(8);
		if (linked == null) {
			try {
				linked = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(8, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$8(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(9);
		if (linked == null) {
			try {
				linked = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(9, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$9(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(10);
		if (linked == null) {
			try {
				linked = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(10, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$10(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(11);
		if (linked == null) {
			try {
				linked = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(11, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$11(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(12);
		if (linked == null) {
			try {
				linked = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(12, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$12(String p0) {
		Linkage$ linked = Linkage$.cells.get(13);
		if (linked == null) {
			try {
				linked = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$4()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(13, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$4() {
		return MethodType.methodType(String.class, new Class<?>[] {
				String.class});
	}

	private static void site$13(char[] p0) {
		Linkage$ linked = Linkage$.cells.get(14);
		if (linked == null) {
			try {
				linked = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$5()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(14, null, error);
			}
		}
		try {
			((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$5() {
		return MethodType.methodType(void.class, new Class<?>[] {
				char[].class});
	}

	private static char[] site$14(String p0) {
		Linkage$ linked = Linkage$.cells.get(15);
		if (linked == null) {
			try {
				linked = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$3()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(15, null, error);
			}
		}
		try {
			return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$15(String p0) {
		Linkage$ linked = Linkage$.cells.get(16);
		if (linked == null) {
			try {
				linked = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(16, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$6() {
		return MethodType.methodType(int.class, new Class<?>[] {
				String.class});
	}

	private static int site$16(String p0) {
		Linkage$ linked = Linkage$.cells.get(17);
		if (linked == null) {
			try {
				linked = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(17, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$17(String p0) {
		Linkage$ linked = Linkage$.cells.get(18);
		if (linked == null) {
			try {
				linked = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(18, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$18(String p0) {
		Linkage$ linked = Linkage$.cells.get(19);
		if (linked == null) {
			try {
				linked = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(19, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$19(String p0) {
		Linkage$ linked = Linkage$.cells.get(20);
		if (linked == null) {
			try {
				linked = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(20, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$20(String p0) {
		Linkage$ linked = Linkage$.cells.get(21);
		if (linked == null) {
			try {
				linked = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(21, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$21(String p0) {
		Linkage$ linked = Linkage$.cells.get(22);
		if (linked == null) {
			try {
				linked = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(22, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$22(StringBuilder p0) {
		Linkage$ linked = Linkage$.cells.get(23);
		if (linked == null) {
			try {
				linked = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(23, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$7() {
		return MethodType.methodType(String.class, new Class<?>[] {
				StringBuilder.class});
	}

	private static StringBuilder site$23(StringBuilder p0, String p1) {
		Linkage$ linked = Linkage$.cells.get(24);
		if (linked == null) {
			try {
				linked = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(24, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$8() {
		return MethodType.methodType(StringBuilder.class, new Class<?>[] {
				StringBuilder.class, String.class});
	}

	private static StringBuilder site$24(StringBuilder p0, String p1) {
		Linkage$ linked = Linkage$.cells.get(25);
		if (linked == null) {
			try {
				linked = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(25, null, error);
			}
		}
		try {
			return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$25() {
		Linkage$ linked = Linkage$.cells.get(26);
		if (linked == null) {
			try {
				linked = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(26, null, error);
			}
		}
		try {
			// This zero-argument call matches type$9, which takes nothing and returns String.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$9() {
		return MethodType.methodType(String.class, new Class<?>[] {
				});
	}

	private static String site$26(int p0, int p1, String p2, int p3, int p4) {
		Linkage$ linked = Linkage$.cells.get(27);
		if (linked == null) {
			try {
				linked = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(27, null, error);
			}
		}
		try {
			// The arguments must follow type$10 position by position: int, int, String, int, int.
			// Swapping p2 with one of the ints fails the exact type check.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2, p3, p4);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static MethodType type$10() {
		return MethodType.methodType(String.class, new Class<?>[] {
				int.class, int.class, String.class, int.class, int.class});
	}

	private static int site$27(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(28);
		if (linked == null) {
			try {
				linked = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(28, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$28(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(29);
		if (linked == null) {
			try {
				linked = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(29, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$29(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(30);
		if (linked == null) {
			try {
				linked = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(30, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$30(int p0, int p1, int p2) {
		Linkage$ linked = Linkage$.cells.get(31);
		if (linked == null) {
			try {
				linked = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(31, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(p0, p1, p2);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Every helper below keeps its link in its own slot of Linkage$.cells. site$N always uses slot
     * N+1, so this class uses slots 32 through 68, one per helper. A new helper needs a slot number
     * that no other helper uses.
     */

    // Each site$ method links its call site once, caches it (or the linkage error) in
    // a numbered slot of Linkage$.cells, and then invokes the linked target.
    private static boolean site$31(File file) {
        // The same slot number appears in this read and in both keep calls. If they differed, the
        // stored link would never be read back here.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive: it carries this class's access
                // rights, so it has to be called here, not inside Linkage$. type$11() is only
                // built on the first call, while the slot is still empty.
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$11()), null);
            } catch (LinkageError error) {
                // Only LinkageError is stored. Any other exception from Linkage$.site escapes
                // before keep runs, so the slot stays empty and the next call tries to link again.
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            // invokeExact matches on the static types at this call: the File parameter and the
            // (boolean) cast must agree exactly with type$11, (File)boolean. Changing either, for
            // example casting to Boolean, gives a WrongMethodTypeException at run time rather than
            // a compile error.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and no helper declares checked exceptions, so
            // whatever Linkage$.pass returns must be something the compiler treats as unchecked.
            // The leading throw also ends the method, so no return is needed after the catch.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (File)boolean. Both site$31 and site$32 use it, so changing it changes both links.
     */
    private static MethodType type$11() {
        Class<?>[] parameters = {File.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * This has the same shape as site$31 but a different name and slot ("29" against "28", slot 33
     * against 32). The two must not be merged or share a slot.
     */
    private static boolean site$32(File file) {
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(file);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This and the other (String)int helpers that link name "3" with type$6 differ only in slot
     * number. Each call point keeps its own cached link. Since invokeExact passes a String and
     * expects an int, type$6 has to describe exactly (String)int.
     */
    private static int site$33(String text) {
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$34(String text) {
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$35(String text) {
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$36(String text) {
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$37(String text) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three int parameters and the (int) cast fix the call type at (int,int,int)int, so type$2
     * must describe that exactly. Passing long or Integer values would not match.
     */
    private static int site$38(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(39, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type is (String)char[], so type$3 must declare char[] as its return type, not
     * Object or CharSequence.
     */
    private static char[] site$39(String text) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(String text) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$41(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The second parameter is declared char, not int. Widening it to int would change the call
     * type and no longer match type$12.
     */
    private static StringBuilder site$42(StringBuilder target, char value) {
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(target, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (StringBuilder,char)StringBuilder for site$42. The order of the parameters array is
     * the order invokeExact passes the arguments.
     */
    private static MethodType type$12() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * This takes no arguments, so the call type is ()char[], matching type$13. site$44 links the
     * same name and type in slot 45.
     */
    private static char[] site$43() {
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameters array gives a method type with no arguments, here ()char[].
     */
    private static MethodType type$13() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$44() {
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type is (int,int)int and has to agree with type$14.
     */
    private static int site$45(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (int,int)int, used only by site$45.
     */
    private static MethodType type$14() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$46(String text) {
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(String text) {
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(String text) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(String text) {
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The call type is (StringBuilder)String. type$7 must take StringBuilder itself, not
     * CharSequence or Object, for invokeExact to match.
     */
    private static String site$50(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * There is no cast on the result here, so the call's return type is void. That is why type$15
     * returns void.class. Adding a cast would change the call type and break the match.
     */
    private static void site$51(String text) {
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (String)void for site$51.
     */
    private static MethodType type$15() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * The five arguments are passed in the order int, int, String, int, int. type$10 has to list
     * them in that same order, and site$61 relies on the same type.
     */
    private static String site$52(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$53(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$54(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$55(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$56(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$57(String text) {
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$58(String text) {
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter is declared AddressBookExport, so the call type is (AddressBookExport)File.
     * Instances of subclasses can still be passed, because only the declared static type is
     * matched.
     */
    private static File site$59(AddressBookExport export) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (File) ((CallSite) linked.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (AddressBookExport)File for site$59.
     */
    private static MethodType type$16() {
        Class<?>[] parameters = {AddressBookExport.class};
        return MethodType.methodType(File.class, parameters);
    }

    /**
     * The first parameter is declared FileWriter, not Writer, so type$17 must name FileWriter. The
     * return is matched as Writer, not FileWriter.
     */
    private static Writer site$60(FileWriter writer, CharSequence text) {
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(writer, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Builds (FileWriter,CharSequence)Writer. Passing a String through the CharSequence parameter
     * still matches, because the call uses the parameter's declared type.
     */
    private static MethodType type$17() {
        Class<?>[] parameters = {FileWriter.class, CharSequence.class};
        return MethodType.methodType(Writer.class, parameters);
    }

    private static String site$61(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This and the following (int,int,int)int helpers link name "0" with type$2, as site$38 and
     * site$41 do. Each keeps its own slot, 63 through 66.
     */
    private static int site$62(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(63, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$63(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(64);
        if (linked == null) {
            try {
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(64, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$64(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$65(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(66, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$66(String text) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$67(String text) {
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(68, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Besides CSVExport behaviour, this class holds static wrappers. Each wrapper links its call site
     * once through Linkage$ and from then on invokes the stored target.
     */

    // Lazily linked call sites; each keeps its link result (or link error) in Linkage$.cells under its own index.
    private static int site$68(String text) {
        // The cell index is always one above the number in the method name, so site$68 reads and
        // writes cell 69. A new site must take an index no other site uses, or two sites would
        // share one link result.
        Linkage$ site = Linkage$.cells.get(69);
        if (site == null) {
            try {
                // MethodHandles.lookup() is evaluated here, so linking runs with this class's own
                // access rights. Moving this call into a helper in another class would change what
                // the link can reach.
                site = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                // A failed link is stored just like a successful one. The cell is then no longer
                // null, so later calls skip linking and go straight to site.get().
                site = Linkage$.keep(69, null, link);
            }
        }
        try {
            // invokeExact demands that the static argument types and the cast result type match
            // the MethodType from type$6 exactly. Changing the (int) cast or the String parameter
            // fails with WrongMethodTypeException at call time, not at compile time.
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Routing it through Linkage$.pass keeps
            // this method free of a throws clause, and the leading throw tells the compiler this
            // branch never falls through.
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$69(String text) {
        // site$69 has the same name key "3" and the same type as site$68, but its own cell 70, so
        // each is linked and cached separately.
        Linkage$ site = Linkage$.cells.get(70);
        if (site == null) {
            try {
                site = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(70, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$70(AddressBookCache cache) {
        Linkage$ site = Linkage$.cells.get(71);
        if (site == null) {
            try {
                site = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(71, null, link);
            }
        }
        try {
            // The (LinkedHashMap) cast must stay the exact return class from type$18. A cast to
            // Map or HashMap would not match under invokeExact.
            return (LinkedHashMap)((CallSite)site.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Describes a call that takes one AddressBookCache and returns a LinkedHashMap. site$70
     * depends on these exact classes.
     */
    private static MethodType type$18() {
        Class[] pcls = {AddressBookCache.class};
        return MethodType.methodType(LinkedHashMap.class, pcls);
    }

    private static AddressBookCache site$71(ClassProvider provider) {
        Linkage$ site = Linkage$.cells.get(72);
        if (site == null) {
            try {
                site = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$19()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(72, null, link);
            }
        }
        try {
            return (AddressBookCache)((CallSite)site.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$71 and site$80, so a change here retypes both, and both casts must follow.
     */
    private static MethodType type$19() {
        Class[] pcls = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, pcls);
    }

    /**
     * Links lazily on the first call. Until then cell 73 holds nothing and no lookup is made.
     */
    private static ClassProvider site$72(CSVExport export) {
        Linkage$ site = Linkage$.cells.get(73);
        if (site == null) {
            try {
                site = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(73, null, link);
            }
        }
        try {
            return (ClassProvider)((CallSite)site.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Shared by site$72 and site$81, which take the export as CSVExport rather than
     * AddressBookExport to match this type.
     */
    private static MethodType type$20() {
        Class[] pcls = {CSVExport.class};
        return MethodType.methodType(ClassProvider.class, pcls);
    }

    private static int site$73(String text) {
        Linkage$ site = Linkage$.cells.get(74);
        if (site == null) {
            try {
                site = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(74, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The raw Set return matches Set.class in type$21. Generic parameters erase, so adding them
     * would not affect the exact match.
     */
    private static Set site$74(LinkedHashMap headers) {
        Linkage$ site = Linkage$.cells.get(75);
        if (site == null) {
            try {
                site = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$21()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(75, null, link);
            }
        }
        try {
            return (Set)((CallSite)site.get()).getTarget().invokeExact(headers);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class[] pcls = {LinkedHashMap.class};
        return MethodType.methodType(Set.class, pcls);
    }

    private static void site$75(List rows) {
        Linkage$ site = Linkage$.cells.get(76);
        if (site == null) {
            try {
                site = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$22()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(76, null, link);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(rows);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * void.class is what lets site$75 call invokeExact as a plain statement.
     */
    private static MethodType type$22() {
        Class[] pcls = {List.class};
        return MethodType.methodType(void.class, pcls);
    }

    /**
     * The parameter is ArrayList, not List, because type$23 names ArrayList.class. site$75 instead
     * takes List through type$22.
     */
    private static Iterator site$76(ArrayList rows) {
        Linkage$ site = Linkage$.cells.get(77);
        if (site == null) {
            try {
                site = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$23()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(77, null, link);
            }
        }
        try {
            return (Iterator)((CallSite)site.get()).getTarget().invokeExact(rows);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class[] pcls = {ArrayList.class};
        return MethodType.methodType(Iterator.class, pcls);
    }

    private static boolean site$77(Iterator it) {
        Linkage$ site = Linkage$.cells.get(78);
        if (site == null) {
            try {
                site = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$24()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(78, null, link);
            }
        }
        try {
            return (boolean)((CallSite)site.get()).getTarget().invokeExact(it);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class[] pcls = {Iterator.class};
        return MethodType.methodType(boolean.class, pcls);
    }

    /**
     * Returns Object to match type$25. Any narrower type has to come from the caller.
     */
    private static Object site$78(Iterator src) {
        Linkage$ site = Linkage$.cells.get(79);
        if (site == null) {
            try {
                site = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$25()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(79, null, link);
            }
        }
        try {
            return (Object)((CallSite)site.get()).getTarget().invokeExact(src);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class[] pcls = {Iterator.class};
        return MethodType.methodType(Object.class, pcls);
    }

    /**
     * ord is a primitive int to match int.class in type$26. invokeExact does not box or unbox to
     * bridge an Integer and an int.
     */
    private static JSONObject site$79(AddressBookCache cache, int ord) {
        Linkage$ site = Linkage$.cells.get(80);
        if (site == null) {
            try {
                site = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$26()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(80, null, link);
            }
        }
        try {
            return (JSONObject)((CallSite)site.get()).getTarget().invokeExact(cache, ord);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        Class[] pcls = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, pcls);
    }

    private static AddressBookCache site$80(ClassProvider provider) {
        Linkage$ site = Linkage$.cells.get(81);
        if (site == null) {
            try {
                site = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$19()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(81, null, link);
            }
        }
        try {
            return (AddressBookCache)((CallSite)site.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static ClassProvider site$81(CSVExport export) {
        Linkage$ site = Linkage$.cells.get(82);
        if (site == null) {
            try {
                site = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$20()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(82, null, link);
            }
        }
        try {
            return (ClassProvider)((CallSite)site.get()).getTarget().invokeExact(export);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * number is a boxed Integer because type$27 names Integer.class. Declaring it int would no
     * longer match exactly.
     */
    private static int site$82(Integer number) {
        Linkage$ site = Linkage$.cells.get(83);
        if (site == null) {
            try {
                site = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$27()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(83, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class[] pcls = {Integer.class};
        return MethodType.methodType(int.class, pcls);
    }

    private static int site$83(String text) {
        Linkage$ site = Linkage$.cells.get(84);
        if (site == null) {
            try {
                site = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(84, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(String text) {
        Linkage$ site = Linkage$.cells.get(85);
        if (site == null) {
            try {
                site = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(85, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(String text) {
        Linkage$ site = Linkage$.cells.get(86);
        if (site == null) {
            try {
                site = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(86, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Returns nothing and takes one String under type$15, linked with key "2" in cell 87.
     */
    private static void site$86(String text) {
        Linkage$ site = Linkage$.cells.get(87);
        if (site == null) {
            try {
                site = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(87, null, link);
            }
        }
        try {
            ((CallSite)site.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes only the builder and returns a String under type$7, with its own cell 88.
     */
    private static String site$87(StringBuilder sb) {
        Linkage$ site = Linkage$.cells.get(88);
        if (site == null) {
            try {
                site = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$7()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(88, null, link);
            }
        }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(sb);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * value is typed Object to match type$28. A String argument belongs with site$89 and type$8
     * instead.
     */
    private static StringBuilder site$88(StringBuilder sb, Object value) {
        Linkage$ site = Linkage$.cells.get(89);
        if (site == null) {
            try {
                site = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$28()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(89, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.get()).getTarget().invokeExact(sb, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class[] pcls = {StringBuilder.class, Object.class};
        return MethodType.methodType(StringBuilder.class, pcls);
    }

    /**
     * Same shape as site$88, but the second parameter is String under type$8, so the two are
     * linked against different types.
     */
    private static StringBuilder site$89(StringBuilder sb, String text) {
        Linkage$ site = Linkage$.cells.get(90);
        if (site == null) {
            try {
                site = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$8()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(90, null, link);
            }
        }
        try {
            return (StringBuilder)((CallSite)site.get()).getTarget().invokeExact(sb, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Arguments reach the target in exactly this order and with these exact types. Swapping two of
     * the int parameters still matches the type, so it would change the result without any error.
     */
    private static String site$90(int r, int numberofrows, String cell, int i, int lastfilledrow) {
        Linkage$ site = Linkage$.cells.get(91);
        if (site == null) {
            try {
                site = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(91, null, link);
            }
        }
        try {
            return (String)((CallSite)site.get()).getTarget().invokeExact(r, numberofrows, cell, i, lastfilledrow);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$91 to site$94 share name key "0" and type$2, but they link separately through cells 92
     * to 95.
     */
    private static int site$91(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(92);
        if (site == null) {
            try {
                site = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(92, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$92(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(93);
        if (site == null) {
            try {
                site = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(93, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$93(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(94);
        if (site == null) {
            try {
                site = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(94, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$94(int first, int second, int third) {
        Linkage$ site = Linkage$.cells.get(95);
        if (site == null) {
            try {
                site = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(95, null, link);
            }
        }
        try {
            return (int)((CallSite)site.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$95 to site$102 are eight identical wrappers with key "21" and type$29, using cells 96
     * to 103. A caller may pass a String, because inside the wrapper piece has the static type
     * CharSequence, which is what the type names.
     */
    private static Writer site$95(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(96);
        if (site == null) {
            try {
                site = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(96, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * These classes fix the signature of all eight Writer sites at once.
     */
    private static MethodType type$29() {
        Class[] pcls = {Writer.class, CharSequence.class};
        return MethodType.methodType(Writer.class, pcls);
    }

    private static Writer site$96(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(97);
        if (site == null) {
            try {
                site = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(97, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$97(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(98);
        if (site == null) {
            try {
                site = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(98, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$98(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(99);
        if (site == null) {
            try {
                site = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(99, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$99(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(100);
        if (site == null) {
            try {
                site = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(100, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$100(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(101);
        if (site == null) {
            try {
                site = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(101, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$101(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(102);
        if (site == null) {
            try {
                site = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(102, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$102(Writer w, CharSequence piece) {
        Linkage$ site = Linkage$.cells.get(103);
        if (site == null) {
            try {
                site = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError link) {
                site = Linkage$.keep(103, null, link);
            }
        }
        try {
            return (Writer)((CallSite)site.get()).getTarget().invokeExact(w, piece);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every private static method here forwards one call through a lazily linked CallSite held in
     * Linkage$.cells. Each method owns a single cell index, and handle$0 together with the name string
     * and MethodType decides what the site targets.
     */

    // Each site$ method links its call site on first use, caches it (or the linkage failure) and then dispatches to it.
    private static Writer site$103(Writer receiver, CharSequence value) {
        // The cell index is one above the method's own suffix: site$103 reads cell 104, site$104
        // reads 105, and so on up to site$139 with cell 140. Reusing an index would make two
        // methods share one linked site.
        Linkage$ linked = Linkage$.cells.get(104);
        if (linked == null) {
            try {
                // A null cell means nothing is linked yet, so the site is built here and stored
                // under the same index it was read from. MethodHandles.lookup() is evaluated in
                // this class, so linking uses the access rights of AddressBookExport.
                linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught while linking, and it is stored in the cell in place
                // of a site. Any other exception from Linkage$.site propagates before keep is
                // called, so the cell stays null and linking is tried again on the next call.
                linked = Linkage$.keep(104, null, error);
            }
        }
        try {
            // invokeExact requires the static types at this call to match the site's type exactly.
            // The (Writer) cast and the Writer and CharSequence parameters must stay as they are.
            // A widened or narrowed type fails with WrongMethodTypeException instead of being
            // converted.
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, so everything is caught here and handed to
            // Linkage$.pass. Putting throw in front of that call lets the method end on this path
            // without a return value.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$103 to site$127 link the same name "21" with type$29 but keep separate cells. Each one
     * links on its own first call, and a failure is recorded only under that method's index.
     */
    private static Writer site$104(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(105);
        if (linked == null) {
            try {
                linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(105, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$105(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(106);
        if (linked == null) {
            try {
                linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(106, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$106(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(107);
        if (linked == null) {
            try {
                linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(107, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$107(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(108);
        if (linked == null) {
            try {
                linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(108, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$108(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try {
                linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(109, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$109(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try {
                linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(110, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$110(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try {
                linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(111, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$111(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try {
                linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(112, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$112(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try {
                linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(113, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$113(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try {
                linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(114, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$114(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try {
                linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(115, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$115(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try {
                linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(116, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$116(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try {
                linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(117, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$117(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try {
                linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(118, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$118(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try {
                linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(119, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$119(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try {
                linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(120, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$120(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try {
                linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(121, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$121(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try {
                linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(122, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$122(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try {
                linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(123, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$123(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try {
                linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(124, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$124(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try {
                linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(125, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$125(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try {
                linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(126, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$126(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try {
                linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(127, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Writer site$127(Writer receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try {
                linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(128, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Unlike the methods above, the receiver is declared FileWriter and the site is linked with
     * "5" and type$17. The call's type here is (FileWriter, CharSequence)Writer, and invokeExact
     * needs the target from type$17 to have exactly that type, so passing the receiver as a plain
     * Writer would not match.
     */
    private static Writer site$128(FileWriter receiver, CharSequence value) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try {
                linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(129, null, error);
            }
        }
        try {
            return (Writer) ((CallSite) linked.get()).getTarget().invokeExact(receiver, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$129(Object receiver) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try {
                linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(130, null, error);
            }
        }
        try {
            // The (String) cast and the Object parameter mirror type$30 exactly. invokeExact
            // rejects any other static signature, so changing either side alone breaks the call.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(receiver);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This describes a site that takes one Object and returns String. site$129 is its only user in
     * this file, and that invokeExact call must keep the same shape.
     */
    private static MethodType type$30() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object site$130(JSONObject receiver, String key) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try {
                linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(131, null, error);
            }
        }
        try {
            // This matches type$31: a JSONObject and a String in, Object out. The (Object) cast is
            // needed so that the static return type equals the site's return type for invokeExact.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order JSONObject then String matters, because invokeExact matches parameters by position
     * as well as by type.
     */
    private static MethodType type$31() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Five arguments, in the order int, int, String, int, int, go to a site linked with "1" and
     * type$10. invokeExact matches them by position and exact type, so swapping two of the ints
     * would still pass the type check but change what the target receives.
     */
    private static String site$131(int offset, int length, String json, int separator, int quote) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try {
                linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(132, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(offset, length, json, separator, quote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$132 to site$135 and site$137 to site$139 link the same name "0" with type$2, each under
     * its own cell. The (int) cast at invokeExact has to match a primitive int return exactly,
     * since no boxing or unboxing is applied.
     */
    private static int site$132(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try {
                linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(133, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$133(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try {
                linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(134, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$134(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try {
                linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(135, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$135(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try {
                linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(136, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same name "1" and type$10 as site$131 but reads cell 137, so it links
     * independently of site$131.
     */
    private static String site$136(int offset, int length, String json, int separator, int quote) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try {
                linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(137, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(offset, length, json, separator, quote);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$137(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try {
                linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(138, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$138(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try {
                linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(139, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$139(int start, int separator, int length) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try {
                linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(140, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(start, separator, length);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$140(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try {
                linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(141, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$141(Object first) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try {
                linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(142, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$142(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try {
                linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(143, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$143(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try {
                linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(144, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$144(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try {
                linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(145, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$145(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$146(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$147(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$148(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$149(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(150);
        if (linked == null) {
            try {
                linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(150, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$150(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(151);
        if (linked == null) {
            try {
                linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(151, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$151(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(152);
        if (linked == null) {
            try {
                linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(152, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$152(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$153(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$32() {
        Class<?>[] parameters = {String.class, CharSequence.class, CharSequence.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static String site$154(Object first) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$155(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$156(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$157(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$158(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$159(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$160(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$161(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$162(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$163(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$164(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$166(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$168(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$169(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$170(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$171(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$172(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(173);
        if (linked == null) {
            try {
                linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(173, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$173(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$175(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$176(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$177(Object first) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$179(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$180(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$181(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$182(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$183(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$184(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(186, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$186(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(187);
        if (linked == null) {
            try {
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(187, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$187(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$188(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$189(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$190(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$191(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$192(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$193(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$194(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$195(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(196, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$196(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(197);
        if (linked == null) {
            try {
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(197, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$197(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(198);
        if (linked == null) {
            try {
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(198, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$198(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$199(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$200(Object first) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$201(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$202(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$203(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$204(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(205, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$205(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(206);
        if (linked == null) {
            try {
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(206, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$206(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(207);
        if (linked == null) {
            try {
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(207, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$207(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$208(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$209(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(210, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$210(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(211);
        if (linked == null) {
            try {
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(211, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$211(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(212);
        if (linked == null) {
            try {
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(212, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$212(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$213(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$214(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$215(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every private static method here follows one pattern. It looks up a numbered slot in
     * Linkage$.cells, links a call site into that slot if it is empty, and then invokes the site's
     * target. Each method uses its own slot number, always one higher than the number in its name. Two
     * methods must never share a slot, because a slot holds a site built for one exact method type.
     */

    /**
     * Returns the int produced by the target linked under slot 217 with name "0" and type$2(). It
     * passes the three ints through unchanged.
     */
    private static int site$216(int lowerBound, int currentBucketCount, int itemsInserted) {
        // The slot number here is the key both for the lookup and for both keep calls below. All
        // three must change together, or a later call will read a slot this method never filled.
        Linkage$ linked = Linkage$.cells.get(217);
        // Only an empty slot triggers linking. Once keep has stored an entry under 217, the site
        // or the error recorded there is what later calls read back through cells.get.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is taken inside this class, so the target is resolved
                // with this class's access rights. Moving the call elsewhere would change what the
                // link step can reach.
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                // A LinkageError is stored in the slot with a null site instead of being thrown
                // here. What the caller sees then depends on what linked.get() does with that
                // stored failure.
                linked = Linkage$.keep(217, null, exchange);
            }
        }
        try {
            // invokeExact requires the static types at this call to match the site's type exactly.
            // That covers the three int arguments and the (int) result cast. Changing a parameter
            // type, or dropping or widening the cast, makes the call fail with
            // WrongMethodTypeException.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, currentBucketCount, itemsInserted);
        } catch (Throwable reason) {
            // invokeExact is declared to throw Throwable, so every failure of the target is routed
            // through Linkage$.pass. Writing throw in front lets the method compile without a
            // return after the catch.
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Same pattern with five arguments in the order int, int, String, int, int, and a String
     * result. The argument order and the (String) cast must match type$10() exactly for
     * invokeExact.
     */
    private static String site$217(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                // Name "1" and type$10() also appear in the methods using slots 226, 231, 236,
                // 241, 249 and 254. Each still links into its own slot, so they share a descriptor
                // but not a call site.
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(218, null, exchange);
            }
        }
        try {
            // The five values are passed in declaration order. Swapping two ints compiles and
            // still satisfies invokeExact, but the target then receives them in the wrong
            // positions.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "0" with type$2() into slot 219. This is the same descriptor as slot 217, but it
     * is a separate site.
     */
    private static int site$218(int bound, int requested, int currentElementCount) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(219, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bound, requested, currentElementCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$219(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(220, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$220(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(221, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$221(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(222, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "22" with type$32() into slot 223. The call takes a String and two CharSequence
     * values and returns a String.
     */
    private static String site$222(String key, CharSequence sep, CharSequence elements) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(223, null, exchange);
            }
        }
        try {
            // The second and third parameters are declared as CharSequence, not String, because
            // invokeExact matches static types. Declaring them as String here would no longer
            // match type$32().
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, sep, elements);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "20" with type$30() into slot 224. The call takes one Object and returns a
     * String.
     */
    private static String site$223(Object obj) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(224, null, exchange);
            }
        }
        try {
            // The argument is passed with static type Object whatever the caller holds. A narrower
            // parameter type on this method would break the exact type match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Links name "19" with type$31() into slot 225. The call takes a JSONObject and a String and
     * returns an Object.
     */
    private static Object site$224(JSONObject target, String key) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(225, null, exchange);
            }
        }
        try {
            // The (Object) cast is not redundant. Without it, invokeExact would see a different
            // return type at this call and reject the call against type$31().
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Same descriptor as slot 218, name "1" with type$10(), linked into slot 226. It has the same
     * int, int, String, int, int order, so the same positional rule applies.
     */
    private static String site$225(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(226, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$226(int bound, int requested, int currentElementCount) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                // Slot 227 repeats the descriptor used by 217 and 219. The repeated name and type
                // do not let these methods share one slot.
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(227, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(bound, requested, currentElementCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$227(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(228, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$228(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(229, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$229(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(230, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$230(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(231, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$231(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(232, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$232(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(233, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$233(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(234, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$234(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(235, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$235(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(236, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$236(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(237, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$237(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(238, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$238(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(239, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$239(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(240, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$240(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(241, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$241(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(242, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$242(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(243, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$243(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(244, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$244(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(245, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    /**
     * Slot 246 repeats the name "22" and type$32() descriptor of slot 223. The CharSequence
     * parameter types must stay exactly as declared.
     */
    private static String site$245(String key, CharSequence sep, CharSequence elements) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(246, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key, sep, elements);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$246(Object obj) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                // Slot 247 repeats the name "20" and type$30() descriptor of slot 224. It passes
                // the argument as Object for the exact match.
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(247, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static Object site$247(JSONObject target, String key) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                // Slot 248 repeats the name "19" and type$31() descriptor of slot 225. The
                // (Object) result cast is required for the same reason.
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(248, null, exchange);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(target, key);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$248(int base, int padding, String value, int count, int offset) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(249, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(base, padding, value, count, offset);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$249(int lowerBound, int requiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(250, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, requiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$250(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(251, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$251(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(252, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$252(int lowerBound, int desiredCapacity, int supportBucketCount) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(253, null, exchange);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(lowerBound, desiredCapacity, supportBucketCount);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static String site$253(int prefixWidth, int startRow, String prefix, int firstRow, int lastRow) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                // Slot 254 is the highest number used in this class. Any new method following this
                // pattern needs a slot number not already taken here.
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError exchange) {
                linked = Linkage$.keep(254, null, exchange);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(prefixWidth, startRow, prefix, firstRow, lastRow);
        } catch (Throwable reason) {
            throw Linkage$.pass(reason);
        }
    }

    private static int site$254(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(255);
        if (linked == null) {
            try {
                linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(255, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$255(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(256);
        if (linked == null) {
            try {
                linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(256, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$256(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$257(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$258(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$259(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$260(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$261(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(262, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$262(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(263);
        if (linked == null) {
            try {
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(263, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$263(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$264(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(265, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$265(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$266(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$267(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$268(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$269(Object first) {
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$270(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$271(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$272(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(273, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$273(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(274);
        if (linked == null) {
            try {
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(274, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$274(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(275, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$275(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$276(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$277(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(278, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$278(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(279);
        if (linked == null) {
            try {
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(279, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$279(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(280, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$280(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$281(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$282(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$283(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$284(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$285(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$286(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$287(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$288(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$289(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$290(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$291(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every stub here keys its cache entry at its own suffix plus one, so site$292 uses key 293 and
     * site$329 uses key 330. Keys must stay distinct. A second stub reusing a key would receive the
     * first stub's call site and fail the exact type check when invoked.
     */

	// Each site links its call site once, caches it in Linkage$.cells under its own key and invokes its target.
	private static String site$292(Object value) {
		// The lookup and the null check are not done atomically here. Two threads can both see
		// null and both call Linkage$.site for the same key.
		Linkage$ linked = Linkage$.cells.get(293);
		if (linked == null) {
			try {
				// MethodHandles.lookup() takes the access rights of the class that calls it. It
				// has to be called in this class, because a lookup made inside Linkage$ would
				// carry Linkage$'s access instead.
				linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
			} catch (LinkageError error) {
				// A LinkageError is not thrown here. It is handed to keep together with a null
				// site, so any failure surfaces later through linked.get() or the invocation that
				// follows.
				linked = Linkage$.keep(293, null, error);
			}
		}
		try {
			// invokeExact checks the exact static types at this call, including the String cast on
			// the result, against the target's type. Changing a parameter type or dropping the
			// cast makes the call throw WrongMethodTypeException instead of converting the value.
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			// invokeExact declares Throwable, but this method has no throws clause. Whatever pass
			// returns must therefore be unchecked, and it is thrown in place of the caught value.
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses a different bootstrap name and type from site$292 but the same caching pattern, under
	 * key 294.
	 */
	private static Object site$293(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(294);
		if (linked == null) {
			try {
				linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(294, null, error);
			}
		}
		try {
			// The Object cast makes the result type Object in the exact signature. It has to agree
			// with the return type in type$31.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The argument order is int, int, String, int, int. It must match type$10 position by
	 * position, since invokeExact does not reorder or convert arguments.
	 */
	private static String site$294(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(295);
		if (linked == null) {
			try {
				linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(295, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Many stubs below share bootstrap name "0" and type$2, yet each has its own key. Each one
	 * therefore links and caches its own call site rather than sharing a single entry.
	 */
	private static int site$295(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(296);
		if (linked == null) {
			try {
				linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(296, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$296(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(297);
		if (linked == null) {
			try {
				linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(297, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$297(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(298);
		if (linked == null) {
			try {
				linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(298, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$298(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(299);
		if (linked == null) {
			try {
				linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(299, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$299(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(300);
		if (linked == null) {
			try {
				linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(300, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$300(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(301);
		if (linked == null) {
			try {
				linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(301, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$301(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(302);
		if (linked == null) {
			try {
				linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(302, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$302(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(303);
		if (linked == null) {
			try {
				linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(303, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$303(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(304);
		if (linked == null) {
			try {
				linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(304, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$304(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(305);
		if (linked == null) {
			try {
				linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(305, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$305(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(306);
		if (linked == null) {
			try {
				linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(306, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$306(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(307);
		if (linked == null) {
			try {
				linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(307, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$307(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(308);
		if (linked == null) {
			try {
				linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(308, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$308(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(309);
		if (linked == null) {
			try {
				linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(309, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$309(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(310);
		if (linked == null) {
			try {
				linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(310, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$310(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(311);
		if (linked == null) {
			try {
				linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(311, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$311(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(312);
		if (linked == null) {
			try {
				linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(312, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$312(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(313);
		if (linked == null) {
			try {
				linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(313, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$313(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(314);
		if (linked == null) {
			try {
				linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(314, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The two trailing parameters are CharSequence, not String. Callers may pass any CharSequence,
	 * but type$32 must declare CharSequence in those positions for the exact call to match.
	 */
	private static String site$314(String text, CharSequence first, CharSequence second) {
		Linkage$ linked = Linkage$.cells.get(315);
		if (linked == null) {
			try {
				linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(315, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, first, second);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Takes and returns Object, matching type$33 below. A primitive argument is boxed by the
	 * caller before it reaches this stub.
	 */
	private static Object site$315(Object value) {
		Linkage$ linked = Linkage$.cells.get(316);
		if (linked == null) {
			try {
				linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$33()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(316, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This describes (Object)Object, the exact shape of site$315's invokeExact call. Changing
	 * either side alone breaks that stub's invocation.
	 */
	private static MethodType type$33() {
		Class<?>[] parameters = {Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	/**
	 * The int parameter stays unboxed all the way to the target, because type$34 declares
	 * int.class rather than Integer.class.
	 */
	private static String site$316(int number) {
		Linkage$ linked = Linkage$.cells.get(317);
		if (linked == null) {
			try {
				linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$34()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(317, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(number);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This describes (int)String, the shape used by site$316. A new instance is built on every
	 * call, but it is only requested while linking, when the cache entry is still missing.
	 */
	private static MethodType type$34() {
		Class<?>[] parameters = {int.class};
		return MethodType.methodType(String.class, parameters);
	}

	/**
	 * Returns a primitive int, so the (int) cast below has to match an int return type in type$6.
	 * A boxed Integer return would not pass the exact check.
	 */
	private static int site$317(String text) {
		Linkage$ linked = Linkage$.cells.get(318);
		if (linked == null) {
			try {
				linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(318, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same bootstrap name "20" and type$30 as site$292 but caches under key 319. The two
	 * stubs link independently and never share a call site.
	 */
	private static String site$318(Object value) {
		Linkage$ linked = Linkage$.cells.get(319);
		if (linked == null) {
			try {
				linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(319, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same bootstrap name and type as site$293, cached separately under key 320.
	 */
	private static Object site$319(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(320);
		if (linked == null) {
			try {
				linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(320, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Uses the same five-argument shape as site$294, cached under key 321. Each of these
	 * five-argument stubs is followed by a run of three-int stubs that use their own keys.
	 */
	private static String site$320(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(321);
		if (linked == null) {
			try {
				linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(321, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$321(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(322);
		if (linked == null) {
			try {
				linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(322, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$322(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(323);
		if (linked == null) {
			try {
				linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(323, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$323(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(324);
		if (linked == null) {
			try {
				linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(324, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$324(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(325);
		if (linked == null) {
			try {
				linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(325, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$325(int first, int second, String text, int third, int fourth) {
		Linkage$ linked = Linkage$.cells.get(326);
		if (linked == null) {
			try {
				linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(326, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$326(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(327);
		if (linked == null) {
			try {
				linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(327, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$327(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(328);
		if (linked == null) {
			try {
				linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(328, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$328(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(329);
		if (linked == null) {
			try {
				linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(329, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$329(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(330);
		if (linked == null) {
			try {
				linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(330, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Every helper below follows the same pattern. It looks up a cached link under its own integer
     * key, creates the link on first use, then calls the CallSite target with its arguments unchanged.
     * Keys run from 331 to 368, each one above the number in the method's name, and no two helpers
     * share a key.
     */

    /**
     * Links by tag "1" with type$10. Arguments pass in the order (c0, c1, val, pos, len) and the
     * result is a String.
     */
    private static String site$330(int c0, int c1, String val, int pos, int len) {
        // The key identifies this call site in the shared Linkage$.cells table. Reusing another
        // helper's key would hand this method that helper's link, whose type may not match.
        int key = 331;
        // type$10 must describe exactly (int, int, String, int, int)String, because invokeExact
        // below checks the declared types, not the runtime values.
        MethodType type = type$10();
        // A null entry means this key has not been linked yet.
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is called here so the lookup carries this class's access
                // rights. Moving that call into another class would change what the link can
                // reach.
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                // A LinkageError is kept under the key in place of a link instead of being thrown
                // at this point.
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            // The (String) cast and the static types of the five arguments form the call type for
            // invokeExact. Changing either, even to a wider type such as Object, makes the call
            // fail with WrongMethodTypeException instead of converting.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            // invokeExact is declared to throw Throwable, so every failure, checked or unchecked,
            // goes to Linkage$.pass, and what it returns is thrown from here.
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "0" with type$2: three ints in, one int out. Twenty-four helpers of this shape
     * in the class differ only in key.
     */
    private static int site$331(int c0, int c1, int val) {
        int key = 332;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            // The (int) cast must stay primitive. Casting to Integer would change the return type
            // that invokeExact checks.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$332(int c0, int c1, int val) {
        int key = 333;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$333(int c0, int c1, int val) {
        int key = 334;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$334(int c0, int c1, int val) {
        int key = 335;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 336.
     */
    private static String site$335(int c0, int c1, String val, int pos, int len) {
        int key = 336;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$336(int c0, int c1, int val) {
        int key = 337;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$337(int c0, int c1, int val) {
        int key = 338;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$338(int c0, int c1, int val) {
        int key = 339;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$339(int c0, int c1, int val) {
        int key = 340;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "22" with type$32. c1 and c2 are declared CharSequence, so a caller passing a
     * String still matches: the declared parameter type here, not the argument's class, forms the
     * call type.
     */
    private static String site$340(String c0, CharSequence c1, CharSequence c2) {
        int key = 341;
        MethodType type = type$32();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, c2);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "25" with type$33: one Object in, one Object out.
     */
    private static Object site$341(Object val) {
        int key = 342;
        MethodType type = type$33();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "24" with type$34: an int in, a String out.
     */
    private static String site$342(int val) {
        int key = 343;
        MethodType type = type$34();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "23" with type$6: a String in, an int out.
     */
    private static int site$343(String val) {
        int key = 344;
        MethodType type = type$6();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "20" with type$30: an Object in, a String out. site$367 uses the same tag and
     * type under key 368.
     */
    private static String site$344(Object val) {
        int key = 345;
        MethodType type = type$30();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Links by tag "19" with type$31. The first parameter is declared JSONObject, so the call type
     * carries JSONObject rather than Object, and type$31 must match it.
     */
    private static Object site$345(JSONObject c0, String val) {
        int key = 346;
        MethodType type = type$31();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(c0, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 347.
     */
    private static String site$346(int c0, int c1, String val, int pos, int len) {
        int key = 347;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$347(int c0, int c1, int val) {
        int key = 348;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$348(int c0, int c1, int val) {
        int key = 349;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$349(int c0, int c1, int val) {
        int key = 350;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$350(int c0, int c1, int val) {
        int key = 351;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 352.
     */
    private static String site$351(int c0, int c1, String val, int pos, int len) {
        int key = 352;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$352(int c0, int c1, int val) {
        int key = 353;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$353(int c0, int c1, int val) {
        int key = 354;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$354(int c0, int c1, int val) {
        int key = 355;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$355(int c0, int c1, int val) {
        int key = 356;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 357.
     */
    private static String site$356(int c0, int c1, String val, int pos, int len) {
        int key = 357;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$357(int c0, int c1, int val) {
        int key = 358;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$358(int c0, int c1, int val) {
        int key = 359;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$359(int c0, int c1, int val) {
        int key = 360;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$360(int c0, int c1, int val) {
        int key = 361;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$330, linked separately under key 362.
     */
    private static String site$361(int c0, int c1, String val, int pos, int len) {
        int key = 362;
        MethodType type = type$10();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val, pos, len);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$362(int c0, int c1, int val) {
        int key = 363;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$363(int c0, int c1, int val) {
        int key = 364;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$364(int c0, int c1, int val) {
        int key = 365;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    private static int site$365(int c0, int c1, int val) {
        int key = 366;
        MethodType type = type$2();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$340, linked separately under key 367.
     */
    private static String site$366(String c0, CharSequence c1, CharSequence c2) {
        int key = 367;
        MethodType type = type$32();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(c0, c1, c2);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Same shape, tag and type as site$344, linked separately under key 368.
     */
    private static String site$367(Object val) {
        int key = 368;
        MethodType type = type$30();
        Linkage$ linked = Linkage$.cells.get(key);
        if (linked == null) {
            try {
                linked = Linkage$.keep(key, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type), null);
            } catch(LinkageError error) {
                linked = Linkage$.keep(key, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(val);
        } catch(Throwable t) {
            throw Linkage$.pass(t);
        }
    }

    /**
     * Every method below follows one pattern: look up a cell by its own key, link it through
     * Linkage$.site on first use, then call the current target with invokeExact. The methods differ
     * only in key, name string and method type. A new method needs a key that no other method in this
     * class uses.
     */

    // Each call site is linked on first use and cached in Linkage$.cells; a failed link is cached as well.
    private static Object site$368(JSONObject object, String key) {
        // The key is always one above the method's suffix (site$368 uses 369). The keys run from
        // 369 to 406, each used once in this class.
        Linkage$ linked = Linkage$.cells.get(369);
        // A null cell means no link has been attempted for this key yet. Once keep has stored a
        // cell, later calls skip linking entirely.
        if (linked == null) {
            try {
                // Only LinkageError is caught. Any other exception from site or keep propagates
                // without storing anything, so the next call attempts the link again.
                linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            // invokeExact matches on static types. The JSONObject and String arguments and the
            // Object result must equal the site's type exactly. A mismatch throws
            // WrongMethodTypeException here, at the call, not while linking.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            // invokeExact declares Throwable, and this method declares no checked exceptions. For
            // this line to compile, whatever pass returns must be unchecked, so checked exceptions
            // from the target reach callers wrapped or rethrown by pass.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The order int, int, String, int, int is part of the call type. Swapping two parameters of
     * the same type still compiles but passes the values to the wrong positions in the target.
     */
    private static String site$369(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            // The ints go through unboxed. Declaring any of them as Integer would change the call
            // type and break the exact match with type$10.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$370 through site$373 share the name "0" and type$2, yet each has its own cell. Linking
     * happens once per cell, not once per name and type, so each of these methods links separately
     * on its first call.
     */
    private static int site$370(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            // The (int) cast sets the return type of the call type rather than converting a value.
            // A target returning Integer or long would not match and would fail at this call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$371(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$372(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$373(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$374(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                // This uses the same name and type as site$369 but a different key. Sharing key
                // 370 would make this method reuse the site linked there.
                linked = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$375(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            // getTarget is read on every call, not once at link time. A site whose target is
            // changed later is seen by the next call.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$376(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$377(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$378(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$379(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$380(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$381(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$382(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$383(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$384(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$385(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$386(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$387(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$388(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameters are declared CharSequence, so the call type carries CharSequence, whatever
     * the runtime class of the arguments. Narrowing them to String would break the match with
     * type$32.
     */
    private static String site$389(String text, CharSequence target, CharSequence replacement) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            // The (String) cast fixes the result in the call type. A target whose type returns
            // CharSequence or Object would not match.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(text, target, replacement);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The single Object parameter accepts any reference, and primitive arguments are boxed at the
     * caller before reaching here. A null value goes to the target unchanged, and its handling
     * depends on that target.
     */
    private static String site$390(Object value) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            // Only this method and site$389 use type$30 and type$32. Each has one cell, so each of
            // those types is linked at most once per successful link.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This uses the same name "19" and type$31 as site$368 but has its own key 392. The two
     * methods therefore link and fail independently.
     */
    private static Object site$391(JSONObject object, String key) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            // With an Object result the cast does not change the call type. A
            // signature-polymorphic call used as a return value already defaults to Object, so
            // dropping the cast keeps the same type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The String parameter sits third of five and is passed by reference as given. Null reaches
     * the target unchanged.
     */
    private static String site$392(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$393(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            // Arguments are passed in declaration order: first, second, third. The target's
            // parameter order must line up, since all three share the type int and nothing here
            // checks their meaning.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$394(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$395(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$396(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$397(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            // The cast to CallSite assumes linked.get() yields a CallSite. Any other object would
            // raise ClassCastException inside this try. That exception is then handed to pass like
            // a target failure.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$398(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$399(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$400(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(401);
        if (linked == null) {
            try {
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$401(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$402(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$403(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                // The lookup passed to site is MethodHandles.lookup() from this class. Access
                // checks made while linking therefore use this class's access rights, so moving
                // the method to another class can change what it is allowed to link.
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$404(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$405(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }
        // A failure in the target, whatever its kind, is never cached. Only a LinkageError during
        // linking is stored. The next call links nothing new and invokes the target again.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Holds the call-site stubs for this export. Each stub reads the slot one above its own suffix, so
     * site$406 through site$443 cover slots 407 to 444. No two stubs share a slot, because a shared
     * slot would hand a caller a site that was linked for another stub's type.
     */

    // Each site links its call site on first use and caches it, or the linkage error, by slot number.
    private static int site$406(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(407);
        // Linking only happens when the slot is empty. Once slot 407 holds a site or an error,
        // later calls skip the bootstrap entirely.
        if (link == null) {
            try {
                // The lookup is created in this class, so the site is linked with this class's
                // access rights. Moving this call into another class would change what the
                // bootstrap can reach.
                link = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                // A failed link is stored in the slot instead of being thrown here. The code then
                // continues to the same link.get() call as a successful link.
                link = Linkage$.keep(407, null, error);
            }
        }

        try {
            // invokeExact requires the call's static shape to match the linked type exactly: three
            // int arguments and an int result taken through the cast. Widening a parameter to long
            // or dropping the cast compiles, but then throws WrongMethodTypeException at run time.
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            // invokeExact declares Throwable, so everything it raises is routed through
            // Linkage$.pass. The throw keyword ends this path, so the method needs no return after
            // the catch.
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$407(int key, int left, String text, int start, int end) {
        // This stub is linked with name "1" and type$10, for (int, int, String, int, int)
        // returning String. All five declared types and the String cast must keep matching that
        // type.
        Linkage$ link = Linkage$.cells.get(408);
        if (link == null) {
            try {
                link = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(408, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$408(int key, int left, int right) {
        // Same bootstrap name and type as site$406, but a separate slot, so this caller links and
        // caches its own site.
        Linkage$ link = Linkage$.cells.get(409);
        if (link == null) {
            try {
                link = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(409, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$409(int key, int left, int right) {
        // Another "0" / type$2 site held in its own slot, 410. It is linked independently of the
        // other int stubs.
        Linkage$ link = Linkage$.cells.get(410);
        if (link == null) {
            try {
                link = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(410, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$410(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(411);
        if (link == null) {
            try {
                link = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(411, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$411(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(412);
        if (link == null) {
            try {
                link = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(412, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$412(String format, CharSequence value1, CharSequence value2) {
        // This stub is linked with name "22" and type$32. Callers may pass String values because
        // the parameters are declared as CharSequence, but invokeExact checks these declared
        // types, so they must stay String, CharSequence and CharSequence.
        Linkage$ link = Linkage$.cells.get(413);
        if (link == null) {
            try {
                link = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(413, null, error);
            }
        }

        try {
            // The String cast fixes the expected return type. It has to equal the return type in
            // type$32, or the call fails at run time.
            return (String) ((CallSite) link.get()).getTarget().invokeExact(format, value1, value2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$413(Object value) {
        // This stub is linked with name "20" and type$30. Because the parameter is declared
        // Object, any reference, including a boxed number, passes the exact-type check unchanged.
        Linkage$ link = Linkage$.cells.get(414);
        if (link == null) {
            try {
                link = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(414, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414(JSONObject receiver, String key) {
        // This stub is linked with name "19" and type$31 and takes a JSONObject receiver plus a
        // String key. A JSONObject subclass instance is still passed with the declared type
        // JSONObject.
        Linkage$ link = Linkage$.cells.get(415);
        if (link == null) {
            try {
                link = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(415, null, error);
            }
        }

        try {
            // The Object cast pins the return type to Object for invokeExact. Without it the call
            // shape would still be Object here, but a narrower cast would no longer match type$31.
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$415(int key, int left, String text, int start, int end) {
        // A second "1" / type$10 stub in slot 416, kept apart from site$407's slot 408. Each one
        // links on its own first call.
        Linkage$ link = Linkage$.cells.get(416);
        if (link == null) {
            try {
                link = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(416, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$416(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(417);
        if (link == null) {
            try {
                link = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(417, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$417(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(418);
        if (link == null) {
            try {
                link = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(418, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$418(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(419);
        if (link == null) {
            try {
                link = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(419, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$419(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(420);
        if (link == null) {
            try {
                link = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(420, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$420(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(421);
        if (link == null) {
            try {
                link = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(421, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$421(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(422);
        if (link == null) {
            try {
                link = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(422, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$422(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(423);
        if (link == null) {
            try {
                link = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(423, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$423(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(424);
        if (link == null) {
            try {
                link = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(424, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$424(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(425);
        if (link == null) {
            try {
                link = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(425, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$425(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(426);
        if (link == null) {
            try {
                link = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(426, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$426(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(427);
        if (link == null) {
            try {
                link = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(427, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$427(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(428);
        if (link == null) {
            try {
                link = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(428, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$428(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(429);
        if (link == null) {
            try {
                link = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(429, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$429(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(430);
        if (link == null) {
            try {
                link = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(430, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$430(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(431);
        if (link == null) {
            try {
                link = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(431, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$431(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(432);
        if (link == null) {
            try {
                link = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(432, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$432(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(433);
        if (link == null) {
            try {
                link = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(433, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$433(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(434);
        if (link == null) {
            try {
                link = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(434, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$434(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(435);
        if (link == null) {
            try {
                link = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(435, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$435(String format, CharSequence value1, CharSequence value2) {
        // A second "22" / type$32 stub. It uses slot 436, separate from site$412's slot 413, so
        // each one caches its own site or error.
        Linkage$ link = Linkage$.cells.get(436);
        if (link == null) {
            try {
                link = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$32()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(436, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(format, value1, value2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$436(Object value) {
        // A second "20" / type$30 stub in slot 437. Its single Object argument follows the same
        // exact-type rule as site$413.
        Linkage$ link = Linkage$.cells.get(437);
        if (link == null) {
            try {
                link = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(437, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$437(JSONObject receiver, String key) {
        // A second "19" / type$31 stub in slot 438. The receiver stays JSONObject and the result
        // stays Object to match the linked type.
        Linkage$ link = Linkage$.cells.get(438);
        if (link == null) {
            try {
                link = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(438, null, error);
            }
        }

        try {
            return (Object) ((CallSite) link.get()).getTarget().invokeExact(receiver, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$438(int key, int left, String text, int start, int end) {
        Linkage$ link = Linkage$.cells.get(439);
        if (link == null) {
            try {
                link = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(439, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$439(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(440);
        if (link == null) {
            try {
                link = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(440, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$440(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(441);
        if (link == null) {
            try {
                link = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(441, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$441(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(442);
        if (link == null) {
            try {
                link = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(442, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$442(int key, int left, int right) {
        Linkage$ link = Linkage$.cells.get(443);
        if (link == null) {
            try {
                link = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(443, null, error);
            }
        }

        try {
            return (int) ((CallSite) link.get()).getTarget().invokeExact(key, left, right);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$443(int key, int left, String text, int start, int end) {
        // This is the highest slot shown, 444. A new stub added after this one needs a slot that
        // no stub here already reads.
        Linkage$ link = Linkage$.cells.get(444);
        if (link == null) {
            try {
                link = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                link = Linkage$.keep(444, null, error);
            }
        }

        try {
            return (String) ((CallSite) link.get()).getTarget().invokeExact(key, left, text, start, end);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$444(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$445(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$446(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$447(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$448(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$449(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$450(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(451, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$451(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$452(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$453(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$454(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$455(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$456(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$457(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$458(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$459(Object first) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$460(JSONObject first, String second) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$461(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$462(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$463(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$464(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$465(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$466(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$467(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$468(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$469(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$470(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$471(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$472(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$473(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(474);
        if (linked == null) {
            try {
                linked = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(474, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$474(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(475);
        if (linked == null) {
            try {
                linked = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(475, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$475(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(476);
        if (linked == null) {
            try {
                linked = Linkage$.keep(476, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(476, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$476(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(477);
        if (linked == null) {
            try {
                linked = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(477, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$477(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(478);
        if (linked == null) {
            try {
                linked = Linkage$.keep(478, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(478, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$478(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(479);
        if (linked == null) {
            try {
                linked = Linkage$.keep(479, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(479, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$479(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(480);
        if (linked == null) {
            try {
                linked = Linkage$.keep(480, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(480, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$480(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(481);
        if (linked == null) {
            try {
                linked = Linkage$.keep(481, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(481, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$481(String first, CharSequence second, CharSequence third) {
        Linkage$ linked = Linkage$.cells.get(482);
        if (linked == null) {
            try {
                linked = Linkage$.keep(482, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(482, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Links on first use and caches the result in cell 483. Each site's cell is one above the
     * number in its method name, and no two sites may share a cell.
     */
    private static String site$482(Object value) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                // The bootstrap runs outside any lock, so two threads may both link here; keep()
                // decides which result stays. Only a LinkageError is cached as a failure.
                linked = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }
        try {
            // The (String) cast and the parameter types make up the exact signature that
            // invokeExact checks. Changing either one throws WrongMethodTypeException at call
            // time.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            // Rethrows whatever the target threw, checked or not, without wrapping. A cached
            // linkage error raised by get() also leaves through here.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Same pattern with cell 484: it takes a JSONObject and a key and returns Object, and the
     * Object cast keeps the exact signature.
     */
    private static Object site$483(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Sites 484, 489, 494, 499 and 509 use the same name "1" and type$10, but each has its own
     * cell, so each is linked and cached separately.
     */
    private static String site$484(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The three-int sites all use name "0" and type$2 but keep separate cells, so a failure cached
     * in one cell does not affect the others.
     */
    private static int site$485(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(486, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$486(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(487);
        if (linked == null) {
            try {
                linked = Linkage$.keep(487, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(487, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$487(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(488);
        if (linked == null) {
            try {
                linked = Linkage$.keep(488, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(488, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$488(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(489);
        if (linked == null) {
            try {
                linked = Linkage$.keep(489, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(489, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$489(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(490);
        if (linked == null) {
            try {
                linked = Linkage$.keep(490, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(490, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$490(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(491);
        if (linked == null) {
            try {
                linked = Linkage$.keep(491, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(491, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$491(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(492);
        if (linked == null) {
            try {
                linked = Linkage$.keep(492, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(492, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$492(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(493);
        if (linked == null) {
            try {
                linked = Linkage$.keep(493, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(493, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$493(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(494);
        if (linked == null) {
            try {
                linked = Linkage$.keep(494, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(494, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$494(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(495);
        if (linked == null) {
            try {
                linked = Linkage$.keep(495, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(495, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$495(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(496);
        if (linked == null) {
            try {
                linked = Linkage$.keep(496, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(496, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$496(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(497);
        if (linked == null) {
            try {
                linked = Linkage$.keep(497, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(497, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$497(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(498);
        if (linked == null) {
            try {
                linked = Linkage$.keep(498, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(498, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$498(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(499);
        if (linked == null) {
            try {
                linked = Linkage$.keep(499, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(499, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$499(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(500);
        if (linked == null) {
            try {
                linked = Linkage$.keep(500, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(500, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$500(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(501);
        if (linked == null) {
            try {
                linked = Linkage$.keep(501, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(501, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$501(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(502);
        if (linked == null) {
            try {
                linked = Linkage$.keep(502, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(502, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$502(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(503);
        if (linked == null) {
            try {
                linked = Linkage$.keep(503, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(503, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$503(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(504);
        if (linked == null) {
            try {
                linked = Linkage$.keep(504, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(504, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The String-to-int sites use cells 505 to 507, each linked on its own.
     */
    private static int site$504(String value) {
        Linkage$ linked = Linkage$.cells.get(505);
        if (linked == null) {
            try {
                linked = Linkage$.keep(505, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(505, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$505(String value) {
        Linkage$ linked = Linkage$.cells.get(506);
        if (linked == null) {
            try {
                linked = Linkage$.keep(506, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(506, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$506(String value) {
        Linkage$ linked = Linkage$.cells.get(507);
        if (linked == null) {
            try {
                linked = Linkage$.keep(507, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(507, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The site returns nothing, so the call has no cast; type$35 gives the exact signature of one
     * FileWriter in and no result.
     */
    private static void site$507(FileWriter writer) {
        Linkage$ linked = Linkage$.cells.get(508);
        if (linked == null) {
            try {
                linked = Linkage$.keep(508, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(508, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(writer);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Must match site$507's declared signature exactly, or the check in Linkage$.site rejects the
     * linked target.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {FileWriter.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Takes one String and returns nothing, linked under name "2" with type$15 in cell 509.
     */
    private static void site$508(String value) {
        Linkage$ linked = Linkage$.cells.get(509);
        if (linked == null) {
            try {
                linked = Linkage$.keep(509, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(509, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$509(int first, int second, String third, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(510);
        if (linked == null) {
            try {
                linked = Linkage$.keep(510, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(510, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$510(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(511);
        if (linked == null) {
            try {
                linked = Linkage$.keep(511, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(511, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$511(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(512);
        if (linked == null) {
            try {
                linked = Linkage$.keep(512, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(512, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$512(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(513);
        if (linked == null) {
            try {
                linked = Linkage$.keep(513, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(513, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$513(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(514);
        if (linked == null) {
            try {
                linked = Linkage$.keep(514, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(514, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Takes no arguments and returns int. Cell 515 is the last one the array holds.
     */
    private static int site$514() {
        Linkage$ linked = Linkage$.cells.get(515);
        if (linked == null) {
            try {
                linked = Linkage$.keep(515, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(515, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * An empty parameter list with an int result, matching the invokeExact call in site$514.
     */
    private static MethodType type$36() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    // Caches each linked call site, or the linkage error it failed with, once per cell.
    private static final class Linkage$ {
        /**
         * One cell per call site. Length 516 allows cells 0 to 515, and cell 515 is already in
         * use, so adding a site means enlarging this array.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(516);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // Only the first value stored in a cell survives. A thread that loses the race drops
            // its own result, so every caller sees the same call site or the same error.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Reads the cell back instead of returning the new object, because another thread may
            // have filled the cell first.
            return cells.get(cell);
        }

        Object get() {
            // A failed link stays failed: every later call through this cell rethrows the same
            // error and the bootstrap is not run again.
            if (error != null) throw error;
            return value;
        }

        /**
         * The arguments are the lookup, the name and the expected MethodType, in that order, so
         * index 2 is always the type.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                Object made = bootstrap.invokeWithArguments(arguments);
                // A bootstrap that returns anything other than a CallSite is rejected; the
                // ClassCastException is wrapped below.
                if (!(made instanceof CallSite)) throw new ClassCastException();
                // The target must match the expected type exactly, because callers invoke it with
                // invokeExact and that very signature.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) throw new WrongMethodTypeException();
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                // Checked and runtime exceptions, including the two thrown above, become
                // BootstrapMethodError. That is a LinkageError, so callers cache it.
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, and the first must be a Lookup;
                // anything else fails before it is invoked.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) throw new BootstrapMethodError();
                // The identity handle for the class in arguments[2] casts or unboxes the bootstrap
                // result to that class, so a value of the wrong kind fails here.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Maps a reflective failure to the matching LinkageError. A cause that is already a
         * LinkageError is returned unchanged.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default for any other reflective exception. The three checks below test
            // unrelated exception classes, so at most one of them replaces it.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The new error's cause is the original cause when there is one, otherwise the
            // reflective exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked; the return type only lets callers write "throw".
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
