package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.json.JSONObject;

import dallalor.core.AWSHandler;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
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

    // Fills the member and class reference tables.
    private static void IIlIIlIIllIlIIlIIlIllIIlIIllllIIlIIl() {
        IllIlIIl = new String[66];
        for (int i = 0; i < IllIlIIl.length; i++)
            IllIlIIl[i] = "";
        lllIlIIl = new Class[0];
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

    private static void site$0(int first) {
        Linkage$ linked = Linkage$.cells.get(0);
        if (linked == null) {
            try {
                linked = Linkage$.keep(0, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$1()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(0, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(InvoiceCache.class, "", type$0()), null);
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

    /**
     * Every private static site$N method resolves one call through Linkage$, and the method body holds
     * no other logic. A site's slot, name string, MethodType and the casts around its invokeExact call
     * must change together.
     */
  // Each site$N links its call site on first use, caches it by slot and invokes its target.
  // <editor-fold defaultstate="collapsed" desc="site$1">
  private static int site$1(int p1, int p2, int p3) {Linkage$ linkage1 = Linkage$.cells.get(2);
  // Slot numbers run from 2 to 35 here, always N + 1 for site$N, and no two sites share one.
  // Reusing a slot would hand one site another site's cached linkage, with a possibly different
  // MethodType.
  if (linkage1 == null) {
    try {
      // MethodHandles.lookup() is called inside InvoiceCache so the lookup carries this class's
      // access. Creating it in another class would link with that class's access instead.
      linkage1 = Linkage$.keep(2, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      // A LinkageError is not rethrown here. It is stored through keep with a null site, so the
      // failure can only reach the caller through the value keep returns.
      linkage1 = Linkage$.keep(2, null, e);
    }
  }
    // invokeExact requires the argument types and the (int) result cast to match type$2 exactly,
    // with no widening or boxing. Changing either one causes a WrongMethodTypeException at run
    // time. The Throwable catch is needed because invokeExact declares Throwable. Every failure,
    // including those thrown by the target, leaves through Linkage$.pass.
    try {return (int) ((CallSite) linkage1.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  /**
   * site$1, site$3 to site$11, site$29 to site$32 and site$34 all use this shape: three ints in,
   * int out.
   */
  private static MethodType type$2() {return MethodType.methodType(int.class, int.class, int.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$2">
  private static char[] site$2(String p1) {Linkage$ linkage2 = Linkage$.cells.get(3);
  if (linkage2 == null) {
    try {
      // site$2 and site$14 use the same name and type$3 but keep separate slots, so each one links
      // and caches its own call site.
      linkage2 = Linkage$.keep(3, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
    } catch (LinkageError e) {
      linkage2 = Linkage$.keep(3, null, e);
    }
  }
    // The char[] cast fixes the call's return type, and it must stay char[] to match type$3.
    try {return (char[]) ((CallSite) linkage2.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$3() {return MethodType.methodType(char[].class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$3">
  private static int site$3(int p1, int p2, int p3) {Linkage$ linkage3 = Linkage$.cells.get(4);
  if (linkage3 == null) {
    try {
      // This site has the same name and type as site$1 but uses slot 4, so its linkage is cached
      // apart from site$1's.
      linkage3 = Linkage$.keep(4, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage3 = Linkage$.keep(4, null, e);
    }
  }
    try {return (int) ((CallSite) linkage3.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$4">
  private static int site$4(int p1, int p2, int p3) {Linkage$ linkage4 = Linkage$.cells.get(5);
  if (linkage4 == null) {
    try {
      linkage4 = Linkage$.keep(5, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage4 = Linkage$.keep(5, null, e);
    }
  }
    try {return (int) ((CallSite) linkage4.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$5">
  private static int site$5(int p1, int p2, int p3) {Linkage$ linkage5 = Linkage$.cells.get(6);
  if (linkage5 == null) {
    try {
      linkage5 = Linkage$.keep(6, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage5 = Linkage$.keep(6, null, e);
    }
  }
    try {return (int) ((CallSite) linkage5.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$6">
  private static int site$6(int p1, int p2, int p3) {Linkage$ linkage6 = Linkage$.cells.get(7);
  if (linkage6 == null) {
    try {
      linkage6 = Linkage$.keep(7, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage6 = Linkage$.keep(7, null, e);
    }
  }
    try {return (int) ((CallSite) linkage6.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$7">
  private static int site$7(int p1, int p2, int p3) {Linkage$ linkage7 = Linkage$.cells.get(8);
  if (linkage7 == null) {
    try {
      linkage7 = Linkage$.keep(8, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage7 = Linkage$.keep(8, null, e);
    }
  }
    try {return (int) ((CallSite) linkage7.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$8">
  private static int site$8(int p1, int p2, int p3) {Linkage$ linkage8 = Linkage$.cells.get(9);
  if (linkage8 == null) {
    try {
      linkage8 = Linkage$.keep(9, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage8 = Linkage$.keep(9, null, e);
    }
  }
    try {return (int) ((CallSite) linkage8.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$9">
  private static int site$9(int p1, int p2, int p3) {Linkage$ linkage9 = Linkage$.cells.get(10);
  if (linkage9 == null) {
    try {
      linkage9 = Linkage$.keep(10, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage9 = Linkage$.keep(10, null, e);
    }
  }
    try {return (int) ((CallSite) linkage9.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$10">
  private static int site$10(int p1, int p2, int p3) {Linkage$ linkage10 = Linkage$.cells.get(11);
  if (linkage10 == null) {
    try {
      linkage10 = Linkage$.keep(11, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage10 = Linkage$.keep(11, null, e);
    }
  }
    try {return (int) ((CallSite) linkage10.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$11">
  private static int site$11(int p1, int p2, int p3) {Linkage$ linkage11 = Linkage$.cells.get(12);
  if (linkage11 == null) {
    try {
      linkage11 = Linkage$.keep(12, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage11 = Linkage$.keep(12, null, e);
    }
  }
    try {return (int) ((CallSite) linkage11.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$12">
  private static String site$12(String p1) {Linkage$ linkage12 = Linkage$.cells.get(13);
  if (linkage12 == null) {
    try {
      // The argument and the result are both String, as declared in type$4.
      linkage12 = Linkage$.keep(13, Linkage$.site(handle$0(), MethodHandles.lookup(), "64", type$4()), null);
    } catch (LinkageError e) {
      linkage12 = Linkage$.keep(13, null, e);
    }
  }
    try {return (String) ((CallSite) linkage12.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$4() {return MethodType.methodType(String.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$13">
  private static void site$13(char[] p1) {Linkage$ linkage13 = Linkage$.cells.get(14);
  if (linkage13 == null) {
    try {
      linkage13 = Linkage$.keep(14, Linkage$.site(handle$0(), MethodHandles.lookup(), "63", type$5()), null);
    } catch (LinkageError e) {
      linkage13 = Linkage$.keep(14, null, e);
    }
  }
    // The call has no cast, so it is typed as returning void, which matches type$5. Adding a
    // result cast would break the exact match.
    try {((CallSite) linkage13.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$5() {return MethodType.methodType(void.class, char[].class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$14">
  private static char[] site$14(String p1) {Linkage$ linkage14 = Linkage$.cells.get(15);
  if (linkage14 == null) {
    try {
      // This site is identical to site$2 except for slot 15.
      linkage14 = Linkage$.keep(15, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
    } catch (LinkageError e) {
      linkage14 = Linkage$.keep(15, null, e);
    }
  }
    try {
    return (char[]) ((CallSite) linkage14.get()).getTarget().invokeExact(p1);
} catch (Throwable e_) {throw Linkage$.pass(e_);}
}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$15">
  private static int site$15(String p1) {Linkage$ linkage15 = Linkage$.cells.get(16);
  if (linkage15 == null) {
    try {
      // site$15, site$16 and site$17 share type$6 (String in, int out) and the same name, each
      // with its own slot.
      linkage15 = Linkage$.keep(16, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage15 = Linkage$.keep(16, null, e);
    }
  }
    try {return (int) ((CallSite) linkage15.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$6() {return MethodType.methodType(int.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$16">
  private static int site$16(String p1) {Linkage$ linkage16 = Linkage$.cells.get(17);
  if (linkage16 == null) {
    try {
      linkage16 = Linkage$.keep(17, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage16 = Linkage$.keep(17, null, e);
    }
  }
    try {return (int) ((CallSite) linkage16.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$17">
  private static int site$17(String p1) {Linkage$ linkage17 = Linkage$.cells.get(18);
  if (linkage17 == null) {
    try {
      linkage17 = Linkage$.keep(18, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
    } catch (LinkageError e) {
      linkage17 = Linkage$.keep(18, null, e);
    }
  }
    try {return (int) ((CallSite) linkage17.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$18">
  private static Iterator site$18(Set p1) {Linkage$ linkage18 = Linkage$.cells.get(19);
  if (linkage18 == null) {
    try {
      // The raw Set and Iterator types must stay raw classes here, because type$7 names Set.class
      // and Iterator.class exactly.
      linkage18 = Linkage$.keep(19, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
    } catch (LinkageError e) {
      linkage18 = Linkage$.keep(19, null, e);
    }
  }
    try {return (Iterator) ((CallSite) linkage18.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$7() {return MethodType.methodType(Iterator.class, Set.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$19">
  private static Set site$19(LinkedHashMap p1) {Linkage$ linkage19 = Linkage$.cells.get(20);
  if (linkage19 == null) {
    try {
      // type$8 takes LinkedHashMap, not Map, so callers must hold the map as a LinkedHashMap at
      // compile time for the types to match.
      linkage19 = Linkage$.keep(20, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
    } catch (LinkageError e) {
      linkage19 = Linkage$.keep(20, null, e);
    }
  }
    try {return (Set) ((CallSite) linkage19.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$8() {return MethodType.methodType(Set.class, LinkedHashMap.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$20">
  private static LinkedHashMap site$20(InvoiceCache p1) {Linkage$ linkage20 = Linkage$.cells.get(21);
  if (linkage20 == null) {
    try {
      // The InvoiceCache instance is passed as an ordinary first argument. The target's leading
      // parameter must be exactly InvoiceCache, as type$9 declares.
      linkage20 = Linkage$.keep(21, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
    } catch (LinkageError e) {
      linkage20 = Linkage$.keep(21, null, e);
    }
  }
    try {return (LinkedHashMap) ((CallSite) linkage20.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$9() {return MethodType.methodType(LinkedHashMap.class, InvoiceCache.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$21">
  private static boolean site$21(Iterator p1) {Linkage$ linkage21 = Linkage$.cells.get(22);
  if (linkage21 == null) {
    try {
      // The boolean result must be cast to the primitive boolean. A Boolean cast would not match
      // type$10.
      linkage21 = Linkage$.keep(22, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
    } catch (LinkageError e) {
      linkage21 = Linkage$.keep(22, null, e);
    }
  }
    try {return (boolean) ((CallSite) linkage21.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$10() {return MethodType.methodType(boolean.class, Iterator.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$22">
  private static int site$22(Integer p1) {Linkage$ linkage22 = Linkage$.cells.get(23);
  if (linkage22 == null) {
    try {
      // The parameter is the boxed Integer, as type$11 requires. A caller passing an int is boxed
      // before this point, and a null Integer goes to the target unchanged.
      linkage22 = Linkage$.keep(23, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
    } catch (LinkageError e) {
      linkage22 = Linkage$.keep(23, null, e);
    }
  }
    try {return (int) ((CallSite) linkage22.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$11() {return MethodType.methodType(int.class, Integer.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$23">
  private static Object site$23(Iterator p1) {Linkage$ linkage23 = Linkage$.cells.get(24);
  if (linkage23 == null) {
    try {
      // The (Object) cast below is not redundant. It pins the return type to Object to match
      // type$12.
      linkage23 = Linkage$.keep(24, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
    } catch (LinkageError e) {
      linkage23 = Linkage$.keep(24, null, e);
    }
  }
    try {return (Object) ((CallSite) linkage23.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$12() {return MethodType.methodType(Object.class, Iterator.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$24">
  private static boolean site$24(String p1, Object p2) {Linkage$ linkage24 = Linkage$.cells.get(25);
  if (linkage24 == null) {
    try {
      // The arguments are ordered String, then Object, as in type$13. Swapping them changes the
      // type and fails the exact match.
      linkage24 = Linkage$.keep(25, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
    } catch (LinkageError e) {
      linkage24 = Linkage$.keep(25, null, e);
    }
  }
    try {return (boolean) ((CallSite) linkage24.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$13() {return MethodType.methodType(boolean.class, String.class, Object.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$25">
  private static String site$25(Object p1) {Linkage$ linkage25 = Linkage$.cells.get(26);
  if (linkage25 == null) {
    try {
      // The Object parameter accepts any reference, but the result must still be cast to String
      // for type$14.
      linkage25 = Linkage$.keep(26, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
    } catch (LinkageError e) {
      linkage25 = Linkage$.keep(26, null, e);
    }
  }
    try {return (String) ((CallSite) linkage25.get()).getTarget().invokeExact(p1);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$14() {return MethodType.methodType(String.class, Object.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$26">
  private static Object site$26(JSONObject p1, String p2) {Linkage$ linkage26 = Linkage$.cells.get(27);
  if (linkage26 == null) {
    try {
      // The JSONObject comes first and the String second, matching type$15. The result is typed
      // Object, not a JSON type.
      linkage26 = Linkage$.keep(27, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
    } catch (LinkageError e) {
      linkage26 = Linkage$.keep(27, null, e);
    }
  }
    try {return (Object) ((CallSite) linkage26.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$15() {return MethodType.methodType(Object.class, JSONObject.class, String.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$27">
  private static JSONObject site$27(InvoiceCache p1, int p2) {Linkage$ linkage27 = Linkage$.cells.get(28);
  if (linkage27 == null) {
    try {
      // The instance comes first and the int second, and the result must be cast to JSONObject to
      // match type$16.
      linkage27 = Linkage$.keep(28, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
    } catch (LinkageError e) {
      linkage27 = Linkage$.keep(28, null, e);
    }
  }
    try {return (JSONObject) ((CallSite) linkage27.get()).getTarget().invokeExact(p1,p2);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$16() {return MethodType.methodType(JSONObject.class, InvoiceCache.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$28">
  private static String site$28(int p1, int p2, String p3, int p4, int p5) {Linkage$ linkage28 = Linkage$.cells.get(29);
  if (linkage28 == null) {
    try {
      // The five arguments are ordered int, int, String, int, int, as type$17 requires. site$33
      // links the same name with the same type in slot 34.
      linkage28 = Linkage$.keep(29, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
    } catch (LinkageError e) {
      linkage28 = Linkage$.keep(29, null, e);
    }
  }
    try {return (String) ((CallSite) linkage28.get()).getTarget().invokeExact(p1,p2,p3,p4,p5);} catch (Throwable e_) {throw Linkage$.pass(e_);}}
  private static MethodType type$17() {return MethodType.methodType(String.class, int.class, int.class, String.class, int.class, int.class);}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$29">
  private static int site$29(int p1, int p2, int p3) {Linkage$ linkage29 = Linkage$.cells.get(30);
  if (linkage29 == null) {
    try {
      linkage29 = Linkage$.keep(30, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage29 = Linkage$.keep(30, null, e);
    }
  }
    try {return (int) ((CallSite) linkage29.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$30">
  private static int site$30(int p1, int p2, int p3) {Linkage$ linkage30 = Linkage$.cells.get(31);
  if (linkage30 == null) {
    try {
      linkage30 = Linkage$.keep(31, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage30 = Linkage$.keep(31, null, e);
    }
  }
    try {return (int) ((CallSite) linkage30.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$31">
  private static int site$31(int p1, int p2, int p3) {Linkage$ linkage31 = Linkage$.cells.get(32);
  if (linkage31 == null) {
    try {
      linkage31 = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage31 = Linkage$.keep(32, null, e);
    }
  }
    try {return (int) ((CallSite) linkage31.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$32">
  private static int site$32(int p1, int p2, int p3) {Linkage$ linkage32 = Linkage$.cells.get(33);
  if (linkage32 == null) {
    try {
      linkage32 = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage32 = Linkage$.keep(33, null, e);
    }
  }
    try {return (int) ((CallSite) linkage32.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$33">
  private static String site$33(int p1, int p2, String p3, int p4, int p5) {Linkage$ linkage33 = Linkage$.cells.get(34);
  if (linkage33 == null) {
    try {
      // This site shares name and type with site$28 but is cached separately under slot 34.
      linkage33 = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
    } catch (LinkageError e) {
      linkage33 = Linkage$.keep(34, null, e);
    }
  }
    try {return (String) ((CallSite) linkage33.get()).getTarget().invokeExact(p1,p2,p3,p4,p5);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>
  // <editor-fold defaultstate="collapsed" desc="site$34">
  private static int site$34(int p1, int p2, int p3) {Linkage$ linkage34 = Linkage$.cells.get(35);
  if (linkage34 == null) {
    try {
      // This is the highest slot used here, so a new site would take slot 36 under the N + 1
      // pattern.
      linkage34 = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
    } catch (LinkageError e) {
      linkage34 = Linkage$.keep(35, null, e);
    }
  }
    try {return (int) ((CallSite) linkage34.get()).getTarget().invokeExact(p1,p2,p3);} catch (Throwable e_) {throw Linkage$.pass(e_);}}// </editor-fold>


    /**
     * InvoiceCache is a Cache subclass whose calls go through the private site$ methods below. Each
     * site$ method has its own fixed cell key, and these keys run from 0x24 to 0x46 without gaps.
     */

    // Each site$ method links its call site on first use and keeps it in Linkage$.cells.
    private static int site$35(int prev, int current, int next) {
        // The cell key is this site's own slot and must not be shared with any other site. A
        // failed link is stored under the same key together with its LinkageError, so later calls
        // find a non-null cell and do not try to link again here. What get() then yields for that
        // cell is decided by Linkage$.
        Linkage$ call = Linkage$.cells.get(0x24); if (call == null) { try { call = Linkage$.keep(0x24, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x24, null, error); } }
        // invokeExact needs the call's static types to match the linked MethodType exactly,
        // including the cast on the result. Changing a parameter or the cast, for example int to
        // long or HashMap to Map, makes the call fail at run time instead of at compile time.
        // Anything the target throws is passed through Linkage$.pass, and its result is what gets
        // thrown.
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(prev, current, next); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$36(int a, int b, int c) {
        Linkage$ call = Linkage$.cells.get(0x25); if (call == null) { try { call = Linkage$.keep(0x25, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x25, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(a, b, c); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$37(int x, int y, int z) {
        Linkage$ call = Linkage$.cells.get(0x26); if (call == null) { try { call = Linkage$.keep(0x26, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); } catch (LinkageError error) { call = Linkage$.keep(0x26, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(x, y, z); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static double site$38(InvoiceCache invoice, int kind) {
        // This site uses the link name "37" with type$18 and is the only site here with that
        // pairing.
        Linkage$ call = Linkage$.cells.get(0x27); if (call == null) { try { call = Linkage$.keep(0x27, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$18()), null); } catch (LinkageError error) { call = Linkage$.keep(0x27, null, error); } }
        try { return (double) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$18() {
        // This type must stay in step with the signature of site$38, which takes (InvoiceCache,
        // int) and returns double. If either side changes alone, the invokeExact in site$38 no
        // longer matches.
        return MethodType.methodType(double.class, new Class<?>[] { InvoiceCache.class, int.class });
    }

    private static boolean site$39(HashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x28); if (call == null) { try { call = Linkage$.keep(0x28, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null); } catch (LinkageError error) { call = Linkage$.keep(0x28, null, error); } }
        try { return (boolean) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$19() {
        // Both the key and the map are typed by their static classes, HashMap and Object. site$39
        // must declare exactly these types, or the exact invocation does not match.
        return MethodType.methodType(boolean.class, new Class<?>[] { HashMap.class, Object.class });
    }

    private static String site$40(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x29); if (call == null) { try { call = Linkage$.keep(0x29, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x29, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$20() {
        return MethodType.methodType(String.class, new Class<?>[] { InvoiceCache.class, int.class });
    }

    private static double site$41(Double value) {
        // The argument is boxed, and site$41 returns a primitive double through this exact type.
        Linkage$ call = Linkage$.cells.get(0x2a); if (call == null) { try { call = Linkage$.keep(0x2a, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$21()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2a, null, error); } }
        try { return (double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$21() {
        // The parameter here is the boxed Double, not double, so site$41 must keep passing a
        // Double for invokeExact to match.
        return MethodType.methodType(double.class, new Class<?>[] { Double.class });
    }

    private static Object site$42(HashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x2b); if (call == null) { try { call = Linkage$.keep(0x2b, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2b, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$22() {
        return MethodType.methodType(Object.class, new Class<?>[] { HashMap.class, Object.class });
    }

    private static String site$43(InvoiceCache invoice, int kind) {
        // This site links the same name "31" with the same type$20 as site$40, site$45 and
        // site$51. Each of them still has its own key, so each is linked, and can fail, on its
        // own.
        Linkage$ call = Linkage$.cells.get(0x2c); if (call == null) { try { call = Linkage$.keep(0x2c, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2c, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$44(HashMap map, Object key, Object value) {
        Linkage$ call = Linkage$.cells.get(0x2d); if (call == null) { try { call = Linkage$.keep(0x2d, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2d, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key, value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$23() {
        // This three-argument type is shared by site$44 and site$50. Each of those sites still
        // keeps its own cell key.
        return MethodType.methodType(Object.class, new Class<?>[] { HashMap.class, Object.class, Object.class });
    }

    private static String site$45(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x2e); if (call == null) { try { call = Linkage$.keep(0x2e, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2e, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Double site$46(double value) {
        Linkage$ call = Linkage$.cells.get(0x2f); if (call == null) { try { call = Linkage$.keep(0x2f, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); } catch (LinkageError error) { call = Linkage$.keep(0x2f, null, error); } }
        try { return (Double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$24() {
        // The input is a primitive double and the result is a boxed Double. This is the reverse of
        // type$21, and the two are not interchangeable.
        return MethodType.methodType(Double.class, new Class<?>[] { double.class });
    }

    private static int site$47(String value) {
        // Several sites, from site$47 through site$65, link the name "8" with type$6. Each one
        // keeps its own cell so that they link independently.
        Linkage$ call = Linkage$.cells.get(0x30); if (call == null) { try { call = Linkage$.keep(0x30, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x30, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$48(String value) {
        Linkage$ call = Linkage$.cells.get(0x31); if (call == null) { try { call = Linkage$.keep(0x31, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x31, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$49(String value) {
        Linkage$ call = Linkage$.cells.get(0x32); if (call == null) { try { call = Linkage$.keep(0x32, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x32, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$50(HashMap map, Object key, Object value) {
        Linkage$ call = Linkage$.cells.get(0x33); if (call == null) { try { call = Linkage$.keep(0x33, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); } catch (LinkageError error) { call = Linkage$.keep(0x33, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key, value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static String site$51(InvoiceCache invoice, int kind) {
        Linkage$ call = Linkage$.cells.get(0x34); if (call == null) { try { call = Linkage$.keep(0x34, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); } catch (LinkageError error) { call = Linkage$.keep(0x34, null, error); } }
        try { return (String) ((CallSite) call.get()).getTarget().invokeExact(invoice, kind); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Double site$52(double value) {
        Linkage$ call = Linkage$.cells.get(0x35); if (call == null) { try { call = Linkage$.keep(0x35, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); } catch (LinkageError error) { call = Linkage$.keep(0x35, null, error); } }
        try { return (Double) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$53(String value) {
        Linkage$ call = Linkage$.cells.get(0x36); if (call == null) { try { call = Linkage$.keep(0x36, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x36, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$54(String value) {
        Linkage$ call = Linkage$.cells.get(0x37); if (call == null) { try { call = Linkage$.keep(0x37, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x37, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$55(String value) {
        Linkage$ call = Linkage$.cells.get(0x38); if (call == null) { try { call = Linkage$.keep(0x38, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x38, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$56(String value) {
        Linkage$ call = Linkage$.cells.get(0x39); if (call == null) { try { call = Linkage$.keep(0x39, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x39, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static HashMap site$57(HashMap counts) {
        Linkage$ call = Linkage$.cells.get(0x3a); if (call == null) { try { call = Linkage$.keep(0x3a, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3a, null, error); } }
        try { return (HashMap) ((CallSite) call.get()).getTarget().invokeExact(counts); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$25() {
        // The result is declared as HashMap, and the cast in site$57 relies on that. A target that
        // returns another Map type would not fit this type.
        return MethodType.methodType(HashMap.class, new Class<?>[] { HashMap.class });
    }

    private static LinkedHashMap site$58(InvoiceCache invoice) {
        // site$58 and site$60 both link "4" with type$9 under the separate keys 0x3b and 0x3d.
        Linkage$ call = Linkage$.cells.get(0x3b); if (call == null) { try { call = Linkage$.keep(0x3b, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3b, null, error); } }
        try { return (LinkedHashMap) ((CallSite) call.get()).getTarget().invokeExact(invoice); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Object site$59(LinkedHashMap map, Object key) {
        Linkage$ call = Linkage$.cells.get(0x3c); if (call == null) { try { call = Linkage$.keep(0x3c, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3c, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(map, key); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$26() {
        // The receiver is LinkedHashMap, not HashMap, so this type cannot be swapped with type$22,
        // even though the two have the same shape.
        return MethodType.methodType(Object.class, new Class<?>[] { LinkedHashMap.class, Object.class });
    }

    private static LinkedHashMap site$60(InvoiceCache invoice) {
        Linkage$ call = Linkage$.cells.get(0x3d); if (call == null) { try { call = Linkage$.keep(0x3d, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3d, null, error); } }
        try { return (LinkedHashMap) ((CallSite) call.get()).getTarget().invokeExact(invoice); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Integer site$61(int value) {
        Linkage$ call = Linkage$.cells.get(0x3e); if (call == null) { try { call = Linkage$.keep(0x3e, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3e, null, error); } }
        try { return (Integer) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$27() {
        // This type turns a primitive int into a boxed Integer. site$61 must return exactly
        // Integer to match it.
        return MethodType.methodType(Integer.class, new Class<?>[] { int.class });
    }

    private static int site$62(String value) {
        Linkage$ call = Linkage$.cells.get(0x3f); if (call == null) { try { call = Linkage$.keep(0x3f, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x3f, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$63(String value) {
        Linkage$ call = Linkage$.cells.get(0x40); if (call == null) { try { call = Linkage$.keep(0x40, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x40, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$64(String value) {
        Linkage$ call = Linkage$.cells.get(0x41); if (call == null) { try { call = Linkage$.keep(0x41, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x41, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static int site$65(String value) {
        Linkage$ call = Linkage$.cells.get(0x42); if (call == null) { try { call = Linkage$.keep(0x42, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); } catch (LinkageError error) { call = Linkage$.keep(0x42, null, error); } }
        try { return (int) ((CallSite) call.get()).getTarget().invokeExact(value); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static Iterator site$66(List values) {
        Linkage$ call = Linkage$.cells.get(0x43); if (call == null) { try { call = Linkage$.keep(0x43, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$28()), null); } catch (LinkageError error) { call = Linkage$.keep(0x43, null, error); } }
        try { return (Iterator) ((CallSite) call.get()).getTarget().invokeExact(values); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$28() {
        // The parameter is declared as List, so site$66 has to be called with a List reference.
        // Passing a Collection would not match.
        return MethodType.methodType(Iterator.class, new Class<?>[] { List.class });
    }

    private static boolean site$67(Iterator iterator) {
        // The iterator is passed with its static type Iterator. That type must match type$10 for
        // the exact call to succeed.
        Linkage$ call = Linkage$.cells.get(0x44); if (call == null) { try { call = Linkage$.keep(0x44, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null); } catch (LinkageError error) { call = Linkage$.keep(0x44, null, error); } }
        try { return (boolean) ((CallSite) call.get()).getTarget().invokeExact(iterator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static String[] site$68(String value, String separator) {
        Linkage$ call = Linkage$.cells.get(0x45); if (call == null) { try { call = Linkage$.keep(0x45, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null); } catch (LinkageError error) { call = Linkage$.keep(0x45, null, error); } }
        try { return (String[]) ((CallSite) call.get()).getTarget().invokeExact(value, separator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    private static MethodType type$29() {
        // This type takes two Strings and returns a String array, and site$68 casts the result to
        // String[].
        return MethodType.methodType(String[].class, new Class<?>[] { String.class, String.class });
    }

    private static Object site$69(Iterator iterator) {
        // The result is cast to Object, so the type used here must declare an Object return.
        Linkage$ call = Linkage$.cells.get(0x46); if (call == null) { try { call = Linkage$.keep(0x46, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null); } catch (LinkageError error) { call = Linkage$.keep(0x46, null, error); } }
        try { return (Object) ((CallSite) call.get()).getTarget().invokeExact(iterator); } catch (Throwable error) { throw Linkage$.pass(error); }
    }

    /**
     * Every member shown here is a private static helper that forwards its arguments to one call site
     * and returns that site's result. A helper's declared parameter types, their order and its return
     * cast together form the exact type the site is invoked with. They have to stay in step with the
     * type the site was linked with.
     */
    // Each helper links its call site on first use and keeps the site, or the linkage error, in Linkage$.cells.
    private static String site$70(final int value0, final int value1, final String value2, final int value3, final int value4) {
            // Cell numbers run one above the helper suffix: site$70 reads cell 71 and site$106
            // reads cell 107. Each helper must use a cell no other helper uses. The number passed
            // to keep must equal the one read here, or a later call would pick up a site linked
            // for a different helper.
            Linkage$ linked = Linkage$.cells.get(71);
            // Linking is attempted only while the cell is still empty. Once keep has stored a site
            // or an error, later calls go straight to the invocation.
            if (linked == null) {
                try {
                    // Only LinkageError is caught around linking. Any other throwable from site or
                    // keep leaves this method without storing anything, so the next call tries to
                    // link again.
                    linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    // A failed link is stored as well, so a site that cannot link is not re-linked
                    // on every call.
                    linked = Linkage$.keep(71, null, error);
                }
            }
            try {
                // invokeExact matches the call's static type exactly: int, int, String, int, int
                // in, and String out. Changing a parameter to long or Integer, or casting the
                // result to another type, raises WrongMethodTypeException rather than converting.
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                // pass returns what gets thrown. The leading throw lets the compiler see that this
                // path never falls through without a return value.
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Many helpers link the name "1" with type$2() and take three ints: site$71 to site$75,
     * site$77, site$89 to site$92, site$94 to site$97 and site$103 to site$106. Each still has its
     * own cell and therefore its own call site, linked independently.
     */
    private static int site$71(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(72);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(72, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$72(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(73);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(73, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$73(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(74);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(74, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$74(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(75);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(75, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$75(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(76);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(76, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * One String in and a primitive int out. The int return is part of the exact type, so the cast
     * cannot become Integer.
     */
    private static int site$76(final String value0) {
            Linkage$ linked = Linkage$.cells.get(77);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(77, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$77(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(78);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(78, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Set and Iterator are raw here. Because generics are erased, adding type arguments would not
     * change the invoked type, but replacing Set with a subtype such as LinkedHashSet would.
     */
    private static Iterator site$78(final Set value0) {
            Linkage$ linked = Linkage$.cells.get(79);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(79, null, error);
                }
            }
            try {
                return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The parameter is LinkedHashMap itself rather than Map. A caller holding only a Map reference
     * would need a cast before calling.
     */
    private static Set site$79(final LinkedHashMap value0) {
            Linkage$ linked = Linkage$.cells.get(80);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(80, null, error);
                }
            }
            try {
                return (Set) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The InvoiceCache instance is passed explicitly as the first argument. The result is typed as
     * LinkedHashMap, and that type is part of the exact match.
     */
    private static LinkedHashMap site$80(final InvoiceCache value0) {
            Linkage$ linked = Linkage$.cells.get(81);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(81, null, error);
                }
            }
            try {
                return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Returns a primitive boolean taken from the raw Iterator argument. Boxing the result to
     * Boolean would change the exact type.
     */
    private static boolean site$81(final Iterator value0) {
            Linkage$ linked = Linkage$.cells.get(82);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(82, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The argument stays a boxed Integer while the result is a primitive int. The exact type
     * distinguishes the two forms, so neither side can switch without relinking with a matching
     * type.
     */
    private static int site$82(final Integer value0) {
            Linkage$ linked = Linkage$.cells.get(83);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(83, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The Object cast fixes the invoked return type as Object. Callers get an untyped value and
     * must cast it themselves.
     */
    private static Object site$83(final Iterator value0) {
            Linkage$ linked = Linkage$.cells.get(84);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(84, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The argument order is String then Object, and it must be kept. Swapping them changes the
     * exact type even when the values passed are both strings.
     */
    private static boolean site$84(final String value0, final Object value1) {
            Linkage$ linked = Linkage$.cells.get(85);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(85, null, error);
                }
            }
            try {
                return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * Object in and String out. site$99 links the same name and type on cell 100, separately from
     * this one on cell 86.
     */
    private static String site$85(final Object value0) {
            Linkage$ linked = Linkage$.cells.get(86);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(86, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The JSONObject is the first argument and the String the second. The result is left as
     * Object, so its runtime type is whatever the target returns.
     */
    private static Object site$86(final JSONObject value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(87);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(87, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$87 and site$101 both link "29" with type$16() and take the cache plus an int. They sit
     * on cells 88 and 102 and are linked independently.
     */
    private static JSONObject site$87(final InvoiceCache value0, final int value1) {
            Linkage$ linked = Linkage$.cells.get(88);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(88, null, error);
                }
            }
            try {
                return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$70, site$88, site$93 and site$102 share the name "2" and type$17(). The argument order
     * int, int, String, int, int is part of the exact type and must be kept in every caller.
     */
    private static String site$88(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(89);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(89, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$89(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(90);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(90, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$90(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(91);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(91, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$91(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(92);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(92, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$92(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(93);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(93, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$93(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(94);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(94, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$94(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(95);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(95, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$95(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(96);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(96, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$96(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(97);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(97, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$97(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(98);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(98, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * The String array is part of the exact return type. Casting to Object[] here would not match
     * the site.
     */
    private static String[] site$98(final String value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(99);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(99, null, error);
                }
            }
            try {
                return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$99(final Object value0) {
            Linkage$ linked = Linkage$.cells.get(100);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(100, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * site$86 and site$100 pair up the same way on cells 87 and 101: the same name and type, but
     * separate linkage.
     */
    private static Object site$100(final JSONObject value0, final String value1) {
            Linkage$ linked = Linkage$.cells.get(101);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(101, null, error);
                }
            }
            try {
                return (Object) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static JSONObject site$101(final InvoiceCache value0, final int value1) {
            Linkage$ linked = Linkage$.cells.get(102);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(102, null, error);
                }
            }
            try {
                return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static String site$102(final int value0, final int value1, final String value2, final int value3, final int value4) {
            Linkage$ linked = Linkage$.cells.get(103);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(103, null, error);
                }
            }
            try {
                return (String) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2, value3, value4);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$103(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(104);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(104, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(104, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$104(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(105);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(105, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(105, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$105(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(106);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(106, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(106, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    private static int site$106(final int value0, final int value1, final int value2) {
            Linkage$ linked = Linkage$.cells.get(107);
            if (linked == null) {
                try {
                    linked = Linkage$.keep(107, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
                } catch (final LinkageError error) {
                    linked = Linkage$.keep(107, null, error);
                }
            }
            try {
                return (int) ((CallSite) linked.get()).getTarget().invokeExact(value0, value1, value2);
            } catch (final Throwable throwable) {
                throw Linkage$.pass(throwable);
            }
        }

    /**
     * InvoiceCache extends Cache and holds private static stubs. Each stub links one call site on its
     * first use, keeps the result in its own numbered cell of Linkage$.cells, then calls the site's
     * current target with its arguments unchanged.
     */


    /**
     * Stub N always reads and writes cell N + 1, so site$107 uses cell 108. Every stub owns a
     * separate cell even when the name and type passed to Linkage$.site match another stub, so
     * each one links and caches on its own.
     */
    private static String site$107(int first, int second, String text, int third, int fourth) {
        // The code treats a null cell as not yet linked. Any non-null value, including one kept
        // after a failure, skips linking from then on.
        Linkage$ linked = Linkage$.cells.get(108);
        // This check and the keep call below are not atomic. Concurrent first calls can each reach
        // Linkage$.site for the same index.
        if (linked == null) {
            // A LinkageError raised while linking is not thrown here. It is handed to keep with a
            // null site, so what a later call sees depends on what get() does with a kept error.
            try { linked = Linkage$.keep(108, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(108, null, error); }
        }
        // invokeExact needs the call's static types to match the site's MethodType exactly. The
        // argument types and the (String) cast here must stay in line with type$17(), or the call
        // fails with WrongMethodTypeException. The cast of get() to CallSite is inside the try, so
        // a ClassCastException from it also goes through pass.
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$108 to site$111 and site$113 share the same name and type$2() but use cells 109 to 112
     * and 114. Merging them would change which cached site each caller reaches.
     */
    private static int site$108(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(109);
        if (linked == null) {
            try { linked = Linkage$.keep(109, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(109, null, error); }
        }
        // invokeExact is declared to throw Throwable, and these stubs declare no checked
        // exceptions. Whatever pass returns is thrown, so it has to be an unchecked exception or
        // an Error for this to compile.
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$109(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(110);
        if (linked == null) {
            try { linked = Linkage$.keep(110, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(110, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$110(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(111);
        if (linked == null) {
            try { linked = Linkage$.keep(111, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(111, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$111(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(112);
        if (linked == null) {
            try { linked = Linkage$.keep(112, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(112, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$112 and site$117 use the same name and type$6(), but cells 113 and 118.
     */
    private static int site$112(String text) {
        Linkage$ linked = Linkage$.cells.get(113);
        if (linked == null) {
            try { linked = Linkage$.keep(113, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(113, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$113(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(114);
        if (linked == null) {
            try { linked = Linkage$.keep(114, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(114, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The parameter is the boxed Integer and the result is int. Both must stay as written for
     * invokeExact to match type$11().
     */
    private static int site$114(Integer value) {
        Linkage$ linked = Linkage$.cells.get(115);
        if (linked == null) {
            try { linked = Linkage$.keep(115, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(115, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Key and result are typed Object, not a narrower type, to match type$22(). Calling with a
     * narrower static key type would still match, because the parameter here is Object.
     */
    private static Object site$115(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(116);
        if (linked == null) {
            try { linked = Linkage$.keep(116, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(116, null, error); }
        }
        // This (Object) cast looks redundant, but invokeExact takes its return type from it.
        // Removing it would change the call descriptor.
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This is the only stub with no arguments. Its type comes from type$30() just below.
     */
    private static HashMap site$116() {
        Linkage$ linked = Linkage$.cells.get(117);
        if (linked == null) {
            try { linked = Linkage$.keep(117, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$30()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(117, null, error); }
        }
        try { return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The empty parameter array gives a type of () returning HashMap. That matches the no-argument
     * invokeExact in site$116.
     */
    private static MethodType type$30() { Class<?>[] parameters = {}; return MethodType.methodType(HashMap.class, parameters); }

    private static int site$117(String text) {
        Linkage$ linked = Linkage$.cells.get(118);
        if (linked == null) {
            try { linked = Linkage$.keep(118, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(118, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$118(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(119);
        if (linked == null) {
            try { linked = Linkage$.keep(119, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(119, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The InvoiceCache instance is passed in as an explicit first argument, so the target gets the
     * receiver as an ordinary parameter.
     */
    private static double site$119(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(120);
        if (linked == null) {
            try { linked = Linkage$.keep(120, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$18()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(120, null, error); }
        }
        try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * Same argument shape as site$115 but with a different name and type$19(), and the result
     * comes back as a primitive boolean.
     */
    private static boolean site$120(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(121);
        if (linked == null) {
            try { linked = Linkage$.keep(121, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(121, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$121(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(122);
        if (linked == null) {
            try { linked = Linkage$.keep(122, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(122, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The argument is a boxed Double and the result is a primitive double, matching type$21().
     * Passing a primitive here would not compile against this signature.
     */
    private static double site$122(Double value) {
        Linkage$ linked = Linkage$.cells.get(123);
        if (linked == null) {
            try { linked = Linkage$.keep(123, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$21()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(123, null, error); }
        }
        try { return (double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$123(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(124);
        if (linked == null) {
            try { linked = Linkage$.keep(124, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(124, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$124(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(125);
        if (linked == null) {
            try { linked = Linkage$.keep(125, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(125, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$125 and site$130 share the name and type$23() with three Object-typed arguments, but
     * use cells 126 and 131.
     */
    private static Object site$125(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(126);
        if (linked == null) {
            try { linked = Linkage$.keep(126, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(126, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$126(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(127);
        if (linked == null) {
            try { linked = Linkage$.keep(127, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(127, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The primitive double goes in and a boxed Double comes out. The cast to Double on the invoke
     * line fixes the return type that invokeExact checks.
     */
    private static Double site$127(double value) {
        Linkage$ linked = Linkage$.cells.get(128);
        if (linked == null) {
            try { linked = Linkage$.keep(128, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(128, null, error); }
        }
        try { return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$128, site$129, site$133, site$134 and site$136 all use the same name and type$6(), with
     * cells 129, 130, 134, 135 and 137.
     */
    private static int site$128(String text) {
        Linkage$ linked = Linkage$.cells.get(129);
        if (linked == null) {
            try { linked = Linkage$.keep(129, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(129, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$129(String text) {
        Linkage$ linked = Linkage$.cells.get(130);
        if (linked == null) {
            try { linked = Linkage$.keep(130, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(130, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$130(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(131);
        if (linked == null) {
            try { linked = Linkage$.keep(131, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(131, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static String site$131(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(132);
        if (linked == null) {
            try { linked = Linkage$.keep(132, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(132, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Double site$132(double value) {
        Linkage$ linked = Linkage$.cells.get(133);
        if (linked == null) {
            try { linked = Linkage$.keep(133, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$24()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(133, null, error); }
        }
        try { return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$133(String text) {
        Linkage$ linked = Linkage$.cells.get(134);
        if (linked == null) {
            try { linked = Linkage$.keep(134, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(134, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$134(String text) {
        Linkage$ linked = Linkage$.cells.get(135);
        if (linked == null) {
            try { linked = Linkage$.keep(135, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(135, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The argument and result are both typed HashMap, as type$25() requires. Whether the result is
     * the same map is up to the linked target.
     */
    private static HashMap site$135(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(136);
        if (linked == null) {
            try { linked = Linkage$.keep(136, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(136, null, error); }
        }
        try { return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$136(String text) {
        Linkage$ linked = Linkage$.cells.get(137);
        if (linked == null) {
            try { linked = Linkage$.keep(137, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(137, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(text); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The raw Set and Iterator types are enough for invokeExact, because it compares erased
     * classes only.
     */
    private static Iterator site$137(Set set) {
        Linkage$ linked = Linkage$.cells.get(138);
        if (linked == null) {
            try { linked = Linkage$.keep(138, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(138, null, error); }
        }
        try { return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This takes a LinkedHashMap, not a HashMap. The static type of the argument must be exactly
     * LinkedHashMap to match type$8().
     */
    private static Set site$138(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(139);
        if (linked == null) {
            try { linked = Linkage$.keep(139, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(139, null, error); }
        }
        try { return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The LinkedHashMap is obtained from the cache instance through the site. Its order is
     * whatever the target returns.
     */
    private static LinkedHashMap site$139(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(140);
        if (linked == null) {
            try { linked = Linkage$.keep(140, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(140, null, error); }
        }
        try { return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * site$140 and site$142 each take the same Iterator but go through different sites and cells
     * (141 and 143).
     */
    private static boolean site$140(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(141);
        if (linked == null) {
            try { linked = Linkage$.keep(141, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(141, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static int site$141(Integer value) {
        Linkage$ linked = Linkage$.cells.get(142);
        if (linked == null) {
            try { linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(142, null, error); }
        }
        try { return (int) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$142(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(143);
        if (linked == null) {
            try { linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(143, null, error); }
        }
        try { return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * The first parameter is a String and the second is an Object. Swapping them or narrowing the
     * second would break the exact type match with type$13().
     */
    private static boolean site$143(String text, Object other) {
        Linkage$ linked = Linkage$.cells.get(144);
        if (linked == null) {
            try { linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(144, null, error); }
        }
        try { return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, other); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    /**
     * This stub is the last in the file. It uses cell 145, continuing the N + 1 numbering without
     * gaps from cell 108.
     */
    private static String site$144(Object value) {
        Linkage$ linked = Linkage$.cells.get(145);
        if (linked == null) {
            try { linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null); }
            catch (LinkageError error) { linked = Linkage$.keep(145, null, error); }
        }
        try { return (String) ((CallSite) linked.get()).getTarget().invokeExact(value); }
        catch (Throwable thrown) { throw Linkage$.pass(thrown); }
    }

    private static Object site$145(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(146);
        if (linked == null) {
            try {
                linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(146, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$146(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(147);
        if (linked == null) {
            try {
                linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(147, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$147(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(148);
        if (linked == null) {
            try {
                linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(148, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$148(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(149);
        if (linked == null) {
            try {
                linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(149, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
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

    private static String site$152(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(153);
        if (linked == null) {
            try {
                linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(153, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$153(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(154);
        if (linked == null) {
            try {
                linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(154, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$154(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(155);
        if (linked == null) {
            try {
                linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(155, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$155(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(156);
        if (linked == null) {
            try {
                linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(156, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$156(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(157);
        if (linked == null) {
            try {
                linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(157, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$157(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(158);
        if (linked == null) {
            try {
                linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(158, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$158(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(159);
        if (linked == null) {
            try {
                linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(159, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$159(Integer boxed) {
        Linkage$ linked = Linkage$.cells.get(160);
        if (linked == null) {
            try {
                linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(160, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$160(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(161);
        if (linked == null) {
            try {
                linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(161, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$161(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(162);
        if (linked == null) {
            try {
                linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(162, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$162(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(163);
        if (linked == null) {
            try {
                linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(163, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$163(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(164);
        if (linked == null) {
            try {
                linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(164, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$164(int first) {
        Linkage$ linked = Linkage$.cells.get(165);
        if (linked == null) {
            try {
                linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(165, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$165(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(166);
        if (linked == null) {
            try {
                linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(166, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$166(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(167);
        if (linked == null) {
            try {
                linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(167, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$167(String text) {
        Linkage$ linked = Linkage$.cells.get(168);
        if (linked == null) {
            try {
                linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(168, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$168(String text) {
        Linkage$ linked = Linkage$.cells.get(169);
        if (linked == null) {
            try {
                linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(169, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$169(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(170);
        if (linked == null) {
            try {
                linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(170, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$170(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(171);
        if (linked == null) {
            try {
                linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(171, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$171(int first) {
        Linkage$ linked = Linkage$.cells.get(172);
        if (linked == null) {
            try {
                linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(172, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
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

    private static int site$173(String text) {
        Linkage$ linked = Linkage$.cells.get(174);
        if (linked == null) {
            try {
                linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(174, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$174(String text) {
        Linkage$ linked = Linkage$.cells.get(175);
        if (linked == null) {
            try {
                linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(175, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static HashMap site$175(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(176);
        if (linked == null) {
            try {
                linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(176, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static double site$176(String text) {
        Linkage$ linked = Linkage$.cells.get(177);
        if (linked == null) {
            try {
                linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(177, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$177(Object key) {
        Linkage$ linked = Linkage$.cells.get(178);
        if (linked == null) {
            try {
                linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(178, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$178(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(179);
        if (linked == null) {
            try {
                linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(179, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$179(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(180);
        if (linked == null) {
            try {
                linked = Linkage$.keep(180, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(180, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$180(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(181);
        if (linked == null) {
            try {
                linked = Linkage$.keep(181, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(181, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$181(int first) {
        Linkage$ linked = Linkage$.cells.get(182);
        if (linked == null) {
            try {
                linked = Linkage$.keep(182, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(182, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * InvoiceCache extends Cache, and every member here is a private static method that runs one
     * dynamic call. Each method pairs a cell index with a selector string and a MethodType, and links
     * its call site the first time that cell is empty.
     */

    // Each stub links its dynamic call site on first use and keeps the result,
    // or the linkage error, in its own cell.
    private static String site$182(int first, int second, String text, int fourth, int fifth) {
        // The cell index is one above the number in the method name: site$182 reads cell 183.
        // Every method needs an index of its own, or two of them would share one linked call site.
        // A copied method must have both its get and its keep indexes changed.
        Linkage$ linked = Linkage$.cells.get(183);
        if (linked == null) {
            try {
                // handle$0, the lookup, the selector and the MethodType are built only on this
                // path, when the cell is empty. After the cell is filled, later calls go straight
                // to the invocation below.
                linked = Linkage$.keep(183, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(183, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the static argument types and the (String)
            // cast: here (int, int, String, int, int) returning String. That type must equal the
            // type the site was linked with, type$17, or the call throws WrongMethodTypeException.
            // Renaming the parameters is harmless, but changing their types is not.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            // invokeExact is declared to throw Throwable. Passing everything through Linkage$.pass
            // lets this method compile without a throws clause.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This method and the next several use the same selector "1" and the same type$2. Each still
     * keeps its own cell, so each call site is linked and cached separately.
     */
    private static int site$183(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(184);
        if (linked == null) {
            try {
                linked = Linkage$.keep(184, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(184, null, error);
            }
        }
        try {
            // The (int) cast is part of the exact call type. Without it the return type would be
            // taken as Object and would no longer match type$2.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$184(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(185);
        if (linked == null) {
            try {
                linked = Linkage$.keep(185, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(185, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$185(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(186);
        if (linked == null) {
            try {
                linked = Linkage$.keep(186, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(187, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$187(String text) {
        Linkage$ linked = Linkage$.cells.get(188);
        if (linked == null) {
            try {
                linked = Linkage$.keep(188, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(188, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The Object parameter is part of the exact call type for type$14. Narrowing it to a more
     * specific class would change the call type.
     */
    private static String site$188(Object value) {
        Linkage$ linked = Linkage$.cells.get(189);
        if (linked == null) {
            try {
                linked = Linkage$.keep(189, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(189, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$189(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(190);
        if (linked == null) {
            try {
                linked = Linkage$.keep(190, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(190, null, error);
            }
        }
        try {
            // With no cast, Java would already treat the result as Object. The explicit cast keeps
            // the return type visible next to type$15.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The parameter types are taken exactly as written, a raw LinkedHashMap and an Object.
     * Widening the map parameter to Map would no longer match type$26 unless that type is changed
     * too.
     */
    private static Object site$190(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(191);
        if (linked == null) {
            try {
                linked = Linkage$.keep(191, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(191, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * InvoiceCache, not Cache, is the declared parameter type, and it has to agree with type$9.
     */
    private static LinkedHashMap site$191(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(192);
        if (linked == null) {
            try {
                linked = Linkage$.keep(192, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(192, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This call takes an int and returns an Integer. Both the primitive parameter and the
     * (Integer) cast have to stay as they are to match type$27.
     */
    private static Integer site$192(int value) {
        Linkage$ linked = Linkage$.cells.get(193);
        if (linked == null) {
            try {
                linked = Linkage$.keep(193, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(193, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$193(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(194);
        if (linked == null) {
            try {
                linked = Linkage$.keep(194, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(194, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$194(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(195);
        if (linked == null) {
            try {
                linked = Linkage$.keep(195, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(195, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$195(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(196);
        if (linked == null) {
            try {
                linked = Linkage$.keep(196, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(197, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(198, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * site$198 is the only method here that returns boolean. Its call type is built by type$33,
     * defined right below.
     */
    private static boolean site$198(Object left, Object right) {
        Linkage$ linked = Linkage$.cells.get(199);
        if (linked == null) {
            try {
                linked = Linkage$.keep(199, Linkage$.site(handle$0(), MethodHandles.lookup(), "20", type$33()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(199, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$33 must stay (Object, Object) returning boolean, the same as site$198's signature and
     * cast. It is called only while site$198's cell is empty.
     */
    private static MethodType type$33() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    /**
     * This method repeats selector "12" with type$15, the same pair as site$189, site$217 and the
     * others like them. It keeps its own cell, 200.
     */
    private static Object site$199(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(200);
        if (linked == null) {
            try {
                linked = Linkage$.keep(200, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(200, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$200(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(201);
        if (linked == null) {
            try {
                linked = Linkage$.keep(201, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(201, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$201(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(202);
        if (linked == null) {
            try {
                linked = Linkage$.keep(202, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(202, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$202(int value) {
        Linkage$ linked = Linkage$.cells.get(203);
        if (linked == null) {
            try {
                linked = Linkage$.keep(203, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(203, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$203(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(204);
        if (linked == null) {
            try {
                linked = Linkage$.keep(204, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(204, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$204(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(205);
        if (linked == null) {
            try {
                linked = Linkage$.keep(205, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(206, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(207, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$207(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(208);
        if (linked == null) {
            try {
                linked = Linkage$.keep(208, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(208, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$208(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(209);
        if (linked == null) {
            try {
                linked = Linkage$.keep(209, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(209, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$209(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(210);
        if (linked == null) {
            try {
                linked = Linkage$.keep(210, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(211, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(212, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$212(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(213);
        if (linked == null) {
            try {
                linked = Linkage$.keep(213, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(213, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$213 passes no arguments. Its call type is ()int, from type$34.
     */
    private static int site$213() {
        Linkage$ linked = Linkage$.cells.get(214);
        if (linked == null) {
            try {
                linked = Linkage$.keep(214, Linkage$.site(handle$0(), MethodHandles.lookup(), "65", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(214, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The empty parameter array gives a MethodType with no parameters. Adding an entry here would
     * also need a matching argument in site$213's invokeExact.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * The single LinkedHashMap argument and the int result must match type$35, defined below.
     */
    private static int site$214(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(215);
        if (linked == null) {
            try {
                linked = Linkage$.keep(215, Linkage$.site(handle$0(), MethodHandles.lookup(), "11", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(215, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * type$35 takes one LinkedHashMap and returns int. It is used by site$214 and must change
     * together with that method's parameter and cast.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {LinkedHashMap.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static LinkedHashMap site$215(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(216);
        if (linked == null) {
            try {
                linked = Linkage$.keep(216, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(216, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$216(Object value) {
        Linkage$ linked = Linkage$.cells.get(217);
        if (linked == null) {
            try {
                linked = Linkage$.keep(217, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(217, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$217(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(218);
        if (linked == null) {
            try {
                linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(218, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * The AddressBookCache and int arguments and the JSONObject result make up the exact call type
     * for type$36. Any change to this signature has to be matched there.
     */
    private static JSONObject site$218(AddressBookCache addressBook, int index) {
        Linkage$ linked = Linkage$.cells.get(219);
        if (linked == null) {
            try {
                linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$36()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(219, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$36() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static AddressBookCache site$219(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(220);
        if (linked == null) {
            try {
                linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$64()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(220, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$64() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    private static ClassProvider site$220(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(221);
        if (linked == null) {
            try {
                linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$65()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(221, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$65() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static int site$221(InvoiceCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(222);
        if (linked == null) {
            try {
                linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$66()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(222, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$66() {
        Class<?>[] parameters = {InvoiceCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$222(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(223);
        if (linked == null) {
            try {
                linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(223, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$223(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(224);
        if (linked == null) {
            try {
                linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(224, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$224(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(225);
        if (linked == null) {
            try {
                linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(225, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$225(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(226);
        if (linked == null) {
            try {
                linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(226, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$226(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(227);
        if (linked == null) {
            try {
                linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(227, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Iterator site$227(Set set) {
        Linkage$ linked = Linkage$.cells.get(228);
        if (linked == null) {
            try {
                linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(228, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Set site$228(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(229);
        if (linked == null) {
            try {
                linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(229, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$229(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(230);
        if (linked == null) {
            try {
                linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(230, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$230(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(231);
        if (linked == null) {
            try {
                linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(231, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$231(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(232);
        if (linked == null) {
            try {
                linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(232, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$232(String text) {
        Linkage$ linked = Linkage$.cells.get(233);
        if (linked == null) {
            try {
                linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(233, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$233(Object key) {
        Linkage$ linked = Linkage$.cells.get(234);
        if (linked == null) {
            try {
                linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(234, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$234(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(235);
        if (linked == null) {
            try {
                linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(235, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$235(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(236);
        if (linked == null) {
            try {
                linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(236, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$236(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(237);
        if (linked == null) {
            try {
                linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(237, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$237(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(238);
        if (linked == null) {
            try {
                linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(238, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$238(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(239);
        if (linked == null) {
            try {
                linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(239, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$239(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(240);
        if (linked == null) {
            try {
                linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(240, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$240(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(241);
        if (linked == null) {
            try {
                linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(241, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$241(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(242);
        if (linked == null) {
            try {
                linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(242, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$242(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(243);
        if (linked == null) {
            try {
                linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(243, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$243(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(244);
        if (linked == null) {
            try {
                linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(244, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$244(String text) {
        Linkage$ linked = Linkage$.cells.get(245);
        if (linked == null) {
            try {
                linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(245, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$245(Object key) {
        Linkage$ linked = Linkage$.cells.get(246);
        if (linked == null) {
            try {
                linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(246, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$246(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(247);
        if (linked == null) {
            try {
                linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(247, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$247(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(248);
        if (linked == null) {
            try {
                linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(248, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$248(InvoiceCache cache) {
        Linkage$ linked = Linkage$.cells.get(249);
        if (linked == null) {
            try {
                linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(249, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$249(int first) {
        Linkage$ linked = Linkage$.cells.get(250);
        if (linked == null) {
            try {
                linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(250, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$250(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(251);
        if (linked == null) {
            try {
                linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(251, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$251(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(252);
        if (linked == null) {
            try {
                linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(252, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$252(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(253);
        if (linked == null) {
            try {
                linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(253, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$253(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(254);
        if (linked == null) {
            try {
                linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(254, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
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

    /**
     * Every member below is a private static helper that links one call site the first time it runs
     * and then invokes that site's target. Each helper reads its own cell in Linkage$.cells, always at
     * its suffix plus one (site$255 uses cell 256, site$288 uses cell 289). A helper reading another
     * helper's index would run that site's target with its own arguments.
     */
	// Each call site is linked once and kept in Linkage$.cells; a linkage failure is kept as well.
	private static boolean site$255(LinkedHashMap map, Object key) {
		// A null cell means this site has not been linked yet. Two threads can both see null and
		// both link. Each thread then uses the Linkage$ that keep returns, not a value of its own.
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				// Every site in this class passes handle$0 and this class's lookup. Only the name
				// string and the MethodType tell one site from another.
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$40()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			// invokeExact needs the static argument types and the result cast to match the linked
			// MethodType exactly, here (LinkedHashMap, Object) returning boolean as type$40 builds
			// it. Widening the parameter to Map or dropping the boolean cast makes the call throw
			// WrongMethodTypeException instead of converting.
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (Throwable t) {
			// pass sits inside a throw so the compiler knows this branch never reaches the end of
			// a non-void method. Whatever pass returns is what the caller receives.
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$40() {
		return MethodType.methodType(boolean.class, new Class[] {LinkedHashMap.class, Object.class});
	}
	/**
	 * The single argument is typed InvoiceCache, not Cache. The call type follows the declared
	 * parameter, so a supertype here would no longer match a site linked for InvoiceCache.
	 */
	private static LinkedHashMap site$256(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(257);
		if (linked == null) {
			try {
				linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(257, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The argument is a primitive int and the result a boxed Integer. Declaring the parameter as
	 * Integer would change the call type even though Java would box the value silently elsewhere.
	 */
	private static Integer site$257(int value) {
		Linkage$ linked = Linkage$.cells.get(258);
		if (linked == null) {
			try {
				linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(258, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static void site$258(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(259);
		if (linked == null) {
			try {
				linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(259, null, error);
			}
		}
		// With no cast and in statement position, the call type returns void, matching type$41. A
		// target typed to return a value would not match this invocation.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$41() {
		return MethodType.methodType(void.class, new Class[] {InvoiceCache.class});
	}
	private static void site$259(String message) {
		Linkage$ linked = Linkage$.cells.get(260);
		if (linked == null) {
			try {
				linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$42()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(260, null, error);
			}
		}
		// As with site$258, this call in statement position matches only a void target, which
		// type$42 declares with a single String argument.
		try {
			((CallSite) linked.get()).getTarget().invokeExact(message);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$42() {
		return MethodType.methodType(void.class, new Class[] {String.class});
	}
	/**
	 * site$260, site$279 and site$285 share the name "2" and type$17 but keep cells 261, 280 and
	 * 286 apart. The five arguments must stay in the order int, int, String, int, int for the
	 * exact match to hold.
	 */
	private static String site$260(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(261);
		if (linked == null) {
			try {
				linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(261, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * site$261 to site$264 share the name "1" and type$2, but each keeps its own cell, 262 to 265,
	 * and links separately. Pointing them at one cell is only sound while both name and type stay
	 * identical.
	 */
	private static int site$261(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(262);
		if (linked == null) {
			try {
				linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(262, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$262(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(263);
		if (linked == null) {
			try {
				linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(263, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$263(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(264);
		if (linked == null) {
			try {
				linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(264, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$264(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(265);
		if (linked == null) {
			try {
				linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(265, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The four arguments go in the order type$43 lists them: handler, command, table, params.
	 * Reordering these parameters without changing type$43 breaks the exact match.
	 */
	private static String site$265(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject params) {
		Linkage$ linked = Linkage$.cells.get(266);
		if (linked == null) {
			try {
				linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(266, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, params);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$43() {
		return MethodType.methodType(String.class, new Class[] {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class});
	}
	private static AWSHandler site$266(ClassProvider provider) {
		Linkage$ linked = Linkage$.cells.get(267);
		if (linked == null) {
			try {
				linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$44()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(267, null, error);
			}
		}
		try {
			return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$44() {
		return MethodType.methodType(AWSHandler.class, new Class[] {ClassProvider.class});
	}
	/**
	 * site$267 yields the ClassProvider that site$266 takes. site$266 in turn returns the
	 * AWSHandler type that site$265 expects as its first argument.
	 */
	private static ClassProvider site$267(InvoiceCache cache) {
		Linkage$ linked = Linkage$.cells.get(268);
		if (linked == null) {
			try {
				linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$45()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(268, null, error);
			}
		}
		try {
			return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$45() {
		return MethodType.methodType(ClassProvider.class, new Class[] {InvoiceCache.class});
	}
	/**
	 * No arguments are passed, matching the empty parameter list in type$46. Only the SQLCommand
	 * return cast shapes this call type.
	 */
	private static SQLCommand site$268() {
		Linkage$ linked = Linkage$.cells.get(269);
		if (linked == null) {
			try {
				linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$46()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(269, null, error);
			}
		}
		try {
			return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$46() {
		return MethodType.methodType(SQLCommand.class, new Class[] {});
	}
	/**
	 * As with site$268, the call type is nothing but the SQLTable return from type$47.
	 */
	private static SQLTable site$269() {
		Linkage$ linked = Linkage$.cells.get(270);
		if (linked == null) {
			try {
				linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$47()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(270, null, error);
			}
		}
		try {
			return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$47() {
		return MethodType.methodType(SQLTable.class, new Class[] {});
	}
	private static int site$270(String text) {
		Linkage$ linked = Linkage$.cells.get(271);
		if (linked == null) {
			try {
				linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(271, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	/**
	 * The raw Set and Iterator types are enough because generics are erased. A MethodType cannot
	 * tell Set<String> from Set, so adding type arguments here leaves the match unchanged.
	 */
	private static Iterator site$271(Set keys) {
		Linkage$ linked = Linkage$.cells.get(272);
		if (linked == null) {
			try {
				linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(272, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Set site$272(JSONObject json) {
		Linkage$ linked = Linkage$.cells.get(273);
		if (linked == null) {
			try {
				linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$48()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(273, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$48() {
		return MethodType.methodType(Set.class, new Class[] {JSONObject.class});
	}
	private static boolean site$273(Iterator keys) {
		Linkage$ linked = Linkage$.cells.get(274);
		if (linked == null) {
			try {
				linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(274, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$274(Iterator keys) {
		Linkage$ linked = Linkage$.cells.get(275);
		if (linked == null) {
			try {
				linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(275, null, error);
			}
		}
		try {
			// The Object cast fixes the call type's return as Object, so the target must return
			// exactly Object.
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(keys);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static JSONObject site$275(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(276);
		if (linked == null) {
			try {
				linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$49()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(276, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$49() {
		return MethodType.methodType(JSONObject.class, new Class[] {JSONObject.class, String.class});
	}
	/**
	 * The first parameter is declared CharSequence, not String, because type$50 says CharSequence.
	 * Declaring it String would change the call type and stop it matching.
	 */
	private static LocalDate site$276(CharSequence text, DateTimeFormatter formatter) {
		Linkage$ linked = Linkage$.cells.get(277);
		if (linked == null) {
			try {
				linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$50()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(277, null, error);
			}
		}
		try {
			return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$50() {
		return MethodType.methodType(LocalDate.class, new Class[] {CharSequence.class, DateTimeFormatter.class});
	}
	private static String site$277(Object value) {
		Linkage$ linked = Linkage$.cells.get(278);
		if (linked == null) {
			try {
				linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(278, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static Object site$278(JSONObject json, String key) {
		Linkage$ linked = Linkage$.cells.get(279);
		if (linked == null) {
			try {
				linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(279, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static String site$279(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(280);
		if (linked == null) {
			try {
				linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(280, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$280(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(281);
		if (linked == null) {
			try {
				linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(281, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$281(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(282);
		if (linked == null) {
			try {
				linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(282, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$282(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(283);
		if (linked == null) {
			try {
				linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(283, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$283(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(284);
		if (linked == null) {
			try {
				linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(284, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static DateTimeFormatter site$284(String pattern) {
		Linkage$ linked = Linkage$.cells.get(285);
		if (linked == null) {
			try {
				linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$51()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(285, null, error);
			}
		}
		try {
			return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static MethodType type$51() {
		return MethodType.methodType(DateTimeFormatter.class, new Class[] {String.class});
	}
	private static String site$285(int row, int column, String text, int indent, int length) {
		Linkage$ linked = Linkage$.cells.get(286);
		if (linked == null) {
			try {
				linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(286, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(row, column, text, indent, length);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$286(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(287);
		if (linked == null) {
			try {
				linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(287, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$287(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(288);
		if (linked == null) {
			try {
				linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(288, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}
	private static int site$288(int base, int step, int count) {
		Linkage$ linked = Linkage$.cells.get(289);
		if (linked == null) {
			try {
				linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(289, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(base, step, count);
		} catch (Throwable t) {
			throw Linkage$.pass(t);
		}
	}

    /**
     * InvoiceCache routes each operation through its own lazily linked call site. Every private static
     * site$N method owns one cell in Linkage$.cells, and in this file those cells run from 290 to 325.
     */

    // Each call site is linked lazily through the bootstrap handle and cached under its index.
    private static int site$289(int left, int mask, int right) {
        // The cell index is always the method suffix plus one: site$289 reads cell 290, and
        // site$324 reads cell 325. Two methods must never share an index, because a cell holds the
        // site linked for one exact MethodType.
        Linkage$ binding = Linkage$.cells.get(290);
        if (binding == null) {
            try {
                // Linking uses the handle from handle$0, this class's own lookup, the name "1" and
                // the shape from type$2. Because the lookup belongs to InvoiceCache, the target is
                // resolved with this class's access rights.
                binding = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                // A LinkageError is stored in the cell in place of a site instead of being thrown
                // here. The call below still goes through binding.get(), so how a stored failure
                // reaches the caller depends on that cell.
                binding = Linkage$.keep(290, null, failure);
            }
        }
        try {
            // invokeExact does not convert anything. The argument types and the cast must match
            // the linked type exactly, here (int,int,int)int. Passing a long or removing the cast
            // makes the call fail with WrongMethodTypeException.
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            // Every Throwable from the target leaves through Linkage$.pass, including checked
            // ones. This method declares no throws clause, so whatever pass returns must be
            // unchecked.
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This site has the shape (CharSequence,DateTimeFormatter)LocalDate and is linked under name
     * "51" with type$50. The parameter is CharSequence, so a caller holding a String is widened by
     * Java before invokeExact sees it.
     */
    private static LocalDate site$290(CharSequence source, DateTimeFormatter formatter) {
        Linkage$ binding = Linkage$.cells.get(291);
        if (binding == null) {
            try {
                binding = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "51", type$50()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(291, null, failure);
            }
        }
        try {
            return (LocalDate) ((CallSite) binding.get()).getTarget().invokeExact(source, formatter);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The long parameter must stay primitive, because type$52 declares long.class. A boxed Long
     * argument would not match the linked type.
     */
    private static String site$291(long millis) {
        Linkage$ binding = Linkage$.cells.get(292);
        if (binding == null) {
            try {
                binding = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$52()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(292, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(millis);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (long)String for site$291. The two must change together, or invokeExact fails on
     * every call.
     */
    private static MethodType type$52() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * The Calendar goes in and a primitive long comes back, matching type$53. The result is cast
     * to (long), not Long.
     */
    private static long site$292(Calendar calendar) {
        Linkage$ binding = Linkage$.cells.get(293);
        if (binding == null) {
            try {
                binding = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "53", type$53()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(293, null, failure);
            }
        }
        try {
            return (long) ((CallSite) binding.get()).getTarget().invokeExact(calendar);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (Calendar)long for site$292. It is only consulted the first time cell 293 is
     * linked.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * This is a zero-argument site, so invokeExact below is called with an empty argument list
     * against ()Calendar.
     */
    private static Calendar site$293() {
        Linkage$ binding = Linkage$.cells.get(294);
        if (binding == null) {
            try {
                binding = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "52", type$54()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(294, null, failure);
            }
        }
        try {
            return (Calendar) ((CallSite) binding.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The empty parameter array yields the type ()Calendar. Adding a parameter here requires the
     * same change in site$293's invokeExact call.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Calendar.class, parameters);
    }

    /**
     * The String pattern goes in and a DateTimeFormatter comes back, linked under name "50" with
     * type$51, in cell 295.
     */
    private static DateTimeFormatter site$294(String pattern) {
        Linkage$ binding = Linkage$.cells.get(295);
        if (binding == null) {
            try {
                binding = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$51()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(295, null, failure);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) binding.get()).getTarget().invokeExact(pattern);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This five-argument shape (int,int,String,int,int)String uses name "2" and type$17. It also
     * appears in site$303 (cell 304) and site$324 (cell 325), each linking separately.
     */
    private static String site$295(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(296);
        if (binding == null) {
            try {
                binding = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(296, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Sites with the same name "1" and type$2 still keep separate cells: 290, 297 to 300, and 305
     * to 308. Linking, and any LinkageError, is therefore recorded for each site on its own.
     */
    private static int site$296(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(297);
        if (binding == null) {
            try {
                binding = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(297, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$297(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(298);
        if (binding == null) {
            try {
                binding = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(298, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$298(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(299);
        if (binding == null) {
            try {
                binding = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(299, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$299(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(300);
        if (binding == null) {
            try {
                binding = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(300, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The argument order is unit, then source, then target, matching type$55. Swapping the two
     * Temporal arguments still type-checks, so the compiler will not catch a reversal.
     */
    private static long site$300(ChronoUnit unit, Temporal source, Temporal target) {
        Linkage$ binding = Linkage$.cells.get(301);
        if (binding == null) {
            try {
                binding = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "56", type$55()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(301, null, failure);
            }
        }
        try {
            return (long) ((CallSite) binding.get()).getTarget().invokeExact(unit, source, target);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (ChronoUnit,Temporal,Temporal)long for site$300. The parameters are declared as
     * Temporal, so LocalDate values pass only after Java widens them at the call.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    /**
     * This zero-argument site returns a ChronoUnit under name "55". It is typed by type$56 and
     * stored in cell 302.
     */
    private static ChronoUnit site$301() {
        Linkage$ binding = Linkage$.cells.get(302);
        if (binding == null) {
            try {
                binding = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$56()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(302, null, failure);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) binding.get()).getTarget().invokeExact();
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The empty parameter list gives ()ChronoUnit. It must stay in step with the no-argument
     * invokeExact in site$301.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    /**
     * The value is a primitive long to match long.class in type$57. The JSONObject returned is
     * whatever the linked target returns, cast to JSONObject.
     */
    private static JSONObject site$302(JSONObject json, String key, long value) {
        Linkage$ binding = Linkage$.cells.get(303);
        if (binding == null) {
            try {
                binding = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "57", type$57()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(303, null, failure);
            }
        }
        try {
            return (JSONObject) ((CallSite) binding.get()).getTarget().invokeExact(json, key, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (JSONObject,String,long)JSONObject for site$302, which reads cell 303.
     */
    private static MethodType type$57() {
        Class<?>[] parameters = {JSONObject.class, String.class, long.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static String site$303(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(304);
        if (binding == null) {
            try {
                binding = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(304, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$304(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(305);
        if (binding == null) {
            try {
                binding = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(305, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$305(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(306);
        if (binding == null) {
            try {
                binding = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(306, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$306(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(307);
        if (binding == null) {
            try {
                binding = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(307, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$307(int left, int mask, int right) {
        Linkage$ binding = Linkage$.cells.get(308);
        if (binding == null) {
            try {
                binding = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(308, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * Name "8" with type$6 links single-String sites that return int. The same pairing is used by
     * site$309 to site$311 and site$316 to site$318, while site$315 shares type$6 under name "14".
     */
    private static int site$308(String value) {
        Linkage$ binding = Linkage$.cells.get(309);
        if (binding == null) {
            try {
                binding = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(309, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$309(String value) {
        Linkage$ binding = Linkage$.cells.get(310);
        if (binding == null) {
            try {
                binding = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(310, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$310(String value) {
        Linkage$ binding = Linkage$.cells.get(311);
        if (binding == null) {
            try {
                binding = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(311, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$311(String value) {
        Linkage$ binding = Linkage$.cells.get(312);
        if (binding == null) {
            try {
                binding = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(312, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * The raw LinkedHashMap parameter matches the first entry of type$58 exactly. Key, value and
     * result are all Object, so no generic type reaches the call site.
     */
    private static Object site$312(LinkedHashMap map, Object key, Object value) {
        Linkage$ binding = Linkage$.cells.get(313);
        if (binding == null) {
            try {
                binding = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(313, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This builds (LinkedHashMap,Object,Object)Object for site$312, stored in cell 313.
     */
    private static MethodType type$58() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * The InvoiceCache instance goes in and a LinkedHashMap comes out, using name "4" and type$9.
     * site$322 has the same shape but its own cell, 323.
     */
    private static LinkedHashMap site$313(InvoiceCache cache) {
        Linkage$ binding = Linkage$.cells.get(314);
        if (binding == null) {
            try {
                binding = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(314, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) binding.get()).getTarget().invokeExact(cache);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * An int goes in and an Integer comes out, using name "6" and type$27. site$323 repeats this
     * shape in cell 324.
     */
    private static Integer site$314(int value) {
        Linkage$ binding = Linkage$.cells.get(315);
        if (binding == null) {
            try {
                binding = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(315, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$315(String value) {
        Linkage$ binding = Linkage$.cells.get(316);
        if (binding == null) {
            try {
                binding = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(316, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$316(String value) {
        Linkage$ binding = Linkage$.cells.get(317);
        if (binding == null) {
            try {
                binding = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(317, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$317(String value) {
        Linkage$ binding = Linkage$.cells.get(318);
        if (binding == null) {
            try {
                binding = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(318, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static int site$318(String value) {
        Linkage$ binding = Linkage$.cells.get(319);
        if (binding == null) {
            try {
                binding = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(319, null, failure);
            }
        }
        try {
            return (int) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes any Object and returns a String, using name "13" and type$14. The parameter is
     * Object, so any reference is accepted without a cast.
     */
    private static String site$319(Object value) {
        Linkage$ binding = Linkage$.cells.get(320);
        if (binding == null) {
            try {
                binding = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(320, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes a JSONObject and a String key and returns Object, using name "12" and type$15.
     * The caller must cast the result to the expected type itself.
     */
    private static Object site$320(JSONObject object, String key) {
        Linkage$ binding = Linkage$.cells.get(321);
        if (binding == null) {
            try {
                binding = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(321, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(object, key);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * This takes a LinkedHashMap and an Object key and returns Object, using name "10" and
     * type$26. It reads cell 322.
     */
    private static Object site$321(LinkedHashMap map, Object key) {
        Linkage$ binding = Linkage$.cells.get(322);
        if (binding == null) {
            try {
                binding = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(322, null, failure);
            }
        }
        try {
            return (Object) ((CallSite) binding.get()).getTarget().invokeExact(map, key);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static LinkedHashMap site$322(InvoiceCache cache) {
        Linkage$ binding = Linkage$.cells.get(323);
        if (binding == null) {
            try {
                binding = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(323, null, failure);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) binding.get()).getTarget().invokeExact(cache);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static Integer site$323(int value) {
        Linkage$ binding = Linkage$.cells.get(324);
        if (binding == null) {
            try {
                binding = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(324, null, failure);
            }
        }
        try {
            return (Integer) ((CallSite) binding.get()).getTarget().invokeExact(value);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    private static String site$324(int left, int mask, String right, int offset, int length) {
        Linkage$ binding = Linkage$.cells.get(325);
        if (binding == null) {
            try {
                binding = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError failure) {
                binding = Linkage$.keep(325, null, failure);
            }
        }
        try {
            return (String) ((CallSite) binding.get()).getTarget().invokeExact(left, mask, right, offset, length);
        } catch (Throwable failure) {
            throw Linkage$.pass(failure);
        }
    }

    /**
     * InvoiceCache keeps one static accessor per call site. Every accessor follows the same three
     * steps: look up its cell, link the site if the cell is empty, then invoke the site's target. The
     * argument and return types of each accessor are the exact descriptor that its invocation relies
     * on.
     */

    // Each site$ method links its invokedynamic call site on first use and keeps it in Linkage$.cells.
    private static int site$325(int value, int min, int max) {
        // The cell key is always one above the number in the method name, so site$325 reads and
        // fills cell 326. Keys must stay unique per accessor. If a second accessor reused a key,
        // it would find the cell already filled, skip its own linking, and call a site built for
        // another name and type.
        Linkage$ linked = Linkage$.cells.get(326);
        // Linking happens only when the lookup returns null. The failure path below also calls
        // keep, so a failed link is stored under the key just as a successful one is.
        if (linked == null) {
            try {
                // The name string and the MethodType passed here decide what the site binds to.
                // That type must agree exactly with the parameters and result cast used at the
                // invokeExact below.
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        // invokeExact matches on the static types at the call, not on the runtime values. Here
        // that is (int, int, int) returning int. Casting the result to Integer or Object, or
        // widening a parameter, changes the call descriptor and fails with
        // WrongMethodTypeException.
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor uses the same name "1" and type$2 as site$325 but its own cell, 327. Accessors
     * that share a name and type are still linked separately, one per cell.
     */
    private static int site$326(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$327(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$328(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The call descriptor here is (String) returning int. site$330, site$341, site$342 and
     * site$343 share name "8" and type$6, but each keeps a separate cell.
     */
    private static int site$329(String currency) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$330(String currency) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The raw Set and Iterator types form the descriptor (Set) returning Iterator. Adding generic
     * parameters does not change that, but replacing Set with Collection would.
     */
    private static Iterator site$331(Set keys) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Set site$332(LinkedHashMap ledgerMap) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor takes the owning cache and returns a LinkedHashMap, as site$340, site$348 and
     * site$356 also do. It links under name "21", while those three use "4", so the two groups are
     * bound independently despite sharing type$9.
     */
    private static LinkedHashMap site$333(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(334);
        if (linked == null) {
            try {
                linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(334, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor is (Iterator) returning a primitive boolean. Boxing the result to Boolean
     * would break the exact match.
     */
    private static boolean site$334(Iterator keys) {
        Linkage$ linked = Linkage$.cells.get(335);
        if (linked == null) {
            try {
                linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(335, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The Object result is cast explicitly because invokeExact needs the return type spelled out
     * even when it is Object.
     */
    private static Object site$335(Iterator keys) {
        Linkage$ linked = Linkage$.cells.get(336);
        if (linked == null) {
            try {
                linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(336, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor takes the owner first, then a primitive int, and returns boolean. It matches
     * type$59 below.
     */
    private static boolean site$336(InvoiceCache owner, int invoiceId) {
        Linkage$ linked = Linkage$.cells.get(337);
        if (linked == null) {
            try {
                linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$59()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(337, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(owner, invoiceId);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This builds boolean(InvoiceCache, int), the exact descriptor that site$336 invokes with. Any
     * parameter added, removed or reordered here must be mirrored in site$336, and the reverse as
     * well.
     */
    private static MethodType type$59() {
        Class<?>[] params = {InvoiceCache.class, int.class};
        return MethodType.methodType(boolean.class, params);
    }
    /**
     * The parameter is the boxed Integer, so the descriptor is (Integer) returning int. Passing a
     * primitive int without the box would not match.
     */
    private static int site$337(Integer invoiceId) {
        Linkage$ linked = Linkage$.cells.get(338);
        if (linked == null) {
            try {
                linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(338, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(invoiceId);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Both the key and the value are typed Object, and site$355 has the same (LinkedHashMap,
     * Object, Object) shape under name "7". Narrowing either parameter to a specific class changes
     * the descriptor.
     */
    private static Object site$338(LinkedHashMap ledgerMap, Object account, Object value) {
        Linkage$ linked = Linkage$.cells.get(339);
        if (linked == null) {
            try {
                linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(339, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This accessor has the same two-argument shape and name "10" as site$347, but a separate
     * cell, 340 rather than 348.
     */
    private static Object site$339(LinkedHashMap ledgerMap, Object account) {
        Linkage$ linked = Linkage$.cells.get(340);
        if (linked == null) {
            try {
                linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(340, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$340(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(341);
        if (linked == null) {
            try {
                linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(341, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$341(String value) {
        Linkage$ linked = Linkage$.cells.get(342);
        if (linked == null) {
            try {
                linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(342, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$342(String currency) {
        Linkage$ linked = Linkage$.cells.get(343);
        if (linked == null) {
            try {
                linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(343, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(currency);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$343(String previous) {
        Linkage$ linked = Linkage$.cells.get(344);
        if (linked == null) {
            try {
                linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(344, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(previous);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This is the only accessor here that returns a primitive double. The (double) cast is part of
     * the descriptor, so it cannot be replaced by a cast to Double.
     */
    private static double site$344(String previous) {
        Linkage$ linked = Linkage$.cells.get(345);
        if (linked == null) {
            try {
                linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(345, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(previous);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    private static MethodType type$32() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(double.class, parameters);
    }
    /**
     * The parameter is typed Object, so callers pass any value. The descriptor is (Object)
     * returning String.
     */
    private static String site$345(Object value) {
        Linkage$ linked = Linkage$.cells.get(346);
        if (linked == null) {
            try {
                linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(346, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The descriptor is (JSONObject, String) returning Object. It differs from site$358, which
     * takes the same arguments but returns int under name "5".
     */
    private static Object site$346(JSONObject item, String key) {
        Linkage$ linked = Linkage$.cells.get(347);
        if (linked == null) {
            try {
                linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(347, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(item, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$347(LinkedHashMap ledgerMap, Object account) {
        Linkage$ linked = Linkage$.cells.get(348);
        if (linked == null) {
            try {
                linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(348, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$348(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(349);
        if (linked == null) {
            try {
                linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(349, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The accessor takes a primitive int and returns a boxed Integer. site$357 repeats this shape
     * under name "6" with cell 358.
     */
    private static Integer site$349(int value) {
        Linkage$ linked = Linkage$.cells.get(350);
        if (linked == null) {
            try {
                linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(350, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The argument order is int, int, String, int, int. Three of the four int parameters are
     * interchangeable to the type system, so swapping debit and credit, for example, still
     * compiles and still matches the descriptor, and the mix-up goes unreported.
     */
    private static String site$350(int branch, int debit, String value, int credit, int last) {
        Linkage$ linked = Linkage$.cells.get(351);
        if (linked == null) {
            try {
                linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(351, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(branch, debit, value, credit, last);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * Cells 352 through 355 and 361 through 362 each hold another separately linked "1" site with
     * type$2.
     */
    private static int site$351(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(352);
        if (linked == null) {
            try {
                linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(352, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$352(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(353);
        if (linked == null) {
            try {
                linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(353, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$353(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(354);
        if (linked == null) {
            try {
                linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(354, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$354(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(355);
        if (linked == null) {
            try {
                linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(355, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Object site$355(LinkedHashMap ledgerMap, Object account, Object value) {
        Linkage$ linked = Linkage$.cells.get(356);
        if (linked == null) {
            try {
                linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(356, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(ledgerMap, account, value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static LinkedHashMap site$356(InvoiceCache owner) {
        Linkage$ linked = Linkage$.cells.get(357);
        if (linked == null) {
            try {
                linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(357, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static Integer site$357(int value) {
        Linkage$ linked = Linkage$.cells.get(358);
        if (linked == null) {
            try {
                linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(358, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * The primitive int result is what distinguishes this descriptor from site$346. It must agree
     * with type$60.
     */
    private static int site$358(JSONObject item, String key) {
        Linkage$ linked = Linkage$.cells.get(359);
        if (linked == null) {
            try {
                linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$60()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(359, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(item, key);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    /**
     * This builds int(JSONObject, String), the exact descriptor that site$358 invokes with.
     * Changes here and in site$358 must be made together.
     */
    private static MethodType type$60() {
        Class<?>[] params = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, params);
    }
    /**
     * This has the same five-argument shape and name "2" as site$350. It keeps its own cell, 360,
     * so the two are linked separately.
     */
    private static String site$359(int branch, int debit, String value, int credit, int last) {
        Linkage$ linked = Linkage$.cells.get(360);
        if (linked == null) {
            try {
                linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(360, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(branch, debit, value, credit, last);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$360(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(361);
        if (linked == null) {
            try {
                linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(361, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }
    private static int site$361(int value, int min, int max) {
        Linkage$ linked = Linkage$.cells.get(362);
        if (linked == null) {
            try {
                linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(362, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value, min, max);
        } catch (Throwable error) {
            throw Linkage$.pass(error);
        }
    }

    /**
     * Every method here is a private static stub that binds one call site to its own cell index and
     * then forwards its arguments to that site's target unchanged. The stub's parameter and return
     * types must stay in step with the type passed to Linkage$.site.
     */

    // Each site links its call site lazily on first use and caches the result (or the linkage error).
    private static int site$362(int int1, int int2, int int3) {
        // The cell index is always the stub's suffix plus one: site$362 uses cell 363, and
        // site$399 uses cell 400. Each stub reads and writes only its own index. If two stubs
        // shared an index, whichever linked first would serve both, even when their names or types
        // differ.
        Linkage$ linked = Linkage$.cells.get(363);
        if (linked == null) {
            try {
                // MethodHandles.lookup() is caller-sensitive, so the lookup carries InvoiceCache's
                // access rights. Moving a stub into another class changes what the site is linked
                // against.
                linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught during linking. Any other throwable from
                // Linkage$.site propagates before keep is called, so nothing is stored and the
                // next call links again.
                linked = Linkage$.keep(363, null, error);
            }
        }
        // The result of Linkage$.pass is thrown rather than returned. That lets the compiler
        // accept the catch path without a return value.
        try {
            // invokeExact matches on the exact static types at this call. The casts on the
            // arguments and on the return, here int, int, int to int, must equal the site's type.
            // Any widening, boxing or a different cast fails with WrongMethodTypeException at run
            // time, not at compile time.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$363(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(364);
        if (linked == null) {
            try {
                linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(364, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$364(String myString) {
        Linkage$ linked = Linkage$.cells.get(365);
        if (linked == null) {
            try {
                linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(365, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$365(String myString) {
        Linkage$ linked = Linkage$.cells.get(366);
        if (linked == null) {
            try {
                linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(366, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$366(String myString) {
        Linkage$ linked = Linkage$.cells.get(367);
        if (linked == null) {
            try {
                linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(367, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$367(String myString) {
        Linkage$ linked = Linkage$.cells.get(368);
        if (linked == null) {
            try {
                linked = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(368, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$368(Object object) {
        Linkage$ linked = Linkage$.cells.get(369);
        if (linked == null) {
            try {
                linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(369, null, error);
            }
        }
        try {
            // The return is cast to String, so the target must produce exactly String. A target
            // typed to return Object fails here.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$369(org.json.JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(370);
        if (linked == null) {
            try {
                linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(370, null, error);
            }
        }
        try {
            // The (Object) cast looks redundant, but invokeExact takes its return type from this
            // cast. Dropping it or narrowing it to another type changes the call's type, and the
            // call no longer matches.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$370(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(371);
        if (linked == null) {
            try {
                linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(371, null, error);
            }
        }
        try {
            // The argument order is map then key, with static types LinkedHashMap and Object.
            // Passing a more specific key type at this call would not match the site's type.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$371(InvoiceCache invoiceCache) {
        Linkage$ linked = Linkage$.cells.get(372);
        if (linked == null) {
            try {
                linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(372, null, error);
            }
        }
        try {
            // This stub and site$394 share the same Java signature, InvoiceCache to LinkedHashMap,
            // but they link with different names and separate cells. They are not interchangeable.
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(invoiceCache);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Integer site$372(int myInt) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            // The input is a primitive int and the result is a boxed Integer. The boxing belongs
            // to the site's type, so passing an Integer argument here would not match.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(myInt);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$373(int int1, int int2, String string1, int int3, int int4) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            // The five arguments go in the fixed order int, int, String, int, int. Swapping any
            // two, even two ints, still matches the type but hands the target different values.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, string1, int3, int4);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$374(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$375(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$376(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$377(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$378(String myString) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * The name and type here are identical to site$378, yet each has its own cell. Merging the two
     * would change how many times linking happens, but not the shape of the call.
     */
    private static int site$379(String myString) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Iterator site$380(java.util.List list) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$381(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            // The return is the primitive boolean, not Boolean. The cast must stay primitive for
            // the exact match.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String[] site$382(String left, String right) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            // The result is cast to String[], so the target must return exactly that array type.
            // Object[] would not match.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$383(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$384(int int1, int int2, String string1, int int3, int int4) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            // The signature is the same as in site$373, but the cell is separate. Both stubs link
            // on their own first use.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, string1, int3, int4);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$385(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(386, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$386(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(387, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$387(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(388, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$388(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$389(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$390(String myString) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                // This site has the same type as the String-to-int stubs above, but it links under
                // a different name. Reusing one of those stubs here would route to a different
                // target.
                linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(myString);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$391(int int1, int int2, int int3) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(int1, int2, int3);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Iterator site$392(java.util.Set set) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            // The parameter is the raw java.util.Set. A stub taking a narrower type, such as
            // LinkedHashSet, would present a different static type and not match.
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static java.util.Set site$393(LinkedHashMap hashMap) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            // The return is cast to the raw java.util.Set, so the site's type must return Set. A
            // target typed to return a subtype does not pass invokeExact.
            return (java.util.Set) ((CallSite) linked.get()).getTarget().invokeExact(hashMap);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static LinkedHashMap site$394(InvoiceCache invoiceCache) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(invoiceCache);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$395(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static int site$396(Integer integer) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            // This is the reverse of site$372: an Integer goes in and a primitive int comes out.
            // Keep the parameter typed as Integer, or the exact match fails.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static Object site$397(Iterator iterator) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static boolean site$398(String left, Object right) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            // The left argument is statically a String and the right an Object. Both must keep
            // these declared types at the call, whatever the runtime classes of the values are.
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    private static String site$399(Object object) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(object);
        } catch (Throwable t) { throw Linkage$.pass(t); }
    }

    /**
     * Every method shown here is a private static wrapper around one call site. The cache instance is
     * passed in explicitly as the cache argument (site$401, site$415, site$434, site$437) rather than
     * used as this.
     */

    // Call-site wrappers: each one links its call site on first use, keeps it in the
    // Linkage$ cells, and invokes the linked target.

    private static Object site$400(JSONObject json, String key) {
        // Cell keys run one above the wrapper number: site$400 uses 401, and so on up to site$437
        // with 438. Each key belongs to exactly one wrapper. Giving two wrappers the same key
        // would hand one of them a site linked for a different type.
        Linkage$ linked = Linkage$.cells.get(401);
        // The null check and the linking below are not synchronized. Two threads can both find the
        // cell empty and both link. Each thread then uses whatever keep returns rather than
        // reading the cell again.
        if (linked == null) {
            try {
                // MethodHandles.lookup() is evaluated inside InvoiceCache, so linking runs with
                // this class's access rights. Moving a wrapper to another class changes which
                // members the link step may reach.
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                // Only LinkageError is caught here, and it goes to keep in place of a site. Any
                // other throwable from site or handle$0 escapes to the caller on this call.
                linked = Linkage$.keep(401, null, error);
            }
        }

        // getTarget() is read on every call rather than once at link time. If the kept call site
        // is ever given a new target, later calls use it.
        try {
            // invokeExact does not convert anything. The call's type comes from the static types
            // of json and key plus the (Object) cast, giving (JSONObject,String)Object, and it
            // must equal the type this site was linked with. Renaming is safe, but widening a
            // parameter or changing the cast makes every call throw WrongMethodTypeException.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            // The method declares no checked exceptions, so pass must return an unchecked
            // throwable for this throw to compile. Every failure from the target, checked or not,
            // leaves through pass; the throw keyword only tells the compiler that the method ends
            // here.
            throw Linkage$.pass(throwable);
        }
    }

    private static JSONObject site$401(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(402, null, error);
            }
        }

        try {
            // The cache argument is typed InvoiceCache, not Cache. A subclass instance still
            // matches at run time, but widening the declared type to Cache changes the call's
            // type.
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$402(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                // Same name string and type as site$407, site$416 and site$421, yet each of these
                // wrappers has its own cell (403, 408, 417, 422). So each one is linked and kept
                // separately, and sharing code between them would also mean sharing a cell.
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$403(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                // This name and type$2 pair recurs in many wrappers (cells 404 to 407, 409 to 412,
                // 418 to 421, 423 to 426, 428, 433). Each wrapper links once, on its own first
                // call.
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }

        try {
            // The (int) cast is part of the exact-match type. Without it the call's return type
            // would be Object and no longer match a site that returns int.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$404(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$405(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$406(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(407, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$407(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(408, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$408(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(409, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$409(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(410, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$410(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(411, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$411(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(412, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String[] site$412(String value, String other) {
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(413, null, error);
            }
        }

        try {
            // The return type is String[]. An Object or Object[] cast here would change the call's
            // type and break the exact match.
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(value, other);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$413(Object value) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$414(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static JSONObject site$415(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }

        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$416(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$417(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(418);
        if (linked == null) {
            try {
                linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(418, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$418(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(419, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$419(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(420, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$420(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(421, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$421(int begin, int end, String s, int begin1, int end1) {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(422, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(begin, end, s, begin1, end1);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$422(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(423, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$423(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(424, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$424(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(425, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$425(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(426, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same name string and type as site$431 (cell 432). Both take a single String and return int,
     * and they are kept in separate cells.
     */
    private static int site$426(String value) {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(427, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$427(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(428, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$428(Integer value) {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }

        try {
            // The parameter is declared Integer, not int, so the call's type takes Integer.
            // Changing it to int would still compile through autoboxing at callers, but the exact
            // match against the linked site would fail.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * HashMap is raw here, so the call's type uses the erased HashMap. A caller holding a
     * HashMap<K,V> still matches, but declaring the parameter as Map would not.
     */
    private static Object site$429(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static HashMap site$430() {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }

        try {
            // The call takes no arguments, so its type is ()HashMap. The cast alone fixes the
            // return type that must match the linked site.
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$431(String value) {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$432(int i, int i1, int i2) {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(i, i1, i2);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Returns a primitive boolean. The (boolean) cast at the call keeps the return type primitive,
     * as the int wrappers do with their (int) cast.
     */
    private static boolean site$433(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }

        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    /**
     * Same arguments as site$401 and site$415, but this one returns String instead of JSONObject.
     * Because the return type is part of the exact match, the two kinds of wrapper cannot stand in
     * for each other.
     */
    private static String site$434(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static int site$435(Integer value) {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }

        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static Object site$436(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }

        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    private static String site$437(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }

        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable throwable) {
            throw Linkage$.pass(throwable);
        }
    }

    // Each site$ method links its call site once through the shared bootstrap handle,
    // keeps the result (or the linkage failure) in its cell and invokes the target.
    private static Object site$438(HashMap map, Object key, Object value) {
        // Each site uses the cell one past its own number (site$438 uses 439), and the cell index
        // must stay below the 473 cells. A site that shares its name and type with another still
        // has its own cell and links on its own.
        Linkage$ linked = Linkage$.cells.get(439);
        // Two threads can both see null here and both run the bootstrap. keep() stores only the
        // first result, so every caller ends up with the same call site.
        if (linked == null) {
            try {
                // The arguments go in as lookup, name, type. site() compares the linked target
                // against the third one, so this type must describe exactly the parameters and
                // return of this method.
                linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null);
            } catch (LinkageError error) {
                // Only a LinkageError is cached, and every later call rethrows that same error
                // without relinking. Any other Error escapes uncached, so the next call runs the
                // bootstrap again.
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            // invokeExact takes its call type from the static argument types and the cast, here
            // (HashMap, Object, Object) returning Object. Changing either one throws
            // WrongMethodTypeException even when the target could accept the call. get() rethrows
            // a cached linkage failure on every call.
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            // pass() rethrows the target's exception unchanged, checked ones included. The throw
            // only tells the compiler this branch ends.
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$439(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            // The cast to String is part of the exact call type and must match the return type in
            // type$20.
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$440(int value) {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            // The result is cast to Integer, not int, and that boxed type is part of the exact
            // call type. Switching it to int would no longer match type$27.
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$441(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            // Here the return is the primitive int, so the target's type must return int and not
            // Integer.
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$442(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$443(String text) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$444(String text) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$445(String text) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$446(String text) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$447(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$448(InvoiceCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$449(int value) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(450, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$450(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(451);
        if (linked == null) {
            try {
                linked = Linkage$.keep(451, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$451(String text) {
        Linkage$ linked = Linkage$.cells.get(452);
        if (linked == null) {
            try {
                linked = Linkage$.keep(452, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(452, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$452(String text) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$453(String text) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$454(String text) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$455(String text) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static HashMap site$456(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$457(String text) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$458(String text) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$459(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(460, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static char[] site$460(String text) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$3()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$461(String text) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$462(String text) {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$463(String text) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$464(String text) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$465(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static StringBuilder site$466(StringBuilder builder, char value) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "60", type$61()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            // The char argument stays primitive; widening it to int would change the exact call
            // type away from type$61.
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Parameter order and return type must equal site$466's signature, or site() rejects the
     * linked target.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    private static char[] site$467() {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * site$467 and site$468 both use this type, yet each links and caches in its own cell.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    private static char[] site$468() {
        Linkage$ linked = Linkage$.cells.get(469);
        if (linked == null) {
            try {
                linked = Linkage$.keep(469, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(469, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$469(int left, int right) {
        Linkage$ linked = Linkage$.cells.get(470);
        if (linked == null) {
            try {
                linked = Linkage$.keep(470, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(470, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$470(String text) {
        Linkage$ linked = Linkage$.cells.get(471);
        if (linked == null) {
            try {
                linked = Linkage$.keep(471, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$6()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(471, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$471(StringBuilder builder) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "61", type$63()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This is site$471's signature, StringBuilder returning String.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    // One cell per call site: holds either the linked value or the error that linking raised.
    private static final class Linkage$ {
        /**
         * The 473 cells cover indices 0 to 472, and the highest index any site uses is 472. Any
         * index past the end throws IndexOutOfBoundsException before linking starts.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(473);
        final Object value;
        final LinkageError error;

        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        // The first result stored in a cell wins; later callers get that one.
        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet leaves a filled cell alone, so a racing thread's result is dropped.
            // The method returns the stored cell, not the new object, so all callers share one
            // outcome.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            return cells.get(cell);
        }

        Object get() {
            // The same error instance is thrown on every call, so a failed site fails the same way
            // each time.
            if (error != null) {
                throw error;
            }
            return value;
        }

        // Runs the bootstrap and checks the call site's target type against the requested type.
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array, so the bootstrap receives lookup, name
                // and type as separate arguments.
                Object made = bootstrap.invokeWithArguments(arguments);
                if (!(made instanceof CallSite)) {
                    // This ClassCastException is not an Error, so the catch below wraps it in
                    // BootstrapMethodError.
                    throw new ClassCastException();
                }
                // arguments[2] is the requested MethodType. equals needs an exact match, so int
                // and Integer count as different.
                if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return made;
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters, the first a Lookup. Otherwise
                // this fails with a BootstrapMethodError that has no cause.
                if (bootstrap.type().parameterCount() < 2
                        || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // identity(...).invoke converts the bootstrap's result to the class in
                // arguments[2] with the usual method-handle conversions, for example unboxing an
                // Integer when that class is int. A value that cannot convert throws, and the
                // throwable is wrapped below unless it is an Error.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        // Maps a reflective failure to the matching linkage error.
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A cause that is already a LinkageError is returned itself, unwrapped.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // This is the default for any other reflective failure. The checks below replace it
            // for three specific types, and since those types are disjoint, at most one of them
            // applies.
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
                error = new IllegalAccessError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchMethodException) {
                error = new NoSuchMethodError(thrown.getMessage());
            }
            if (thrown instanceof NoSuchFieldException) {
                error = new NoSuchFieldError(thrown.getMessage());
            }
            // The new error's cause is the underlying cause when there is one, else the reflective
            // exception itself. initCause can only succeed here because the error was built
            // without a cause.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        // Rethrows any throwable unchecked.
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // T is erased, so the cast is never checked at run time and the throwable leaves
            // unwrapped even when it is checked. The method never returns; the RuntimeException
            // return type lets callers write `throw pass(...)`.
            throw (T) thrown;
        }
    }
}
