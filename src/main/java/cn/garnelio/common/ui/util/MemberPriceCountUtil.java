/*
 * Multiplies two decimal strings as BigDecimal, so the product keeps the combined scale of both
 * inputs without rounding. A null string or a non-numeric one throws instead of returning a value.
 */
package cn.garnelio.common.ui.util;

import java.math.BigDecimal;

/** Member prices. */
public class MemberPriceCountUtil {

    /**
     * @param price    the price, e.g. "100"
     * @param discount the member discount as a fraction, e.g. "0.9"
     * @return price times discount, exactly (100 and 0.9 give 90.0)
     */
    public static BigDecimal memberPrice(String price, String discount) {
        return new BigDecimal(price).multiply(new BigDecimal(discount));
    }
}
