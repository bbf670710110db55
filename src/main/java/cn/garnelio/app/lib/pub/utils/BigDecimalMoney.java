/*
 * Rounds numeric strings or Doubles to money text with HALF_UP rounding: two decimals, or whole
 * units for BigDecimalToMoneyNo. Null or empty input returns null rather than a string.
 */
package cn.garnelio.app.lib.pub.utils;

import java.math.BigDecimal;

public class BigDecimalMoney {

    public static String BigDecimalToMoney(String money) {

        if (null == money || "".equals(money)) {
            return null;
        }
        // new BigDecimal throws NumberFormatException for non-numeric text such as "abc"; "12.345"
        // becomes "12.35".
        BigDecimal decimal = new BigDecimal(money);
        return (decimal.setScale(2, BigDecimal.ROUND_HALF_UP)).toString();
    }

    public static String BigDecimalToMoney(Double money) {

        if (null == money) {
            return null;
        }
        // valueOf goes through the Double's decimal string, so 2.675 is treated as "2.675" and
        // rounds to "2.68".
        BigDecimal decimal = BigDecimal.valueOf(money);
        return (decimal.setScale(2, BigDecimal.ROUND_HALF_UP)).toString();
    }

    public static String BigDecimalToMoneyNo(String money) {

        if (null == money || "".equals(money)) {
            return null;
        }
        BigDecimal decimal = new BigDecimal(money);
        // Scale 0 keeps no decimals: "12.5" becomes "13" and "12.4" becomes "12".
        return (decimal.setScale(0, BigDecimal.ROUND_HALF_UP)).toString();
    }

}
