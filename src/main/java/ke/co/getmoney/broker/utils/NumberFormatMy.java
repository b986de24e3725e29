/*
 * Formats an int with the default locale's digit grouping, e.g. "1,234,567".
 */
package ke.co.getmoney.broker.utils;

import java.text.NumberFormat;

public class NumberFormatMy {

    public static String get(int number) {
        NumberFormat myFormat = NumberFormat.getInstance();
        return myFormat.format(number);
    }

}
