/*
 * Holds one record as plain mutable state: String fields and fee amounts on the outer object, plus
 * four lists, three of whose element types are the nested static classes PatentAnnualFeeBean,
 * StatusDetailListBean and AbstractDrawingsBean. Callers fill it through setters and read it
 * through getters. No method computes, checks or converts anything, so a stored total is whatever
 * was set, not a sum of list entries. All four classes implement Serializable, but an instance can
 * go through Java serialization only if every object actually held in its List and Object fields
 * is serializable too. Fields start null, or 0 for primitives, and setters may run in any order.
 */
package cn.garnelio.app.lib.common.specialization.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives the stream ID from the class's shape. Adding,
 * removing or retyping a field changes that ID, and bytes written before the change then fail to
 * read back with InvalidClassException. Each nested class follows the same rule on its own.
 */
public class SelectYearFeeBean implements Serializable {

    private String falvzhuangtaiCodeGroup;
    /**
     * Primitive double, so an unset total reads 0.0 and cannot be told apart from a real zero;
     * unlike activityOffer it can never be null. The setter stores the value as given, with no
     * rounding and no link to the patentAnnualFee entries.
     */
    private double patentAnnualTotalFee;
    /**
     * The nested StatusDetailListBean declares a field of the same name, as it does for
     * falvzhuangtairi and shenqinghaonocheck. The outer and per-entry values are separate, and
     * nothing here copies one into the other.
     */
    private String falvzhuangtai;
    /**
     * A single String despite the List suffix, unlike the real List fields below; if it packs
     * several values, splitting them is left to whoever reads it. eidList follows the same
     * pattern.
     */
    private String statusUuidList;
    private String ag;
    private String agentinfo;
    private String shenqinghaonocheck;
    private String pa;
    private String ab;
    private String crawlerdate;
    private String ti;
    private String mc;
    private String ct;
    private String an12;
    private String ic;
    /**
     * Boxed Double, so it stays null until set. Unboxing it, for instance in patentAnnualTotalFee
     * - getActivityOffer(), throws NullPointerException while it is null, so read it with a null
     * check.
     */
    private Double activityOffer;
    private String statusUuid;
    private String pr;
    private String gd;
    private String prd;
    private String yjfid;
    private String pid;
    private String sqPdf;
    private String gkPdf;
    private String cgt;
    /**
     * abstractDrawingsfulPath and abstractDrawingsfile are standalone Strings; they are not
     * derived from, and do not update, the abstractDrawings list or the fulPath of its entries.
     */
    private String abstractDrawingsfulPath;
    private String pt;
    private String ad;
    private String dz;
    private String eidList;
    private String abstractDrawingsfile;
    /**
     * The setter keeps the caller's list reference and the getter returns that same object, so
     * adding or removing entries through either side changes what this bean holds. The field is
     * null until set, so check for null before iterating.
     */
    private List<PatentAnnualFeeBean> patentAnnualFee;
    private List<StatusDetailListBean> statusDetailList;
    /**
     * Wildcard element type: anything can be stored via the setter, and readers get elements only
     * as Object and must cast them. Java serialization of this bean fails with
     * NotSerializableException if any element placed here is not serializable, and the type gives
     * no check for that.
     */
    private List<?> drawings;
    /**
     * Typed counterpart to drawings; the two lists are independent and neither setter touches the
     * other.
     */
    private List<AbstractDrawingsBean> abstractDrawings;
    private String cpt;
    private String cl1;
    private String anx;
    private String co;
    private String an;

    public Double getActivityOfferBeforeTotalFee() {
        return activityOfferBeforeTotalFee;
    }

    public void setActivityOfferBeforeTotalFee(Double activityOfferBeforeTotalFee) {
        this.activityOfferBeforeTotalFee = activityOfferBeforeTotalFee;
    }

    /**
     * Declared below its accessors. Java fields are in scope across the whole class body, and with
     * no initializer the position changes nothing. Like activityOffer it is a boxed Double that
     * stays null until set.
     */
    private Double activityOfferBeforeTotalFee;

    public Double getActivityOffer() {
        return activityOffer;
    }

    public void setActivityOffer(Double activityOffer) {
        this.activityOffer = activityOffer;
    }

    public double getPatentAnnualTotalFee() {
        return patentAnnualTotalFee;
    }

