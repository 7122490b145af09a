/*
 * Formats an int as plain digits, without grouping, for the default locale, padded to one or two
 * digits. One NumberFormat is cached per key built from the settings and the locale.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormats {
    public static final WeakHashMap formatCache = new WeakHashMap<>();

    /**
     * The lowest bit of options selects a minimum of one digit, otherwise two, so 7 prints as 7 or
     * 07.
     */
    public static String formatNumber(int value, int options) {
        int minDigits;
        if ((options & 1) != 0) {
            minDigits = 1;
        } else {
            minDigits = 2;
        }
        Locale locale = Locale.getDefault();
        StringBuilder sb = new StringBuilder();
        sb.append(minDigits);
        sb.append(".");
        sb.append(40);
        sb.append(".");
        sb.append(false);
        sb.append(".");
        sb.append(locale.toLanguageTag());
        // Example key: 2.40.false.en-US. A change of default locale therefore gets its own format.
        String key = sb.toString();
        // The map holds keys weakly and each key here is a new string, so entries can vanish after
        // a collection. A miss just builds the format again.
        WeakHashMap weakHashMap = formatCache;
        Object cached = weakHashMap.get(key);
        if (cached == null) {
            NumberFormat integerInstance = NumberFormat.getIntegerInstance(locale);
            cached = integerInstance;
            integerInstance.setGroupingUsed(false);
            integerInstance.setMinimumIntegerDigits(minDigits);
            integerInstance.setMaximumIntegerDigits(40);
            weakHashMap.put(key, cached);
        }
        return ((NumberFormat) cached).format(Integer.valueOf(value));
    }
}
