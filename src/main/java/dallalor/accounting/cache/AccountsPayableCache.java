/*
 * Keeps accounts-payable rows as JSON objects in an insertion-ordered map keyed by integer row id;
 * cache() loads them from a backend SELECT on the ACCOUNTS_PAYABLE table and adds a days-open
 * figure to each row. Lookup methods read single fields from those rows, pick out the outstanding
 * ones, and count or total matching rows per vendor for a list of month-and-year period strings,
 * joining to the address book cache that the class provider supplies. Field keys, date patterns
 * and separators are not written as literals; the masked-string decoder builds them at run time.
 * Much of the work goes through numbered site$ helpers: on first use each links through handle$0
 * and bootstrap, which resolves one entry of the IIIlIIl member table (with field types from
 * lIIlIIl), and keeps either the call site or its linkage error in its own slot of Linkage$.cells.
 * IIllIIIllIllIIIlIlllIIIlllllIIIl has to fill those two tables before any site links.
 */
package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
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
import dallalor.utils.Formatting;
import dallalor.utils.constants.PaymentTerms;
import dallalor.utils.constants.SQLCommand;
import dallalor.utils.constants.SQLTable;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

/**
 * Holds its rows in its own map rather than in storage from Cache. size, get, contains, add,
 * getAll and cache are overridden to work on that map, and getTable names the backend table the
 * rows are read from.
 */
public class AccountsPayableCache extends Cache {
    /**
     * Row id to row object, kept in the order ids were first added. The field is public and final,
     * so outside callers read and change the same map these methods use. Putting a row under an id
     * that is already present replaces the row but keeps its place in the order.
     */
    public final LinkedHashMap<Integer, JSONObject> accountsPayableCache;
    private static Class[] bootstrapTypes;
    public static char[] charTable;
    /**
     * A static int folded into every mixHash result. All instances share it, so changing it
     * changes mixHash for every caller.
     */
    public static int hashKey;
    private static String[] bootstrapTargets;
    
    /**
     * Builds an empty cache with a null provider and does no backend load. Only the ClassProvider
     * constructor fills the map while the object is being built.
     */
    public AccountsPayableCache () {
        super(null);
        accountsPayableCache = new LinkedHashMap<>();
    }
    
    @Override
    public int size() {
        // Counts the entries in the local map, so the figure covers rows stored by cache() and
        // rows put in through add.
        return accountsPayableCache.size();
    }
    
