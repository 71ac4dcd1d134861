package dallalor.utils;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Formatting {

    /** Day of the given epoch milliseconds, as MM/dd/yyyy. */
    public static String formatDate(long millis) {
        return new SimpleDateFormat("MM/dd/yyyy").format(new Date(millis));
    }

    /** An amount of money, as $1,234.50 or -$1,234.50. */
    public static String formatDollar(double amount) {
        String digits = new DecimalFormat("#,##0.00").format(Math.abs(amount));
        return (amount < 0 ? "-$" : "$") + digits;
    }

    /** An amount with two decimals and no grouping, as 1234.50. */
    public static String twoDecimals(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }

    /** Each month's full English name, mapped to its number (January is 1). */
    public static HashMap<String, Integer> getMonthsMap() {
        HashMap<String, Integer> months = new HashMap<>();
        for (Month month : Month.values())
            months.put(month.getDisplayName(TextStyle.FULL, Locale.ENGLISH), month.getValue());
        return months;
    }

    /** The same entries, in ascending order of their values. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static HashMap sortByValues(HashMap map) {
        List<Map.Entry> entries = new ArrayList<>(map.entrySet());
        entries.sort((a, b) -> ((Comparable) a.getValue()).compareTo(b.getValue()));
        HashMap sorted = new LinkedHashMap();
        for (Map.Entry entry : entries)
            sorted.put(entry.getKey(), entry.getValue());
        return sorted;
    }
}
