/*
 * Holds one price as a String, so callers must parse it before any arithmetic.
 */
package cn.garnelio.app.lib.common.specialization.bean;

public class TradRegOrderBillingBean {
    private String price;

    public String getPrice() {
        return price;
    }
}
