/*
 * Read-only record of an entity name, entname, id, amount text and ratio text, all Strings, so
 * sharehdAmtStr and sharehdRatio need parsing before arithmetic.
 */
package cn.garnelio.app.lib.common.workbench.bean;

public class ShangShiQiYeGudongBean {
    private String entityName;
    private String entname;
    private String id;
    private String sharehdAmtStr;
    private String sharehdRatio;

    public String getEntityName() {
        return entityName;
    }

    public String getEntname() {
        return entname;
    }

    public String getId() {
        return id;
    }

    public String getSharehdAmtStr() {
        return sharehdAmtStr;
    }

    public String getSharehdRatio() {
        return sharehdRatio;
    }
}
