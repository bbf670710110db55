/*
 * Holds one patent detail record as returned by getPatentDetail and getPatentObjectDetail. Each
 * field has its own getter and setter, and there is no other logic. The nested objects are all
 * Serializable types: the description contents, the drawing and abstract-drawing lists, and the
 * status entry list. This lets the whole record be Java-serialized. A new field of a
 * non-Serializable type would make serialization throw whenever that field is set.
 */
package cn.garnelio.app.lib.common.inquiry.bean;

import java.io.Serializable;
import java.util.List;

public class LegalStatusProgressBean implements Serializable {

    private String gd;
    private String pd;
    private String pid;
    /**
     * pt and renewableStatus are the only int fields. If they are never set they stay 0, which
     * cannot be told apart from a 0 that was set on purpose.
     */
    private int pt;
    private String ic;
    private String mc;
    private String dz;
    private String pr;
    private String ab;
    private String an;
    private String zipcode;
    private String iv;
    private String co;
    private String eidList;
    private String pa;
    private String ti;
    private String ct;
    private String anx;
    private String cpt;
    private String cl1;
    private String at;
    private String ag;
    private String prd;
    private String agentinfo;
    private String gkPdf;
    private String sqPdf;
    /**
     * This top-level falvzhuangtai is separate from the field of the same name in each
     * StatusDetailListBean. Setting one never changes the other.
     */
    private String falvzhuangtai;
    /**
     * Stays null unless it is set. Its type implements Serializable, which serializing this class
     * relies on.
     */
    private DescContentsBean descContents;
    /**
     * The three lists are null until they are set, so callers should check for null before
     * iterating, even though an empty list is also possible.
     */
    private List<Drawingsbean> drawings;
    private List<AbstractDrawingsBean> abstractDrawings;
    private List<StatusDetailListBean> statusDetailList;
    private String ad;
    private String an12;
    private String cgt;
    private String mingcheng;
    /**
     * A standalone path string kept beside the abstractDrawings list, whose entries carry their
     * own fulPath. Nothing here keeps the two in step.
     */
    private String abstractDrawingsfulPath;
    private String internationalClassificationName;
    private String anxCn;
    private int renewableStatus;
    private String updateTime;

    /**
     * The accessors below only read or write fields. None of them copies, validates or derives a
     * value.
     */
    public String getAbstractDrawingsfulPath() {
        return abstractDrawingsfulPath;
    }

    public void setAbstractDrawingsfulPath(String abstractDrawingsfulPath) {
        this.abstractDrawingsfulPath = abstractDrawingsfulPath;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getInternationalClassificationName() {
        return internationalClassificationName;
    }

    public void setInternationalClassificationName(String internationalClassificationName) {
        this.internationalClassificationName = internationalClassificationName;
    }

    public String getAnxCn() {
        return anxCn;
    }

    public void setAnxCn(String anxCn) {
        this.anxCn = anxCn;
    }

    public int getRenewableStatus() {
        return renewableStatus;
    }

    public void setRenewableStatus(int renewableStatus) {
        this.renewableStatus = renewableStatus;
    }


    /**
     * Returns the stored list object itself, not a copy, so a change a caller makes to it shows up
     * in this bean.
     */
    public List<Drawingsbean> getDrawings() {
        return drawings;
    }

    public void setDrawings(List<Drawingsbean> drawings) {
        this.drawings = drawings;
    }

    public List<AbstractDrawingsBean> getAbstractDrawings() {
        return abstractDrawings;
    }

    public void setAbstractDrawings(List<AbstractDrawingsBean> abstractDrawings) {
        this.abstractDrawings = abstractDrawings;
    }

    public DescContentsBean getDescContents() {
        return descContents;
    }

    public void setDescContents(DescContentsBean descContents) {
        this.descContents = descContents;
    }

    public String getGkPdf() {
        return gkPdf;
    }

    public void setGkPdf(String gkPdf) {
        this.gkPdf = gkPdf;
    }

    public String getSqPdf() {
        return sqPdf;
    }

    public void setSqPdf(String sqPdf) {
        this.sqPdf = sqPdf;
    }

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }

    /**
     * Like the other list getters, this returns the live list or null. Each element is one
     * StatusDetailListBean.
     */
    public List<StatusDetailListBean> getStatusDetailList() {
        return statusDetailList;
    }

