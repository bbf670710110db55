/*
 * Holds eight string properties whose names also appear in ClientDetailZSCQBean, though nothing
 * here copies values between the two classes.
 */
package cn.garnelio.app.lib.common.workbench.bean;

/**
 * Every field is null until its setter runs, and setters store values as given, with no trimming
 * or checks.
 */
public class ClientInfoZLBean {
    private String imageUrl;
    private String uuid;
    private String ti;
    private String anxCn;
    private String ad;
    private String iv;
    private String gd;
    private String falvzhuangtai;


    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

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

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }
}
