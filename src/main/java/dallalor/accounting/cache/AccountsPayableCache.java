package dallalor.accounting.cache;

import java.lang.invoke.CallSite;
import java.lang.invoke.ConstantCallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;
import dallalor.utils.constants.PaymentTerms;
import dallalor.utils.exceptions.ExpiredSubscriptionException;
import dallalor.utils.exceptions.InvalidPostException;

public class AccountsPayableCache extends Cache {
    public final LinkedHashMap<Integer, JSONObject> accountsPayableCache;
    private static Class[] bootstrapTypes;
    public static char[] charTable;
    public static int hashKey;
    private static String[] bootstrapTargets;
    
    public AccountsPayableCache () {
        accountsPayableCache = new LinkedHashMap<>();
    }
    
    @Override
    public int size() {
        return accountsPayableCache.size();
    }
    
    // resolves a dynamic call site: kinds up to 2 invoke methods, longer kinds access fields
    private static CallSite bootstrap (MethodHandles.Lookup lookup, String name, MethodType type) throws IllegalAccessException,
            NoSuchMethodException {
        try {
            String[] parts = bootstrapTargets[Integer.parseInt(name)].split("");
            Class owner = Class.forName(parts[0]);
            String memberName = parts[1];
            Object unused = null;
            int kind = parts[3].length();
            MethodHandle handle;
            if (kind <= 2) {
                MethodType methodType = MethodType.fromMethodDescriptorString(parts[2],
                        AccountsPayableCache.class.getClassLoader());
                if (kind == 2) {
                    handle = lookup.findVirtual(owner, memberName, methodType);
                } else {
                    handle = lookup.findStatic(owner, memberName, methodType);
                }
            } else {
                Class fieldType = bootstrapTypes[Integer.parseInt(parts[2])];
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
    
    public boolean isDiscountEligible (JSONObject payable) {
        LocalDate start = LocalDate.parse(payable.getString(getMappedString(21076, 4072, "", 5102, 29318)), DateTimeFormatter.ofPattern(getMappedString(27609, 51988, "", 5102, 29636)));
        LocalDate now = LocalDate.parse(LocalDateTime.now().toLocalDate().toString(), DateTimeFormatter.ofPattern(getMappedString(27609, 51988, "", 5102, 29636)));

        long daysOpen = ChronoUnit.DAYS.between(start, now);
        
        int vendorNumber = Integer.parseInt(payable.get(getMappedString(13260, 7171, "", 5102, 9981)).toString());
        PaymentTerms terms = PaymentTerms.getPaymentTerms(getFinancialAPI().getVendorCache().get(vendorNumber).getString(getMappedString(43137, 28831, "", 5102, 60873)).trim().toUpperCase());
        
        // no relevant payment terms for this vendor
        if (terms == null)
            return getMappedBoolean(23121, 60822, 5102, 34850);
        
        return daysOpen < terms.getDays() ? getMappedBoolean(51649, 2420, 51018, 36499) : getMappedBoolean(34988, 21733, 54446, 34850);
    }
    
    @Override
    public void cache() throws ExpiredSubscriptionException, InvalidPostException {
        System.out.print("");
        JSONObject allPayables = new JSONObject(FinancialAPI.executeQuery(getTable().getName(), FinancialAPI.getCompanyID(), FinancialAPI.getSessionToken(), null));
        for (String key : allPayables.keySet()) {
            JSONObject payable = allPayables.getJSONObject(key);

            LocalDate start = LocalDate.parse(payable.getString(getMappedString(8972, 49060, "", 5102, 10887)), DateTimeFormatter.ofPattern(getMappedString(11037, 28417, "", 5102, 30470)));
            LocalDate now = LocalDate.parse(LocalDateTime.now().toLocalDate().toString(), DateTimeFormatter.ofPattern(getMappedString(11037, 28417, "", 5102, 30470)));
            
            long daysOpen = ChronoUnit.DAYS.between(start, now);
            
            payable.put(getMappedString(61025, 13877, "", 5102, 40146), daysOpen);
            
            addToCache(accountsPayableCache, Integer.parseInt(key), payable);
        }
    }
    
    public static int mixHash (int id, int lidUID, int fornecedorID) {  
        return lidUID ^ id ^ (hashKey ^ (fornecedorID ^ id));
    }
    
    public HashMap<String, Integer> getTopVendorCountOver12Months (List<String> allLids) {
        HashMap<String, Integer> vendorCountMap = new HashMap<>();
        vendorCountMap.put(getMappedString(53554, 3751, "", 5102, 3364), 0);
        
        for (String string : allLids) {            
            String[] components = string.split(getMappedString(46080, 5543, "", 5102, 27626));
            
            String monthName = components[0];
            int year         = Integer.parseInt(components[1]);
            
            for (Integer lidUID : accountsPayableCache.keySet()) {
                JSONObject payable = get(lidUID);
                
                if (payable.get(getMappedString(22091, 19798, "", 5102, 30106)).toString().equals(getMappedString(22091, 19798, "", 5102, 30107))) 
                    continue;
                
                String[] invDetails = get(lidUID).get(getMappedString(12242, 6440, "", 5102, 11683)).toString().split(getMappedString(12242, 6440, "", 5102, 11684));
                
                int payableMonth    = Integer.parseInt(invDetails[0]);
                int payableYear     = Integer.parseInt(invDetails[1]);
                
                if (payableMonth != (Integer) FinancialAPI.MONTHS.get(monthName) || payableYear != year)
                    continue;
                
                // if it matches all of the search parameters, add to count map
                String vendorKey = String.valueOf(getVendorNumber(lidUID));
                if (vendorCountMap.containsKey(vendorKey)) {
                    int currentValue = vendorCountMap.get(vendorKey);
                    vendorCountMap.put(vendorKey, sum(currentValue, 1));
                } else {
                    vendorCountMap.put(vendorKey, 1);
                }
            }
        }
        
        if (vendorCountMap.get(getMappedString(55637, 41719, "", 5102, 3364)) == 0)
            vendorCountMap.remove(getMappedString(40687, 11291, "", 5102, 3364));
        
        return vendorCountMap;
    }
    
    public int getVendorNumber (int lidUID) {
        return Integer.parseInt(accountsPayableCache.get(lidUID).get(getMappedString(25399, 42481, "", 5102, 25615)).toString());
    }
    
    public String getInvoiceDate (int lidUID) {
        return accountsPayableCache.get(lidUID).get(getMappedString(19204, 45692, "", 5102, 26367)).toString();
    }
    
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
    
    public double getGross (int lidUID) {
        JSONObject transaction = accountsPayableCache.get(lidUID);
        
        return Double.parseDouble(transaction.get(getMappedString(21811, 47133, "", 5102, 19048)).toString());
    }
    
    public boolean isOutstanding (int lidUID) {
        JSONObject transaction = accountsPayableCache.get(lidUID);
        
        String settlementStatus = transaction.getString(getMappedString(15460, 27672, "", 5102, 26847));
        
        return settlementStatus.equals(getMappedString(63886, 8828, "", 5102, 58978));
    }
    
    @Override
    public JSONObject get(int lidUID) {
        return accountsPayableCache.get(lidUID);
    }
    
    @Override
    public boolean contains(int lidUID) {
        return accountsPayableCache.containsKey(lidUID);
    }
    
    // equivalent to a + b
    public static int sum (int a, int b) {
        return ((a | b) << 1) + ~(a ^ b) + 1;
    }
    
    @Override
    public void add(JSONObject payable) {
        accountsPayableCache.put(payable.getInt(getMappedString(57110, 32226, "", 5102, 54675)), payable);
    }
}