    public void setStatusDetailList(List<StatusDetailListBean> statusDetailList) {
        this.statusDetailList = statusDetailList;
    }

    public String getAgentinfo() {
        return agentinfo;
    }

    public void setAgentinfo(String agentinfo) {
        this.agentinfo = agentinfo;
    }


    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }


    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }


    /**
     * Returns a primitive, so it reads as 0 rather than null when pt was never set.
     */
    public int getPt() {
        return pt;
    }

    public void setPt(int pt) {
        this.pt = pt;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCgt() {
        return cgt;
    }

    public void setCgt(String cgt) {
        this.cgt = cgt;
    }


    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }


    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }


    public String getEidList() {
        return eidList;
    }

    public void setEidList(String eidList) {
        this.eidList = eidList;
    }

    public String getIc() {
        return ic;
    }

    public void setIc(String ic) {
        this.ic = ic;
    }


    public String getGd() {
        return gd;
    }

    public void setGd(String gd) {
        this.gd = gd;
    }


    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }


    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }

    public String getAn12() {
        return an12;
    }

    public void setAn12(String an12) {
        this.an12 = an12;
    }

    public String getPrd() {
        return prd;
    }

    public void setPrd(String prd) {
        this.prd = prd;
    }

    public String getAg() {
        return ag;
    }

    public void setAg(String ag) {
        this.ag = ag;
    }

    public String getCpt() {
        return cpt;
    }

    public void setCpt(String cpt) {
        this.cpt = cpt;
    }

    public String getCl1() {
        return cl1;
    }

    public void setCl1(String cl1) {
        this.cl1 = cl1;
    }


    public String getAnx() {
        return anx;
    }

    public void setAnx(String anx) {
        this.anx = anx;
    }


    public String getCo() {
        return co;
    }

    public void setCo(String co) {
        this.co = co;
    }


    public String getAn() {
        return an;
    }

    public void setAn(String an) {
        this.an = an;
    }


    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }


    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }


    public String getCt() {
        return ct;
    }

    public void setCt(String ct) {
        this.ct = ct;
    }


    public String getPa() {
        return pa;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }


    public String getAt() {
        return at;
    }

    public void setAt(String at) {
        this.at = at;
    }


    public String getTi() {
        return ti;
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    public String getMingcheng() {
        return mingcheng;
    }

    public void setMingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }


    /**
     * A static nested class, so it holds no reference to an outer instance and can be serialized
     * on its own.
     */
    public static class StatusDetailListBean implements Serializable {
        /**
         * shenqinggongburi : 2021/01/15
         * ipcfenleihao : C09K8/58(2006.01) I
         * falvzhuangtaixinxi : 授权
         * falvzhuangtairi : 2022/01/28
         */

        String shenqinggongburi;
        /**
         * These fields are package-private, so code in this package can read them without the
         * getters. Dates stay as strings like the examples above, and nothing here parses them.
         */
        String ipcfenleihao;
        String falvzhuangtaixinxi;
        /**
         * A separate value from the outer falvzhuangtai field, even though the two share a name.
         */
        String falvzhuangtai;
        String falvzhuangtairi;

        public String getShenqinggongburi() {
            return shenqinggongburi;
        }

        public void setShenqinggongburi(String shenqinggongburi) {
            this.shenqinggongburi = shenqinggongburi;
        }

        public String getIpcfenleihao() {
            return ipcfenleihao;
        }

        public void setIpcfenleihao(String ipcfenleihao) {
            this.ipcfenleihao = ipcfenleihao;
        }

        public String getFalvzhuangtaixinxi() {
            return falvzhuangtaixinxi;
        }

        public void setFalvzhuangtaixinxi(String falvzhuangtaixinxi) {
            this.falvzhuangtaixinxi = falvzhuangtaixinxi;
        }

        public String getFalvzhuangtai() {
            return falvzhuangtai;
        }

        public void setFalvzhuangtai(String falvzhuangtai) {
            this.falvzhuangtai = falvzhuangtai;
        }

        public String getFalvzhuangtairi() {
            return falvzhuangtairi;
        }

        public void setFalvzhuangtairi(String falvzhuangtairi) {
            this.falvzhuangtairi = falvzhuangtairi;
        }
    }
}
