package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class InvoiceCache extends Cache {
    public static char[] _______________________________11;
    public static int IIIllllllIlIlIlIllllIIIIIlIlIlIIlIIIllll;
    public final LinkedHashMap<Integer, JSONObject> invoices;
    private static String[] IllIlIIl;
    private static Class[] lllIlIIl;

    static {
        IIlIIlIIllIlIIlIIlIllIIlIIllllIIlIIl();
        site$0(0xe4563849 ^ 0xe22c671e);
        int unused = 0xa6ee2151 ^ site$1(-1525553911, -1241541482, -359393937);
        char[] encoded = site$2("");
        int length = encoded.length;
        char[] decoded = encoded;
        // XOR-decodes the character sequence with a key chosen by position
        for (int index = 0x485b1db6 ^ site$3(-348632444, -1567428226, -323767393); (length = length) > index; index -= 18006, index += 18007) {
            char[] chars = decoded;
            int position = index;
            char current = chars[position];
            int key;
            switch (index % (0xf5148075 ^ site$4(-1673094218, 1452105247, -1511816902))) {
                case 0:
                    key = 0xa6b0b8ed ^ site$5(-394118012, 654023132, -2043576816);
                    break;
                case 1:
                    key = 0x1237168a ^ site$6(-1361835791, 1848147084, 2053453180);
                    break;
                case 2:
                    key = 0xcc398018 ^ site$7(-501500410, 1559622906, -1766446152);
                    break;
                case 3:
                    key = 0xc69a5712 ^ site$8(814215270, 2054042481, -1165083784);
                    break;
                case 4:
                    key = 0xfaf4bff2 ^ site$9(-1683474290, -939025555, 881425359);
                    break;
                case 5:
                    key = 0x4d4846c2 ^ site$10(-361292468, 338366090, 1595479865);
                    break;
                default:
                    key = 0xb1fab702 ^ site$11(1498459906, 570576132, -1786600118);
                    break;
            }
            chars[position] = (char) (current ^ key);
        }
        String text = site$12(new String(decoded));
        int index = length;
        site$13(site$14(text));
    }

    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException {
        String data = site$265(site$266(site$267(this)), site$268(), site$269(), null);
        site$270("");
        
        JSONObject json = new JSONObject(data);
        
        Iterator it = site$271(site$272(json));
        while(site$273(it)){
            String key = (String) site$274(it);

            JSONObject obExportData = site$275(json, key);

            LocalDate invoiceDate = site$276(site$277(site$278(obExportData,
                    site$279(0x2d82593d ^ site$280(1253660412, -1345947887, -841515380),
                    0x87722906 ^ site$281(-1925538200, -251975931, 132638561), "",
                    0x932a50d7 ^ site$282(1798443760, 618694099, 333355094),
                    0x75407a3a ^ site$283(2004825834, 1335210081, 1535611343)))),
                    site$284(site$285(0xcca5a2a5 ^ site$286(1113244480, 366437603, 1178641771),
                    0x4883276f ^ site$287(-627561641, -949945543, 891718344),
                    "",
                    0x913fcc5e ^ site$288(1262988928, 1057035880, 2017247917),
                    0x3cdb910f ^ site$289(-908472172, -952161478, 1454354871))));
            LocalDate currentDate = site$290(site$291(site$292(site$293())),
                    site$294(site$295(0xed8ad3c7 ^ site$296(2109607853, -171957276, -1367612022),
                    0x2460c431 ^ site$297(-1991204062, -1178740455, 510352818),
                    "",
                    0xb8b7f057 ^ site$298(519016489, 499520975, -67393185),
                    0x95fd999d ^ site$299(250247879, -306506797, 180962400))));
            long difBetween = site$300(site$301(), invoiceDate, currentDate);

            site$302(obExportData,
                    site$303(0x494be89c ^ site$304(82107906, 469710483, 1977731625),
                    0x82101483 ^ site$305(-57879443, 1435781652, 667316371), "",
                    0xf6128622 ^ site$306(235201146, 703403488, -321978021),
                    0x8d42e893 ^ site$307(808146505, 653051428, -1020062605)), difBetween);

            site$308("");
            site$309("");
            site$310("");
            site$311("");

            site$312(site$313(this), site$314(site$315(key)), obExportData);
            
            site$316("");
            site$317("");
            site$318("");
        }
    }

    public boolean outstandingInvoicesFor(int customerNo){
        Iterator it = site$227(site$228(site$229(this)));

        while(site$230(it)){
            Integer invoNum = (Integer) site$231(it);
            if(site$232(site$233(site$234((JSONObject) site$235(site$236(this), invoNum),
                    site$237(0xe1901a01 ^ site$238(687084528, -225380533, -1216420921),
                    0x476940e5 ^ site$239(-1720342703, 38444203, 1912175497),
                    "",
                    0xf968118a ^ site$240(-78050883, 143931172, -1651061097),
                    0xf9b8f5d5 ^ site$241(-131073497, 1188915173, -533066721))))) == customerNo) {
                return ((0x9f832755 ^ site$242(-1409207772, 1084816077, -648969522)) & 1) != 0;
            }
        }
        return ((0x54e18c12 ^ site$243(-1274928300, 1146080060, 382998649)) & 1) != 0;
    }
    
    public HashMap<String, Double> getTopCustomersOutstandingDollars(){
        site$15("");
        site$16("");
        site$17("");
        HashMap temp = new HashMap<>();
        Iterator it = site$18(site$19(site$20(this)));
        while(site$21(it)){
            int invoice = site$22((Integer) site$23(it));

            if(site$24(site$25(site$26(site$27(this, invoice),
                    site$28(0x5d8ed781 ^ site$29(1371335962, 1203343631, 941408596),
                    0xca2b8d6e ^ site$30(-1103310282, -562702287, -2061444295), "",
                    0xe861c9e0 ^ site$31(1511316524, -1279245175, 1930415347),
                    0x4f60ac80 ^ site$32(1746324472, 608272684, -11507043)))),
                    site$33(0x2426a42d ^ site$34(995522729, 752744806, 327424695),
                    0xf9419619 ^ site$35(-687266024, -777971252, 459617282),
                    "",
                    0xaa1a8a7b ^ site$36(1785300695, -1255169609, 1595883746),
                    0xe88c011d ^ site$37(1113042297, -1246222569, -1402336540)))){
                double outstanding = site$38(this, invoice);
                if(outstanding != 0.0){
                    if(site$39(temp, site$40(this, invoice))){
                        double totalOutstanding = site$41((Double) site$42(temp, site$43(this, invoice)));
                        site$44(temp, site$45(this, invoice), site$46(totalOutstanding + outstanding));
                        site$47("IIII");
                        site$48("");
                        site$49("");
                        continue;
                    }
                    site$50(temp, site$51(this, invoice), site$52(outstanding));
                    site$53("");
                    site$54("");
                    site$55("");
                    site$56("");
                }
            }
        }
        return site$57(temp);
    }

    public HashMap<String, Double> getTopCustomerDollarsOver12Months(List<String> auditMonths){
        site$62("");
        site$63("");
        site$64("");
        site$65("");
        HashMap temp = new HashMap<>();
        Iterator it = site$66(auditMonths);
        while(site$67(it)){
            String [] t = site$68((String) site$69(it),
                    site$70(0x9f3a70f6 ^ site$71(-177983058, -958733333, -464713162),
                    0x9c4fd05e ^ site$72(-194434617, -1169002734, 1325568813), "",
                    0x14831286 ^ site$73(-1567105638, -1159029420, -703786545),
                    0x9e7cdb04 ^ site$74(1623556575, 156480592, -1058926300)));
            String month = t[0x91edcf6d ^ site$75(408019839, 1273352693, -596491825)];
            int year = site$76(t[0xe9d8a931 ^ site$77(-353332370, -1346704522, 1075322129)]);
            Iterator it2 = site$78(site$79(site$80(this)));
            //find invoice in date.
            while (site$81(it2)) {
                int invoice = site$82((Integer) site$83(it2));
                if (!site$84(site$85(site$86(site$87(this, invoice),
                        site$88(0x7b1407e6 ^ site$89(113145854, 1018101713, -85973743),
                        0xb3fd7082 ^ site$90(2063840983, -863550723, 326925854), "",
                        0x2f3362f4 ^ site$91(2138850038, -717089718, 976301191),
                        0xaabc7d6d ^ site$92(-828240806, 574038791, 593636689)))),
                        site$93(0xcccf57e2 ^ site$94(-229414067, 623486436, -829563064),
                        0x8798057c ^ site$95(-2147354766, 606758076, 917612977), "",
                        0xc9803e6e ^ site$96(74128112, 994844951, -143955064),
                        0x3a683c55 ^ site$97(-1282904963, 2115272499, 991400201)))) {
                    String [] tt = site$98(site$99(site$100(site$101(this, invoice),
                            site$102(0xd6c5df6 ^ site$103(1132773143, 2082750216, 1681282424),
                            0x427f1168 ^ site$104(-719784798, -1914680988, -506047173), "",
                            0xd5818687 ^ site$105(-1317762867, 349701190, -1497608006),
                            0x6ee6c3c ^ site$106(-2096657426, -389581272, -1394154696)))),
                            site$107(0xeb325a2c ^ site$108(830665135, 27446209, -450516491),
                            0xc356cc42 ^ site$109(-741884480, 692724593, -844680016), "",
                            0xaea807b5 ^ site$110(-371504909, -1604641039, -832729017),
                            0x57f1c192 ^ site$111(1330029415, 1068699125, 1416386456)));
                    if (site$112(tt[0x137e4637 ^ site$113(-622359380, 1096304649, 1415336297)])
                            == site$114((Integer) site$115(site$116(), month))
                            && site$117(tt[0x5aa9fcb7 ^ site$118(-476862199, 1312094345, 317152107)]) == year) {
                        double outstanding = site$119(this, invoice);
                        if (outstanding != 0.0) {
                            if (site$120(temp, site$121(this, invoice))) {
                                double totalOutstanding = site$122((Double) site$123(temp, site$124(this, invoice)));
                                site$125(temp, site$126(this, invoice), site$127(totalOutstanding + outstanding));
                                site$128("");
                                site$129("");
                                continue;
                            }
                            site$130(temp, site$131(this, invoice), site$132(outstanding));
                            site$133("");
                            site$134("");
                        }
                    }
                }
            }
        }
        return site$135(temp);
    }

    public HashMap<String, Integer> getTopCustomersOutstandingCount(){
        site$136("IIII");
        HashMap temp = new HashMap<>();
        Iterator it = site$137(site$138(site$139(this)));
        while(site$140(it)){
            int invoice = site$141((Integer) site$142(it));
            if(site$143(site$144(site$145(site$146(this, invoice),
                    site$147(0x872075f7 ^ site$148(-1945663110, 1069234704, 1043460700),
                    0x86bffb ^ site$149(849507962, 1711902768, 19927398), "",
                    0x25fbf10e ^ site$150(1864246691, 955368614, 575757211),
                    0xb1939d7b ^ site$151(1406690788, -1547461129, -351284046)))),
                    site$152(0xe8fb5b6f ^ site$153(436688603, 1000052339, -474791762),
                    0x2f5286ff ^ site$154(-1779262741, -1635098285, -77839776),
                    "",
                    0xea817d8f ^ site$155(1232703666, -59080585, -1957605772),
                    0xd97f9309 ^ site$156(31174810, 1404800018, -646692582)))){
                if(site$157(temp, site$158(this, invoice))){
                    int totalOutstanding = site$159((Integer) site$160(temp, site$161(this, invoice)));
                    site$162(temp, site$163(this, invoice),
                            site$164(site$165(totalOutstanding, 0x75d09372 ^ site$166(-1553309864, -1542384885, -675553489))));
                    site$167("");
                    site$168("");
                    continue;
                }
                site$169(temp, site$170(this, invoice), site$171(0xf9f7ee7e ^ site$172(-638749547, -812177219, 807049621)));
                site$173("");
                site$174("");
            }
        }
        return site$175(temp);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll(){
        return site$58(this);
    }

    @Override
    public JSONObject get(int invoice){
        return (JSONObject) site$59(site$60(this), site$61(invoice));
    }

    @Override
    public int size(){
        return site$214(site$215(this));
    }

    public double getOutstanding(int invoice){
        return site$176(site$177(site$178((JSONObject) site$179(site$180(this), site$181(invoice)),
                site$182(0x9db27745 ^ site$183(1897886702, 244199222, 1065567859),
                0xa921db85 ^ site$184(-1220911548, 792049692, 1511300396), "",
                0x405a3d2b ^ site$185(-1036214011, -1649113800, -1420750329),
                0x3071123c ^ site$186(508152251, -321825766, -712266366)))));
    }
    
    public int getCustomerNumber(int invoice){
        return site$244(site$245(site$246((JSONObject) site$247(site$248(this), site$249(invoice)),
                site$250(0xf3e3f3c4 ^ site$251(1470002317, 1541339860, -956466681),
                0x3dfc0a43 ^ site$252(1513789222, -897273655, 2078524466),
                "",
                0x10f8fce4 ^ site$253(1778591189, 1837236912, 958893989),
                0x37f80beb ^ site$254(-103409314, -1740380793, 1909665423)))));
    }

    public String getCustomerName(int invoice){
        return site$216(site$217(site$218(site$219(site$220(this)), site$221(this, invoice)),
                site$222(0x3b8941d3 ^ site$223(-1395650235, -1393663254, 1210386452),
                0x5ea51985 ^ site$224(-1708321647, 413328445, -1324364436), "",
                0xe5967339 ^ site$225(-1042594228, 1247816939, -995000150),
                0x9f882e5a ^ site$226(-420492579, 695426594, -394857161))));
    }

    public int getAge(int invoice){
        return site$187(site$188(site$189((JSONObject) site$190(site$191(this), site$192(invoice)),
                site$193(0x1edad561 ^ site$194(-1009689445, -573696739, -1821525911),
                0xae5de2da ^ site$195(2066105642, 782742018, 203656108), "",
                0x7556b142 ^ site$196(2074474425, -631585858, 807935584),
                0x720bf14c ^ site$197(-1156351202, -1254658140, -762145421)))));
    }

    public boolean isOutstanding(int invoice){
        return site$198(site$199((JSONObject) site$200(site$201(this), site$202(invoice)),
                site$203(0x5dc72965 ^ site$204(2031151334, -1290690163, 387783305),
                0x47d10ba0 ^ site$205(-19682500, 188472703, -1722921779), "",
                0xad33ef8f ^ site$206(1574497578, 1026981627, 777617275),
                0x187c68b1 ^ site$207(1023814491, -1054906846, -1897149917))),
                site$208(0x23e993fe ^ site$209(-1379392571, -47610871, -908056120),
                0x1a617242 ^ site$210(-1550070556, -1538074460, -913600449),
                "",
                0x69fbe702 ^ site$211(-138407566, -148523095, -24474233),
                0x92b3f98c ^ site$212(1118624696, 1384380693, -1283561243)));
    }
    
    @Override
    public boolean contains(int invoice){
        return site$255(site$256(this), site$257(invoice));
    }

    // Resolves a call site from the member table: owner class, member name, descriptor or
    // type index, and a marker whose length selects the kind of lookup.
    private static CallSite llIlIIl(MethodHandles.Lookup lookup, String name, MethodType type)
            throws IllegalAccessException, NoSuchMethodException {
        try {
            String[] parts = IllIlIIl[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2], InvoiceCache.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = lllIlIIl[Integer.parseInt(parts[2])];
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

    public static int IIIllIIlIIlllIlllllllIIlIIIllIIIIlIIllll(int first, int second, int third) {
        return second ^ first ^ (site$213() ^ (third ^ first));
    }

    // Equals first + second.
    public static int llIIIlIlllIIIIlIIIIIlIIlIllIIlIllIlIllII(int first, int second) {
        return ((first | second) << 1) + ~(first ^ second) + 1;
    }

    public InvoiceCache(ClassProvider classProvider) throws InvalidPostException, ExpiredSubscriptionException {
        super(classProvider);

        this.invoices = new LinkedHashMap<Integer, JSONObject>();

        site$258(this);
        site$259(site$260(0x26ca104d ^ site$261(1557622105, 662145502, 676237381),
                0x3245a0d2 ^ site$262(-1045381758, 1669790854, 593273832),
                "",
                0x7ba80594 ^ site$263(-1332007444, -192162560, -1660307703),
                0xa27be64f ^ site$264(2103793966, 1882410353, -1537865529)));
    }
}