    // resolves a dynamic call site: kinds up to 2 invoke methods, longer kinds access fields
    private static CallSite bootstrap (MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        try {
            // The call-site name is read as a decimal index into IIIlIIl, so the name "30" selects
            // entry 30. A name that is not a number throws NumberFormatException, and the catch
            // below turns that into a null result.
            String[] parts = IIIlIIl[Integer.parseInt(name)].split("");
            // The owner type is loaded by name with Class.forName, which also initializes it, so
            // resolving a member can run that class's static setup first.
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            // The kind code is the length of the fourth part. Values up to 1 pick a static method
            // and 2 picks a virtual one. 3 to 5 pick an instance getter, a static getter and an
            // instance setter, and anything above 5 picks a static setter.
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                // Method descriptors are parsed with the loader that loaded this class, so
                // application types named in them, such as JSONObject or AddressBookCache, resolve
                // through the same loader.
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        AccountsPayableCache.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                // For fields the third part is an index into lIIlIIl rather than a descriptor.
                // Entry 4 carries index 0 and so asks for a field of type LinkedHashMap.
                Class fieldType = lIIlIIl[Integer.parseInt(parts[2])];
                if (kind == 3) {
                    // An instance getter has type (owner)fieldType. Entry 4 becomes
                    // (AccountsPayableCache)LinkedHashMap, which equals type$7.
                    handle = lookup.findGetter(owner, memberName, fieldType);
                } else if (kind == 4) {
                    // A static getter takes no arguments. Entry 56, with index 4, gives
                    // ()SQLTable, the shape type$27 expects.
                    handle = lookup.findStaticGetter(owner, memberName, fieldType);
                } else if (kind == 5) {
                    // An instance setter takes the receiver and the new value and returns void.
                    handle = lookup.findSetter(owner, memberName, fieldType);
                } else {
                    // Every kind above 5 lands here as a static setter, which takes only the new
                    // value.
                    handle = lookup.findStaticSetter(owner, memberName, fieldType);
                }
            }
            // A ConstantCallSite never changes its target, so a site kept in Linkage$.cells gives
            // the same handle on every later getTarget call.
            return new ConstantCallSite(handle);
        } catch (Exception e) {
            // Any failure is printed and null comes back. Linkage$.site then sees a result that is
            // not a CallSite and raises BootstrapMethodError. The calling site$ method keeps that
            // error in its cell, so later calls rethrow it without trying to link again.
            e.printStackTrace();
            return null;
        }
    }
    
    /**
     * Decides from the row's start date, today's date and the vendor's payment terms. The row must
     * name a vendor present in the address book cache, and that vendor's record must carry a terms
     * code.
     */
    public boolean isDiscountEligible (JSONObject payable) {
        // Reads the start-date text under a decoded key and parses it with a decoded pattern. A
        // missing key throws JSONException, and text that does not fit the pattern throws
        // DateTimeParseException.
        LocalDate start = LocalDate.parse(payable.getString(_______________________________336(21076, 4072, "", 5102, 29318)), DateTimeFormatter.ofPattern(_______________________________336(27609, 51988, "", 5102, 29636)));
        // Today's date is turned into LocalDate.toString text, which is ISO yyyy-MM-dd, and parsed
        // back with the same decoded pattern as the line above. That pattern therefore has to
        // accept ISO text for this line to succeed.
        LocalDate now = LocalDate.parse(LocalDateTime.now().toLocalDate().toString(), DateTimeFormatter.ofPattern(_______________________________336(27609, 51988, "", 5102, 29636)));

        // Counts whole days from the start date to today. A start date after today gives a
        // negative count: a start 10 days ahead gives -10.
        long daysOpen = ChronoUnit.DAYS.between(start, now);
        
        // The vendor number is read under a decoded key and parsed from its string form, so both a
        // JSON number and numeric text work. A non-numeric value throws NumberFormatException.
        int vendorNumber = Integer.parseInt(payable.get(_______________________________336(13260, 7171, "", 5102, 9981)).toString());
        // Looks the vendor up in the address book cache through the class provider and reads its
        // terms code under a decoded key. The code is trimmed and upper-cased, so " ab " and "AB"
        // reach the same PaymentTerms lookup.
        PaymentTerms terms = PaymentTerms.getPaymentTerms(getClassProvider().getAddressBookCache().get(vendorNumber).getString(_______________________________336(43137, 28831, "", 5102, 60873)).trim().toUpperCase());
        
        // no relevant payment terms for this vendor
        if (terms == null)
            return getMappedBoolean(23121, 60822, 5102, 34850);
        
        // A row takes the first branch while its days open are below the terms' day count. With 8
        // days open and terms of 10 the first getMappedBoolean call runs; with 10 or more the
        // second one runs. Which boolean each call returns depends on its constant arguments and
        // the mixer site.
        return daysOpen < terms.getDays() ? getMappedBoolean(51649, 2420, 51018, 36499) : getMappedBoolean(34988, 21733, 54446, 34850);
    }
    
    /**
     * Loads every row of getTable() from the backend, stamps each row with its days open and
     * stores it. The ClassProvider constructor runs this once through the site linked to table
     * entry 0, which lists cache().
     */
    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException {
        System.out.print("");
        // Posts a SELECT for this table with no body through the provider's AWS handler and parses
        // the reply as one JSON object. A reply that is not a JSON object throws JSONException,
        // and exceptions declared by post pass straight out of this method.
        JSONObject allPayables = new JSONObject(getClassProvider().getAWSHandler().post(SQLCommand.SELECT, getTable(), null));
        // Each top-level key is a row id whose value must itself be a JSON object; getJSONObject
        // throws JSONException for any other value.
        for (String key : allPayables.keySet()) {
            JSONObject payable = allPayables.getJSONObject(key);

            // Reads and parses the start date the same way isDiscountEligible does, but with its
            // own constant decoder arguments.
            LocalDate start = LocalDate.parse(payable.getString(_______________________________336(8972, 49060, "", 5102, 10887)), DateTimeFormatter.ofPattern(_______________________________336(11037, 28417, "", 5102, 30470)));
            // Today is read again for every row, so a load that runs across midnight can give rows
            // different reference days.
            LocalDate now = LocalDate.parse(LocalDateTime.now().toLocalDate().toString(), DateTimeFormatter.ofPattern(_______________________________336(11037, 28417, "", 5102, 30470)));
            
            // Whole days from start to today. A row dated 30 days ago stores 30, and a future date
            // stores a negative number.
            long daysOpen = ChronoUnit.DAYS.between(start, now);
            
            // Stores the day count on the row itself under a decoded key, so the rows placed in
            // the cache carry it and later readers get it without recomputing. The value is fixed
            // at load time and does not change by itself.
            payable.put(_______________________________336(61025, 13877, "", 5102, 40146), daysOpen);
            
            // The row id is parsed from the response key, so a non-numeric key throws
            // NumberFormatException and ends the load after the rows already passed on. Each row
            // goes to the Cache base's addToCache together with this class's map.
            addToCache(accountsPayableCache, Integer.parseInt(key), payable);
        }
    }

    // The backend table whose rows this cache holds.
    public SQLTable getTable() {
        // Fixed to ACCOUNTS_PAYABLE. cache() passes this value to the backend post, so changing it
        // changes which rows load.
        return SQLTable.ACCOUNTS_PAYABLE;
    }
    
    /**
     * The id term appears twice and cancels out, so the result is lidUID ^ hashKey ^ fornecedorID.
     * With id 5, lidUID 3, fornecedorID 6 and hashKey 9: 3^5 is 6, 6^5 is 3, 9^3 is 10, and 6^10
     * is 12, the same as 3^9^6.
     */
    public static int mixHash (int id, int lidUID, int fornecedorID) {  
        return lidUID ^ id ^ (hashKey ^ (fornecedorID ^ id));
    }

    // the mixed key as a boolean, through the class's int mixer call site
    public static boolean getMappedBoolean (int key, int id, int lidUID, int fornecedorID) {
        // Returns false only when key equals the site result exactly; any differing bit gives
        // true. The other three arguments go straight to site$485, which links in the last slot of
        // Linkage$.cells.
        return (key ^ site$485(id, lidUID, fornecedorID)) != 0;
    }
    
    /**
     * Counts, per vendor, the cached rows whose invoice month and year match one of the given
     * period strings. A row that matches two listed periods, or one period listed twice, is
     * counted twice.
     */
    public HashMap<String, Integer> getTopVendorCountOver12Months (List<String> allLids) {
        HashMap<String, Integer> vendorCountMap = new HashMap<>();
        // Seeds one decoded key with 0 before counting; the check after the loops removes it again
        // if nothing was added to it.
        vendorCountMap.put(_______________________________336(53554, 3751, "", 5102, 3364), 0);
        
        for (String string : allLids) {            
            // Each period string is split with a decoded separator. Part 0 must be a month name
            // known to Formatting.getMonthsMap and part 1 a decimal year; too few parts throws
            // ArrayIndexOutOfBoundsException.
            String[] components = string.split(_______________________________336(46080, 5543, "", 5102, 27626));
            
            String monthName = components[0];
            int year         = Integer.parseInt(components[1]);
            
            // Every cached row is checked once per period, so 12 periods over 200 rows means 2400
            // checks.
            for (Integer lidUID : accountsPayableCache.keySet()) {
                JSONObject payable = get(lidUID);
                
                // Rows whose field text equals a decoded value are skipped. The key and the
                // compared value come from decoder calls that differ only in their last argument.
                if (payable.get(_______________________________336(22091, 19798, "", 5102, 30106)).toString().equals(_______________________________336(22091, 19798, "", 5102, 30107))) 
                    continue;
                
                // The invoice field text is split with a decoded separator. Its first part is
                // parsed as the month number and its second part as the year.
                String[] invDetails = get(lidUID).get(_______________________________336(12242, 6440, "", 5102, 11683)).toString().split(_______________________________336(12242, 6440, "", 5102, 11684));
                
                int payableMonth    = Integer.parseInt(invDetails[0]);
                int payableYear     = Integer.parseInt(invDetails[1]);
                
                // The (Integer) cast makes != compare unboxed numbers, not object references. A
                // month name missing from the map gives null, which throws NullPointerException
                // here.
                if (payableMonth != (Integer) Formatting.getMonthsMap().get(monthName) || payableYear != year)
                    continue;
                
                // if it matches all of the search parameters, add to count map
                String vendorKey = String.valueOf(getVendorNumber(lidUID));
                // A vendor's first match stores 1, and each later match adds 1 through sum. Three
                // matching rows for vendor 42 leave "42" at 3.
                if (vendorCountMap.containsKey(vendorKey)) {
                    int currentValue = vendorCountMap.get(vendorKey);
                    vendorCountMap.put(vendorKey, sum(currentValue, 1));
                } else {
                    vendorCountMap.put(vendorKey, 1);
                }
            }
        }
        
        // The seeded entry is dropped only while it still holds 0. The key used to remove it is
        // decoded from different leading arguments than the key used to seed it.
        if (vendorCountMap.get(_______________________________336(55637, 41719, "", 5102, 3364)) == 0)
            vendorCountMap.remove(_______________________________336(40687, 11291, "", 5102, 3364));
        
        // Returns a new HashMap on each call, so its iteration order is unspecified; a caller that
        // wants a ranking has to sort it.
        return vendorCountMap;
    }
    
    /**
     * Reads the vendor field through its string form and parses it. For an id not in the map, get
     * returns null and this line throws NullPointerException.
     */
    public int getVendorNumber (int lidUID) {
        return Integer.parseInt(accountsPayableCache.get(lidUID).get(_______________________________336(25399, 42481, "", 5102, 25615)).toString());
    }
    
    /**
     * Returns the invoice-date field as text, in whatever form the backend stored it; callers
     * parse it themselves.
     */
    public String getInvoiceDate (int lidUID) {
        return accountsPayableCache.get(lidUID).get(_______________________________336(19204, 45692, "", 5102, 26367)).toString();
    }
    
    /**
     * Builds a new insertion-ordered map holding only the outstanding rows, in cache order. The
     * row objects are the same ones the cache holds, so changing a row through the result changes
     * the cached row.
     */
    public LinkedHashMap<Integer, JSONObject> getAllOutstanding () {
        LinkedHashMap<Integer, JSONObject> outstanding = new LinkedHashMap<>();
        
        for (Integer lidUID : accountsPayableCache.keySet())
            if (isOutstanding(lidUID)) {
                // add to outstanding map
                JSONObject transaction = accountsPayableCache.get(lidUID);
                outstanding.put(lidUID, transaction);
            }
        
        return outstanding;
    }
    
    /**
     * Parses the string form of the gross field as a double, so the text "120.50" and the number
     * 120.5 both give 120.5. Text that is not a number throws NumberFormatException.
     */
    public double getGross (int lidUID) {
        JSONObject transaction = accountsPayableCache.get(lidUID);
        
        return Double.parseDouble(transaction.get(_______________________________336(21811, 47133, "", 5102, 19048)).toString());
    }
    
    /**
     * A row is outstanding only when its settlement field equals one decoded value exactly, case
     * included. For an unknown id the row is null and getString throws NullPointerException.
     */
    public boolean isOutstanding (int lidUID) {
        JSONObject transaction = accountsPayableCache.get(lidUID);
        
        String settlementStatus = transaction.getString(_______________________________336(15460, 27672, "", 5102, 26847));
        
        return settlementStatus.equals(_______________________________336(63886, 8828, "", 5102, 58978));
    }
    
    /**
     * A plain lookup in the local map; an unknown id gives null rather than an exception.
     */
    @Override
    public JSONObject get(int lidUID) {
        return accountsPayableCache.get(lidUID);
    }
    
    /**
     * Tests the id against the local map only, with no backend call.
     */
    @Override
    public boolean contains(int lidUID) {
        return accountsPayableCache.containsKey(lidUID);
    }
    
    // equivalent to a + b
    public static int sum (int a, int b) {
        // ~x + 1 is -x, so this is 2(a|b) - (a^b), and since a|b is (a^b) + (a&b) that comes to
        // (a^b) + 2(a&b), which is a+b. For 5 and 3: 7 shifted is 14, ~6 is -7, and 14 - 7 + 1 =
        // 8. On overflow it wraps exactly as int addition does.
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
    
    /**
     * The row's key is an int field read with getInt under a decoded key. A row whose id is
     * already present replaces the old row and keeps its place in the order; a missing or
     * non-numeric id throws JSONException.
     */
    @Override
    public void add(JSONObject payable) {
        accountsPayableCache.put(payable.getInt(_______________________________336(57110, 32226, "", 5102, 54675)), payable);
    }
    /**
     * Type table used by bootstrap for field entries: the third part of a field entry indexes this
     * array to get the field's type.
     */
    private static Class[] lIIlIIl;
    /**
     * Member table used by bootstrap: every call-site name is an index into it.
     * IIllIIIllIllIIIlIlllIIIlllllIIIl fills it.
     */
    private static String[] IIIlIIl;

    /**
     * Sums gross amounts per vendor for cached rows whose invoice month and year match a listed
     * period. Rows with zero gross are skipped, and so are rows whose field equals a decoded
     * value. Totals are keyed by the result of the site linked to table entry 48, which lists
     * getVendorName, whereas the counting method keys by vendor number.
     */
    public HashMap<String, Double> getTopVendorDollarsOver12Months(List<String> list) {
        site$298("");
        site$299("");
        // A raw HashMap, so keys and values are untyped. The values stored are Double objects,
        // which is what the unboxing sites below expect.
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
        // The period list is walked with List.iterator and the hasNext and next sites, in list
        // order.
        Iterator periods = site$310(list);
        while (site$311(periods)) {
            // Each period string is split with a decoded separator. The indices of the month part
            // and the year part are themselves XOR results worked out at run time.
            String[] periodParts = site$312((String) site$313(periods),
                    site$314(0xe58cd356 ^ site$315(175180319, -1565238733, -441025055),
                    0x47981a2d ^ site$316(-1100479037, 175569661, 1678996316), "",
                    0xf01175a6 ^ site$317(-390851695, -1295215736, -1970469636),
                    0x8a50d9d2 ^ site$318(278057393, -848623700, 910742748)));
            String month = periodParts[0x2f0cb703 ^ site$319(-654486614, -409869357, -1394823308)];
            // The year text goes through the parseInt site, so non-numeric text throws
            // NumberFormatException.
            int year = site$320(periodParts[0x7545a50e ^ site$321(-694872881, -164698853, -416629840)]);
            // Row ids come from the key set of whatever getAll returns, reached through the site
            // linked to entry 22. Every cached row is therefore scanned once per period.
            Iterator keys = site$322(site$323(site$324(this)));
            while (site$325(keys)) {
                // Each key is unboxed with intValue before it is used as a row id.
                int key = site$326((Integer) site$327(keys));
                // Rows whose field text, read through get and String.valueOf, equals a decoded
                // value are skipped, the same rule the counting method applies.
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
                    // The matching row's date field is turned into text and split with a decoded
                    // separator into number parts.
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
                    // The parsed month must equal the number the months map gives for the period's
                    // month name, and the parsed year must equal the period's year.
                    if (site$356(dateParts[0x6fb231b7 ^ site$357(-919916256, -2108610961, -1985811332)])
                            == site$358((Integer) site$359(site$360(), month))
                            && site$361(dateParts[0xc0ac05bd ^ site$362(1241238677, -1374568266, 184303277)]) == year) {
                        // The gross amount comes from the site linked to entry 47, which lists
                        // getGross.
                        double amount = site$363(this, key);
                        // Zero amounts are skipped, so a vendor whose only matching rows have zero
                        // gross never gets an entry.
                        if (amount != 0.0) {
                            // If the vendor already has a total, the new amount is added to it:
                            // 120.5 plus 79.5 stores 200.0 under that vendor.
                            if (site$364(vendorTotals, site$365(this, key))) {
                                double current = site$366((Double) site$367(vendorTotals, site$368(this, key)));
                                site$369(vendorTotals, site$370(this, key), site$371(current + amount));
                                site$372("");
                                // continue skips the put below, which is only meant for a vendor's
                                // first amount.
                                continue;
                            }
                            // A vendor's first amount is stored as a new entry through a site with
                            // HashMap.put's shape.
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
        // After all periods, if the seeded entry still holds 0.0 it is removed. The key for this
        // check comes from yet another set of decoder arguments.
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
        // The map passes through a HashMap-to-HashMap site before it is returned, so the caller
        // gets whatever that site produces.
        return site$397(vendorTotals);
    }

    @Override
    public LinkedHashMap<Integer, JSONObject> getAll() {
        // Returns what a site of shape (AccountsPayableCache)LinkedHashMap produces for this
        // instance.
        return site$398(this);
    }

    // Decodes an XOR-masked string constant.
    public static String _______________________________336(int mask1, int mask2, String encoded, int mask3, int mask4) {
        site$399("");
        site$400("");
        // Characters are collected in a StringBuilder and turned into the result through the site
        // linked to entry 64, which lists StringBuilder.toString.
        StringBuilder builder = new StringBuilder();
        int keyIndex = 0x826739b1 ^ site$401(836858672, 1276924946, -1439001081);
        // The input text is turned into a char array through a site of shape String to char[].
        char[] chars = site$402(encoded);
        site$403("");
        site$404("");
        char[] source = chars;
        // The length is read once, so the loop bound does not move while characters are appended.
        int length = chars.length;
        // The start position also comes from an XOR. The two updates net to adding one, so the
        // loop visits each position from that start to the end.
        for (int pos = 0x7c60153b ^ site$405(-521736692, -880353115, -744026566); pos < length; pos -= 6516, pos += 6517) {
            // Each output character is the input character XORed with the key-table character at
            // keyIndex modulo the table length, with mask1 XOR a site result of mask3 and
            // keyIndex, and with mask2 and mask4. The char cast keeps only the low 16 bits.
            site$406(builder, (char) (source[pos] ^ site$407()[keyIndex % site$408().length] ^ (mask1 ^ site$409(mask3, keyIndex)) ^ mask2 ^ mask4));
            site$410("");
            site$411("");
            // The two steps net to adding one, so the key position moves in step with the text
            // position. Because of the modulo, text longer than the key table reuses the table
            // from its beginning.
            keyIndex -= 12782;
            keyIndex += 12783;
        }
        return site$412(builder);
    }

    /**
     * Finds the vendor name for a payable. The row's vendor number, from the getVendorNumber entry
     * 17, picks a record in the address book cache, which is reached through the classProvider
     * field declared on Cache, and one decoded field of that record is returned as text.
     */
    public String getVendorName(int id) {
        return site$413(site$414(site$415(site$416(site$417(this)), site$418(this, id)),
                site$419(0x49de0b39 ^ site$420(2118398532, -35420115, -417078254),
                0x3f739834 ^ site$421(1110736630, 965513023, 1067906272), "",
                0x26ba6a53 ^ site$422(-1413129297, -650412303, 122481655),
                0xe382ace6 ^ site$423(-1826486290, -409775077, -959276708))));
    }

    /**
     * Returns one decoded field of the cached row as text. The row comes straight from the
     * accountsPayableCache field through a field-getter site, and the id is boxed to Integer for
     * the map lookup.
     */
    public String getInvoiceNumber(int id) {
        return site$424(site$425((JSONObject) site$426(site$427(this), site$428(id)),
                site$429(0xd3b3428f ^ site$430(-2145272758, 391188245, -983922685),
                0xeffbe2f2 ^ site$431(-2140451913, -1687770668, 1088790300),
                "",
                0xe4dd0949 ^ site$432(202041162, -273715611, 972752739),
                0x9d180027 ^ site$433(-1039057774, -309213688, 94527575))));
    }

    /**
     * Builds the cache with a provider and loads it at once. After the map exists, the site linked
     * to entry 0, which lists cache(), runs the backend load on this instance; then a decoded
     * message goes to the site linked to entry 3, which lists Logger.log.
     */
    public AccountsPayableCache(ClassProvider provider) throws InvalidPostException, ExpiredSubscriptionException {
        super(provider);
        // The map has to exist before the load below, because cache() stores rows in it.
        accountsPayableCache = new LinkedHashMap<>();
        // Exceptions thrown by the load pass through the site unchanged, which is how the declared
        // InvalidPostException and ExpiredSubscriptionException reach the caller.
        site$434(this);
        // The log call is reached only when the load returns without throwing.
        site$435(site$436(0x2bb92be1 ^ site$437(1600830036, 1405999636, 520293725),
                0xe8c78597 ^ site$438(1316317680, 1069829664, -649436323),
                "",
                0xa730772a ^ site$439(1144172058, 1055474911, 92268282),
                0x23e5fc58 ^ site$440(1042785584, 1176667778, 1889627799)));
    }

    /**
     * Parses one decoded field of the cached row as an int through the valueOf and parseInt sites.
     * An id not in the map makes the lookup return null, and the field read then fails.
     */
    public int getPaymentNumber(int id) {
        return site$441(site$442(site$443((JSONObject) site$444(site$445(this), site$446(id)),
                site$447(0xe9fcc3e8 ^ site$448(-1130148031, -1917043232, 1463400177),
                0xdaacf8a7 ^ site$449(-1458652836, -1037897559, -1535179757),
                "",
                0x4cf3a255 ^ site$450(-1943654966, 1272020036, -464474832),
                0x3a840d88 ^ site$451(-540123801, -474257813, 2141682229)))));
    }

    /**
     * Fetches the cached row through sites shaped like the field getter and the map get, and
     * returns one decoded field of it as text.
     */
    public String getStatus(int id) {
        return site$452(site$453((JSONObject) site$454(site$455(this), site$456(id)),
                site$457(0x110556fc ^ site$458(-2073452546, -1710730250, -2100139745),
                0xb510df6d ^ site$459(-1499168550, 321057857, 4729295), "",
                0x2167e32f ^ site$460(-117092345, -1298971585, -721887908),
                0x185951d9 ^ site$461(-1467544261, 348127203, -1195841204))));
    }

    /**
     * Follows the same lookup chain as getStatus with its own decoded key; the date comes back as
     * stored text, not parsed.
     */
    public String getGLDate(int id) {
        return site$462(site$463((JSONObject) site$464(site$465(this), site$466(id)),
                site$467(0x496ca87b ^ site$468(-678547257, 57240, 611983054),
                0x301ac6c1 ^ site$469(756809450, 2055772613, 1428756578), "",
                0x33a1bc4c ^ site$470(821278507, -1577890197, 81325083),
                0x885f4453 ^ site$471(1974018512, -1702888813, -411865250))));
    }

    // Fills the member and class reference tables.
    private static void IIllIIIllIllIIIlIlllIIIlllllIIIl() {
        // Sixty-nine slots, 0 to 68, with slots 2, 62 and 66 set to empty strings. Each entry
        // names an owner class and a member, then a descriptor for methods or an lIIlIIl index for
        // fields, then a run of spaces whose length is bootstrap's kind code. bootstrap reads both
        // tables, so this method must run before any site links.
        IIIlIIl = new String[69];
        // Four trailing spaces make kind 4, a static getter; index 4 gives its type, SQLTable.
        IIIlIIl[56] = "dallalor.utils.constants.SQLTable:ACCOUNTS_PAYABLE:4:    ";
        // Two spaces make kind 2, a virtual method, so its handle takes the map as its first
        // argument.
        IIIlIIl[23] = "java.util.LinkedHashMap:keySet:()Ljava/util/Set;:  ";
        IIIlIIl[22] = "dallalor.accounting.cache.AccountsPayableCache:getAll:()Ljava/util/LinkedHashMap;:  ";
        IIIlIIl[21] = "java.lang.Object:equals:(Ljava/lang/Object;)Z:  ";
        // One space makes kind 1, a static method, called with the descriptor's arguments only.
        IIIlIIl[19] = "java.lang.Double:parseDouble:(Ljava/lang/String;)D: ";
        IIIlIIl[11] = "java.util.LinkedHashMap:size:()I:  ";
        // Three spaces make kind 3, an instance getter, typed by lIIlIIl[1], which is
        // ClassProvider.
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
        // Entry 0 is cache(), a virtual void method; the ClassProvider constructor links it
        // through site$434.
        IIIlIIl[0] = "dallalor.accounting.cache.AccountsPayableCache:cache:()V:  ";
        IIIlIIl[37] = "dallalor.utils.constants.PaymentTerms:getTermsByCode:(I)Ldallalor/utils/constants/PaymentTerms;: ";
        IIIlIIl[31] = "java.util.Calendar:getInstance:()Ljava/util/Calendar;: ";
        IIIlIIl[13] = "java.lang.String:valueOf:(Ljava/lang/Object;)Ljava/lang/String;: ";
        IIIlIIl[44] = "java.lang.String:equals:(Ljava/lang/Object;)Z:  ";
        IIIlIIl[25] = "java.util.Iterator:hasNext:()Z:  ";
        IIIlIIl[62] = "";
        IIIlIIl[7] = "java.util.LinkedHashMap:put:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[50] = "java.lang.Double:doubleValue:()D:  ";
        IIIlIIl[40] = "java.util.HashMap:put:(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[58] = "org.json.JSONObject:keySet:()Ljava/util/Set;:  ";
        IIIlIIl[54] = "dallalor.core.ClassProvider:getAWSHandler:()Ldallalor/core/AWSHandler;:  ";
        IIIlIIl[51] = "java.util.HashMap:remove:(Ljava/lang/Object;)Ljava/lang/Object;:  ";
        IIIlIIl[41] = "java.util.List:iterator:()Ljava/util/Iterator;:  ";
        // Six spaces make kind 6, a static setter, typed by lIIlIIl[6], which is int.
        IIIlIIl[68] = "dallalor.accounting.cache.AccountsPayableCache:lllIlllIlllIlIlllIIIIIIllIlllIIllIIllIIl:6:    ";
        IIIlIIl[59] = "org.json.JSONObject:getJSONObject:(Ljava/lang/String;)Lorg/json/JSONObject;:  ";
        IIIlIIl[12] = "org.json.JSONObject:get:(Ljava/lang/String;)Ljava/lang/Object;:  ";
        IIIlIIl[61] = "java.lang.String:toCharArray:()[C:  ";
        IIIlIIl[6] = "java.lang.Integer:valueOf:(I)Ljava/lang/Integer;: ";
        IIIlIIl[16] = "dallalor.core.ClassProvider:getAddressBookCache:()Ldallalor/accounting/cache/AddressBookCache;:  ";
        IIIlIIl[57] = "dallalor.core.AWSHandler:post:(Ldallalor/utils/constants/SQLCommand;Ldallalor/utils/constants/SQLTable;Lorg/json/JSONObject;)Ljava/lang/String;:  ";
        // Entry 4 reads this class's own accountsPayableCache field through an instance getter
        // typed by lIIlIIl[0], which is LinkedHashMap.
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
        // Seven class slots. Field entries in IIIlIIl index into these, so a new field type needs
        // its own slot here.
        lIIlIIl = new Class[7];
        lIIlIIl[3] = SQLCommand.class;
        lIIlIIl[0] = LinkedHashMap.class;
        lIIlIIl[5] = char[].class;
        lIIlIIl[6] = int.class;
        lIIlIIl[2] = ChronoUnit.class;
        lIIlIIl[1] = ClassProvider.class;
        lIIlIIl[4] = SQLTable.class;
    }

    /**
     * Sets one decoded field of the cached row to the given status. The row object in the map is
     * changed in place, so later readers of the cache see the new value; an unknown id fails when
     * its null row is used.
     */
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

    /**
     * Looks up the static bootstrap method of this class once and keeps its handle in cell 1.
     * Every site$ method calls this before linking, so a failure here is kept and rethrown to each
     * of them.
     */
    private static MethodHandle handle$0() {
        Linkage$ linked = Linkage$.cells.get(1);
        if (linked == null) {
            try {
                // Looks the bootstrap up with the (Lookup, String, MethodType)CallSite shape from
                // type$0.
                linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(AccountsPayableCache.class, "", type$0()), null);
            } catch (ReflectiveOperationException error) {
                // Reflective failures become matching LinkageErrors through failure, so a missing
                // method is kept as NoSuchMethodError.
                linked = Linkage$.keep(1, null, Linkage$.failure(error));
            } catch (LinkageError error) {
                linked = Linkage$.keep(1, null, error);
            }
        }
        // get either returns the kept handle or throws the kept error.
        return (MethodHandle) linked.get();
    }

    /**
     * The shape every bootstrap method must have: a lookup, a name and a requested type in, a call
     * site out. It matches the parameters bootstrap declares.
     */
    private static MethodType type$0() {
        Class<?>[] parameters = {MethodHandles.Lookup.class, String.class, MethodType.class};
        return MethodType.methodType(CallSite.class, parameters);
    }


    // Each site$ method links its call site on first use, keeps it (or the linkage error) in
    // Linkage$.cells and invokes the linked target with the given arguments.
    private static LocalDate site$31(CharSequence text, DateTimeFormatter formatter) {
        // Cell 32 belongs to this site alone. The name 30 selects the LocalDate.parse entry, a
        // static method whose type (CharSequence, DateTimeFormatter)LocalDate is what type$8
        // declares.
        Linkage$ linked = Linkage$.cells.get(32);
        if (linked == null) {
            try {
                linked = Linkage$.keep(32, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(32, null, error);
            }
        }
        try {
            // invokeExact needs the exact static types at the call, so the (LocalDate) cast and
            // the argument types here must match type$8, or WrongMethodTypeException is thrown.
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            // pass rethrows the original throwable unchanged, so a DateTimeParseException from
            // parse reaches the caller as itself.
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Kept in step with the descriptor of table entry 30. Linkage$.site compares this type with
     * the linked target's type using equals.
     */
    private static MethodType type$8() {
        Class<?>[] parameters = {CharSequence.class, DateTimeFormatter.class};
        return MethodType.methodType(LocalDate.class, parameters);
    }

    private static String site$32(long value) {
        // Cell 33. The name 33 selects Formatting.formatDate, which takes a long and returns a
        // String, as type$13 declares.
        Linkage$ linked = Linkage$.cells.get(33);
        if (linked == null) {
            try {
                linked = Linkage$.keep(33, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(33, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$13() {
        Class<?>[] parameters = {long.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static long site$33(Calendar calendar) {
        // Cell 34. The name 32 selects Calendar.getTimeInMillis, a virtual method, so the Calendar
        // receiver is the only argument.
        Linkage$ linked = Linkage$.cells.get(34);
        if (linked == null) {
            try {
                linked = Linkage$.keep(34, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(34, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$14() {
        Class<?>[] parameters = {Calendar.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static Calendar site$34() {
        // Cell 35. The name 31 selects the static Calendar.getInstance, which takes no arguments.
        Linkage$ linked = Linkage$.cells.get(35);
        if (linked == null) {
            try {
                linked = Linkage$.keep(35, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(35, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$15() {
        Class<?>[] parameters = {};
        return MethodType.methodType(Calendar.class, parameters);
    }

    private static DateTimeFormatter site$35(String pattern) {
        // Cell 36. The name 29 selects DateTimeFormatter.ofPattern; an invalid pattern string
        // comes out as IllegalArgumentException through pass.
        Linkage$ linked = Linkage$.cells.get(36);
        if (linked == null) {
            try {
                linked = Linkage$.keep(36, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(36, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$12() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(DateTimeFormatter.class, parameters);
    }

    private static String site$36(int first, int second, String text, int third, int fourth) {
        // Cell 37. It declares the five-argument (int, int, String, int, int)String shape of
        // type$11, the same shape as the calls to the string decoder.
        Linkage$ linked = Linkage$.cells.get(37);
        if (linked == null) {
            try {
                linked = Linkage$.keep(37, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(37, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$11() {
        Class<?>[] parameters = {int.class, int.class, String.class, int.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static int site$37(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(38);
        if (linked == null) {
            try {
                linked = Linkage$.keep(38, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(38, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$2() {
        Class<?>[] parameters = {int.class, int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$38(int first, int second, int third) {
        // Cell 39. Same entry 1 and type$2 as site$37, but a separate cell, so each of them links,
        // and can fail, on its own.
        Linkage$ linked = Linkage$.cells.get(39);
        if (linked == null) {
            try {
                linked = Linkage$.keep(39, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$39(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(40);
        if (linked == null) {
            try {
                linked = Linkage$.keep(40, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(40, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$40(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(41);
        if (linked == null) {
            try {
                linked = Linkage$.keep(41, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(41, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$41(ChronoUnit unit, Temporal start, Temporal end) {
        // Cell 42. The name 35 selects ChronoUnit.between, a virtual method, so the unit comes
        // first and the two temporals follow; the result counts whole units from start to end.
        Linkage$ linked = Linkage$.cells.get(42);
        if (linked == null) {
            try {
                linked = Linkage$.keep(42, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(42, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$16() {
        Class<?>[] parameters = {ChronoUnit.class, Temporal.class, Temporal.class};
        return MethodType.methodType(long.class, parameters);
    }

    private static ChronoUnit site$42() {
        // Cell 43. The name 34 reads the static field DAYS of ChronoUnit through a static getter
        // typed by lIIlIIl[2].
        Linkage$ linked = Linkage$.cells.get(43);
        if (linked == null) {
            try {
                linked = Linkage$.keep(43, Linkage$.site(handle$0(), MethodHandles.lookup(), "34", type$17()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(43, null, error);
            }
        }
        try {
            return (ChronoUnit) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$17() {
        Class<?>[] parameters = {};
        return MethodType.methodType(ChronoUnit.class, parameters);
    }

    private static int site$43(String text) {
        // Cell 44. The name 14 selects Integer.parseInt; non-decimal text throws
        // NumberFormatException, which pass hands back unchanged.
        Linkage$ linked = Linkage$.cells.get(44);
        if (linked == null) {
            try {
                linked = Linkage$.keep(44, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(44, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$18() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$44(Object value) {
        // Cell 45. The name 13 selects String.valueOf(Object), which gives the text "null" for a
        // null argument instead of throwing.
        Linkage$ linked = Linkage$.cells.get(45);
        if (linked == null) {
            try {
                linked = Linkage$.keep(45, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(45, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$9() {
        Class<?>[] parameters = {Object.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static Object site$45(JSONObject json, String key) {
        // Cell 46. The name 12 selects JSONObject.get, which throws JSONException for a missing
        // key.
        Linkage$ linked = Linkage$.cells.get(46);
        if (linked == null) {
            try {
                linked = Linkage$.keep(46, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(46, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$10() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static String site$46(int first, int second, String text, int third, int fourth) {
        // Cell 47. It declares type$11, the decoder's five-argument shape.
        Linkage$ linked = Linkage$.cells.get(47);
        if (linked == null) {
            try {
                linked = Linkage$.keep(47, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(47, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$47(int first, int second, int third) {
        // Cell 48. Entry 1 again, through type$2, the (int, int, int)int shape.
        Linkage$ linked = Linkage$.cells.get(48);
        if (linked == null) {
            try {
                linked = Linkage$.keep(48, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(48, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$48(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(49);
        if (linked == null) {
            try {
                linked = Linkage$.keep(49, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(49, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$49(int first, int second, int third) {
        // Cell 50. Entry 1 with type$2; a kept linkage error in this cell affects only this site.
        Linkage$ linked = Linkage$.cells.get(50);
        if (linked == null) {
            try {
                linked = Linkage$.keep(50, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(50, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$50(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(51);
        if (linked == null) {
            try {
                linked = Linkage$.keep(51, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(51, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static PaymentTerms site$51(int code) {
        // Cell 52. The name 37 selects PaymentTerms.getTermsByCode, which looks terms up by an int
        // code rather than the text code isDiscountEligible uses.
        Linkage$ linked = Linkage$.cells.get(52);
        if (linked == null) {
            try {
                linked = Linkage$.keep(52, Linkage$.site(handle$0(), MethodHandles.lookup(), "37", type$19()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(52, null, error);
            }
        }
        try {
            return (PaymentTerms) ((CallSite) linked.get()).getTarget().invokeExact(code);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$19() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(PaymentTerms.class, parameters);
    }

    private static int site$52(String text) {
        // Cell 53. The name 14 selects Integer.parseInt, linked separately from site$43.
        Linkage$ linked = Linkage$.cells.get(53);
        if (linked == null) {
            try {
                linked = Linkage$.keep(53, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(53, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$53(Object value) {
        // Cell 54. The name 13 selects String.valueOf(Object).
        Linkage$ linked = Linkage$.cells.get(54);
        if (linked == null) {
            try {
                linked = Linkage$.keep(54, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(54, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$54(JSONObject json, String key) {
        // Cell 55. The name 12 selects JSONObject.get, with the object first and the key second.
        Linkage$ linked = Linkage$.cells.get(55);
        if (linked == null) {
            try {
                linked = Linkage$.keep(55, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(55, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static JSONObject site$55(AddressBookCache addressBook, int id) {
        // Cell 56. The name 18 selects AddressBookCache.get(int), a virtual method, so the address
        // book comes first and the id second.
        Linkage$ linked = Linkage$.cells.get(56);
        if (linked == null) {
            try {
                linked = Linkage$.keep(56, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(56, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$20() {
        Class<?>[] parameters = {AddressBookCache.class, int.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static AddressBookCache site$56(ClassProvider provider) {
        // Cell 57. The name 16 selects ClassProvider.getAddressBookCache, with the provider as
        // receiver.
        Linkage$ linked = Linkage$.cells.get(57);
        if (linked == null) {
            try {
                linked = Linkage$.keep(57, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(57, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$21() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AddressBookCache.class, parameters);
    }

    private static ClassProvider site$57(AccountsPayableCache cache) {
        // Cell 58. The name 36 reads this class's classProvider field through an instance getter
        // typed ClassProvider by lIIlIIl[1].
        Linkage$ linked = Linkage$.cells.get(58);
        if (linked == null) {
            try {
                linked = Linkage$.keep(58, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(58, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$22() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    private static String site$58(int first, int second, String text, int third, int fourth) {
        // Cell 59, decoder-shaped through type$11.
        Linkage$ linked = Linkage$.cells.get(59);
        if (linked == null) {
            try {
                linked = Linkage$.keep(59, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(59, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$59(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(60);
        if (linked == null) {
            try {
                linked = Linkage$.keep(60, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(60, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$60(int first, int second, int third) {
        // Cell 61, linked like cell 60 but kept apart from it.
        Linkage$ linked = Linkage$.cells.get(61);
        if (linked == null) {
            try {
                linked = Linkage$.keep(61, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(61, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$61(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(62);
        if (linked == null) {
            try {
                linked = Linkage$.keep(62, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(62, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$62(int first, int second, int third) {
        // Cell 63. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(63);
        if (linked == null) {
            try {
                linked = Linkage$.keep(63, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(64, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$64(PaymentTerms terms) {
        // Cell 65. The name 38 selects PaymentTerms.getDays, the day count that isDiscountEligible
        // compares days open against.
        Linkage$ linked = Linkage$.cells.get(65);
        if (linked == null) {
            try {
                linked = Linkage$.keep(65, Linkage$.site(handle$0(), MethodHandles.lookup(), "38", type$23()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(65, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(terms);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$23() {
        Class<?>[] parameters = {PaymentTerms.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static int site$65(int first, int second, int third) {
        // Cell 66. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(66);
        if (linked == null) {
            try {
                linked = Linkage$.keep(66, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$66(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(67);
        if (linked == null) {
            try {
                linked = Linkage$.keep(67, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(67, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


    // Each site$ method links its call site once, keeps it (or the linkage error) in its slot
    // of Linkage$.cells, and then invokes the linked target.
    private static int site$67(String text) {
        // Cell 68. The name 8 selects String.length, so the text is the receiver and a null text
        // throws NullPointerException.
        Linkage$ linked = Linkage$.cells.get(68);
        if (linked == null) {
            try {
                linked = Linkage$.keep(68, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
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

    private static String site$68(AWSHandler handler, SQLCommand command, SQLTable table, JSONObject row) {
        // Cell 69. The name 57 selects AWSHandler.post, a virtual method, so the handler comes
        // first, then command, table and body. Checked exceptions from post pass through pass
        // untouched even though this method declares none.
        Linkage$ linked = Linkage$.cells.get(69);
        if (linked == null) {
            try {
                linked = Linkage$.keep(69, Linkage$.site(handle$0(), MethodHandles.lookup(), "57", type$24()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(69, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(handler, command, table, row);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$24() {
        Class<?>[] parameters = {AWSHandler.class, SQLCommand.class, SQLTable.class, JSONObject.class};
        return MethodType.methodType(String.class, parameters);
    }

    private static AWSHandler site$69(ClassProvider provider) {
        // Cell 70. The name 54 selects ClassProvider.getAWSHandler.
        Linkage$ linked = Linkage$.cells.get(70);
        if (linked == null) {
            try {
                linked = Linkage$.keep(70, Linkage$.site(handle$0(), MethodHandles.lookup(), "54", type$25()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(70, null, error);
            }
        }
        try {
            return (AWSHandler) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$25() {
        Class<?>[] parameters = {ClassProvider.class};
        return MethodType.methodType(AWSHandler.class, parameters);
    }

    private static ClassProvider site$70(AccountsPayableCache cache) {
        // Cell 71. Entry 36 again, the classProvider field of this class, in its own cell apart
        // from cell 58.
        Linkage$ linked = Linkage$.cells.get(71);
        if (linked == null) {
            try {
                linked = Linkage$.keep(71, Linkage$.site(handle$0(), MethodHandles.lookup(), "36", type$22()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(71, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static SQLCommand site$71() {
        // Cell 72. The name 55 reads the static field SELECT of SQLCommand through a static getter
        // typed by lIIlIIl[3].
        Linkage$ linked = Linkage$.cells.get(72);
        if (linked == null) {
            try {
                linked = Linkage$.keep(72, Linkage$.site(handle$0(), MethodHandles.lookup(), "55", type$26()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(72, null, error);
            }
        }
        try {
            return (SQLCommand) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$26() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLCommand.class, parameters);
    }

    private static SQLTable site$72() {
        // Cell 73. The name 56 reads SQLTable.ACCOUNTS_PAYABLE, the same constant getTable
        // returns.
        Linkage$ linked = Linkage$.cells.get(73);
        if (linked == null) {
            try {
                linked = Linkage$.keep(73, Linkage$.site(handle$0(), MethodHandles.lookup(), "56", type$27()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(73, null, error);
            }
        }
        try {
            return (SQLTable) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$27() {
        Class<?>[] parameters = {};
        return MethodType.methodType(SQLTable.class, parameters);
    }

    private static Iterator site$73(Set keys) {
        // Cell 74. The name 24 selects Set.iterator, through the interface, so any Set
        // implementation works.
        Linkage$ linked = Linkage$.cells.get(74);
        if (linked == null) {
            try {
                linked = Linkage$.keep(74, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(74, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keys);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$28() {
        Class<?>[] parameters = {Set.class};
        return MethodType.methodType(Iterator.class, parameters);
    }

    private static Set site$74(JSONObject json) {
        // Cell 75. The name 58 selects JSONObject.keySet.
        Linkage$ linked = Linkage$.cells.get(75);
        if (linked == null) {
            try {
                linked = Linkage$.keep(75, Linkage$.site(handle$0(), MethodHandles.lookup(), "58", type$29()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(75, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(json);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$29() {
        Class<?>[] parameters = {JSONObject.class};
        return MethodType.methodType(Set.class, parameters);
    }

    private static boolean site$75(Iterator iterator) {
        // Cell 76. The name 25 selects Iterator.hasNext.
        Linkage$ linked = Linkage$.cells.get(76);
        if (linked == null) {
            try {
                linked = Linkage$.keep(76, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(76, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$30() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$76(Iterator iterator) {
        // Cell 77. The name 26 selects Iterator.next, which throws NoSuchElementException once the
        // iterator is exhausted.
        Linkage$ linked = Linkage$.cells.get(77);
        if (linked == null) {
            try {
                linked = Linkage$.keep(77, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(77, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$31() {
        Class<?>[] parameters = {Iterator.class};
        return MethodType.methodType(Object.class, parameters);
    }

    private static JSONObject site$77(JSONObject json, String key) {
        // Cell 78. The name 59 selects JSONObject.getJSONObject, which throws JSONException when
        // the value is not an object.
        Linkage$ linked = Linkage$.cells.get(78);
        if (linked == null) {
            try {
                linked = Linkage$.keep(78, Linkage$.site(handle$0(), MethodHandles.lookup(), "59", type$32()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(78, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static MethodType type$32() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    private static LocalDate site$78(CharSequence text, DateTimeFormatter formatter) {
        // Cell 79. Entry 30 again, LocalDate.parse, linked separately from site$31.
        Linkage$ linked = Linkage$.cells.get(79);
        if (linked == null) {
            try {
                linked = Linkage$.keep(79, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(79, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$79(Object value) {
        // Cell 80. String.valueOf(Object) through entry 13.
        Linkage$ linked = Linkage$.cells.get(80);
        if (linked == null) {
            try {
                linked = Linkage$.keep(80, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(80, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$80(JSONObject json, String key) {
        // Cell 81. JSONObject.get through entry 12.
        Linkage$ linked = Linkage$.cells.get(81);
        if (linked == null) {
            try {
                linked = Linkage$.keep(81, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(81, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$81(int first, int second, String text, int third, int fourth) {
        // Cell 82, decoder-shaped through type$11.
        Linkage$ linked = Linkage$.cells.get(82);
        if (linked == null) {
            try {
                linked = Linkage$.keep(82, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(82, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$82(int first, int second, int third) {
        // Cell 83. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(83);
        if (linked == null) {
            try {
                linked = Linkage$.keep(83, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(83, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$83(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(84);
        if (linked == null) {
            try {
                linked = Linkage$.keep(84, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(84, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$84(int first, int second, int third) {
        // Cell 85, linked the same way as cell 84.
        Linkage$ linked = Linkage$.cells.get(85);
        if (linked == null) {
            try {
                linked = Linkage$.keep(85, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(85, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$85(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(86);
        if (linked == null) {
            try {
                linked = Linkage$.keep(86, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(86, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static DateTimeFormatter site$86(String pattern) {
        // Cell 87. DateTimeFormatter.ofPattern through entry 29.
        Linkage$ linked = Linkage$.cells.get(87);
        if (linked == null) {
            try {
                linked = Linkage$.keep(87, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(87, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$87(int first, int second, String text, int third, int fourth) {
        // Cell 88, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(88);
        if (linked == null) {
            try {
                linked = Linkage$.keep(88, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(88, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$88(int first, int second, int third) {
        // Cell 89. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(89);
        if (linked == null) {
            try {
                linked = Linkage$.keep(89, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(89, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$89(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(90);
        if (linked == null) {
            try {
                linked = Linkage$.keep(90, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(90, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$90(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(91);
        if (linked == null) {
            try {
                linked = Linkage$.keep(91, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(91, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$91(int first, int second, int third) {
        // Cell 92, the last of this run of four.
        Linkage$ linked = Linkage$.cells.get(92);
        if (linked == null) {
            try {
                linked = Linkage$.keep(92, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(92, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LocalDate site$92(CharSequence text, DateTimeFormatter formatter) {
        // Cell 93. LocalDate.parse through entry 30, the third separate site for it.
        Linkage$ linked = Linkage$.cells.get(93);
        if (linked == null) {
            try {
                linked = Linkage$.keep(93, Linkage$.site(handle$0(), MethodHandles.lookup(), "30", type$8()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(93, null, error);
            }
        }
        try {
            return (LocalDate) ((CallSite) linked.get()).getTarget().invokeExact(text, formatter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$93(long value) {
        // Cell 94. Formatting.formatDate through entry 33.
        Linkage$ linked = Linkage$.cells.get(94);
        if (linked == null) {
            try {
                linked = Linkage$.keep(94, Linkage$.site(handle$0(), MethodHandles.lookup(), "33", type$13()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(94, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$94(Calendar calendar) {
        // Cell 95. Calendar.getTimeInMillis through entry 32.
        Linkage$ linked = Linkage$.cells.get(95);
        if (linked == null) {
            try {
                linked = Linkage$.keep(95, Linkage$.site(handle$0(), MethodHandles.lookup(), "32", type$14()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(95, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(calendar);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Calendar site$95() {
        // Cell 96. Calendar.getInstance through entry 31.
        Linkage$ linked = Linkage$.cells.get(96);
        if (linked == null) {
            try {
                linked = Linkage$.keep(96, Linkage$.site(handle$0(), MethodHandles.lookup(), "31", type$15()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(96, null, error);
            }
        }
        try {
            return (Calendar) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static DateTimeFormatter site$96(String pattern) {
        // Cell 97. DateTimeFormatter.ofPattern through entry 29.
        Linkage$ linked = Linkage$.cells.get(97);
        if (linked == null) {
            try {
                linked = Linkage$.keep(97, Linkage$.site(handle$0(), MethodHandles.lookup(), "29", type$12()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(97, null, error);
            }
        }
        try {
            return (DateTimeFormatter) ((CallSite) linked.get()).getTarget().invokeExact(pattern);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$97(int first, int second, String text, int third, int fourth) {
        // Cell 98, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(98);
        if (linked == null) {
            try {
                linked = Linkage$.keep(98, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(98, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$98(int first, int second, int third) {
        // Cell 99. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(99);
        if (linked == null) {
            try {
                linked = Linkage$.keep(99, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(99, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$99(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(100);
        if (linked == null) {
            try {
                linked = Linkage$.keep(100, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(100, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$100(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(101);
        if (linked == null) {
            try {
                linked = Linkage$.keep(101, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(101, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$101(int first, int second, int third) {
        // Cell 102, the fourth in this run.
        Linkage$ linked = Linkage$.cells.get(102);
        if (linked == null) {
            try {
                linked = Linkage$.keep(102, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(102, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static long site$102(ChronoUnit unit, Temporal start, Temporal end) {
        // Cell 103. ChronoUnit.between through entry 35, with the unit passed first.
        Linkage$ linked = Linkage$.cells.get(103);
        if (linked == null) {
            try {
                linked = Linkage$.keep(103, Linkage$.site(handle$0(), MethodHandles.lookup(), "35", type$16()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(103, null, error);
            }
        }
        try {
            return (long) ((CallSite) linked.get()).getTarget().invokeExact(unit, start, end);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }


	private static int site$141(int quarter, int i, int perPageSize) {
		// Cell 142. Entry 1 with type$2; the parameter names do not change what is passed on.
		Linkage$ linked = Linkage$.cells.get(142);
		if (linked == null) {
			try {
				linked = Linkage$.keep(142, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(142, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Iterator site$142(Set keySet) {
		// Cell 143. Set.iterator through entry 24.
		Linkage$ linked = Linkage$.cells.get(143);
		if (linked == null) {
			try {
				linked = Linkage$.keep(143, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(143, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(keySet);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Set site$143(LinkedHashMap pageArrays) {
		// Cell 144. The name 23 selects LinkedHashMap.keySet, which is a live view, so later
		// changes to the map show through it.
		Linkage$ linked = Linkage$.cells.get(144);
		if (linked == null) {
			try {
				linked = Linkage$.keep(144, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(144, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(pageArrays);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * The shape for keySet on a LinkedHashMap receiver.
	 */
	private static MethodType type$40() {
		Class<?>[] parameters = {LinkedHashMap.class};
		return MethodType.methodType(Set.class, parameters);
	}

	private static LinkedHashMap site$144(AccountsPayableCache accountsPayableCache) {
		// Cell 145. The name 22 selects this class's getAll as a virtual method, so a subclass's
		// override of getAll would be the one that runs.
		Linkage$ linked = Linkage$.cells.get(145);
		if (linked == null) {
			try {
				linked = Linkage$.keep(145, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(145, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Shared by every site whose target takes this class and returns LinkedHashMap: the getAll
     * entry and the accountsPayableCache field getter.
     */
    private static MethodType type$7() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(LinkedHashMap.class, parameters);
    }

	private static boolean site$145(Iterator iterator) {
		// Cell 146. Iterator.hasNext through entry 25.
		Linkage$ linked = Linkage$.cells.get(146);
		if (linked == null) {
			try {
				linked = Linkage$.keep(146, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(146, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$146(Integer integer) {
		// Cell 147. The name 27 selects Integer.intValue; a null Integer receiver throws
		// NullPointerException.
		Linkage$ linked = Linkage$.cells.get(147);
		if (linked == null) {
			try {
				linked = Linkage$.keep(147, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(147, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unboxing shape: an Integer receiver to int.
	 */
	private static MethodType type$41() {
		Class<?>[] parameters = {Integer.class};
		return MethodType.methodType(int.class, parameters);
	}

	private static Object site$147(Iterator iterator) {
		// Cell 148. Iterator.next through entry 26.
		Linkage$ linked = Linkage$.cells.get(148);
		if (linked == null) {
			try {
				linked = Linkage$.keep(148, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(148, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$148(String str, Object obj) {
		// Cell 149. The name 44 selects String.equals with the String receiver first; a null
		// receiver throws NullPointerException, while a null argument just gives false.
		Linkage$ linked = Linkage$.cells.get(149);
		if (linked == null) {
			try {
				linked = Linkage$.keep(149, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$42()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(149, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(str, obj);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * String receiver plus an Object argument, giving boolean.
	 */
	private static MethodType type$42() {
		Class<?>[] parameters = {String.class, Object.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static String site$149(Object arg) {
		// Cell 150. String.valueOf(Object) through entry 13.
		Linkage$ linked = Linkage$.cells.get(150);
		if (linked == null) {
			try {
				linked = Linkage$.keep(150, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(150, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$150(JSONObject json, String arr) {
		// Cell 151. JSONObject.get through entry 12.
		Linkage$ linked = Linkage$.cells.get(151);
		if (linked == null) {
			try {
				linked = Linkage$.keep(151, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(151, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, arr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$151(AccountsPayableCache accountsPayableCache, int isMinus) {
		// Cell 152. The name 43 selects this class's get(int), which returns null for unknown ids.
		Linkage$ linked = Linkage$.cells.get(152);
		if (linked == null) {
			try {
				linked = Linkage$.keep(152, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(152, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This class as receiver plus an int id, giving JSONObject.
	 */
	private static MethodType type$43() {
		Class<?>[] parameters = {AccountsPayableCache.class, int.class};
		return MethodType.methodType(JSONObject.class, parameters);
	}

	private static String site$152(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		// Cell 153, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(153);
		if (linked == null) {
			try {
				linked = Linkage$.keep(153, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(153, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$153(int quarter, int i, int perPageSize) {
		// Cell 154. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(154);
		if (linked == null) {
			try {
				linked = Linkage$.keep(154, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(154, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$154(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(155);
		if (linked == null) {
			try {
				linked = Linkage$.keep(155, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(155, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$155(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(156);
		if (linked == null) {
			try {
				linked = Linkage$.keep(156, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(156, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$156(int quarter, int i, int perPageSize) {
		// Cell 157, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(157);
		if (linked == null) {
			try {
				linked = Linkage$.keep(157, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(157, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$157(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		// Cell 158, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(158);
		if (linked == null) {
			try {
				linked = Linkage$.keep(158, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(158, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$158(int quarter, int i, int perPageSize) {
		// Cell 159. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(159);
		if (linked == null) {
			try {
				linked = Linkage$.keep(159, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(159, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$159(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(160);
		if (linked == null) {
			try {
				linked = Linkage$.keep(160, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(160, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$160(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(161);
		if (linked == null) {
			try {
				linked = Linkage$.keep(161, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(161, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$161(int quarter, int i, int perPageSize) {
		// Cell 162, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(162);
		if (linked == null) {
			try {
				linked = Linkage$.keep(162, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(162, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String[] site$162(String str, String regex) {
		// Cell 163. The name 42 selects String.split, whose argument is a regular expression, so a
		// separator such as a dot matches any character unless it is escaped.
		Linkage$ linked = Linkage$.cells.get(163);
		if (linked == null) {
			try {
				linked = Linkage$.keep(163, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(163, null, error);
			}
		}
		try {
			return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(str, regex);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * String receiver plus a pattern, giving String[].
     */
    private static MethodType type$39() {
        Class<?>[] parameters = {String.class, String.class};
        return MethodType.methodType(String[].class, parameters);
    }

	private static String site$163(Object arg) {
		// Cell 164. String.valueOf(Object).
		Linkage$ linked = Linkage$.cells.get(164);
		if (linked == null) {
			try {
				linked = Linkage$.keep(164, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(164, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(arg);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$164(JSONObject json, String arr) {
		// Cell 165. JSONObject.get.
		Linkage$ linked = Linkage$.cells.get(165);
		if (linked == null) {
			try {
				linked = Linkage$.keep(165, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(165, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, arr);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static JSONObject site$165(AccountsPayableCache accountsPayableCache, int isMinus) {
		// Cell 166. This class's get(int) through entry 43.
		Linkage$ linked = Linkage$.cells.get(166);
		if (linked == null) {
			try {
				linked = Linkage$.keep(166, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(166, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(accountsPayableCache, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$166(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		// Cell 167, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(167);
		if (linked == null) {
			try {
				linked = Linkage$.keep(167, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(167, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$167(int quarter, int i, int perPageSize) {
		// Cell 168. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(168);
		if (linked == null) {
			try {
				linked = Linkage$.keep(168, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(168, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$168(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(169);
		if (linked == null) {
			try {
				linked = Linkage$.keep(169, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(169, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$169(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(170);
		if (linked == null) {
			try {
				linked = Linkage$.keep(170, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(170, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$170(int quarter, int i, int perPageSize) {
		// Cell 171, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(171);
		if (linked == null) {
			try {
				linked = Linkage$.keep(171, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(171, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$171(int contentSize, int perPage, String arr, int pageNum, int isMinus) {
		// Cell 172, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(172);
		if (linked == null) {
			try {
				linked = Linkage$.keep(172, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(172, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(contentSize, perPage, arr, pageNum, isMinus);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$172(int quarter, int i, int perPageSize) {
		// Cell 173. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(173);
		if (linked == null) {
			try {
				linked = Linkage$.keep(173, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(173, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$173(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(174);
		if (linked == null) {
			try {
				linked = Linkage$.keep(174, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(174, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$174(int quarter, int i, int perPageSize) {
		Linkage$ linked = Linkage$.cells.get(175);
		if (linked == null) {
			try {
				linked = Linkage$.keep(175, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(175, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$175(int quarter, int i, int perPageSize) {
		// Cell 176, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(176);
		if (linked == null) {
			try {
				linked = Linkage$.keep(176, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(176, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$176(String str) {
		// Cell 177. Integer.parseInt through entry 14.
		Linkage$ linked = Linkage$.cells.get(177);
		if (linked == null) {
			try {
				linked = Linkage$.keep(177, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(177, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(str);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$177(int quarter, int i, int perPageSize) {
		// Cell 178. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(178);
		if (linked == null) {
			try {
				linked = Linkage$.keep(178, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(178, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(quarter, i, perPageSize);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$178(Integer integer) {
		// Cell 179. Integer.intValue through entry 27.
		Linkage$ linked = Linkage$.cells.get(179);
		if (linked == null) {
			try {
				linked = Linkage$.keep(179, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (LinkageError error) {
				linked = Linkage$.keep(179, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(integer);
		} catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


	/*---
	Each site$ method binds its call site on first use, keeps the result
	(or the linkage error) in Linkage$.cells under its own slot, and then
	invokes the bound target.
	---*/
	private static int site$217(String text) {
		// Cell 218. Integer.parseInt through entry 14.
		Linkage$ linked = Linkage$.cells.get(218);
		if (linked == null) {
			try {
				linked = Linkage$.keep(218, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(218, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$218(Object value) {
		// Cell 219. String.valueOf(Object) through entry 13.
		Linkage$ linked = Linkage$.cells.get(219);
		if (linked == null) {
			try {
				linked = Linkage$.keep(219, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(219, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$219(JSONObject object, String key) {
		// Cell 220. JSONObject.get through entry 12.
		Linkage$ linked = Linkage$.cells.get(220);
		if (linked == null) {
			try {
				linked = Linkage$.keep(220, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(220, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$220(LinkedHashMap map, Object key) {
		// Cell 221. The name 10 selects LinkedHashMap.get; an int key would not match type$50, so
		// callers box ids to Integer first.
		Linkage$ linked = Linkage$.cells.get(221);
		if (linked == null) {
			try {
				linked = Linkage$.keep(221, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(221, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (LinkedHashMap, Object) -> Object
	private static MethodType type$50() {
		Class<?>[] parameters = {LinkedHashMap.class, Object.class};
		return MethodType.methodType(Object.class, parameters);
	}

	private static LinkedHashMap site$221(AccountsPayableCache cache) {
		// Cell 222. The name 4 reads the accountsPayableCache field of the given instance.
		Linkage$ linked = Linkage$.cells.get(222);
		if (linked == null) {
			try {
				linked = Linkage$.keep(222, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(222, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Integer site$222(int value) {
		// Cell 223. The name 6 selects Integer.valueOf(int), which boxes an id so it can serve as
		// a map key.
		Linkage$ linked = Linkage$.cells.get(223);
		if (linked == null) {
			try {
				linked = Linkage$.keep(223, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(223, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Boxing shape: int to Integer.
     */
    private static MethodType type$35() {
        Class<?>[] parameters = {int.class};
        return MethodType.methodType(Integer.class, parameters);
    }

	private static String site$223(int first, int second, String text, int fourth, int fifth) {
		// Cell 224, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(224);
		if (linked == null) {
			try {
				linked = Linkage$.keep(224, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(224, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$224(int first, int second, int third) {
		// Cell 225. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(225);
		if (linked == null) {
			try {
				linked = Linkage$.keep(225, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(225, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$225(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(226);
		if (linked == null) {
			try {
				linked = Linkage$.keep(226, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(226, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$226(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(227);
		if (linked == null) {
			try {
				linked = Linkage$.keep(227, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(227, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$227(int first, int second, int third) {
		// Cell 228, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(228);
		if (linked == null) {
			try {
				linked = Linkage$.keep(228, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(228, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$228(Object value) {
		// Cell 229. String.valueOf(Object).
		Linkage$ linked = Linkage$.cells.get(229);
		if (linked == null) {
			try {
				linked = Linkage$.keep(229, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(229, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$229(JSONObject object, String key) {
		// Cell 230. JSONObject.get.
		Linkage$ linked = Linkage$.cells.get(230);
		if (linked == null) {
			try {
				linked = Linkage$.keep(230, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(230, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(object, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$230(LinkedHashMap map, Object key) {
		// Cell 231. LinkedHashMap.get through entry 10.
		Linkage$ linked = Linkage$.cells.get(231);
		if (linked == null) {
			try {
				linked = Linkage$.keep(231, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(231, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$231(AccountsPayableCache cache) {
		// Cell 232. The accountsPayableCache field getter, entry 4.
		Linkage$ linked = Linkage$.cells.get(232);
		if (linked == null) {
			try {
				linked = Linkage$.keep(232, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(232, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Integer site$232(int value) {
		// Cell 233. Integer.valueOf through entry 6.
		Linkage$ linked = Linkage$.cells.get(233);
		if (linked == null) {
			try {
				linked = Linkage$.keep(233, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(233, null, error);
			}
		}
		try {
			return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$233(int first, int second, String text, int fourth, int fifth) {
		// Cell 234, decoder-shaped.
		Linkage$ linked = Linkage$.cells.get(234);
		if (linked == null) {
			try {
				linked = Linkage$.keep(234, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(234, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$234(int first, int second, int third) {
		// Cell 235. Entry 1 with type$2.
		Linkage$ linked = Linkage$.cells.get(235);
		if (linked == null) {
			try {
				linked = Linkage$.keep(235, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(235, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$235(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(236);
		if (linked == null) {
			try {
				linked = Linkage$.keep(236, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(236, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$236(int first, int second, int third) {
		Linkage$ linked = Linkage$.cells.get(237);
		if (linked == null) {
			try {
				linked = Linkage$.keep(237, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(237, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$237(int first, int second, int third) {
		// Cell 238, the fourth of this run.
		Linkage$ linked = Linkage$.cells.get(238);
		if (linked == null) {
			try {
				linked = Linkage$.keep(238, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(238, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$238(String text) {
		// Cell 239. String.length through entry 8.
		Linkage$ linked = Linkage$.cells.get(239);
		if (linked == null) {
			try {
				linked = Linkage$.keep(239, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(239, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$239(String text) {
		// Cell 240. String.length again, in its own cell.
		Linkage$ linked = Linkage$.cells.get(240);
		if (linked == null) {
			try {
				linked = Linkage$.keep(240, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(240, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Iterator site$240(Set set) {
		// Cell 241. Set.iterator through entry 24.
		Linkage$ linked = Linkage$.cells.get(241);
		if (linked == null) {
			try {
				linked = Linkage$.keep(241, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(241, null, error);
			}
		}
		try {
			return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Set site$241(LinkedHashMap map) {
		// Cell 242. LinkedHashMap.keySet through entry 23.
		Linkage$ linked = Linkage$.cells.get(242);
		if (linked == null) {
			try {
				linked = Linkage$.keep(242, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(242, null, error);
			}
		}
		try {
			return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$242(AccountsPayableCache cache) {
		// Cell 243. getAll through entry 22.
		Linkage$ linked = Linkage$.cells.get(243);
		if (linked == null) {
			try {
				linked = Linkage$.keep(243, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(243, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$243(Iterator iterator) {
		// Cell 244. Iterator.hasNext.
		Linkage$ linked = Linkage$.cells.get(244);
		if (linked == null) {
			try {
				linked = Linkage$.keep(244, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(244, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$244(Iterator iterator) {
		// Cell 245. Iterator.next.
		Linkage$ linked = Linkage$.cells.get(245);
		if (linked == null) {
			try {
				linked = Linkage$.keep(245, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(245, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iterator);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static boolean site$245(AccountsPayableCache cache, int index) {
		// Cell 246. The name 28 selects isOutstanding, which fails for an unknown id because the
		// row lookup gives null.
		Linkage$ linked = Linkage$.cells.get(246);
		if (linked == null) {
			try {
				linked = Linkage$.keep(246, Linkage$.site(handle$0(), MethodHandles.lookup(), "28", type$51()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(246, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (AccountsPayableCache, int) -> boolean
	private static MethodType type$51() {
		Class<?>[] parameters = {AccountsPayableCache.class, int.class};
		return MethodType.methodType(boolean.class, parameters);
	}

	private static int site$246(Integer boxed) {
		// Cell 247. Integer.intValue through entry 27.
		Linkage$ linked = Linkage$.cells.get(247);
		if (linked == null) {
			try {
				linked = Linkage$.keep(247, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(247, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static Object site$247(LinkedHashMap map, Object key, Object value) {
		// Cell 248. The name 7 selects LinkedHashMap.put, which returns the previous value or
		// null.
		Linkage$ linked = Linkage$.cells.get(248);
		if (linked == null) {
			try {
				linked = Linkage$.keep(248, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$34()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(248, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * LinkedHashMap receiver plus key and value, giving the previous value.
     */
    private static MethodType type$34() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

	private static Object site$248(LinkedHashMap map, Object key) {
		// Cell 249. LinkedHashMap.get.
		Linkage$ linked = Linkage$.cells.get(249);
		if (linked == null) {
			try {
				linked = Linkage$.keep(249, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(249, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static LinkedHashMap site$249(AccountsPayableCache cache) {
		// Cell 250. The accountsPayableCache field getter.
		Linkage$ linked = Linkage$.cells.get(250);
		if (linked == null) {
			try {
				linked = Linkage$.keep(250, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(250, null, error);
			}
		}
		try {
			return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$250(String text) {
		// Cell 251. String.length.
		Linkage$ linked = Linkage$.cells.get(251);
		if (linked == null) {
			try {
				linked = Linkage$.keep(251, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(251, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$251(String text) {
		// Cell 252. String.length.
		Linkage$ linked = Linkage$.cells.get(252);
		if (linked == null) {
			try {
				linked = Linkage$.keep(252, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(252, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$252(String text) {
		// Cell 253. String.length.
		Linkage$ linked = Linkage$.cells.get(253);
		if (linked == null) {
			try {
				linked = Linkage$.keep(253, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(253, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static int site$253(String text) {
		// Cell 254. String.length.
		Linkage$ linked = Linkage$.cells.get(254);
		if (linked == null) {
			try {
				linked = Linkage$.keep(254, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(254, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static double site$254(String text) {
		// Cell 255. The name 19 selects Double.parseDouble, which accepts forms such as "1e3" and
		// ignores surrounding whitespace; null text throws NullPointerException.
		Linkage$ linked = Linkage$.cells.get(255);
		if (linked == null) {
			try {
				linked = Linkage$.keep(255, Linkage$.site(handle$0(), MethodHandles.lookup(), "19", type$52()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(255, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(text);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	// (String) -> double
	private static MethodType type$52() {
		Class<?>[] parameters = {String.class};
		return MethodType.methodType(double.class, parameters);
	}

	private static String site$255(Object value) {
		// Cell 256. String.valueOf(Object).
		Linkage$ linked = Linkage$.cells.get(256);
		if (linked == null) {
			try {
				linked = Linkage$.keep(256, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			}
			catch (LinkageError error) {
				linked = Linkage$.keep(256, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		}
		catch (Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}


    // Each site$ method links its call site on first use, caches it (or the linkage error) by slot, and invokes its target.

    private static Object site$256(JSONObject json, String key) {
        // Cell 257. JSONObject.get through entry 12.
        Linkage$ linked = Linkage$.cells.get(257);
        if (linked == null) {
            try {
                linked = Linkage$.keep(257, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(257, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$257(LinkedHashMap map, Object key) {
        // Cell 258. LinkedHashMap.get through entry 10.
        Linkage$ linked = Linkage$.cells.get(258);
        if (linked == null) {
            try {
                linked = Linkage$.keep(258, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(258, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$258(AccountsPayableCache cache) {
        // Cell 259. The accountsPayableCache field getter, entry 4.
        Linkage$ linked = Linkage$.cells.get(259);
        if (linked == null) {
            try {
                linked = Linkage$.keep(259, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(259, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$259(int value) {
        // Cell 260. Integer.valueOf through entry 6.
        Linkage$ linked = Linkage$.cells.get(260);
        if (linked == null) {
            try {
                linked = Linkage$.keep(260, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(260, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$260(int first, int second, String text, int third, int fourth) {
        // Cell 261, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(261);
        if (linked == null) {
            try {
                linked = Linkage$.keep(261, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(261, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$261(int first, int second, int third) {
        // Cell 262. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(262);
        if (linked == null) {
            try {
                linked = Linkage$.keep(262, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(263, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static int site$263(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(264);
        if (linked == null) {
            try {
                linked = Linkage$.keep(264, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(264, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$264(int first, int second, int third) {
        // Cell 265, the fourth of this run.
        Linkage$ linked = Linkage$.cells.get(265);
        if (linked == null) {
            try {
                linked = Linkage$.keep(265, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static boolean site$265(Object left, Object right) {
        // Cell 266. The name 21 selects Object.equals as a virtual call, so the left value's own
        // equals runs: a String compares text, and other types apply their own rule.
        Linkage$ linked = Linkage$.cells.get(266);
        if (linked == null) {
            try {
                linked = Linkage$.keep(266, Linkage$.site(handle$0(), MethodHandles.lookup(), "21", type$53()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(266, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(left, right);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two Object arguments, giving boolean.
     */
    private static MethodType type$53() {
        Class<?>[] parameters = {Object.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static Object site$266(JSONObject json, String key) {
        // Cell 267. JSONObject.get.
        Linkage$ linked = Linkage$.cells.get(267);
        if (linked == null) {
            try {
                linked = Linkage$.keep(267, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(267, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$267(LinkedHashMap map, Object key) {
        // Cell 268. LinkedHashMap.get.
        Linkage$ linked = Linkage$.cells.get(268);
        if (linked == null) {
            try {
                linked = Linkage$.keep(268, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(268, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$268(AccountsPayableCache cache) {
        // Cell 269. The accountsPayableCache field getter.
        Linkage$ linked = Linkage$.cells.get(269);
        if (linked == null) {
            try {
                linked = Linkage$.keep(269, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(269, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$269(int value) {
        // Cell 270. Integer.valueOf.
        Linkage$ linked = Linkage$.cells.get(270);
        if (linked == null) {
            try {
                linked = Linkage$.keep(270, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(270, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static String site$270(int first, int second, String text, int third, int fourth) {
        // Cell 271, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(271);
        if (linked == null) {
            try {
                linked = Linkage$.keep(271, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(271, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$271(int first, int second, int third) {
        // Cell 272. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(272);
        if (linked == null) {
            try {
                linked = Linkage$.keep(272, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(272, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$272(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(273);
        if (linked == null) {
            try {
                linked = Linkage$.keep(273, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(274, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
        // Cell 275, the fourth of this run.
        Linkage$ linked = Linkage$.cells.get(275);
        if (linked == null) {
            try {
                linked = Linkage$.keep(275, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static String site$275(int first, int second, String text, int third, int fourth) {
        // Cell 276, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(276);
        if (linked == null) {
            try {
                linked = Linkage$.keep(276, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(276, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$276(int first, int second, int third) {
        // Cell 277. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(277);
        if (linked == null) {
            try {
                linked = Linkage$.keep(277, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(277, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$277(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(278);
        if (linked == null) {
            try {
                linked = Linkage$.keep(278, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
                linked = Linkage$.keep(279, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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
        // Cell 280, the fourth of this run.
        Linkage$ linked = Linkage$.cells.get(280);
        if (linked == null) {
            try {
                linked = Linkage$.keep(280, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    private static Object site$280(LinkedHashMap map, Object key) {
        // Cell 281. LinkedHashMap.get.
        Linkage$ linked = Linkage$.cells.get(281);
        if (linked == null) {
            try {
                linked = Linkage$.keep(281, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(281, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$281(AccountsPayableCache cache) {
        // Cell 282. The accountsPayableCache field getter.
        Linkage$ linked = Linkage$.cells.get(282);
        if (linked == null) {
            try {
                linked = Linkage$.keep(282, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(282, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$282(int value) {
        // Cell 283. Integer.valueOf.
        Linkage$ linked = Linkage$.cells.get(283);
        if (linked == null) {
            try {
                linked = Linkage$.keep(283, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(283, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static boolean site$283(LinkedHashMap map, Object key) {
        // Cell 284. The name 9 selects LinkedHashMap.containsKey, which is true only for a key
        // equal to one already present.
        Linkage$ linked = Linkage$.cells.get(284);
        if (linked == null) {
            try {
                linked = Linkage$.keep(284, Linkage$.site(handle$0(), MethodHandles.lookup(), "9", type$54()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(284, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * LinkedHashMap receiver plus a key, giving boolean.
     */
    private static MethodType type$54() {
        Class<?>[] parameters = {LinkedHashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

    private static LinkedHashMap site$284(AccountsPayableCache cache) {
        // Cell 285. The accountsPayableCache field getter.
        Linkage$ linked = Linkage$.cells.get(285);
        if (linked == null) {
            try {
                linked = Linkage$.keep(285, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(285, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$285(int value) {
        // Cell 286. Integer.valueOf.
        Linkage$ linked = Linkage$.cells.get(286);
        if (linked == null) {
            try {
                linked = Linkage$.keep(286, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(286, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Object site$286(LinkedHashMap map, Object key, Object value) {
        // Cell 287. LinkedHashMap.put through entry 7.
        Linkage$ linked = Linkage$.cells.get(287);
        if (linked == null) {
            try {
                linked = Linkage$.keep(287, Linkage$.site(handle$0(), MethodHandles.lookup(), "7", type$34()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(287, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static LinkedHashMap site$287(AccountsPayableCache cache) {
        // Cell 288. The accountsPayableCache field getter.
        Linkage$ linked = Linkage$.cells.get(288);
        if (linked == null) {
            try {
                linked = Linkage$.keep(288, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(288, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static Integer site$288(int value) {
        // Cell 289. Integer.valueOf.
        Linkage$ linked = Linkage$.cells.get(289);
        if (linked == null) {
            try {
                linked = Linkage$.keep(289, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(289, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$289(JSONObject json, String key) {
        // Cell 290. The name 5 selects JSONObject.getInt, which throws JSONException when the
        // value is missing or not numeric.
        Linkage$ linked = Linkage$.cells.get(290);
        if (linked == null) {
            try {
                linked = Linkage$.keep(290, Linkage$.site(handle$0(), MethodHandles.lookup(), "5", type$55()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(290, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * JSONObject receiver plus a key, giving int.
     */
    private static MethodType type$55() {
        Class<?>[] parameters = {JSONObject.class, String.class};
        return MethodType.methodType(int.class, parameters);
    }

    private static String site$290(int first, int second, String text, int third, int fourth) {
        // Cell 291, decoder-shaped.
        Linkage$ linked = Linkage$.cells.get(291);
        if (linked == null) {
            try {
                linked = Linkage$.keep(291, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(291, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$291(int first, int second, int third) {
        // Cell 292. Entry 1 with type$2.
        Linkage$ linked = Linkage$.cells.get(292);
        if (linked == null) {
            try {
                linked = Linkage$.keep(292, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(292, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$292(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(293);
        if (linked == null) {
            try {
                linked = Linkage$.keep(293, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(293, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    private static int site$293(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(294);
        if (linked == null) {
            try {
                linked = Linkage$.keep(294, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(294, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every helper below follows one pattern. It looks up its own numbered cell, links that cell once
     * if it is empty, and then calls the linked target with exactly the argument and result types the
     * helper declares.
     */
    // Each site links its call site on first use and keeps it, or the linkage error, in its cell.
    private static int site$294(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(295);
        if (linked == null) {
            try {
                linked = Linkage$.keep(295, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(295, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }
    /**
     * Cell 296. String.length through entry 8.
     */
    private static int site$295(String text) {
        Linkage$ linked = Linkage$.cells.get(296);
        if (linked == null) {
            try {
                linked = Linkage$.keep(296, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(296, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 297. String.length.
     */
    private static int site$296(String text) {
        Linkage$ linked = Linkage$.cells.get(297);
        if (linked == null) {
            try {
                linked = Linkage$.keep(297, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(297, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 298. String.length.
     */
    private static int site$297(String text) {
        Linkage$ linked = Linkage$.cells.get(298);
        if (linked == null) {
            try {
                linked = Linkage$.keep(298, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(298, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 299. String.length.
     */
    private static int site$298(String text) {
        Linkage$ linked = Linkage$.cells.get(299);
        if (linked == null) {
            try {
                linked = Linkage$.keep(299, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(299, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 300. String.length.
     */
    private static int site$299(String text) {
        Linkage$ linked = Linkage$.cells.get(300);
        if (linked == null) {
            try {
                linked = Linkage$.keep(300, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(300, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 301. The name 40 selects HashMap.put; getTopVendorDollarsOver12Months seeds its totals
     * through it.
     */
    private static Object site$300(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(301);
        if (linked == null) {
            try {
                linked = Linkage$.keep(301, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(301, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * HashMap receiver plus key and value, giving the previous value.
     */
    private static MethodType type$37() {
        Class<?>[] parameters = {HashMap.class, Object.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

    /**
     * Cell 302. Decodes the seed key for the dollar totals.
     */
    private static String site$301(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(302);
        if (linked == null) {
            try {
                linked = Linkage$.keep(302, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(302, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 303. Gives the result that is XORed with a literal to form the first mask of the seed
     * key.
     */
    private static int site$302(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(303);
        if (linked == null) {
            try {
                linked = Linkage$.keep(303, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * Cell 304. Second mask of the seed key.
     */
    private static int site$303(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(304);
        if (linked == null) {
            try {
                linked = Linkage$.keep(304, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * Cell 305. Mask for the decoder's fourth argument in the seed key.
     */
    private static int site$304(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(305);
        if (linked == null) {
            try {
                linked = Linkage$.keep(305, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(305, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 306. Mask for the decoder's last argument in the seed key.
     */
    private static int site$305(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(306);
        if (linked == null) {
            try {
                linked = Linkage$.keep(306, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * Cell 307. The name 39 selects Double.valueOf, which boxes the 0.0 seed.
     */
    private static Double site$306(double number) {
        Linkage$ linked = Linkage$.cells.get(307);
        if (linked == null) {
            try {
                linked = Linkage$.keep(307, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$56()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(307, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Boxing shape: double to Double.
     */
    private static MethodType type$56() {
        Class<?>[] parameters = {double.class};
        return MethodType.methodType(Double.class, parameters);
    }

    /**
     * Cell 308. String.length.
     */
    private static int site$307(String text) {
        Linkage$ linked = Linkage$.cells.get(308);
        if (linked == null) {
            try {
                linked = Linkage$.keep(308, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(308, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 309. String.length.
     */
    private static int site$308(String text) {
        Linkage$ linked = Linkage$.cells.get(309);
        if (linked == null) {
            try {
                linked = Linkage$.keep(309, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(309, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 310. String.length.
     */
    private static int site$309(String text) {
        Linkage$ linked = Linkage$.cells.get(310);
        if (linked == null) {
            try {
                linked = Linkage$.keep(310, Linkage$.site(handle$0(), MethodHandles.lookup(), "8", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(310, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 311. The name 41 selects List.iterator for the period list.
     */
    private static Iterator site$310(List list) {
        Linkage$ linked = Linkage$.cells.get(311);
        if (linked == null) {
            try {
                linked = Linkage$.keep(311, Linkage$.site(handle$0(), MethodHandles.lookup(), "41", type$38()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(311, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(list);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * List receiver, giving Iterator.
     */
    private static MethodType type$38() {
        Class<?>[] parameters = {List.class};
        return MethodType.methodType(Iterator.class, parameters);
    }


    /**
     * Cell 312. Iterator.hasNext over the periods.
     */
    private static boolean site$311(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(312);
        if (linked == null) {
            try {
                linked = Linkage$.keep(312, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(312, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 313. String.split, applied to each period string.
     */
    private static String[] site$312(String text, String separator) {
        Linkage$ linked = Linkage$.cells.get(313);
        if (linked == null) {
            try {
                linked = Linkage$.keep(313, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(313, null, error);
            }
        }
        try {
            return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 314. Iterator.next; its Object result is cast to String by the caller.
     */
    private static Object site$313(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(314);
        if (linked == null) {
            try {
                linked = Linkage$.keep(314, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(314, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 315. Decodes the period separator.
     */
    private static String site$314(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(315);
        if (linked == null) {
            try {
                linked = Linkage$.keep(315, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(315, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 316. First mask of the period separator.
     */
    private static int site$315(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(316);
        if (linked == null) {
            try {
                linked = Linkage$.keep(316, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(316, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 317. Second mask of the period separator.
     */
    private static int site$316(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(317);
        if (linked == null) {
            try {
                linked = Linkage$.keep(317, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(317, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 318. Mask for the fourth decoder argument of the separator.
     */
    private static int site$317(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(318);
        if (linked == null) {
            try {
                linked = Linkage$.keep(318, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(318, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 319. Mask for the last decoder argument of the separator.
     */
    private static int site$318(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(319);
        if (linked == null) {
            try {
                linked = Linkage$.keep(319, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(319, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 320. Its result XORed with a literal gives the index of the month part.
     */
    private static int site$319(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(320);
        if (linked == null) {
            try {
                linked = Linkage$.keep(320, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(320, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 321. Integer.parseInt on the year part.
     */
    private static int site$320(String text) {
        Linkage$ linked = Linkage$.cells.get(321);
        if (linked == null) {
            try {
                linked = Linkage$.keep(321, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(321, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 322. Its result XORed with a literal gives the index of the year part.
     */
    private static int site$321(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(322);
        if (linked == null) {
            try {
                linked = Linkage$.keep(322, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * Cell 323. Set.iterator over the row ids.
     */
    private static Iterator site$322(Set set) {
        Linkage$ linked = Linkage$.cells.get(323);
        if (linked == null) {
            try {
                linked = Linkage$.keep(323, Linkage$.site(handle$0(), MethodHandles.lookup(), "24", type$28()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(323, null, error);
            }
        }
        try {
            return (Iterator) ((CallSite) linked.get()).getTarget().invokeExact(set);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 324. LinkedHashMap.keySet of the map getAll returned.
     */
    private static Set site$323(LinkedHashMap map) {
        Linkage$ linked = Linkage$.cells.get(324);
        if (linked == null) {
            try {
                linked = Linkage$.keep(324, Linkage$.site(handle$0(), MethodHandles.lookup(), "23", type$40()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(324, null, error);
            }
        }
        try {
            return (Set) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 325. getAll on this instance through entry 22.
     */
    private static LinkedHashMap site$324(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(325);
        if (linked == null) {
            try {
                linked = Linkage$.keep(325, Linkage$.site(handle$0(), MethodHandles.lookup(), "22", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(325, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 326. Iterator.hasNext over the row ids.
     */
    private static boolean site$325(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(326);
        if (linked == null) {
            try {
                linked = Linkage$.keep(326, Linkage$.site(handle$0(), MethodHandles.lookup(), "25", type$30()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(326, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 327. Integer.intValue on each row id.
     */
    private static int site$326(Integer value) {
        Linkage$ linked = Linkage$.cells.get(327);
        if (linked == null) {
            try {
                linked = Linkage$.keep(327, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(327, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 328. Iterator.next over the row ids.
     */
    private static Object site$327(Iterator iter) {
        Linkage$ linked = Linkage$.cells.get(328);
        if (linked == null) {
            try {
                linked = Linkage$.keep(328, Linkage$.site(handle$0(), MethodHandles.lookup(), "26", type$31()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(328, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(iter);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 329. String.equals for the skip test.
     */
    private static boolean site$328(String text, Object obj) {
        Linkage$ linked = Linkage$.cells.get(329);
        if (linked == null) {
            try {
                linked = Linkage$.keep(329, Linkage$.site(handle$0(), MethodHandles.lookup(), "44", type$42()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(329, null, error);
            }
        }
        try {
            return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(text, obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 330. String.valueOf on the field read for the skip test.
     */
    private static String site$329(Object obj) {
        Linkage$ linked = Linkage$.cells.get(330);
        if (linked == null) {
            try {
                linked = Linkage$.keep(330, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(330, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(obj);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 331. JSONObject.get for the skip-test field.
     */
    private static Object site$330(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(331);
        if (linked == null) {
            try {
                linked = Linkage$.keep(331, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(331, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 332. This class's get(int) for the row in the skip test.
     */
    private static JSONObject site$331(AccountsPayableCache cache, int index) {
        Linkage$ linked = Linkage$.cells.get(332);
        if (linked == null) {
            try {
                linked = Linkage$.keep(332, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(332, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 333. Decodes the key of the skip-test field.
     */
    private static String site$332(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(333);
        if (linked == null) {
            try {
                linked = Linkage$.keep(333, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(333, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Every site$ method below follows one pattern. It looks up its own cell, links once through
     * handle$0() with a fixed name and MethodType, and then calls the linked target with invokeExact.
     */
	// Each site links its call site once through the bootstrap handle, keeps it (or the
	// linkage error) in Linkage$.cells, and then invokes the cached target.
	private static int site$333(final int first, final int second, final int third) {
		// Cell 334. First mask of the skip-test key.
		Linkage$ linked = Linkage$.cells.get(334);
		if (linked == null) {
			try {
				linked = Linkage$.keep(334, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(334, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 335. Second mask of the skip-test key.
	 */
	private static int site$334(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(335);
		if (linked == null) {
			try {
				linked = Linkage$.keep(335, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(335, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 336. Fourth-argument mask of the skip-test key.
	 */
	private static int site$335(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(336);
		if (linked == null) {
			try {
				linked = Linkage$.keep(336, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(336, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 337. Last-argument mask of the skip-test key.
	 */
	private static int site$336(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(337);
		if (linked == null) {
			try {
				linked = Linkage$.keep(337, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(337, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$337(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		// Cell 338. Decodes the value a row is compared with in the skip test.
		Linkage$ linked = Linkage$.cells.get(338);
		if (linked == null) {
			try {
				linked = Linkage$.keep(338, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(338, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 339. First mask of that compared value.
	 */
	private static int site$338(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(339);
		if (linked == null) {
			try {
				linked = Linkage$.keep(339, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(339, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 340. Second mask of that compared value.
	 */
	private static int site$339(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(340);
		if (linked == null) {
			try {
				linked = Linkage$.keep(340, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(340, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 341. Fourth-argument mask of that compared value.
	 */
	private static int site$340(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(341);
		if (linked == null) {
			try {
				linked = Linkage$.keep(341, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(341, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 342. Last-argument mask of that compared value.
	 */
	private static int site$341(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(342);
		if (linked == null) {
			try {
				linked = Linkage$.keep(342, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(342, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 343. String.split on the row's date text.
	 */
	private static String[] site$342(final String text, final String separator) {
		Linkage$ linked = Linkage$.cells.get(343);
		if (linked == null) {
			try {
				linked = Linkage$.keep(343, Linkage$.site(handle$0(), MethodHandles.lookup(), "42", type$39()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(343, null, error);
			}
		}
		try {
			return (String[]) ((CallSite) linked.get()).getTarget().invokeExact(text, separator);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 344. String.valueOf on the date field.
	 */
	private static String site$343(final Object value) {
		Linkage$ linked = Linkage$.cells.get(344);
		if (linked == null) {
			try {
				linked = Linkage$.keep(344, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(344, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 345. JSONObject.get for the date field.
	 */
	private static Object site$344(final JSONObject json, final String key) {
		Linkage$ linked = Linkage$.cells.get(345);
		if (linked == null) {
			try {
				linked = Linkage$.keep(345, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(345, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 346. This class's get(int) for the row whose date is read.
	 */
	private static JSONObject site$345(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(346);
		if (linked == null) {
			try {
				linked = Linkage$.keep(346, Linkage$.site(handle$0(), MethodHandles.lookup(), "43", type$43()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(346, null, error);
			}
		}
		try {
			return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$346(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		// Cell 347. Decodes the date field key.
		Linkage$ linked = Linkage$.cells.get(347);
		if (linked == null) {
			try {
				linked = Linkage$.keep(347, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(347, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 348. First mask of the date field key.
	 */
	private static int site$347(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(348);
		if (linked == null) {
			try {
				linked = Linkage$.keep(348, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(348, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 349. Second mask of the date field key.
	 */
	private static int site$348(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(349);
		if (linked == null) {
			try {
				linked = Linkage$.keep(349, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(349, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 350. Fourth-argument mask of the date field key.
	 */
	private static int site$349(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(350);
		if (linked == null) {
			try {
				linked = Linkage$.keep(350, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(350, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 351. Last-argument mask of the date field key.
	 */
	private static int site$350(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(351);
		if (linked == null) {
			try {
				linked = Linkage$.keep(351, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(351, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	private static String site$351(final int first, final int second, final String text, final int fourth,
			final int fifth) {
		// Cell 352. Decodes the separator for the date text.
		Linkage$ linked = Linkage$.cells.get(352);
		if (linked == null) {
			try {
				linked = Linkage$.keep(352, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(352, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 353. First mask of the date separator.
	 */
	private static int site$352(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(353);
		if (linked == null) {
			try {
				linked = Linkage$.keep(353, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(353, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 354. Second mask of the date separator.
	 */
	private static int site$353(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(354);
		if (linked == null) {
			try {
				linked = Linkage$.keep(354, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(354, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 355. Fourth-argument mask of the date separator.
	 */
	private static int site$354(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(355);
		if (linked == null) {
			try {
				linked = Linkage$.keep(355, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(355, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 356. Last-argument mask of the date separator.
	 */
	private static int site$355(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(356);
		if (linked == null) {
			try {
				linked = Linkage$.keep(356, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(356, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 357. Integer.parseInt on the row's month part.
	 */
	private static int site$356(final String text) {
		Linkage$ linked = Linkage$.cells.get(357);
		if (linked == null) {
			try {
				linked = Linkage$.keep(357, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(357, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 358. Its XOR with a literal picks the month part of the row's date.
	 */
	private static int site$357(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(358);
		if (linked == null) {
			try {
				linked = Linkage$.keep(358, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(358, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 359. Integer.intValue on the month number from the months map; a missing month name
	 * gives null and fails here.
	 */
	private static int site$358(final Integer boxed) {
		Linkage$ linked = Linkage$.cells.get(359);
		if (linked == null) {
			try {
				linked = Linkage$.keep(359, Linkage$.site(handle$0(), MethodHandles.lookup(), "27", type$41()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(359, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 360. The name 46 selects HashMap.get, which looks the period's month name up in the
	 * months map.
	 */
	private static Object site$359(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(360);
		if (linked == null) {
			try {
				linked = Linkage$.keep(360, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$44()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(360, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * HashMap receiver plus a key, giving the value or null.
     */
    private static MethodType type$44() {
        Class<?>[] parameters = {HashMap.class, Object.class};
        return MethodType.methodType(Object.class, parameters);
    }

	/**
	 * Cell 361. The name 45 selects the static Formatting.getMonthsMap, called again for every row
	 * that passes the skip test.
	 */
	private static HashMap site$360() {
		Linkage$ linked = Linkage$.cells.get(361);
		if (linked == null) {
			try {
				linked = Linkage$.keep(361, Linkage$.site(handle$0(), MethodHandles.lookup(), "45", type$45()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(361, null, error);
			}
		}
		try {
			return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact();
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * No arguments, giving HashMap.
     */
    private static MethodType type$45() {
        Class<?>[] parameters = {};
        return MethodType.methodType(HashMap.class, parameters);
    }

	/**
	 * Cell 362. Integer.parseInt on the row's year part.
	 */
	private static int site$361(final String text) {
		Linkage$ linked = Linkage$.cells.get(362);
		if (linked == null) {
			try {
				linked = Linkage$.keep(362, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(362, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 363. Its XOR with a literal picks the year part of the row's date.
	 */
	private static int site$362(final int first, final int second, final int third) {
		Linkage$ linked = Linkage$.cells.get(363);
		if (linked == null) {
			try {
				linked = Linkage$.keep(363, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(363, null, error);
			}
		}
		try {
			return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 364. The name 47 selects getGross for the matching row.
	 */
	private static double site$363(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(364);
		if (linked == null) {
			try {
				linked = Linkage$.keep(364, Linkage$.site(handle$0(), MethodHandles.lookup(), "47", type$57()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(364, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * This class plus an int id, giving double.
	 */
	private static MethodType type$57() {
		Class<?>[] parameters = { AccountsPayableCache.class, int.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * Cell 365. The name 49 selects HashMap.containsKey, testing whether the vendor already has a
	 * total.
	 */
	private static boolean site$364(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(365);
		if (linked == null) {
			try {
				linked = Linkage$.keep(365, Linkage$.site(handle$0(), MethodHandles.lookup(), "49", type$46()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(365, null, error);
			}
		}
		try {
			return (boolean) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * HashMap receiver plus a key, giving boolean.
     */
    private static MethodType type$46() {
        Class<?>[] parameters = {HashMap.class, Object.class};
        return MethodType.methodType(boolean.class, parameters);
    }

	/**
	 * Cell 366. The name 48 selects getVendorName, which supplies the key for the containsKey
	 * test.
	 */
	private static String site$365(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(366);
		if (linked == null) {
			try {
				linked = Linkage$.keep(366, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(366, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * This class plus an int id, giving String.
     */
    private static MethodType type$47() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(String.class, parameters);
    }

	/**
	 * Cell 367. The name 50 selects Double.doubleValue, which unboxes the current total.
	 */
	private static double site$366(final Double boxed) {
		Linkage$ linked = Linkage$.cells.get(367);
		if (linked == null) {
			try {
				linked = Linkage$.keep(367, Linkage$.site(handle$0(), MethodHandles.lookup(), "50", type$58()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(367, null, error);
			}
		}
		try {
			return (double) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Unboxing shape: a Double receiver to double.
	 */
	private static MethodType type$58() {
		Class<?>[] parameters = { Double.class };
		return MethodType.methodType(double.class, parameters);
	}

	/**
	 * Cell 368. HashMap.get for the current total.
	 */
	private static Object site$367(final HashMap map, final Object key) {
		Linkage$ linked = Linkage$.cells.get(368);
		if (linked == null) {
			try {
				linked = Linkage$.keep(368, Linkage$.site(handle$0(), MethodHandles.lookup(), "46", type$44()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(368, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 369. getVendorName, keying the read of the current total.
	 */
	private static String site$368(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(369);
		if (linked == null) {
			try {
				linked = Linkage$.keep(369, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(369, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 370. HashMap.put, storing the new running total.
	 */
	private static Object site$369(final HashMap map, final Object key, final Object value) {
		Linkage$ linked = Linkage$.cells.get(370);
		if (linked == null) {
			try {
				linked = Linkage$.keep(370, Linkage$.site(handle$0(), MethodHandles.lookup(), "40", type$37()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(370, null, error);
			}
		}
		try {
			return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 371. getVendorName, keying the store of the running total.
	 */
	private static String site$370(final AccountsPayableCache cache, final int index) {
		Linkage$ linked = Linkage$.cells.get(371);
		if (linked == null) {
			try {
				linked = Linkage$.keep(371, Linkage$.site(handle$0(), MethodHandles.lookup(), "48", type$47()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(371, null, error);
			}
		}
		try {
			return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, index);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

	/**
	 * Cell 372. Double.valueOf, boxing the running total.
	 */
	private static Double site$371(final double value) {
		Linkage$ linked = Linkage$.cells.get(372);
		if (linked == null) {
			try {
				linked = Linkage$.keep(372, Linkage$.site(handle$0(), MethodHandles.lookup(), "39", type$56()), null);
			} catch (final LinkageError error) {
				linked = Linkage$.keep(372, null, error);
			}
		}
		try {
			return (Double) ((CallSite) linked.get()).getTarget().invokeExact(value);
		} catch (final Throwable thrown) {
			throw Linkage$.pass(thrown);
		}
	}

    /**
     * Cell 373, with the (String)int shape of type$18.
     */
    private static int site$372(String text) {
        Linkage$ linked = Linkage$.cells.get(373);
        if (linked == null) {
            try {
                linked = Linkage$.keep(373, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(373, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 374, with HashMap.put's shape from type$37; the dollars method stores a vendor's first
     * amount through it.
     */
    private static Object site$373(HashMap map, Object key, Object value) {
        Linkage$ linked = Linkage$.cells.get(374);
        if (linked == null) {
            try {
                linked = Linkage$.keep(374, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$37()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(374, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key, value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 375, shaped (AccountsPayableCache, int)String like the vendor-name sites; it supplies
     * the key for a vendor's first amount.
     */
    private static String site$374(AccountsPayableCache cache, int first) {
        Linkage$ linked = Linkage$.cells.get(375);
        if (linked == null) {
            try {
                linked = Linkage$.keep(375, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$47()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(375, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(cache, first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 376, shaped (double)Double; it boxes that first amount.
     */
    private static Double site$375(double number) {
        Linkage$ linked = Linkage$.cells.get(376);
        if (linked == null) {
            try {
                linked = Linkage$.keep(376, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$56()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(376, null, error);
            }
        }
        try {
            return (Double) ((CallSite) linked.get()).getTarget().invokeExact(number);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 377, shaped (String)int.
     */
    private static int site$376(String text) {
        Linkage$ linked = Linkage$.cells.get(377);
        if (linked == null) {
            try {
                linked = Linkage$.keep(377, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(377, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 378, shaped (String)int.
     */
    private static int site$377(String text) {
        Linkage$ linked = Linkage$.cells.get(378);
        if (linked == null) {
            try {
                linked = Linkage$.keep(378, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(378, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 379, shaped (String)int.
     */
    private static int site$378(String text) {
        Linkage$ linked = Linkage$.cells.get(379);
        if (linked == null) {
            try {
                linked = Linkage$.keep(379, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(379, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 380, shaped (String)int.
     */
    private static int site$379(String text) {
        Linkage$ linked = Linkage$.cells.get(380);
        if (linked == null) {
            try {
                linked = Linkage$.keep(380, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(380, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 381, shaped (String)int.
     */
    private static int site$380(String text) {
        Linkage$ linked = Linkage$.cells.get(381);
        if (linked == null) {
            try {
                linked = Linkage$.keep(381, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(381, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 382, shaped (Double)double; it unboxes the seeded total for the final zero test.
     */
    private static double site$381(Double boxed) {
        Linkage$ linked = Linkage$.cells.get(382);
        if (linked == null) {
            try {
                linked = Linkage$.keep(382, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$58()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(382, null, error);
            }
        }
        try {
            return (double) ((CallSite) linked.get()).getTarget().invokeExact(boxed);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 383, shaped (HashMap, Object)Object; it reads the seeded total.
     */
    private static Object site$382(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(383);
        if (linked == null) {
            try {
                linked = Linkage$.keep(383, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(383, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 384, decoder-shaped; it decodes the key for that read.
     */
    private static String site$383(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(384);
        if (linked == null) {
            try {
                linked = Linkage$.keep(384, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(384, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 385. First mask of the final-check key.
     */
    private static int site$384(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(385);
        if (linked == null) {
            try {
                linked = Linkage$.keep(385, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(385, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 386. Second mask of the final-check key.
     */
    private static int site$385(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(386);
        if (linked == null) {
            try {
                linked = Linkage$.keep(386, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 387. Fourth-argument mask of the final-check key.
     */
    private static int site$386(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(387);
        if (linked == null) {
            try {
                linked = Linkage$.keep(387, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 388. Last-argument mask of the final-check key.
     */
    private static int site$387(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(388);
        if (linked == null) {
            try {
                linked = Linkage$.keep(388, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 389, shaped (HashMap, Object)Object; it drops the seeded entry when its total is zero.
     */
    private static Object site$388(HashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(389);
        if (linked == null) {
            try {
                linked = Linkage$.keep(389, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$44()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(389, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 390, decoder-shaped; it decodes the key to drop.
     */
    private static String site$389(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(390);
        if (linked == null) {
            try {
                linked = Linkage$.keep(390, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(390, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 391. First mask of the key to drop.
     */
    private static int site$390(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(391);
        if (linked == null) {
            try {
                linked = Linkage$.keep(391, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(391, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 392. Second mask of the key to drop.
     */
    private static int site$391(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(392);
        if (linked == null) {
            try {
                linked = Linkage$.keep(392, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(392, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 393. Fourth-argument mask of the key to drop.
     */
    private static int site$392(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(393);
        if (linked == null) {
            try {
                linked = Linkage$.keep(393, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(393, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 394. Last-argument mask of the key to drop.
     */
    private static int site$393(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(394);
        if (linked == null) {
            try {
                linked = Linkage$.keep(394, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(394, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 395, shaped (String)int.
     */
    private static int site$394(String text) {
        Linkage$ linked = Linkage$.cells.get(395);
        if (linked == null) {
            try {
                linked = Linkage$.keep(395, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(395, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 396, shaped (String)int.
     */
    private static int site$395(String text) {
        Linkage$ linked = Linkage$.cells.get(396);
        if (linked == null) {
            try {
                linked = Linkage$.keep(396, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(396, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 397, shaped (String)int.
     */
    private static int site$396(String text) {
        Linkage$ linked = Linkage$.cells.get(397);
        if (linked == null) {
            try {
                linked = Linkage$.keep(397, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(397, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 398, shaped (HashMap)HashMap; the dollar totals pass through it on their way out.
     */
    private static HashMap site$397(HashMap map) {
        Linkage$ linked = Linkage$.cells.get(398);
        if (linked == null) {
            try {
                linked = Linkage$.keep(398, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$66()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(398, null, error);
            }
        }
        try {
            return (HashMap) ((CallSite) linked.get()).getTarget().invokeExact(map);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * HashMap in, HashMap out.
     */
    private static MethodType type$66() {
        Class<?>[] parameters = {HashMap.class};
        return MethodType.methodType(HashMap.class, parameters);
    }

    /**
     * Cell 399, shaped (AccountsPayableCache)LinkedHashMap; getAll returns its result.
     */
    private static LinkedHashMap site$398(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(399);
        if (linked == null) {
            try {
                linked = Linkage$.keep(399, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(399, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 400, shaped (String)int; the decoder calls it first.
     */
    private static int site$399(String text) {
        Linkage$ linked = Linkage$.cells.get(400);
        if (linked == null) {
            try {
                linked = Linkage$.keep(400, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(400, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 401, shaped (String)int.
     */
    private static int site$400(String text) {
        Linkage$ linked = Linkage$.cells.get(401);
        if (linked == null) {
            try {
                linked = Linkage$.keep(401, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(401, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 402, shaped (III)I; it gives the decoder's starting key position.
     */
    private static int site$401(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(402);
        if (linked == null) {
            try {
                linked = Linkage$.keep(402, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 403, shaped (String)char[]; it turns the encoded text into characters.
     */
    private static char[] site$402(String text) {
        Linkage$ linked = Linkage$.cells.get(403);
        if (linked == null) {
            try {
                linked = Linkage$.keep(403, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$67()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(403, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String in, char array out.
     */
    private static MethodType type$67() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 404, shaped (String)int.
     */
    private static int site$403(String text) {
        Linkage$ linked = Linkage$.cells.get(404);
        if (linked == null) {
            try {
                linked = Linkage$.keep(404, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(404, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 405, shaped (String)int.
     */
    private static int site$404(String text) {
        Linkage$ linked = Linkage$.cells.get(405);
        if (linked == null) {
            try {
                linked = Linkage$.keep(405, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(405, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 406, shaped (III)I; it gives the decoder's starting text position.
     */
    private static int site$405(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(406);
        if (linked == null) {
            try {
                linked = Linkage$.keep(406, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(406, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 407, shaped (StringBuilder, char)StringBuilder; it appends each decoded character.
     */
    private static StringBuilder site$406(StringBuilder builder, char character) {
        Linkage$ linked = Linkage$.cells.get(407);
        if (linked == null) {
            try {
                linked = Linkage$.keep(407, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$68()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(407, null, error);
            }
        }
        try {
            return (StringBuilder) ((CallSite) linked.get()).getTarget().invokeExact(builder, character);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder receiver plus one char.
     */
    private static MethodType type$68() {
        Class<?>[] parameters = {StringBuilder.class, char.class};
        return MethodType.methodType(StringBuilder.class, parameters);
    }

    /**
     * Cell 408, shaped ()char[]; it supplies the key table that is indexed for each character.
     */
    private static char[] site$407() {
        Linkage$ linked = Linkage$.cells.get(408);
        if (linked == null) {
            try {
                linked = Linkage$.keep(408, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$69()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(408, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * No arguments, giving a char array.
     */
    private static MethodType type$69() {
        Class<?>[] parameters = {};
        return MethodType.methodType(char[].class, parameters);
    }

    /**
     * Cell 409, shaped ()char[]; its length is the modulus for the key position.
     */
    private static char[] site$408() {
        Linkage$ linked = Linkage$.cells.get(409);
        if (linked == null) {
            try {
                linked = Linkage$.keep(409, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$69()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(409, null, error);
            }
        }
        try {
            return (char[]) ((CallSite) linked.get()).getTarget().invokeExact();
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 410, shaped (int, int)int; the decoder feeds it mask3 and the current key position.
     */
    private static int site$409(int first, int second) {
        Linkage$ linked = Linkage$.cells.get(410);
        if (linked == null) {
            try {
                linked = Linkage$.keep(410, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$70()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(410, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Two ints in, one int out.
     */
    private static MethodType type$70() {
        Class<?>[] parameters = {int.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 411, shaped (String)int; it runs once per decoded character.
     */
    private static int site$410(String text) {
        Linkage$ linked = Linkage$.cells.get(411);
        if (linked == null) {
            try {
                linked = Linkage$.keep(411, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(411, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 412, shaped (String)int; it also runs once per character.
     */
    private static int site$411(String text) {
        Linkage$ linked = Linkage$.cells.get(412);
        if (linked == null) {
            try {
                linked = Linkage$.keep(412, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(412, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    // Each site$ method links its call site on first use and caches either the site or the linkage failure.
    private static String site$412(StringBuilder builder) {
        // Cell 413. StringBuilder.toString through entry 64, which ends the decoder.
        Linkage$ linked = Linkage$.cells.get(413);
        if (linked == null) {
            try {
                linked = Linkage$.keep(413, Linkage$.site(handle$0(), MethodHandles.lookup(), "64", type$61()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(413, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(builder);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * StringBuilder receiver, giving String.
     */
    private static MethodType type$61() {
        Class<?>[] parameters = {StringBuilder.class};
        return MethodType.methodType(String.class, parameters);
    }

    /**
     * Cell 414. String.valueOf on the address-book field for the vendor name.
     */
    private static String site$413(Object value) {
        Linkage$ linked = Linkage$.cells.get(414);
        if (linked == null) {
            try {
                linked = Linkage$.keep(414, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(414, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 415. JSONObject.get on the address-book record.
     */
    private static Object site$414(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(415);
        if (linked == null) {
            try {
                linked = Linkage$.keep(415, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(415, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 416. AddressBookCache.get(int) through entry 18.
     */
    private static JSONObject site$415(AddressBookCache addressBook, int id) {
        Linkage$ linked = Linkage$.cells.get(416);
        if (linked == null) {
            try {
                linked = Linkage$.keep(416, Linkage$.site(handle$0(), MethodHandles.lookup(), "18", type$20()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(416, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(addressBook, id);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 417. ClassProvider.getAddressBookCache through entry 16.
     */
    private static AddressBookCache site$416(ClassProvider provider) {
        Linkage$ linked = Linkage$.cells.get(417);
        if (linked == null) {
            try {
                linked = Linkage$.keep(417, Linkage$.site(handle$0(), MethodHandles.lookup(), "16", type$21()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(417, null, error);
            }
        }
        try {
            return (AddressBookCache) ((CallSite) linked.get()).getTarget().invokeExact(provider);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 418. The name 15 reads the classProvider field declared on Cache, typed by lIIlIIl[1],
     * and accepts any Cache as receiver.
     */
    private static ClassProvider site$417(Cache cache) {
        Linkage$ linked = Linkage$.cells.get(418);
        if (linked == null) {
            try {
                linked = Linkage$.keep(418, Linkage$.site(handle$0(), MethodHandles.lookup(), "15", type$62()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(418, null, error);
            }
        }
        try {
            return (ClassProvider) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cache receiver, giving ClassProvider.
     */
    private static MethodType type$62() {
        Class<?>[] parameters = {Cache.class};
        return MethodType.methodType(ClassProvider.class, parameters);
    }

    /**
     * Cell 419. The name 17 selects getVendorNumber, which throws for an id not in the map.
     */
    private static int site$418(AccountsPayableCache owner, int index) {
        Linkage$ linked = Linkage$.cells.get(419);
        if (linked == null) {
            try {
                linked = Linkage$.keep(419, Linkage$.site(handle$0(), MethodHandles.lookup(), "17", type$63()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(419, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(owner, index);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This class plus an int id, giving int.
     */
    private static MethodType type$63() {
        Class<?>[] parameters = {AccountsPayableCache.class, int.class};
        return MethodType.methodType(int.class, parameters);
    }

    /**
     * Cell 420. Decodes the address-book field key for the vendor name.
     */
    private static String site$419(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(420);
        if (linked == null) {
            try {
                linked = Linkage$.keep(420, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(420, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 421. First mask of the vendor-name key.
     */
    private static int site$420(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(421);
        if (linked == null) {
            try {
                linked = Linkage$.keep(421, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(421, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 422. Second mask of the vendor-name key.
     */
    private static int site$421(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(422);
        if (linked == null) {
            try {
                linked = Linkage$.keep(422, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(422, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 423. Fourth-argument mask of the vendor-name key.
     */
    private static int site$422(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(423);
        if (linked == null) {
            try {
                linked = Linkage$.keep(423, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(423, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 424. Last-argument mask of the vendor-name key.
     */
    private static int site$423(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(424);
        if (linked == null) {
            try {
                linked = Linkage$.keep(424, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(424, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 425. String.valueOf on the invoice-number field.
     */
    private static String site$424(Object value) {
        Linkage$ linked = Linkage$.cells.get(425);
        if (linked == null) {
            try {
                linked = Linkage$.keep(425, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(425, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 426. JSONObject.get for the invoice number.
     */
    private static Object site$425(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(426);
        if (linked == null) {
            try {
                linked = Linkage$.keep(426, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(426, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 427. LinkedHashMap.get for the row.
     */
    private static Object site$426(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(427);
        if (linked == null) {
            try {
                linked = Linkage$.keep(427, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(427, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 428. The accountsPayableCache field getter.
     */
    private static LinkedHashMap site$427(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(428);
        if (linked == null) {
            try {
                linked = Linkage$.keep(428, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(428, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 429. Integer.valueOf, boxing the id.
     */
    private static Integer site$428(int value) {
        Linkage$ linked = Linkage$.cells.get(429);
        if (linked == null) {
            try {
                linked = Linkage$.keep(429, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(429, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 430. Decodes the invoice-number key.
     */
    private static String site$429(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(430);
        if (linked == null) {
            try {
                linked = Linkage$.keep(430, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(430, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 431. First mask of the invoice-number key.
     */
    private static int site$430(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(431);
        if (linked == null) {
            try {
                linked = Linkage$.keep(431, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(431, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 432. Second mask of the invoice-number key.
     */
    private static int site$431(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(432);
        if (linked == null) {
            try {
                linked = Linkage$.keep(432, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(432, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 433. Fourth-argument mask of the invoice-number key.
     */
    private static int site$432(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(433);
        if (linked == null) {
            try {
                linked = Linkage$.keep(433, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(433, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 434. Last-argument mask of the invoice-number key.
     */
    private static int site$433(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(434);
        if (linked == null) {
            try {
                linked = Linkage$.keep(434, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(434, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 435. The name 0 selects cache() on the given instance; a void target is invoked without
     * a cast, so the call type stays (AccountsPayableCache)void.
     */
    private static void site$434(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(435);
        if (linked == null) {
            try {
                linked = Linkage$.keep(435, Linkage$.site(handle$0(), MethodHandles.lookup(), "0", type$64()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(435, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * This class in, void out.
     */
    private static MethodType type$64() {
        Class<?>[] parameters = {AccountsPayableCache.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 436. The name 3 selects the static Logger.log, which takes one String.
     */
    private static void site$435(String text) {
        Linkage$ linked = Linkage$.cells.get(436);
        if (linked == null) {
            try {
                linked = Linkage$.keep(436, Linkage$.site(handle$0(), MethodHandles.lookup(), "3", type$65()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(436, null, error);
            }
        }
        try {
            ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * String in, void out.
     */
    private static MethodType type$65() {
        Class<?>[] parameters = {String.class};
        return MethodType.methodType(void.class, parameters);
    }

    /**
     * Cell 437. Decodes the message logged after the constructor's load.
     */
    private static String site$436(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(437);
        if (linked == null) {
            try {
                linked = Linkage$.keep(437, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(437, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 438. First mask of that message.
     */
    private static int site$437(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(438);
        if (linked == null) {
            try {
                linked = Linkage$.keep(438, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(438, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 439. Second mask of that message.
     */
    private static int site$438(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(439);
        if (linked == null) {
            try {
                linked = Linkage$.keep(439, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(439, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 440. Fourth-argument mask of that message.
     */
    private static int site$439(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(440);
        if (linked == null) {
            try {
                linked = Linkage$.keep(440, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(440, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 441. Last-argument mask of that message.
     */
    private static int site$440(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(441);
        if (linked == null) {
            try {
                linked = Linkage$.keep(441, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(441, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 442. Integer.parseInt on the payment-number text.
     */
    private static int site$441(String text) {
        Linkage$ linked = Linkage$.cells.get(442);
        if (linked == null) {
            try {
                linked = Linkage$.keep(442, Linkage$.site(handle$0(), MethodHandles.lookup(), "14", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(442, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 443. String.valueOf on the payment-number field.
     */
    private static String site$442(Object value) {
        Linkage$ linked = Linkage$.cells.get(443);
        if (linked == null) {
            try {
                linked = Linkage$.keep(443, Linkage$.site(handle$0(), MethodHandles.lookup(), "13", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(443, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 444. JSONObject.get for the payment number.
     */
    private static Object site$443(JSONObject json, String key) {
        Linkage$ linked = Linkage$.cells.get(444);
        if (linked == null) {
            try {
                linked = Linkage$.keep(444, Linkage$.site(handle$0(), MethodHandles.lookup(), "12", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(444, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 445. LinkedHashMap.get for the row.
     */
    private static Object site$444(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(445);
        if (linked == null) {
            try {
                linked = Linkage$.keep(445, Linkage$.site(handle$0(), MethodHandles.lookup(), "10", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(445, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 446. The accountsPayableCache field getter.
     */
    private static LinkedHashMap site$445(AccountsPayableCache owner) {
        Linkage$ linked = Linkage$.cells.get(446);
        if (linked == null) {
            try {
                linked = Linkage$.keep(446, Linkage$.site(handle$0(), MethodHandles.lookup(), "4", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(446, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(owner);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 447. Integer.valueOf, boxing the id.
     */
    private static Integer site$446(int value) {
        Linkage$ linked = Linkage$.cells.get(447);
        if (linked == null) {
            try {
                linked = Linkage$.keep(447, Linkage$.site(handle$0(), MethodHandles.lookup(), "6", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(447, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(value);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 448. Decodes the payment-number key.
     */
    private static String site$447(int first, int second, String text, int fourth, int fifth) {
        Linkage$ linked = Linkage$.cells.get(448);
        if (linked == null) {
            try {
                linked = Linkage$.keep(448, Linkage$.site(handle$0(), MethodHandles.lookup(), "2", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(448, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, fourth, fifth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 449. First mask of the payment-number key.
     */
    private static int site$448(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(449);
        if (linked == null) {
            try {
                linked = Linkage$.keep(449, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(449, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 450. Second mask of the payment-number key.
     */
    private static int site$449(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(450);
        if (linked == null) {
            try {
                linked = Linkage$.keep(450, Linkage$.site(handle$0(), MethodHandles.lookup(), "1", type$2()), null);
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

    /**
     * Cell 451, shaped (III)I; fourth-argument mask of the payment-number key.
     */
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

    /**
     * Cell 452, shaped (III)I; last-argument mask of the payment-number key.
     */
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

    /**
     * Cell 453, shaped (Object)String; it gives getStatus its text result.
     */
    private static String site$452(Object key) {
        Linkage$ linked = Linkage$.cells.get(453);
        if (linked == null) {
            try {
                linked = Linkage$.keep(453, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(453, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 454, shaped (JSONObject, String)Object; it reads the status field.
     */
    private static Object site$453(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(454);
        if (linked == null) {
            try {
                linked = Linkage$.keep(454, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(454, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 455, shaped (LinkedHashMap, Object)Object; it fetches the row for getStatus.
     */
    private static Object site$454(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(455);
        if (linked == null) {
            try {
                linked = Linkage$.keep(455, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(455, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 456, shaped (AccountsPayableCache)LinkedHashMap; it supplies the map for that fetch.
     */
    private static LinkedHashMap site$455(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(456);
        if (linked == null) {
            try {
                linked = Linkage$.keep(456, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(456, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 457, shaped (int)Integer; it boxes the id for getStatus.
     */
    private static Integer site$456(int first) {
        Linkage$ linked = Linkage$.cells.get(457);
        if (linked == null) {
            try {
                linked = Linkage$.keep(457, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(457, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 458, decoder-shaped; it decodes the status key.
     */
    private static String site$457(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(458);
        if (linked == null) {
            try {
                linked = Linkage$.keep(458, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(458, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 459, shaped (III)I; first mask of the status key.
     */
    private static int site$458(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(459);
        if (linked == null) {
            try {
                linked = Linkage$.keep(459, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(459, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 460. Second mask of the status key.
     */
    private static int site$459(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(460);
        if (linked == null) {
            try {
                linked = Linkage$.keep(460, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * Cell 461. Fourth-argument mask of the status key.
     */
    private static int site$460(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(461);
        if (linked == null) {
            try {
                linked = Linkage$.keep(461, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(461, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 462. Last-argument mask of the status key.
     */
    private static int site$461(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(462);
        if (linked == null) {
            try {
                linked = Linkage$.keep(462, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(462, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 463, shaped (Object)String; it gives getGLDate its text result.
     */
    private static String site$462(Object key) {
        Linkage$ linked = Linkage$.cells.get(463);
        if (linked == null) {
            try {
                linked = Linkage$.keep(463, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$9()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(463, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 464, shaped (JSONObject, String)Object; it reads the date field for getGLDate.
     */
    private static Object site$463(JSONObject json, String text) {
        Linkage$ linked = Linkage$.cells.get(464);
        if (linked == null) {
            try {
                linked = Linkage$.keep(464, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$10()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(464, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(json, text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 465, shaped (LinkedHashMap, Object)Object; it fetches the row for getGLDate.
     */
    private static Object site$464(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(465);
        if (linked == null) {
            try {
                linked = Linkage$.keep(465, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(465, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 466, shaped (AccountsPayableCache)LinkedHashMap; it supplies the map for that fetch.
     */
    private static LinkedHashMap site$465(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(466);
        if (linked == null) {
            try {
                linked = Linkage$.keep(466, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(466, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 467, shaped (int)Integer; it boxes the id for getGLDate.
     */
    private static Integer site$466(int first) {
        Linkage$ linked = Linkage$.cells.get(467);
        if (linked == null) {
            try {
                linked = Linkage$.keep(467, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(467, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 468, decoder-shaped; it decodes the getGLDate key.
     */
    private static String site$467(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(468);
        if (linked == null) {
            try {
                linked = Linkage$.keep(468, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(468, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 469. First mask of the getGLDate key.
     */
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

    /**
     * Cell 470. Second mask of the getGLDate key.
     */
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

    /**
     * Cell 471. Fourth-argument mask of the getGLDate key.
     */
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

    /**
     * Cell 472. Last-argument mask of the getGLDate key.
     */
    private static int site$471(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(472);
        if (linked == null) {
            try {
                linked = Linkage$.keep(472, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(472, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(first, second, third);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 473, shaped (JSONObject, String, Object)JSONObject; updateStatus writes the new status
     * into the row through it.
     */
    private static JSONObject site$472(JSONObject json, String text, Object key) {
        Linkage$ linked = Linkage$.cells.get(473);
        if (linked == null) {
            try {
                linked = Linkage$.keep(473, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$71()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(473, null, error);
            }
        }
        try {
            return (JSONObject) ((CallSite) linked.get()).getTarget().invokeExact(json, text, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * JSONObject receiver plus a key and a value, giving JSONObject.
     */
    private static MethodType type$71() {
        Class<?>[] parameters = {JSONObject.class, String.class, Object.class};
        return MethodType.methodType(JSONObject.class, parameters);
    }

    /**
     * Cell 474, shaped (LinkedHashMap, Object)Object; it fetches the row that updateStatus
     * changes.
     */
    private static Object site$473(LinkedHashMap map, Object key) {
        Linkage$ linked = Linkage$.cells.get(474);
        if (linked == null) {
            try {
                linked = Linkage$.keep(474, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$50()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(474, null, error);
            }
        }
        try {
            return (Object) ((CallSite) linked.get()).getTarget().invokeExact(map, key);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 475, shaped (AccountsPayableCache)LinkedHashMap; it supplies the map for that fetch.
     */
    private static LinkedHashMap site$474(AccountsPayableCache cache) {
        Linkage$ linked = Linkage$.cells.get(475);
        if (linked == null) {
            try {
                linked = Linkage$.keep(475, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$7()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(475, null, error);
            }
        }
        try {
            return (LinkedHashMap) ((CallSite) linked.get()).getTarget().invokeExact(cache);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 476, shaped (int)Integer; it boxes the id for updateStatus.
     */
    private static Integer site$475(int first) {
        Linkage$ linked = Linkage$.cells.get(476);
        if (linked == null) {
            try {
                linked = Linkage$.keep(476, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$35()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(476, null, error);
            }
        }
        try {
            return (Integer) ((CallSite) linked.get()).getTarget().invokeExact(first);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 477, decoder-shaped; it decodes the key of the field updateStatus writes.
     */
    private static String site$476(int first, int second, String text, int third, int fourth) {
        Linkage$ linked = Linkage$.cells.get(477);
        if (linked == null) {
            try {
                linked = Linkage$.keep(477, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$11()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(477, null, error);
            }
        }
        try {
            return (String) ((CallSite) linked.get()).getTarget().invokeExact(first, second, text, third, fourth);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 478. First mask of that key.
     */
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

    /**
     * Cell 479. Second mask of that key.
     */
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

    /**
     * Cell 480. Fourth-argument mask of that key.
     */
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

    /**
     * Cell 481. Last-argument mask of that key.
     */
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

    /**
     * Cell 482, shaped (String)int; updateStatus calls it after the write.
     */
    private static int site$481(String text) {
        Linkage$ linked = Linkage$.cells.get(482);
        if (linked == null) {
            try {
                linked = Linkage$.keep(482, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(482, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 483, shaped (String)int.
     */
    private static int site$482(String text) {
        Linkage$ linked = Linkage$.cells.get(483);
        if (linked == null) {
            try {
                linked = Linkage$.keep(483, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(483, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 484, shaped (String)int.
     */
    private static int site$483(String text) {
        Linkage$ linked = Linkage$.cells.get(484);
        if (linked == null) {
            try {
                linked = Linkage$.keep(484, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(484, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 485, shaped (String)int; the last of the four calls that end updateStatus.
     */
    private static int site$484(String text) {
        Linkage$ linked = Linkage$.cells.get(485);
        if (linked == null) {
            try {
                linked = Linkage$.keep(485, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$18()), null);
            } catch (LinkageError error) {
                linked = Linkage$.keep(485, null, error);
            }
        }
        try {
            return (int) ((CallSite) linked.get()).getTarget().invokeExact(text);
        } catch (Throwable thrown) {
            throw Linkage$.pass(thrown);
        }
    }

    /**
     * Cell 486, the highest slot in the array, shaped (III)I; getMappedBoolean mixes its three
     * ints through it.
     */
    private static int site$485(int first, int second, int third) {
        Linkage$ linked = Linkage$.cells.get(486);
        if (linked == null) {
            try {
                linked = Linkage$.keep(486, Linkage$.site(handle$0(), MethodHandles.lookup(), "", type$2()), null);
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

    /**
     * The kept outcome of linking one cell. The callers here set either a value (a call site, or
     * the bootstrap handle for cell 1) or the LinkageError raised while linking, never both.
     */
    private static final class Linkage$ {
        /**
         * 487 slots, 0 to 486. Slot 1 holds the bootstrap handle and each site$N uses slot N+1, so
         * site$485 takes the last slot; an index of 487 or more throws IndexOutOfBoundsException.
         */
        static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<Linkage$>(487);
        final Object value;
        final LinkageError error;

        /**
         * Stores both parts as they are given; get decides which one applies.
         */
        Linkage$(Object value, LinkageError error) {
            this.value = value;
            this.error = error;
        }

        static Linkage$ keep(int cell, Object value, LinkageError error) {
            // compareAndSet installs the outcome only if the slot is still empty, so when two
            // threads link the same cell the first one to store wins, and a stored failure stays
            // even if a later attempt would have linked.
            cells.compareAndSet(cell, null, new Linkage$(value, error));
            // Returns whatever is now in the slot, which may be another thread's outcome rather
            // than the one built on the line above.
            return cells.get(cell);
        }

        Object get() {
            // A kept error is thrown again on every call, so one failed link fails every later
            // call of that site the same way.
            if (error != null) {
                throw error;
            }
            return value;
        }

        /**
         * Runs bootstrap with the lookup, the name and the requested type, then checks the result
         * before anything is kept.
         */
        static Object site(MethodHandle bootstrap, Object... arguments) {
            try {
                // invokeWithArguments spreads the array into bootstrap's three parameters: Lookup,
                // String name and MethodType.
                Object result = bootstrap.invokeWithArguments(arguments);
                // Rejects anything that is not a CallSite, null included, which bootstrap returns
                // when it fails.
                if (!(result instanceof CallSite)) {
                    throw new ClassCastException();
                }
                // The target's type must equal the requested type from arguments[2], because each
                // caller invokes it with invokeExact; a mismatch kept here would fail every call
                // anyway.
                if (!((CallSite) result).getTarget().type().equals(arguments[2])) {
                    throw new WrongMethodTypeException();
                }
                return result;
            } catch (Error error) {
                // Errors such as a LinkageError raised inside bootstrap pass through as
                // themselves.
                throw error;
            } catch (Throwable thrown) {
                // Any other throwable, including the two checks above, is wrapped in
                // BootstrapMethodError, which is a LinkageError and so can be kept in a cell.
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Calls a bootstrap and returns its result adapted to the class given as arguments[2].
         */
        static Object constant(MethodHandle bootstrap, Object... arguments) {
            try {
                // The bootstrap must take at least two parameters and a Lookup first; otherwise
                // BootstrapMethodError is thrown straight away.
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
                    throw new BootstrapMethodError();
                }
                // Passing the result through an identity handle for that class casts or converts
                // it to the class, so a value of the wrong type fails here rather than later.
                return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        /**
         * Turns a reflective lookup failure into the matching LinkageError so that it can be kept
         * like any other linkage failure.
         */
        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already sitting under the exception is returned as it is.
            if (thrown.getCause() instanceof LinkageError) {
                return (LinkageError) thrown.getCause();
            }
            // The default is IncompatibleClassChangeError; the checks below swap in a closer error
            // type where one exists.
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
            // The cause is the underlying cause when there is one, otherwise the exception itself:
            // a NoSuchMethodException with no cause becomes a NoSuchMethodError whose cause is
            // that exception.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        /**
         * Throws any throwable, checked or not, without wrapping it. The declared RuntimeException
         * return type lets callers write throw pass(thrown) so the compiler sees the method end,
         * but the method never actually returns.
         */
        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
            // Generic types are erased, so the cast to T does nothing at run time and the original
            // throwable propagates as it is.
            throw (T) thrown;
        }
    }
}