    public void setPatentAnnualTotalFee(double patentAnnualTotalFee) {
        this.patentAnnualTotalFee = patentAnnualTotalFee;
    }

    public String getPr() {
        return pr;
    }

    public void setPr(String pr) {
        this.pr = pr;
    }

    public String getPt() {
        return pt;
    }

    public void setPt(String pt) {
        this.pt = pt;
    }

    public String getStatusUuid() {
        return statusUuid;
    }

    public void setStatusUuid(String statusUuid) {
        this.statusUuid = statusUuid;
    }

    public String getStatusUuidList() {
        return statusUuidList;
    }

    public void setStatusUuidList(String statusUuidList) {
        this.statusUuidList = statusUuidList;
    }

    public String getAbstractDrawingsfulPath() {
        return abstractDrawingsfulPath;
    }

    public void setAbstractDrawingsfulPath(String abstractDrawingsfulPath) {
        this.abstractDrawingsfulPath = abstractDrawingsfulPath;
    }

    public String getFalvzhuangtai() {
        return falvzhuangtai;
    }

    public void setFalvzhuangtai(String falvzhuangtai) {
        this.falvzhuangtai = falvzhuangtai;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getYjfid() {
        return yjfid;
    }

    public void setYjfid(String yjfid) {
        this.yjfid = yjfid;
    }

    public String getFalvzhuangtaiCodeGroup() {
        return falvzhuangtaiCodeGroup;
    }

    public void setFalvzhuangtaiCodeGroup(String falvzhuangtaiCodeGroup) {
        this.falvzhuangtaiCodeGroup = falvzhuangtaiCodeGroup;
    }

    /**
     * Declared among the accessors rather than with the fields at the top; the order has no effect
     * because no field here has an initializer.
     */
    private String falvzhuangtairi;

    public String getFalvzhuangtairi() {
        return falvzhuangtairi;
    }

    public void setFalvzhuangtairi(String falvzhuangtairi) {
        this.falvzhuangtairi = falvzhuangtairi;
    }

    public String getCgt() {
        return cgt;
    }

    public void setCgt(String cgt) {
        this.cgt = cgt;
    }

    public String getAgentinfo() {
        return agentinfo;
    }

    public void setAgentinfo(String agentinfo) {
        this.agentinfo = agentinfo;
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

    public String getAbstractDrawingsfile() {
        return abstractDrawingsfile;
    }

    public void setAbstractDrawingsfile(String abstractDrawingsfile) {
        this.abstractDrawingsfile = abstractDrawingsfile;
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

    public String getShenqinghaonocheck() {
        return shenqinghaonocheck;
    }

    public void setShenqinghaonocheck(String shenqinghaonocheck) {
        this.shenqinghaonocheck = shenqinghaonocheck;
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

    public String getCrawlerdate() {
        return crawlerdate;
    }

    public void setCrawlerdate(String crawlerdate) {
        this.crawlerdate = crawlerdate;
    }

    public String getIv() {
        return iv;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    /**
     * Another field declared mid-class; zipcode, at, pd and mingcheng below are placed the same
     * way, with no effect on behaviour.
     */
    private String iv;

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    private String zipcode;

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

    private String at;

    public String getGkPdf() {
        return gkPdf;
    }

    public void setGkPdf(String gkPdf) {
        this.gkPdf = gkPdf;
    }

    public String getPd() {
        return pd;
    }

    public void setPd(String pd) {
        this.pd = pd;
    }

    private String pd;

    public String getTi() {
        return ti;
    }

    public void setTi(String ti) {
        this.ti = ti;
    }

    /**
     * mingcheng and ti are separate fields with separate accessors; setting one leaves the other
     * unchanged.
     */
    private String mingcheng;

    public String getMingcheng() {
        return mingcheng;
    }

    public void setMingcheng(String mingcheng) {
        this.mingcheng = mingcheng;
    }

    public String getSqPdf() {
        return sqPdf;
    }

    public void setSqPdf(String sqPdf) {
        this.sqPdf = sqPdf;
    }

    /**
     * Returns the stored list itself. Through the List<?> type a caller can read and remove
     * elements but can add only null, so new elements go in by building a new list and passing it
     * to setDrawings.
     */
    public List<?> getDrawings() {
        return drawings;
    }

    /**
     * Accepts a list of any element type, for example a List<String> or a
     * List<AbstractDrawingsBean>, and stores the reference as given.
     */
    public void setDrawings(List<?> drawings) {
        this.drawings = drawings;
    }

    public List<AbstractDrawingsBean> getAbstractDrawings() {
        return abstractDrawings;
    }

    public void setAbstractDrawings(List<AbstractDrawingsBean> abstractDrawings) {
        this.abstractDrawings = abstractDrawings;
    }

    public List<StatusDetailListBean> getStatusDetailList() {
        return statusDetailList;
    }

    public void setStatusDetailList(List<StatusDetailListBean> statusDetailList) {
        this.statusDetailList = statusDetailList;
    }

    public List<PatentAnnualFeeBean> getPatentAnnualFee() {
        return patentAnnualFee;
    }

    /**
     * Passing null resets the field, after which getPatentAnnualFee returns null rather than an
     * empty list; the same holds for every List setter here.
     */
    public void setPatentAnnualFee(List<PatentAnnualFeeBean> patentAnnualFee) {
        this.patentAnnualFee = patentAnnualFee;
    }

    /**
     * PatentAnnualFeeBean is one entry of patentAnnualFee. It implements Serializable, which
     * matters for the rule on the list fields above.
     */
    public static class PatentAnnualFeeBean implements Serializable {
        /**
         * agencyChangeFee, annualFee, lateFee, recoveryFee and stampTax are Strings while
         * serviceFee is an int. Combining them numerically means parsing each String first;
         * Double.parseDouble throws NumberFormatException on an empty or non-numeric value and
         * NullPointerException on null. Nothing in this class does that parsing.
         */
        private String agencyChangeFee;
        private String annualFee;
        private String lateFee;
        private String recoveryFee;
        /**
         * Primitive int, so an entry whose serviceFee was never set reports 0 rather than null.
         */
        private int serviceFee;

        public String getJiaofeijzr() {
            return jiaofeijzr;
        }

        public void setJiaofeijzr(String jiaofeijzr) {
            this.jiaofeijzr = jiaofeijzr;
        }

        /**
         * Declared after its own accessors; the placement has no effect because the field has no
         * initializer.
         */
        private String jiaofeijzr;
        private String stampTax;
        /**
         * Held as text. If entries are sorted by this String with String.compareTo, a value "10"
         * orders before "9" because comparison goes character by character, so numeric ordering
         * needs Integer.parseInt first.
         */
        private String year;

        public String getAgencyChangeFee() {
            return agencyChangeFee;
        }

        public void setAgencyChangeFee(String agencyChangeFee) {
            this.agencyChangeFee = agencyChangeFee;
        }

        public String getRecoveryFee() {
            return recoveryFee;
        }

        public void setRecoveryFee(String recoveryFee) {
            this.recoveryFee = recoveryFee;
        }

        public int getServiceFee() {
            return serviceFee;
        }

        public void setServiceFee(int serviceFee) {
            this.serviceFee = serviceFee;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getLateFee() {
            return lateFee;
        }

        public void setLateFee(String lateFee) {
            this.lateFee = lateFee;
        }

        public String getAnnualFee() {
            return annualFee;
        }

        public void setAnnualFee(String annualFee) {
            this.annualFee = annualFee;
        }

        public String getStampTax() {
            return stampTax;
        }

        public void setStampTax(String stampTax) {
            this.stampTax = stampTax;
        }
    }

    /**
     * Element type of statusDetailList: a flat set of String fields with accessors and no logic.
     * Only the implicit no-argument constructor exists, so each entry is built empty and filled
     * through setters, and every field reads null until its setter runs.
     */
    public static class StatusDetailListBean implements Serializable {

        private String yuanmingcheng;
        private String wenjianmingcheng;
        private String rangyuren;
        private String hetongbeianhao;
        private String wuxiaodengjihao;
        private String beianriqi;
        private String jiechuri;
        /**
         * Independent of the outer falvzhuangtai; an entry's value and the record-level value can
         * differ.
         */
        private String falvzhuangtai;
        private String qijuanhao;
        private String xukezhonglei;
        private String dengjihao;
        private String wuxiaodengjiri;
        private String yuangonggaori;
        private String falvzhuangtairi;
        private String biangenghou;
        private String zhuanlimingcheng;
        private String biangengxinxi;
        private String shenqingri;
        private String shouyuren;
        private String biangengqian;
        private String dengjishengxiaori;
        private String ipcfenleihao;
        private String zhiquanren;
        private String zhuanlileixing;
        private String biangengshixaingbiaoji;
        private String shenqinggongburi;
        private String shouquangonggaori;
        private String fangqishengxiaori;
        private String shenqinghao;
        private String shenqinghaonocheck;
        private String zhongzhiri;
        private String shoujianri;
        private String falvzhuangtaixiangqi;
        private String biangengri;
        private String chuzhiren;

        public String getBeianriqi() {
            return beianriqi;
        }

        public void setBeianriqi(String beianriqi) {
            this.beianriqi = beianriqi;
        }

        public String getWuxiaodengjiri() {
            return wuxiaodengjiri;
        }

        public void setWuxiaodengjiri(String wuxiaodengjiri) {
            this.wuxiaodengjiri = wuxiaodengjiri;
        }

        public String getJiechuri() {
            return jiechuri;
        }

        public void setJiechuri(String jiechuri) {
            this.jiechuri = jiechuri;
        }

        public String getFalvzhuangtai() {
            return falvzhuangtai;
        }

        public void setFalvzhuangtai(String falvzhuangtai) {
            this.falvzhuangtai = falvzhuangtai;
        }

        public String getWenjianmingcheng() {
            return wenjianmingcheng;
        }

        public void setWenjianmingcheng(String wenjianmingcheng) {
            this.wenjianmingcheng = wenjianmingcheng;
        }

        public String getRangyuren() {
            return rangyuren;
        }

        public void setRangyuren(String rangyuren) {
            this.rangyuren = rangyuren;
        }

        public String getWuxiaodengjihao() {
            return wuxiaodengjihao;
        }

        public void setWuxiaodengjihao(String wuxiaodengjihao) {
            this.wuxiaodengjihao = wuxiaodengjihao;
        }

        public String getFalvzhuangtairi() {
            return falvzhuangtairi;
        }

        public void setFalvzhuangtairi(String falvzhuangtairi) {
            this.falvzhuangtairi = falvzhuangtairi;
        }

        public String getQijuanhao() {
            return qijuanhao;
        }

        public void setQijuanhao(String qijuanhao) {
            this.qijuanhao = qijuanhao;
        }

        public String getXukezhonglei() {
            return xukezhonglei;
        }

        public void setXukezhonglei(String xukezhonglei) {
            this.xukezhonglei = xukezhonglei;
        }

        public String getYuanmingcheng() {
            return yuanmingcheng;
        }

        public void setYuanmingcheng(String yuanmingcheng) {
            this.yuanmingcheng = yuanmingcheng;
        }

        public String getShenqingri() {
            return shenqingri;
        }

        public void setShenqingri(String shenqingri) {
            this.shenqingri = shenqingri;
        }

        public String getShenqinghaonocheck() {
            return shenqinghaonocheck;
        }

        public void setShenqinghaonocheck(String shenqinghaonocheck) {
            this.shenqinghaonocheck = shenqinghaonocheck;
        }

        public String getBiangengqian() {
            return biangengqian;
        }

        public void setBiangengqian(String biangengqian) {
            this.biangengqian = biangengqian;
        }

        public String getDengjishengxiaori() {
            return dengjishengxiaori;
        }

        public void setDengjishengxiaori(String dengjishengxiaori) {
            this.dengjishengxiaori = dengjishengxiaori;
        }

        public String getIpcfenleihao() {
            return ipcfenleihao;
        }

        public void setIpcfenleihao(String ipcfenleihao) {
            this.ipcfenleihao = ipcfenleihao;
        }

        public String getZhuanlileixing() {
            return zhuanlileixing;
        }

        public void setZhuanlileixing(String zhuanlileixing) {
            this.zhuanlileixing = zhuanlileixing;
        }

        public String getBiangengshixaingbiaoji() {
            return biangengshixaingbiaoji;
        }

        public void setBiangengshixaingbiaoji(String biangengshixaingbiaoji) {
            this.biangengshixaingbiaoji = biangengshixaingbiaoji;
        }

        public String getShoujianri() {
            return shoujianri;
        }

        public void setShoujianri(String shoujianri) {
            this.shoujianri = shoujianri;
        }

        public String getFalvzhuangtaixiangqi() {
            return falvzhuangtaixiangqi;
        }

        public void setFalvzhuangtaixiangqi(String falvzhuangtaixiangqi) {
            this.falvzhuangtaixiangqi = falvzhuangtaixiangqi;
        }

        public String getFangqishengxiaori() {
            return fangqishengxiaori;
        }

        public void setFangqishengxiaori(String fangqishengxiaori) {
            this.fangqishengxiaori = fangqishengxiaori;
        }

        public String getYuangonggaori() {
            return yuangonggaori;
        }

        public void setYuangonggaori(String yuangonggaori) {
            this.yuangonggaori = yuangonggaori;
        }

        public String getFalvzhuangtaixinxi() {
            return falvzhuangtaixinxi;
        }

        public void setFalvzhuangtaixinxi(String falvzhuangtaixinxi) {
            this.falvzhuangtaixinxi = falvzhuangtaixinxi;
        }

        public String getZhongzhiri() {
            return zhongzhiri;
        }

        public void setZhongzhiri(String zhongzhiri) {
            this.zhongzhiri = zhongzhiri;
        }

        public String getChuzhiren() {
            return chuzhiren;
        }

        public void setChuzhiren(String chuzhiren) {
            this.chuzhiren = chuzhiren;
        }

        /**
         * Declared after its accessors, apart from the other fields. It is a separate field from
         * falvzhuangtaixiangqi despite the similar name.
         */
        private String falvzhuangtaixinxi;

        public String getDengjihao() {
            return dengjihao;
        }

        public void setDengjihao(String dengjihao) {
            this.dengjihao = dengjihao;
        }

        public String getZhiquanren() {
            return zhiquanren;
        }

        public void setZhiquanren(String zhiquanren) {
            this.zhiquanren = zhiquanren;
        }

        public String getBiangengri() {
            return biangengri;
        }

        public void setBiangengri(String biangengri) {
            this.biangengri = biangengri;
        }

        public String getShouyuren() {
            return shouyuren;
        }

        public void setShouyuren(String shouyuren) {
            this.shouyuren = shouyuren;
        }

        public String getBiangenghou() {
            return biangenghou;
        }

        public void setBiangenghou(String biangenghou) {
            this.biangenghou = biangenghou;
        }

        public String getShenqinghao() {
            return shenqinghao;
        }

        public void setShenqinghao(String shenqinghao) {
            this.shenqinghao = shenqinghao;
        }

        public String getBiangengxinxi() {
            return biangengxinxi;
        }

        public void setBiangengxinxi(String biangengxinxi) {
            this.biangengxinxi = biangengxinxi;
        }

        public String getShenqinggongburi() {
            return shenqinggongburi;
        }

        public void setShenqinggongburi(String shenqinggongburi) {
            this.shenqinggongburi = shenqinggongburi;
        }

        public String getShouquangonggaori() {
            return shouquangonggaori;
        }

        public void setShouquangonggaori(String shouquangonggaori) {
            this.shouquangonggaori = shouquangonggaori;
        }

        public String getHetongbeianhao() {
            return hetongbeianhao;
        }

        public void setHetongbeianhao(String hetongbeianhao) {
            this.hetongbeianhao = hetongbeianhao;
        }

        public String getZhuanlimingcheng() {
            return zhuanlimingcheng;
        }

        public void setZhuanlimingcheng(String zhuanlimingcheng) {
            this.zhuanlimingcheng = zhuanlimingcheng;
        }
    }

    /**
     * Element type of abstractDrawings, holding one String and two Object fields. Like the other
     * nested classes it is static, so it holds no reference to an enclosing SelectYearFeeBean.
     */
    public static class AbstractDrawingsBean implements Serializable {

        /**
         * Separate from the outer abstractDrawingsfulPath; setting one does not change the other.
         */
        private String fulPath;
        /**
         * wi and he are typed Object, so any value can be stored. Readers must check the runtime
         * type before casting, and serializing the bean fails with NotSerializableException if the
         * stored object is not serializable.
         */
        private Object wi;
        private Object he;

        public String getFulPath() {
            return fulPath;
        }

        public void setFulPath(String fulPath) {
            this.fulPath = fulPath;
        }

        /**
         * Returns whatever was stored, with no conversion. Casting the result with (Integer) when
         * a String was set throws ClassCastException, so test it with instanceof first.
         */
        public Object getWi() {
            return wi;
        }

        public void setWi(Object wi) {
            this.wi = wi;
        }

        public Object getHe() {
            return he;
        }

        public void setHe(Object he) {
            this.he = he;
        }
    }
}
