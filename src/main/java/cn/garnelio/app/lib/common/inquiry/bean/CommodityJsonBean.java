/*
 * Plain holder for five string fields of one commodity entry, with a getter and setter per field
 * and no logic. Unlike most beans beside it, it does not implement Serializable, so it cannot be
 * put into an Intent extra as a Serializable.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

public class CommodityJsonBean {
    /**
     * Every value, including imp_day and commodity_number, is kept as a raw string. Nothing here
     * parses, trims or validates a value, and a field that was never set reads as null.
     */
    String commodity_cn_name;
    String commodity_number;
    String commodity_status;
    String imp_day;
    String similar_code;

    public String getSimilar_code() {
        return similar_code;
    }

    public void setSimilar_code(String similar_code) {
        this.similar_code = similar_code;
    }

    public String getCommodity_number() {
        return commodity_number;
    }

    public void setCommodity_number(String commodity_number) {
        this.commodity_number = commodity_number;
    }

    public String getCommodity_cn_name() {
        return commodity_cn_name;
    }

    public void setCommodity_cn_name(String commodity_cn_name) {
        this.commodity_cn_name = commodity_cn_name;
    }

    public String getCommodity_status() {
        return commodity_status;
    }

    public void setCommodity_status(String commodity_status) {
        this.commodity_status = commodity_status;
    }

    public String getImp_day() {
        return imp_day;
    }

    public void setImp_day(String imp_day) {
        this.imp_day = imp_day;
    }
}
