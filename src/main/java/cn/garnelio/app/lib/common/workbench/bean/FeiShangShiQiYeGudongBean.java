/*
 * Read-only subset of shareholder fields: a date, a currency name, an id, inv and an amount. All
 * are Strings, so the amount needs parsing before arithmetic.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class FeiShangShiQiYeGudongBean {
    private String condate;
    private String currencyName;
    private String id;
    private String inv;
    private String subconam;

    public String getCondate() {
        return condate;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getId() {
        return id;
    }

    public String getInv() {
        return inv;
    }

    public String getSubconam() {
        return subconam;
    }
}
