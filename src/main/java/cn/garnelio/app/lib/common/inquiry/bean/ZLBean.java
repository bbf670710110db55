/*
 * Carries one patent row from the patent search replies. Every descriptive field is kept as the
 * string received, beside two int flags. Values go in through setters and come back through
 * getters; nothing is computed or checked here.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

/**
 * Patent row of the patent searches. oneData 2 marks the placeholder row of an empty result.
 */
public class ZLBean {
    private String uuid;
    /**
     * Each String field stays null when nothing sets it, so code that reads any of these text
     * values must handle null.
     */
    private String ti;
    private String anxCn;
    private String ad;
    private String cpt;
    private String cgt;
    private String pd;
    private String gd;
    private String iv;
    private String pa;
    private String pt;
    private String falvzhuangtai;
    private String abstractDrawingsfulPath;
    /**
     * Primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int renewableStatus;
    /**
     * Defaults to 0 when never set, so a row counts as the empty-result placeholder only when the
     * value 2 is explicitly stored; any other value, 0 included, is treated as a real row by that
     * rule.
     */
    private int oneData;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getTi() {
        return ti;
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    public String getAnxCn() {
        return anxCn;
    }

    public void setAnxCn(String anxCn) {
        this.anxCn = anxCn;
    }

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getCpt() {
        return cpt;
    }

    public void setCpt(String cpt) {
        this.cpt = cpt;
    }

    public String getCgt() {
        return cgt;
    }

    public void setCgt(String cgt) {
        this.cgt = cgt;
    }

    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }

    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getPa() {
        return pa;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }

    public String getAbstractDrawingsfulPath() {
        return abstractDrawingsfulPath;
    }

    public void setAbstractDrawingsfulPath(String abstractDrawingsfulPath) {
        this.abstractDrawingsfulPath = abstractDrawingsfulPath;
    }

    public int getRenewableStatus() {
        return renewableStatus;
    }

    public void setRenewableStatus(int renewableStatus) {
        this.renewableStatus = renewableStatus;
    }

    public int getOneData() {
        return oneData;
    }

    public void setOneData(int oneData) {
        this.oneData = oneData;
    }
}
