package dallalor.accounting.cache;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import dallalor.core.ClassProvider;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class AccountsPayableCache extends Cache {
    private static Class[] lIIlIIl;
    private static String[] IIIlIIl;

    public HashMap<String, Double> getTopVendorDollarsOver12Months(List<String> list) {
        site$298("");
        site$299("");
        HashMap vendorTotals = new HashMap<>();
        site$300(vendorTotals,
                site$301(0xaa97ba1c ^ site$302(1822474799, -336481117, 1591998214),
                0x97f75787 ^ site$303(-433878801, -1967664455, 2068816512),
                "",
                0x2dc42ba0 ^ site$304(-1514557266, -1723995615, 1940527213),
                0xc0843e93 ^ site$305(1601791308, -176681836, 1548377793)), site$306(0.0));
        site$307("");
        site$308("");
        site$309("");
        Iterator periods = site$310(list);
        while (site$311(periods)) {
            String[] periodParts = site$312((String) site$313(periods),
                    site$314(0xe58cd356 ^ site$315(175180319, -1565238733, -441025055),
                    0x47981a2d ^ site$316(-1100479037, 175569661, 1678996316), "",
                    0xf01175a6 ^ site$317(-390851695, -1295215736, -1970469636),
                    0x8a50d9d2 ^ site$318(278057393, -848623700, 910742748)));
            String month = periodParts[0x2f0cb703 ^ site$319(-654486614, -409869357, -1394823308)];
            int year = site$320(periodParts[0x7545a50e ^ site$321(-694872881, -164698853, -416629840)]);
            Iterator keys = site$322(site$323(site$324(this)));
            while (site$325(keys)) {
                int key = site$326((Integer) site$327(keys));
                if (!site$328(site$329(site$330(site$331(this, key),
                        site$332(0x4d6b9827 ^ site$333(362253058, -1326265612, -385392779),
                        0xd5fbf2d0 ^ site$334(-1683152476, 1091617926, 958737478),
                        "",
                        0x24670819 ^ site$335(-626565714, 1984935859, -938722891),
                        0xd43dbaff ^ site$336(1641195323, 903683105, -592244720)))),
                        site$337(0xa2fbcb63 ^ site$338(1311605274, -1882975230, 1879917323),
                        0xf179f8c6 ^ site$339(2146446870, 417562982, 1515096490), "",
                        0x40e222c4 ^ site$340(1341950235, 22885040, -886426884),
                        0x52d6edcb ^ site$341(-1627197342, -1151387366, -1724999129)))) {
                    String[] dateParts = site$342(site$343(site$344(site$345(this, key),
                            site$346(0x4156ff76 ^ site$347(767202115, -2124164006, 404567511),
                            0xa6c4ad10 ^ site$348(-1352433301, 157009705, -1878768154),
                            "",
                            0xe08d51d8 ^ site$349(1874364279, 6905617, -99917909),
                            0x2b469897 ^ site$350(-592644015, -394449476, 2145063971)))),
                            site$351(0x6c68438f ^ site$352(2112724671, 1453447836, -1645148089),
                            0xb47b6956 ^ site$353(-1948282372, -861143356, 2013665490), "",
                            0xc9e3f721 ^ site$354(-2113971875, -1888163135, -53778648),
                            0xeca2bcb6 ^ site$355(1471610444, 720064994, -600507753)));
                    if (site$356(dateParts[0x6fb231b7 ^ site$357(-919916256, -2108610961, -1985811332)])
                            == site$358((Integer) site$359(site$360(), month))
                            && site$361(dateParts[0xc0ac05bd ^ site$362(1241238677, -1374568266, 184303277)]) == year) {
                        double amount = site$363(this, key);
                        if (amount != 0.0) {
                            if (site$364(vendorTotals, site$365(this, key))) {
                                double current = site$366((Double) site$367(vendorTotals, site$368(this, key)));
                                site$369(vendorTotals, site$370(this, key), site$371(current + amount));
                                site$372("");
                                continue;
                            }
                            site$373(vendorTotals, site$374(this, key), site$375(amount));
                            site$376("");
                            site$377("II");
                            site$378("II");
                            site$379("");
                            site$380("");
                        }
                    }
                }
            }
        }
        if (site$381((Double) site$382(vendorTotals,
                site$383(0x699c41d9 ^ site$384(-1335321351, 293854763, 983305067),
                0xc0b34247 ^ site$385(1897573194, -549728867, 1608458727),
                "",
                0x1401a7b3 ^ site$386(1534015950, -278378789, -364230833),
                0xa5c174f7 ^ site$387(-1899794697, 1113931639, 508946043)))) == 0.0) {
            site$388(vendorTotals,
                    site$389(0x3cfcb960 ^ site$390(-1246352242, -915942517, -2093313418),
                    0xb878176a ^ site$391(1375540340, 1973409492, 685766125),
                    "",
                    0xd4a1a4c2 ^ site$392(1883181445, 1848473828, -772384566),
                    0xe936a9a7 ^ site$393(742077015, -1694011913, -1886972005)));
            site$394("");
            site$395("");
            site$396("III");
        }
        return site$397(vendorTotals);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        return site$398(this);
    }

    // Decodes an XOR-masked string constant.
    public static String _______________________________336(int mask1, int mask2, String encoded, int mask3, int mask4) {
        site$399("");
        site$400("");
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x826739b1 ^ site$401(836858672, 1276924946, -1439001081);
        char[] chars = site$402(encoded);
        site$403("");
        site$404("");
        char[] source = chars;
        int length = chars.length;
        for (int pos = 0x7c60153b ^ site$405(-521736692, -880353115, -744026566); pos < length; pos -= 6516, pos += 6517) {
            site$406(builder, (char) (source[pos] ^ site$407()[keyIndex % site$408().length] ^ (mask1 ^ site$409(mask3, keyIndex)) ^ mask2 ^ mask4));
            site$410("");
            site$411("");
            keyIndex -= 12782;
            keyIndex += 12783;
        }
        return site$412(builder);
    }

    public String getVendorName(int id) {
        return site$413(site$414(site$415(site$416(site$417(this)), site$418(this, id)),
                site$419(0x49de0b39 ^ site$420(2118398532, -35420115, -417078254),
                0x3f739834 ^ site$421(1110736630, 965513023, 1067906272), "",
                0x26ba6a53 ^ site$422(-1413129297, -650412303, 122481655),
                0xe382ace6 ^ site$423(-1826486290, -409775077, -959276708))));
    }

    public String getInvoiceNumber(int id) {
        return site$424(site$425((JSONObject) site$426(site$427(this), site$428(id)),
                site$429(0xd3b3428f ^ site$430(-2145272758, 391188245, -983922685),
                0xeffbe2f2 ^ site$431(-2140451913, -1687770668, 1088790300),
                "",
                0xe4dd0949 ^ site$432(202041162, -273715611, 972752739),
                0x9d180027 ^ site$433(-1039057774, -309213688, 94527575))));
    }

    public AccountsPayableCache(ClassProvider provider) throws InvalidPostException, ExpiredSubscriptionException {
        super(provider);
        site$434(this);
        site$435(site$436(0x2bb92be1 ^ site$437(1600830036, 1405999636, 520293725),
                0xe8c78597 ^ site$438(1316317680, 1069829664, -649436323),
                "",
                0xa730772a ^ site$439(1144172058, 1055474911, 92268282),
                0x23e5fc58 ^ site$440(1042785584, 1176667778, 1889627799)));
    }

    public int getPaymentNumber(int id) {
        return site$441(site$442(site$443((JSONObject) site$444(site$445(this), site$446(id)),
                site$447(0xe9fcc3e8 ^ site$448(-1130148031, -1917043232, 1463400177),
                0xdaacf8a7 ^ site$449(-1458652836, -1037897559, -1535179757),
                "",
                0x4cf3a255 ^ site$450(-1943654966, 1272020036, -464474832),
                0x3a840d88 ^ site$451(-540123801, -474257813, 2141682229)))));
    }

    public String getStatus(int id) {
        return site$452(site$453((JSONObject) site$454(site$455(this), site$456(id)),
                site$457(0x110556fc ^ site$458(-2073452546, -1710730250, -2100139745),
                0xb510df6d ^ site$459(-1499168550, 321057857, 4729295), "",
                0x2167e32f ^ site$460(-117092345, -1298971585, -721887908),
                0x185951d9 ^ site$461(-1467544261, 348127203, -1195841204))));
    }

    public String getGLDate(int id) {
        return site$462(site$463((JSONObject) site$464(site$465(this), site$466(id)),
                site$467(0x496ca87b ^ site$468(-678547257, 57240, 611983054),
                0x301ac6c1 ^ site$469(756809450, 2055772613, 1428756578), "",
                0x33a1bc4c ^ site$470(821278507, -1577890197, 81325083),
                0x885f4453 ^ site$471(1974018512, -1702888813, -411865250))));
    }

    // Fills the member and class reference tables.
    private static void IIllIIIllIllIIIlIlllIIIlllllIIIl() {
        IIIlIIl = new String[69];
        IIIlIIl[56] = "dallalor.utils.constants.SQLTable:ACCOUNTS_PAYABLE:4:    ";
        IIIlIIl[23] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IIIlIIl[22] = "dallalor.accounting.cache.AccountsPayableCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IIIlIIl[21] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
        IIIlIIl[19] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
        IIIlIIl[11] = "java.util.LinkedHashMap:size:()I:  ";
        IIIlIIl[36] = "dallalor.accounting.cache.AccountsPayableCache:classProvider:1:   ";
        IIIlIIl[24] = "java.util.Set:iterator:()Ljava/util/Iterator;:  ";
        IIIlIIl[34] = "java.time.temporal.ChronoUnit:DAYS:2:    ";
        IIIlIIl[42] = "java.lang.String:split:(Ljava/lang/String;)[Ljava/lang/String;:  ";
        IIIlIIl[27] = "java.lang.Integer:intValue:()I:  ";
        IIIlIIl[47] = "dallalor.accounting.cache.AccountsPayableCache:getGross:(I)D:  ";
        IIIlIIl[55] = "dallalor.utils.constants.SQLCommand:SELECT:3:    ";
        IIIlIIl[15] = "dallalor.accounting.cache.Cache:classProvider:1:   ";
        IIIlIIl[30] = "java.time.LocalDate:parse:(Ljava/lang/CharSequence;Ljava/time/format/DateTimeFormatter;)Ljava/time/LocalDate;: ";
        IIIlIIl[20] = "org.json.JSONObject:put:(Ljava/lang/String;Ljava/lang/Object;)Lorg/json/JSONObject;:  ";
        IIIlIIl[45] = "dallalor.utils.Formatting:getMonthsMap:()Ljava/util/HashMap;: ";
        IIIlIIl[49] = "java.util.HashMap:containsKey:(Ljava/lang/Object;)Z:  ";
        IIIlIIl[64] = "java.lang.StringBuilder:toString:()Ljava/lang/String;:  ";
        IIIlIIl[14] = "java.lang.Integer:parseInt:(Ljava/lang/String;)I: ";
        IIIlIIl[8] = "java.lang.String:length:()I:  ";
        IIIlIIl[43] = "dallalor.accounting.cache.AccountsPayableCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIlIIl[2] = "";
        IIIlIIl[48] = "dallalor.accounting.cache.AccountsPayableCache:getVendorName:(I)Ljava/lang/String;:  ";
        IIIlIIl[52] = "dallalor.utils.Formatting:sortByValues:(Ljava/util/HashMap;)Ljava/util/HashMap;: ";
        IIIlIIl[67] = "java.lang.String:intern:()Ljava/lang/String;:  ";
        IIIlIIl[60] = "org.json.JSONObject:put:(Ljava/lang/String;J)Lorg/json/JSONObject;:  ";
        IIIlIIl[28] = "dallalor.accounting.cache.AccountsPayableCache:isOutstanding:(I)Z:  ";
        IIIlIIl[26] = "java.util.Iterator:next:()Ljava/lang/Object;:  ";
        IIIlIIl[0] = "dallalor.accounting.cache.AccountsPayableCache:cache:()V:  ";
        IIIlIIl[37] = "dallalor.utils.constants.PaymentTerms:getTermsByCode:(I)Lsoftfinaccounting/utils/constants/PaymentTerms;: ";
        IIIlIIl[31] = "java.util.Calendar:getInstance:()Ljava/util/Calendar;: ";
        IIIlIIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIlIIl[44] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
        IIIlIIl[25] = "java.util.Iterator:hasNext:()Z:  ";
        IIIlIIl[62] = "";
        IIIlIIl[7] = "java.util.LinkedHashMap:put:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[50] = "java.lang.Double:doubleValue:()D:  ";
        IIIlIIl[40] = "java.util.HashMap:put:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[58] = "org.json.JSONObject:keySet:()Ljava/util/Set;:  ";
        IIIlIIl[54] = "dallalor.core.ClassProvider:getAWSHandler:()Lsoftfinaccounting/core/AWSHandler;:  ";
        IIIlIIl[51] = "java.util.HashMap:remove:(Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[41] = "java.util.List:iterator:()Ljava/util/Iterator;:  ";
        IIIlIIl[68] = "dallalor.accounting.cache.AccountsPayableCache:lllIlllIlllIlIlllIIIIIIllIlllIIllIIllIIl:6:    ";
        IIIlIIl[59] = "org.json.JSONObject:getJSONObject:(Ljava/lang/String;)Lorg/json/JSONObject;:  ";
        IIIlIIl[12] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIlIIl[61] = "java.lang.String:toCharArray:()[C:  ";
        IIIlIIl[6] = "java.lang.Integer:valueOf:(I)Ljava/lang/Integer;: ";
        IIIlIIl[16] = "dallalor.core.ClassProvider:getAddressBookCache:()Lsoftfinaccounting/accounting/cache/AddressBookCache;:  ";
        IIIlIIl[57] = "dallalor.core.AWSHandler:post:(Lsoftfinaccounting/utils/constants/SQLCommand;Lsoftfinaccounting/utils/constants/SQLTable;Lorg/json/JSONObject;)Ljava/lang/String;:  ";
        IIIlIIl[4] = "dallalor.accounting.cache.AccountsPayableCache:accountsPayableCache:0:   ";
        IIIlIIl[39] = "java.lang.Double:valueOf:(D)Ljava/lang/Double;: ";
        IIIlIIl[9] = "java.util.LinkedHashMap:containsKey:(Ljava/lang/Object;)Z:  ";
        IIIlIIl[33] = "dallalor.utils.Formatting:formatDate:(J)Ljava/lang/String;: ";
        IIIlIIl[1] = "dallalor.accounting.cache.AccountsPayableCache:lIIlIIIIlllIlIIIIIllIIlllIIlIlIllIlIIlIl:(III)I: ";
        IIIlIIl[32] = "java.util.Calendar:getTimeInMillis:()J:  ";
        IIIlIIl[18] = "dallalor.accounting.cache.AddressBookCache:get:(I)Lorg/json/JSONObject;:  ";
        IIIlIIl[5] = "org.json.JSONObject:getInt:(Ljava/lang/String;)I:  ";
        IIIlIIl[38] = "dallalor.utils.constants.PaymentTerms:getDays:()I:  ";
        IIIlIIl[35] = "java.time.temporal.ChronoUnit:between:(Ljava/time/temporal/Temporal;Ljava/time/temporal/Temporal;)J:  ";
        IIIlIIl[10] = "java.util.LinkedHashMap:get:(Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[65] = "dallalor.accounting.cache.AccountsPayableCache:lllIlllIlllIlIlllIIIIIIllIlllIIllIIllIIl:6:      ";
        IIIlIIl[46] = "java.util.HashMap:get:(Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[17] = "dallalor.accounting.cache.AccountsPayableCache:getVendorNumber:(I)I:  ";
        IIIlIIl[29] = "java.time.format.DateTimeFormatter:ofPattern:(Ljava/lang/String;)Ljava/time/format/DateTimeFormatter;: ";
        IIIlIIl[63] = "java.lang.StringBuilder:append:(C)Ljava/lang/StringBuilder;:  ";
        IIIlIIl[53] = "dallalor.accounting.cache.AccountsPayableCache:IllIIIlIIIlllIIllIIllIllIlIllllIIIllIllI:(II)I: ";
        IIIlIIl[66] = "";
        IIIlIIl[3] = "dallalor.utils.Logger:log:(Ljava/lang/String;)V: ";
        lIIlIIl = new Class[7];
        lIIlIIl[3] = SQLCommand.class;
        lIIlIIl[0] = LinkedHashMap.class;
        lIIlIIl[5] = char[].class;
        lIIlIIl[6] = int.class;
        lIIlIIl[2] = ChronoUnit.class;
        lIIlIIl[1] = ClassProvider.class;
        lIIlIIl[4] = SQLTable.class;
    }

    public void updateStatus(int id, String status) {
        site$472((JSONObject) site$473(site$474(this), site$475(id)),
                site$476(0xa8447272 ^ site$477(-1086530382, 264108224, -2009332678),
                0xe197e7de ^ site$478(-38165622, -96169072, 706671568), "",
                0xc384879d ^ site$479(-950618013, -1319600465, 576346263),
                0xf02c1c73 ^ site$480(-1599826354, 1296628342, -620705590)), status);
        site$481("");
        site$482("");
        site$483("III");
        site$484("");
    }
}
