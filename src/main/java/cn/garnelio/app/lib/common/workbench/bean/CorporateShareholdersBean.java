/*
 * Read-only record of one shareholder entry: names, types, dates, amounts, a ratio and a currency
 * name. All are Strings with no setters, so amounts and the ratio must be parsed before
 * arithmetic.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class CorporateShareholdersBean {
    private String acconam;
    private String accondate;
    private String blictype;
    private String condate;
    private String currencyName;
    private String entityName;
    private String entityType;
    private String entname;
    private String inv;
    /**
     * invType and invtype are two distinct fields that differ only in letter case, each with its
     * own getter, so reading one never yields the other's value.
     */
    private String invType;
    private String invtype;
    private String sharehdAmtStr;
    /**
     * sharehdRatio is text, so any formatting it carries must be handled before parsing it as a
     * number.
     */
    private String sharehdRatio;
    private String subconam;
    private String type;

    public String getAcconam() {
        return acconam;
    }

    public String getAccondate() {
        return accondate;
    }

    public String getBlictype() {
        return blictype;
    }

    public String getCondate() {
        return condate;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public String getEntityName() {
        return entityName;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getEntname() {
        return entname;
    }

    public String getInv() {
        return inv;
    }

    public String getInvType() {
        return invType;
    }

    public String getInvtype() {
        return invtype;
    }

    public String getSharehdAmtStr() {
        return sharehdAmtStr;
    }

    public String getSharehdRatio() {
        return sharehdRatio;
    }

    public String getSubconam() {
        return subconam;
    }

    public String getType() {
        return type;
    }
}
